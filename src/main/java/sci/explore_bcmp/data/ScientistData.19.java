package sci.explore_bcmp.data;

/**
 * Holds only constant data: every field declared in an interface is implicitly public, static and
 * final, so the modifiers written here change nothing.
 */
public interface ScientistData {

    // HTML introductions of chemists; single-letter entries start each alphabetical section.
    public static final String[] CHEM_SCI_INTRO = {"A"," &nbsp &nbsp Baeyer synthesized <b>Indigo (1880) and formulated its structure (1883) </b>. He was awarded the <b>Nobel Prize for Chemistry<b> in 1905.<br><br>" +
            " &nbsp &nbsp In addition to synthesizing dye indigo, some of Baeyer's other achievements include the discovery of the <b>Phthanein Dyes</b>, investigation of <b>Polyacetylenes, Oxonium Salts</b>, and <b>Uric Acid</b> derivatives.<br><br>" +
            " &nbsp &nbsp Bayer synthesized <b>Barbituic Acid</b> in 1864. This acid is used in surgery as a sedative or hypnotic.<br><br>" +
            " &nbsp &nbsp Baeyer is also renowned for his work in theoretical chemistry, developing the </b>'Strain' (Spannung) Theory of Triple Bonds</b> and he <b>Strain theory in small carbon rings</b>. Baeyer was also the founder of <b>Baeyer Chemical Co</b>.<br><br>" +
            " &nbsp &nbsp In 1872 he experimented with Phenol and Formaldehyde, later discovery of <b>Bakelite</b>.",

        //2
                " &nbsp &nbsp Windaus awarded the 1928 <b>Nobel Prize in Chemistry, <i>'for his research into cholesterol and other sterols and their relation to vitamins'</i></b>.<br><br>" +
            " &nbsp &nbsp He discovered a chemical precursor that, when exposed to sunlight, creates <b>Vitamin D</b>. This shows how sunlight can prevent rickets, a vitamin D deficiency.<br><br>" +
            " &nbsp &nbsp He also studied the structures of <b>Colchicine</b> (an analgesic derived from saffron and used to treat gout) and <b>Thiamine</b> (a B-complex vitamin that acts as a coenzyme necessary for the conversion of carbohydrates into glucose).",

        //3
                " &nbsp &nbsp Kolbe conducted research of the reaction of <b>Carbon Disulphide</b> and <b>Chlorine</b>, the <b>Synthesis of acetic acid</b> from inorganic matter, the transformation of alcohols into <b>Carboxylic acids</b> and the <b>Synthesis of salicylic acid</b>.<br><br>" +
            " &nbsp &nbsp He also discovered a method of electrolysis of salts of fatty acids known as the <b>Kolbe electrolysis</b>.<br><br>" +
            " &nbsp &nbsp The Kolbe synthesis reaction is a method of making <b>Salicylic Acid</b>, the main component of <b>Aspirin</b>.",

        //4
                " &nbsp &nbsp He is well known by organic chemists for the <b>Wurtz Reaction</b>, to form <b>Carbon-Carbon Bonds</b> by reacting alkyl halides with sodium, and for his discoveries of <b>Ethylamine, Ethylene Glycol</b>, and the <b>Aldol Reaction</b>.<br><br>" +
            " &nbsp &nbsp He is best remembered for his decades-long advocacy for the atomic theory and for ideas about the <b>Structures of Chemical Compounds</b>.<br><br>" +
            " &nbsp &nbsp As an educator, he was influential in making Paris a world leader in European Chemical Education.<br><br>" +
            " &nbsp &nbsp In 1867, Wurtz synthesized <b>Neurine</b> by the action of <b>Trimethylamine on Glycol-Chlorhydrin</b>.<br><br>" +
            " &nbsp &nbsp In 1872, he discovered the <b>Aldol Reaction</b> and characterized the product as showing the properties of both an alcohol and an aldehyde. " +
            "The product was named an <b>Aldol</b>, pointing out its double character.<br><br>" +
            " &nbsp &nbsp Wurtz also invented a bulbed fractionating column known as the <b>Wurtz Column</b>.",

        //5
                " &nbsp &nbsp Butlerov was one of the creators of the <b>Theory of Chemical Structure</b> (1857-1861), the first to incorporate <b>Double Bonds</b> into structural formulas, the discovery of <b>Hexamine</b> (1859), and <b>Formose Reaction</b>.<br><br>" +
            " &nbsp &nbsp He also studied <b>Polymerisation</b> reactions and synthesised the <b>First Artificial Sugar</b>, a mixture of <b>Hexoses</b>.",

        //6
                " &nbsp &nbsp Todd research on the structure and synthesis of <b>Nucleotides, nucleosides, and nucleotide coenzymes</b> gained him the 1957 <b>Nobel Prize for Chemistry</b>.<br><br>" +
            " &nbsp &nbsp His research led directly to the understanding of <b>Nucleic Acids</b>, and Watson and Crick discovering the <b>Helical Structure of DNA</b> in 1962.<br><br>" +
            " &nbsp &nbsp In 1955, he elucidated the structure of <b>Vitamin B<sub>12</sub></b>, later working on the structure and synthesis of <b>Vitamin B<sub>1<sub></b> and " +
            "<b>Vitamin E</b>, the <b>Anthocyanins</b> (the pigments of flowers and fruits) from insects (aphids, beetles) and studied alkaloids found in <b>Hashish</b> and <b>Marijuana</b>.",

        //7
                " &nbsp &nbsp De Chancourtois was the first to organize the elements by <b>Atomic Weights</b>, in 1862.<br><br>" +
            " &nbsp &nbsp He plotted a graph of the elements around a cylinder with a circumference equal to <b>16 Units</b> to correspond to the weight of oxygen.<br><br>" +
            " &nbsp &nbsp The elements that appeared above and below each other shared similar periodic properties between each other. " +
            "His publication dealt more with geology than chemistry and did not reach the attention of mainstream chemists.<br><br>" +
            " &nbsp &nbsp After Mendeleev published his table, his contribution gained more recognition.<br><br>" +
            " &nbsp &nbsp He also was the <b>Inspector of Mines</b> in Paris, and was widely responsible for implementing many mine safety " +
            "regulations and laws during the time.",

        //8
                " &nbsp &nbsp Nobel is the inventor of <b>Dynamite</b>. Nobel also owned <b>Bofors</b> and steel producer to a major manufacturer of cannon and other armaments.<br><br>" +
            " &nbsp &nbsp He also had other chemical inventions, including such materials as <b>Synthetic Rubber and Leather, Artificial Silk,</b> etc. on its name.<br><br>" +
            " &nbsp &nbsp The foundations of the <b>Nobel Prize</b> were laid in 1895 when Alfred Nobel wrote his last will, leaving much of his wealth for its establishment. " +
            "Since 1901, the prize has honored men and women for outstanding achievements in <b>Physics, Chemistry, Medicine, Literature</b> and for work in <b>Peace</b>.<br><br>" +
            " &nbsp &nbsp He devoted himself to the study of explosives, especially to the safe manufacture and use of <b>Nitroglycerine</b> and how it could be put to practical use in construction work.<br><br>" +
            " &nbsp &nbsp He also realized that the safety problems had to be solved and a method had to be developed for the <b>Controlled Detonation of Nitroglycerine</b>.",

        //9
                " &nbsp &nbsp Alfred Stock was an experimentalist who made significant contributions to chemistry and designed several important <b>Chemical Instruments</b>.<br><br>" +
            " &nbsp &nbsp He worked on the creation of new <b>Boron and Silicon Compounds</b> and the development of the <b>Chemical High-Vacuum Apparatus</b>, which allowed him to work with volatile materials.<br><br>" +
            " &nbsp &nbsp The latter part of his life was particularly devoted to the study of <b>Mercury and Mercury Poisoning</b> and, in particular, developing precautionary guidelines for other scientists to follow in order to avoid suffering from it.<br><br>" +
            " &nbsp &nbsp At first he worked on hydrogen compounds of <b>Phosphorous, Arsenic, and Antimony</b>, then on <b>Boron Hydrates</b> and <b>Silicium Hydrates</b> (synthesis of <b>Siloxanes</b>). " +
            "He also introduced new apparatus and methods into inorganic chemistry.<br><br>" +
            " &nbsp &nbsp He was also influential in coordination chemistry. The term '<b>Ligand</b>' (from ligare Latin, to bind) was first used by Stock in 1916.",

        //10
                " &nbsp &nbsp Werner's name will always be associated with the theory of coordination which he established and with '<b>his work on the spatial relationships of atoms in the molecule</b>'. " +
            "For this, Werner won the <b>Nobel Prize in Chemistry</b> in 1913.<br><br>" +
            " &nbsp &nbsp He formulated the idea that, in the numerous compounds of <b>Tervalent Nitrogen</b>, the three valence bonds of the nitrogen atom are directed towards the " +
            "three corners of a tetrahedron, the fourth corner of this being occupied by the nitrogen atom. In 1891 he had published a paper on the <b>Theory of Affinity and Valence</b>.<br><br>" +
            " &nbsp &nbsp In 1893 he proposed a new theory of variable valence, describing the <b>Molecular Structure</b> of inorganic compounds as consisting of a central atom surrounded by a three-dimensional arrangement of a specific number of other atoms, molecules, ions, or radicals, " +
            "all governed by simple geometrical principles, providing the first correct analysis of the structures for coordination compounds containing <b>Complex Ions</b>.<br><br>" +
            " &nbsp &nbsp In 1905, he offered a reorganization of the periodic table, moving the <b>Lanthanide Elements</b> ('Rare Earths' with atomic numbers 58-71) to a separate place in the table, where they remain today.",

        //11
                " &nbsp &nbsp Al-Razi was  Persian Physician, alchemist and chemist, philosopher, and scholar. " +
            "He is recognised as a polymath and biographies of Razi, based on his writings, describe him as '<b>perhaps the greatest clinician of all times</b>'.<br><br>" +
            " &nbsp &nbsp First to differentiate <b>Smallpox</b> from <b>Measles</b>, and the discovery of numerous compounds and chemicals including <b>Alcohol</b> and <b>Kerosene</b>, among others.<br><br>" +
            " &nbsp &nbsp Razi is known for his study of <b>Sulfuric Acid</b> and for his discovery of <b>Ethanol</b> and its refinement to use in medicine. He became chief physician of Rey and Baghdad hospitals. " +
            "Razi invented what today is known as <b>Rubbing Alcohol</b>.",

        //12
                " &nbsp &nbsp He is most noted for his contributions to <b>Molecular Theory</b>, including what is known as <b>Avogadro's Law</b>.<br><br>" +
            " &nbsp &nbsp In honor of Avogadro's contributions to molecular theory, the number of molecules in one mole was named <b>Avogadro's Number, NA or 'Avogadro's Constant'</b>. " +
            "It is approximately 6.0221415 x 10<sup>23</sup>. Avogadro's number is used to compute the results of chemical reactions. " +
            "It allows chemists to determine the exact amounts of substances produced in a given reaction.<br><br>" +
            " &nbsp &nbsp He published many physical memoirs on <b>Electricity, the dilatation of Liquids by Heat, Specific Heats, Capillary Attraction, Atomic Volumes</b> etc.",

        //13
                " &nbsp &nbsp He isolated the element from the mineral <b>Tantalite</b> that was thought to be made up of two elements named after the children of Tantalus: " +
            "<b>Niobe (Niobium)</b> and <b>Pelops (Pelopium)</b>.<br><br>" +
            " &nbsp &nbsp It was later determined that <b>Pelopium</b> was comprised of a mixture of <b>Niobium</b> and Ekeberg's new element, <b>Tantalum</b>.",

        //14
                " &nbsp &nbsp Debierne discovered the element <b>Actinium</b>. He was also active in the research of radium with <b>Pierre</b> and <b>Marie Curie</b>. " +
            "He and Marie Curie demonstrated the metallic properties of <b>Radium</b>.<br><br>" +
            " &nbsp &nbsp In 1910, in collaboration with <b>Marie Curie</b>, he isolated <b>Pure Metallic Radium</b>. " +
            "Having demonstrated the metal's existence as a matter of scientific curiosity, they reconverted it into compounds with which they might continue their researches.",

        //15
                " &nbsp &nbsp Libavius was the first to describe the preparation of <b>hydrochloric acid, of tin tetrachloride, and of ammonium sulfate</b>.<br><br>" +
            " &nbsp &nbsp He described also the preparation of <b>Aqua Regia ('Royal Water')</b>, a mixture of Nitric Acid and Hydrochloric Acid which receives its name from the fact that it can dissolve gold.<br><br>" +
            " &nbsp &nbsp He even suggested that mineral substances could be identified from the shape of the crystals produced when a solution is evaporated.",

        //16
                " &nbsp &nbsp In 1800, Carlisle started research with Nicholson on <b>Voltaic Electricity</b>. Nicholson and Carlisle had decomposed water into hydrogen " +
            "and oxygen, such decomposition by an electric current being called <b>Electrolysis</b>.<br><br>" +
            " &nbsp &nbsp They had achieved the <b>Reverse of Cavendish's Experiment</b>, in which hydrogen and oxygen had been combined to form water.<br><br>" +
            " &nbsp &nbsp In 1800, Anthony Carlisle and William Nicholson discovered electrolysis by passing a voltaic current through water, decomposing it into its constituent " +
            "elements of <b>Hydrogen</b> and <b>Oxygen</b>.<br><br>" +
            " &nbsp &nbsp He wrote several papers on <b>Muscular Motion</b> and Nicholson credited Carlisle with the first observation of the decomposition of water by an electric current.",

        //17
                " &nbsp &nbsp He was a pioneer in animal and plant chemistry and collaborated with Lavoisier and others in reforming the <b>System of Chemical Nomenclature</b>.<br><br>" +
            " &nbsp &nbsp <b>Fourcroy's</b> name appears on a large number of chemical and also physiological and pathological memoirs, he was as much a teacher and an organizer as an original investigator.",

        //18
                " &nbsp &nbsp In 1826, discovered the element <b>Bromine</b>, determined its properties, and studied some of its compounds.<br><br>" +
            " &nbsp &nbsp He was conducting a general investigation of seawater when he found the previously unknown element in seaweed and several marine animals. " +
            "Later he proved the presence of <b>Bromine</b> in sea plants and animals.<br><br>" +
            " &nbsp &nbsp In his researches on the bleaching compounds of <b>Chlorine</b> he was the first to advance the view that <b>Bleaching Powder</b> is a double compound " +
            "of <b>Calcium Chloride</b> and <b>Hypochlorite</b>.",

        //19
                " &nbsp &nbsp He found and termed both <b>Oxygen</b> (1778) and <b>Hydrogen</b> (1783), helped construct the <b>Metric System</b>, put together the first extensive list of elements, " +
            "and helped to reform <b>Chemical Nomenclature</b>.<br><br>" +
            " &nbsp &nbsp He was also the first to establish that <b>Sulfur was an element</b> (1777) rather than a compound. " +
            "He discovered that, although matter may change its form or shape, its mass always remains the same.<br><br>" +
            " &nbsp &nbsp At the age of 25, he was elected a member of the <b>French Academy of Sciences</b>, France's most elite scientific society, for an " +
            "<b>Essay on Street Lighting</b>, and in recognition for his earlier research. In 1769, he worked on the first <b>Geological Map</b> of France.<br><br>" +
            " &nbsp &nbsp He succeeded in producing more and <b>Better Gunpowder</b> by increasing the supply and ensuring the purity of the constituents - <b>Saltpeter (Potassium Nitrate), Sulfur, and Charcoal</b> " +
            "- as well as by improving the methods of granulating the powder.",

        //20
                " &nbsp &nbsp Martin shared the 1952 Nobel Prize in Chemistry for the invention of <b>Partition Chromatography</b> (a method " +
            "for separating and identifying chemical substances in a mixture) with <b>Richard Synge</b>.<br><br>" +
            " &nbsp &nbsp His first researches, as an undergraduate, resulted in a method of detecting <b>Pyro-Electricity</b> by observing the attraction of a metal plate for crystals that had been " +
            "immersed in liquid air.<br><br>" +
            " &nbsp &nbsp At <b>Cambridge</b> he worked on <b>Ultraviolet Adsorption Spectra</b> and at the <b>Nutritional Laboratory</b> he was concerned with the attempted " +
            "isolation of <b>Vitamin E</b> and in the pathological effects of prolonged Vitamin E deficiencies.<br><br>" +
            " &nbsp &nbsp In these latter studies he used solvent extraction and chromatographic methods which were to lay the foundation for his later work on chromatography.<br><br>" +
            " &nbsp &nbsp He also worked, along with others, on the B<sub>2</sub> group of vitamin deficiencies in pigs.",

        //21
                " &nbsp &nbsp Couper described the methods carbon atoms could bond together to form large molecules. " +
            "He was also the first to describe molecules by element symbols connected by <b>dashes to represent the bonds between the atoms</b>.<br><br>" +
            " &nbsp &nbsp He developed the concepts of <b>Tetravalent Carbon Atoms</b> linking together to form large molecules, and " +
            "that the bonding order of the atoms in a molecule can be determined from chemical evidence.",

        //22
                " &nbsp &nbsp Tiselius was awarded the 1948 <b>Nobel Prize in Chemistry, 'for his study on the separation of colloids or proteins through Electrophoresis'</b>.<br><br>" +
            " &nbsp &nbsp Electrophoresis is a device to separate and measure charged particles through a stationary liquid in an electric field.<br><br>" +
            " &nbsp &nbsp Tiselius investigated <b>Zeolite Minerals</b>, which have a unique capacity to exchange their water of crystallization for other substances, " +
            "the crystal structure remaining intact even after the water has been removed under vacuum.<br><br>" +
            " &nbsp &nbsp He studied the <b>Optical</b> changes that occur when the dried crystals are rehydrated.<br><br>" +
            " &nbsp &nbsp He was also first to develop <b>Synthetic Blood Plasma</b>.",


        //23
                " &nbsp &nbsp During his research he discovered <b>Nitroglycerine</b>. He initially called it '<b>Pyroglycerine</b>', " +
            "and warned vigorously against its use in his private letters and in a journal article, " +
            "stating that it was <b>Extremely Dangerous</b> and <b>Impossible to Handle</b>.<br><br>" +
            " &nbsp &nbsp In fact, he was so frightened by what he created that he kept it a secret for over a year.",

        //24
                " &nbsp &nbsp His research was on <b>Coal-Tar</b> and his investigation of the organic bases in <b>Naphtha</b> established the nature of <b>Aniline</b>.<br><br>" +
            " &nbsp &nbsp He also discovered <b>Formaldehyde</b> and <b>Allyl Alchohol</b>. He developed a method to extract <b>Benzene</b> and <b>Toluene</b> from coal tar and " +
            "converted them to <b>Nitro Compounds</b> and <b>Amines</b>.<br><br>" +
            " &nbsp &nbsp The <b>Hofmann Rearrangement</b> and <b>Hofmann Elimination</b> reaction bear his namesake. Hoffmann isolated <b>Sorbic Acid</b> from <b>Rowanberries Oil</b> " +
            "in 1859,a chemical compound that is widely used as a food preservative.<br><br>" +
            " &nbsp &nbsp Hofmann also was the first to introduce <b>Molecular Models</b> into public lectures, around 1860.<br><br>" +
            " &nbsp &nbsp Hofmann's colour scheme is still in use by some scientists: " +
            "<b>Carbon = Black," +
            "Hydrogen = White, Nitrogen = Blue, Oxygen = Red, Chlorine = Green, and Sulfur = Yellow</b>.",

        //25
                " &nbsp &nbsp He contibute to chemistry by discovery of <b>Anthracene, Phthalic Acid</b>, and identified <b>Carbolic Acid</b>.<br><br>" +
            " &nbsp &nbsp Dumas had formulated his <b>Theory of Substitution</b> in 1834. According to this theory, '<b>hydrogen can be actually removed from certain substances " +
            "and replaced by other substances</b>'.<br><br>" +
            " &nbsp &nbsp With Gerhardt, he introduced type theory, in which organic compounds are recognized as having common structural features by which they can be assigned to various types. " +
            "Thus alcohol, water, ammonia, ether, and numerous other types were distinguished.<br><br>" +
            " &nbsp &nbsp Unfortunately, Laurent did not have the funds, facilities, or time to provide the necessary experimental support for his theories, " +
            "and without the essential laboratory work his views were ignored.",

        //26
                " &nbsp &nbsp He was one of the first to recognize the importance of the <b>Chemical Constituents of Minerals</b> and <b>Rocks</b> and to use " +
            "the <b>Blowpipe</b> in the study of minerals.<br><br>" +
            " &nbsp &nbsp He noted for his work on the chemistry of metallic elements and for his efforts to establish a new <b>Mineralogical System</b>.Cronstedt " +
            "discovered <b>Nickel</b> in 1751 as a mining expert with the Bureau of Mines. Cronstedt described it as <b>Kupfernickel</b>. " +
            "This name arises because the ore has a similar appearance to <b>Copper (kupfer)</b> and a <b>Mischievous Sprite (Nickel) </b> was supposed by miners to be " +
            "the cause of their failure to extract copper from it.<br><br>" +
            " &nbsp &nbsp Cronstedt also discovered the mineral scheelite in 1751. " +
            "He named the mineral <b>Tungsten</b>, meaning heavy stone in Swedish.<br><br>" +
            " &nbsp &nbsp In 1756, Cronstedt coined the term <b>Zeolite</b> after heating the mineral stilbite with a blowpipe flame.<br><br>" +
            " &nbsp &nbsp Cronstedt is one of the founders of modern mineralogy. In 1753, Cronstedt was elected a member of the <b>Royal Swedish Academy of Sciences</b>.",

        "B",
        //28
                " &nbsp &nbsp Courtois was acknowledged as the discoverer of <b>Iodine</b>, which was widely used in the treatment of <b>Goiter</b>, and in 1831 " +
            "the Dijon Academy awarded him the Montyon prize of 6,000 francs '<b>for having improved the art of healing</b>'.<br><br>" +
            " &nbsp &nbsp He was attempting to create saltpeter using the ashes from seaweed instead of wood to make potassium nitrate. " +
            "Iodine was discovered after he treated the ashes with sulfuric acid and a vivid purple vapor was given off.<br><br>" +
            " &nbsp &nbsp He also isolated <b>Morphine</b>, the first known alkaloid.",

        //29
                " &nbsp &nbsp Boltwood work on the <b>Radioactive decay of Uranium and Thorium</b>, was important in the development of the theory of isotopes. " +
            "He made a number of contributions to the study of radioactivity.<br><br>" +
            " &nbsp &nbsp He noticed that all uranium ore contained <b>Lead</b> and deduced lead was the end product of the decay of uranium. " +
            "He also found the ratio of lead to uranium in older rocks was less than the ratio in younger rocks. From this, he developed a the first method of <b>Radiometric Dating</b>.",

        //30
        "C",
        //31
                " &nbsp &nbsp Von Welsbach did research on rare-earth elements and their compounds. He noted that some of the compounds burned brilliantly, " +
            "and he began to use them in gaslight appliances he invented, including the <b>Gas Mantle</b>, the flint used in cigarette lighters and the first metal filament light bulbs.<br><br>" +
            " &nbsp &nbsp He discovered <b>Neodymium</b> and <b>Praseodymium</b> (1885), two of the rare-earth elements. " +
            "In 1907, von Welsbach and G. Urbain (working independently) discovered <b>Lutetium</b> and isolated <b>Ytterbium</b>, two more rare-earth elements.<br><br>" +
            " &nbsp &nbsp He was working an element called <b>Didymium</b> and found it could be separated into two different colored versions and not an element at all.<br><br>" +
            " &nbsp &nbsp The green version was <b>Praseodymium</b> and the pink one was called <b>Neodidymium</b>, which would be later called <b>Neodymium</b>.",

        //32
                " &nbsp &nbsp Bosch won the <b>Nobel Prize in Chemistry</b> in 1931 jointly with Friedrich Bergius, '<b>for their contributions to " +
            "the Invention and Development of Chemical High Pressure Methods</b>'.<br><br>" +
            " &nbsp &nbsp Bosch transformed global agriculture by advancing the Haber process for producing ammonia, making it commercially practical to produce large quantities of the compound.<br><br>" +
            " &nbsp &nbsp The <b>Haber-Bosch Process</b> remains an industry standard for the mass production of ammonia used for manufacturing fertilizer.<br><br>" +
            " &nbsp &nbsp He was a pioneer in the field of high-pressure industrial chemistry and founder of <b>IG Farben</b> (at one time the world's largest chemical company).<br><br>" +
            " &nbsp &nbsp After World War I, Bosch extended high-pressure techniques to the production of synthetic fuel and methanol.<br>" +
            "<br><b>Name after him: </b><br><br>" +
            " &nbsp &nbsp The asteroid 7414 Bosch was named in his honour.",

        //33
                " &nbsp &nbsp Grade synthesized the dye <b>Alizarin</b> with Carl Liebermann. This discovery would lead to and push the German dye and pigment industry to prominence.<br><br>" +
            " &nbsp &nbsp Grabe also introduced the nomenclature '<b>para</b>', '<b>meta</b>' and '<b>ortho</b>' to describe the position of groups where they attach to benzene rings.",

        //34
                " &nbsp &nbsp He was investigating rare earth minerals and discovered the elements <b>Lanthanum, Terbium, and Erbium</b>.<br><br>" +
            " &nbsp &nbsp His work revealed the existence of numerous rare-earth elements with closely similar chemical properties.<br><br>" +
            " &nbsp &nbsp He also believed he discovered another element he named <b>Didyium</b>. Didyium was later determined to not be an element but a mixture of the elements <b>Praseodymium</b> and <b>Neodymium</b>.",

        //35
                " &nbsp &nbsp He discovered <b>Nitrogen</b> independently of Daniel Rutherford and showed it to be a constituent of air. " +
            "His treatise on <b>Manganese</b> (1774) was influential in leading to the discovery of that element as well as to the discovery of <b>Barium</b> and <b>Chlorine</b>. " +
            "He also isolated <b>Glycerin</b> and many acids, including <b>Tartaric, Lactic, Uric, Prussic, Citric, and Gallic</b>.<br><br>" +
            " &nbsp &nbsp Scheele is argued to have been the first to discover other chemical elements such as <b>Barium (1774), Manganese (1774), Molybdenum (1778) and Tungsten (1781)</b>, " +
            "as well as several chemical compounds, including <b>Citric acid, lactic acid, glycerol, hydrogen cyanide</b> (also known, in aqueous solution, as prussic acid), " +
            "<b>hydrogen fluoride, and hydrogen sulfide</b>.<br><br>" +
            " &nbsp &nbsp In addition, he discovered a process similar to <b>Pasteurization</b>, along with a means of mass-producing phosphorus (1769), " +
            "leading Sweden to become one of the world's leading producers of matches.",

        //36
                " &nbsp &nbsp Guldberg together with Peter Waage, discovered the <b>Law of Mass Action</b>.<br><br>" +
            " &nbsp &nbsp This law relates the rate of a chemical reaction is proportional to the amount of " +
            "active mass, or concentration, of the reactants. This law became the basis for determining rate constants of chemical reactions.<br><br>" +
            " &nbsp &nbsp He also developed a general rule where the boiling point of a liquid is approximately 2/3 of the liquid's critical temperature. " +
            "This rule is known today as '<b>Guldburg's Rule</b>'.",

        //37
                " &nbsp &nbsp Weizmann developed the <b>ABE-Process</b> to produce <b>Acetone</b> using bacteria and fermentation during World War I. " +
            "Acetone was vital to the production of cordite and explosives for the war effort.<br><br>" +
            " &nbsp &nbsp After the War, he modified his technique to produce other organic compounds using bacteria during fermentation. " +
            "He was also an instrumental in the formation of the <b>State of Israel</b> and <b>served as their First President</b>.<br><b>President</b><br><br>" +
            " &nbsp &nbsp President of the <b>Zionist Organization</b>, and the first President of the State of Israel. He was elected on 1 February 1949, and served until his death in 1952.",

                " &nbsp &nbsp Goodyear discovered the <b>Vulcanization Process</b> of rubber accidentally after five years of searching for a more stable rubber.<br><br>" +
            " &nbsp &nbsp He discovered vulcanize rubber in 1839 and patented on June 15, 1844 in Springfield, Massachusetts.<br><br>" +
            " &nbsp &nbsp He was pioneer in the manufacture of hardware in America.<br><br>" +
            " &nbsp &nbsp In 1898, almost four decades after his death, the <b>Goodyear Tire and Rubber Company</b> was founded and named after Goodyear by <b>Frank Seiberling</b>.",

                " &nbsp &nbsp Hatchett disvover a new element, called it <b>Columbium (Cb</b>). " +
            "On 26 November of that year he announced his discovery before the Royal Society. The element was later rediscovered (by " +
            "<b>German chemist Heinrich Rose</b>) and renamed <b>Niobium</b> (its current name).<br><br>" +
            " &nbsp &nbsp Because of his expertise in analysis, Hatchett was frequently called on as a consultant. " +
            "Mineral substances found in Australia (<b>Hatchettine or Hatchettite</b>) and North Carolina (<b>Hatchettolite</b>) were named for him.",

                " &nbsp &nbsp He discovered and named <b>Ozone</b> (1840), was the first to describe <b>Guncotton (Nitrocellulose) </b> " +
            "& invention of <b>Fuel Cell</b>.<br><br>" +
            " &nbsp &nbsp His discovery of guncotton began with an accident in his wife's kitchen. " +
            "When he used her cotton apron to wipe up some spilled nitric and sulfuric acid, it disintegrated, leading to his work on <b>Nitrocellulose</b>.<br><br>" +
            " &nbsp &nbsp He also did research on the passivity of iron, the properties of <b>Hdrogen peroxide</b>, and <b>Catalysis</b>.<br><br>" +
            " &nbsp &nbsp In his lifetime he produced more than <b>360</b> scientific papers.",

                " &nbsp &nbsp Ingold made fundamental contributions to the field of organic chemistry, " +
            "the study of compounds that contain <b>Carbon Atoms</b>.<br><br>" +
            " &nbsp &nbsp Ingold's work was based on the principle that, as all bonding is electronic in origin , " +
            "all chemical reactions, which involve the breaking and formation of bonds, must therefore be <b>Electronic Reactions</b>.<br><br>" +
            " &nbsp &nbsp Ingold investigated the electric charges present in organic compounds and developed theories on the part these charges play in chemical reactions.<br><br>" +
            " &nbsp &nbsp His groundbreaking work in the 1920s and 1930s on reaction mechanisms and the electronic structure of organic compounds was responsible " +
            "for the introduction into mainstream chemistry of concepts such as <b>Nucleophile, Electrophile, Inductive</b> and <b>Resonance Effects</b>, " +
            "and such descriptors as <b>S<sub>N</sub>1, S<sub>N</sub>2, E1</b>, and <b>E2</b>.<br><br>" +
            " &nbsp &nbsp <b>Ingold</b> and the <b>Edward David Hughes</b> carried out detailed studies of <b>Elimination Reactions</b>, in which " +
            "molecules lose a portion of their structure, and substitution reactions, in which one subunit of a molecule is replaced by a different one.",

            " &nbsp &nbsp Berthollet, along with Antoine Lavoisier and others, devised a <b>Chemical Nomenclature</b>, " +
                "or a system of names, which serves as the basis of the modern system of naming chemical compounds.<br><br>" +
                " &nbsp &nbsp He also carried out research into dyes and bleaches (<b>introducing the use of chlorine as bleach</b>) " +
                "and determined the composition of ammonia.<br><br>" +
                " &nbsp &nbsp Berthollet was one of the first chemists to recognize the <b>Characteristics of a Reverse Reaction</b>, " +
                "and hence, <b>Chemical Equilibrium</b>. <b>Potassium Chlorate</b> (KClO<sub>3</sub>), " +
                "a strong oxidizer, is known as <b>Berthollet's Salt</b>.<br><br>" +
                " &nbsp &nbsp He combined acute experimental skills with fundamental theoretical proposals about the " +
                "nature of chemical reactions, eventually leading to the <b>Law of Mass Action</b>.",

                " &nbsp &nbsp Winkler discovered and isolated the element <b>Germanium</b>, he discovered the new " +
            "element while investigating the mineral <b>Argyrodite</b> that was mainly composed of sulfur and silver.<br><br>" +
            " &nbsp &nbsp In addition to his isolation and study of germanium, Winkler investigated the <b>Analysis of Gases</b>. He published a book on the subject, " +
            "<b>Handbook of Technical Gas Analysis</b>, in 1884.<br><br>" +
            " &nbsp &nbsp In that book Winkler describes his invention of the three-way stopcock.",

        "D",
            " &nbsp &nbsp When Joseph Black was studying the properties of <b>Carbon dioxide</b>, he found " +
                "that a candle would not burn in it. He turned this problem over to his student at the time, <b>Daniel Rutherford</b>.<br><br>" +
                " &nbsp &nbsp Rutherford carried out experiments and come to conclusion that, there is existence of one more gas, Rutherford called " +
                "the gas (which we now know would have consisted primarily of nitrogen) '<b>Noxious Air</b>' or '<b>Phlogisticated Air</b>'.",

            " &nbsp &nbsp Mendeleev was credited as being the creator of the first version of the <b>Periodic " +
                "Table of Elements</b>. Using the table, he predicted the properties of elements yet to be discovered.<br><br>" +
                " &nbsp &nbsp Mendeleev is given credit for the introduction of the <b>Metric System</b> to the <b>Russian Empire</b>.<br><br>" +
                " &nbsp &nbsp Mendeleyev found that, when all the known chemical elements were arranged in order of increasing " +
                "atomic weight, the resulting table displayed a recurring pattern, or periodicity, of properties within groups of elements.<br><br>" +
                " &nbsp &nbsp In his version of the periodic table of 1871, he left gaps in places where he believed unknown elements " +
                "would find their place. He even predicted the likely properties of three of the potential elements.<br><br>" +
                " &nbsp &nbsp For his predicted elements, he used the prefixes of <b>eka, dvi, and tri (Sanskrit one, two, three) </b> in their naming.<br><br>" +
                " &nbsp &nbsp The subsequent proof of many of his predictions within his lifetime brought fame to Mendeleyev as "+
                "the <b>Founder of the Periodic Law</b>.<br><br>" +
                " &nbsp &nbsp He invented <b>Pyrocollodion</b>, a kind of smokeless powder based on nitrocellulose. Mendeleev studied petroleum origin " +
                "and concluded hydrocarbons are <b>Abiogenic</b> and form deep within the earth.",

            " &nbsp &nbsp Hodgkin was credited with the development of <b>Protein Crystallography</b>.<br><br>" +
                " &nbsp &nbsp She advanced the technique of <b>X-ray Crystallography</b>, a method used to determine the three dimensional structures of biomolecules.<br><br>" +
                " &nbsp &nbsp Among her most influential discoveries are the confirmation of the <b>Structure of Penicillin</b> and then " +
                "the <b>Structure of Vtamin B<sub>12</sub>, for which she was awarded the <b>Nobel Prize in Chemistry</b> 1964.<br><br>" +
                " &nbsp &nbsp Hodgkin was able to decipher the <b>Structure of Insulin</b>. X-ray crystallography became a widely used tool and was critical in later determining the structures of many biological molecules such as " +
                "<b>DNA</b> where knowledge of structure is critical to an understanding of function.<br><br>" +
                " &nbsp &nbsp She is regarded as one of the pioneer scientists in the field of X-ray crystallography studies of biomolecules.",

        "E",

            " &nbsp &nbsp He was an expert in water quality and analysis, and originated the concept of combining power, or valence, " +
                "in chemistry. He was also one of the originators of <b>Organometallic Chemistry</b>.<br><br>" +
                " &nbsp &nbsp Frankland discovered the <b>Fundamental Principle of Valency</b> - the combining power of atoms to form compounds. " +
                "He gave the chemical '<b>Bond</b>' its name, and popularized the notation we use today for writing chemical formulas.<br><br>" +
                " &nbsp &nbsp He co-discovered <b>Helium</b>, helped found synthetic organic and structural chemistry.<br><br>" +
                " &nbsp &nbsp He was also the first person to thoroughly analyze the gases from different types of coal, " +
                "and-dieters take note-the <b>First to measure the Calories in Food</b>.<br><br>" +
                " &nbsp &nbsp He became convinced later that some of the microscopic bacteria in water probably caused fatal diseases. " +
                "Frankland approached the problem as a chemist.<br><br>" +
                " &nbsp &nbsp He devised sensitive new techniques for determining the amount of <b>Organic Nitrogen</b> in water samples.",

            " &nbsp &nbsp Acheson discovered the abrasive <b>Carborundum</b> (<b>Silicon Carbide</b>, " +
                "is the hardest surface made by humans and is second only to the diamond's hardness) and perfected a method for making <b>Graphite</b>.<br><br>" +
                " &nbsp &nbsp Acheson created carborundum (silicon-carbide) by electronically <b>fusing Clay</b> " +
                "and <b>Carbon</b>. His invention resulted in a search for a highly effective and durable " +
                "abrasive needed by industry to manufacture precision-ground interchangeable metal parts. A by-product of carborundum was graphite, " +
                "which proved to be useful as a <b>Lubricant</b>. He also patented his graphite-making process in 1896.<br><br>" +
                " &nbsp &nbsp On May 19, 1896, Edward Goodrich Acheson was also issued a patent for an <b>Electrical Furnace</b> used to produce carborundum.<br><br>" +
                " &nbsp &nbsp He began working on the development of <b>Cubic Zirconium (Artificial Diamonds)</b>. " +
                "It was here he began his own experiments on methods for producing artificial diamonds in an electric furnace.<br><br>" +
                " &nbsp &nbsp In 1894, he established the <b>Carborundum Company in Monongahela City, Pennsylvania</b>, " +
                "to produce grinding wheels, whet stones, knife sharpeners, and powdered abrasives.<br><br>" +
                " &nbsp &nbsp Like many inventors, he was not a good manager, and his companies were constantly being taken out " +
                "of his hands by concerned investors.<br><br>" +
                " &nbsp &nbsp Many of Acheson's original companies live on today, often as " +
                "subsidiaries of various corporations, including <b>Saint-Gobain Corporation</b>, <b>GrafTech International</b>, and <b>Acheson Industries</b>.",

            " &nbsp &nbsp Mcmillian shared the <b>Nobel Prize for Chemistry</b> in 1951 with Glenn T. Seaborg '<b>" +
                "for his discovery of element 93, Neptunium</b>, the first element heavier than uranium, thus called a <b>Transuranium Element</b>.<br><br>" +
                " &nbsp &nbsp His experimental skills lead to the discovery of <b>Oxygen-15</b> with M. Stanley Livingston and <b>Beryllium-10</b> " +
                "with Samuel Ruben.<br><br>" +
                " &nbsp &nbsp In World War II, he was involved in research on <b>Radar</b> at " +
                "<b>MIT in Cambridge, Massachusetts, sonar near San Diego</b>, and about November 1942 was recruited to the <b>Manhattan Project</b> at the Los Alamos Laboratory, " +
                "being involved in the initial selection of Los Alamos and in implosion research.",

            " &nbsp &nbsp He discovered <b>Isomorphism</b> (<i>the phenomenon in which substances of analogous " +
                "chemical composition crystallize in the same crystal form</i>). He also synthesized many organic compounds for the first time.<br><br>" +
                " &nbsp &nbsp He did important work also on the <b>Compounds of Phosphorus</b> and " +
                "<b>Arsenic</b> and on <b>Benzene Derivatives</b>, and he discovered <b>Permanganic, Silenic Acids</b> and <b>Nitrobenzene</b>.<br><br>" +
                " &nbsp &nbsp He made analyses of <b>Phosphates</b> and <b>Phosphites</b>, <b>Arsenates</b> and " +
                "<b>Arsenites</b>, and his observation that corresponding phosphates and arsenates crystallize in the same form was the germ from " +
                "which grew the theory of isomorphism, which he communicated to the <b>Berlin Academy</b> in December 1819.",

            " &nbsp &nbsp Fischer was awarded the 1902 <b>Nobel Prize for Chemistry</b> in recognition for '<b>his " +
                "investigations of the sugar and purine groups of substances</b>'. He is also known for discovering the <b>Fischer Esterification</b>.<br><br>" +
                " &nbsp &nbsp Fischer discovered that his compounds - <b>Phenylhydrazine</b>, in particular - reacted chemically " +
                "with carbohydrates in such a way that they could be used to separate and identify sugars that, until then, were almost impossible to isolate.<br><br>" +
                " &nbsp &nbsp Fischer studied the active principles of tea, coffee and cocoa, namely, <b>Caffeine</b> " +
                "and <b>Theobromine</b>, and established the constitution of a series of compounds in this field, eventually synthesizing them.<br><br>" +
                " &nbsp &nbsp He sought effective analytical methods of separating and identifying the individual <b>Amino Acids</b>, " +
                "discovering a new type, the cyclic amino acids: <b>Proline</b> and <b>Hydroxyproline</b>.<br><br>" +
                " &nbsp &nbsp He was able to establish the type of bond that would connect them together in chains, namely, " +
                "the <b>Peptide Bond</b>, and by means of this he obtained the <b>Dipeptides</b> and later the <b>Tripeptides</b> and <b>Polypeptides</b>.<br><br>" +
                " &nbsp &nbsp Many of his hydrazine derivatives later proved highly useful to Germany's dye industry, then in its infancy.",


            " &nbsp &nbsp Empedocles assumed that there must be more than one kind of matter, and he postulated four roots as " +
                "elements; <b>Earth, Air, Fire, and Water</b>.<br><br>" +
                " &nbsp &nbsp <b>Love & Hate</b> were considered principles of attraction and repulsion that " +
                "alternately dominated the universe.<br><br>" +
                " &nbsp &nbsp Empedocles presented a kind of biological theory of natural selection in an imaginative poem, '<b>On Nature</b>'. " +
                "He also played an important role in the development of the Western or Sicilian school of Greek medicine.<br><br>" +
                " &nbsp &nbsp Empedocles was famous for his <b>Medical Skills</b> and <b>Healing Powers</b>.",


            " &nbsp &nbsp Chain with pathologist <b>Howard Walter Florey</b> (later Baron Florey), isolated " +
                "and purified <b>Penicillin</b> and performed the first clinical trials of the antibiotic. For their pioneering work, <b>Chain, Florey, and Fleming</b> " +
                "shared the 1945 <b>Nobel Prize for Physiology or Medicine</b>.<br><br>" +
                " &nbsp &nbsp In addition to his work on antibiotics, Chain studied <b>Snake Venoms</b>; the spreading factor, an enzyme that facilitates " +
                "the dispersal of fluids in tissue; and insulin.",


        "F",


            " &nbsp &nbsp Aston won the <b>Nobel Prize for Chemistry</b> in 1922 for his discovery of a <b>Large " +
                "Number of Isotopes</b> (atoms of the same element that differ in mass), using a <b>Mass Spectrometer</b>, and for formulating the '<b>Whole Number " +
                "Rule</b>' that isotopes have masses that are integer values of the mass of the hydrogen atom.<br><br>" +
                " &nbsp &nbsp He invented the <b>Mass Spectrograph</b>, an apparatus in which the ingenious use of electromagnetic focusing enabled him to " +
                "utilize the very slight differences in mass of the two isotopes to effect their separation.<br><br> " +
                "&nbsp &nbsp Extending this principle to other chemical elements, he discovered, in a series of measurements, " +
                "no less than 212 of the naturally occurring isotopes.<br>" +
                "<br><b>Name after him: </b><br><br>" +
                " &nbsp &nbsp 1. The lunar crater <b>Aston</b> was named in his honour.",


            " &nbsp &nbsp Raoult formulated a <b>Law on Solutions</b> (called <b>Raoult's Law</b>) that made it " +
                "possible to determine the molecular weights of dissolved substances.<br><br>" +
                " &nbsp &nbsp Raoult's earliest researches were physical in character, being largely concerned with the phenomena " +
                "of the <b>Voltaic Cell</b>; later there was a period when more purely chemical questions engaged his attention.<br><br>" +
                " &nbsp &nbsp About 1886, he discovered that the freezing point of an aqueous solution " +
                "is lowered in proportion to the amount of a non-electrolytic substance dissolved.",


            " &nbsp &nbsp Frederic were jointly awarded the 1935 <b>Nobel Prize for Chemistry</b> for their '<b>" +
                "discovery of new Radioactive Isotopes prepared Artificially</b>'.<br><br> " +
                "&nbsp &nbsp He carried out considerable research on the <b>Structure of the Atom</b>, generally in collaboration with his wife, <b>Irene Joliot-Curie</b>.<br><br>" +
                " &nbsp &nbsp In particular they worked on the <b>Projection of Nuclei</b>, which was an essential step in the " +
                "discovery of the <b>Neutron</b> and the <b>Positron</b>.<br><br> " +
                "&nbsp &nbsp However, their greatest discovery was <b>Artificial Radioactivity</b> (1934). By " +
                "bombardment of boron, aluminium, and magnesium with alpha particles, they produced the isotope 13 of nitrogen, the isotope <b>30</b> of phosphorus and, " +
                "simultaneously, the isotopes <b>27</b> of silicon and <b>28</b> of aluminium.<br><br> " +
                "&nbsp &nbsp These elements, not found naturally, decompose spontaneously, with a more or less long period, by emission of positive or negative electrons.<br><br> " +
                "&nbsp &nbsp He worked on <b>Chain Reactions</b> and the requirements for the successful construction of an <b>Atomic Pile</b> using uranium and heavy water; " +
                "five patents were taken out in 1939 and 1940.",


            " &nbsp &nbsp Abel is remembered as one of the inventors of <b>Cordite</b>, a smokeless gunpowder still used today.<br><br> " +
                "&nbsp &nbsp During a lengthy career he served as a researcher, scholar, and lecturer, and became the leading <b>British Authority on Explosives</b>.<br><br>" +
                " &nbsp &nbsp One of his most significant early discoveries was that <b>Guncotton</b> could be chemically stabilized through thorough washing with water to " +
                "remove all traces of acid and impurities.<br><br> " +
                "&nbsp &nbsp He also extensively researched the behaviour of <b>Black Powder</b> when ignited, with the Scottish physicist <b>Sir Andrew Noble</b>.<br><br> " +
                "&nbsp &nbsp At the request of the British government, he devised the <b>Abel Test</b>, a means of determining the flash point of <b>Petroleum Products</b>.",


            " &nbsp &nbsp Kipping discovery of <b>Silicones</b>, organic derivatives of silicon. " +
                "His research on optically active compounds led him " +
                "to study <b>Organic Silicon Compounds</b> from 1900.<br><br> " +
                "&nbsp &nbsp His findings were published in a series of 51 papers. Because of their exceptional water resistance and high temperature stability, " +
                "silicones eventually found nearly universal applications as <b>Synthetic Rubber</b>.<br><br> " +
                "&nbsp &nbsp In his early research Kipping investigated the preparation and properties of <b>Optically Active Camphor Derivatives</b> and " +
                "<b>Nitrogen Compounds</b>.",


            " &nbsp &nbsp He was awarded the prize in 1958 for his determination of the <b>Structure of the " +
                "Insulin Molecule</b>. He shared the prize (with Paul Berg and Walter Gilbert) in 1980 for his determination of <b>Base Sequences in Nucleic Acids</b>.<br><br> " +
                "&nbsp &nbsp Following the work on insulin he developed further methods for studying proteins and particularly the active centers of some enzymes.<br><br> " +
                "&nbsp &nbsp Around 1960, he turned his attention to the <b>Nucleic Acids, RNA</b> and <b>DNA</b>. " +
                "He developed methods for determining small sequences in <b>RNA</b>. The work culminated " +
                "in the development of the '<b>Dideoxy</b>' technique for <b>DNA</b> sequencing around 1975.",


            " &nbsp &nbsp Soddy won the 1921 <b>Nobel Prize for Chemistry</b> for '<b>Investigating Radioactive Substances " +
                "and for elaborating the Theory of Isotopes</b>'. He is credited, along with others, with the discovery of the element <b>" +
                "Protactinium</b> in 1917.<br><br>" +
                " &nbsp &nbsp In collaboration with <b>Ernest Rutherford</b> in 1903 he showed how radioactive elements disintegrate, in a study that introduced the concept of '<b>" +
                "half-life</b>' for radioactive decay.<br><br> " +
                "&nbsp &nbsp With <b>Sir William Ramsay</b> in the same year, he demonstrated that decaying radium produces helium.<br><br> " +
                "&nbsp &nbsp He evolved the so-called '<b>Displacement Law</b>', namely " +
                "that emission of an alpha-particle from an element causes that element to move back two places in the Periodic Table.<br><br> " +
                "&nbsp &nbsp He rediscovered the <b>Descartes' Theorem</b> in 1936 and published it as a poem. " +
                "The kissing circles in this problem are sometimes known as <b>Soddy Circles</b>.<br><br>" +
                "<b>Name after him:</b><br><br> " +
                "&nbsp &nbsp 1. Has a crater named for him on the far side of the Moon.",


            " &nbsp &nbsp Kekule was one of the most prominent chemists in Europe, especially in theoretical chemistry. " +
                "He was the principal founder of the <b>Theory of Chemical Structure</b>.<br><br> " +
                "&nbsp &nbsp He made studies of various carbon compounds, especially <b>Benzene</b>, for the molecular structure of which he developed the <b>Ring Theory</b>. " +
                "This theory is of fundamental importance to modern chemistry.<br><br> " +
                "&nbsp &nbsp Kekule is also famous for having clarified the nature of <b>Aromatic Compounds</b>, which are compounds based on the benzene molecule.<br><br> " +
                "&nbsp &nbsp Today, the large majority of known organic compounds are aromatic, and all of them contain at least <b>One Hexagonal Benzene Ring</b> of the sort that Kekule advocated.",


            " &nbsp &nbsp Bergius was well know for the <b>Bergius Process</b> for producing synthetic fuel from coal, " +
                "awarded a <b>Nobel Prize in Chemistry</b> (1931, together with Carl Bosch) '<b>for contributions to the invention " +
                "and development of chemical high-pressure methods</b>'.<br><br>" +
                " &nbsp &nbsp Bergius turned to discovering a process of obtaining sugar from the cellulose in wood. " +
                "It took him fifteen years of research to achieve this.",


            " &nbsp &nbsp Beilstein wrote <b>Handbuch der organischen Chemie (Handbook of Organic Chemistry)</b>. " +
                "The first edition of this work, published in 1881, covered 1,500 compounds in 2,200 pages.<br><br> " +
                "&nbsp &nbsp This organic chemical reaction handbook would grow continuously even to the " +
                "modern day where it is now known as the <b>Beilstein Database</b>.<br><br> " +
                "&nbsp &nbsp The present Beilstein Database contains over <b>10 Million Structures</b> and almost <b>11 Million Reactions</b>.<br><br> " +
                "&nbsp &nbsp Beilstein also developed the <b>Beilstein Test</b> for the detection of halogens.",


            " &nbsp &nbsp Wohler is regarded as a pioneer in organic chemistry as a result of him <b>Synthesizing Urea</b> " +
                "in the <b>Wohler Synthesis</b> in 1828.<br><br>" +
                " &nbsp &nbsp This synthesis was a landmark in the history of science which disproved and undermined the <b>Vital " +
                "Force Theory</b>, by showing that organic compounds could be synthesized from inorganic materials.<br><br> " +
                "&nbsp &nbsp Wohler was also known for being a co-discoverer of <b>Beryllium, Silicon, Silicon Nitride</b>, as well as the <b>Synthesis of Calcium Carbide</b>.<br><br>" +
                " &nbsp &nbsp He also co-discover the <b>Crystalline form of Boron</b>, the <b>Hydrogen compounds of Silicon " +
                "(the Silanes)<b> and a <b>Lower Oxide</b> of the same element.<br><br> " +
                "&nbsp &nbsp He co-discovered the <b>Benzoyl Radical (C<sub>7</sub>H<sub>5</sub>O)</b> in the 1830s.",


            " &nbsp &nbsp Haber won the 1918 <b>Nobel Prize for Chemistry</b> for his successful work on <b>Nitrogen Fixation</b>.<br><br> " +
                "&nbsp &nbsp The <b>Haber-Bosch Process</b> combined nitrogen and hydrogen to form ammonia in industrial quantities for production " +
                "of fertilizer and munitions.<br><br> " +
                "&nbsp &nbsp Haber, along with Max Born, proposed the Born-Haber cycle as a method for evaluating the lattice energy of an ionic solid.<br><br> " +
                "&nbsp &nbsp Haber is also well known for his supervision " +
                "of the <b>German Poison Gas</b> program during World War I.<br><br> " +
                "&nbsp &nbsp Haber also studied the loss of energy by steam engines, turbines and motors driven by fuels, " +
                "and sought methods of limiting their loss by electrochemical means.<br><br> " +
                "&nbsp &nbsp He did succeed in finding a fundamental solution for the laboratory combustion of <b>Carbon Monoxide</b> and <b>Hydrogen</b>.<br><br> " +
                "&nbsp &nbsp He then turned to the study of flames and did fundamental researches on the <b>Bunsen Flame</b>, showing that, " +
                "in the luminous inner core of this flame, a thermodynamic water-gas equilibrium is established and that, in its outer mantle, " +
                "there is combustion of water-gas. This led to a chemical method of determining flame temperatures.",


            " &nbsp &nbsp Pregl  won the <b>Nobel Prize in Chemistry</b> in 1923 for making important contributions to " +
                "<b>Quantitative Organic Microanalysis</b>.<br><br> " +
                "&nbsp &nbsp The scientific equipment of his time required specimens weighing up to one gram, and he was only able to obtain " +
                "very small quantities of the materials he was studying.<br><br> " +
                "&nbsp &nbsp He spent several years redesigning and rebuilding his lab equipment to allow quantitative analysis of much smaller material samples, " +
                "and rethinking research procedures to obtain more comprehensive results with smaller and smaller specimens.<br><br> " +
                "&nbsp &nbsp With introduction of his new mechanism and methodology in about " +
                "1912, Pregl provided precise analysis of <b>Carbon, Halogen, Hydrogen, Nitrogen, Sulphur,</b> and other elements using as little " +
                "as <b>One Milligram</b> of material.<br><br> " +
                "&nbsp &nbsp He welcomed the world's leading chemists at his laboratory at the <b>University of Graz</b>, explaining his new techniques and spurring far more efficient research.",


        "G",

            " &nbsp &nbsp His chemical theory of <b>Phlogiston, Theory of Combustion</b> dominated European chemistry until the '</b>" +
                "Chemical Revolution</b>' at the end of the 18th century.<br><br> " +
                "&nbsp &nbsp Based on <b>ideas of Johann Becher</b>, phlogiston theory stated that when " +
                "a substance burns, it loses phlogiston, an invisible material.<br><br> " +
                "&nbsp &nbsp Air served a mechanical purpose by absorbing phlogiston. " +
                "Thus when a burning candle is covered with an inverted glass jar, " +
                "the flame slowly dies and goes out as the air becomes saturated with phlogiston.<br><br> " +
                "&nbsp &nbsp He also propounded a view of <b>Fermentation</b>.",


            " &nbsp &nbsp He was the first person to discover a metal unknown in ancient times, <b>Cobalt</b>. " +
                "He was able to show that cobalt was the source of the blue color in glass.<br><br> " +
                "&nbsp &nbsp In 1733 he systematically investigated <b>Arsenic and its Compounds</b>. He invented the <b>" +
                "Classification of Semimetals</b> (now called <b>metalloids</b>), in which he included <b>Arsenic, Bismuth, Antimony, Mercury, and Zinc</b>.",


            " &nbsp &nbsp Urbain discovered the element <b>Lutetium</b>. He named the element after the Roman " +
                "name of his hometown of Paris. He also produced the first pure samples of <b>Ytterbium</b>.",


            " &nbsp &nbsp Georg Pawer, better known by the Latin version of his name Georgius Agricola, he was a " +
                "German scholar and scientist, known as '<b>The father of Mineralogy</b>'.<br><br> " +
                "&nbsp &nbsp He is considered the founder of geology as a discipline. His work paved the " +
                "way for further systematic study of the Earth and of its rocks, minerals, and fossils. He made fundamental contributions to <b>Mining " +
                "Geology and Metallurgy, Mineralogy, Structural Geology, and Paleontology</b>.<br><br> " +
                "&nbsp &nbsp <b>Agricola's Geological Writings</b> reflect an immense amount of study and first-hand " +
                "observation, not just of rocks and minerals, but of every aspect of mining technology and practice of the time.",


            " &nbsp &nbsp Hess studies of heat in chemical reactions formed the foundation of <b>Thermochemistry</b>.<br><br> " +
                "&nbsp &nbsp Hess is noted today for two fundamental principles of thermochemistry: <b>The " +
                "Law of Constant Summation of Heat</b> (known as <b>Hess's Law</b>) and the <b>Law of Thermoneutrality</b>.<br><br> " +
                "&nbsp &nbsp His early investigations concerned <b>Minerals</b> and the <b>Natural Gas</b> found near <b>Baku</b>. " +
                "He also discovered that the oxidation of sugars to yield <b>Saccharic Acid</b>.<br><br> " +
                "&nbsp &nbsp In 1834, published a work on chemistry that became a standard text in Russia for many years.",


            " &nbsp &nbsp Lewis known for the discovery of the <b>Covalent Bond</b>, his purification of Heavy Water, " +
                "his reformulation of chemical thermodynamics, his theory of Lewis Acids and Bases, and his Photochemical Experiments.<br><br>" +
                "<b>Claim to Fame:</b><br><br> " +
                "&nbsp &nbsp 1. Authored '<b>The Atom and the Molecule</b>' which introduced Lewis dot structures " +
                "and the idea of valence bond theory.<br><br> " +
                "&nbsp &nbsp 2. Postulated the electron pair relationship of acids and bases that is known as the <b>Lewis " +
                "theory of Acids and Bases</b>.<br><br> " +
                "&nbsp &nbsp 3. Authored '<b>Thermodynamics and the Free Energy of Chemical Substances</b>' which set " +
                "the standard for chemical thermodynamics.<br><br> " +
                "&nbsp &nbsp 4. First to produce <b>Pure Deuterium</b> and isolated naturally occurring heavy water.<br><br> " +
                "&nbsp &nbsp 5. In 1926, Lewis coined the term '<b>Photon</b>' " +
                "for the smallest unit of radiant energy.<br><br> " +
                "&nbsp &nbsp 6. In 1919, by studying the magnetic properties of solutions of oxygen in liquid nitrogen, " +
                "he found that <b>O<sup>4</sup> Molecules</b> were formed. This was the first evidence for <b>Tetratomic Oxygen</b>.",


            " &nbsp &nbsp Natta won a <b>Nobel Prize in Chemistry</b> in 1963 with Karl Ziegler for work on <b>High Polymers</b>, " +
                "Natta developed new uses for the commercial synthesis of <b>Methanol, Formaldehyde, Butyraldehyde</b> and <b>Succinic Acid</b>.<br><br> " +
                "&nbsp &nbsp Natta began his career with a study of solids using <b>X-ray Analysis</b> and <b>Electron " +
                "Diffraction</b>. He used these methods to study catalysts and the structure of a few high organic polymers. He began studying these " +
                "polymers from 1934.<br><br> " +
                "&nbsp &nbsp His kinetic research on <b>Methanol Synthesis</b>, on selective hydrogenation of " +
                "unsaturated organic compounds and on <b>Oxosynthesis</b> led to a better understanding of these reactions. Thus Natta 's studies on catalysts lead to an improvement in the selectivity of catalysts.<br><br> " +
                "&nbsp &nbsp He was the first chemist to accomplish the physical separation of <b>Butadiene</b> from <b>1-Butadiene</b> using a new method of extractive " +
                "distillation. In this year he also began his investigations on the <b>Polymerization of Olefins</b> and the kinetics " +
                "of subsequent concurrent reactions.",


            " &nbsp &nbsp Seaborg won the 1951 <b>Nobel Prize in Chemistry</b> for '<b>discoveries in the chemistry of the Transuranium Elements</b>'.<br><br> " +
                "&nbsp &nbsp He contributed to the discovery and isolation of ten elements (" +
                "<b>Plutonium, Americium, Curium, Berkelium, Californium, Einsteinium, Fermium, " +
                "Mendelevium, Nobelium</b> and element 106, which was named <b>Seaborgium</b> in his honor), and developed the actinide concept, which led to the current arrangement of the <b>Actinoid Series</b> in the periodic table of the elements.<br><br> " +
                "&nbsp &nbsp He spent most of his career as an educator and research scientist at the <b>University of California</b>, Berkeley where he became the second Chancellor " +
                "in its history and served as a <b>University Professor</b>.<br><br> " +
                "&nbsp &nbsp He also developed more than <b>100 Atomic Isotopes</b>, and is credited with important contributions to the chemistry " +
                "of plutonium, originally as part of the <b>Manhattan Project</b>.<br><br> " +
                "&nbsp &nbsp Seaborg advised ten presidents from <b>Harry S. Truman</b> to </b>Bill Clinton</b> on nuclear policy and was the chairman " +
                "of the <b>United States Atomic Energy Commission</b> from 1961 to 1971 where he pushed for commercial nuclear energy and peaceful applications of nuclear science.",


            " &nbsp &nbsp In 1812, he became the first person to convert <b>Starch into a Sugar</b> (<b>Corn Syrup</b>), by " +
                "heating it with sulfuric acid. " +
                "This sugar was eventually named glucose.<br><br> " +
                "&nbsp &nbsp Since the sulfonic acid was not consumed, it was an early example of a catalyst.<br><br> " +
                "&nbsp &nbsp He also worked out a method of refining <b>Vegetable Oil</b>, and established a factory that prepared two tons " +
                "of refined oil a day.",

        "H",
            " &nbsp &nbsp Fischer conducted decades of intensive research into the biological pigments <b>Hemin</b> (one of the two components of hemoglobin, " +
                "the protein which provides the red color in blood) and <b>Chlorophyll</b> (source of the green in plants) and received the " +
                "<b>Nobel Prize</b> in 1930.<br><br> " +
                "&nbsp &nbsp n a 1915, he showed that the disease <b>Congenital Porphyria</b> can be detected in feces and urine.<br><br> " +
                "&nbsp &nbsp He explained the molecular makeup of " +
                "<b>Hemin</b> and the construction of <b>Pyrrols</b> (molecular compounds which give color to numerous biological substances), and " +
                "synthesized <b>Hemin</b> in 1929, proving that its ring has a central atom of iron.<br><br> " +
                "&nbsp &nbsp He unraveled the bile pigments <b>Biliverdin</b> " +
                "(which causes the yellowish color characteristic of bruised skin) and <b>Bilirubin</b> (which yellows skin in jaundice cases), and synthesized " +
                "them in 1942 and 1944, respectively.<br><br> " +
                "&nbsp &nbsp Fischer developed and directed a microanalytic approach to studying chemical compounds, " +
                "particularly pigments that occur in nature. This approach was very productive. Fischer's laboratory performed microanalyses of " +
                "more than <b>60,000</b> chemical substances.",


            " &nbsp &nbsp Thomsen was noted in thermochemistry for the <b>Thomsen-Berthelot Principle</b>.<br><br> " +
                "&nbsp &nbsp He carried out a great number of determinations of the heat evolved or absorbed in chemical reactions, such as the " +
                "formation of <b>Salts, Oxidation and Reduction, </b> and the <b>Combustion of Organic Compounds</b>.<br><br> " +
                "&nbsp &nbsp His collected results were published in 1882-1886 in four volumes under the title " +
                "<b>Thermochemische Untersuchungen</b>, and also in English under the title <b>" +
                "Thermochemistry</b> in 1908.<br><br> " +
                "&nbsp &nbsp He established in <b>Copenhagen</b>, a process for <b>Manufacturing Soda from Cryolite</b>, " +
                "obtained from the west coast of <b>Greenland</b>.",


            " &nbsp &nbsp Urey was best known for his discovery of <b>Deuterium</b> " +
                " (<i>heavy hydrogen, the isotope of hydrogen, with one proton and one neutron in its nucleus</i>), and also " +
                "isolated <b>Heavy Isotopes</b> of <b>Carbon, Nitrogen, Oxygen, </b> and <b>Sulfur</b>. " +
                "He was awarded <b>Nobel Prize in Chemistry</b> in 1934, for research on <b>Isotopes</b>.<br><br> " +
                "&nbsp &nbsp Urey started his early research on the entropy of diatomic gases. He studied the problems " +
                "of <b>Atomic Structure, Absorption Spectra</b> and <b>The Structure of Molecules</b>.<br><br> " +
                "&nbsp &nbsp He was also most prominent for his contribution to theories on the development of <b>Organic life from Non-living Matter</b>.<br><br> " +
                "&nbsp &nbsp He is considered to be a trailblazer in the field of <b>Cosmochemistry</b>, " +
                " the study of the origin and development of elements and their isotopes within the solar system.<br><br> " +
                "&nbsp &nbsp During the period 1940-1945 he was also Director of War Research, Atomic Bomb Project, Columbia University, " +
                "they developed the <b>Gaseous Diffusion</b> method to separate <b>Uranium-235</b> from <b>Uranium-238</b>.",


            " &nbsp &nbsp Wieland won the 1927 Nobel Prize in Chemistry for his research into the <b>Bile Acids</b>.<br><br> " +
                "&nbsp &nbsp He spent 20 years studying the structure of bile acids. " +
                "Bile, a fluid secreted by the liver, aids in the digestion and absorption of fatty foods. " +
                "To conduct his experiments, Wieland developed methods to isolate and purify the acids.<br><br> " +
                "&nbsp &nbsp Much of Wieland's life work was occupied by the investigations into the oxidation processes in living cells, which enabled him to recognize <b>Dehydrogenation</b> " +
                "as a universal oxidation principle in Nature.<br><br> " +
                "&nbsp &nbsp His findings helped show the close relationship between " +
                "<b>Cholesterol</b> and <b>Bile Acids</b>. He also studied <b>Toad Poison</b> and <b>the Pigment of Butterfly Wings</b>.<br><br> " +
                "&nbsp &nbsp He was involved in weapons research for instance finding new synthetic routes for <b>Mustard Gas</b>. He is also credited with the first synthesis of <b>Adamsite</b>.<br><br> " +
                "&nbsp &nbsp In 1941, he isolated the <b>Toxin Alpha-Amanitin</b>, the principal active agent of one of the world's most " +
                "<b>Poisonous Mushrooms Amanita Phalloides</b>.",


            " &nbsp &nbsp A military officer and self-styled physician, Brand has often received the undeserved title '<b>Last " +
                "of the Alchemists</b>' because of his continual search for the philosopher's stone, which reputedly could change base metals into gold. " +
                "About 1669 he isolated from urine a white, waxy material and named it <b>Phosphorus</b> ('<b>Light bearer</b>'), " +
                "because it glowed in the dark.<br><br> " +
                "&nbsp &nbsp Brand kept his process a secret, phosphorus was discovered independently in 1680 by " +
                "an chemist, <b>Robert Boyle</b>.",


            " &nbsp &nbsp His investigations of <b>Oil of Turpentine</b> and <b>" +
                "Tolu Balsam</b>, in the course of which he discovered <b>Toluene</b>.<br><br> " +
                "&nbsp &nbsp In 1849, he discovered <b>Anhydrous Nitric Acid (Nitrogen Pentoxide) </b>, a " +
                "substance interesting as the first obtained of the so-called '<b>Anhydrides</b>' of the monobasic acids.<br><br> " +
                "&nbsp &nbsp He succeeded in obtaining <b>Metallic Aluminium</b>, and ultimately he devised a method by which the " +
                "metal could be prepared on a large scale by the aid of <b>Sodium</b>.<br><br> " +
                "&nbsp &nbsp He made many experiments in the preparation of <b>Artificial Minerals</b>, especially of <b>Apatite</b> and <b>Isorhor-Phous</b> minerals and <b>Crystalline Oxides</b>.<br><br> " +
                "&nbsp &nbsp Together with <b>Friedrich Wohler</b>, " +
                "he has discovered <b>Silicon Nitride</b> in 1857.",


            " &nbsp &nbsp Le Chatelier is best known for <b>Le Chatelier's Principle</b>, which makes it possible " +
                "to predict the effect a change of conditions (such as temperature, pressure, or concentration of reaction components) will have on a chemical reaction.<br><br> " +
                "&nbsp &nbsp His principle proved invaluable in the chemical industry for developing the most-efficient chemical processes.<br><br> " +
                "&nbsp &nbsp Henry is known for his work on the principle of <b>Chemical Equilibrium</b> (known as <b>Le Chatelier's Principle</b>) and on the variation of the solubility of salts in an ideal solution.<br><br> " +
                "&nbsp &nbsp He published approximately thirty papers on these subjects between 1884 and 1914. His results on chemical " +
                "equilibrium were presented in 1885 at the <b>Academie des Sciences</b> in Paris.<br><br>" +
                " &nbsp &nbsp Le Chatelier also carried out extensive research on metallurgy.",


            " &nbsp &nbsp Moissan received the 1906 <b>Nobel Prize for Chemistry</b> for the isolation of the " +
                "element <b>Fluorine</b> and the development of the <b>Moissan Electric Furnace</b>.<br><br> " +
                "&nbsp &nbsp Moissan's first researches concerned the interchange of oxygen and carbon dioxide in the leaves of plants. He was soon to leave " +
                "biology for the field of inorganic chemistry, where his early work was on the oxides of iron-group metals and chromium and a study of the <b>" +
                "Chromous Salts</b>.<br><br> " +
                "&nbsp &nbsp In 1884, he turned his attention to fluorine chemistry, preparing some organic and phosphorus derivatives of that element. " +
                "In 1886, prepared, for the first time, <b>Fluorine by Electrolysis</b> of a solution of potassium fluoride and fluoridric acid, with platinum-iridium electrodes.<br><br> " +
                "&nbsp &nbsp Determined the properties of fluorine and along with Dewar, obtained the first samples of liquid and solid fluorine.<br><br> " +
                "&nbsp &nbsp In 1892, Moissan designed the <b>First Electrical Oven</b> used to prepare " +
                "<b>Calcium, Silicon and Tungsten Carbides</b>.<br><br> " +
                "&nbsp &nbsp In 1896, prepared <b>Artificial Diamonds</b> for the first time.",


            " &nbsp &nbsp Cavendish was the first to recognize <b>Hydrogen Gas</b> as a distinct substance. He " +
                "also described the composition of water and made the <b>first accurate measurement of the density of the Earth</b>.<br><br> " +
                "&nbsp &nbsp His experiments on electricity included the investigation of <b>Capacitance</b>. " +
                "In his experiments, he measured the strength of a current by shocking himself and estimating the magnitude of the pain.<br><br> " +
                "&nbsp &nbsp He also showed that water is composed of " +
                "oxygen and hydrogen. He measured <b>Heats of Fusion</b> and <b>Evaporation</b> as well as <b>Specific " +
                "Heats</b> and those of the mixing of solutions in water. Cavendish's measurements of the <b>Freezing Points</b> of various solutions showed the existence of compositions that yield maximum and minimum freezing points.",


            " &nbsp &nbsp Staudinger was presented with the <b>Nobel Prize for Chemistry</b>, '<b>for his theory of " +
                "macromolecules had not been fundamentally correct</b>'.<br><br> " +
                "&nbsp &nbsp Staudinger discovered highly reactive <b>Ketenes</b>, derivatives of <b>Carboxylic " +
                "Acids</b> formed by abstraction of water. Ketenes would prove a synthetically important " +
                "intermediate for the production of antibiotics such as <b>Penicillin</b> and <b>Amoxicillin</b>.<br><br> " +
                "&nbsp &nbsp In 1919, he discovered the <b>Staudinger Reaction</b> (sometimes termed the <b>Staudinger Ligation</b> " +
                "or <b>Staudinger Reduction</b>), wherein mixing an <b>Azide</b> with a <b>Phosphine</b> " +
                "or <b>Phosphite</b> creates a <b>Phosphorimidate</b>.<br><br> " +
                "&nbsp &nbsp Staudinger argued that polymers could be much larger than his contemporaries believed, " +
                "comprised of up to <b>100,000 Atoms</b>.<br><br> " +
                "&nbsp &nbsp He also studied <b>Diazo Compounds, Butadiene and " +
                "Isoprene mixtures, Oxalyl Chloride, Pentavalent Phosphorus</b>, and the molecular structure of cellulose, natural rubber, polyethylene " +
                "oxide, polyoxymethylene, polystyrene, and pyrethrins.<br><br> " +
                "&nbsp &nbsp Staudinger published a great number of scientific papers. " +
                "Among these were fifty on ketenes, also works on oxalyl chloride, autoxidation, aliphatic diazo-compounds, " +
                "explosions, insecticides, synthetic pepper and coffee aroma.<br><br> " +
                "&nbsp &nbsp Since 1920, he has written approximately <b>500</b> papers on macromolecular compounds, about <b>120</b> of these on cellulose, about <b>50</b> on rubber and isoprene.",


            " &nbsp &nbsp Chardonnet is credited with having developed <b>Artificial Silk</b>, which " +
                "came to be known as <b>Rayon</b>.<br><br> " +
                "&nbsp &nbsp He called his new invention '<b>Chardonnet silk</b>' and displayed it in the Paris Exhibition of 1889. He was the first one to patent the artificial silk.<br><br> " +
                "&nbsp &nbsp In 1878, while working in a photographic darkroom, Chardonnet accidentally overturned a bottle of nitrocellulose. " +
                "When he started to clean up the spill, he saw that the nitrocellulose had become viscous due to evaporation. As he wiped it, he noticed long, thin strands of fiber resembling those of silk.<br><br> " +
                "&nbsp &nbsp Chardonnet received his first patent for artificial silk in 1884 and began manufacturing the material in 1891. In 1924, artificial silk came to be known as <b>Rayon</b>.",


            " &nbsp &nbsp He is probably best remembered today for his discoveries of several <b>Alkali</b> and <b>Alkaline Earth Metals</b>, " +
                "as well as contributions to the discoveries of the elemental nature of <b>Chlorine and Iodine</b> " +
                "& discovered the anesthetic effect of <b>Laughing Gas</b> (<b>Nitrous Oxide</b>).<br><br> " +
                "&nbsp &nbsp In 1815, he invented the <b>Davy Lamp</b>, which allowed miners to work safely in the presence of flammable gases.<br><br> " +
                "&nbsp &nbsp He discovered that the alkalis and alkaline earths are compound substances formed by oxygen united with metallic bases. He also used electrolysis to discover new metals such as <b>" +
                "Potassium, Sodium, Barium, Strontium, Calcium and Magnesium</b>.<br><br> " +
                "&nbsp &nbsp One of Davy's most important contributions to history was that he encouraged manufacturers to take a scientific approach to production. " +
                "His discoveries in chemistry helped to improve several industries including agriculture, mining and tanning.",

        "I",
            " &nbsp &nbsp Remsen discovered the Artificial Sweetener Saccharin</b>. These studies derived mostly from his earlier work and centered on the reactions of derivatives of substituted benzenes. The artificial sweetener saccharin was discovered, partially by accident.<br><br>" +
                " &nbsp &nbsp He was also noted for his clear and straightforward teaching style and for his devotion to his students.<br><br>" +
                " &nbsp &nbsp Under his tutelage, the first great generation of American academic chemists was established across the country.<br><br>" +
                " &nbsp &nbsp He introduced many of the German laboratory techniques he had learned and wrote several important chemistry textbooks.",


            " &nbsp &nbsp Jointly with her husband, Joliot-Curie was awarded the <b>Nobel Prize for " +
                "Chemistry</b> in 1935 for their discovery of <b>Artificial Radioactivity</b>.<br><br> " +
                "&nbsp &nbsp They (Jointly with her husband) worked together frequently and co-authored much of their " +
                "research, most notably their 1934 production of synthesized radioactive elements, transforming boron into radioactive nitrogen, " +
                "magnesium into silicon, and building radioactive isotopes of phosphorus from aluminum.<br><br> " +
                "&nbsp &nbsp They also discovered in 1932 that <b>Beryllium</b> emits radiation when bombarded " +
                "with <b>Alpha Rays</b>.<br><br> " +
                "&nbsp &nbsp The couple worked together studying natural and artificial radioactivity and the transmutation of elements.",


            " &nbsp &nbsp Langmuir accomplishment was the introduction of <b>Atomic-Hydrogen Welding</b>, " +
                "the invention of a <b>Gas-filled Tungsten Lamp</b> and development of " +
                "the <b>Radio Vacuum Tube</b>. Langmuir won the 1932 <b>Nobel Prize in Chemistry, 'for his work " +
                "in surface chemistry'</b>.<br><br> " +
                "&nbsp &nbsp He investigated the properties of adsorbed films and the nature of electric discharges in high vacuum and in certain gases at low pressures.<br><br> " +
                "&nbsp &nbsp His work on filaments in gases led directly to the invention of the gasfilled incandescent lamp and to the discovery of <b>" +
                "Atomic Hydrogen</b>. He later used this method in the development of the atomic hydrogen welding process.<br><br> " +
                "&nbsp &nbsp He was the first to observe the very stable adsorbed monatomic films on tungsten and platinum filaments, and after experiments with oil films on water, to formulate a <b>" +
                "General Theory of Adsorbed Films</b>.<br><br> " +
                "&nbsp &nbsp Langmuir's work on space charge effects and related phenomena led " +
                "to many important technical developments which have had a profound effect on later technology.<br><br> " +
                "&nbsp &nbsp In chemistry, his interest in reaction mechanism caused him to study structure and valence, and he contributed " +
                "to the development of the <b>Lewis Theory of Shared Electrons</b>.<br><br> " +
                "&nbsp &nbsp He discovered that particles of dry ice and iodide added to certain clouds could produce rain or snow.",

        "J",
            " &nbsp &nbsp He learned and practiced several small handicrafts and devoting his nights to study of the most miscellaneous description and " +
                "earned a pittance by teaching.<br><br> " +
                "&nbsp &nbsp In 1654, at the age of nineteen, he published an edition of <b>Salzthal's Tractatus " +
                "de lapide trismegisto</b>; his <b>Metallurgia</b> followed in 1660; and the next year appeared his <b>Character pro notitia " +
                "linguarum universali</b>, in which he gives <b>10,000</b> words for use as a universal language.<br><br> " +
                "&nbsp &nbsp In 1663, he published his <b>" +
                "Oedipum Chemicum</b> and a book on animals, plants and minerals (<b>Thier- Krauter- und Bergbuch</b>).<br><br> " +
                "&nbsp &nbsp Becker supported the theories of <b>Spontaneous Generation, Metallic " +
                "Transmutation,</b> and the belief that metals grow in the earth. Among his more practical suggestions " +
                "were that sugar and air were needed for fermentation and that coal could be distilled to produce tar.",


            " &nbsp &nbsp Jabir ibn Hayyan was a prominent polymath: a chemist and alchemist, astronomer and astrologer, " +
                "engineer, geologist, philosopher, physicist, and pharmacist and physician. " +
                "Born and educated in Tus, located in Iran's Persian heartland of Khorasan, he later traveled to Kufa. Jabir is held to be the <b>" +
                "First Practical Alchemist</b>.<br><br> " +
                "&nbsp &nbsp He described <b>Ammonium Chloride</b> and showed how to prepare white lead. " +
                "He distilled vinegar to obtain strong acetic acid, which had been the strongest acid " +
                "known to the ancients. He even prepared weak nitric acid which, potentially at least, was much stronger.<br><br> " +
                "&nbsp &nbsp Jabir's greatest influence lay in his studies " +
                "in connection with the <b>Transmutation of Metals</b>. It seemed to him that mercury was the metal par excellence, " +
                "since its liquid nature made it appear to have the least admixture of earthiness. " +
                "Then sulfur seemed to possess the remarkable property of combustibility.<br><br> " +
                "&nbsp &nbsp Jabir divided the substance into three categories; " +
                "first group he called <b>Spirits Substance</b> which vaporize on heating, " +
                "like sulfur, ammonium chloride, camphor and arsenic etc, second group he called <b>Metals</b> like copper, silver, " +
                "gold, iron and lead etc the third group he called <b>Non-Malleable</b> like rocks, charcoal.",


            " &nbsp &nbsp Van't Hoff was awarded the first <b>Nobel Prize in Chemistry</b> in 1901 for " +
                "his discovery of the <b>Laws of Chemical Dynamics</b> " +
                "and <b>Osmotic Pressure in Solutions</b>.<br><br> " +
                "&nbsp &nbsp He also demonstrated that some isomers of carbon atoms structures could be explained if the four valence arranged " +
                "themselves into a tetrahedron. He was the first to propose a <b>Three-Dimensional Model</b> for the " +
                "structure of simple carbon compounds.<br><br> " +
                "&nbsp &nbsp His work on solutions showed dilute solutions follow the same mathematical properties describing gases.<br><br> " +
                "&nbsp &nbsp He applied the principles of physics to calculate the <b>Speed of Chemical Reactions</b>, " +
                "and showed that solutions obey many of the same laws as gases.<br><br> " +
                "&nbsp &nbsp He believed that imagination plays an important role in the process of scientific work.",


            " &nbsp &nbsp Charles and the Robert brothers launched the world's first (unmanned) <b>Hydrogen-filled Balloon</b> in August 1783,<br><br> " +
                "&nbsp &nbsp In December 1783, Charles and his co-pilot Nicolas-Louis Robert ascended to a height of about <b>1,800</b> feet (550 m) in a manned balloon. " +
                "Their pioneering the use of hydrogen for lift led to this type of balloon being named a <b>Charliere</b>.<br><br> " +
                "&nbsp &nbsp He produced several inventions including a <b>Hygrometer</b> and <b>Reflecting Goniometer</b> and he improved the Gravesande's heliostat and Fahrenheit's aerometer. " +
                "Although he produced the previously mention inventions his fame is mainly associated with the gas law named after him - '<b>Charles Law</b>'.",


            " &nbsp &nbsp Dewar is best known for his work on the properties of matter at very low temperatures " +
                "(approaching <b>Absolute Zero</b>) and the <b>Liquefaction of Gases</b>, in the course of which he invented the <b>Dewar Flask</b> " +
                "and <b>Liquefied</b> (1898) and <b>Solidified</b> (1899) <b>Hydrogen</b>.<br><br> " +
                "&nbsp &nbsp He was also particularly interested in atomic and molecular spectroscopy. " +
                "He also developed <b>Structural Formulas for Benzene</b> (1867).<br><br> " +
                "&nbsp &nbsp By 1891 he had designed and built, at the Royal Institution, machinery which yielded <b>Liquid Oxygen</b> in industrial quantities, " +
                "and towards the end of that year he showed that both <b>Liquid Oxygen</b> and <b>" +
                "Liquid Ozone</b> are strongly attracted by a magnet.<br><br> " +
                "&nbsp &nbsp About 1892, the idea occurred to him of using vacuum-jacketed vessels for the storage of liquid " +
                "gases - the <b>Dewar Flask</b> (otherwise known as a <b>Thermos or Vacuum Flask</b>) - the invention for which he became most famous.<br><br> " +
                "&nbsp &nbsp With <b>Sir Frederick Abel</b> he invented the smokeless explosive <b>Cordite</b>. " +
                "His discovery (1905) that cooled charcoal can be used to help create high vacuums later proved useful in atomic physics.",


            " &nbsp &nbsp Van Helmont is remembered today largely for his ideas on spontaneous generation, his 5-year tree experiment, and his introduction of the word '<b>Gas</b>'" +
                " (from the Greek word chaos) into the vocabulary of scientists.<br><br> " +
                "&nbsp &nbsp Van Helmont is regarded as the founder of pneumatic chemistry, as he was the first " +
                "to understand that there are gases distinct in kind from " +
                "atmospheric air. The word 'Gas' he claimed as his own invention, and he perceived that his '<b>Gas Sylvestre</b>' " +
                "(<b>Carbon Dioxide</b>) " +
                "given off by burning charcoal, was the same as that produced by fermenting must.<br><br> " +
                "&nbsp &nbsp For Van Helmont, <b>Air</b> and <b>Water</b> were the two primitive elements. " +
                "<b>Fire</b> he explicitly denied to be an element, and <b>Earth</b> is not one because it can be reduced to water.",


            " &nbsp &nbsp Stats determined the atomic weight of elements to an accuracy that had not been achieved at that time. " +
                "His atomic mass scale was based on the mass of oxygen set at <b>16</b>.<br><br> " +
                "&nbsp &nbsp Stas produced the <b>first modern table of atomic weights, " +
                "using oxygen as a standard</b> (set at number 16).<br><br> " +
                "&nbsp &nbsp Stas' practice of using the number 16 for oxygen on the periodic table as a reference point would continue well into the twentieth century.<br><br> " +
                "&nbsp &nbsp Stas thus became the first person to develop " +
                "a method to extract material containing plant alkaloids from the organic material of the human body.<br><br> " +
                "&nbsp &nbsp Stas also worked in connection with the poisoning of <b>Count Hippolyte de Bocarme</b> with nicotine in 1850, working out a method for the detection of the " +
                "vegetable alkaloids, such as <b>Caffeine, Quinine, Morphine, Strychnine, Atropine, </b> and <b>Opium</b>.<br><br> " +
                "&nbsp &nbsp Stas became a founder of <b>Modern Toxicology</b> and a pioneer in industrial pollution.",


            " &nbsp &nbsp Boussingault made significant contributions to <b>Agricultural Science, Petroleum " +
                "Science</b> and <b>Metallurgy</b>.<br><br> " +
                "&nbsp &nbsp Boussingault's contributions from his work related to soil chemical and plant nutritional knowledge.<br><br> " +
                "&nbsp &nbsp He identifies the basic scheme of the <b>Biological Nitrogen Cycle</b> when he demonstrated that " +
                "plants do not absorb the element from air but from the soil in the form of nitrates.<br><br> " +
                "&nbsp &nbsp His first papers were concerned with agricultural and mining topics, on the cause of " +
                "goiter in the Cordilleras, the gases of volcanoes, earthquakes, tropical rain, the action and value of manures and chemical fertilizers, and other similar subjects.<br><br> " +
                "&nbsp &nbsp He contirbute to conducting the <b>World's First Agricultural Experimental Station</b> and making a series of discoveries that were to become the <b>" +
                "Foundation of the Modern Agriculture</b>.",


            " &nbsp &nbsp He has known for his works on organic analysis and synthesis, as well as the determination " +
                "of <b>Atomic Weights</b> (Relative Atomic Masses</b>) and " +
                "<b>Molecular Weights</b> by measuring vapor densities.<br><br> " +
                "&nbsp &nbsp He also developed a method for the <b>Analysis of Nitrogen</b> in compounds.<br><br> " +
                "&nbsp &nbsp Dumas's early work included a method for measuring <b>Vapor Density</b> (1826), " +
                "the <b>Synthesis of Oxamide</b> (1830), discoveries of the <b>Terpene Cymene</b> (1832), <b>Anthracene</b> in coal tar " +
                "(1832), and <b>Urethane</b> (1833).<br><br> " +
                "&nbsp &nbsp In 1834, <b>Dumas</b> and <b>Eugene Peligot</b> discovered methyl alcohol (" +
                "<b>Methanol</b>) and Dumas recognized that it differed from ethyl alcohol (<b>Ethanol</b>) by <b>One -CH<sub>2</sub></b> group.",


            " &nbsp &nbsp He discovered the ratio of the weights of compounds used in a chemical reaction remained " +
                "constant and introduced the term <b>Stoichiometry</b> to chemistry.<br><br> " +
                "&nbsp &nbsp He was thus led to conclude that chemistry is a branch of applied mathematics and endeavor to trace a law according to which " +
                "the quantities of different bases required to saturate a given acid formed an arithmetical progression, and " +
                "the quantities of acids saturating a given base a geometric progression.",


            " &nbsp &nbsp Gadolin became famous when he discovered the first rare earth element (<b>Lanthanide Group</b>).<br><br> " +
                "&nbsp &nbsp In 1792, Gadolin received a sample of black, heavy mineral found in a quarry in the Swedish village Ytterby near Stockholm. " +
                "By careful experiments, he isolated a rare earth oxide which was later named <b>Yttria</b>.<br><br> " +
                "&nbsp &nbsp He also isolated in the same study <b>Yttrium Trihydroxide</b>. " +
                "Yttria, or Yttrium Oxide, was the first known rare earth metal compound at that time, it was regarded as an element. The work was published in 1794.<br><br> "+
                "&nbsp &nbsp Over the next century, <b>Yttria</b> would be a source of nine more rare earth elements where one would be named after Gadolin, <b>Gadolinium</b>.",


            " &nbsp &nbsp He introduced improvements in copper smelting, and participated in building up several factories, including those for vitriol, sulfur and red paint.<br><br> " +
                "&nbsp &nbsp One of Gahn's discoveries was that manganese dioxide could be reduced to <b>Manganese Metal</b> using carbon, becoming the first to isolate this element in its metal form.",


            " &nbsp &nbsp His discovery of <b>Sodium Sulfate</b> in 1625 led to the compound being named after him: '<b>" +
                "Glauber's Salt</b>'.<br><br> " +
                "&nbsp &nbsp Glauber carried out studies on the chemistry of <b>Wine</b> production and had commercial success by " +
                "licensing improvements. He was also an <b>Apothecary</b>, supplying medicines, and known for providing free medical treatment to the poors. However, he is known for his contributions to inorganic chemistry.<br><br> " +
                "&nbsp &nbsp His improvements to chemical processes and equipments (notably <b>Furnaces</b> and <b>Distillation</b> devices) make him an early chemical engineer.",


            " &nbsp &nbsp He discovered <b>Furfural</b>, an oily liquid used in making synthetic rubber, " +
                "in refining gasoline, and as a bleaching agent.<br><br> " +
                "&nbsp &nbsp His discovery of the catalytic action of platinum led to his invention of the <b>" +
                "Dobereiner Lamp</b>, a fire-starting device widely used before the invention of matches.<br><br> " +
                "&nbsp &nbsp Dobereiner also did early work in grouping chemical elements by " +
                "<b>Triads</b> (threes), a step in " +
                "the development of the Periodic Table.<br><br> " +
                "&nbsp &nbsp For example, the average atomic mass of lithium and potassium was close to the " +
                "atomic mass of sodium. A similar pattern was found with calcium, strontium, and barium, with sulphur, " +
                "selenium, and tellurium, and also with chlorine, bromine, and iodine. Moreover, the densities for " +
                "some of these triads followed a similar pattern. These sets of elements became known as '<b>" +
                "Dobereiner's Triads</b>'.",


            " &nbsp &nbsp Bronsted best known for his proton theories of acids and bases. " +
                "He developed his theory at the same time as a similar theory proposed by English chemist Thomas Lowry so the theory is generally known as <b>Bronsted-Lowry Acids</b>.<br><br> " +
                "&nbsp &nbsp It suggests acids are solutions that donate protons to bases in acid/base reactions. " +
                "He also made several contributions to the understanding of the catalytic action of acids and bases.<br><br> " +
                "&nbsp &nbsp In spite of this, Bronsted's theorizing work has been recognized, and the terms <b>Bronsted Acid</b> " +
                "and <b>Bronsted Base</b> have had wide usage.<br><br> " +
                "&nbsp &nbsp The <b>pH</b> scale may be interpreted as '<b>Power of Hydrogen</b>', " +
                "and the definition is based on the work of Bronsted and Lowry.<br><br> " +
                "&nbsp &nbsp He became known as an authority on catalysis by acids and bases. He has the <b>Bronsted Catalysis Equation</b> named after him.",


            " &nbsp &nbsp Wislicenus work led to the recognition of the importance of the spatial arrangement of atoms within a molecule and his work in early stereochemistry.<br><br> " +
                "&nbsp &nbsp By the late 1860s, Wislicenus devoted his research to organic chemistry." +
                " His work on the <b>Isomeric Lactic Acids</b>" +
                " from 1868 to 1872 resulted in the discovery of two substances with different physical properties but with " +
                "an identical chemical structure. He called this difference '<b>Geometrical Isomerism</b>'.<br><br> " +
                "&nbsp &nbsp While at Wurzburg, Wislicenus developed the use of ethyl aceto acetate in organic synthesis.",


            " &nbsp &nbsp Newland noticed the repeating pattern of elements arranged by atomic weight where every eighth element "+
                "had similar chemical properties. He called this the <b>Law of Octaves</b> and was a major contribution towards the development of the periodic table.",


            " &nbsp &nbsp He is best known for his pioneering work in the development of <b>Modern Atomic Theory</b>, " +
                "and his research into <b>Colour Blindness</b> (sometimes referred to as <b>Daltonism</b>, in his honour).<br><br> " +
                "&nbsp &nbsp He proceeded to calculate atomic weights from percentage compositions of compounds, " +
                "using an arbitrary system to determine the likely atomic structure of each compound.<br><br> " +
                "&nbsp &nbsp His Atomic theory (1805) accounts for the <b>Law of Conservation of Mass, Law of Definite " +
                "Proportions</b> and <b>Law of Multiple Proportions</b>; produced the first <b>Table of Atomic Weights</b>.<br><br> " +
                "&nbsp &nbsp Dalton's interest in the " +
                "weather gave him a special interest in mixtures of gases, and his earliest studies were concerned with atmospheric physics. " +
                "The formulation of his law of partial pressures (<b>Dalton's Law</b>) was announced in 1803.",


            " &nbsp &nbsp He determined the <b>Three-Dimensional Structure</b> of the <b>Muscle Protein Myoglobin</b>," +
                " which stores oxygen in muscle cells. For his achievement he shared the <b>Nobel Prize for " +
                "Chemistry</b> with <b>Max Ferdinand Perutz</b> in 1962.<br><br> " +
                "&nbsp &nbsp His research has been in the field of <b>Protein Structure</b>, and has mostly centred on the <b>" +
                "X-ray Analysis of Myoglobin</b>.<br><br> " +
                "&nbsp &nbsp This project culminated in the production of a three-dimensional model of <b>Myoglobin</b> in 1957, " +
                "and an almost complete structure in 1960.",


            " &nbsp &nbsp He discovered that if he coated the end of a stick with certain chemicals and let them " +
                "dry, he could start a fire by striking the stick anywhere.<br><br> " +
                "&nbsp &nbsp These were the first friction matches. The chemicals he used were antimony <b>Sulphide, Potassium Chlorate, Gum</b> and <b>Starch</b>.<br><br> " +
                "&nbsp &nbsp He had a local reputation as a botanist; he developed an interest in the study of mineralogy, " +
                "and spent a lot of time doing chemical experiments.<br><br> " +
                "&nbsp &nbsp Walker's sales-book contains an account of no fewer than <b>" +
                "250</b> sales of friction matches, the first entry bearing the date 7 April 1827.<br><br> " +
                "&nbsp &nbsp He refused to patent his invention. However, he was still able to mass a sufficient fortune from his invention to enable him to retire from business.",


            " &nbsp &nbsp Hyatt discovered the process for making <b>Celluloid</b>, the <b>First Practical Artificial Plastic</b>.<br><br> " +
                "&nbsp &nbsp Hyatt's eventual result was a commercially viable way of producing solid, stable nitrocellulose, " +
                "which he patented in the United States in 1869 as '<b>Celluloid</b>' (US patent 50359;" +
                " now a generalized trademark).<br><br> " +
                "&nbsp &nbsp In 1870, Hyatt formed the <b>Albany Dental Plate Company</b> (later renamed the <b>Celluloid Manufacturing Company</b>) " +
                "to produce billiard balls, false teeth and piano keys, among other products.<br><br> " +
                "&nbsp &nbsp Hyatt's other patented inventions include roller bearings and a multiple-stitch sewing machine.<br><br> " +
                "&nbsp &nbsp In the 1880s, the Hyatts set up a company that employed a patented process for purifying water through the use of coagulants and filters.",


            " &nbsp &nbsp Berzelius devised the system of <b>" +
                "Chemical Symbols and Formulas</b>.<br><br> " +
                "&nbsp &nbsp Berzelius and Wilhelm Hisinger discovered the element <b>Cerium</b> in 1803. Berzelius was the first to discover <b>" +
                "Selenium</b> (1817) and <b>Thorium</b> (1828), and also was the first to prepare <b>Silicon</b> (1823).<br><br> " +
                "&nbsp &nbsp Berzelius is also credited with originating the chemical terms '<b>Catalysis</b>', " +
                "'<b>Polymer</b>', '<b>isomer</b>' and '<b>Allotrope</b>'.<br><br> " +
                "&nbsp &nbsp He prepared a table giving the weights " +
                "of <b>2,000</b> elements and compounds as compared with the atomic weight of oxygen.<br><br> " +
                "&nbsp &nbsp For his system of chemical notation he used the first letter or two of each element's name. " +
                "(For instance, oxygen is O; hydrogen is H.)<br><br> " +
                "&nbsp &nbsp To indicate the number of atoms of an element in a compound, he added a figure to the symbol. " +
                "Thus, the formula for water is H<sub>2</sub>O, indicating there are two " +
                "atoms of hydrogen for each one of oxygen.",


            " &nbsp &nbsp Le Bel known for his explanation of why some organic compounds rotate the plane of polarized light " +
                "helped to advance stereochemistry.<br><br> " +
                "&nbsp &nbsp He was investigating the polarization of light when reflected off of organic compounds. " +
                "He theorized a molecule in which four different atoms or groups were linked to a carbon atom could exist as mirror images of each other.",


            " &nbsp &nbsp He is known mostly for two laws related to gases, and for his work on alcohol-water mixtures, " +
                "which led to the degrees Gay-Lussac used to measure alcoholic beverages in many countries.<br><br> " +
                "&nbsp &nbsp In 1804, Gay-Lussac made several daring ascents of over 7,000 meters above sea level in hydrogen-filled balloons, " +
                "he gather magnetic measurements at various altitudes, but he also took pressure, temperature, and humidity measurements and samples of air, which he later analyzed chemically.",


            " &nbsp &nbsp Joseph Louis Proust analyzed different sources of several compounds. He found that they " +
                "always contained the same ratio by weight of their elements. " +
                "Table salt, for example, always contained 1.5 times as much chlorine as sodium.<br><br> " +
                "&nbsp &nbsp These results led Proust to propose the <b>Law of Definite Composition</b>," +
                " which states that <i>the ratio by mass of the elements in a chemical compound is always the same, regardless of the source of the compound</i>.<br><br> " +
                "&nbsp &nbsp In addition to teaching chemistry, Proust worked for the Spanish government, frequently conducting geological surveys and analyzing the nation's mineral resources.<br><br> " +
                "&nbsp &nbsp While in Spain, Proust also began studying different types of sugar. He was the first to identify the sugar that comes from grapes as glucose.",


            " &nbsp &nbsp He is usually credited with the discovery of <b>Oxygen</b>, having isolated it in its gaseous state.<br><br> " +
                "&nbsp &nbsp During his lifetime, Priestley have considerable scientific reputation rested on his invention of <b>" +
                "Soda Water</b>, his writings on <b>Electricity</b>, and his discovery of several 'Airs' (Gases), " +
                "the most famous is '<b>Dephlogisticated Air</b>' (<b>Oxygen</b>).<br><br> " +
                "&nbsp &nbsp However, Priestley's determination to reject <b>Phlogiston Theory</b>, and this is the start of chemical revolution, but eventually left him isolated within the scientific community.<br><br> " +
                "&nbsp &nbsp In his metaphysical texts, Priestley attempted to combine theism, materialism, and determinism, a project that has been called '<b>Audacious and Original</b>'.<br><br> " +
                "&nbsp &nbsp Priestley, who strongly believed in the free and open exchange of ideas, advocated toleration and equal rights for religious Dissenters, which also led him to help found <b>Unitarianism</b> in England.",


            " &nbsp &nbsp Meyer draw up the first <b>Periodic Table</b> of chemical elements.<br><br> " +
                "&nbsp &nbsp His book on <b>Die modernen Theorien der Chemie</b>, has an early version of the periodic table containing 28 elements classified into 6 families by their valence - " +
                "the first time that elements had been grouped and ordered according to their valence.<br><br> " +
                "&nbsp &nbsp Meyer believed that the key to understanding chemical properties of elements, even those as yet undiscovered, lay in an arrangement according to atomic weight.<br><br> " +
                "&nbsp &nbsp Meyer's contributions also " +
                "included the concept that the carbon atoms in benzene were arranged in a ring, " +
                "although he did not propose the alternation of single and double bonds.<br><br> " +
                "&nbsp &nbsp Meyer conducted a large volume of chemical work in other fields including molecular volumes, solubilities, diffusion, boiling point, chlorine and oxygen carriers, and mass action.",


            " &nbsp &nbsp Nieuwland is known for his contributions to <b>Acetylene Research</b> and its use as the basis for one type of synthetic rubber, which eventually led to the invention of <b>Neoprene</b> by <b>DuPont Company</b>.<br><br> " +
                "&nbsp &nbsp He discovered a reaction between acetylene and arsenic trichloride that eventually" +
                "led to the development of the poison gas <b>Lewisite</b> used in World War I.<br><br> " +
                "&nbsp &nbsp <b>Neoprene</b> outstanding properties - including resistance to abrasion, wear, " +
                "cutting, chipping, tearing, and high and low temperatures, have made it popular in many industries.",


            " &nbsp &nbsp He made many important contributions to the early systematization of organic chemistry and to biochemistry, chemical education, " +
                "and agricultural chemistry.<br><br> " +
                "&nbsp &nbsp He expanded the scientific understanding of organic compounds, " +
                "and championed the use of chemical fertilizers for agriculture.<br><br> " +
                "&nbsp &nbsp He developed simple <b>Analytical Methods</b> " +
                "(Analysis) that greatly aided his work, analyzed many tissues and body fluids, and showed " +
                "that plants use carbon dioxide, water, and ammonia. He developed laboratory equipment that shortened the time required to perform a chemical analysis.<br><br> " +
                "&nbsp &nbsp He was the first to demonstrate the existence of free radicals and did much to clarify the properties of acids. " +
                "He with Wohler, co-discovered the <b>Benzoyl Radical</b> (C<sub>7</sub>H<sub>5</sub>O) in the 1830s.<br><br> " +
                "&nbsp &nbsp Liebig is also credited with the invention of <b>Marmite</b> because of his discovery that yeast could be concentrated. " +
                "In 1835 he invented a process for silvering that greatly improved the utility of mirrors.",



        "K",
            " &nbsp &nbsp Zielger developed the <b>Ziegler-Natta Catalyst</b> to create polymer chains of 1-alkenes, " +
                "he shares the 1963 <b>Nobel Prize</b> with <b>Giulio Natta</b> for their contributions into polymers for '<b>excellent work on organometallic compounds " +
                "[which]...led to new polymerization reactions and... paved the way for new and highly useful industrial processes</b>'.<br><br> " +
                "&nbsp &nbsp Polymer chains of 1-alkenes catalysts are usually either <b>Titanium</b> or <b>Organometallic Aluminum</b> and are used to create polymers such as polypropylene, " +
                "polyethylene and polyacetylene.<br><br> " +
                "&nbsp &nbsp He is also known for his work involving free-radicals, many-membered rings, and organometallic compounds, as well as the development of <b>Ziegler-Natta Catalyst</b>.<br><br> " +
                "&nbsp &nbsp He could successively add more and more of the olefinic hydrocarbon butadiene to a solution of phenylisopropyl potassium and obtain a long-chain hydrocarbon with the reactive organopotassium end still intact. " +
                "Oligomers such as these were the forerunners of the so-called '<b>Living Polymers</b>'",


            " &nbsp &nbsp He especially contributed to bridging the gap between quantum theory, " +
                "a mathematical theory of the behavior of molecules and atoms, and practical chemistry.<br><br> " +
                "&nbsp &nbsp Kenichi Fukui was co-recipient of the <b>Nobel Prize in Chemistry</b> in 1981 with <b>Roald Hoffmann</b>, for their " +
                "independent investigations into the <b>Mechanisms of Chemical Reactions</b>.<br><br> " +
                "&nbsp &nbsp His work focused on the role of <b>Frontier Orbitals</b> in chemical reactions: specifically " +
                "that molecules share loosely bonded electrons which occupy the frontier orbital, " +
                "that is the <b>Highest Occupied Molecular Orbital (HOMO) </b> and the <b>Lowest Unoccupied " +
                "Molecular Orbital (LUMO) </b>.",


        "L",
            " &nbsp &nbsp Nilson discovered <b>Scandium</b> in 1879, while working on rare earths. " +
                "During this time he also studied the gas density of metals which made it possible to determine the valence of various metals.<br><br> " +
                "&nbsp &nbsp He also conducted studies on cow milk and " +
                "various fodder plants.",


            " &nbsp &nbsp Baekeland first major invention was <b>Velox</b>, a photographic printing paper that could be developed under artificial light.<br><br> " +
                "&nbsp &nbsp He started his own laboratory in <b>Yonkers, New York, </b> where he invented <b>Bakelite</b> in 1907, a synthetic substitute " +
                "for the shellac used in electronic insulation.<br><br> " +
                "&nbsp &nbsp Bakelite was made by mixing Carbolic Acid with Formaldehyde, it is considered the first plastic.<br><br> " +
                "&nbsp &nbsp Bakerlite was used to manufacture everything " +
                "from telephone handsets or costume jewelry for example as well as engine parts and insulation for electronics.<br><br> " +
                "&nbsp &nbsp Bakelite was the first plastic " +
                "invented that held its shape after being heated. Radios, telephones and electrical insulators were made of Bakelite because of its properties of " +
                "insulation and heat-resistance. Soon it penetrated nearly all branches of industry.",


            " &nbsp &nbsp Pauling is best known, for his insights into chemical bonding, for the discovery of the principal elements of protein secondary structure, " +
                "the <b>Alpha-Helix</b> and the <b>Beta-Sheet</b>, and for the first identification of a molecular disease, " +
                "Sickle-Cell Anemia</b>.<br><br> " +
                "&nbsp &nbsp Pauling had an enormously wide range of scientific interests: quantum mechanics, crystallography, " +
                "mineralogy, structural chemistry, anesthesia, immunology, medicine, evolution.<br><br> " +
                "&nbsp &nbsp The subjects of the papers he published reflect his great scientific versatility: about <b>350</b> " +
                "publications in the many fields as follow:<br><br> " +
                "&nbsp &nbsp 1. Experimental determination of the structure of crystals by the diffraction of X-rays " +
                "and the interpretation of these structures in terms of the <b>Radii</b> and other properties of atoms.<br><br> " +
                "&nbsp &nbsp 2. The application of quantum mechanics to physical and chemical problems, including dielectric " +
                "constants, X-ray doublets, momentum " +
                "distribution of electrons in atoms, rotational motion of molecules in crystals, Van der Waals forces, etc.<br><br> " +
                "&nbsp &nbsp 3. The structure of metals and intermetallic compounds, the <b>Theory of Ferromagnetism</b>.<br><br> " +
                "&nbsp &nbsp 4. The nature of the chemical bond, including the resonance phenomenon in chemistry.<br><br> " +
                "&nbsp &nbsp 5. " +
                "The experimental determination of the structure of gas molecules by the <b>Diffraction of Electrons</b>; the structure of proteins.<br><br> " +
                "&nbsp &nbsp 6. The structure of antibodies and the nature of <b>Serological Reactions</b>.<br><br> " +
                "&nbsp &nbsp 7. The structure and properties of hemoglobin and related substances." +
                "<br><br> " +
                "&nbsp &nbsp 8. <b>Abnormal Hemoglobin Molecules</b> in relation to the hereditary hemolytic anemias.<br><br> " +
                "&nbsp &nbsp 9. The molecular theory of general anesthesia; an instrument for determining the partial pressure of oxygen in a gas and other subjects.",


            " &nbsp &nbsp He is credited with producing the first systematic method of <b>Chemical Nomenclature</b>.<br><br> " +
                "&nbsp &nbsp In 1782, Guyton proposed that these substances be renamed vitriolic acid and vitriol (later sulfate) of magnesia, " +
                "respectively. He also felt that names of discoverers should be avoided, so that Glauber's salt, for example, would become vitriol of soda.",

            " &nbsp &nbsp A professional scene painter for the opera with an interest in lighting effects, " +
                "Daguerre began experimenting with the effects of light upon translucent paintings in the 1820s.<br><br> " +
                "&nbsp &nbsp After several years of experimentation, Louis Daguerre developed a more convenient and effective method of photography, " +
                "naming it after himself - the <b>Daguerreotype</b>.<br><br> " +
                "&nbsp &nbsp Though the first permanent photograph from nature was made in 1826/27 by " +
                "<b>Nicephore Niepce</b> of France, it was of poor quality and required about eight hours' exposure time. " +
                "The process that Daguerre developed required only <b>20</b> to <b>30</b> minutes.<br><br> " +
                "&nbsp &nbsp He expose an <b>Iodized Silver Plate</b> in a camera would result in a lasting image, " +
                "if the latent image on the plate was developed by exposure to fumes of mercury and then fixed " +
                "(made permanent) by a solution of common salt.",

            " &nbsp &nbsp He discovered the element <b>Boron</b> with <b>Guy-Lussac</b>. " +
                "He also discovered <b>Hydrogen Peroxide</b>, Sodium Peroxide</b> and made discoveries into <b>Esters</b> and <b>Bile</b>.<br><br> " +
                "&nbsp &nbsp In 1801, he obtained a new acid by distilling tallow. " +
                "He called it <b>Sebacic Acid</b> (<b>Acetic Acid</b>).<br><br> " +
                "&nbsp &nbsp Thenard found that other metals such as (<b>Palladium, Rhodium</b> and <b>Iridium</b>) had the same effect as platinum. " +
                "The two chemists studied numerous reaction conditions and contributed significantly to what is now known as the <b>Science of Catalysis</b>.<br><br> " +
                "&nbsp &nbsp Thenard created a blue pigment which today bears his name. " +
                "<b>Thenard's Blue</b>, made of cobalt compounds, was used to color fine porcelain.<br><br> " +
                "&nbsp &nbsp The Thenard & Guy-Lussac pioneered <b>Photochemistry</b> by exploring the effect of light on various chemical mixtures, " +
                "and they classified vegetable substances into three groups, one of which is now known as <b>Carbohydrates</b>.",

            " &nbsp &nbsp Cailletet was the first to <b>Liquefy Oxygen, Hydrogen, Nitrogen and Air</b>. " +
                "He did it by cooling them below their critical temperatures, first compressing the gas, then cooling it, " +
                "then allowing it to expand to cool it still further.<br><br> " +
                "&nbsp &nbsp Cailletet found that heating the iron put it in a highly unstable state, with gases dissolved in it. " +
                "He then analyzed the gases from blast furnaces, which helped him understand the role of heat in the changes of states (phases) of metals. " +
                "This brought him to the work of liquefying the various gases.",

        "M",
            " &nbsp &nbsp Berthelot was noted for the <b>Thomsen-Berthelot Principle</b> of thermochemistry. " +
                "He synthesized many organic compounds from inorganic substances.<br><br> " +
                "&nbsp &nbsp While still a student, Berthelot showed that organic compounds such as <b>Phenol</b> " +
                "could be synthesized from acetic acid which, in turn, could be prepared from other chemicals including carbon tetrachloride.<br><br> " +
                "&nbsp &nbsp Berthelot was one of the first scientists to use the word '<b>Synthesis</b>' to describe the production of organic compounds from their elements.<br><br> " +
                "&nbsp &nbsp Berthelot was one of the first to synthesize organic " +
                "compounds that did not occur in nature.<br><br> " +
                "&nbsp &nbsp He also translated various old Greek, Syriac and Arabic treatises on alchemy and " +
                "chemistry: Collection <b>des anciens alchimistes grecs</b> (1887-1888) and <b>La Chimie au moyen age</b> (1893).",


           " &nbsp &nbsp Marie Curie pioneered radioactivity research, she was the first two-time <b>Nobel Laureate</b> and the only person to win the award in two different sciences.<br><br> " +
                "&nbsp &nbsp She was the first woman to win a Nobel Prize. Marie Curie was the first female professor at the <b>Sorbonne</b>.<br><br> " +
                "&nbsp &nbsp In 1903, Pierre Curie, Marie Curie, and Henri Becquerel were awarded the <b>Nobel Prize" +
                " in Physics</b>, '<i>in recognition of the extraordinary services they have rendered by their joint researches on the radiation phenomena discovered by Professor Henri Becquerel</i>'. " +
                "This made Curie the first woman to be awarded a Nobel Prize.<br><br> " +
                "&nbsp &nbsp In 1911 Marie Curie was awarded the <b>Nobel Prize in Chemistry</b>, '<b>in recognition of her services to the advancement of chemistry by the discovery of the " +
                "elements Radium and Polonium, by the isolation of radium and the study of the nature and compounds of this remarkable element</b>'.<br><br> " +
                "&nbsp &nbsp Her achievements include a <b>Theory of Radioactivity</b> " +
                "(a term that she coined), techniques for isolating radioactive isotopes, and the discovery of two elements, " +
                "<b>Polonium</b> and <b>Radium</b>.<br><br> " +
                "&nbsp &nbsp Under her direction, the world's first studies were conducted into the treatment of <b>Neoplasms</b>, using " +
                "radioactive isotopes.<br><br> " +
                "&nbsp &nbsp The <b>Curie</b> (symbol Ci), a unit of radioactivity, is named in honour " +
                "of her and Pierre, as is the element with atomic number 96 - <b>Curium</b>.",


            " &nbsp &nbsp Marie Anne Pierrette Paulze was a significant contributor to the understanding of chemistry in the late 1700s.<br><br> " +
                "&nbsp &nbsp Marie Anne married Antoine Laurent Lavoisier, known as the '<b>Father of Modern Chemistry</b>' and was his chief collaborator and laboratory assistant.<br><br>" +
                " &nbsp &nbsp Unlike many women of her time, she was very interested in chemistry. " +
                "She had a flair for languages which her famous husband did not have. This was very useful, for she was " +
                "the first to read about scientific advances in Britain in Germany first! She would then translate articles into French or Latin, which Antoine Lavoisier could read.<br><br>" +
                " &nbsp &nbsp It's because of her that we often " +
                "say that '<i>there is a woman behind every successful man! </i>'.",


            " &nbsp &nbsp He improve and systematize the processes of <b>Analytical Chemistry</b> and " +
                "<b>Mineralogy</b>, and his appreciation of the value of quantitative methods.<br><br> " +
                "&nbsp &nbsp Klaproth also confirmed the discoveries of <b>strontium</b>, <b>Titanium</b>, " +
                "<b>Uranium</b>, <b>Tellurium</b>, and <b>Cerium</b>. In addition, he carried out important original research on the rare earth elements.<br><br> " +
                "&nbsp &nbsp Klaproth was elected a foreign member of the <b>Royal Swedish Academy of Sciences</b> in 1804.<br><br> " +
                "&nbsp &nbsp The crater <b>Klaproth</b> on the Moon is named after him.",


            " &nbsp &nbsp Calvin most famed for discovering the <b>Calvin Cycle</b> along with <b>Andrew Benson</b> and <b>James Bassham</b>," +
                " for which he was awarded the 1961 <b>Nobel Prize in Chemistry</b>.<br><br> " +
                "&nbsp &nbsp The ready availability of <b>Carbon-14</b> which began in 1945 channeled the early work to development " +
                "of techniques for its use (<b>Isotopic " +
                "Carbon</b>) and its application to the exploration of photosynthetic carbon dioxide reduction (<b>The Path of Carbon in Photosynthesis</b>).<br><br> " +
                "&nbsp &nbsp In his final years of active research, he studied the use of oil-producing plants as renewable sources " +
                "of energy.<br><br> " +
                "&nbsp &nbsp He also spent many years testing the chemical evolution of life and wrote a book on the subject that was published in 1969.",


            " &nbsp &nbsp Chevreul isolated several coloured substances from woods, three of which (" +
                "<b>Brazilin, Hematoxylin</b> " +
                "and <b>Quercetin</b>) became commercial dye ingredients.<br><br> " +
                "&nbsp &nbsp His discoveries of animal substances included " +
                "<b>Creatine</b> (a substance synthesized mainly in the liver from various amino acids and stored in muscles to provide energy).<br><br> " +
                "&nbsp &nbsp Chevreul is also linked to what is sometimes called <b>" +
                "Chevreul's illusion</b>, the bright edges that seem to exist between adjacent strips of identical colors " +
                "having different intensities.<br><br> " +
                "&nbsp &nbsp In his paper '<b>De la baguette</b>', Chevreul explains how <b>" +
                "Human Muscular</b> reactions, totally involuntary and subconscious, are responsible for seemingly magical movements.",


           " &nbsp &nbsp Gombery initiated the study of free radicals in chemistry, when in 1900 he synthesized <b>Tetra-Phenyl-Methane</b>, " +
               "the first stable free radical.<br><br> " +
               "&nbsp &nbsp In 1896 - 1897, he took a year's leave to work as a postdoctoral researcher with Baeyer and Thiele in Munich and with Victor Meyer in Heidelberg, " +
               "where he successfully prepared the long-elusive <b>Tetraphenylmethane</b>.<br><br> " +
               "&nbsp &nbsp During attempts to prepare the even more sterically congested hydrocarbon hexaphenylethane he correctly" +
               " identified the triphenylmethyl radical, the first persistent radical to be discovered, and is thus known as the founder of radical chemistry.<br><br> " +
               "&nbsp &nbsp Gomberg was a mentor to Werner Emmanuel Bachmann who also carried on his work and together they discovered the <b>Gomberg-Bachmann</b> reaction.",


        "N",
            " &nbsp &nbsp Sidgwick contributed to the understanding of theory of Valency & Chemical Bonding, especially in <b>Coordination Compounds</b>.<br><br> " +
                "&nbsp &nbsp Sidgwick also worked on <b>Kinetics</b> (<i>studying the rates of isomerisation of triphenylmethane dye intermediates and the hydration of carboxylic anhydrides</i>), <b>" +
                "Thermodynamics</b> (<i>investigating phase equilibria and the solubility of organic acids and bases</i>), as well as investigating the color of copper complexes.<br><br> " +
                "&nbsp &nbsp He explained the bonding in coordination compounds (<b>Complexes</b>), with a convincing account of the significance of the <b>Dative Bond</b>. " +
                "Together with his students he demonstrated the existence and wide-ranging importance of the hydrogen bond.<br><br> " +
                "&nbsp &nbsp In 1927, he proposed the inert pair effect which describes the stability of heavier <b>p-block</b> in an oxidation state two less than the maximum.<br><br> " +
                "&nbsp &nbsp He had brought together organic and inorganic chemistry by concluding that the covalency of the carbon-carbon bond was essentially no different to the " +
                "co-ordinate link (<b>Dative Bond</b>) and so provided a firm basis for the general electronic theory of valency, including the concept of a lone pair of electrons.",


           " &nbsp &nbsp In 1868, Lockyer discovered in the Sun's atmosphere a previously unknown element that he named <b>Helium</b> after Helios, the Greek name for the Sun and the Sun god.<br><br> " +
               "&nbsp &nbsp Lockyer made numerous major contributions to the rising field of spectroscopy. In 1868 he fitted a spectrograph on a telescope in manner allowing him to study prominences and the outer solar atmosphere on a routine basis.<br><br> " +
               "&nbsp &nbsp He coined the name '<b>Chromosphere</b>', still in use today, for the outer layers of the solar atmosphere.<br><br> " +
               "&nbsp &nbsp In 1869, Lockyer founded the journal Nature, to this day one of the leading general scientific Journals. He edited that Journal for 50 years.<br><br> " +
               "&nbsp &nbsp Although many of Lockyer's hypotheses and conclusions were not universally well received and often did not survive the test of time, he is to be credited with founding the field of '<b>" +
               "Archeo-Astronomy</b>'.",


        "O",

            " &nbsp &nbsp Hahn was awarded the 1944 <b>Nobel Prize in Chemistry</b> '<b>for his discovery of the fission of heavy atomic nuclei</b>'.  He is regarded as '<b>" +
                "the Father of Nuclear Chemistry</b>' and the '<b>Founder of the Atomic age</b>'.<br><br> " +
                "&nbsp &nbsp In Germany, with <b>Fritz Strassmann</b> in 1938 he discovered <b>Fission of Uranium</b> and <b>Thorium</b>. This experiment was the first demonstration of nuclear fission and " +
                "indicated that the manufacture of an atomic bomb was possible.<br><br> " +
                "&nbsp &nbsp He discovered <b>Uranium Z</b> (later known as <sup>234</sup>Pa), the first case of a nuclear isomerism of radioactive kinds of atoms. Using radioactive methods he " +
                "investigated the absorption and precipitation of the smallest quantities of substances, normal and abnormal formation of crystals, etc.<br><br> " +
                "&nbsp &nbsp Hahn succeeded, in the winter of 1908/09, in demonstrating the <b>Radioactive Recoil</b> incident to alpha particle emission and interpreting it correctly.<br><br> " +
                "&nbsp &nbsp Hahn used the emanation method to test substances superficially rich or poor, and he elaborated the strontium method to determine the age of geological periods.",


            " &nbsp &nbsp Wallach awarded the 1910 <b>Nobel Prize in Chemistry</b> for his contributions to organic " +
                "chemistry and pioneering work on <b>Alicyclic Compounds</b> (aromatic liquids extracted from flowers, " +
                "grasses, fruits, leaves, roots, or trees).<br><br> " +
                "&nbsp &nbsp Alicyclic compounds contain carbon rings that are not aromatic and is both aliphatic and cyclic. " +
                "He determined many molecules of the C<sub>10</sub>H<sub>16</sub> family that had many different names at the time were all the same molecule or had " +
                "very minor differences. He wrote more than 150 papers on the topic of <b>Terpenes</b>.<br><br> " +
                "&nbsp &nbsp Otto Wallach is known for <b>Wallach's Rule, Wallach Degradation</b>, the <b>Leuckart-Wallach Reaction</b> and the <b>Wallach Rearrangement</b>.",


        "P",
           " &nbsp &nbsp Boisbaudran developed improved spectroscopic techniques for chemical analysis and discovered " +
               "the elements <b>Gallium</b> (1875), <b>Samarium</b> (1880), and <b>Dysprosium</b> (1886).<br><br> " +
               "&nbsp &nbsp Boisbaudran carefully examined the spectral lines produced by thirty-five different elements. " +
               "In the process, he discovered, in 1875, a new element that he named <b>Gallium</b>.<br><br> " +
               "&nbsp &nbsp Later Lecoq discovered <b>Samarium</b> (1880) and <b>Dysprosium</b> (1886). Lecoq contributed more to the development of the " +
               "periodic classification of elements by proposing, soon after its discovery, that argon was a member of a new, previously unsuspected, " +
               "chemical series of elements, later to become known as the <b>Noble Gases</b>.",


           " &nbsp &nbsp Muller received the <b>Nobel Prize in Physiology or Medicine</b> in 1948, for his 1939 discovery of insecticidal qualities and use of <b>" +
               "DDT</b> (<i>Dichlorodiphenyltrichloroethane</i>) in the control of vector diseases such as malaria and yellow fever.<br><br> " +
               "&nbsp &nbsp Muller's first researches concerned the chemical and electrochemical oxidation of m-xylidine and vegetable dyes and natural tanning agents.<br><br> " +
               "&nbsp &nbsp He devoted some of his spare time to research on tanning agents and he invented synthetic agents which tanned hides pure white -" +
               " they were, however, not fast to light. Later, in 1930, he developed the light-fast synthetic tanning agents <b>Irgatan FL</b> and <b>Irgatan FLT</b>.<br><br> " +
               "&nbsp &nbsp He worked on disinfectants for a short while, on moth-proofing agents for textiles, on pesticides in general, and he developed <b>" +
               "Graminone</b>, a mercury-free seed disinfectant, before, in 1935, he started his researches on new synthetic contact insecticides.<br><br> " +
               "&nbsp &nbsp DDT became the most widely used insecticide for more than 20 years and was a major factor in increased world food production and the suppression of insect-borne diseases.",


           " &nbsp &nbsp Cleve's known for Discovery of <b>Holmium</b> and <b>Thulium</b> and work in organic chemistry was the preparation " +
               "and characterization of the isomeric <b>Aminonaphthalenesulfonic Acids</b>, today called <b>Cleve's Acids</b>.<br><br> " +
               "&nbsp &nbsp At age twenty-one Cleve published " +
               "his first research paper on a complex chromium compound he had prepared and analyzed.<br><br> " +
               "&nbsp &nbsp In this paper he demonstrated that the compound was chromium trichloride-ammonia-water in a 1:4:1 ratio.<br><br> " +
               "&nbsp &nbsp He later turned to the study of complex platinum compounds.<br><br> " +
               "&nbsp &nbsp Cleve studied the group of elements known as the lanthanide elements. " +
               "In 1879 he discovered two new lanthanide elements: <b>Holmium</b> and <b>Thulium</b>.",


           " &nbsp &nbsp Julian was the first to synthesize the natural product <b>Physostigmine</b> for treatment of " +
               "glaucoma synthesized cortisone for the treatment of rheumatoid arthritis.<br><br> " +
               "&nbsp &nbsp He was a pioneer in the industrial large-scale chemical synthesis " +
               "of the <b>Human Hormones, Steroids, Progesterone</b> and <b>Testosterone</b>, from plant sterols such as <b>Stigmasterol</b> and <b>Sitosterol</b>.<br><br> " +
               "&nbsp &nbsp His work lay the foundation for the steroid drug industry's production of <b>" +
               "Cortisone</b>, other corticosteroids, and <b>Birth Control Pills</b>. " +
               "He later started his own company to synthesize steroid intermediates from the <b>Mexican wild yam</b>.<br><br> " +
               "&nbsp &nbsp Percy Julian is also noted for inventing a <b>Fire-Extinguishing Foam</b> for gasoline and oil fires.",


           " &nbsp &nbsp He was the first to isolated the element <b>Molybdenum</b> in 1782. Today, molybdenum is used to " +
               "strengthen steel and other metals for use at high temperatures.<br><br> " +
               "&nbsp &nbsp Hjelm also discovered that <b>Iron Ore</b> " +
               "containing the element manganese produced steel that was harder and more resistant to corrosion than other steels.",


            " &nbsp &nbsp Waage together with Cato Guldberg, discovered the <b>Law of Mass Action</b>. This " +
                "law relates <i>the rate of a chemical reaction is proportional to the amount of " +
                "active mass, or concentration, of the reactants</i>. This law became the basis " +
                "for determining rate constants of chemical reactions.<br><br> " +
                "&nbsp &nbsp As a youth, he had a large collection of minerals, plants, " +
                "and insects, and some of his first publications dealt with mineralogy and crystallography.<br><br> " +
                "&nbsp &nbsp Waage concentrated more and more on practical problems and on social and religious work, " +
                "dealing largely with nutrition and public health, such as his discovery of methods for producing " +
                "unsweetened condensed milk and sterilized canned milk.<br><br> " +
                "&nbsp &nbsp He also developed an excellent, highly concentrated fish meal (<b>" +
                "Professor Waages Fiskemel</b>) used on Norwegian ships and expeditions and exported to Sweden, Finland, Denmark, and Germany.<br><br> " +
                "&nbsp &nbsp Beer was then taxed according to the amount of malt used in its brewing, but Waage proposed that it be taxed according to its alcoholic content, " +
                "and he developed a new method for determining this concentration by measuring the boiling point.",


            " &nbsp &nbsp Pierre co-winner of the <b>Nobel Prize for Physics</b> in 1903. " +
                "He and his wife, Marie Curie, discovered <b>Radium</b> and <b>Polonium</b> in their investigation of radioactivity.<br><br> " +
                "&nbsp &nbsp In 1880, Pierre and his older brother Jacques (1856-1941) demonstrated that an electric potential was generated when " +
                "crystals were compressed, i.e. <b>Piezo-Electricity</b>.<br><br> " +
                "&nbsp &nbsp Shortly afterwards, in 1881, they demonstrated the reverse effect: that crystals could be made to deform when subject " +
                "to an electric field.<br><br> " +
                "&nbsp &nbsp Almost all digital electronic circuits now rely on this phenomenon in the form of <b>" +
                "Crystal Oscillators</b>.<br><br> " +
                "&nbsp &nbsp Prior have famous doctoral studies on <b>Magnetism</b>, he designed and perfected an extremely sensitive torsion balance " +
                "for measuring magnetic coefficients. Variations on this equipment were commonly used by future workers in that area.<br><br>" +
                "<b>Name after him:</b><br><br> " +
                "&nbsp &nbsp 1. The <b>Curie</b> is a unit of radioactivity (3.7 x 10<sup>10</sup> decays per second or 37 gigabecquerels) originally named " +
                "in honor of Curie by the <b>Radiology Congress</b> in 1910, after his death.",


            " &nbsp &nbsp He was remembered today largely for the <b>Law of Dulong and Petit</b>. " +
                "He worked on the <b>Specific Heat Capacity</b> and the expansion and <b>" +
                    "Refractive Indices of Gases</b>.<br><br> " +
                "&nbsp &nbsp He formulate the <b>Dulong-Petit Law</b> of <b>Specific Heats</b> (1819), which proved useful in determining atomic weights.<br><br> " +
                "&nbsp &nbsp They discovered that the <b>" +
                "Specific Heat of Elements</b> seemed to vary inversely with the atomic weight. That is, if element x had twice the atomic weight of element y, " +
                "the temperature of element x would rise by only half as many degrees as that of element y, after both had absorbed the same quantity if heat. This is the <b>" +
                "Law of Atomic Heat</b>.<br><br> " +
                "&nbsp &nbsp Dulong also worked on the <b>Elasticity of Steam</b>, on the measurement of temperatures, and on the behavior of " +
                "elastic fluids. He made the first precise comparison of the mercury- and air-temperature scales. At the time of his death, " +
                "he was working on the development of precise methods in <b>Calorimetry</b>.",


        "R",
           " &nbsp &nbsp Pictet was first person to <b>Liquefy Nitrogen</b>. He was first interested in the production of <b>" +
               "Artificial Ice</b> and then turned his attention to the study of extremely low temperatures and the liquefaction of gases.<br><br> " +
               "&nbsp &nbsp On 22 December 1877, he was involved in one of those strange simultaneous discoveries that sometimes " +
               "occur in science. He announced on that day, by telegram to the <b>French Academy</b>, that he had <b>Liquefied Oxygen</b>.",


           " &nbsp &nbsp Abegg was first to put forth the idea of <b>Valence Theory</b> to describe chemical bonding, <b>" +
               "Abegg's Rule</b> is a chemistry rule where the maximum positive and negative valence of an element is equal to eight.<br><br> " +
               "&nbsp &nbsp He researched many topics in physical chemistry, including freezing points, the dielectric constant of ice, osmotic pressures, oxidation " +
               "potentials, and complex ions.<br><br> " +
               "&nbsp &nbsp Together with his colleague <b>Guido Bodlander</b>, " +
               "he published on <b>Electro-Affinity</b>, then a new principle in inorganic chemistry.",


            " &nbsp &nbsp Kuhn was awarded the 1938 <b>Nobel Prize for Chemistry</b> for work on <b>Carotenoids</b> and <b>Vitamins</b>.<br><br> " +
                "&nbsp &nbsp Kuhn investigated extensive in biochemistry fields like Carotenoids, Flavins, Vitamins and Enzymes. " +
                "Kuhn also investigated theoretical problems of organic chemistry like:<br><br> " +
                "&nbsp &nbsp 1. Stereochemistry of aliphatic and aromatic compounds;<br><br> " +
                "&nbsp &nbsp 2. Syntheses of <b>Polyenes</b> and <b>Cumulenes</b>.<br><br> " +
                "&nbsp &nbsp 3. Constitution and colour.<br><br> " +
                "&nbsp &nbsp 4. The acidity of Hydrocarbons.<br><br> " +
                "&nbsp &nbsp For a period of twenty years Kuhn investigated compounds containing double bonds which proved to be of great interest in connection with the study of the " +
                "chemical nature of the Carotenoids.<br><br> " +
                "&nbsp &nbsp He discovered eight new types of these and was able to analyse their constitution. " +
                "He also carried out important work on <b>Vitamin-B2</b> and the <b>Antidermatitis Vitamin-B6</b>.",


            " &nbsp &nbsp Synge improved <b>Paper Chromatography</b> (a means of separating mixtures) to the point " +
                "where individual amino acids could be identified.<br><br> " +
                "&nbsp &nbsp He developed the technique, known as " +
                "<b>Partition Chromatography</b>, with his colleague Archer Martin 1944. They shared the 1952 <b>Nobel Prize for Chemistry</b>.<br><br> " +
                "&nbsp &nbsp Their chromatographic method became " +
                "an immediate success, widely adopted. It was soon demonstrated that not only the type but the concentration of each " +
                "amino acid can be determined.",


            " &nbsp &nbsp Willstatter invented <b>Paper Chromatography</b>, he also study the structure of plant " +
                "<b>pigments, Chlorophyll</b>, for this he receive 1915 <b>Nobel Prize for Chemistry</b>.<br><br> " +
                "&nbsp &nbsp He studied the <b>Structure of Cocaine</b>, the subject of his 1894 doctoral thesis, and " +
                "analyzed and synthesized such similar plant extracts as <b>" +
                "Atropine</b> and <b>Tropine</b>.<br><br> " +
                "&nbsp &nbsp Willstatter soon turned his attention to <b>Quinone</b> chemicals, which are the basis for many dyes, including aniline black.<br><br> " +
                "&nbsp &nbsp He became intrigued by chlorophyll and other pigments because " +
                "of their extreme complexity and their intimate role in plant and animal life. To study these pigments, " +
                "Willstatter revived the technique of chromatography.<br><br> " +
                "&nbsp &nbsp During the 1920s, Willstatter investigated the mechanisms of enzyme reactions and did much " +
                "to establish that enzymes are chemical substances, not biological organisms.",


           " &nbsp &nbsp Boyle is best known for <b>Boyle's Law</b>. Although his research clearly has its roots in the alchemical tradition, " +
               "he is largely regarded today as the <b>First Modern Chemist</b>, and therefore one of the <b>Founders of Modern Chemistry</b>. " +
               "Among his works, '<b>The Sceptical Chymist</b>' is seen as a cornerstone book in the field of chemistry.<br><br> " +
               "&nbsp &nbsp Boyle was the first prominent scientist to perform controlled experiments and to publish his work with elaborate details concerning " +
               "procedure, apparatus and observations. He assembled what we would today call a '<b>" +
               "Research Group</b>', developed a key piece of apparatus - <b>The vacuum pump</b>.<br><br> " +
               "&nbsp &nbsp In his will, Boyle endowed a series of Lectures which came to be known as the <b>Boyle Lectures</b>.",


            " &nbsp &nbsp He investigated emission spectra of heated elements, and co-discovered <b>Caesium</b> (1860) and <b>Rubidium</b> (1861) with <b>" +
                "Gustav Kirchhoff</b>.<br><br> " +
                "&nbsp &nbsp Bunsen developed several <b>Gas-Analytical Methods</b>, was a pioneer in <b>" +
                "Photochemistry</b>, and did early work in the field of <b>Organoarsenic Chemistry</b>.<br><br> " +
                "&nbsp &nbsp With his laboratory assistant, <b>Peter Desaga</b>, he developed the <b>" +
                "Bunsen Burner</b>, an improvement on the laboratory burners then in use.<br><br> " +
                "&nbsp &nbsp In 1841, Bunsen created the <b>Bunsen Cell Battery</b>, using a carbon electrode " +
                "instead of the expensive platinum electrode used at that time.<br><br> " +
                "&nbsp &nbsp He used electrolysis to produce pure metals, such as <b>" +
                "Chromium, Magnesium, Aluminium, Manganese, Sodium, Barium, Calcium</b> and <b>Lithium</b>.<br><br> " +
                "&nbsp &nbsp The <b>Bunsen-Kirchhoff Award</b> for spectroscopy is named after Bunsen and Kirchhoff.",


            " &nbsp &nbsp Woodward was a master of <b>Synthetic Organic Chemistry</b>. " +
                "He planned syntheses more systematically than anyone ever had before him.<br><br> " +
                "&nbsp &nbsp Besides incorporating the latest theories on molecular structure and reaction mechanisms and using " +
                "the most <b>Modern Analytical Instrumentation</b>.<br><br> " +
                "&nbsp &nbsp He made many key contributions to modern organic chemistry, especially in the synthesis and structure determination of complex natural products.<br><br> " +
                "&nbsp &nbsp He worked closely with <b>Roald Hoffmann</b> on theoretical studies of chemical reactions.<br><br> " +
                "&nbsp &nbsp He was awarded the <b>" +
                "Nobel Prize in Chemistry</b> in 1965.",


            " &nbsp &nbsp Robinson won <b>Nobel Prize for Chemistry</b> in 1947 '<b>for his " +
                "research on Plant Dyestuffs (Anthocyanins) and Alkaloids</b>'.<br><br> " +
                "&nbsp &nbsp His interest in the chemical constitution of plant dyestuffs (anthocyanins) soon extended to another group of vegetable " +
                "bodies, the alkaloids, where the whole series of his researches are remarkable for their brilliant " +
                "syntheses.<br><br> " +
                "&nbsp &nbsp He contributed greatly towards the definition of the arrangement of atoms within molecules of <b>" +
                "Morphine, Papaverine, Narcotine</b> etc. These discoveries led to the successful production of certain <b>" +
                "Antimalarial Drugs</b>.<br><br> " +
                "&nbsp &nbsp In 1957, Robinson founded the journal '<b>" +
                "Tetrahedron</b>' with fifty other editors for <b>Pergamon Press</b>.<br>" +
                "<b>Name after him:</b><br><br> " +
                "&nbsp &nbsp 1. '<b>Robinson Close</b>' in the Science Area at Oxford is named after him.<br><br>" +
                "<b>2. As is the '<b>Robert Robinson Laboratory</b>' at the University of Liverpool.",


        "S",
            " &nbsp &nbsp Tennant is best known for his discovery of the elements <b>Iridium</b> and <b>Osmium</b>, " +
                "which he found in the residues from the solution of platinum ores in 1803.<br><br> " +
                "&nbsp &nbsp He also contributed to the proof of the identity of diamond and charcoal. " +
                "The mineral <b>Tennantite</b> is named after him.<br><br> " +
                "&nbsp &nbsp Tennant's interest in platinum also led him and his fellow chemist William Hyde Wollaston to " +
                "set up a business selling platinum boilers for making concentrated sulfuric acid and other products.<br><br> " +
                "&nbsp &nbsp He was elected fellow of the <b>Royal Society</b> in January 1785 and received " +
                "the <b>Copley Medal</b> in 1804. In 1799 he was a founding member of the Askesian Society, " +
                "which soon became the <b>Geological Society</b>.",


           " &nbsp &nbsp He is remembered today largely for the <b>Cannizzaro Reaction</b> and for his influential " +
               "role in the atomic-weight deliberations.<br><br> " +
               "&nbsp &nbsp Cannizzaro showed how the atomic weights of elements contained in volatile compounds can be deduced from the molecular weights of those compounds, " +
               "and how the atomic weights of elements of whose compounds the vapor densities are unknown can be determined from a knowledge of their specific heats.<br><br> " +
               "&nbsp &nbsp For these achievements, of fundamental importance to atomic theory, he was awarded the <b>Copley Medal</b> by the <b>Royal Society</b> in 1891.",


            " &nbsp &nbsp Arrhenius  was known for his theory of <b>Electrolytic Dissociation</b> and his model of the <b>Greenhouse Effect</b>. " +
                "In 1903 he was awarded the <b>Nobel Prize for Chemistry</b>.<br><br> " +
                "&nbsp &nbsp He was the first person to predict that emissions of carbon dioxide from the burning of fossil fuels and other combustion processes would " +
                "cause global warming. Arrhenius clearly believed that a warmer world would be a positive change. " +
                "From that, the hot-house theory gained more attention.<br><br> " +
                "&nbsp &nbsp In an extension of his ionic theory Arrhenius proposed definitions for acids and bases, in 1884. " +
                "He believed that acids were substances which produce <b>Hydrogen Ions</b> in solution and that bases were substances which produce <b>" +
                "Hydroxide Ions</b> in solution.<br><br>" +
                "<b>Name after him:</b><br><br> " +
                "&nbsp &nbsp 1. The Arrhenius equation.<br><br> " +
                "&nbsp &nbsp 2. Lunar crater Arrhenius.<br><br> " +
                "&nbsp &nbsp 3. The Arrhenius Labs at <b>Stockholm University</b>.",


        "T",
            " &nbsp &nbsp Svedberg won a <b>Nobel Prize</b> in 1926 for his studies in the chemistry of <b>Colloids</b> and for his invention of the <b>" +
                "Ultracentrifuge</b>, which has become invaluable to research in biochemistry and other areas.<br><br> " +
                "&nbsp &nbsp Svedberg used it to determine precisely the molecular weights of highly complex proteins (e.g., hemoglobin). " +
                "Later he made studies in nuclear chemistry, contributed to the improvement of the cyclotron, and helped his student <b>" +
                "Arne Tiselius</b> develop <b>Electrophoresis</b>.<br><br> " +
                "&nbsp &nbsp In his doctor's thesis <b>Studien zur Lehre von den kolloiden Losungen</b> (1908), now considered as a classic, he described a new method of producing colloid particles and gave " +
                "convincing evidence of the validity of the theory founded by <b>Einstein</b> and <b>von Smoluchowski</b> on the <b>" +
                "Brownian Movements</b>, thereby providing definite proof of the existence of molecules.<br><br> " +
                "&nbsp &nbsp With numerous collaborators he has studied the physical properties of colloids, such as their <b>" +
                "Diffusion, Light Absorption</b> and <b>Sedimentation</b>, from which could be concluded that the gas laws could be applied " +
                "to disperse systems.<br><br> " +
                "&nbsp &nbsp The unit <b>svedberg</b> (symbol S), a unit of time amounting to 10<sup>-13</sup> s or 100 fs, " +
                "is named after him.",


            " &nbsp &nbsp Richards accurately determine the atomic weights of approximately <b>30</b> elements indicated " +
                "the existence of isotopes and earned him the 1914 <b>Nobel Prize for Chemistry</b>.<br><br> " +
                "&nbsp &nbsp Richards' original work has concerned atomic weights, starting in 1886 with work on oxygen and copper. " +
                "He quickly developed a new technique for the determination of halide ratios and did much towards " +
                "improving methods of weighing.<br><br> " +
                "&nbsp &nbsp He invented the <b>Nephelometer</b> and demonstrated the insidious effect of occluded moisture " +
                "in gases and solids. By 1912, he had re-determined, with the highest accuracy, the atomic weights of over thirty important " +
                "elements.<br><br> " +
                "&nbsp &nbsp Richards also studied atomic and molecular volume and he formulated a hypothesis of compressible " +
                "atoms.<br><br> " +
                "&nbsp &nbsp He introduced the use of transition temperatures of pure hydrated salts as fixed points in the standardization of " +
                "thermometers, and the fundamentals of <b>Adiabatic Calorimetry</b>.",


            " &nbsp &nbsp Andrews is known for contribution to work on <b>Phase Transitions</b> between gases and liquids.<br><br> " +
                "&nbsp &nbsp His reputation mainly rests on his work with <b>Liquefaction of Gases</b>. " +
                "In the 1860s he carried out a very complete inquiry into the gas laws-expressing the relations of pressure, temperature, and volume in carbon dioxide.<br><br> " +
                "&nbsp &nbsp He established the " +
                "concepts of <b>Critical Temperature</b> and <b>Critical Pressure</b>, showing that a " +
                "substance passes from vapor to liquid state without any breach of continuity.<br><br> " +
                "&nbsp &nbsp Andrews first became known as a scientific investigator with his work on the heat developed in chemical actions.<br><br> " +
                "&nbsp &nbsp Another important investigation, undertaken in collaboration " +
                "with <b>Peter Guthrie Tait</b>, was devoted to <b>Ozone</b>.",


            " &nbsp &nbsp He is best-remembered today for his pioneering work in <b>Dialysis</b> and the <b>Diffusion of Gases</b>.<br><br> " +
                "&nbsp &nbsp His three major areas of contribution are " +
                "in the <b>Diffusion of Gases, Colloid Chemistry</b> (Graham is often considered " +
                "the father of colloid chemistry), " +
                "and the determination of the formulas of the <b>PxOy Polyatomic Ions</b>.<br><br> " +
                "&nbsp &nbsp In addition, Graham's work with the <b>Absorption of Hydrogen Gas</b> by <b>" +
                "Palladium Metal</b> has taken on more significance in light of the <b>Cold Fusion Controversy</b>.",


           " &nbsp &nbsp Torbern introduced many improvements in <b>Chemical Analysis</b> and made important advances " +
               "in the theory of <b>Crystal Structure</b>.<br><br> " +
               "&nbsp &nbsp He also studied carbon-dioxide and, based on his thorough chemical knowledge and analytical skills, developed procedures to make <b>Artificial Mineral Waters</b>. " +
               "Bergman was one of the founders of chemical mineralogy and he also devised an improved version of Geoffrey's affinity tables.",


        "V",
            " &nbsp &nbsp Meyer created a device known as <b>Viktor Meyer Apparatus</b> to accurately determine vapor " +
                "densities of inorganic substances at high temperatures. This allowed him to make accurate measurements " +
                "of atomic weights of elements.<br><br> " +
                "&nbsp &nbsp Identification of <b>Thiophene</b> " +
                "as a contaminant in benzene derived from coal (1882). <b>Benzene</b> produced by decarboxylation of benzoic acid did not contain this impurity.<br><br> " +
                "&nbsp &nbsp He also discovered the heterocyclic compound <b>Thiophene</b> while investigating the vapor density of benzene. " +
                "Also observation (1892) that ortho-substituted benzoic acid derivatives are esterified with " +
                "difficulty.<br><br> " +
                "&nbsp &nbsp This principle is now known as the <b>Victor Meyer Esterification Law</b> and was discovered in an attempt to " +
                "Esterify o-iodosobenzoic Acid</b>.<br><br> " +
                "&nbsp &nbsp Coining of the concepts of stereochemistry and dipole in 1888. Meyer had always been interested in stereo-chemical problems and " +
                "was one of the first ones to instruct his pupils with <b>Van't Hoff's Theory</b> of asymmetric carbon and the <b>" +
                "Hantzsch-Werner Theory</b>.",


            " &nbsp &nbsp Vigneaud was winner of the <b>Nobel Prize for Chemistry</b> in 1955 for the isolation and synthesis of two " +
                "pituitary hormones: <b>Vasopressin</b>, which acts on the muscles of the blood vessels to cause elevation of blood pressure; " +
                "and <b>Oxytocin</b>, the principal agent causing contraction of the uterus and secretion of milk.<br><br> " +
                "&nbsp &nbsp He also began a series of structure-activity relationships for oxytocin and vasopressin, perhaps the first for peptides. " +
                "That work culminated in the publication of a book entitled, '<i>A Trail of Research in Sulphur Chemistry and Metabolism and Related " +
                "Field</i>'.<br><br> " +
                "&nbsp &nbsp His career was characterized by an interest in sulfur, proteins, and especially, peptides, he had established a reputation for work on " +
                "<b>Insulin, Biotin, Trans-methylation</b> and <b>Penicillin</b>.",


            " &nbsp &nbsp Lpatieff was first to investigate high-pressure catalytic reactions of hydrocarbons and who " +
                "developed a process for manufacturing <b>High-Octane Gasoline</b>.<br><br> " +
                "&nbsp &nbsp His first works in chemistry were devoted to the study of metals and explosives. " +
                "Later, his works on catalysis methods under high pressure made him famous as a chemist; for his reactions he used " +
                "<b>Massive Bombs</b> (often called <b>patieff Bomb</b>) made of steel.<br><br> " +
                "&nbsp &nbsp With the start of World War I, Ipatieff organized a dedicated laboratory in Petersburg which made improvements to the chemical " +
                "weaponry and the methods of chemical protection for the army.<br><br> " +
                "&nbsp &nbsp He is considered one of the founding fathers of the <b>" +
                "Modern Petroleum Chemistry</b> in the US.",


        "W",
            " &nbsp &nbsp Carothers can be considered the father of the science of <b>Man-Made Polymers</b> and the man responsible for " +
                "the invention of <b>Nylon</b> and <b>Neoprene</b>.<br><br> " +
                "&nbsp &nbsp Carothers worked out " +
                "the theory of <b>Step-growth Polymerization</b> and derived the <b>Carothers Equation</b> which relates the average degree of polymerization to " +
                "the fractional conversion (or yield) of monomer into polymer.<br><br> " +
                "&nbsp &nbsp This equation shows that for a high molecular weight, a very high fractional conversion is needed (for step-growth polymers only).",


            " &nbsp &nbsp Nernst know for his most outstanding contributions were his <b>Laws for Electrochemical " +
                "Cells and his Heat Theorem</b>, also known as the <b>Third Law of Thermodynamics</b>, for which he won the 1920 " +
                "<b>Nobel Prize in Chemistry</b>.<br><br> " +
                "&nbsp &nbsp Nernst helped establish the modern field of physical chemistry and contributed to electrochemistry, " +
                "thermodynamics, solid state chemistry and photochemistry. He is also known for developing the <b>Nernst Equation</b>.<br><br> " +
                "&nbsp &nbsp Nernst invented (1898) an electric metallic-filament lamp, known as the <b>Nernst Lamp</b>, a link between the carbon lamp and the incandescent lamp.<br><br> " +
                "&nbsp &nbsp His works include Theoretical Chemistry from the " +
                "Standpoint of <b>Avogadro's Rule</b> and <b>Thermodynamics</b> (1893) and <b>The New Heat Theorem</b> (1918).<br><br> " +
                "&nbsp &nbsp Nernst's first outstanding work was his theory of " +
                "the electromotive force of the <b>Voltaic Cell</b> (1888).",


            " &nbsp &nbsp Ostwald won the 1909 <b>Nobel Prize</b> for his work on chemical catalysts, chemical equilibria " +
                "and reaction rates. He is also known for the <b>Ostwald Process</b> to mass produce nitric acid from ammonia.<br><br> " +
                "&nbsp &nbsp Ostwald started his experimental work in 1875, with an investigation on the law of mass action of water in relation to the problems of chemical affinity, " +
                "with special emphasis on electrochemistry and chemical dynamics.<br><br> " +
                "&nbsp &nbsp Using a split-field photometer which he devised, Ostwald developed ways to measure chromatic color using an achromatic scale. " +
                "By determining a 'Pure Gray' Ostwald was able to set the standard for the measurement of chromatic colors.<br><br> " +
                "&nbsp &nbsp Ostwald published his findings in the area of color science in a series of sixteen books, which are considered " +
                "classics in the field.",


            " &nbsp &nbsp Libby's <b>Carbon-14(Radiocarbon) Dating</b> provided an extremely valuable tool for " +
                "archaeologists, anthropologists, " +
                "and earth scientists. For this development he was honoured with the <b>Nobel Prize for Chemistry</b> in 1960.<br><br> " +
                "&nbsp &nbsp Libby has performed a wide range of scientific advisory and technical consultant work with industrial firms associated with the Institute for " +
                "Nuclear Studies, as well as with defence departments, scientific organizations and universities.<br><br> " +
                "&nbsp &nbsp Libby is a Physical Chemist, and specialist in radiochemistry, particularly hot atom chemistry, tracer techniques, and isotope " +
                "tracer work.<br><br> " +
                "&nbsp &nbsp He became well-known at <b>University of Chicago</b> for his work on natural <b>Carbon-14</b> (Radiocarbon) and its use in " +
                "dating archaeological artifacts, and natural tritium, and its use in hydrology and geophysics.",


            " &nbsp &nbsp Crookes noted for his discovery of the element <b>Thallium</b> and for his <b>Cathode-Ray</b> " +
                "studies, fundamental in the development of atomic physics.<br><br> " +
                "&nbsp &nbsp His first important discovery was that of the element <b>Thallium</b>, " +
                "announced in 1861, and made with the help of spectroscopy.<br><br> " +
                "&nbsp &nbsp Crookes attention had been attracted to the vacuum balance in the course of thallium research. " +
                "He soon discovered the phenomenon upon which depends the action of the <b>Crookes Radiometer</b>.<br><br> " +
                "&nbsp &nbsp Crookes investigated the properties of cathode rays, showing that they travel in straight lines, " +
                "cause phosphorescence in objects upon which they impinge, and by their impact produce great heat. He " +
                "believed that he had discovered a fourth state of matter, which he called '<b>Radiant Matter</b>'.",


            " &nbsp &nbsp He was the inventor of <b>Calotype Process</b>, " +
                "Talbot's calotypes involved the use of a <b>Photographic Negative</b>, from which multiple prints could be made.<br><br> " +
                "&nbsp &nbsp He was also a noted photographer who made major contributions to the development of " +
                "photography as an <b>Artistic Medium</b>.<br><br> " +
                "&nbsp &nbsp At an early period, he had begun his optical researches, which were to have such important results in connection with <b>" +
                "Photography</b>.<br><br> " +
                "&nbsp &nbsp In 1843-44, he set up an establishment in Baker Street, Reading, for the purpose " +
                "of mass producing <b>Salted Paper Prints</b> from his calotype negatives.<br><br> " +
                "&nbsp &nbsp The <b>Reading Establishment</b> (as it was known) also produced prints from other calotypist's negatives and even " +
                "produced portraits and copy prints at the studio.",


            " &nbsp &nbsp Giauque awarded <b>Nobel Prize for Chemistry</b> in 1949 '<b>for his studies in the properties of " +
                "matter at temperatures close to Absolute Zero</b>'.<br><br> " +
                "&nbsp &nbsp Working with <b>" +
                "Herrick L. Johnston</b> in 1929, he discovered the <b>second</b> and <b>third isotopes of oxygen</b> (mass 17 and 18).<br><br> " +
                "&nbsp &nbsp In 1926 he proposed an apparatus using <b>" +
                "Adiabatic Demagnetization</b> to achieve temperatures near absolute zero, and by " +
                "1933 he had constructed a working machine and became the first scientist to achieve temperatures colder than <b>-458 Fahrenheit</b>.",


            " &nbsp &nbsp Describes experiments on the quantity of gases absorbed by water at different temperatures and under different " +
                "pressures. His results are known today as <b>Henry's Law</b>.<br><br> " +
                "&nbsp &nbsp His other papers deal with gas-analysis, fire-damp, illuminating gas, " +
                "the composition of hydrochloric acid and of ammonia, urinary and other morbid concretions, and the disinfecting powers of heat.",


            " &nbsp &nbsp Perkin synthesized <b>Mauve (Aniline Purple)</b> - the first synthetic dyestuff - from " +
                "chemicals derived from coal tar.<br><br> " +
                "&nbsp &nbsp Perkin commercialized his discovery and developed the processes for the production and use of " +
                "the new dye. In 1857 he opened his factory at <b>Greenford Green</b>, not far from London.<br><br> " +
                "&nbsp &nbsp Perkin, at the age of 36, sold his business so that he could devote " +
                "himself entirely to research, which included early investigations of the ability of some organic chemicals to rotate plane-polarized light, " +
                "a property used in considering questions of molecular structure.<br><br> " +
                "&nbsp &nbsp From this modest beginning grew the highly innovative chemical industry of synthetic dyestuffs and its near relative, the " +
                "pharmaceutical industry, which improved the quality of life for the general population.",


            " &nbsp &nbsp Wollaston enhanced the " +
                "techniques of powder metallurgy to become the first to produce and market pure, <b>Malleable Platinum</b>. " +
                "He also made fundamental discoveries in many areas of science and discovered the elements <b>Palladium</b> (1802) and <b>Rhodium</b> (1804).<br><br> " +
                "&nbsp &nbsp He invented various <b>Optical Instruments</b> for the measurement of angles between crystal planes, of the refraction index of transparent solids, " +
                "and to aid in accurate microscopic observations.",


            " &nbsp &nbsp Nicholson discover the <b>Electrolysis of Water</b>, which has become a " +
                "basic process in both chemical research and industry.<br><br> " +
                "&nbsp &nbsp Nicholson was at various times a hydraulic engineer, inventor, " +
                "translator, and scientific publicist. He invented a <b>Hydrometer</b> (<i>" +
                "an instrument for measuring the density " +
                "of liquids</i>) in 1790.<br><br> " +
                "&nbsp &nbsp In 1800, after he heard of the " +
                "invention of the electric battery by the Italian physicist <b>Alessandro Volta</b>," +
                " he built one of his own.",


            " &nbsp &nbsp Between 1815 and 1827 he published a number of papers that helped establish the " +
                "barely explored areas of metabolic and physiological chemistry.<br><br> " +
                "&nbsp &nbsp Prout was most famous for what became known as <b>Prout's Hypothesis</b>. Based on the values of atomic weights of elements of the time, " +
                "he believed all elements weights were integer multiples of the weight of hydrogen. " +
                "This led to the idea that all elements were made up of <b>Condensed Hydrogen Atoms</b>.<br><br> " +
                "&nbsp &nbsp He investigated the chemistry of the stomach and urinary systems. " +
                "He was the first to show gastric juice was hydrochloric acid.<br><br> " +
                "&nbsp &nbsp The <b>Prout</b> is the unit of </b>" +
                "Nuclear Binding Energy</b>, and is 1/12 the binding energy of the deuteron, or 185.5 keV. It is named after <b>" +
                "William Prout</b>.<br><br> " +
                "&nbsp &nbsp Prout contributed to the improvement of the <b>Barometer</b>.",


            " &nbsp &nbsp Ramsay discovered four gases (<b>Neon, Argon, Krypton, Xenon</b>) and showed that they " +
                "(with helium and radon) formed an entire family of new elements, the <b>Noble Gases</b>. " +
                "He was awarded the 1904 <b>Nobel Prize for Chemistry</b> in recognition of this achievement.<br><br> " +
                "&nbsp &nbsp Using two different methods to remove all known gases from air, Ramsay and Rayleigh were able to " +
                "announce in 1894 that they had found a monatomic, chemically inert gaseous element that constituted nearly 1 percent " +
                "of the atmosphere; that is Helium.<br><br> " +
                "&nbsp &nbsp The following year, Ramsay liberated another from a mineral called <b>" +
                "Cleveite</b>; this proved to be , previously known only in the solar spectrum.<br><br> " +
                "&nbsp &nbsp In his book <b>" +
                "The Gases of the Atmosphere (1896) </b>, Ramsay showed that the positions of helium and argon in the of elements indicated that at least three more noble " +
                "gases might exist.<br><br> " +
                "&nbsp &nbsp His contributions touch the fields of organic chemistry and physical chemistry including stoichiometry, thermodynamics, " +
                "molecular weights, density, surface tension and the critical states of liquids & vapours.",


            " &nbsp &nbsp He was probably best known for his work on the Cope rearrangement" +
                " of bi- and tri-cyclic systems that lead to <b>Fluxional Structures</b> (<b>Bullvalene</b>).<br><br> " +
                "&nbsp &nbsp He also demonstrated that the Cope rearrangement proceeded through a chair-like transition state and expressed an interest in varied other fields of " +
                "organic chemistry such as Carbene insertions, additions to multiple bonds, and intra-molecular rearrangements.",


            " &nbsp &nbsp At a time when men of science were becoming increasingly specialised, Whewell appears as a " +
                "vestige of an earlier era when men of science dabbled in a bit of everything.<br><br> " +
                "&nbsp &nbsp He researched <b>Ocean Tides</b> (for which he won the Royal Medal), published work in the disciplines of mechanics, physics, geology, astronomy, and economics, " +
                "while also finding the time to compose poetry.<br><br> " +
                "&nbsp &nbsp His best-known works are two voluminous books which attempt to map and systematize the development of the sciences, <b>History of the Inductive " +
                "Sciences</b> (1837) and <b>The Philosophy of the Inductive Sciences, Founded Upon Their History </b> (1840).<br><br> " +
                "&nbsp &nbsp Whewell was also interested in the History of Architecture throughout his life. " +
                "He is best known for his writings on Gothic architecture, specifically his book, <b>Architectural Notes on German Churches</b> (first published in 1830).<br>" +
                "<b>Honors and Recognitions:</b><br><br> " +
                "&nbsp &nbsp 1. The crater Whewell on the Moon.<br><br> " +
                "&nbsp &nbsp 2. The <b>Gothic Buildings</b> known as Whewell's Court in Trinity College, Cambridge.<br><br> " +
                "&nbsp &nbsp 3. The mineral whewellite.<br><br> " +
                "&nbsp &nbsp 4. The debating society at <b>" +
                "Lancaster Royal Grammar School</b> is named the <b>Whewell Society</b> in honour of Whewell.",


            " &nbsp &nbsp His discovery of the <b>Structure of Alcohols</b> and <b>Ethers</b> " +
                "gave him the ability to classify organic compounds into types according to structure.<br><br> " +
                "&nbsp &nbsp He formulated the concept of dynamic equilibrium of a reaction and demonstrated the catalytic action of sulphuric acid in " +
                "the <b>Synthesis of Ether</b> (<b>Williamson " +
                "Ether Synthesis</b>) from alcohol.",


        "Y",
            " &nbsp &nbsp He was the <b>First Taiwanese Nobel Prize winner</b> in Chemistry in 1986 '<b>for their contributions " +
                "to the dynamics of chemical elementary processes</b>'.<br><br> " +
                "&nbsp &nbsp Lee's particular Physical chemistry work was related " +
                "to the use of advanced chemical kinetics techniques to investigate and manipulate the behavior of chemical reactions for relative large molecules using crossed molecular beams.<br><br> " +
                "&nbsp &nbsp He stayed on in Mahan's group and started to work on <b>Ion Molecule</b> reactive scattering" +
                " experiments with Ron Gentry using ion beam techniques measuring energy and angular distributions.<br><br> " +
                "&nbsp &nbsp In a period of about a year, he learned the art of designing and constructing a " +
                "very powerful scattering apparatus and carried out successful experiments on N<sub>2</sub><sup>+</sup> + H<sub>2</sub> --> " +
                "N<sub>2</sub>H<sup>+</sup> + H and obtained a complete product distribution contour map, a remarkable accomplishment at that time.<br><br> " +
                "&nbsp &nbsp He spent half " +
                "his time working with Robert Gordon on the reactions of hydrogen atoms and diatomic alkali molecules and the other half of his time on the construction of a <b>" +
                "Universal Crossed Molecular Beams Apparatus</b> with <b>Doug McDonald</b> and <b>Pierre LeBreton</b>."};
}
