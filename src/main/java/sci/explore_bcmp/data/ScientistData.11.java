package sci.explore_bcmp.data;

/**
 * Holds the shared data as constants only. Every field declared in an interface is implicitly
 * public, static and final, so the modifiers written on the field change nothing. A class that
 * implements this interface can use the field by its simple name, without qualifying it.
 */
public interface ScientistData {
	/**
	 * This is one flat array with two kinds of element. A string made of a single capital letter
	 * is a section heading. Every longer string is an entry belonging to the most recent heading
	 * above it. Code that walks the array has to tell the two apart, and the length of the string
	 * is enough to do that.
	 */
	public static final String[] PHY_SCI_KNOW_FOR = new String[]{
			/* A */
			"A",
			"Develop <b>General Relativity</b> and <b>Special Relativity, Photoelectric Effect, Mass-Energy Equivalence</b>, Quantification of the <b>Brownian Motion</b>, Einstein Field Equations, Bose-Einstein statistics, Unified Field Theory.",
			"Invention of the <b>Electric Cell</b>, Discovery of <b>Methane, Volt, Voltage, Voltmeter</b>.",
			"<b>Dulong-Petit Law</b> (for the Specific Heat Capacity of Metals).",
			"<b>Golden Mean</b>, Reason, Logic, Syllogism, Passion.",
			"Discovery of <b>Compton Effect</b>, Compton Length, Compton Scattering, Compton Wavelength, Compton Shift.",
			"Developed the <b>First Modern Mass Spectrometer</b>, discovered <b><sup>235</sup>U</b> (used in Atomic Bombs).",
			"<b>Wave Optics, Fresnel Lens</b>.",
			/* B */
			"B",
			"Founding <b>Fathers of the United States of America</b>, Experiment on <b>Electricity</b>.",
			"Major contributions to <b>Cosmic Ray, Particle physics, X-ray Astronomy, Space Plasma Physics</b>.",
			/* C */
			"C",
			"<b>Raman Effect</b>.",
			"Discovery of the <b>Positron</b>, <b>Muon</b>.",
			"<b>Photographic Method</b>, Discovery of the <b>Pion (pi-meson) </b>.",
			"<b>Coulomb's Law</b>.", "<b>Electric Charge</b>.",
			"<b>X-ray Scattering, X-ray Spectroscopy, Roentgen Rays</b>.",
			"Inventor of the <b>Hall-Heroult</b> Process (aluminum electrolysis), Discovery of <b>Iron</b>.",
			"<b>Regenerative Furnace</b>.", "Invented method of <b>Freezing Food</b>.",
			/* D */
			"D",
			"<b>Bernoulli's Principle</b>, early <b>Kinetic Theory of Gases, Thermodynamics</b>.",
			"<b>Atomism, Distant Star Theory</b>.",
			"Discovery of the <b>Positron</b>, Detect <b>Gamma Radiation</b> in cosmic rays.",
			"Invention of <b>Bubble Chamber</b>.",
			/* E */
			"E",
			"Correction in <b>Boyle's Law</b>.",
			"Computing the <b>Orbit of the Halley's Comet</b>.",
			"<b>Petroleum Exploration</b>.",
			"<b>Automotive</b> Innovations, Inventor of <b>Stellite</b>, Inventor of <b>Stainless Steel</b>.",
			"Discovery of the <b>Antiproton</b> (sub-atomic antiparticle), <b>Technetium, Astatine</b>.",
			"New radioactive elements produced by <b>Neutron Irradiation, Controlled Nuclear Chain Reaction</b>, Fermi-Dirac Statistics, <b>Theory of Beta Decay</b>.",
			"Atomism.", 
			"The invention of the <b>Cyclotron Atom-Smasher</b>.",
			"Father of Nuclear Physics, <b>Rutherford Model, Rutherford Scattering, Rutherford Backscattering, Spectroscopy</b>, Discovery of <b>Proton</b>, Rutherford (unit), Coining the term '<b>Artificial Disintegration</b>'.",
			"<b>Cockcroft-Walton Generator</b>, the first disintegration of an atomic nucleus by artificially accelerated protons ('<b>Splitting the Atom</b>').",
			"<b>Mach Number</b>, Mach's Principle, Shock waves, Mach Waves, <b> Mach Reflection Effect</b>.",
			"Develop <b>Schrodinger Equation</b>, Schrodinger's Cat, Schrodinger Method, Schrodinger functional, Schrodinger picture, <b>Schrodinger-Newton Equations</b>, Schrodinger field, Rayleigh-Schrodinger Perturbation, Schrodinger Logics, Cat state.",
			"<b>Malus Law</b>, Discovery of <b>Polarization of Light</b>.",
			"Discovery of <b>Anode Rays</b> (Canal Rays).",
			"Law of <b>Conservation of Parity</b>, <b>Wigner D-Matrix</b>,  Wigner-Eckart theorem, Wigner's Friend, Wigner Semicircle distribution, Wigner's classification,  Wigner quasi-probability distribution, Wigner Crystal,  Wigner Effect, Wigner-Seitz cell, Relativistic Breit-Wigner distribution, Modified Wigner distribution function, Wigner-d'Espagnat Inequality, Gabor-Wigner transform, Wigner's Theorem, Wigner Distribution, Jordan - Wigner Transformation, Newton - Wigner Localization, Wigner - Seitz Radius, <b>6-j</b> Symbol, <b>9-j</b> symbol.",
			"<b>Barometer, Torricelli's Law</b>.",
			/* F */
			"F",
			"Discovery of radioactive substance <b>Radon</b>.",
			/* G */
			"G",
			"Kinematics, Dynamics, Telescopic Observational, Astronomy, <b>Heliocentrism</b>.",
			"Photography Pioneer, Founder of <b>Eastman Kodak</b>.",
			"Research on <b>Cosmic Microwave</b> Background Radiation, Quantum Tunneling, <b>Big Bang</b>.",
			"Introducing the term electron as the '<b>Fundamental unit quantity of Electricity</b>'.",
			"Co-discovered a subatomic particle '<b>Kaon</b>'.",
			"Discovery of <b>Claude Cycle</b>, <b>Neon Lighting</b>, Ocean Energy Conversion.",
			"Inventing of First Practical <b>Telephone</b>.",
			"<b>Kirchhoff's Circuit Laws</b>, Kirchhoff's law  of Thermal Radiation, Kirchhoff's Laws of Spectroscopy, Kirchhoff's Law of Thermo-Chemistry.",
			/* H */
			"H", "Co-Inventor of the <b>Geiger Counter</b>, <b>Geiger-Marsden</b> experiment, Geiger-Nuttall Rule.",
			"<b>Onnes-Effect</b>, Superconductivity, Liquify Helium, pioneered <b>Refrigeration Techniques</b>.",
			"<b>Geissler Tubes</b>.",
			"<b>Electromagnetic Radiation</b>, Photoelectric Effect.",
			"Discovery of <b>Radioactivity</b>.",
			"Designed Sensitive <b>Thermometers</b>, Hygrometers, Hypsometers and Calorimeters.",
			"Development of the Bessemer Process for the manufacture of <b>Steel</b>.",
			"<b>Moseley's Law</b>, Atomic Number.", "Idea of <b>Logos, Flow</b>.",
			"<b>Conservation of Energy</b>, Helmholtz Free Energy.",
			"Theory of <b>Mesons</b>.",
			/* I */
			"I",
			"Discovery of <b>Nuclear Magnetic Resonance</b>.",
			"<b>Newtonian Mechanics, Universal Gravitation</b>, Infinitesimal calculus, Optics, <b>Binomial Series</b>, Newton's method.",
			/* J */
			"J",
			"Plum Pudding Model, Discovery of <b>Electron</b>, Discovery of <b>Isotopes</b>, Mass Spectrometer,  First <b>m/e</b> Measurement, Proposed first waveguide, Thomson Scattering, Thomson Problem, Coining term '<b>Delta Ray</b>', Coining term '<b>Epsilon Radiation</b>', Thomson (unit)",
			"<b>Nuclear Weapons</b> development, Tolman-Oppenheimer-Volkoff limit, Oppenheimer-Phillips process, Born - Oppenheimer Approximation.",
			"Discovery of the <b>Neutron</b>.",
			"Maxwell's Equations, Maxwell Distribution, Maxwell's Demon, Maxwell's Discs, Maxwell Speed Distribution, Maxwell's Theorem, Maxwell Material, Generalized Maxwell Model, Displacement Current.",
			"Development of <b>First Law of Thermodynamics</b>.",
			"Discovery of <b>Van Allen Radiation Belts</b>.",
			"Improving the <b>Steam Engine</b>.", "<b>Biot-Savart</b> Law.",
			"Nature of <b>Cathode Rays, Brownian Motion</b>.",
			"Measurement of the <b>Earth</b>.",
			"<b>Printing Revolution</b>.",
			"Compute the electricity-carrying capacity of charged atoms and molecules (ions), formulated Ion Transport Numbers.",
			"Equation of state, <b>Intermolecular Forces</b>.",
			"Splitting the <b>Atom</b> (Atomic Nucleus).",
			"Atmosphere, Physics Education, <b>Tyndall Effect</b>, Diamagnetism, Infrared Radiation, Tyndallization.",
			"Discovery of <b>Argon</b>, Rayleigh Waves, Rayleigh Scattering, Rayleigh Criterion, <b>Duplex Theory</b>, Theory of Sound, Rayleigh flow.",
			"Photography, World's First '<b>Internal Combustion Engine</b>'.",
			"<b>Incandescent Light Bulb</b>.", "<b>Fraunhofer Lines</b>, Achromatic Telescope.",
			"Father of Physical-Chemistry, <b>Enthalpy</b>, Gibbs Free Energy, Gibbs Entropy, Vector Analysis, Gibbs-Helmholtz Equation, Gibbs-Duhem Equation, Gibbs Algorithm, Gibbs Distribution, Gibbs State, Gibbs Phenomenon, Gibbs paradox, Gibbs' Phase Rule, Gibbs-Thomson Effect, Gibbs Isotherm, Gibbs-Donnan Effect, The Gibbs Lemma.",
			"<b>First Law of Thermodynamics</b>.",
			/* K */
			"K",
			"Invention of <b>KS Steel</b> & <b>NKS Steel</b>.",
			/* L */
			"L",
			"<b>Atomism.</b>",
			"Co-Discovery of <b>Nuclear Fission</b>.",
			"Research on Wave nature of electrons, <b>De Broglie Wavelength</b>.",
			"Obtained the first cloud chamber photograph of a <b>Meson-Electron Collision</b>.",
			"Atomic Structure of Matter.",
			"<b>Boltzmann's Constant, Boltzmann Equation</b>, H-Theorem, Boltzmann Distribution, Stefan-Boltzmann Law.",
			"Discovery of particles '<b>Resonances</b>'.",
			/* M */
			"M",
			"First to use <b>Nuclear Track Plates</b>.",
			"Co-discovered the <b>Isotope Carbon-14</b>.",
			"Discovery of <b>Positronium</b>.",
			"Research on X-ray Diffraction, Development of <b>Radar</b>.",
			"<b>Born-Haber Cycle</b>, Born Rigidity, Born Approximation, Born-Infeld Theory, Born-Oppenheimer Approximation, Born's Rule, Born-Lande Equation.",
			"Discovery of <b>Diffraction of X-Rays</b> by crystals.",
			"Faraday's Law of Induction, Electrochemistry, Faraday Effect, Faraday Cage, Faraday Constant, Faraday Cup, Faraday's Laws of Electrolysis, Faraday Paradox, Faraday Rotator, Faraday-Efficiency Effect, Faraday Wave, Faraday wheel, Lines of Force.",
			"<b>Kinetic theory of Gases</b>,  Idea of Conservation of Matter, Icebergs.",
			/* N */
			"N", "Carnot Cycle, Carnot Efficiency, Carnot Theorem, Carnot Heat Engine.",
			"<b>Heliocentrism</b>, the Copernicus Law.",
			"Copenhagen interpretation, Complementarity, <b>Bohr Model</b>, Sommerfeld-Bohr Theory, BKS theory, Bohr-Einstein Debates, Bohr Magneton.",
			"Electro-Magnetism.",
			/* O */
			"O",
			"Quantitative, Measurements of the <b>Speed of Light</b>.",
			"Designed the first theoretical mechanism for the detonation of an <b>Atomic Bomb</b>.",
			"Research and experiment for <b>Vacuums</b>.",
			"Co-Discovery of <b>Antiprotons</b>, a sub-atomic antiparticle.",
			/* P */
			"P",
			"Research on <b>Cloud Chambers</b>, Cosmic Rays, Paleo-magnetism.",
			"Discovery of new productive forms of Atomic Theory, Dirac Equation, Dirac Comb, Dirac Delta function, Fermi - Dirac statistics, Dirac sea, Dirac spinor, Dirac Measure, Bra-ket notation, Dirac Adjoint, Dirac large numbers Hypothesis, Dirac Fermion, Dirac string, Dirac Algebra, Dirac Operator, Abraham-Lorentz-Dirac force, Dirac Bracket, Fermi - Dirac Integral, Negative Probability, Dirac Picture, Dirac-Coulomb-Breit Equation.",
			"Inventor of the <b>Hall-Heroult</b> Process (aluminium electrolysis) and electric steel furnace.",
			"Investigating the properties of matter under <b>High Pressure</b>.",
			"Discovery of <b>Neptunium</b>, Isotope Separation Techniques.",
			"<b>Cathode Rays</b>.",
			"Studies of <b>Atomism</b>.",
			"Co-discovery of <b>Helium Gas</b>.",
			"Measured the Magnetic Moment of the Electron (<b>Quantum Electrodynamics</b>).",
			/* R */
			"R",
			"Charge of the <b>Electron</b>, Advanced Cosmic Ray Physics.",
			"Discovery of <b>Manganese Steel, Silicon Steel</b>.",
			"Design and Construction of high voltage generators (<b>Van de Graaff Generator</b>).",
			"Development of the <b>Radioimmunoassay (RIA) Technique</b>.",
			"<b>Thermodynamics</b> and originator of the concept of entropy.",
			"Discovery of <b>Mossbauer Effect</b>, Mossbauer Spectroscopy.",
			/* S */
			"S",
			"Discovery of the <b>J/\u00CF\u02C6</b> Particle.",
			/* T */
			"T",
			"Research on <b>Leaded Petrol</b> and <b>CFCs</b>.",
			"First Practical Steam Engine for Pumping Water, the <b>Newcomen Steam Engine</b>.",
			"First Steam Engine Mechanism.", "Wave Theory of Light.",
			/* W */
			"W", "Develop <b>Coincidence Circuit</b>.",
			"Uncertainty Principle, Heisenberg's Microscope, Matrix Mechanics, Kramers-Heisenberg Formula, Heisenberg group, Isospin.",
			"Discovery of <b>X-Rays</b>.", "Studies of <b>Magnetism</b>.",
			"<b>Joule-Thomson Effect</b>, Thomson Effect (Thermoelectric), Mirror Galvanometer, Siphon Recorder, Kelvin Material, Kelvin Water Dropper, Kelvin Wave, Kelvin-Helmholtz Instability. Kelvin - Helmholtz Mechanism, Kelvin - Helmholtz, Luminosity, Kelvin Transform, <b>Absolute Zero</b>, Kelvin's Circulation Theorem, Stokes' Theorem, Kelvin Bridge, Kelvin Sensing, Kelvin equation, Magneto-resistance, Four-terminal sensing, Coining the term '<b>Kinetic Energy</b>', formulation of the first and second Laws of Thermodynamics.",
			"Research on <b>Lamb Shift</b>, Laser Theory, Quantum Optics.",
			"Pauli exclusion Principle, Pauli-Villars Regularization, Pauli Matrices, Pauli Effect, Pauli Equation, Pauli Group, Coining '<b>not even wrong</b>'.",
			/* Z */
			"Z", "Founder of <b>Stoicism</b>." };
}
