package sci.explore_bcmp.data;

/**
 * Holds the chemistry glossary table: each row pairs a term with its description.
 */
public interface DirectoryData {

	public static final String[][] CHEM_DIRECTORY_DATA = new String[][] {
		//Headings n DESCRIPTION
		
		 //A
		{"A"                         	," "},
		{"Absolute zero"           	,"The lowest temperature that can possibly be reached in our Universe. Scientists have gotten very close to reaching absolute zero but it is impossible to reach it."},
		{"Absorption"							,"Absorption is the incorporation of a substance in one state into another of a different state"},
		{"Absorption"   					,"The incorporation or soaking in of substances (solids, liquids, gases, light or heat) by a system"},
		{"Abundance"								,"Percentage of an element occurring on earth in a particular stable isotopic form." },
		{"Acid"											,"A sour tasting, corrosive substance - the opposite of a base substance. Acidic solutions will turn a litmus red." }, 
		{"Activation energy"				,"The energy required to initiate a chemical reaction." },
		{"Activity"									,"In physical chemistry, the ratio of the activity to the true concentration which becomes 1 at infinite dilution." },
		{"Additive"									,"A material purposely added to a substance to enhance some property that the substance originally lacked."}, 
		{"Adiabatic system"					,"A system that neither gains or looses heat." }, 
		{"Adsorption"								,"The property of a solid substance to attract and hold the molecules of a gas or liquid on its surface, rather than absorbing them." },
		{"Agar"											,"A complex carbohydrate molecule, derived from a seaweed, used as a solidifying agent to grow bacteria and other micro-organisms in the laboratory."},
		{"Agent"										,"A substance that is capable of producing an effect." },
		{"Alcohol"									,"Organic compound used in gums, resins, dyes and perfumes. Fermentation produces ethanol not alcohol."}, 
		{"Alkali"										,"A substance having marked basic properties (i.e. substance with properties of a base)." },
		{"Allotrope"								,"Element with more than one natural form."}, 
		{"Alloy"										,"This is the word used to describe a metal that is made up of a " +
				"mixture of 2 or more metals. It results in a metal with properties from both of the component metals. An example " +
				"is brass, which is made of copper and zinc. Copper is a soft, yellow metal, whereas brass is hard, but still yellow " +
				"in color."},
		{"Alum"											,"A chemical compound (salt) formed by a combination of aluminium, iron, manganese, potassium, sodium etc."},
		{"Amino acid"								,"An organic acid in which one of the six hydrogen atoms attached to a carbon atom is replaced by an amino group. Amino acids are the building blocks of protein molecules." }, 
		{"Amino caproic acid"				,"A chemical used to prevent bleeding by helping blood to clot in diseases like haemophilia and after surgeries of the heart and prostate."},
		{"Analysis"									,"The separating of any material or abstract entity into its constituent elements"},
		{"Aquifer"									,"An underground layer of loose rock, sand, or gravel that holds water in its spaces."},
		{"Atom"											,"Made up of protons and neutrons in a central nucleus surrounded by electrons. The smallest particle of a chemical element that can take part in a chemical reaction without being permanently changed." },
		{"Atomic number"						,"The number of protons in an atom." },
		{"Atomic symbol"						,"The letters representing each of the elements."},
		{"Atomic Weight/Atomic Mass","The average weight of an atom." },
		
		//B
		{"B"                         	," "},
		
		{"Barium"									,"A metallic element; Insoluble salts of barium are often used in X-ray studies" },
		{"Barometer"								,"A device used to measure the pressure of the atmosphere. The barometer unit of measure is called millibars."}, 
		{"Baroreceptors"						,"Structures that are able to detect changes in pressure" },
		{"Base"											,"A bitter tasting substance (and often slimy) - the opposite of a acid substance. Base solutions will turn a litmus blue." },
		{"Battery"									,"A device that produces electricity by means of chemical reaction. A battery consist of one or more units called electric cells. Each cell has all the chemicals and parts needed to produce an electric current."},
		{"Boiling Point"						,"The temperature at which a liquid turns to a vapour."},
		{"Bond"											,"A chemical link between atoms."},
		
		 //C
		{"C"                         	," "},
		
		{"Caffeine"									,"A substance obtained from tea or coffee, used as a stimulant" }, 
		{"Capillary action"					,"The tendency of liquids to move into or out of tiny, hairlike passages."},
		{"Carbohydrates"					,"The major energy source within plants and animals: sugars, starches and glucose polymers."}, 
		{"Carbon dioxide"						,"A heavy colorless gas that does not support combustion, dissolves in water to form carbonic acid, is formed in animal respiration and in the decay or combustion of animal and vegetable matter, and is absorbed from the air by plants in photosynthesis process." },
		{"Carbon"										,"The basic element in all organic compounds." }, 
		{"Carboxyhaemoglobin"				,"A substance formed by the mixing of carbon monoxide with haemoglobin. Its formation prevents the normal transfer of carbon dioxide and oxygen during the circulation of blood."},
		{"Catalyst"									,"Something that triggers or increases the rate of a chemical reaction" },
		{"Chain reaction"						,"Polymerisation initiated by the bonding of a free radical with a monomer."},
		{"Charge"										,"The state of an atom that has lost or gained an electron." }, 
		{"Chemical (empirical) formula"," \tThe ratio of elements in a substance. For example: the chemical " +
				"formula of common salt is NaCl, sodium and chlorine in a ratio of 1:1."},
		{"Chemical equation"				,"The mathematical representation of a chemical reaction."},
		{"Chemical reaction\t"					,"A process by which one substance is chemically converted to another. Chemical reactions involve the formation or destruction of bonds between atoms."},
		{"Chromatography"						,"The speration of the components or the parts of mixture by the slow passage through or over a material that adsorbs them differently." },
		{"Coefficient"							,"The amount or degree of any quality possessed by the substance." },
		{"Compound"									,"A substance that is composed of two or more elements" },
		{"Condensation"							,"When a substance changes state from a gas to a liquid." },
		{"Conduction"								,"Heat or electricity transfer through molecular interaction, eg: heat passing along a metal bar." },
		{"Covalent bond"						,"A bond formed between atoms that share electrons." }, 
		{"Crystal"									,"Solid substance with a regular geometirc arrangement of " +
				"atoms.<br><br>Or<br><br>A solid of irregular shape, characteristic angles, formed " +
				"when an element or compound solidifies slowly enough, as a result either of freezing from the liquid, " +
				"or precipitation of a solution.<br><br>Or<br><br>Crystal is the term used to describe the solid " +
				"form of certain substances. Examples include salt and sugar. When dissolved in a liquid, salt " +
				"and/or sugar will no longer be in crystal form. When the liquid evaporates, the components " +
				"reform into the typical crystal for that substance. Each type of crystal will have a regular shape " +
				"due to chemical bonds that are formed in a specific way, depending on the elements that make " +
				"it up."},
		{"Cupric"										,"Pertaining or relating to copper."},
		{"Cyanide"									,"One of the highly poisonous salts."},
		
		//D
		{"D"                         	," "},
		
		{"Detergent"								,"A cleansing agent."},
		{"Dextran"									,"A gum formed by the fermentation of sucrose." }, 
		{"Dextrin"									,"A soluble gummy substance obtained from starch."}, 
		{"Diffuse"									,"To spread about" },
		{"Diffusion\t"								,"The random movement of particles towards a uniform distribution throughout the available volume."},
		
		//E
		{"E"                         	," "},
		
		{"Effervesce"								,"To boil up or form bubbles" },
		{"Effervescent"							,"Boiling; bubbling"},
		{"Effloresce"								,"To become powdery by losing the water of crystallization on exposure to dry atmosphere"},
		{"Electrolysis"							,"Splitting a substance into the separate chemicals that make it up, by passing an electric current through it."},
		{"Electrolyte"							,"An ion solution that is an electrical conductior."}, 
		{"Electron"									,"A tiny particle that has a negative charge and orbits the " +
				"nucleus of an atom<br><br>Or<br><br>a negatively charged subatomic particle."},
		{"Electroosmosis"						,"The diffusion of a substance through a membrane in an electric field" },
		{"Element\t","A basic chemical substance in which all the atoms are the same, and different from the atoms of any other substance."},
		{"Emulsion"									,"Tiny droplets of one liquid floating in another liquid, such as oil droplets floating in water." },
		{"Endothermic reaction"			,"A reaction in which heat is absorbed ie: melting or boiling."},
		{"Entropy"									,"The state of disorder in a thermodynamic system: the more energy the higher the entropy." },
		{"Equilibrium"							,"A stable situation in which products and reactants are balanced." },
		{"Ether"										,"Any organic compound used as an anaesthetic agent." }, 
		{"Evaporation"							,"The slow changing of a liquid to a gas." },
		{"Exothermic"								,"In chemistry, exothermic refers to a reaction that releases energy, generally in the form of heat." }, 
		{"Exothermic reaction"			,"A reaction from which heat is lost eg: combustion." },
		
		//F
		{"F"                         	," "},
		
		{"Free radical"							,"A highly reactive molecule used to start the production of a polymer chain."},
		{"Fusion"										,"1. Change of state of a substance from a solid to a liquid.<br><br>" +
				"2. The joining together of two atomic nuclei."}, 
		
		//G
		{"G"                         	," "},
		{"Gas"											,"A state of matter that has no definite shape or volume, such as air"},
		{"Glycerol"									,"Glycerol is a trihydric alcohol. It is hygroscopic; i.e., it absorbs water from the air. This property makes it valuable as a moistener in cosmetics. It is widely used as a solvent, as a sweetener, in the manufacture of dynamite, cosmetics, liquid soaps, candy, inks, and lubricants. It has many other uses as well." },
		{"Ground State"							,"A lowest energy state of the nucleus." }, 
		
		//H
		{"H"                         	," "},
		
		{"Hallucination"						,"The apparent or alleged perception of an object not actually present."} , 
		{"Halogen"									,"Highly reactive gases forming group 7 of the periodic table." }, 
		{"Haploid"									,"Having a single set of chromosomes in the nucleus of each cell. Mosses, and many protists and fungi, are haploid, as are some insects, bryophytes, and the gametes of all organisms. Contrast with diploid." }, 
		{"Helium Burning (triple alpha process)","\tWhen temperature in the core of a star reaches 100 million " +
				"degrees, three colliding helium nuclei fuse to form a carbon nucleus. This process occurs when the star is a red giant." }, 
		{"High performance liquid chromatography(HPLC)"
																			,"\ta technique used to seperate and quantitate mixtures of substances in solution."}, 
		{"Hydrocarbon"							,"Compounds containing only hydrogen and carbon atoms." }, 
		{"Hydrogen Burning"					,"Hydrogen burning is the fusion of four hydrogen nuclei (protons) into a " +
				"single helium nucleus (two protons and neutrons.) The process is a series of reactions. The type of reactions depend " +
				"on the mass of a star and its core temperature and density. In our Sun, the process is a proton-proton chain. In " +
				"more massive stars, the C-N-O cycle (Carbon-Nitrogen-Oxygen) serves to fuse hydrogen into helium."}, 
		{"Hypothermia"							,"A body temperature significantly below 98.6 degree Fahrenheit." },
		{"Hypothesis"								,"Set forth as an explanation for the occurrence of some specified group of phenomena, either asserted merely as a provisional conjecture to guide investigation." }, 
		
		//I
		{"I"                         	," "},
		{"Ideal gas"								,"One which obeys the ideal gas law. At low pressures, real gases behave like ideas gases."},
		{"Imbibition"								,"Absorption of fluid by a solid body without a chemical change in either." }, 
		{"Immersion\t"								,"The placing of a body under water or other liquid." }, 
		{"Immiscible"								,"Incapable of mixing or attaining homogeneity." }, 
		{"Ion"											,"Atoms that carry an electric charge, either positive or negative. If " +
				"an atom gains an electron it takes on a negative charge. If the atom loses an electron it takes on a positive charge.<br><br>OR<br><br>an atom or molecule that has an electric charge" }, 
		{"Isobars"									,"Nuclides of the same atomic mass but different atomic number."}, 
		{"Isomer"										,"Chemical compounds with the same composition but different " +
				"shapes."},
		{"Isomeric structure"				,"The shape of a molecule. The isomeric structure is determined by the order in " +
				"which the atoms are bonded together."},
		{"Isomers"									,"A long-lived excited state of the nucleus. Arbitrarily defined " +
				"in as the Table of Isotopes as having a half-life greater than 1 ms."},
		{"Isotopes"									,"Two or more nuclides " +
				"having the same atomic number, thus constituting the same element, but differing in the mass number. " +
				"Isotopes of a given element have the same number of nuclear protons but differing numbers of neutrons. " +
				"Naturally occurring chemical elements are usually mixtures of isotopes so that observed (non-integer) " +
				"atomic weights are average values for the mixture."},
		
		//L
		{"L"                         	," "},
		{"Laws of Themodynamics"		,"1. The amount of energy in the universe is fixed. It cannot be " +
				"created or destroyed only changed from one state to another.<br><br>" +
				"2. Heat cannot pass from a cold to a hot body. The opposite condition where heat always flows " +
				"from a hot to a cold body is valid for the whole universe."},
		{"Liquid"										,"A state of matter that has definite volume but no definite shape, such as water" }, 
		{"Liquid nitrogen"					,"The liquid state of the element nitrogen. It's used in science " +
				"experiments to cool materials. It is interesting to work with because it boils at -320 degrees." },
		
		//M
		{"M"                         	," "},
		{"Mapping"									,"The process of identifying the relative positions of sites or elements." }, 
		{"Mass Number"							,"The sum of the number of neutrons and protons in a nucleus." }, 
		{"Melting point"						,"The temperature at which the vapour pressure of the solid and " +
				"the liquid are the same and the presssure totals one atmosphere."},
		{"Metals"										,"Elements characterised by their opacity, malleability and thermal and electrical conductivity." }, 
		{"Mole\t"										,"The mass of a substance, in grams, that is equal to the substances " +
				"molecular weight. The number of particles in one mole of a substance is called Avogadro's number."},
		{"Molecular formula"				,"The number and types of atom in a molecule. For example the molecular " +
				"formula of methane is CH4, one atom of carbon and four atoms of hydrogen." },
		{"Molecule"									,"One of the basic units of matter. It is the smallest particle " +
				"into which a substance can be divided and still have he chemical identity of the original substance."},
		{"Mono sodium glutamate"		,"A sodium salt of glutamic acid used to flavour food."},
		{"Monomers"									,"Small molecules that link together to form a polymer."}, 
		//N
		{"N"                         	," "},
		{"Neutralization"						,"A reaction in which the characteristics of an acid or base disappear." }, 
		{"Nitrogen"									,"A tasteless,colourless and odourless gas that forms four-fifths of the atmosphere and is an essential constituent of proteins." }, 
		{"Noble gases"							,"Elements with zero valency. They form group 0 in the periodic table and are non-reactive." }, 		
		
		//O
		{"O"                         	," "},
		{"Organic compounds"				,"Substances that contain Carbon."}, 
		{"Oxidize"									,"To combine with oxygen." },
		{"Oxygen"										,"A colorless, odorless, tasteless gas that is the most plentiful " +
				"element in the Earth's crust. It was discovered in 1772 by Swidish chemist Carl Wilhelm Scheele." },
		{"Ozone"										,"An isotope of oxygen that blocks ultra-violet radiation. Normally found in the stratosphere." }, 
		
		//P
		{"P"                         	," "},
		{"Pasteurisation"						,"The process of partial sterilisation by heating."} ,
		{"PH Scale"									,"The strength of acids and bases. Pure water has a pH value of " +
				"7, acids have a lower value and bases higher."},
		{"Phase changes"						,"Freezing or boiling."},
		{"Photons"									,"Fundamental quantum particles. It is the interaction of photons " +
				"with other particles that drives the universe."},
		{"Polymerisation"						,"The repetitive bonding of small molecules (monomers) to " +
				"produce large molecules (polymers)." }, 
		{"Polymers"									,"Long chain molecules such as PVC, nylon or DNA produced by the " +
				"polymerisation of monomers." }, 
		{"Polypeptide"							,"A peptide formed by the union of an indefinite number of amino acids."},
		{"Precipitation"						,"Any form of water particles that falls from the atmosphere and " +
				"reaches the ground - rain, snow, sleet, etc."},
		{"Preservative"							,"A substance added to food products to prevent chemical change or bacterial action." },
		{"Products"									,"The substances produced in a chemical reaction." },
		{"Proton"										,"A positively charged particle located in the nucleus of an atom."} ,
		
		//Q
		{"Q"                         	," "},
		{"Quenching"								,"The process of extinguishing or removing heat or light."}, 
		
		//R
		{"R"                         	," "},
		{"Radiation"								,"The movement of heat from one place to another by waves or particles" },
		{"Raphe"										,"The line of union between two contiguous, symmetrical structures." },
		{"Rate-sedimentation"				,"The rate at which a sediment is deposited from a solution." },
		{"Reactants"								,"The substances that take part in a chemical reaction."},
		{"Reaction"									,"When two or more chemicals combine to make a new chemical substance." },
		{"Regulation"								,"Control of the rate or manner in which a process progresses or a " +
				"product is formed."},
		{"Relative atomic mass (RAM)"
																			,"The mass of an atom relative to one atom of " +
				"carbon. Carbon has a RAM of 12." },
		
		//S
		{"S"                         	," "},
		{"Saponification"						,"Conversion into soap."},
		{"Silicone" ,"Polymeric organic compounds of silicon and oxygen with " +
				"high resistance to cold, heat, water and electricity." }, 
		{"Solid"										,"A state ofmatter that has both definite shape and volume, such as ice"},
		{"Solute"										,"Describes any substance that will dissolve in a particular liquid. Examples include salts and sugars." }, 
		{"Solution"									,"Solution is a homogeneous mixture of two or more substances.<br><br>" +
				"or<br><br>is the term used to describe when you add something that dissolves (a solute, e.g. salt) into " +
				"something that will dissolve it (a solvent, e.g. water). So when the salt has dissolved in the water we say " +
				"that we have a salt-water solution. A solution is a mix of 2 (or more) substances (one a liquid) that can " +
				"be separated by evaporating the liquid."}, 
		{"Solvent"									,"A substance, usually a liquid, that can dissolve another substance" }, 
		{"Sources"									,"Any thing or place from which something comes, arises, " +
				"or is obtained; origin" },
		{"Spin"											,"Used to describe the angular momentum of the nucleus." }, 
		{"Substance"								,"Anything that has mass and occupies space"}, 
		{"System"										,"A consistent and complex whole made up of correlated, " +
				"independent parts."},
		
		//T
		{"T"                         	," "},
		{"Tannin"										,"Any of a group of complex organic compounds found in certain tree barks, used in leather production and ink manufacture." },
		
		//U		
		{"U"                         	," "},
		{"Unsaturated"						,"Denoting compounds containing double or triple bonds or a ring structure." }, 
		
		//V
		{"V"                         	," "},
		{"Valency"									,"A measure of the reactivity of an element."},
		
		{" "                         	," "},
		{" "                         	," "},
		 
	};
	
}
