package sci.explore_bcmp.data;

/**
 * The Interface of Quiz Data.
 */
public interface QuizData
{
	/**
	 * One row per question, in the order they are asked: the question at [0], options A to D at
	 * [1] to [4], and the number of the right option, "1" to "4", as text at [5]. Questions and
	 * options may hold simple HTML. The free version asks rows 0 to AppUtil.QUIZ_BUY_LIMIT.
	 */
	String[][] QUIZ_DATA={
		{"Which part of a cell is called its powerhouse?", "Nucleus", "Ribosome", "Mitochondrion", "Golgi body", "3"},
		{"What is the chemical symbol of sodium?", "So", "Sd", "Na", "S", "3"},
		{"What is 7 times 8?", "54", "56", "64", "58", "2"},
		{"What is the SI unit of force?", "Newton", "Joule", "Watt", "Pascal", "1"},
		{"Which gas do green plants take in for photosynthesis?", "Oxygen", "Nitrogen", "Hydrogen", "Carbon dioxide", "4"},
		{"What is the pH of pure water at 25 degrees Celsius?", "0", "14", "7", "10", "3"},
		{"What do the three angles of a triangle add up to?", "180 degrees", "90 degrees", "270 degrees", "360 degrees", "1"},
		{"About how fast does light travel in a vacuum?", "300,000 km/s", "3,000 km/s", "30,000 km/s", "3,000,000 km/s", "1"},
		{"How many chambers does the human heart have?", "Two", "Three", "Four", "Five", "3"},
		{"Which element has the atomic number 1?", "Hydrogen", "Helium", "Lithium", "Oxygen", "1"},
		{"What is the square root of 144?", "11", "14", "16", "12", "4"},
		{"What is the unit of electrical resistance?", "Volt", "Ampere", "Coulomb", "Ohm", "4"},
		{"Which blood cells carry oxygen round the body?", "White blood cells", "Red blood cells", "Platelets", "Plasma", "2"},
		{"What is the chemical formula of water?", "HO<sub>2</sub>", "H<sub>2</sub>O", "H<sub>2</sub>O<sub>2</sub>", "OH", "2"},
		{"What is the value of pi to two decimal places?", "3.12", "3.41", "3.16", "3.14", "4"},
		{"Who stated the three laws of motion?", "Galileo Galilei", "Albert Einstein", "Isaac Newton", "Niels Bohr", "3"},
		{"Which molecule carries the genes of most living things?", "ATP", "DNA", "Starch", "Keratin", "2"},
		{"Which gas makes up about 78 parts in 100 of the air?", "Oxygen", "Argon", "Carbon dioxide", "Nitrogen", "4"},
		{"How many sides does a hexagon have?", "Five", "Seven", "Eight", "Six", "4"},
		{"About how large is the acceleration due to gravity at the Earth's surface?", "9.8 m/s<sup>2</sup>", "1.6 m/s<sup>2</sup>", "98 m/s<sup>2</sup>", "0.98 m/s<sup>2</sup>", "1"},
		{"Which organ makes insulin?", "Liver", "Kidney", "Stomach", "Pancreas", "4"},
		{"Which element is the most electronegative?", "Fluorine", "Oxygen", "Chlorine", "Nitrogen", "1"},
		{"What is a fifth of 200?", "20", "25", "50", "40", "4"},
		{"What is the SI unit of energy?", "Newton", "Watt", "Joule", "Tesla", "3"},
		{"Where in a plant cell does photosynthesis take place?", "Mitochondria", "Chloroplasts", "Vacuole", "Cell wall", "2"},
		{"Which noble gas gives the red-orange glow of classic advertising signs?", "Argon", "Xenon", "Neon", "Radon", "3"},
		{"Which is the smallest prime number greater than 7?", "9", "11", "10", "13", "2"},
		{"What is the electric charge of an electron?", "Negative", "Positive", "None", "It changes", "1"},
		{"How many bones does an adult human skeleton have?", "106", "206", "256", "306", "2"},
		{"What is the common name of sodium chloride?", "Baking soda", "Chalk", "Table salt", "Lime", "3"},
		{"What is the area of a circle of radius r?", "&pi;r<sup>2</sup>", "2&pi;r", "&pi;d", "4&pi;r<sup>2</sup>", "1"},
		{"Which colour of visible light has the longest wavelength?", "Red", "Green", "Blue", "Violet", "1"},
		{"What is the basic unit of heredity called?", "Cell", "Gene", "Tissue", "Organ", "2"},
		{"How many protons does a carbon atom have?", "12", "8", "6", "14", "3"},
		{"What is 2 to the power of 10?", "1000", "1024", "512", "2048", "2"},
		{"Which instrument measures electric current?", "Barometer", "Thermometer", "Hygrometer", "Ammeter", "4"},
		{"Which vitamin does the skin make in sunlight?", "Vitamin A", "Vitamin D", "Vitamin C", "Vitamin K", "2"},
		{"Which metal is a liquid at room temperature?", "Lead", "Iron", "Mercury", "Sodium", "3"},
		{"What do the four angles of a quadrilateral add up to?", "180 degrees", "360 degrees", "270 degrees", "540 degrees", "2"},
		{"What form of energy does a moving body have because of its motion?", "Kinetic energy", "Potential energy", "Nuclear energy", "Chemical energy", "1"},
		{"What is the largest organ of the human body?", "Heart", "Skin", "Liver", "Brain", "2"},
		{"What is the chemical symbol of gold?", "Ag", "Go", "Gd", "Au", "4"},
		{"How many millimetres make one metre?", "10", "100", "10,000", "1,000", "4"},
		{"About how fast does sound travel in air at 20 degrees Celsius?", "343 m/s", "34 m/s", "3,430 m/s", "34,300 m/s", "1"},
		{"Which part of a cell holds its chromosomes?", "Cytoplasm", "Nucleus", "Cell membrane", "Ribosome", "2"},
		{"Which gas is given off when zinc reacts with dilute hydrochloric acid?", "Hydrogen", "Oxygen", "Chlorine", "Carbon dioxide", "1"},
		{"What is the derivative of x<sup>2</sup>?", "x", "2", "x<sup>3</sup>/3", "2x", "4"},
		{"What is the SI unit of frequency?", "Decibel", "Metre", "Hertz", "Second", "3"},
		{"What is the loss of water vapour from the leaves of a plant called?", "Respiration", "Transpiration", "Germination", "Pollination", "2"},
		{"About how many particles are in one mole of a substance?", "3.14 &times; 10<sup>23</sup>", "6.67 &times; 10<sup>11</sup>", "6.02 &times; 10<sup>23</sup>", "9.81 &times; 10<sup>23</sup>", "3"}
	};
}
