package sci.explore_bcmp.data;

/**
 * Holds glossary text as an interface constant. Interface fields are implicitly public, static and
 * final, so any class that implements this interface sees PHY_DIRECTORY_DATA as if it were its own
 * field.
 */
public interface DirectoryData {

	/**
	 * Each row is a pair: index 0 is the term, index 1 is its definition. Code reading the table
	 * may assume exactly two strings per row.
	 */
	static final String[][] PHY_DIRECTORY_DATA = {

			// A

			{ "A", " " },

			{

					"Acceleration",

					"This is the term used in physics for the increase of velocity measured in meters per second. An example is: if I am traveling in my car and I push the accelerator, I will end up traveling more and more meters per second as time goes by. This is positive acceleration. If I apply the brakes, I will end up traveling less and less meters every second compared to when I started braking this is negative acceleration."

			},

			{

					"Accurate",

					"Free from error or defect; consistent with a standard, rule, or model; precise; exact." },

			{ "Air pressure",

					"The force put on a given area by the weight of the air around it." },

			{

					"Alpha Decay",

					"Nuclear decay by emission of an alpha particle"

			},

			{

					"Amplification",

					"Increasing the strength of a visual or auditory stimulus to make it more perceptible." },

			{

					"Anemometer",

					"A device used to measure the speed of wind."

			},

			{

					"Antimatter",

					"The opposite of regular matter. For every particle of ordinary matter there is an almost identical antiparticle of antimatter."

			},

			{

					"Asteroid belt",

					"Region between Mars and Jupiter where most asteroids are found."

			},

			{

					"Atmosphere",

					"The blanket of air that surrounds the Earth. It is thickest near the ground and gradually fades away to nothing in outerspace."

			},

			// B

			{ "B", " " },

			{ "Bernoulli effect",

					"Described by Swiss mathmetician Daniel Bernoulli in 1738. Bernoulli's theorem (sometimes called the Venturi effect) implies that a decrease in fluid pressure is associated with an increase in the fluid's velocity (speed). It's the basics for aircraft wing design explaining that air flowing over the upper, curved part of the wing moves faster than the air on the underside of the wing so that the pressure underneath is greater and hence causes lift."

			}, {

					"Beta Decay"

					, "Nuclear decay by emission of an electron or a positron. Positron decay is always accompanied by electron capture decay."

			},

			{

					"Big Bang"

					, "Take a large hardcover book and hold it flat about the level of your eyes. On a hard, flat surface, drop the book. That's a big bang."

			}, {

					"Bougie", "An instrument which is cylindrical in shape and is used for widening the narrow areas in tubelike structures." },

			{

					"Bougienage", "Use of a bougie for widening the narrow area." },

			{

					"Buoyancy"

					,

					"The ability to float, or in more technical terms - the upward forces exerted by a fluid on a body in it."

			},

			// C

			{ "C", " " },

			{

					"Capacitor",

					"A device that stores electric energy in the form of an electric charge."

			},

			{ "Calorie", "A unit of heat content or energy." },

			{

					"Celsius"

					,

					"A unit of measurement for temperature.  Water freezes at zero degrees Celsius and boils at 100 degrees Celsius."

			},

			{

					"Charge"

					,

					"The amount of electricity carried by an object (a charge can be positive or negative - if two objects each have a positive charge or a negative charge, they are attracted to each other - if one object has a positive charge and the other a negative charge, they repel one another)."

			},

			{

					"Circuit"

					,

					"The path followed by an electric current.  Electricity must flow in a circuit to do useful work."

			},

			{

					"Cirrus cloud",

					"A high-altitude cloud with a featherlike shape, made of ice crystals." },

			{

					"Coanda effect",

					"Described by Henri Coanda, a Romanian scientist, in the 1930's. This effect describes the tendency of moving air of fluids to follow the nearby curved or inclined surface."

			},

			{

					"Comet",

					"A 'dirty snowball' orbiting the Sun. It is a mixture of ices, frozen gases, rock, and dust left over from the formation of our solar system."

			},

			{ "Concave", "Curved from the inside." }, {

					"Conclusion", "The end or close; final part." },

			{

					"Conduction",

					"1.the act of transmitting or transferring the different forms of energies such as heat, sound or electricity, from one point to the another, without any movement in the conducting body. <br><br>2. transmission of responses."

			},

			{

					"Conductor",

					"A material that transmits heat, electricity, light, sound or other form of energy."

			},

			{

					"Constellation",

					"Patterns formed by groups of stars in the sky."

			},

			{

					"Contractile", "Having the property for contracting" }, {

					"Contraction",

					"1. a shrinkage or shortening in size. <br><br>2. a shortening or increase in tension" },

			{

					"Control"

					,

					"To exercise restraint or direction over; dominate; command.<br><br>Or<br><br>in a science experiment, it is important to keep at least one variable constant so that the impact of the other variables can be accurately measured."

			},

			{ "Coriolis effect"

					,

					"The curving of the path of a moving object caused by the Earth's rotation." },

			{ "Coulomb attraction", "Electrostatic attraction between bodies of opposite charge" },

			{ "Current"

					, "The movement or flow of electric charges" },

			// D

			{ "D", " " },

			{ "Dark matter"

					,

					"Matter that cannot be detected by our modern day instruments but can be guessed that it does exist because of gravitational interactions that it exhibits."

			}, {

					"Decibel",

					"A unit of measurement for sound, it measures the loudness or volume of the sound waves." },

			{

					"Density"

					, "The ratio of the mass of a body to its volume, usually expressed as its specific gravity."

			}, {

					"Diathermy",

					"The application of high-frequency electric currents to produce heat" },

			{

					"Diffraction",

					"The deviation in the path of a wave that encounters the edge of an obstacle."

			},

			{ "Divergence",

					"Spreading in different directions." },

			{

					"Dynamo",

					"A device that creates electricity by turning around a magnet near a coil of wire."

			},

			// E

			{ "E", " " },

			{ "Elasticity"

					,

					"The ability of a body to regain its original shape after deformation." }, {

					"Electric current",

					"See current." },

			{ "Electromagnetic waves",

					"Waves with both an electric and magnetic component. They are: radio, micro, infra-red, visible light, ultraviolet, X and gamma rays."

			},

			{

					"Electron"

					,

					"A tiny particle that has a negative charge and orbits the nucleus of an atom<br><br>Or<br><br>a negatively charged subatomic particle. Electrons are found at varying distances from a atom's nucleus. They make up almost the entire volume of a atom but only account for a small part of the atom's mass. Compare to protons."

			},

			{

					"Energy"

					,

					"The name given to the ability to do work.<br><br>OR<br><br>the capacity for vigorous activity; available power"

			},

			{

					"Equipment",

					"Anything kept, furnished, or provided for a specific purpose." },

			// F

			{ "F", " " },

			{

					"Factor",

					"One of the contributing causes in any action."

			},

			{

					"Field"

					, "A region in space that is defined by a vector function. Common fields are: gravitational, electric and magnetic."

			},

			{ "Fission", "Splitting the nucleus of an atom into smaller units." },

			{

					"Force"

					,

					"An action (transfer of energy) that will accelerate a body in the direction of the applied force. See Newtons Laws of Motion."

			}, {

					"Freezing point",

					"The temperature at which a liquid becomes a solid. Increased pressure usually raises the freezing point."

			},

			{

					"Frequency",

					"The number of times a value occurs in some time interval.<br><br>Or<br><br>The rate as which periodic motion repeats itself."

			},

			{

					"Friction",

					"The resistance that occurs when two objects rub together.<br><br>Or<br><br>surface resistance to relative motion, as of a body sliding or rolling."

			},

			// G

			{ "G", " " },

			{

					"Galaxy",

					"A collection of billions of stars. Our Sun belongs to the Milky Way galaxy."

			},

			{ "Gamma Rays"

					,

					"A highly penetrating type of nuclear radiation, similar to x-rays and light, except that it comes from within the nucleus of an atom, and, in general, has a shorter wavelength. Gamma rays emission is a decay mode by which excited state of a nucleus de-excite to lower (more stable) state in the same nucleus. In our diagrams, a gamma ray is represented by this:"

			},

			{

					"Gauge bosons",

					"Particles that mediate the transfer of energy between other particles: protons, gravitons, W and Z particles."

			},

			{

					"Gravity"

					,

					"The attractive central gravitational force exerted by a celestial body such as earth."

			},

			// H

			{ "H", " " },

			{ "Hadrons",

					"Quark composites: mesons and baryons. Protons and neutrons are the most common hadrons."

			}, {

					"Half-Life",

					"Used to measure the rate of radioactive decay of disintegration. The time lapse during which a radioactive mass loses one half of its radioactivity."

			},

			{

					"Humidity", "The amount of water vapor in the air." },

			// I

			{ "I", " " }, {

					"Impulse",

					"A sudden pushing or driving force." },

			{ "Inconstant",

					"Irregular." },

			{

					"Induction"

					,

					"The process by which an object having electrical or magnetic properties produces similar properties in a nearby object, usually without direct contact."

			},

			{

					"Inertia"

					,

					"The tendency of a body to remain at rest or stay in motion unless acted upon by an external force."

			}, { "Inner planet",

					"A planet between the Sun and the asteroid belt (Mercury, Venus, Earth, and Mars)."

			},

			{ "Insolation",

					"The amount of the Sun's energy that reaches Earth at a given time and place."

			}, {

					"Insulator",

					"Any material through which electricity or heat does not flow easily (opposite of conductor)"

			}, {

					"Intensity Branching (percent)",

					"The intensity of a radiation emitted during radioactive decay."

			}, {

					"Irradiation",

					"Exposure to the action of electromagnetic radiation." },

			// K

			{ "K", " " }, {

					"Kinetic", "Pertaining to motion." },

			// L

			{ "L", " " }, {

					"Lactocrit",

					"An instrument used to estimate the amount of butterfat in milk."

			},

			{ "Latent heat",

					"The amount of energy required to change a solid to a liquid or liquid to a gas."

			}, { "Lens"

					, "Light modifier. Convex lenses focus and concave lens diffuse light waves." },

			{ "Lightening",

					"A powerful flash of electricity between the negative electrical charges in clouds or between a cloud and the ground."

			},

			// N

			{ "N", " " },

			{ "Nanometer"

					, "A unit of measure; one millionth (10<sup>-9</sup>) of a meter." },

			{ "Neutrino",

					"An electrically neutral particle with negligible mass. It is produced in many nuclear reactions such as in beta decay. In our diagrams, it is represented by this:"

			},

			{

					"Neutron Decay",

					"Nuclear decay by emission of a neutron."

			},

			{

					"Neutron Separation Energy",

					"The energy required to remove a neutron from a nucleus."

			},

			{

					"Neutrons",

					"Particles with zero charge forming part of an atomic nuclei. 3 quarkhadrons."

			},

			{

					"Newtons Laws of Motion"

					,

					"1. A body will remain at rest or move with a constant velocity unless acted upon by an outside force.<br><br>2. The acceleration of a body is proportional to the applied force. This is expressed by the universal formula: Force = mass x acceleration.<br><br>3. For every action there is an equal and opposite reaction."

			}, {

					"Nuclear Reaction",

					"Reaction between an energetic incident projectile (neutron, proton, or nucleus ) from a reactor or particle accelerator and a target nucleus producing product nuclides, gamma rays, particles, and other radiations."

			},

			{ "Nucleus",

					"The core of the atom, where most of its mass and all of its positive charge is concentrated."

			},

			// O

			{ "O", " " },

			{ "Outer planet"

					, "One of the five planets beyond the asteroid belt (Jupiter, Saturn, Uranus, Neptune, Pluto)" },

			// P

			{ "P", " " }, {

					"Photoelectric effect",

					"Collision process between an x-ray or gamma rays and a bound atomic electron where the photon disappears, the bound electron is ejected, and the incident energy is shared between the ejected electron and the remaining atom. The photon energy must be greater than the atomic binding energy. The probability for the photoelectric effect is approximately proportional to Z5 of the absorber and falls of by about E(gamma)3.5."

			}, { "Planet",

					"Any of the nine major objects that travel around the Sun."

			},

			{

					"Potential difference",

					"The voltage difference between two points. Electricity flows from a high to low level of potential."

			}, {

					"Potential energy",

					"Amount of useable energy within a body at rest." },

			{

					"Power", "Amount of work done per second." }, {

					"Pressure" , "The application of a steady force upon another object.<br><br>Or<br><br>a stress or force acting in any direction against resistance." },

			{

					"Prism"

					,

					"Is the word used to describe a transparent, 3 dimensional shape that is used to split white light into it's spectrum of colors. It usually has a triangular shape with rectangular sides. Prisms can be made from perspex, glass or crystal. They are also used in higher quality instruments such as binoculars and periscopes."

			},

			{

					"Proton Decay",

					"Nuclear decay by emission of a proton."

			},

			{

					"Proton Separation Energy",

					"The energy required to remove a proton from a nucleus."

			},

			// Q

			{ "Q", " " },

			{ "Quark",

					"Believed to be on of the basic building blocks of matter."

			},

			{ "Q-value",

					"The energy available for decay. This energy is released by the nucleus mainly as gammas, betas, neutrinos, and/or alpha particles."

			},

			// R

			{ "R", " " }, {

					"Radiation",

					"Emission of rays from a radioactive substance." },

			{ "Radioactivity",

					"The spontaneous release of energy from atomic nuclei." },

			{

					"Radioreceptor",

					"A receptor that responds to radiant energy such as light and heat" },

			{

					"Ratio",

					"The relation between two similar magnitudes with respect to the number of times the first contains the second"

			},

			{

					"Reflection",

					"Is the term used to describe the manner in which light 'bounces' off objects. The most obvious object is a mirror, but light reflects to varying degrees off almost all objects."

			},

			{

					"Refraction",

					"The bending of a wave path, as of light or sound, at the boundary between two different mediums."

			},

			{

					"Relative humidity",

					"A comparison between how much water vapor is in the air and how much the air could hold at a given temperature if it were full, or saturated."

			},

			{

					"Relativity",

					"The relative values of time, motion, mass and energy of a body in motion."

			},

			{

					"Resistance"

					,

					"A force exerted in opposition to an active force.<br><br>Or<br><br>the extent to which a material opposes the flow of electricity (copper is used in electrical wiring because copper has low resistance)"

			},

			{

					"Resonance"

					,

					"When the vibrations of a substance, such as the wood of a violin, correspond to the air vibrations which make the sound."

			},

			{ "Rigidity",

					"Stiffness or inflexibility." },

			{

					"Roentgen",

					"The international unit of exposure dose for x-rays or gamma rays."

			},

			// S

			{ "S", " " }, { "Scalar",

					"A quantity that is defined by its magnitude only (ie energy, temperature)."

			},

			{ "Scintillation Counter",

					"A scintillation counter consists of a material that emits light when radiation passes through it. Various liquid, plastic, and crystalline materials have scintillation properties. Scintillation light is measured with photomultiplier tubes. In general the amount of scintillator light detected is proportional to the energy of the radiation."

			},

			{ "Screen",

					"A sheet of any substance used to shield an object from any influence such as heat, light and x-rays."

			},

			{ "Secondary battery",

					"A battery that can be recharged." },

			{ "Semiconductor Detector",

					"Radiation striking very pure Ge and Si semiconductor detectors can excite a large number of electrons into the conduction band leading to a measurable current. This current is proportional to the energy of the radiation. Semiconductor detectors can be used to accurately measure the energy and intensity of radiation."

			},

			{ "Simple harmonic motion",

					"A repeating motion about a central equilibrium point (pendulum, weighted spring)."

			},

			{ "Specific gravity",

					"The ratio of the density of a body to the density of water, the latter being taken as unity."

			},

			{ "Specific heat",

					"The heat capacity of a body."


			},


			{ "Spectrophotometer",

					"An instrument for measuring and recording the intensity of light in various parts of the spectrum."

			},

			{ "Spontaneous Fission",

					"Nuclear decay by splitting the nucleus into two parts (fission fragments), neutrons, and gamma rays."

			},

			{ "Static electricity",

					"Describes the situation where objects carry a charge."

			},

			{ "Stress"

					,

					"A pressure or tension exerted on an object.<br><br>Or<br><br>The measure of the force acting on a body."

			},

			{ "Surfactant",

					"A substance which reduces surface tension, eg. detergents, antiseptics, emulsifiers."

			},

			// T

			{ "T", " " },

			{ "Tachometer",

					"An instrument for measuring speed or rate."

			},

			{ "Tonometer",

					"An instrument for determining pressure or tension." },

			{ "Torque",

					"The tendency of a body to rotate under an applied force."

			},

			{ "Transformer",

					"A device that changes the voltage of electricity."

			},

			{ "Turbine",

					"Is a device with a rotor turned by a moving fluid, such as water, steam, gas, or wind. A turbine changes kinetic energy (energy of movement) into mechanical energy (energy in the form of mechanical power)."

			},

			// U

			{ "U", " " },

			{ "Ultrasonography",

					"An investigation to locate and measure deep structures in the body by measuring the reflection or transmission of high frequency or ultrasonic waves."

			},

			{ "Ultraviolet",

					"Rays having a wavelength beyond the violet end of the visible spectrum."

			}, {

					"UV",

					"Abbreviation for ultraviolet." }, {

					"UVA",

					"Abbreviation for ultraviolet A." }, { "UVB",

					"Abbreviation for ultraviolet B." },

			// V

			{ "V", " " },

			{ "Valve",

					"A device for controlling the passage of fluid through a pipe, allowing movement in one direction only."

			}, { "Variable"

					, "Apt or liable to vary or change; changeable" },

			{ "Vector",

					"A quantity that is determined by its magnitude and direction: forces and fields (see scalar)."

			}, {

					"Velocity", "The speed and direction of an object's motion" },

			{

					"Viscosity",

					"The internal friction of a fluid, thick fluids have a high viscosity and thin fluids low."

			},

			{ "Voltage"

					,

					"Differences in potential (or electric state) related to the electrical forces that 'push' charges through a conductor. Can be thought of as the pressure which pushes electricity through a wire."

			},

			{

					"Volume",

					"The measure of space occupied by a solid body." },

			// W

			{ "W", " " }, {

					"Weight",

					"The force on an object due to the gravitational pull of a planet or other heavenly body."

			},

			{

					"White light"

					,

					"Is the part of the light spectrum that we can see. It is made up of seven colors and is responsible for giving everything their colors."

			}, {

					"Work", "The amount of energy transferred to a system." },

			// X

			{ "X", " " }, { "X-rays"

					,

					"A type of radiation of higher frequency (or energy) that visible light but lower that gamma rays. Usually produced by fast electrons going through matter or by the de-excitation of excited atoms."

			},

			{ " ", " " }, { " ", " " }

	};

}
