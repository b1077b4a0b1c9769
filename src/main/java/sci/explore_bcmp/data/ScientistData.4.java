package sci.explore_bcmp.data;

import sci.explore_bcmp.R;

/**
 * Resources for scientist details.
 *  
 * <p><br>Contains {@link String}, {@link Integer} resource identifier
 */
public interface ScientistData {
		
	/**
	 * Scientist's Photo Resources; -1 marks a section header.
	 */
	public static final int[] BIO_SCI_PHOTO = {
		
	    -1, // Section A
	    R.drawable.alexander_fleming, 
	    R.drawable.andreas_vesalius,
	    
	    -1, // Section B
	    R.drawable.baron_florey,
	    
	    -1, // Section C
	    R.drawable.charles_darwin,
	    R.drawable.claude_bernard,
	    
	    -1, // Section F
	    R.drawable.francis_crick,
	    R.drawable.franciscus_sylvius,
	    
	    -1, // Section G
	    R.drawable.george_washington_carver,   
	    R.drawable.gerhard_domagk,
	    R.drawable.gerty_cori,
	    
	    -1, // Section H
	    R.drawable.herman_boerhaave,
	    R.drawable.horace_wells,

	    -1, // Section I
	    R.drawable.ibn_sina_avicenna,
	    
	    -1, // Section J
	    R.drawable.james_watson,
	    R.drawable.john_rock,
	    R.drawable.joseph_black,
	    
	    -1, // Section L
	    R.drawable.louis_pasteur,
	    R.drawable.luigi_galvani,
	    R.drawable.luis_leloir,
	    
	    -1, // Section M
	    R.drawable.max_perutz,
	    R.drawable.mikhail_tsvett,
	    
	    -1, // Section P
	    R.drawable.paul_ehrlich,
	    R.drawable.paracelsus,
	    R.drawable.phoebus_levene,
	    
	    -1, // Section R
	    R.drawable.rene_dubos,
	    R.drawable.robert_brown,
	    R.drawable.rudolf_schoenheimer,

	    -1, // Section S
	    R.drawable.selman_waksman,
	    R.drawable.stephen_hales,

	    -1, // Section W
	    R.drawable.wilhelm_pfeffer,
	};
	
    /**
    * Scientist Name Array.
    */
	public static final String[] BIO_SCI_NAME = {
		
	    "A", // Section A
	    "Alexander Fleming", 
	    "Andreas Vesalius",
	    
	    "B", // Section B
	    "Baron Florey",
	    
	    "C", // Section C
	    "Charles Darwin",
	    "Claude Bernard",
	    
	    "F", // Section F
	    "Francis Crick",
	    "Franciscus Sylvius",
	    
	    "G", // Section G
	    "George Washington Carver",
	    "Gerhard Domagk",
	    "Gerty Cori",

	    "H", // Section H
	    "Herman Boerhaave",
	    "Horace Wells",
	    
	    "I", // Section I
	    "Ibn-Sina - Avicenna",
	    
	    "J", // Section J
	    "James D. Watson",
	    "John Rock",
	    "Joseph Black",
	    
	    "L", // Section L
	    "Louis Pasteur",
	    "Luigi Galvani",
	    "Luis F. Leloir",
	    
	    "M", // Section M
	    "Max Perutz",
	    "Mikhail Tsvett",
	    
	    "P", // Section P
	    "Paul Ehrlich",
	    "Phillippus Aureolus Paracelsus",
	    "Phoebus Levene",
	    
	    "R", // Section R
	    "Rene Dubos",
	    "Robert Brown",
	    "Rudolf Schoenheimer",
	    
	    "S", // Section S
	    "Selman Waksman",
	    "Stephen Hales",
	    
	    "W", // Section W
	    "Wilhelm Pfeffer", 
	    " "
	};
	
    /**
     * Scientist Full Name.
     */
	public static final String[] BIO_SCI_FULLNAME = {
	    "A", // Section A
	    "Sir Alexander Fleming", 
	    "Andreas Vesalius",
	    
	    "B", // Section B
	    "Sir Howard Walter Florey, Baron Florey",

	    "C", // Section C
	    "Charles Robert Darwin",
	    "Claude Bernard",
	    
	    "F", // Section F
	    "Francis Harry Compton Crick",
	    "Franz de le Boe",
	    
	    "G", // Section G
	    "George Washington Carver",
	    "Gerhard Johannes Paul Domagk",
	    "Gerty Theresa Cori",
	    
	    "H", // Section H
	    "Herman Boerhaave",
	    "Horace Wells",

	    "I", // Section I
	    "Abu Ali al-Husayn ibn Abd Allah ibn Sina",
	    
	    "J", // Section J
	    "James Dewey Watson",
	    "John Rock",
	    "Joseph Black",
	    
	    "L", // Section L
	    "Louis Pasteur",
	    "Luigi Alyisio Galvani",
	    "Luis Federico Leloir",
	    
	    "M", // Section M
	    "Max Ferdinand Perutz",
	    "Mikhail Semenovich Tsvett",
	    
	    "P", // Section P
	    "Paul Ehrlich",
	    "Philippus Aureolus Theophrastus Bombastus von Hohenheim",
	    "Phoebus Aaron Theodore Levene",
	    
	    "R", // Section R
	    "Rene Jules Dubos",
	    "Robert Brown",
	    "Rudolf Schoenheimer",
	    
	    "S", // Section S
	    "Selman Abraham Waksman",
	    "Stephen Hales",
	    
	    "W", // Section W
	    "Wilhelm Friedrich Philipp Pfeffer"
	};
	
    /**
     * Scientists Occupation.
     */
	public static final String[] BIO_SCI_OCCUPATION = {
	    "A", // Section A
	    "Scottish Biologist, Pharmacologist.", 
	    "Anatomist, Physician.",

	    "B", // Section B
	    "Australian Pharmacologist, Pathologist.",
	    
	    "C", // Section C
	    "English Naturalist.",
	    "French Physiologist.",
	    
	    "F", // Section F
	    "English Molecular Biologist.", 
	    "Chemist, Physiologist, Anatomist.",
	    
	    "G", // Section G
	    "American Scientist, Botanist.",
	    "German Pathologist, Bacteriologist.",
	    "American Biochemist.",
	    
	    "H", // Section H
	    "Botanist, Humanist, Physician.",
	    "American Dentist.",

	    "I", // Section I
	    "Physician, Philosopher.",

	    "J", // Section J
	    "American Molecular Biologist, Geneticist, Zoologist.", 
	    "American Obstetrician, Gynecologist.",
	    "Physician.",
	    
	    "L", // Section L
	    "French Chemist, Microbiologist.",
	    "Botanist.",
	    "Argentine Doctor, Biochemist.",
	    
	    "M", // Section M
	    "Austrian-born British Molecular Biologist.",
	    "Russian Botanist.",

	    "P", // Section P
	    "German Biologist.",
	    "Physician, Botanist, Alchemist.",
	    "Russian-American biochemist.",
	    
	    "R", // Section R
	    "French microbiologist.",
	    "Botanist.",
	    "German/U.S. biochemist.",
	    
	    "S", // Section S
	    "American biochemist and microbiologist.",
	    "Plant physiology, chemist and inventor.",
	    
	    "W", // Section W
	    "German botanist and plant physiologist.",
	};

    /**
     * Scientists Birth-Death Dates.
     */
	public static final String[] BIO_SCI_BIRTH_DEATH = {
	    "A", // Section A
	    "6 Aug 1881 - 11 Mar 1955", 
	    "31 Dec 1514 - 15 Oct 1564",
	    
	    "B", // Section B
	    "24 Sep 1898 - 21 Feb 1968",
	    
	    "C", // Section C
	    "12 Feb 1809 - 19 Apr 1882",
	    "12 Jul 1813 - 10 Feb 1878",
	    
	    "F", // Section F
	    "8 Jun 1916 - 28 Jul 2004", 
	    "11 May 1614 - 19 Nov 1672",
	    
	    "G", // Section G
	    "Jan 1864 - 5 Jan 1943",   
	    "30 Oct 1895 - 24 Apr 1964",
	    "15 Aug 1896 - 26 Oct 1957",
	    
	    "H", // Section H
	    "31 Dec 1668 -  23 Sep 1738",
	    "21 Jan 1815 - 24 Jan 1848",

	    "I", // Section I
	    "c. 980 - 1037",
	    
	    "J", // Section J
	    "April 6, 1928 -",
	    "24 Mar 1890 - 4 Dec 1984",
	    "16 Apr 1728 - 6 Dec 1799",
	    
	    "L", // Section L
	    "27 Dec 1822 - 28 Sep 1895", 
	    "9 Sep 1737 - 4 Dec 1798",
	    "6 Sep 1906 - 2 Dec 1987",
	    
	    "M", // Section M
	    "19 May 1914, - 6 Feb 2002",
	    "14 May 1872 - 26 Jun 1919",
	    
	    "P", // Section P
	    "14 Mar 1854 - 20 Aug 1915",
	    "11 Nov/17 Dec 1493 - 24 Sep 1541", 
	    "25 Feb 1869 - 6 Sep 1940",

	    "R", // Section R
	    "20 Feb 1901 - 20 Feb 1982",
	    "21 Dec 1773 - 10 Jun 1858", 
	    "10 May 1898 - 11 Sep 1941",
	    
	    "S", // Section S
	    "22 Jul 1888 - 16 Aug 1973",
	    "17 Sep 1677 - 4 Jan 1761",

	    "W", // Section W
	    "9 Mar 1845 - 31 Jan 1920"
	};
	
    /**
     * Scientist Birth Place.
     */
	public static final String[] BIO_SCI_BIRTH_PLACE = {
	    "A", // Section A
	    "Lochfield, Scotland.", 
	    "Brussels, Habsburg Netherlands.", 

	    "B", // Section B
	    "Adelaide, South Australia.",

	    "C", // Section C
	    "Shrewsbury, Shropshire, England.",
	    "Saint-Julien , France.",

	    "F", // Section F
	    "Weston Favell, Northamptonshire, England.", 
	    "Hanau, Germany.",
	    
	    "G", // Section G
	    "Diamond, Missouri, U.S.A.",
	    "Lagow, Brandenburg.", 
	    "Prague, Czech Republic.",
	    
	    "H", // Section H
	    "Voorhout, near Leiden, South Holland.",
	    "Hartford, Vermont, USA.",
	    
	    "I", // Section I
	    "Afshana, near Bukhara, in present day Uzbekistan.",

	    "J", // Section J
	    "Chicago, Illinois, USA.",
	    "Marlborough, Massachusetts, USA.",
	    "Bordeaux, France.",
	    
	    "L", // Section L
	    "Dole, Jura, France.",
	    "Bologna, Papal States (Italy).", 
	    "Paris, France.",
	    
	    "M", // Section M
	    "Vienna, Austria.",
	    "Asti, Italy.",

	    "P", // Section P
	    "Strehlen, in the German Kingdom of Prussia, Province of Silesia, (now in Poland).",
	    "Village of Einsiedeln in Switzerland.", 
	    "Sagor, Lithuania, Russia.",
	    
	    "R", // Section R
	    "France.",
	    "Montrose, Scotland.", 
	    "Berlin, Germany.",
	    
	    "S", // Section S
	    "Vinnytsia Oblast, Ukraine.",
	    "Bekesbourne, Kent, England.",

	    "W", // Section W
	    "Grebenstein, Germany."
	};

    /**
     * Scientist Parents Name.
     */
	public static final String[] BIO_SCI_PARENT = {
		
	    "A", // Section A
	    "<b>Father :</b>  Hugh Fleming.<br><b>Mother :</b>  Grace Stirling Morton.", 
	    "<b>Father :</b> Andries van Wesele (Apothecary).<br><b>Mother :</b>  Isabel Crabbe.",
	    
	    "B", // Section B
	    "<b>Father :</b> Joseph Florey, (Boot Manufacturer).<br><b>Mother :</b> Bertha Mary, nee Wadham.",
	    
	    "C", // Section C
	    "<b>Father :</b>  Robert Darwin.<br><b>Mother :</b> Susannah Darwin",
	    "-",
	    
	    "F", // Section F
	    "<b>Father :</b> Harry Crick <br><b>Mother :</b>  Annie Elizabeth Crick, nee Wilkins.",
	    "-",
	    
	    "G", // Section G
	    "<b>Father :</b> Giles.<br><b>Mother :</b> Mary", 
	    "<br><b>Mother :</b> Martha Reimer Domagk",
	    "<b>Father :</b> Otto Radnitz (sugar factory manager).<br><b>Mother :</b> Martha Radnitz",

	    "H", // Section H
	    "<b>Father :</b> Calvinistic Reverend Jacobus Boerhaave.<br><b>Mother :</b> Hagar Daelder.",
	    "-",

	    "I", // Section I
	    "-",
	    
	    "J", // Section J
	    "<b>Father :</b> James D. Watson.<br><b>Mother :</b> Jean Mitchell.", 
	    "-", 
	    "<b>Father :</b> John Black.<br><b>Mother :</b> Margaret Gordon",
	    
	    "L", // Section L
	    "-",
	    "-",
	    "<b>Father :</b> Federico Leloir.<br><b>Mother :</b> Hortensia Aguirre de Leloir.",

	    "M", // Section M
	    "<b>Father :</b> Hugo Perutz (Textile Manufacturers).<br><b>Mother :</b> Dely Goldschmidt",
	    "-",
	    
	    "P", // Section P
	    "<b>Father :</b> Ismar Ehrlich (Innkeeper). Mother: Rosa Weigert Ehrlich",
	    "<b>Father :</b>  Wilhelm Bombast von Hohenheim (Chemist & Physician). <br><b>Mother :</b>  (House-Wife).",
	    "-",
	    
	    "R", // Section R
	    "-",
	    "<b>Father :</b> James Brown (Minister in the Scottish Episcopal Church). <br><b>Mother :</b> Helen nee Taylor",
	    "-",
	    
	    "S",
	    "<b>Father :</b> Jacob Waksman.\tMother: Fradia London Waksman", 
	    "<b>Father :</b> Thomas Hales.",

	    "W", // Section W
	    "-"
	    };
	
    /**
     * Scientists Known For.
     */
	public static final String[] BIO_SCI_KNOW_FOR = {
		
	    "A", // Section A
	    "Discovery of Penicillin.", 
	    "Studies of Human Anatomy.",
	    
	    "B", // Section B
	    "Discovery of Penicillin's Properties.",

	    "C", // Section C
	    "On the Origin of Species.",
	    "Physiology.", 
	    
	    "F", // Section F
	    "Co-Discoverers of the structure of the DNA molecule, Discoveries concerning"
	    + " the Molecular Structure of Nucleic Acids.", 
	    "Anatomy, Blood Circulation.",
	    
	    "G", // Section G
	    "Promote peanuts and sweet potatoes (alternatives to Cotton).",   
	    "Discovery of Sulfonamidochrysoidine KI-730 (antibiotic, marketed under the brand name Prontosil).",
	    "Extensive research on carbohydrate metabolism; described the Cori cycle; identified Glucose 1-Phosphate.", 
	    
	    "H", // Section H
	    "Founder of Clinical Teaching and the Modern Academic Hospital.",
	    "Pioneered the use of anaesthesia, specifically nitrous oxide (or laughing gas).", 

	    "I", // Section I
	    "Father of modern medicine, pioneer of aromatherapy and Neuropsychiatry.",
	    
	    "J", // Section J
	    "Research on Molecular Structure of Nucleic Acids.", 
	    "First Hormonal Contraceptive (Combined Oral Contraceptive Pill).",
	    "Latent heat, Specific Heat, and the Discovery of Carbon-Dioxide.", 
	    
	    "L", // Section L
	    "Created the first vaccine for Rabies and Anthrax; Invent Pasteurization.", 
	    "Bioelectricity, Animal Electricity.",
	    "Understanding, Diagnosing and treating the congenital disease Galactosemia, Lactose Intolerance," +
	    		" Carbohydrate Metabolism.",
	    
	    "M", // Section M
	    "Research on Structures of Hemoglobin and Globular Proteins (Heme-containing proteins).", 
	    "Invented Adsorption Chromatography.",
	
	    "P", // Section P
	    "Autoimmunity.", 
	    "Correctly describe a number of serious illnesses, Systematic Botanist.", 
	    "Characterized the DNA.",
	    
	    "R", // Section R
	    "Discovery of Tyrothricin (Major Antibiotics).",
	    "Brownian Motion.", 
	    "Developed the Technique of Isotope Tagging of Biomolecules.",
	    
	    "S",
	     "Discovery of Streptomycin, and other Antibiotics.",
	     "Contributed the first major account of Blood Pressure, and invented a Ventilator, a Surgical Forceps.",

	    "W", // Section W
	    "Modern Plant Physiology.",
	};
	
	
	/**
	 * Mathematician and Scientist Fact.
	 */
	public static final String[] MATHS_SCI_FACT =  {

	    "A", // Section A
	     "-",

	     "1. In 75 BC, 137 years after his death, the <b>Roman orator Cicero</b> was serving as quaestor in Sicily."
	     + " He had heard stories about the <b>Tomb of Archimedes</b>, but none of the locals was able to give him the location.-NL-Eventually he "
	     + "found the tomb near the Agrigentine gate in Syracuse, in a neglected condition and overgrown with bushes. Cicero had the tomb cleaned up,"
	     + " and was able to see the carving and read some of the verses that had been added as an inscription. -NL-A <b>Tomb of Archimedes</b> "
	     + "discovered in a hotel courtyard in Syracuse in the early 1960s was claimed to be that of Archimedes, but its location today is unknown.",

	     "1. The Indian government named its first <b>Satellite Aryabhata</b> (launched 1975) in his honour.",

	     "B", // Section B
	     "1. In October 1654, Pascal is said to have been involved in an accident at the <b>Neuilly bridge</b>, terrified by the nearness of death,"
	     + " fainted away and remained unconscious for some time.",

	     "G", // Section G
	     "-",
	     "-",

	     "J", // Section J
	     "-",

	     "M", // Section M
	     "-",

	     "P", // Section P
		 "1. He sometimes referred as a <b>French Newton or Newton of France</b>, for his phenomenal natural mathematical faculty superior.",
		 "1. Plato was named Aristocles after his grandfather, but his wrestling coach, Ariston of Argos, dubbed him '<b>Platon</b>', meaning '<b>broad</b>'.<br><br>"
		 + "2.  Plato wrestled at the Isthmian games (Ancient Greece Games).",
		 "1. Pythagorean is founder of the religious movement called <b>Pythagoreanism</b> (who were considerably influenced by mathematics).",


	     "R", // Section R
	     "1. While in the service of the Duke Maximilian of Bavaria, Descartes was present "
	     + "at the Battle of the White Mountain outside Prague, in November 1620.",


	     "S",
	     "1. Socrates appears to have been a critic of democracy.",
	     
	     "T",
	     "1. Thales was so intent upon watching the stars that he failed to watch where he was walking, and once fell into a ditch."
	     + " The servant girl who came to help him up then said to him 'How do you expect to understand what is going on up in the sky"
	     + " if you do not even see what is at your feet?'<br><br>2. Thales predicted the solar <b>eclipse</b> of 585 BC.",

};
	
	/**
	 * Scientist and Mathematician Book.
	 */
	public static final String[] MATHS_SCI_BOOK = {

	     "A", // Section A
	     "1. Conics.<br><br>2. De Rationis Sectione ('Cutting of a Ratio').<br><br>3. De Spatii Sectione ('Cutting of an Area').<br><br>4. De Sectione Determinata ('Determinate Section')."
	     + "<br><br>5. De Tactionibus ('Tangencies').<br><br>6. De Inclinationibus ('Inclinations').<br><br>7. De Locis Planis ('Plane Loci').<br><br>8. On verging constructions."
	     + " <br><br>Unfortunately only the first seven survive today.",

	     "1. The Method of Mechanical Theorems. <br><br>2. Archimedes' Cattle Problem. <br><br>3. On the Equilibrium of Planes. "
	     + "<br><br>4. On the Measurement of a Circle.<br><br>5. On Spirals. "
	     + "<br><br>6. On the Sphere and the Cylinder.<br><br>7. On Conoids and Spheroids. "
	     + "<br><br>8. On Floating Bodies.<br><br>9. The Quadrature of the Parabola. "
	     + "<br><br>10. (O)stomachion. <br><br>11. The Sand Reckoner.",

	    "1. Aryabhatiya.",

	    "B", // Section B
	     "1. '<b>Cycloid</b>' (calculating the volume of solids), 1658-1659. <br><br>2. Essay on '<b>Conic Sections</b>'," +
	     "1640.",

	    "G", // Section G
	     "-",
	     "1. 'Researches on the Theory of Analytical Transformations'. <br><br>2. 'The Mathematical Analysis of Logic', 1847. " +
	     "<br><br>3. 'An Investigation of the Laws of Thought, on Which Are Founded the Mathematical Theories of Logic and Probabilities', 1854.",

	    "J", // Section J
	     "1. Analytisch-geometrische Entwicklungen, 1828, 1831.",

	    "M", // Section M
	     "1. Al-Khwarizmi's Zij al-Sindhind (astronomical tables of Sind and Hind). <br><br>2. Kitab al-Jam wa-l-tafriq bi-hisab al-Hind (The Book of Addition and Subtraction According to the Hindu Calculation). "
	     + "<br><br>3. Al-Kitab al-mukhtasar fi hisab al-jabr wa-l-muqabala (The Compendious Book on Calculation by Completion and Balancing). "
	     + "<br><br>4.  Kitab surat al-ard ('The Image of the Earth').<br><br>5. Mafatih al-'Ulum (Key to the Sciences).",

	    "P", // Section P
	     "1. Mecanique Celeste (<b>Celestial Mechanics</b>), 1799-1825. <br><br>2. Exposition du systeme du Monde, 1796.",

	    "-" ,
	    "-" ,

	    "R", // Section R
	     "1. Meditationes de Prima Philosophia (<b>Meditations On First Philosophy</b>), 1641. <br><br>2.  Discourse on the Method.",
	     
	   
	    "S",
	    "-",

	    "T",
	    "-",
	    };


}
