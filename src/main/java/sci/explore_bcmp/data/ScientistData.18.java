package sci.explore_bcmp.data;

/**
 * Holds the CHEM_SCI_KNOW_FOR table of notable chemists' contributions.
 */
public interface ScientistData {
    /**
     * The array is a flat list in which one-letter strings and description strings are mixed
     * together. An element's meaning comes only from its index and from what sits around it.
     */
    String[] CHEM_SCI_KNOW_FOR = new String[]{
            //NAME
            "A",


            "Synthesis of <b>Indigo</b>.",

            "Research on <b>Sterols</b> and their relation to Vitamins.",

            "Kolbe Electrolysis, Kolbe-Schmitt Reaction, Kolbe Nitrile Synthesis.",

            "<b>Wurtz Reaction</b>.",

            "First to introduse <b>Double Bonds</b> into Structural Formulas, Discoverer of <b>Hexamine</b> and the <b>Formose Reaction</b>.",

            "Research on the Structure and Synthesis of <b>Nucleotides, Nucleosides, and Nucleotide Coenzymes</b>.",

            "First to arrange the Chemical Elements in order of <b>Atomic Weights</b>.",

            "Invention of <b>Dynamite</b>, Foundations of <b>Nobel Prize</b>.",

            "Research on the <b>Hydrides of Boron</b> and <b>silicon</b>, Coordination Chemistry and Mercury Poisons.",

            "Configuration of <b>Transition Metal Complexes, Coordination Theory of Chemistry</b>.",

            "First to produce acids such as <b>Sulfuric Acid</b>, Write notes on diseases such as <b>Smallpox</b> and <b>Chickenpox</b>.",

            "<b>Avogadro's Law</b>, Avogadro Constant",

            "Discovery of <b>Tantalum</b>.",

            "Discovery of <b>Actinium</b>.",

            "Studies of <b>Chemistry & Alchemy</b>.",

            "<b>Electrolysis</b>",

            "Co-discovered <b>Iridium</b>, Co-founded <b>Modern Chemical Nomenclature</b>.",

            "Discovery of <b>Bromine</b>.",

            "Role of oxygen in combustion.",

            "Co-invention of <b>Partition chromatography</b>.",

            "Proposed an early theory of chemical structure and bonding, concepts of <b>Tetravalent Carbon Atoms</b>.",

            "Research on <b>Electrophoresis</b>.",

            "Discovery of <b>Nitroglycerine</b>.",

            "Hofmann Rearrangement, Hofmann Elimination, Hofmann-Loffler Reaction.",

            "Discovery of <b>Anthracene</b>, Phthalic acid, Carbolic acid.",

            "Discovery of <b>Nickel, Tungsten</b>.",
            //NAME
            "B",


            "Discovery of <b>Iodine</b>.",

            "Radio-Chemistry.",
            //NAME
            "C",


            "Discovery of <b>Praseodymium</b> and <b>Neodymium</b>, Metal Filament of Light Bulb.",

            "Develope the <b>Haber-Bosch</b> Process.",

            "Synthesized the <b>Orange-Red Dye Alizarin</b>, introduced 'ortho', 'meta' and 'para' nomenclature on benzene rings.",

            "Discovery of <b>Lanthanum, Erbium, Terbium</b>.",

            "Discovered <b>Oxygen</b> (independently),  <b>Molybdenum</b>, <b>Tungsten</b> and <b>Chlorine</b>.",

            "Co-discovered and developed the <b>Law of Mass Action, Guldburg's Rule</b>.",

            "Develope the <b>ABE-Process</b>, <b>First President of Israel<b> (1949 - 52).",

            "Discovery of <b>Vulcanize Rubber</b>.",

            "Discovery of <b>Niobium</b>.",

            "Invention of <b>Fuel Cell</b>, Discovery of <b>Ozone, Guncotton</b>.",

            "Work on <b>Organic Reaction Mechanisms</b>, Cahn - Ingold - Prelog Rules, Hughes-Ingold Rules, Thorpe-Ingold Effect.",

            "Characteristics of a <b>Reverse Reaction</b>.",

            "Discovery of <b>Germanium</b>.",
            //NAME
            "D",


            "Discovery of <b>Nitrogen</b>.",

            "Inventing the <b>Periodic Table</b> of Chemical Elements.",

            "Development of <b>Protein Crystallography</b>, Determining the <b>Structure of Insulin</b>.",
            //NAME
            "E",

            "Originators of <b>Organometallic Chemistry</b>.",

            "Discovery of <b>Silicon Carbide</b>.",

            "First ever to produce a <b>Transuranium Element</b>, Development of <b>Synchrotron</b>.",

            "<b>Selenic acid, Law of Isomorphism</b>.",

            "Discover the <b>Fischer Esterification</b>, Study of <b>Sugars</b> & <b>purines</b>.",

            "Idea : All matter is made up of four elements : <b>Water, Earth, Air and Fire</b>.",

            "Research on <b>Penicillin</b>.",
            //NAME
            "F",


            "<b>Mass Spectrograph, Whole Number Rule</b>.",

            "<b>Raoult's Law</b>.",

            "Synthesis of New <b>Radioactive Elements</b>.",

            "Research on smoke-less Powder <b>Cordite</b>.",

            "Work with <b>Silicone</b>.",

            "Research on <b>Amino Acid Sequence of Insulin, Dideoxy method of Sequencing DNA</b>.",

            "Coining the term <b>Isotope</b>, Nuclear Transmutation of Radio-Elements, Radio-Isotopes,Energy in Economics, Soddy's hexlet, Soddy circles.",

            "Theory of <b>Chemical Structure</b>, Tetravalence of carbon, Structure of <b>Benzene</b>.",

            "Invention of <b>Bergius Process</b> for producing synthetic fuel.",

            "Beilstein Database, Beilstein Test.",

            "Wohler Synthesis of <b>Urea</b>.",

            "<b>Haber process, Born-Haber cycle</b>, Fertilisers, Explosives, <b>Haber-Weiss Reaction</b>, Chemical Warfare.",

            "<b>Micro-Analysis of Organic Compounds</b>.",

            //NAME
            "G",

            "<b>Phlogiston Theory of Combustion</b>(existence of a fire-like element called 'phlogiston'), <b>Fermentation</b>.",

            "Discovery of <b>Cobalt</b>.",

            "Discovery of <b>Lutetium</b>, Claimed Discovery of <b>Celtium</b>.",

            "<b>De Re Metallica</b> (his book).",

            "<b>Hess's Law</b>, an early <b>Principle of Thermochemistry</b>.",

            "Discovery of the <b>Covalent Bond, Lewis Dot Structures, Valence Bond Theory</b>, Electronic Theory of Acids and Bases, Chemical thermodynamics, Heavy water, Named <b>Photon</b>, Explained Phosphorescence.",

            "Research on <b>Ziegler-Natta Catalyst</b>.",

            "Discovery of ten Transuranium Elements (<b>Plutonium, Americium, Curium, Berkelium, Californium, Einsteinium, Fermium, Mendelevium, Nobelium, Seaborgium</b>).",

            "Hydrolysis of <b>Starch into a Sugar</b>, Refining <b>Vegetable oil</b>.",
            //NAME
            "H",


            "Investigation of the <b>Pigments in Blood, Bile, Chlorophyll in Leaves<b> & Pyrrole, Synthesis of Bilirubin and Haemin.",

            "<b>Thomsen - Berthelot </b>Principle.",

            "Discovery of <b>Deuterium, Miller-Urey</b> experiment.",

            "Research in <b>Bile Acids</b>.",

            "Discovery of <b>Phosphorus</b>.",

            "Discovery of <b>Toluene, Anhydrous Nitric Acid (Nitrogen Pentoxide)</b>, Co-discovery of <b>Silicon Nitride</b>.",

            "<b>Le Chatelier's</b> Principle.",

            "Isolation of <b>Fluorine</b>.",

            "Discovery of <b>Hydrogen</b>, Measured the <b>Earth's Density</b>.",

            "Discovery of <b>Ketenes</b>, Contribution to Polymer Chemistry.",

            "Inventor of Artificial Silk like fiber (<b>Rayon</b>).",

            "Electrolysis, Discovery of <b>Sodium, Potassium, Calcium, Magnesium, Barium, Boron, Davy Lamp</b>.",
            //NAME
            "I",


            "Discovery of <b>Saccharin</b> & Founder of <b>American Chemical Journal</b>.",

            "Discovery of <b>Artificial Radioactivity</b>, Transmutation of Elements.",

            "Inventor of the <b>High-Vacuum Tube, Atomic-Hydrogen Welding, Gas-Filled Tungsten Lamp</b>.",
            //NAME
            "J",


            "Development of the <b>phlogiston theory of combustion (existence of a fire-like element called 'phlogiston')</b>, and his advancement of <b>Austrian Cameralism</b>.",

            "First <b>Practical Alchemy</b> and Use of <b>Laboratory Equipment and Material in Chemistry</b>.",

            "Discoveries in <b>Chemical Kinetics, Chemical Equilibrium, Osmotic Pressure, and Stereochemistry</b>.",

            "Hydrogen Balloon Flights.",

            "<b>Liquid Oxygen, Liquid Hydrogen</b>, Invention of the Dewar Flask.",

            "(<b>Pneumatic</b>) Chemistry.",

            "Accurate Determinations of <b>Atomic Weights</b>.",

            "Contributions to <b>Agricultural Science</b>, <b>Petroleum Science</b> and Metallurgy.",

            "<b>Atomic weights</b>.",

            "Discovered the <b>Law of Equivalent or Multiple Proportions</b>.",

            "Discovery of <b>Yttrium</b>.",

            "Discovery of <b>Manganese</b>.",

            "<b>Glauber's Salt</b> (Sodium Sulfate).",

            "<b>Dobereiner's Triads, Dobereiner's Lamp</b>.",

            "Co-Invent <b>Bronsted-Lowry Acid-Base Theory</b>, Introduced <b>Bronsted Catalysis Equation</b>.",

            "Stereo-Chemistry.",

            "<b>Law of Octaves</b> for periodic table.",

            "Atomic Theory, <b>Law of Multiple Proportions, Dalton's Law of Partial Pressures</b>, Daltonism",

            "Research on Structure of <b>Heme-Containing Proteins</b>.",

            "Friction Match.",

            "Production of <b>Celluloid </b>(the First Industrial Plastic).",

            "Atomic Weights, Chemical notation, Discovery of <b>Silicon, Selenium, Thorium, Cerium</b>.",

            "Stereo-Chemistry.",

            "<b>Gay-Lussac's</b> Law.",

            "<b>Law of Definite Composition</b>.",

            "Co-Discovery of <b>Oxygen</b>.",

            "<b>Periodic Table</b> of Chemical Elements.",

            "Contributions to <b>Acetylene Research, Synthetic Rubber</b>.",

            "Discovery of <b>Nitrogen</b>, Invention of <b>Nitrogen-Based Fertilizer</b>, Law of the Minimum, <b>Liebig Condenser</b>.",
            //NAME
            "K",


            "Development of <b>Ziegler-Natta</b> Catalyst, work on Polymers.",

            "Reasearch on Frontier Orbitals in Chemical Reactions.",
            //NAME
            "L",


            "Discovery of <b>Scandium</b>.",

            "Invented <b>Bakelite</b> (Popular Plastic) and <b>Velox</b> (Photographic Paper).",

            "Elucidating the nature of Chemical Bonds and the Structures of Molecules, Advocating Nuclear Disarmament.",

            "Chemical Nomenclature",

            "Invention of <b>Daguerreotype-Photochemical</b> Process.",

            "Discovery of <b>Boron</b> (with Guy-Lussac).",

            "Liquefaction of Gases.",
            //NAME
            "M",

            "<b>Thomsen-Berthelot</b> Principle.",

            "Discovery of <b>Radioactivity, Polonium, Radium</b>.",

            "She acted as the laboratory assistant of her spouse and contributed to his work.",

            "Discovery of <b>Uranium, Zirconium, Cerium</b>.",

            "Discovery of <b>Calvin Cycle</b>.",

            "Fatty Acids, Margarine.",

            "Co-Discovery of <b>Gomberg-Bachmann Reaction</b>, Radical Chemistry.",
            //NAME
            "N",


            "Contributions to the <b>Theory of Valency </b>and Chemical Bonding.",

            "Discovery of <b>Helium</b>.",
            //NAME
            "O",


            "Discovery of <b>Radioactive Elements</b>, Radioactive Recoil, Fajans-Paneth-Hahn Law, Protactinium, Nuclear Isomerism, Applied Radiochemistry, <b>Nuclear Fission</b>.",

            "Work on <b>Alicyclic Compounds</b>, Wallach's rule, Wallach Degradation, Leuckart-Wallach Reaction, Wallach Rearrangement.",
            //NAME
            "P",


            "Discovering <b>Gallium, Samarium, Dysprosium</b>.",

            "Discovery of Insecticidal qualities and use of <b>DDT (Dichlorodiphenyltrichloroethane)</b>.",

            "Discovery of <b>Holmium, Thulium</b>.",

            "Synthesis of <b>Medicinal Drugs</b> from Plants, Synthesize the Natural Product <b>Physostigmine</b>.",

            "Discovery of <b>Molybdenum</b>.",

            "Co-discovered and developed the <b>Law of Mass Action</b>.",

            "Radioactivity.",

            "Law of <b>Dulong and Petit </b>(Law of Atomic Heat).",
            //NAME
            "R",


            "Discovery of <b>Liquid Nitrogen</b>.",

            "<b>Abegg's Rule</b>.",

            "Research on <b>Carotenoids and Vitamins</b>.",

            "Co-invention of <b>Partition Chromatography</b>.",

            "Invention of <b>Paper Chromatography</b>.",

            "<b>Boyle's law</b>, founder of modern chemistry.",

            "Discovery of <b>Cacodyl Radical, Caesium and Rubidium</b>, Invention of the <b>Bunsen Burner</b>, Carbon-Zinc Electrochemical cell, Methods of Gas Analysis, Development of Spectrochemical Analysis.",

            "Several Landmark <b>Organic Syntheses</b>, solution of several important structural puzzles, Woodward-Hoffmann rules.",

            "Development of <b>Organic synthesis </b>(Research on plant dyestuffs and alkaloids).",
             //NAME
            "S",


            "Discovery of <b>Iridium, Osmium</b>.",

            "<b>Cannizzaro</b> Reaction.",

            "<b>Arrhenius </b>Equation, Theory of Ionic dissociation Acid-base theory.",
           //NAME
            "T",


            "Developed the Technique of <b>Analytical Ultracentrifugation</b>.",

            "Atomic weights, Thermochemistry, Electrochemistry.",

            "<b>Phase Transitions</b>.",

            "<b>Graham's Law, Dialysis</b>.",

            "<b>Chemical Affinity Tables</b>.",


           //NAME
            "V",


            "Discovery of <b>Thiophene, Heterocyclic Compound</b>, Invention of <b>Viktor Meyer Apparatus</b> (Determining Vapour Densities).",

            "Process of Isolation, Structural Identification, and total Synthesis of the Cyclic Peptide, Oxytocin.",

            "Invention of <b>Octane Gasoline</b>.",

            //NAME
            "W",


            "Invention of <b>Nylon, Neoprene</b>.",

            "<b>Third Law of Thermodynamics</b>, Nernst lamp, Nernst equation, Nernst glower, Nernst Effect, Nernst Heat Theorem, Nernst Potential Nernst-Planck Equation.",

            "Ostwald Process, Ostwald Viscometer, Catalysis, Chemical Equilibria, Reaction Velocities.",

            "Development of <b>Radiocarbon Dating </b>(a process which Revolutionized Archaeology).",

            "Discovery of <b>Thallium</b>, Invent <b>Crookes Tube</b>.",

            "Invention of the Calotype Process.",

            "Research on Properties of Matter at Temperatures close to <b>Absolute Zero</b>.",

            "<b>Henry's Law</b>.",

            "<b>Aniline Dye</b>, Mauveine, Perkin Triangle.",

            "Discoveries of <b>Palladium, Rhodium,</b> Camera lucida, <b>Dark Lines </b>in the solar spectrum",

            "Discoverer of the <b>Electrolysis of Water</b>.",

            "Prout's Hypothesis.",

            "Discovery of <b>Noble Gases</b>.",

            "Discovery of Mechanism of <b>Baeyer - Villiger Oxidation</b>, Several landmark Organic Syntheses.",

            "Coining the words '<b>Scientist</b>' and '<b>Physicist</b>' and the phrase '<b>Hypothetico-deductive</b>'",

            "Synthesis of <b>Ethers</b>.",

            //NAME
            "Y",


            "Contributions to the <b>Dynamics of Chemical Elementary Processes</b>.",


    };
}
