package sci.explore_bcmp.data;

/**
 * Holds only a constant; any class that implements or references this interface reads the same
 * CHEM_SCI_ACHIEMENT array, because interface fields are implicitly public, static and final.
 */
public interface ScientistData {

    // HTML achievement texts; single-letter entries mark the start of each alphabetical section.
    public static final String[] CHEM_SCI_ACHIEMENT = {
            "A",
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1905, he was awarded the <b>Nobel Prize in Chemistry</b> '<i>in recognition of his services in the advancement of organic chemistry and the chemical industry, through his work on organic dyes and hydroaromatic compounds</i>'." +
                    "<br><br><b>Synthesis</b><br><br> &nbsp &nbsp In 1871, he discovered the <b>Synthesis of Phenolphthalein</b> by condensation of phthalic anhydride with two equivalents of phenol under acidic conditions." +
                    "<br><br> &nbsp &nbsp That same year he was the first to obtain <b>Synthetic Fluorescein</b>, a fluorophore pigment which is frequently referred to as pyoverdin when naturally synthesized by microorganisms." +
                    "<br><br> &nbsp &nbsp Von Baeyer named his finding resorcinphthalein as he had synthesized it from phthalic anhydride and resorcinol. The term fluorescein would not start to be used until 1878." +
                    "<br><br><b>Barbituric Acid</b><br><br> &nbsp &nbsp In 1864, von Baeyer <b>Synthesised Barbituric Aid</b>. The word '<i>Barbiturate</i>' is a combination of '<b>Barbara</b>' with '<b>Urea</b>': von Baeyer discovered the compound on <b>Saint Barbara's Day</b>, and urea was used in the synthesis of the new molecule." +
                    "<br><br> &nbsp &nbsp Barbiturates can be used as sedatives, hypnotics, anticonvulsants - and general anaesthetics.",
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Windaus studied the <b>Structure of Cholesterol</b>, and showed the relationship between steroids and vitamins. In 1919, his laboratory transformed cholesterol into cholanic acid (steroids comprising the bile acids, generally in conjugated form), and in 1932, he explained the chemical structure of the <b>Sterol Ring</b> common to all sterols." +
                    "<br><br> &nbsp &nbsp In 1926, he proved that the precursor of <b>Vitamin D</b> is present in cholesterol, and is converted into <b>Vitamin D</b> by exposure to sunlight." +
                    "<br><br> &nbsp &nbsp Windaus was awarded the <b>Nobel Prize</b> in 1928  for chemistry, for this work and for showing the connection between <b>Steroids and Vitamins</b>." ,
            "<b>Electrolysis</b><br><br> &nbsp &nbsp He worked on the electrolysis of the salts of fatty and other acids (<b>Kolbe electrolysis</b>) and prepared <b>Salicylic Acid</b>, a building block of aspirin in a process called <b>Kolbe synthesis or Kolbe-Schmitt Reaction</b>." +
                    "<br><br> &nbsp &nbsp A certain method for the synthesis of nitriles is called the <b>Kolbe Nitrile Synthesis</b>." +
                    "<br><br><b>Organic Chemistry</b><br><br> &nbsp &nbsp Kolbe developed the idea that <i>organic compounds could be derived from inorganic ones, directly or indirectly, by substitution processes</i>." +
                    "<br><br> &nbsp &nbsp He validated his theory by converting <b>Carbon Disulfide</b>, in several steps, to <b>Acetic Acid</b> (1843-45)." +
                    "<br><br> &nbsp &nbsp Introducing a modified idea of <b>Structural Radicals</b>, he contributed to the establishment of <b>Structural Theory</b>.",
            "<b>Wurtz reaction</b><br><br> &nbsp &nbsp He worked out thoroughly in investigations of ethylene oxide and the polyethylene alcohols and oxidation of the glycols led him to homologues of lactic acid, and resulted in the discovery of many new facts and in a better understanding of the relations between the <b>Oxy- and the Amido- Acids</b>." +
                    "<br><br> &nbsp &nbsp In 1855, he published work on what is now known as the <b>Wurtz Reaction</b>." +
                    "<br><br><b>Discovery</b><br><br> &nbsp &nbsp Wurtz's first published paper was on <b>Hypophosphorous Acid</b> (1841), and the continuation of his work on the acids of phosphorus (1845) resulted in the discovery of <b>Sulfophosphoric Acid</b> and " +
                    "<b>Phosphorus Oxychloride</b>, as well as of <b>Copper Hydride</b>." ,
            "<b>Chemical Structure</b><br><br> &nbsp &nbsp He stated that a chemical's nature was determined not only by its components but the <b>Arrangement of the Components</b>. He was also the first to recognize <b>Double Bonds</b> in chemical structures." +
                    "<br><br> &nbsp &nbsp His later work included investigations of <b>Polymerization Reactions</b> and applications of the theory of chemical structure to organic chemistry." ,
            "<b>Noble Prize</b><br><br> &nbsp &nbsp Todd became the Sir Samuel Hall Professor of Chemistry and Director of the Chemical Laboratories of the University of Manchester in 1938, where he began working on nucleosides, compounds that form the structural units of <b>Nucleic Acids (DNA and RNA)</b>."+
                    "<br><br> &nbsp &nbsp His research led directly to the understanding of nucleic acids, and Watson and Crick discovering the <b>Helical Structure of DNA</b> in 1962, for which they awarded <b>Noble Prize for Chemistry</b> in 1957." ,
            "<b>Organizing the Elements</b><br><br> &nbsp &nbsp De Chancourtois created a fully-functioning and unique system of organizing the chemical elements." +
                    "<br><br> &nbsp &nbsp De Chancourtois devised a <b>Spiral Graph</b> that was arranged on a cylinder which he called vis <b>Tellurique</b>, or <b>Telluric Helix</b> because tellurium was the element in the middle of the graph." +
                    "<br><br> &nbsp &nbsp De Chancourtois ordered the elements by increasing atomic weight and with similar elements lined up vertically." +
                    "<br><br> &nbsp &nbsp He was the first scientist to see the periodicity of elements when they were arranged in order of their atomic weights. He saw that the similar elements occurred at regular atomic weight intervals.",
            "<b>The Prizes</b><br><br> &nbsp &nbsp On 27 November 1895, at the Swedish-Norwegian Club in Paris, Nobel signed his last will and testament and set aside the bulk of his estate to establish the <b>Nobel Prizes</b>, to be awarded annually without distinction of nationality." +
                    "<br><br> &nbsp &nbsp Nobel's will gave 31,225,000 Swedish kronor (equivalent to <b>250 million US dollars</b> in 2008) to fund the prizes." +
                    "<br><br><b>Dynamite</b><br><br> &nbsp &nbsp To make the handling of <b>Nitroglycerine</b> safer Alfred Nobel experimented with different additives. He soon found that mixing <b>Nitroglycerine "+
                    "with kieselguhr</b> would turn the liquid into a paste which could be shaped into rods of a size and form suitable for insertion into drilling holes. In 1867, he patented this material under the name of dynamite." +
                    "<br><br> &nbsp &nbsp To be able to detonate the dynamite rods he also invented a <b>Detonator (Blasting Cap)</b> which could be ignited by lighting a fuse." +
                    "<br><br><b>Gelignite</b><br><br> &nbsp &nbsp Nobel later on" +
                    " combined nitroglycerin with various nitrocellulose compounds, similar to collodion, but settled on a more efficient recipe combining another nitrate explosive, and obtained a transparent, jelly-like substance, which was a more powerful explosive than dynamite, '<b>Gelignite</b>', or <b>Blasting Gelatin</b>, as it was named, was patented in 1876.  Gelignite was more stable, transportable and conveniently formed to fit into bored holes, like those used in drilling and mining." +
                    "<br><br><b>Ballistite</b><br><br> &nbsp &nbsp An off-shoot of this research resulted in Nobel's invention of <b>Ballistite</b>, the precusor of many modern smokeless powder explosives and still used as a <b>Rocket Propellant</b>.",
            "<b>Hydrides of Boron and Silicon</b><br><br> &nbsp &nbsp Stock began studying the <b>Boron Hydrides</b> - the <b>Boron Hydrogen</b> chemical compounds with general formula <b>BxHy</b> - since 1909 at Breslau." +
                    "<br><br> &nbsp &nbsp Due to their extreme reactivity and flammability in air, boron hydrides could not be purified until his development of methods for separation using <b>High-Vacuum</b> manifolds around 1912." +
                    "<br><br> &nbsp &nbsp He performed similar work on the hydrides of silicon. The hydrides of boron and silicon represented " +
                    "the first family of binary compounds to approach the richness of hydrocarbons in terms of structural diversity." +
                    "<br><br> &nbsp &nbsp Boron hydrides such as <b>Diborane</b> later developed into a range of reagents for organic synthesis as well as a source of diverse ligands and building blocks for researchers." +
                    "<br><br><b>Mercury & Poisoning</b><br><br> &nbsp &nbsp He introduced <b>Sensitive Tests</b> and devised improved laboratory techniques for dealing with mercury which <b>minimized poisoning risk</b>. He published over <b>50</b> papers on different aspects of mercury and mercury poisoning." +
                    "<br><br><b>Beryllium</b><br><br> &nbsp &nbsp In 1921, he first prepared <b>Metallic Beryllium</b> by electrolyzing a fused mixture of sodium and beryllium fluorides. This method made beryllium available for industrial use, as in special alloys and glasses and for making windows in X-ray tubes." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1893, Werner was the first to propose correct <b>Structures for Coordination Compounds</b> containing complex ions, in which a central transition metal atom is surrounded by neutral or anionic ligands." +
                    "<br><br> &nbsp &nbsp Werner proposed the structure [Co(NH<sub>3</sub>)<sub>6</sub>]Cl<sub>3</sub>, with the Co<sup>3+</sup> ion surrounded by six NH3 at the vertices of an octahedron. The three Cl<sup>-</sup> are dissociated as free ions, which Werner confirmed by measuring the conductivity of the compound" +
                    " in aqueous solution, and also by chloride anion analysis using precipitation with silver nitrate." +
                    "<br><br> &nbsp &nbsp Later, magnetic susceptibility analysis was also used to confirm Werner's proposal for the chemical nature of CoCl<sub>3</sub>6NH<sub>3</sub>. For complexes with more than one type of ligand, Werner succeeded in explaining the number of isomers observed." +
                    "<br><br> &nbsp &nbsp He introduced the more fully-realized <b>Coordination theory of Chemistry</b> in 1901, and published an influential book on the subject in 1904." +
                    "<br><br> &nbsp &nbsp For this,  Werner won the <b>Nobel Prize in Chemistry</b> in 1913." ,
            "<b>Teacher</b><br><br> &nbsp &nbsp He traveled extensively, mostly in <b>Persia</b>. As a teacher in medicine, he attracted students of all disciplines and was said to be compassionate and devoted to the service of his patients, whether rich or poor." +
                    "<br><br><b>Acid and Alcohol</b><br><br> &nbsp &nbsp As a chemist, he was the first to produce <b>Sulfuric Acid</b> together with some other acids, and he also prepared <b>Alcohol by Fermenting Sweet Products</b>." +
                    "<br><br><b>Medician</b><br><br> &nbsp &nbsp Some of his works in medicine e.g. <b> Kitab al- Mansoori, Al-Hawi, Kitab al-Mulooki</b> and <b>Kitab al-Judari wa al- Hasabah</b> earned everlasting fame.<b>Al-Razi's Recueil des traites de medecine</b>" +
                    " translated by Gerard of Cremona, second half of 13th century. " +
                    "<br><br><b>Allergies and Fever</b><br><br> &nbsp &nbsp Razi is also known for having discovered '<b>Allergic Asthma</b>' and was the first physician ever to write articles on <b>Allergy and Immunology</b>." +
                    "<br><br><b>Smallpox Vs. Measles</b><br><br> &nbsp &nbsp First to differentiate <b>Smallpox from Measles</b>.",
            "<b>Avogadro's Law (Molecular Hypothesis)</b><br><br> &nbsp &nbsp He claimed that <i>equal volumes of all gases at the same temperature and pressure contain the same number of molecules</i>." +
                    "<br><br> &nbsp &nbsp It also allowed for the calculation of the <b>Molecular Weights of Gases</b> relative to some chosen standard. Avogadro and his contemporaries typically used the <b>Density of Gas</b> as the standard for comparison." ,
            "<b>Tantalum</b><br><br> &nbsp &nbsp In 1802, while analyzing minerals from <b>Ytterby quarry, Sweden</b>, he isolated the new metal. The name supposedly comes from " +
                    "its failure to dissolve in acid, looking like <b>Tantalus in the Waters of Hell</b>." ,
            "<b>Discovery</b><br><br> &nbsp &nbsp Debierne was principally a radiochemist; his first triumph came in 1900 with the discovery of a new radioactive element, <b>" +
                    "Actinium</b>, which he isolated while working with pitchblende." +
                    "<br><br> &nbsp &nbsp In 1905, he went on to show that <b>Actinium, like Radium, formed Helium</b>." ,
            "<b>Alchemia</b>, work was a summary of the medieval achievements of alchemy and might be considered the <b>First Chemical Textbook</b>." ,
            "<b>Electrolysis</b><br><br> &nbsp &nbsp William Nicholson (1753-1815) and Anthony Carlisle (1768-1840), demonstrated the <b>Reverse Action</b>. They ran an electric current through water and found bubbles of gas began to appear at the electricity-conducting strips of metal which they had inserted in the water. The gas appearing at one strip was <b>Hydrogen</b> and that appearing at the other was <b>Oxygen</b>." ,
            "<b>Chemistry Publication</b><br><br> &nbsp &nbsp The Royal society's Catalogue of Scientific Papers enumerates fifty-nine memoirs by Fourcroy alone, and fifty-eight written with others, mostly LN Vauquelin." +
                    "<br><br> &nbsp &nbsp Fourcroy's 1785 publication, <b>Entomologia Parisiensis, sive, Catalogus insectorum quae in agro Parisiensi reperiuntur... </b>, co-written with etienne Louis Geoffroy, was a major contribution to <b>Systematic Entomology</b>." ,
            "<b>Discovery of Bromine</b><br><br> &nbsp &nbsp In studying salt marsh flora from Mediterranean waters, Balard, after crystallizing sodium chloride and sodium sulfate from the seawater, saturating the residue with chlorine, and distilling the product, discovered the only liquid nonmetallic element, <b>Bromine</b>." +
                    "<br><br><b>Organic Chemistry</b><br><br> &nbsp &nbsp In organic chemistry he published papers on the <b>Decomposition of Ammonium Oxalate</b>, with <b>Formation of Oxamic Acid</b>, on <b>Amyl alcohol</b>, on the <b>Cyanides</b>, and on the difference in constitution between <b>Nitric Ether</b> and <b>Sulphuric Ether</b>." ,
            "<b>Research on gases, water, and combustion.</b><br><br> &nbsp &nbsp Lavoisier demonstrated the role of oxygen in the rusting of metal, as well as oxygen's role in <b>Animal and Plant Respiration</b>." +
                    "<br><br> &nbsp &nbsp Working with Pierre-Simon Laplace, Lavoisier conducted experiments that showed that respiration was essentially a slow combustion of organic material using inhaled oxygen." +
                    "<br><br><b>Stoichiometry</b><br><br> &nbsp &nbsp Lavoisier's researches included some of the first truly <b>Quantitative Chemical Experiments</b>. He carefully weighed the reactants and products in a chemical reaction, which was a crucial step in the advancement of chemistry." +
                    "<br><br> &nbsp &nbsp He showed that, <i>although matter can change its state in a chemical reaction, the total mass of matter is the same at the end as at the beginning of every chemical change</i>. Thus, for instance, if water is heated to steam, if salt is dissolved " +
                    "in water or if a piece of wood is burned to ashes, the total mass remains unchanged." +
                    "<br><br> &nbsp &nbsp His experiments supported the <b>Law of Conservation of Mass</b>, which Lavoisier was the first to state." +
                    "<br><br><b>Chemical Nomenclature</b><br><br> &nbsp &nbsp With the French chemists Claude-Louis Berthollet, Antoine Fourcroy and Guyton de Morveau, Lavoisier devised a <b>Systematic Chemical Nomenclature</b>." +
                    "<br><br> &nbsp &nbsp This system facilitated communication of discoveries between chemists of different backgrounds and is still largely in use today, including names such as sulfuric acid, sulfates, and sulfites." +
                    "<br><br><b>Biology</b><br><br> &nbsp &nbsp Lavoisier used a calorimeter to measure heat production as a result of respiration in a guinea pig." +
                    "<br><br> &nbsp &nbsp Lavoisier concluded, '<b>la respiration est donc une combustion</b>'. i.e., respiratory gas exchange is combustion, like that of a candle burning." ,
            "<b>Noble Prize</b><br><br> &nbsp &nbsp He specialised in Biochemistry, in some aspects of <b>Vitamins E and B2</b>, and in techniques that laid the foundation for chromatography." +
                    "<br><br> &nbsp &nbsp He developed partition chromatography whilst working on the separation of amino acids, and later developed <b>Gas-Liquid Chromatography</b>." +
                    "<br><br> &nbsp &nbsp He received his <b>Nobel Prize</b> in 1952 for <b>Partition Chromatography</b>." ,
            "<b>Valence</b><br><br> &nbsp &nbsp Couper adopted the atomic weight of <b>Oxygen as 8 rather than 16</b>, so there are twice as many oxygen atoms in <b>Couper's Formulas</b> as in those of <b>Kekule</b>." +
                    " Finally, Couper used <b>Dotted Lines or Dashes</b> between the atoms in his formulas, approximating the appearance of later formula styles." +
                    "<br><br> &nbsp &nbsp He provided many more resolved formulas in his paper and in two cases even suggested <b> (Hetero)Cyclical Formulas</b>." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Under the leadership of Tiselius this institute has contributed to the development and improvement of a number of useful methods" +
                    " in biochemistry, such as <b>Electrophoresis, Chromatography, Phase Partition, Gel Filtration</b>, etc." +
                    "<br><br> &nbsp &nbsp These methods and others have been applied to studies of large molecular weight substances, chiefly <b>Proteins</b> and <b>Enzymes</b>, but also <b>Polysaccharides (dextran) </b> and <b>Nucleic Acids</b>." +
                    "<br><br> &nbsp &nbsp Tiselius first used electrophoresis in the 1920s. In the 1930s, he separated the proteins in horse serum and revealed for the first time the " +
                    "existence of three components." +
                    "<br><br> &nbsp &nbsp Tiselius won <b>Nobel Prize</b> in Chemistry in 1948 for development of <b>Electrophoresis Process</b>." ,
            "<b>Nitroglycerin</b><br><br> &nbsp &nbsp He discovered <b>Nitroglycerin</b> when he added <b>Glycerin</b> to a mixture of <b>Nitric Acid</b>. He was shocked by the explosive and unstable " +
                    "nature of the compound and routinely warned against its use.",
            "<b>Hofmann Voltameter</b><br><br> &nbsp &nbsp The Hofmann voltameter is an apparatus for <b>Electrolyzing Water</b>." +
                    "<br><br> &nbsp &nbsp It consists of three joined upright cylinders, usually glass. The inner cylinder is open at the top to allow addition of water and an ionic compound to improve conductivity, such as a small amount of sulphuric acid." +
                    "<br><br> &nbsp &nbsp A platinum electrode is placed inside the bottom of each of the two side cylinders, connected to the positive and negative terminals of a source of electricity." +
                    "<br><br> &nbsp &nbsp When current is run through Hofmann's Voltameter, <b>Gaseous Oxygen forms at the Anode</b> and <b>Gaseous Hydrogen at the Cathode</b>. Each gas displaces water and collects at the top of the two outer tubes." ,
            "<b>Systematic Nomenclature</b><br><br> &nbsp &nbsp He devised a <b>Systematic Nomenclature</b> for organic chemistry based on structural grouping of atoms within molecules to determine how the molecules combine in organic reactions." +
                    "<br><br><b>Atomic Weights</b><br><br> &nbsp &nbsp It was Laurent who saw that chemists must distinguish clearly between <b>Atoms, Molecules, and Equivalents</b>." +
                    "<br><br> &nbsp &nbsp He regarded the molecules of hydrogen, oxygen, and others as consisting of two atoms, forming what he called an '<b>Homogeneous Compound</b>', which, by double decomposition, could form '<b>Heterogeneous Compounds</b>'." +
                    "<br><br> &nbsp &nbsp This provided a sound base for the accurate determination of atomic weights." ,
            "<b>Nickel</b><br><br> &nbsp &nbsp In 1751, he discovered in niccolite an impure form of <b>Nickel</b>, reported it as a newly discovered element, and proposed the name nickel for it." +
                    "<br><br><b>Tungstat</b><br><br> &nbsp &nbsp He also made a detailed analysis of <b>Calcium Tungstate</b>, a previously unknown mineral of high specific gravity, and studied the properties " +
                    "of gypsum and a hydrous mineral he named <b>Zeolite</b>." +
                    "<br><br> &nbsp &nbsp Such experiments revealed certain laws governing the internal structure of minerals and enabled him to establish a distinction between <b>Simple Minerals</b> " +
                    "and <b>Rock Minerals</b>, which are composed of a mixture of several minerals." ,
        "B",
        "<b>Iodine</b><br><br> &nbsp &nbsp In 1811, he added too much sulfuric acid to seaweed ash, a major raw material in saltpetre production, and obtained a <b>Violet Vapour</b>" +
                " that condensed to form dark crystals." +
                "<br><br> &nbsp &nbsp He prepared numerous compounds of this new element and investigated its properties. His work was announced in 1813, and the element was later named <b>Iodine</b>." ,
        "<b>Dating</b><br><br> &nbsp &nbsp He established that lead was the <b>Final Decay product of Uranium</b>, noted that the lead-uranium ratio was greater in older rocks." +
                "<br><br> &nbsp &nbsp He was the first to measure the age of rocks by the decay of uranium to lead, in 1907. He got results of ages of 400 to 2200 million years, the first success of <b>Radiometric Dating</b>." ,
            "C",
            "<b>Neodymium and Praseodymium</b><br><br> &nbsp &nbsp In 1885, he used a method, he developed himself to separate <b>Didymium</b> for the first time." +
                    "<br><br> &nbsp &nbsp He saw several different colored versions which he named '<b>Praseodymium</b>' (green) and '<b>Neodidymium</b>' (pink); the latter then became the more common name for the element, <b>Neodymium</b>." +
                    "<br><br><b>Gas Mantle</b><br><br> &nbsp &nbsp He received a patent on his development of the gas mantle, which he called <b>Auerlicht</b>, using a chemical mixture of 60percent magnesium oxide, 20percent lanthanum oxide " +
                    "and 20percent yttrium oxide which he called <b>Actinophor</b>." +
                    "<br><br> &nbsp &nbsp To produce a mantle, guncotton is impregnated with a mixture of Actinophor and then heated, the cotton eventually burns away leaving a solid"+
                    " (albeit fragile) ash which glows brightly when heated." +
                    "<br><br><b>Metal Filament</b><br><br> &nbsp &nbsp He then started work on development of <b>Metal-Filament Mantles</b>, first with <b>Platinum Wiring</b>, and then <b>Osmium</b>. Osmium is very difficult to work with, but he developed a new method which mixed osmium oxide powder with rubber or sugar into a paste, which is then squeezed through a nozzle and fired. The paste burns away, leaving a fine wire of osmium." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Bosch became interested in the problem of the <b>Fixing of Nitrogen</b> and his first experiments in this field were done with metal cyanides and nitrides; in 1907 he started a pilot plant for the production of <b>Barium Cyanide</b>." +
                    "<br><br> &nbsp &nbsp From 1909 until 1913, he transformed Fritz Haber's tabletop demonstration of a method to fix nitrogen using high pressure chemistry into an important industrial process to produce megatons of fertilizer and explosives. The fully developed system is called the <b>Haber-Bosch Process</b>." +
                    "<br><br> &nbsp &nbsp In 1925, Bosch helped found and was the first head of <b>IG Farben</b> and from 1935 chairman of the board of directors." +
                    "<br><br> &nbsp &nbsp In 1931, he was awarded the <b>Nobel Prize in Chemistry</b> together with Friedrich Bergius for the <b>Introduction of High Pressure Chemistry</b>." ,
            "<b>Dye</b><br><br> &nbsp &nbsp Together with Carl Theodore Liebermann, he synthesized the <b>Orange-Red Dye Alizarin</b> in 1868; alizarin had been isolated and identified from madder root." +
                    "<br><br> &nbsp &nbsp He also introduced the '<b>Ortho</b>', '<b>Meta</b>' and '<b>Para</b>' nomenclature on <b>Benzene Rings</b>." ,
            "<b>Discovery of Lanthanum</b><br><br> &nbsp &nbsp <b>Lanthanum</b> was discovered in 1839 by Mosander, when he partially decomposed a sample of cerium nitrate by heating and treating the resulting salt with dilute nitric acid." +
                    "<br><br><b>Discovery of Erbium and Terbium</b><br><br> &nbsp &nbsp He was able to show that the <b>Yttria</b> consisted of at least three components. "+
                    "He kept the name yttria for one and called the other two <b>Erbia</b>, and <b>Terbia</b>." +
                    "<br><br> &nbsp &nbsp The last two of these components are now known by their modern names of <b>Erbium</b> and <b>Terbium</b>." ,
            "<b>Oxygen</b><br><br> &nbsp &nbsp He belived that <i>Air was an element that made up the environment in which chemical reactions took place but did not interfere with the reactions</i>." +
                    "<br><br> &nbsp &nbsp Scheele's investigation of air enabled him to conclude that air was a mixture of '<b>Fire Air</b>' and '<b>Foul Air</b>' in other words, a mixture of two gases. He performed numerous experiments in which he burned substances such as <b>saltpeter (potassium nitrate), manganese dioxide, heavy metal nitrates, silver carbonate and mercuric oxide</b>. In all of these experiments, he isolated gas with the same properties: his '<b>Fire Air</b>'." +
                    "<br><br> &nbsp &nbsp When Scheele discovered oxygen he called it '<b>Fire Air</b>' because it supported combustion, but he explained oxygen using phlogistical terms because he did not believe that his discovery disproved the phlogiston theory." +
                    "<br><br> &nbsp &nbsp Unfortunalty, his first publication, A <b>Chemical Treatise on Air and Fire</b>, was not released until 1777, at which time both Joseph Priestley and Lavoisier had already published their experimental data and conclusions concerning oxygen and the phlogiston theory." ,
            "<b>Law of Mass Action</b><br><br> &nbsp &nbsp Guldberg and Waage's collaboration on the studies of chemical affinity that led to the <b>Law of Mass Action</b>." +
                    "<br><br> &nbsp &nbsp This fundamental law of chemistry, which today is known to every beginning chemistry student, had several forerunners, but the combined efforts of" +
                    " the Waage and the Guldberg were needed to produce the first general, exact, mathematical formulation of the role of the amounts of reactants in <b>Chemical Equilibrium Systems</b>." +
                    "<br><br><b>Guldberg Rule</b><br><br> &nbsp &nbsp In 1890, he published what is now known as the <b>Guldberg Rule</b>, which states that <i>the normal boiling point of a liquid is two-thirds of the critical temperature when measured on the absolute scale</i>." ,
            "<b>ABE-Process</b><br><br> &nbsp &nbsp He used the <b>Bacterium Clostridium Acetobutylicum</b> (the <i>Weizmann Organism</i>) to produce <b>Acetone</b>. Acetone was used "+
                    "in the manufacture of cordite explosive propellants critical to the Allied war effort." +
                    "<br><br> &nbsp &nbsp Weizmann transferred the rights to the manufacture of acetone to the <b>Commercial Solvents Corporation</b> in exchange for royalties." +
                    "<br><br><b>Israel President</b><br><br> &nbsp &nbsp In 1919, he obtained an agreement on Jewish-Arab coexistence in Palestine from Faysal I, and in 1920, he became president of the <b>World Zionist Organization</b>, a post from which he was ousted in 1931." +
                    "<br><br> &nbsp &nbsp He settled in Rehovot, Palestine, in 1937. Despite conflicts with more extreme Zionists, he was sent to the U.S. to secure support for Israel in 1948 and in 1949 he was elected president." ,
            "<b>Vulcanization Process</b><br><br> &nbsp &nbsp The key discovery was that heating natural rubber and sulfur created <b>Vulcanized Rubber</b>. This process was eventually refined to become " +
                    "the <b>Vulcanizing Process</b>." +
                    "<br><br> &nbsp &nbsp The inventor himself admitted that the discovery of the <b>Vulcanizing Process</b> was not the direct result of the scientific method, but claims that it was not accidental. Rather it was the result of application and observation." ,
            "<b>Niobium</b><br><br> &nbsp &nbsp In 1801, while working for the British <b>Museum in London</b>, Hatchett analyzed a piece of columbite in the museum's collection."+
                    "<br><br> &nbsp &nbsp Columbite turned out to be a very complex mineral, and Hachett discovered that it contained a '<b>New Earth</b>' which implied the existence of a new element." +
                    "<br><br> &nbsp &nbsp Hatchett disvover a new element, called it <b>Columbium (Cb) </b>. On 26 November of that year, he announced his discovery before the Royal Society. The element was later rediscovered (by German chemist Heinrich Rose) and renamed <b>Niobium</b> (its current name)." ,
            "<b>Ozone</b><br><br> &nbsp &nbsp Schonbein noticed a distinctive odour in his laboratory whilst doing experiments on the <b>Electrolysis of Water</b>." +
                    "<br><br> &nbsp &nbsp He realised that the he had discovered a new element and coined the term '<b>Ozone</b>' from the Greek word 'ozein', meaning 'to smell'." +
                    "<br><br> &nbsp &nbsp Schonbein described his discoveries in publications in 1840, he later found that the smell of ozone was similar to that produced by the slow oxidation " +
                    "of white phosphorus and the ozone smell is the same as during a thunderstorm, indicating that ozone was in the atmosphere." +
                    "<br><br> &nbsp &nbsp Ozone is currently being used as a medical therapy and as a powerful <b>Disinfectant for Water and Sewage Treatment</b>." +
                    "<br><br><b>Gun Cotton</b><br><br> &nbsp &nbsp Although his wife had forbidden him to do so, Schonbein occasionally experimented at home in the kitchen." +
                    "<br><br> &nbsp &nbsp In 1845, he spilt a mixture of nitric and sulphuric acid which he mopped up with her cotton apron. He rinsed out the apron and "+
                    "hung it over the stove to dry, only to find that after a while the cloth spontaneously ignited and burned so quickly that it seemed to disappear with virtually no smoke or other by-products." +
                    "<br><br> &nbsp &nbsp He had accidentally discovered a way of producing <b>Guncotton (nitrocellulose) </b>." +
                    "<br><br> &nbsp &nbsp Gun cotton was used to replace gun powder in munitions since it did not produce powder's thick clouds of smoke." ,
            "<b>S<sub>N</sub>1 and S<sub>N</sub>2</b><br><br> &nbsp &nbsp During his study of alkyl halides, Ingold found evidence for two possible reaction mechanisms for <b>Nucleophilic Substitution Reactions</b>." +
                    "<br><br> &nbsp &nbsp He found that most secondary and tertiary alkyl halides underwent a <b>Two-Step Mechanism (S<sub>N</sub>1) </b> " +
                    "while most primary alkyl halides underwent a <b>One-Step Mechanism (S<sub>N</sub>2) </b>." +
                    "<br><br> &nbsp &nbsp This conclusion was based on the finding that reactions of most <b>secondary and tertiary alkyl halides</b> with nucleophiles were dependent on the concentration of the alkyl halide only." +
                    "<br><br> &nbsp &nbsp Meanwhile he discovered that <b>Primary Alkyl Halides</b>, when reacting with nucleophiles, depend " +
                    "on both the concentration of the alkyl halide and the concentration of the nucleophile." ,
        "<b>Chlorine-based Bleach</b><br><br> &nbsp &nbsp In 1784, Berthollet was appointed to the post of inspector of the dye works and director of manufacture at the " +
                "Gobelin tapestry works. While studying the properties of newly discovered <b>Chlorine Gas</b> ('<i>dephlogisticated marine acid</i>'), Berthollet recognized " +
                "its superior bleaching properties, and he developed a <b>Chlorine-Based Bleach</b>. In 1791, Berthollet published <b>Elemens de l'art de la teinture</b>, a systematic study and scientific discussion of the nature of dyeing." +
                "<br><br><b>Iron & Steel Making</b><br><br> &nbsp &nbsp Berthollet also contributed to another scientific study of a " +
                "major industry of the 1780s: <b>Ironmaking and Steelmaking</b>. In this study an attempt was made to provide a scientific explanation " +
                "of the different kinds of iron (cast, wrought) and steel based on degrees of reduction (removal of oxygen) of the ore and subsequent combination with carbon." +
                "<br><br><b>Potassium Chlorate</b><br><br> &nbsp &nbsp A third area of practical chemistry in which Berthollet was active was <b>Munitions</b>." +
                " His most significant work in this area was the development of a <b>Potassium Chlorate</b> - based " +
                "explosive (which turned out to be too powerful for use as a munitions)." ,
            "<b>Discovery of Germanium</b><br><br> &nbsp &nbsp In 1886, Winkler was provided with a new mineral from the <b>Himmelsfurst Mine</b> near Freiberg. The mineral, "+
                    "called <b>Argyrodite</b>, contain silver and sulfur." +
                    "<br><br> &nbsp &nbsp When Winkler subsequently analyzed the mineral, he found that the individual components only added up to about 93-94percent " +
                    "of its total mass, leading him to suspect that a new and previously-unknown element must be present." +
                    "<br><br> &nbsp &nbsp After additional chemical purification steps over several months, Winkler isolated the pure element, <b>Germanium</b>, "+
                    "on February 6, 1886 and published his results." +
                    "<br><br> &nbsp &nbsp The mineral argyrodite that was Winkler's start toward finding germanium is now known to be a " +
                    "<b>Double Sulfide</b> with formula GeS<sub>2</sub>  4Ag<sub>2</sub>S." ,
            "D",
        "<b>Nitrogen</b><br><br> &nbsp &nbsp He kept a mouse in a container of air until it died, burned a candle until it was extinguished and finally burned phosphorus until it " +
                "would not burn anymore. He passed the remaining gas through an alkaline solution to remove any carbon dioxide. Rutherford called the remaining gas '<b>Noxious Air</b>' or '<b>Phlogisticated Air</b>' (Nitrogen), because it would not support life or combustion." ,
            "<b>Periodic Table</b><br><br> &nbsp &nbsp Mendeleev attempted to classify the elements according to their chemical properties," +
                    " he noticed patterns that led him to postulate his periodic table." +
                    "<br><br> &nbsp &nbsp Mendeleev was unaware of the other work on periodic tables going on in the 1860s. He made the table, and by adding additional elements following this pattern, developed his extended version of the periodic table." +
                    "<br><br> &nbsp &nbsp <b>Mendeleev Periodic Table</b> described elements according to both <b>Atomic Weight and Valence</b>. This presentation stated that:" +
                    "<br><br> &nbsp &nbsp 1. The elements, if arranged according to their atomic weight, exhibit an apparent periodicity of properties." +
                    "<br><br> &nbsp &nbsp 2. Elements which are similar in regards to their chemical properties have atomic weights which are either of nearly the same value (e.g., Pt"+
                    ", Ir, Os) or which increase regularly (e.g., K, Rb, Cs)." +
                    "<br><br> &nbsp &nbsp 3. The arrangement of the elements in groups of elements in the order of their atomic weights corresponds to their so-called valencies, "+
                    "as well as, to some extent, to their distinctive chemical properties; as is apparent among other series in that of Li, Be, B, C, N, O, and F." +
                    "<br><br> &nbsp &nbsp 4. The elements which are the most widely diffused have small atomic weights." +
                    "<br><br> &nbsp &nbsp 5. The magnitude of the atomic weight determines the character of the element, just as the magnitude of the molecule determines the character of a compound body." +
                    "<br><br> &nbsp &nbsp 6. We must expect the discovery of many yet unknown elements-for example, two elements, analogous to aluminium and silicon, "+
                    "whose atomic weights would be between 65 and 75." +
                    "<br><br> &nbsp &nbsp 7. Certain characteristic properties of elements can be foretold from their atomic weights." ,
            "<b>Structures of Biomolecules</b><br><br> &nbsp &nbsp Hodgkin determined the <b>Three-Dimensional Structures</b> of the following bio-molecules:" +
                    "<br><br> &nbsp &nbsp 1. Cholesterol in 1937." +
                    "<br><br> &nbsp &nbsp 2. Penicillin in 1945." +
                    "<br><br> &nbsp &nbsp 3. Vitamin B-12 in 1954." +
                    "<br><br> &nbsp &nbsp 4. Insulin in 1969." +
                    "<br><br> &nbsp &nbsp She advanced the technique of <b>X-Ray Crystallography</b>, a method used to determine the three dimensional structures of bio-molecules." ,
            "E",
            "<b>Organometallic Compounds</b><br><br> &nbsp &nbsp He achieved the <b>Synthesis of Diethylzinc</b> and <b>Dimethylzinc</b> by the reaction of ethyl iodide" +
                    " and methyl iodide with metallic zinc." +
                    "<br><br> &nbsp &nbsp Frankland saw their true molecular type in the oxygen, sulfur or chlorine compounds of those metals, from which he held them to be derived by the substitution of an organic group for the oxygen and sulfur." +
                    "<br><br><b>Theory of Valency</b><br><br> &nbsp &nbsp The <b>Theory of Valency</b> thus founded has dominated the subsequent development of chemical doctrine, and forms the groundwork upon which the fabric of modern structural chemistry reposes." +
                    "<br><br> &nbsp &nbsp His state that '<i>the atoms of each elementary substance have a definite saturation capacity, so that they can only combine with a certain limited number of the atoms of other elements</i>'." +
                    "<br><br><b>Discoveryof Helium</b><br><br> &nbsp &nbsp In 1868, they noticed, in the solar spectrum, a <b>Bright Yellow Line</b> which did not correspond to any substance then known." +
                    "<br><br> &nbsp &nbsp It was this line which they attributed to the then hypothetical element, <b>Helium</b>." ,
            "<b>Carborundum</b><br><br> &nbsp &nbsp In 1891, he obtained the use of an electric generating plant of considerable power and tried to use electric heat to impregnate clay with carbon." +
                    "<br><br> &nbsp &nbsp The resultant mass exhibited some small shiny specks, and he determined that this crystalline substance had value as an abrasive." +
                    " It was actually <b>Silicon Carbide</b>, which he called '<b>Carborundum</b>'." +
                    "<br><br> &nbsp &nbsp He heated a mixture of clay and coke in an iron bowl with a carbon arc light and found some <b>Shiny, Hexagonal Crystals (Silicon Carbide)</b>"+
                    " attached to the carbon electrode." +
                    "<br><br> &nbsp &nbsp In 1891, Acheson built an electricity plant in <b>Port Huron</b> at the suggestion of Edison, and used the electricity to experiment with carborundum." ,
            "<b>Noble Prize (Transuranium Element)</b><br><br> &nbsp &nbsp In 1940, he and Philip Abelson created <b>Neptunium</b>, while conducting a fission experiment of <b>Uranium-239  " +
                    "with Neutrons</b>, using the cyclotron at Berkeley." +
                    "<br><br> &nbsp &nbsp The newly found isotope of <b>Neptunium</b> was created by absorption of neutron into the uranium-239 and a subsequent beta decay." +
                    "<br><br> &nbsp &nbsp McMillan understood the underlying principle of the reaction and started to bombard the uranium-239 with deuterium to create the element 94." +
                    "<br><br> &nbsp &nbsp With Glenn T. Seaborg, he shared the <b>Nobel Prize in Chemistry</b> in 1951 for '<b>discoveries in the chemistry of the Transuranium elements</b>'." +
                    "<br><br><b>Synchrotron</b><br><br> &nbsp &nbsp In 1945, he developed ideas for" +
                    " the <b>improvement of the Cyclotron</b>, leading to the development of the <b>Synchrotron</b>." +
                    "<br><br> &nbsp &nbsp The synchrotron was used to create new elements at Berkeley Radiation Laboratory extending the periodic system of" +
                    " elements far beyond the 92 elements known before 1940." ,
            "<b>Isomorphism</b><br><br> &nbsp &nbsp Mitscherlich observed that the angle in the case of calc-spar varied with the temperature. " +
                    "On extending this inquiry to other allotropic crystals, he observed a similar variation, and was thus led, in 1825," +
                    " to the discovery that <i>allotropic crystals, heated, expand unequally in the direction of dissimilar axes</i>." +
                    "<br><br> &nbsp &nbsp In the following year he discovered the change, produced by change of temperature, in the direction of the <b>Optic Axes of selenite</b>." +
                    "<br><br> &nbsp &nbsp In 1826, his investigation of the two crystalline modifications of sulfur threw much light on the fact that the two " +
                    "minerals calc-spar and aragonite have the same composition but different crystalline forms, a property which he called <b>Isomorphism</b>." +
                    "<br><br><b>Selenic Acid</b><br><br> &nbsp &nbsp He obtained selenic acid in 1827 and showed that its salts are isomorphous with the sulphates, while a few years later"+
                    " he proved that the same thing is true of the manganates and the sulfates, and of the permanganates and the perchlorates." +
                    "<br><br><b>Benzene</b><br><br> &nbsp &nbsp He investigated the relation of <b>Benzene to Benzoic Acid</b> and to other derivatives." ,
            "<b>Sugar</b><br><br> &nbsp &nbsp Using phenylhydrazine as a chemical tool, Fischer was able to isolate a number of pure sugars and to study their structures. " +
                    "He synthesized <b>Glucose</b> (the most important simple sugar) and <b>30</b> other sugars as well." +
                    "<br><br> &nbsp &nbsp In addition, Fischer began to study the three-dimensional shape ( stereochemistry) of these sugars and showed that "+
                    "<i>the shapes of the best-known sugar molecules (and perhaps, by extension, the shapes of other classes of molecules) played a greater role in their biochemical activity than their chemical compositions</i>." +
                    "<br><br><b>Purine Chemistry</b><br><br> &nbsp &nbsp Also during the 1880s, Fischer began a study of <b>Uric Acid</b> and its derivatives. This resulted in the synthesis of a number of important compounds, "+
                    "including the <b>Alkaloids Caffeine</b> and <b>Theobromine</b>. In 1897, Fischer suggested that uric acid and similar substances--substances that were often found in natural products such as urine "+
                    "and feces--might all be derived from a hypothetical parent compound he named <b>Purine</b>. A year later, he went on to synthesize purine itself--and, by so doing, opened up a whole new field of research," +
                    " that of purine chemistry." +
                    "<br><br> &nbsp &nbsp In 1902, he was awarded the Nobel Prize in Chemistry for his work on sugar and purine syntheses." ,
            " &nbsp &nbsp Empedocles write two poems, Purifications & On Nature." +
                    "<br><br><b>Purifications</b><br><br> &nbsp &nbsp It seems to have given a mythical account of the world which may, "+
                    "nevertheless, have been part of Empedocles' philosophical system. This peom contained a story about Souls."+
                    "<br><br><b>On Nature</b><br><br> &nbsp &nbsp Empedocles explains not only the nature and history of the universe, including his theory of the four classical " +
                    "elements, but he describes <b>theories on causation, perception, and thought, as well as explanations of terrestrial phenomena and biological processes</b>." +
                    "<br><br><b>The Four Elements</b><br><br> &nbsp &nbsp Empedocles established four ultimate elements which make all the structures in the " +
                    "world - <b>Fire, Air, Water, Earth</b>. Empedocles called these four elements '<b>Roots</b>'." +
                    "<br><br><b>Love and Strife</b><br><br> &nbsp &nbsp The four elements are eternally brought into union, and eternally parted from each other," +
                    " by two divine powers, Love & Strife. Love explains the attraction of different forms of matter, and Strife accounts for their separation." ,
            "<b>Noble Prize</b><br><br> &nbsp &nbsp In 1939, he joined Howard Florey to investigate <b>Natural Antibacterial Agents produced by Microorganisms</b>." +
                    "<br><br> &nbsp &nbsp This led him and Florey to revisit the work of Alexander Fleming, who had described penicillin nine years earlier." +
                    "<br><br> &nbsp &nbsp Chain and Florey went on to discover penicillin's therapeutic action and its chemical composition. He also <b>Theorized the Structure of Penicillin</b>, "+
                    "which was confirmed by X-ray crystallography." +
                    "<br><br> &nbsp &nbsp For this research, Chain, Florey, and Fleming received the <b>Nobel Prize</b> in 1945." ,
        "F",
            "<b>Mass Spectrograph</b><br><br> &nbsp &nbsp A new type of Positive-ray Apparatus</b> which uses magnetic and electrostatic fields producing opposite deflections in the same plane "+
                    "to convert molecules into ions, then sorts the ions by to their mass-to-charge ratio." +
                    "<br><br> &nbsp &nbsp The mass spectroscope proved the existence of isotopes, allowed study of nuclear masses with great precision, and helped lay the foundation for the atomic energy and weaponry." +
                    "<br><br><b>Whole Number Rule</b><br><br> &nbsp &nbsp Formulate the so-called <b>Whole Number Rule</b> which states that, "+
                    "<i>the mass of the oxygen isotope being defined, all the other isotopes have masses that are very nearly whole numbers</i>, a rule that was used extensively in the development of nuclear energy." +
                    "<br><br><b>Nobel Prize</b><br><br> &nbsp &nbsp Aston won the 1922 <b>Nobel Prize in Chemistry</b> for his discovery, by means of his mass spectrograph," +
                    " of isotopes, in a large number of non-radioactive elements, and for his enunciation of the whole-number rule." ,
            "<b>Raoult's Law</b><br><br> &nbsp &nbsp Further experiments with various solvents, such as benzene and acetic acid, in addition to water, led him to believe in a simple "+
                    "relation between the molecular weights of a solute and the freezing-point of a solution." +
                    "<br><br> &nbsp &nbsp He expressed the relationship as '<i>if one molecule of a substance be dissolved in 100 molecules of any given solvent, "+
                    "the temperature of solidification of the latter will be lowered by 0.63 degrees Celsius</i>'." +
                    "<br><br> &nbsp &nbsp Another relation on which Raoult worked was that concerning the depression of a solvent's vapor pressure, due to a solute, "+
                    "showing that the decrease is proportional to the solute's molecular weight." +
                    "<br><br> &nbsp &nbsp This relationships holds best in the limiting case of a dilute solution." +
                    "<br><br> &nbsp &nbsp These two generalizations afforded a new method of determining the molecular weights of dissolved substances." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp The union of Irene and Frederic constituted in the history of science an outstanding example of husband-wife teamwork." +
                    "<br><br> &nbsp &nbsp Among the 26 papers published jointly by the Joliot-Curies during the first 10 years of their partnership was the 1932 paper announcing " +
                    "a <b>Penetrating Radiation from Beryllium</b> when bombarded with alpha rays." +
                    "<br><br> &nbsp &nbsp In a 1934 paper, they disclosed their greatest discovery, the artificial production of radioactive elements. "+
                    "They achieved this by bombarding certain light elements, such as aluminum, boron, and magnesium, with alpha radiation." +
                    "<br><br> &nbsp &nbsp The significance of this discovery was that it allowed scientists to study more systematically the <b>Patterns of Nuclear Transformations</b>." +
                    "<br><br> &nbsp &nbsp For this achievement they received the <b>Nobel Prize in Chemistry</b> in 1935." +
                    "<br><br><b>Nuclear Chain Reaction</b><br><br> &nbsp &nbsp He and his collaborators established for the first time that <i>approximately three "+
                    "fast neutrons were produced when a uranium atom was fissioned by slow neutrons</i>." +
                    "<br><br> &nbsp &nbsp From this they concluded shortly afterward that a chain reaction in uranium was a distinct possibility." ,
            "<b>Cordite</b><br><br> &nbsp &nbsp This work to an important extent prepared the way for the '<b>Smokeless Powders</b>' which came into general use "+
                    "towards the end of the 19th century, '<b>Cordite</b>'." +
                    "<br><br><b>Electricity</b><br><br> &nbsp &nbsp In electricity, Abel studied the construction of electrical fuses and other applications of electricity to warlike "+
                    "purposes," +
                    " and his work on problems of steel manufacture." ,
            "<b>Silicone</b><br><br> &nbsp &nbsp He pioneered the study of the organic compounds of silicon (<b>Organo-Silicon</b>) and coined the term <b>Silicone</b>." +
                    "<br><br> &nbsp &nbsp In 1899, he began to look for stereoisomerism among the organic compounds of silicon, preparing them using the newly available "+
                    "Grignard reagents. He prepared condensation products - the first organosilicon polymers - which he called <b>Silicones</b>." +
                    "<br><br> &nbsp &nbsp His research formed the basis for the worldwide development of the <b>Synthetic Rubber</b> and silicone-based lubricant industries."+
                    "<br><br> &nbsp &nbsp He also co-wrote, with Perkin, a standard textbook in organic chemistry (<b>Organic Chemistry</b>, Perkin and Kipping, 1899)." ,
            "<b>Sequencing Insulin</b><br><br> &nbsp &nbsp Sanger's was first to determine the complete <b>Amino Acid Sequence</b> of the two polypeptide chains of <b>Bovine Insulin</b> in 1951. "+
                    "Sanger proved that proteins have a defined chemical composition." +
                    "<br><br><b>Sequencing RNA</b><br><br> &nbsp &nbsp He started looking at the possibility of <b>Sequencing RNA Molecules</b> and began developing methods"+
                    " for separating ribonucleotide fragments generated with specific nucleases." +
                    "<br><br> &nbsp &nbsp He discovered in 1964, with Kjeld Marcker, the <b>Formylmethionine tRNA</b> which initiates protein synthesis in bacteria."+
                    "<br><br> &nbsp &nbsp By 1967, Sanger's group had determined the nucleotide sequence of the <b>5S ribosomal RNA</b> from Escherichia coli, a small RNA of 120 nucleotides." +
                    "<br><br><b>Sequencing DNA</b><br><br> &nbsp &nbsp In 1977, Sanger and colleagues introduced the '<b>Dideoxy</b>' chain-termination method for sequencing "+
                    "DNA molecules, also known as the '<b>Sanger Method</b>'." +
                    "<br><br> &nbsp &nbsp This was a major breakthrough and allowed long stretches of DNA to be rapidly and accurately sequenced." ,
            "<b>Isotope Theory</b><br><br> &nbsp &nbsp Soddy proposed in 1912 that <i>the same elements exist in different forms, with nuclei having the same number of protons but different numbers of neutrons</i>." +
                    "<br><br> &nbsp &nbsp His theory of <b>Isotopes</b> (a word he coined from the Greek, meaning 'in the same place') explains that "+
                    "different elements can be chemically indistinguishable but have different atomic weights and characteristics." +
                    "<br><br> &nbsp &nbsp As an example, <b>Uranium-235</b> and <b>Uranium-238</b> are two different isotopes of the same element, "+
                    "uranium, one with 235 protons and neutrons in its nucleus, and the other with 238. In 1920, he showed the importance of isotopes in calculating geologic age, which led to development of <b>Carbon-14 Dating</b>." +
                    "<br><br><b>Nobel Prize</b><br><br> &nbsp &nbsp He received the 1921 <b>Nobel Prize in Chemistry</b> for his research in radioactive decay and particularly for his formulation of the theory of isotopes." ,
            "<b>Theory of Chemical Structure</b><br><br> &nbsp &nbsp Kekule was the principal formulator of the theory of chemical structure. This theory proceeds from the idea " +
                    "of atomic valence, especially the <b>Tetra-Valence of Carbon</b> and the ability of carbon atoms to link to each other to the determination of the bonding order of all of the atoms in a molecule." +
                    "<br><br> &nbsp &nbsp The theory of structure provided dramatic new clarity of understanding, and a reliable guide to both analytic and especially synthetic work." +
                    "<br><br><b>Benzene</b><br><br> &nbsp &nbsp Kekule's most famous work was on the <b>Structure of Benzene</b>. He suggests that <i>the structure contained a six-member ring of carbon atoms with alternating single and double bonds</i>." ,
            "<b>Bergius Process (Nobel Prize)</b><br><br> &nbsp &nbsp Bergius developed a method to hydrogenate coal dust under high pressure to create gasoline and lubricating oils known as the <b>Bergius Process</b>." +
                    "<br><br> &nbsp &nbsp In this process, liquid hydrocarbons used as synthetic fuel are produced by hydrogenation of lignite (<b>Brown Coal</b>). He developed the process well before the commonly-known <b>Fischer-Tropsch Process</b>." +
                    "<br><br> &nbsp &nbsp The research required a small industrial scale sized laboratory. For this, he tied up with the firm Th. Goldschmidt A.G. and shifted his laboratory to <b>Essen</b>."+
                    "<br><br> &nbsp &nbsp Before World War II, several plants where built with an annual capacity of <b>4 million tons</b> of synthetic fuel." +
                    "<br><br> &nbsp &nbsp For this, bergius awarded a <b>Nobel Prize in Chemistry</b> (1931, together with Carl Bosch) " +
                    "'<i>for contributions to the invention and development of chemical high-pressure methods</i>'." ,
            "<b>Beilstein Database</b><br><br> &nbsp &nbsp The <b>Handbuch der organischen Chemie</b> was published in German in two volumes in 1881-83. It contained 2200 pages and 15,000 organic compounds."+
                    " It was well received among chemists, who called it <b>Indispensible</b>." +
                    "<br><br> &nbsp &nbsp Beilstein immediately began to work, alone, on a second edition: the second volume appeared in 1885 and the third volume in 1889." +
                    "<br><br> &nbsp &nbsp For the third edition Beilstein took on an assistant editor, and the four-volume set was published starting in 1899. " +
                    "Supplements and an index brought it to eight volumes by 1906." ,
            "<b>Urea</b><br><br> &nbsp &nbsp In attempting to prepare ammonium cyanate from silver cyanide and ammonium chloride, he accidentally synthesized <b>Urea</b> in 1828, "+
                    "this was the first organic synthesis." +
                    "<br><br> &nbsp &nbsp Wohler pursued the matter further and discovered that <b>Urea and Ammonium Cyanate</b>"+
                    " had the same chemical formula, but very different chemical properties." +
                    "<br><br><b>Co-Discoveries</b><br><br> &nbsp &nbsp Wohler was also known for being a co-discoverer of "+
                    "<b>Beryllium, Silicon</b> and Silicon Nitride</b>, as well as the synthesis of <b>Calcium Carbide</b>." +
                    "<br><br> &nbsp &nbsp Wohler and Sainte Claire Deville discovered the crystalline form of boron." +
                    "<br><br> &nbsp &nbsp Wohler and Buff the hydrogen compounds of silicon (the silanes) and a lower oxide of the same element."+
                    "<br><br> &nbsp &nbsp Wohler with Justus von Liebig in organic chemistry investigations, with whom he discovered the <b>Benzoyl Radical (C<sub>7</sub>H<sub>5</sub>O)</b>" +
                    " in the 1830s.",
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp During his time at University of Karlsruhe from 1894 to 1911, he and Carl Bosch developed the <b>Haber Process</b>, "+
                    "which is the catalytic formation of ammonia from hydrogen and atmospheric nitrogen under conditions of high temperature and pressure." +
                    "<br><br> &nbsp &nbsp The <b>Haber-Bosch Process</b> was a milestone in industrial chemistry, because it divorced the production of nitrogen products, "+
                    "such as fertilizer, explosives and chemical feedstock's, from natural deposits, especially sodium nitrate (<b>Caliche</b>)." +
                    "<br><br> &nbsp &nbsp For this, he received the <b>Nobel Prize in Chemistry</b> in 1918 for his development for <b>Synthesizing Ammonia</b>, important for fertilizers and explosives." +
                    "<br><br><b>Poison Gases</b><br><br> &nbsp &nbsp In his studies of the effects of poison gas, Haber noted that exposure to a low concentration of a poisonous gas for a long time "+
                    "often had the same effect (death) as exposure to a high concentration for a short time." +
                    "<br><br> &nbsp &nbsp He formulated a simple mathematical relationship between the gas concentration and the necessary exposure time. "+
                    "This relationship became known as <b>Haber's Rule</b>." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp During the early 1900's, his research turned to <b>Quantitative Organic Microanalysis</b>,"+
                    " a means of studying chemicals using extremely small samples of each substance." +
                    "<br><br> &nbsp &nbsp He sought to improve analytical techniques and could make accurate measurements with samples of only 5 to 13 milligrams of the materials. He also worked to cut the time required for analysis." +
                    "<br><br> &nbsp &nbsp Pregl also developed devices for this type of research, such as a <b>Sensitive Microbalance</b> that could weigh within an accuracy of <b>0.001 milligram</b>. "+
                    "Working with a glassblower, Pregl also produced very small pieces of equipment that allowed the use of boiling points to determine molecular weights." +
                    "<br><br> &nbsp &nbsp Pregl's techniques became highly valuable in the analysis of complex biomedical compounds, and his research greatly advanced the field of biochemistry. His laboratory became a <b>" +
                    "World-Famous Center for Organic Microanalysis</b>." +
                    "<br><br> &nbsp &nbsp For this, Pregl was honored with the <b>Nobel Prize for Chemistry</b> in 1923, and for years " +
                    "afterward he welcomed the world's leading chemists at his laboratory at the University of Graz, explaining his new techniques and spurring far more efficient research." ,
        "G",
            "<b>Phlogiston theory of combustion</b><br><br> &nbsp &nbsp He burned wood, and crediting the lower mass of the ashes compared to the original wood to the leaving of the vital force, because the wood had been killed in the process of burning."+
                    "<br><br> &nbsp &nbsp He publish <b>Zymotechnia fundamentalis sive fermentalionis theoria generalis (1697) </b>, which contains the phlogistic hypothesis." ,
            "<b>Cobalt</b><br><br> &nbsp &nbsp In 1735, Brandt notice that the blue color of the ore known as <b>Smalt</b> was due to the presence of an unknown metal or semimetal."+
                    " He named this '<b>Cobalt Rex</b>' from the Old Teutonic '<b>Kobold</b>', originally meaning '<b>Demon</b>'." +
                    "<br><br> &nbsp &nbsp In 1742, Brandt isolated cobalt, and found it was magnetic and alloyed readily with iron." ,
            "<b>Discovery</b><br><br> &nbsp &nbsp Urbain discovered the element <b>Lutetium</b> (number 71) in 1907. He named "+
                    "the element after the Roman name of his hometown of Paris. He also produced the first pure samples of <b>Ytterbium</b>." +
                    "<br><br> &nbsp &nbsp He also claimed the discovery of <b>Celtium</b>." ,
            "<b>De Re Metallica</b><br><br> &nbsp &nbsp His most famous work, the <b>De re metallica libri xii</b>, was published in 1556. It is a complete and systematic treatise on mining and extractive metallurgy," +
                    " illustrated with many fine and interesting woodcuts which illustrate every conceivable process to extract ores from the ground and metal from the ore, and more besides." +
                    "<br><br> &nbsp &nbsp Thus Agricola describes and illustrates how ore veins occur in and on the ground, making the work an early contribution to the developing <b>Science of Geology</b>." +
                    " He describes washing the ores to collect the heavier valuable minerals such as gold and tin." +
                    "<br><br> &nbsp &nbsp It is also interesting for showing the many water mills used in mining, such as the machine for lifting men and material into and out of a mine shaft." ,
            "<b>Hess's Law</b><br><br> &nbsp &nbsp He determined the total amount of heat formed by chemical reactions would always be the same no matter how many steps it took to get the desired product." +
                    " This would become known as <b>Hess's Law of Summation</b> and was an early step to the <b>Conservation of Energy Law of Thermodynamics</b>." +
                    "<br><br> &nbsp &nbsp Hess's law is of immense practical importance and is used to this day to determine <b>Heats of Reaction</b> when" +
                    " their direct measurements are difficult or impossible." +
                    "<br><br><b>Other Work</b><br><br> &nbsp &nbsp Hess's other work concerned the investigation of minerals, including <b>Analysis of Silver Telluride (Ag<sub>2</sub>Te) </b>," +
                    " which was named <b>Hessite</b> in his honour." +
                    "<br><br> &nbsp &nbsp He also discovered that the oxidation of sugars yielded <b>Saccharic Acid</b>." ,
            "<b>Covalent Bond</b><br><br> &nbsp &nbsp In 1902, while Lewis was trying to explain valence to his students, he depicted atoms as constructed of "+
                    "a concentric series of cubes with electrons at each corner." +
                    "<br><br> &nbsp &nbsp This '<b>Cubic Atom</b>' explained the eight groups in the periodic table and represented his idea that chemical bonds are formed "+
                    "by electron transference to give each atom a complete set of eight outer electrons (an '<b>Octet</b>')." +
                    "<br><br> &nbsp &nbsp Lewis's theory of chemical bonding continued to evolve and, in 1916, he published his seminal article suggesting that a chemical bond is a pair of electrons shared by two atoms." +
                    "<br><br><b>Thermodynamics</b><br><br> &nbsp &nbsp Lewis built on the work of another American pioneer in thermodynamics, "+
                    "<b>Josiah Willard Gibbs of Yale University</b>, whose contributions were only slowly recognized." +
                    "<br><br> &nbsp &nbsp Their work was of immense value in predicting whether reactions will go almost to completion, "+
                    "reach an equilibrium, or proceed almost not at all, and whether a mixture of chemicals can be separated by distillation." +
                    "<br><br><b>Heavy Water</b><br><br> &nbsp &nbsp Lewis was the first to produce a pure sample of <b>Deuterium Oxide (Heavy Water) </b> in 1933 and the first to study survival and growth of life forms in heavy water." +
                    "<br><br> &nbsp &nbsp By accelerating <b>Deuterons (Deuterium Nuclei) </b>, he was able to study many of the properties of atomic nuclei." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1953, he was financed by a large Italian chemical company <b>Montecatini</b>. He was asked to extend the research conducted by Ziegler on organometallic "+
                    "catalysts to stereo specific <b>Polymerization</b>." +
                    "<br><br> &nbsp &nbsp Ziegler was able to polymerize ethylene under ambient conditions using <b>Trialkyl Aluminum and Titanium Chloride</b>"+
                    " as catalysts. Guilio Natta went one step further. His work lead to the development of the <b>Ziegler - Natta Catalysts</b>." +
                    "<br><br> &nbsp &nbsp He discovered new classes of polymers with sterically ordered structure, namely <b>Isotactic, Syndiotactic and Di-isotactic Polymers</b>"+
                    ". He also discovered <b>Linear Non-Branched Olefinic Polymers</b> and copolymers with an atactic (sterically nonordered) structure." +
                    "<br><br> &nbsp &nbsp Natta's work led to the improvement of earlier work by Karl Ziegler and to the development of the Ziegler-Natta catalyst." +
                    "<br><br> &nbsp &nbsp He received the <b>Nobel Prize in Chemistry</b> in 1963 with Karl Ziegler for their research in high polymers." +
                    "<br><br><b>Polypropylene - Natta's</b><br><br> &nbsp &nbsp Italian chemist Giulio Natta and his assistant Paulo Chini discovered <b>Isotactic Polypropylene</b> in 1954. It is a polyolefin with a melting point of 170 degrees Celsius. It is obtained from propylene gas, a major by product of oil refining." +
                    "<br><br> &nbsp &nbsp Its properties include good strength; excellent elastic recovery, good resilience and good stain resistance. It is also quite inexpensive and durable." +
                    "<br><br><b>Other Discovery</b><br><br> &nbsp &nbsp Using X ray investigations Professor Natta also determined the exact arrangement of chains in the lattice of the new crystalline polymers he had discovered." +
                    "<br><br> &nbsp &nbsp Professor Natta also made other interesting discoveries in the field of <b>Macro-Molecular Chemistry</b>. He obtained important results from the <b>Synthesis of Crystalline</b> alternating copolymers of different couples of monomers and the synthesis of various <b>Sterically</b> ordered polymers of non-hydrocarbon monomers." ,
            "<b>Noble Prize</b><br><br> &nbsp &nbsp Seaborg was the principal or co-discoverer of ten elements: <b>Plutonium, Americium, Curium, Berkelium, Californium, Einsteinium, "+
                    "Fermium, Mendelevium, Nobelium</b> and element 106, which was named <b>Seaborgium</b> in his honor while he was still living." +
                    "<br><br> &nbsp &nbsp He also developed more than 100 atomic isotopes, and is credited with important contributions to the chemistry of <b>Plutonium</b>." +
                    "<br><br><b>Manhattan Project</b><br><br> &nbsp &nbsp He developed the extraction process used to <b>isolate the Plutonium Fuel</b> for the second atomic bomb." +
                    "<br><br> &nbsp &nbsp On April 19, 1942, Seaborg reached Chicago, and joined the chemistry group at the <b>Metallurgical Laboratory of the Manhattan Project</b> at the University of Chicago." +
                    "<br><br> &nbsp &nbsp Seaborg's role was to figure out how to extract the tiny bit of plutonium from the mass of uranium. He was responsible "+
                    "for the multi-stage chemical process that separated, concentrated and isolated plutonium." +
                    "<br><br><b>Medical</b><br><br> &nbsp &nbsp Seaborg was a pioneer in nuclear medicine and developed numerous isotopes of elements with important applications in the diagnosis and treatment of diseases, most notably <b>Iodine-131</b>,"+
                    " which is used in the treatment of <b>Thyroid Disease</b>." +
                    "<br><br><b>Periodic Table</b><br><br> &nbsp &nbsp He work in the development of the actinide concept which placed the <b>Actinide Series</b> beneath the lanthanide series on the periodic table, "+
                    "Seaborg proposed the placement of super-heavy elements in the <b>Trans-Actinide and Super-Actinide Series</b>." ,
            "<b>Hydrolysis</b><br><br> &nbsp &nbsp He convert <b>Starch into a Sugar</b> (<i>Corn Syrup</i>), by heating it with sulfuric acid. This sugar was eventually named <b>Glucose</b>, while sulfonic acid is used as a catalyst." +
                    "<br><br><b>Vegetable Oil</b><br><br> &nbsp &nbsp He also work on a method of refining vegetable oil, & established a <b>Refinery for Vegetable Oil</b>." ,
        "H",
            "<b>Structure of Hemoglobin</b><br><br> &nbsp &nbsp In 1926, Fischer discovered <b>Porphyrin Syntheses</b>, and he synthesized over 130 isomers." +
                    "<br><br> &nbsp &nbsp It was recognized that the iron atom in hemin was situated at the center of the porphin nucleus. He studied the substance <b>Ooporphyrin</b>, a constituent of the spots on the eggs of certain birds. He found it identical with the <b>Protoporphyrin</b> and by introducing iron complexly into it, Fischer produced hemin." +
                    "<br><br> &nbsp &nbsp By a short-term putrefaction of hemoglobin he produced protoporphyrin; and by putrefaction carried on for several months he produced <b>Deuterohemin</b>, from which he obtained <b>Deuteroporphyrin</b> by splitting off the iron." +
                    "<br><br><b>Bile Pigments</b><br><br> &nbsp &nbsp Although the pigments <b>Biliverdin and Bilirubin</b> had been known for nearly a century, when Fischer began his investigations practically nothing was known of their chemical composition." +
                    "<br><br> &nbsp &nbsp He showed that, whereas the molecule of the porphyrins consists of <b>Four Pyrrole Rings</b> linked by four carbon linkages to form a closed ring (the porphin nucleus), the molecule of a bile pigment is the same except that it lacks one of the carbon linkages." +
                    "<br><br> &nbsp &nbsp The pigment molecule can therefore be regarded either as an open ring or as a linear chain of four pyrrole nuclei linked by three carbon linkages. Fischer worked out the structural formulas for both biliverdin and bilirubin." +
                    "<br><br> &nbsp &nbsp In 1942, he <b>Synthesized Biliverdin</b>, and in 1944 he effected the even more difficult <b>Synthesis of Bilirubin</b>." +
                    "<br><br><b>Structure of Chlorophyll</b><br><br> &nbsp &nbsp He converted pyroporphyrin into his <b>Mesoporphyrin IX</b> and synthesized many isomers. He then worked on the substance phylloerythrin, found in the gastrointestinal tract of ruminants." +
                    "<br><br> &nbsp &nbsp He showed that it is a porphyrin and that it exhibited an atypical linkage of two of the pyrrole nuclei. It was known that <b>Chlorophyll contains Magnesium</b>, and Fischer determined that the magnesium atom was situated at the center of the porphin nucleus." ,
            "<b>Thomsen-Berthelot Principle</b><br><br> &nbsp &nbsp He is known for the <b>Thomsen-Berthelot Principle</b> where chemical changes are accompanied by the production of heat and the process that produces the most heat will be the favored reaction." +
                    "<br><br> &nbsp &nbsp He also made contributions to thermo-chemistry by determining the amount of heat released in 3,500 different chemical reactions." +
                    "<br><br><b>Periodic Table</b><br><br> &nbsp &nbsp Thomsen was the first to suggested the periods in the periodic table should end with <b>Valence Equal to Zero</b>, or the <b>Noble Gases</b>." ,
            "<b>Isotopes</b><br><br> &nbsp &nbsp Urey devised a method for the concentration of any possible heavy hydrogen isotopes by the fractional distillation of liquid hydrogen: this led to the discovery of <b>Deuterium</b>." +
                    "<br><br> &nbsp &nbsp Together with the late Dr. E.W. Washburn, he evolved the electrolytic method for the separation of <b>Hydrogen Isotopes</b> and he carried out thorough investigations of their properties, in particular the <b>Vapour Pressure of Hydrogen and Deuterium</b>, and the equilibrium constants of exchange reactions." +
                    "<br><br> &nbsp &nbsp He later worked on the separation of <b>Uranium Isotopes</b> and he has been concerned with the measurement of <b>Paleotemperatures</b>." +
                    "<br><br><b>Origin of the Earth</b><br><br> &nbsp &nbsp The <b>Miller-Urey Experiment</b>, conducted by Urey's graduate student Stanley Miller in 1953, showed that numerous amino acids necessary for life can be easily produced by heating and agitating <b>Ammonia, Hydrogen, Methane, and Water in an airtight container</b>." +
                    "<br><br> &nbsp &nbsp This '<b>Primordial Soup</b>' experiment contributed to now-widely accepted theories explaining the origins of the Earth and other planets." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Wieland researched <b>Bile Acids</b>, which are an important component of the digestive process. He clarified the molecular structure of complex natural substances." +
                    "<br><br> &nbsp &nbsp In 1912, the year Wieland proposed his <b>Theory of Biological Oxidation</b>, he published his first paper on the <b>Structure of the Bile Acids</b>. Bile is a golden yellow liquid which is produced in the liver, stored in the gall bladder, and secreted in small amounts into the intestines." +
                    "<br><br> &nbsp &nbsp He found three bile acids: <b>Cholic Acid, Deoxycholic Acid and Lithocholic Acid</b> were all steroids that are convertible into cholanic acid." +
                    "<br><br> &nbsp &nbsp For his work on bile acids and related substances, he won the 1927 <b>Nobel Prize in Chemistry</b>." +
                    "<br><br><b>Other Discovery</b><br><br> &nbsp &nbsp His contributions to the clarification of the <b>Structure of Morphine and Strychnine</b>, the constitution and <b>Synthesis of the Lobelia Alkaloid</b> and the research into the curare alkaloid were masterpieces." +
                    "<br><br> &nbsp &nbsp Work on the poisonous agent in the '<b>Death Cap</b>' mushroom led to the isolation of the <b>Crystalline Cyclopeptides Phalloidine and Amanitine</b>; " +
                    "work on the pigment of butterflies led to the discovery of the biologically important class of <b>Pterin</b> compounds." ,
            "<b>Alchemy</b><br><br> &nbsp &nbsp Brand searched for the '<b>Philosopher's Stone</b>', a substance which purportedly transformed base metals (like lead) into gold." +
                    " He was interested in water (H<sub>2</sub>O) and tried combining it with various other materials, in hundreds of combinations." +
                    "<br><br> &nbsp &nbsp Around 1669, he heated residues from boiled-down urine on his furnace until the retort was red hot, " +
                    "where all of a sudden glowing fumes filled it and liquid dripped out, bursting into flames. He could catch the liquid in a jar and cover it, "+
                    "where it solidified and continued to give off a pale-green glow. What he collected was <b>Phosphorus</b>, which he named from the Greek word for '<b>Light-Bearing</b>' or '<b>Light-Bearer</b>'." ,
            "<b>Dissociation</b><br><br> &nbsp &nbsp Working with L. J. Troost, he discovered that many molecules were dissociated at high temperature, giving rise to anomalous vapor-density results." +
                    "<br><br><b>Nitrogen Pentoxide</b><br><br> &nbsp &nbsp In 1849, he discovered <b>Anhydrous Nitric Acid (Nitrogen Pentoxide)</b>, a substance interesting as the first obtained of the so-called '<b>Anhydrides</b>' of the monobasic acids." +
                    "<br><br><b>Aluminium</b><br><br> &nbsp &nbsp He succeeded in obtaining <b>Metallic Aluminium</b>, and ultimately he devised a method by which the metal could be prepared on a large scale." ,
            "<b>Le Chatelier's principle</b><br><br> &nbsp &nbsp Announced in 1884, the principle states that <i>when a system is in equilibrium and one of the factors affecting it is changed,"+
                    " the system will respond by minimizing the effect of the change</i>." +
                    "<br><br> &nbsp &nbsp Essentially, the principle predicts the direction that a chemical reaction will take when pressure, temperature, or any other conditionis altered. "+
                    "Using <b>Le Chatelier's principle</b>, scientists were able to maximize the efficiency of chemical processes. For example:" +
                    "<br><br> &nbsp &nbsp A change in concentration of a reaction in equilibrium for the following equation:" +
                    "<br><br> &nbsp &nbsp N<sub>2</sub>(g) + 3H<sub>2</sub>(g) <-> 2NH<sub>3</sub>(g)"+
                    "<br><br> &nbsp &nbsp If one increases the pressure of the reactants (Nitrogen, N<sub>2</sub> and Hydrogen, H<sub>2</sub>) the reaction will tend to move towards the products to decrease the pressure of the reaction." ,
            "<b>Fluorine, Nobel Prize</b><br><br> &nbsp &nbsp Moissan discovered that solutions of potassium fluoride in hydrogen fluoride at certain strengths remained liquid and conducted <b>Electrolytically at Sub-Zero Temperatures</b>: a year later he successfully electrolysed these solutions to isolate fluorine for the first time." +
                    "<br><br> &nbsp &nbsp He made a full study of the properties of the gas and its reactions with other elements." +
                    "<br><br> &nbsp &nbsp This is essentially still the way fluorine is produced today. For this achievement, he was awarded the <b>Nobel Prize</b> in 1906." +
                    "<br><br><b>Moissan Electric Furnace</b><br><br> &nbsp &nbsp In 1892, Moissan theorized that diamonds could be synthesized by crystallizing carbon under pressure from molten iron. " +
                    "He designed and developed the electric-arc furnace, attaining temperatures up to 3,500degrees Celsius, to assist him in work which led to the production of tiny artificial stones." +
                    "<br><br> &nbsp &nbsp He subsequently used the furnace to volatilize many substances which had been regarded as infusible and to prepare many new compounds, particularly carbides, silicides and borides; in 1891 he discovered <b>Carborundum</b>." ,
            "<b>Hydrogen</b><br><br> &nbsp &nbsp He investigated '<b>Fixed Air</b>' and isolated '<b>Inflammable Air</b>' (Hydrogen) in 1766 and investigated its properties. "+
                    "He showed that it produced dew, which appeared to be water, upon being burned. This experiment was repeated by Lavoisier who termed the gas hydrogen. He also found it to be much less dense than air." +
                    "<br><br><b>Argon</b><br><br> &nbsp &nbsp He investigated air, and found a small volume which he could not combine with nitrogen using electrical sparks. "+
                    "The experiment was ignored until repeated by Ramsay, who is credited with the discovery of <b>Argon</b>." +
                    "<br><br><b>Mass of Earth</b><br><br> &nbsp &nbsp Cavendish also used a <b>Sensitive Torsion Balance</b> (the <i>Cavendish Balance</i>) to "+
                    "measure the value of the <b>Gravitational Constant 'G'</b>. This allowed him to calculate the <b>Mass of the Earth</b>." +
                    "<br><br><b>Electrical Researches</b><br><br> &nbsp &nbsp Cavendish wrote papers on electrical topics for the Royal Society, but the bulk of his electrical experiments did not become known until they were collected and published by <b>James Clerk Maxwell</b> a century later, in 1879:" +
                    "<br><br> &nbsp &nbsp 1. The concept of electric potential, which he called the '<b>Degree of Electrification</b>'" +
                    "<br><br> &nbsp &nbsp 2. An early unit of capacitance, that of a sphere one inch in diameter." +
                    "<br><br> &nbsp &nbsp 3. The formula for the capacitance of a plate capacitor." +
                    "<br><br> &nbsp &nbsp 4. The concept of the dielectric constant of a material." +
                    "<br><br> &nbsp &nbsp 5. The relationship between electric potential and current, now called <b>Ohm's Law</b> (1781)." +
                    "<br><br> &nbsp &nbsp 6. Laws for the division of current in <b>Parallel Circuits</b>, now attributed to Charles Wheatstone." +
                    "<br><br> &nbsp &nbsp 7. <i>Inverse square law of variation of electric force with distance</i>, now called <b>Coulomb's Law</b>." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Staudinger proposed in a landmark paper published in 1920 that <i>rubber and other polymeric substances "+
                    "such as starch, cellulose and proteins are long chains of short repeating molecular units linked by <b>Covalent Bonds</b></i>." +
                    "<br><br> &nbsp &nbsp At first the majority of Staudinger's colleagues refused to accept the possibility that small molecules could link together " +
                    "covalently to form high-molecular weight compounds." +
                    "<br><br> &nbsp &nbsp Evidence to support Staudinger's hypothesis emerged in the 1930s, High Molecular Weights of Polymers were confirmed by membrane osmometry, "+
                    "and also by Staudinger's measurements of viscosity in solution." +
                    "<br><br> &nbsp &nbsp The X-ray diffraction studies of polymers by Herman Mark provided direct evidence for long chains of repeating molecular units." +
                    "<br><br> &nbsp &nbsp For this, Staudinger won the <b>Nobel Prize for Chemistry</b>, '<i>for his theory of macromolecules had not been fundamentally correct</i>'." +
                    "<br><br><b>Staudinger Reaction</b><br><br> &nbsp &nbsp In 1919, he and colleague Meyer reported that azides react with triphenylphosphine to form <b>Phosphazide</b>." +
                    " This reaction - commonly referred to as the <b>Staudinger Reaction</b> - produces a high phosphazide yield." ,
            "<b>Artificial Slik</b><br><br> &nbsp &nbsp Chardonnet began to experiment further with the <b>Nitrocellulose</b>. He worked with the silkworm's food, mulberry leaves, turning them into a cellulose pulp with nitric and sulfuric acids, and stretched the resulting pulp into fibers." +
                    "<br><br> &nbsp &nbsp This fiber, cellulose nitrate, could be used in garments, but it was highly flammable. Some garments made of this early artificial silk reportedly burst into flame when a lit cigarette was nearby." +
                    "<br><br> &nbsp &nbsp Chardonnet solved this problem by denitrating these fibers with ammonium sulfide, which reduced the flammability of the material without sacrificing its strength." +
                    "<br><br> &nbsp &nbsp Chardonnet received his first patent for <b>Artificial Silk</b> in 1884 and began manufacturing the material in 1891. In 1924, artificial silk came to be known as <b>Rayon</b>." ,
            "<b>Discovery of Elements</b><br><br> &nbsp &nbsp <b>Pure Sodium</b> was first isolated by Humphry Davy in 1807 through the electrolysis of <b>Caustic Soda</b> (NaOH)." +
                    "<br><br> &nbsp &nbsp <b>Barium</b> was first isolated by Humphry Davy in 1808 through the electrolysis of <b>Molten Baryta</b> (BaO)." +
                    "<br><br> &nbsp &nbsp He worked with electrolysis throughout his life and also discovered <b>Magnesium, Boron and Barium</b>." +
                    "<br><br> &nbsp &nbsp <b>Cool Flames</b> were accidentally discovered in 1817 by Humphry Davy, at temperatures as low as 120 degrees Celsius, "+
                    "fuel-air mixtures react chemically and produce very weak flames called <b>Cool Flames</b>." +
                    "<br><br><b>Davy Lamp</b><br><br> &nbsp &nbsp Davy connected two wires to a battery and attached a charcoal strip "+
                    "between the other ends of the wires. The charged carbon glowed making the first arc lamp. Davy later invented the miner's safety lamp in 1815. " +
                    "The lamp called <b>Firedamp or Minedamp</b>, allowed for the mining of deep seams despite the presence of methane and other flammable gases." +
                    "<br><br><b>Laughing Gas</b><br><br> &nbsp &nbsp One of his first discoveries at the Pneumatic Institution on the 9th of April 1799 was that " +
                    "<b>Pure Nitrous Oxide (Laughing Gas)</b> is perfectly respirable." ,
        "I",
            "<b>Saccharin</b><br><br> &nbsp &nbsp In 1879, he made the greatest discovery of his career by accident. When he ate rolls at dinner after a long day in the lab researching coal tar derivatives, he noticed that the rolls tasted initially sweet but then bitter. Remsen tasted his fingers and noticed that the bitter taste was probably from one of the chemicals in his lab." +
                    "<br><br> &nbsp &nbsp The next day at his lab he tasted the chemicals that he had been working with the previous day and discovered that it was the <b>Oxidation of O-toluenesulfonamide</b> he had tasted the previous evening." +
                    "<br><br> &nbsp &nbsp He named the substance <b>Saccharin</b> and he and his research partner <b>Constantin Fahlberg</b> published their finding in 1880.",
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1934, the Joliot-Curie team generated the <b>First Artificial Radioactivity</b> from stable elements." +
                    "<br><br> &nbsp &nbsp By using alpha particles to bombard aluminum foil and boron in separate experiments, they produced a " +
                    "radioactive phosphorous from the aluminum and a radioactive form of nitrogen from the boron." +
                    "<br><br> &nbsp &nbsp For this, the husband and wife team were jointly awarded the 1935 <b>Nobel Prize in Chemistry</b> " +
                    "'<i>in recognition of their synthesis of new radioactive elements</i>'." ,
            "<b>Nobel Prize</b><br><br> &nbsp &nbsp Langmuir theorized that <i>Oils consisting of an aliphatic chain with a hydrophilic end group "+
                    "(perhaps an alcohol or acid) were oriented as a film one molecule thick upon the surface of water, with the hydrophilic group down in the water " +
                    "and the hydrophobic chains clumped together on the surface</i>." +
                    "<br><br> &nbsp &nbsp The thickness of the film could be easily determined from the known volume and area of the " +
                    "oil, which allowed investigation of the molecular configuration before spectroscopic techniques were available." +
                    "<br><br> &nbsp &nbsp For this, Langmuir won the 1932 <b>Nobel Prize in Chemistry</b>, '<i>for his work in surface chemistry</i>'." +
                    "<br><br><b>Incandescent Light Bulb</b><br><br> &nbsp &nbsp Langmuir major development was the improvement of the diffusion " +
                    "pump, which ultimately led to the invention of the <b>High-Vacuum Tube</b>." +
                    "<br><br> &nbsp &nbsp He and colleague Lewi Tonks discovered that <i>the lifetime of a tungsten filament was greatly lengthened" +
                    " by filling the bulb with an inert gas, such as argon</i>." +
                    "<br><br> &nbsp &nbsp He also discovered that twisting the filament into a tight coil improved its efficiency. These were important developments in the history of the incandescent light bulb." +
                    "<br><br><b>Hydrogen Welding Process</b><br><br> &nbsp &nbsp He also discovered <b>Atomic Hydrogen</b>, which he put to use by inventing the atomic hydrogen welding process; the first plasma weld ever made. Plasma welding has since been developed into <b>Gas Tungsten Arc Welding</b>." +
                    "<br><br><b>Langmuir Probe</b><br><br> &nbsp &nbsp He introduced the concept of electron temperature and in 1924 invented the diagnostic method for measuring both temperature and density with an electrostatic probe, now called a <b>Langmuir Probe</b> and commonly used in plasma physics.",
            "J",
            "<b>Wandering Scholar</b><br><br> &nbsp &nbsp Becker had been appointed physician to the elector of Bavaria; but in 1670 he was again in Vienna advising on the establishment of a silk factory and propounding schemes for a great company to trade with the Low Countries and for a canal to unite the Rhine and Danube." +
                    "<br><br> &nbsp &nbsp In 1678, he crossed to England. He travelled to Scotland where he visited the mines at the request of Prince Rupert. He afterwards went for the same purpose to Cornwall, where he spent a year." +
                    "<br><br><b>Pendulum</b><br><br> &nbsp &nbsp At the beginning of 1680, he presented a paper to the Royal Society in which he attempted to deprive Huygens of the honour of applying <i>the pendulum to the measurement of time</i>." +
                    "<br><br><b>Austrian Cameralist</b><br><br> &nbsp &nbsp Becher sought to balance between the need to reinstate postwar levels of population and production both in the countryside and the towns. Yet, by leaning more seriously on trade and commerce Austrian cameralism helped to transfer attention to the troubles of the monarchy's urban economies." ,
            " &nbsp &nbsp In total, nearly <b>3,000</b> treatises and articles are credited to <b>Jabir ibn Hayyan</b>." +
                    "<br><br><b>Theories</b><br><br> &nbsp &nbsp Jabir's alchemical investigations ostensibly revolved around the ultimate goal of <b>Takwin</b> - the artificial creation of life." +
                    " <b>The Book of Stones</b> includes several recipes for creating creatures such as scorpions, snakes, and even humans in " +
                    "a laboratory environment, which are subject to the control of their creator. What Jabir meant by these recipes is unknown." +
                    "<br><br> &nbsp &nbsp Jabir theorized, by rearranging the qualities of one metal, a different metal would result " +
                    "& Jabir believed this would require a catalyst." +
                    "<br><br><b>Laboratory Equipment and Material</b><br><br> &nbsp &nbsp He is credited with the use of over twenty " +
                    "types of now-basic chemical laboratory equipment, such as the <b>Alembic</b> (two vessels connected by a tube) " +
                    "and <b>Retort</b> (glassware device used for distillation), and with the description of many now-commonplace chemical processes -"+
                    " such as <b>Crystallization</b>, various forms of alchemical '<b>Distillation</b>', and substances <b>Citric Acid</b>" +
                    " (the sour component of lemons and other unripe fruits), <b>Acetic Acid</b> (from vinegar) and <b>Tartaric Acid</b> "+
                    "(from wine-making residues), <b>Arsenic, Antimony and Bismuth, Sulfur, and Mercury</b>, "+
                    "that have become the foundation of today's chemistry." ,
            "<b>Asymmetrical Carbon Atom</b><br><br> &nbsp &nbsp In 1874, he accounted for the phenomenon of optical activity by assuming that "+
                    "<i>the chemical bonds between carbon atoms and their neighbors were directed towards the corners of a regular tetrahedron</i>. "+
                    "This three-dimensional structure accounted for the isomers found in nature." +
                    "<br><br> &nbsp &nbsp The concept of the '<b>Asymmetrical Carbon Atom</b>', dealt with in this publication, "+
                    "supplied an explanation of the occurrence of numerous isomers, inexplicable by means of the then current structural formulae." +
                    "<br><br> &nbsp &nbsp At the same time, he pointed out the existence of relationship between optical activity and the presence of an asymmetrical carbon atom." +
                    "<br><br><b>Van 't Hoff-Le Chatelier Principle</b><br><br> &nbsp &nbsp His development of the general thermodynamic "+
                    "relationship between the heat of conversion and the displacement of the equilibrium as a result of temperature variation." +
                    "<br><br> &nbsp &nbsp At constant volume, the equilibrium in a system will tend to shift in such a direction as to "+
                    "oppose the temperature change which is imposed upon the system." +
                    "<br><br> &nbsp &nbsp Thus, lowering the temperature results in heat development while increasing the temperature results in heat absorption." +
                    "<br><br> &nbsp &nbsp This principle of mobile equilibrium was subsequently (1885) put in a general form by Le Chatelier, "+
                    "who extended the principle to include compensation, by change of volume, for imposed pressure changes - it is now known as the <b>Van 't Hoff-Le Chatelier Principle</b>." ,
            "<b>Hydrogen balloon flights</b><br><br> &nbsp &nbsp He knew that in 1766, the British scientist Henry Cavendish had isolated a gas that "+
                    "was 4 times lighter than air - hydrogen. So with this evidence on the 27th of August 1783 Charles' first balloon was released," +
                    " where  <b>Benjamin Franklin</b>, (<i>the diplomatic representative of the United States of America</i>) was among the crowd of onlookers." +
                    "<br><br> &nbsp &nbsp The balloon was made of silk with a cover of rubber solution varnish to keep the hydrogen inside." +
                    " It was filled with hydrogen that had been made by pouring nearly a quarter of a tonne of sulphuric acid onto a half a tonne " +
                    "of scrap iron. The hydrogen gas was fed into the balloon via lead pipes." +
                    "<br><br><b>Charles' law</b><br><br> &nbsp &nbsp Around 1787, Charles did an experiment where he filled 5 balloons to the same volume with different gases. He then raised the temperature of the balloons to 80 degrees Celsius and noticed that they all increased in volume by the same amount." +
                    "<br><br> &nbsp &nbsp This experiment was referenced by <b>Gay-Lussac</b> in 1802 for their experiment.",
            "<b>Dewar flask</b><br><br> &nbsp &nbsp The Dewar flask or Vacuum Flask/Bottle is a container for storing hot or cold substances, i.e. liquid air." +
                    "<br><br> &nbsp &nbsp It consists of two flasks, one inside the other, separated by a vacuum. The vacuum greatly reduces the transfer of heat, "+
                    "preventing a temperature change. The walls are usually made of glass because it is a poor conductor of heat; "+
                    "its surfaces are usually lined with a reflective metal to reduce the transfer of heat by radiation." +
                    "<br><br> &nbsp &nbsp The whole fragile flask rests on a shock-absorbing spring within a metal or plastic container, "+
                    "and the air between the flask and the container provides further insulation. The common thermos bottle is an adaptation of the Dewar flask." +
                    "<br><br> &nbsp &nbsp Dewar invented the Dewar flask in 1892 to aid him in his work with liquid gases." +
                    "<br><br><b>Liquefaction</b><br><br> &nbsp &nbsp He studied the <b>Specific Heat of Hydrogen</b> and was the first person to "+
                    "produce hydrogen in liquid form (1898) and to solidify it (1899).  He constructed a machine for producing liquid oxygen in quantity (1891).",
            " &nbsp &nbsp Van Helmont was a careful observer of nature; it can be inferred that from his analysis of data gathered "+
                    "in his experiments suggested he had a concept of the <b>Conservation of Mass</b>. He performed an experiment to determine where plants get their mass. "+
                    "He grew a willow tree and measured the amount of soil, the weight of the tree and the water he added. After five years the plant had gained about 164 pounds. " +
                    "Since the amount of soil was basically the same as it had been when he started his experiment, Van Helmont concluded that a tree was not composed mostly of '<b>Earth</b>', but was composed mostly of '<b>Water</b>', somehow transformed into tree substance." +
                    "<br><br> &nbsp &nbsp His own opinion was that digestion was aided by a chemical reagent, or '<b>Ferment</b>', within the body, such as inside the stomach." +
                    " van Helmont proposed and described six different stages of digestion." ,
            "<b>Atomic Weight</b><br><br> &nbsp &nbsp Stas and Dumas established <i>the atomic weight of carbon by weighing a sample of "+
                    "the pure material, burning it in pure oxygen, and then weighing the carbon dioxide produced</i>." +
                    "<br><br> &nbsp &nbsp He acquired international fame by determining the atomic weights of the elements more accurately than had ever been done before, "+
                    "using an atomic mass of 16 for oxygen as his standard." +
                    "<br><br> &nbsp &nbsp These careful, accurate atomic weight measurements of Stas helped lay the foundation for the periodic system of elements of Dmitri Mendeleev and others." +
                    "<br><br><b>Nicotine</b><br><br> &nbsp &nbsp Stas searched for three months for the agent, and eventually managed to isolate nicotine from the <b>Body Tissues</b>. Using ether"+
                    " as a solvent, which he then evaporated to isolate the drug, he found the potent drug that was, in fact, the murder weapon." ,
            "<b>Scientific Discoveries</b><br><br> &nbsp &nbsp 1. The first analysis of crops grown in a rotation." +
                    "<br><br> &nbsp &nbsp 2. The increase in soil nitrogen following the growth of legume crops." +
                    "<br><br> &nbsp &nbsp 3. The theory (later confirmed by Persoz) that the carbohydrate fraction of a food ration "+
                    "is metabolized to fat in herbivores." +
                    "<br><br> &nbsp &nbsp 4. Plant growth is proportional to the amount of available assimilatory nitrogen, "+
                    "which in practical terms allows greater plant growth from the simultaneous application of phosphorus and nitrogen." +
                    "<br><br> &nbsp &nbsp 5. definition of the photosynthetic quotient." +
                    "<br><br><b>Agricultural Science</b><br><br> &nbsp &nbsp Boussingault was an outstanding personage in agricultural "+
                    "science, conducting the world's first agricultural experimental station " +
                    "and making a series of discoveries that were to become the foundation of the modern agriculture." +
                    "<br><br><b>First Agricultural Experiment Station</b><br><br> &nbsp &nbsp Boussingault established the <b>First "+
                    "Agricultural Experiment Station</b> on his wife's property in <b>Pechelbronn in Alsace, France</b>, some 60 km "+
                    "north of Strasbourg, in 1836." +
                    "<br><br> &nbsp &nbsp The site of his, the world's first agricultural experimental station, is today a grand " +
                    "Alsatian grange and outbuilding complex in north-eastern France in urgent need of restoration.",
            "<b>Atomic Weights</b><br><br> &nbsp &nbsp In 1826 paper, he described his method for <b>Ascertaining Vapour Densities</b>, and the "+
                    "redeterminations which he undertook by its aid of the atomic weights of carbon and oxygen." +
                    "<br><br> &nbsp &nbsp Dumas established new values for the atomic mass of thirty elements, setting the value for hydrogen to 1." +
                    "<br><br><b>Analysis of Nitrogen</b><br><br> &nbsp &nbsp In 1833, Dumas developed a method for estimating the amount of nitrogen in an " +
                    "organic compound, founding modern analysis methods." +
                    "<br><br><b>Organic Chemistry</b><br><br> &nbsp &nbsp The classification of organic compounds into homologous series was advanced as one consequence of "+
                    "his researches into the acids generated by the oxidation of the alcohols." +
                    "<br><br> &nbsp &nbsp Dumas showed that <i>kidneys remove urea from the blood</i>.",
            "<b>Developer of Titration</b><br><br> &nbsp &nbsp Carrying out some of the earliest determinations of the quantities by weight in which "+
                    "acids saturate bases and bases acids, and of arriving at the conception that <i>those amounts of different bases which "+
                    "can saturate the same quantity of a particular acid are equivalent to each other (Titration)</i>." +
                    "<b>Law of Definite Proportions (Stoichiometry)</b><br><br> &nbsp &nbsp Richter found that <i>the ratio by weight"+
                    " of the compounds consumed in a chemical reaction was always the same</i>. It took 615 parts by weight of magnesia (MgO), for example, to neutralize 1000 parts by weight of sulfuric acid." ,
            "<b>Gadolinite</b><br><br> &nbsp &nbsp The mineral that Gadolin examined was named <b>Gadolinite</b> in 1800. The element "+
                    "gadolinium and its oxide gadolinia were named after Gadolin by its discoverers. By careful experiments, he isolated "+
                    "a rare earth oxide which was later named <b>Yttria</b>." +
                    "<br><br><b>Other</b><br><br> &nbsp &nbsp Gadolin also studied <b>Specific Heats</b> and <b>Latent Heats</b> in 1787-92. "+
                    "This thermo-chemical work was very precise." +
                    "<br><br> &nbsp &nbsp  One of his latest studies was the chemical analysis of the Chinese <i>alloy pak tong</i> (<b>Alpacca, German Silver</b>) in 1810 and 1827.",
            "<b>Magnesium</b><br><br> &nbsp &nbsp One of Gahn's discoveries was that <i>Manganese-Dioxide could be reduced to manganese metal using carbon</i>, "+
                    "becoming the first to isolate this element in its metal form." +
                    "<br><br><b>Phosphorus</b><br><br> &nbsp &nbsp He also discovered phosphoric acid in bones with Carl Scheele and separated <b>Phosphorus</b> from bones.",
            "<b>Inorganic Chemistry</b><br><br> &nbsp &nbsp He was first to produce concentrated <b>Hydrochloric Acid</b>. He also made "+
                    "an improved process for the manufacture of <b>Nitric Acid</b> in 1648, by heating potassium nitrate with concentrated sulphuric acid." +
                    "<br><br> &nbsp &nbsp His production of sodium sulfate, which he called <b>Sal Mirabilis</b> or '<b>Wonderful Salt</b>', "+
                    "brought him fame and the honour of being named '<b>Glauber's Salt</b>'. It was an effective but relatively safe laxative at " +
                    "a time when purging (emptying the digestive tract) was a popular treatment for many diseases." +
                    "<br><br><b>Silica Garden</b><br><br> &nbsp &nbsp The chemical garden (or <b>Silica Garden</b>) was first observed and " +
                    "described by Glauber in 1649. In its original form, the chemical garden involved the introduction of <b>Ferrous " +
                    "Chloride (FeCl<sub>2</sub>) Crystals</b> into a solution of <b>Potassium Silicate (K<sub>2</sub>SiO<sub>3</sub>, water glass) </b>." +
                    "<br><br> &nbsp &nbsp He was the first to synthesize and isolate <b>Antimony Trichloride, Arsenic Trichloride, "+
                    "Tin Tetrachloride</b> and <b>Zinc Chloride</b>.",
            "<b>Dobereiner lamp</b><br><br> &nbsp &nbsp In 1823, he discovered that hydrogen would ignite spontaneously in air over "+
                    "platinum sponge, and subsequently developed the <b>Dobereiner Lamp</b> to exploit this phenomenon." +
                    "<br><br><b>Catalysis</b><br><br> &nbsp &nbsp Dobereiner was interested in catalysis in general and discovered the "+
                    "catalytic action of manganese dioxide in the decomposition of potassium chlorate." +
                    "<br><br><b>Dobereiner's Triads</b><br><br> &nbsp &nbsp His <b>Law of Triads</b> (1829), based on his observation of "+
                    "regular increments of atomic weight in elements with similar properties." +
                    "<br><br> &nbsp &nbsp Thus in triads such as calcium, strontium, and barium or chlorine, bromine, and iodine, the middle element "+
                    "has an atomic weight that is approximately the average of the other two." +
                    "<br><br> &nbsp &nbsp For example, the average atomic mass of lithium and potassium was close to the atomic mass of "+
                    "sodium. A similar pattern was found with calcium, strontium, and barium, with " +
                    "sulphur, selenium, and tellurium, and also with chlorine, bromine, and iodine. " +
                    "Moreover, the densities for some of these triads followed a similar pattern. " +
                    "These sets of elements became known as '<b>Dobereiner's Triads</b>'." ,
            "<b>Bronsted-Lowry Acid-Base Theory</b><br><br> &nbsp &nbsp In the Bronsted scheme, acid-base reactions are proton "+
                    "transfer reactions. Every acid is related to a conjugate base, and every base to a conjugate acid." +
                    "<br><br> &nbsp &nbsp Bronsted Theorised that as <i>a hydrogen atom (always found in an acid) is ionized once "+
                    "dissolved in water, it loses its electron and becomes a proton donor. The hydroxide ion, which occurs when an " +
                    "alkali is formed when a substance is dissolved in water is called a proton receiver. " +
                    "This leads to a neutralization reaction where the ions combine creating hydrogen hydroxide (Water)</i>." +
                    "<br><br> &nbsp &nbsp He also pointed out that there is an analogy between the proton transfer that is " +
                    "characteristic of acid-base reactions and the electron transfer that is characteristic "+
                    "of <b>Oxidation -Reduction Reactions</b>." +
                    "<br><br> &nbsp &nbsp On Jan 19, 1923, an article by Thomas Martin Lowry (1874-1936) was published, "+
                    "in which the idea of proton transfer between acids and bases was launched.",
            "<b>Isomerism</b><br><br> &nbsp &nbsp His work on the isomeric lactic acids from 1868 to 1872 resulted in "+
                    "the discovery of two substances with different physical properties but with an identical " +
                    "chemical structure. He called this difference '<b>Geometrical Isomerism</b>'." +
                    "<br><br> &nbsp &nbsp He would later promote J. H. van't Hoff's theory of the tetrahedral carbon atom, "+
                    "believing that it, together with the supposition that there are '<b>specially directed forces, the affinity" +
                    "-energies</b>', which determine the relative position of atoms in the molecule." ,
            "<b>Law of Octaves</b><br><br> &nbsp &nbsp In 1865, he published his <b>Law of Octaves</b> which states that '<i>any "+
                    "given element will exhibit analogues behaviour to the eighth element following it in the table</i>'." +
                    "<br><br> &nbsp &nbsp Newlands' arrangement showed all known elements arranged in seven groups which "+
                    "he likened to the octaves of music." +
                    "<br><br> &nbsp &nbsp The elements are ordered by atomic weights that were known at the time. "+
                    "They were numbered sequentially to show the order of atomic weights.",
            "<b>Colour Blindness</b><br><br> &nbsp &nbsp He publish his first paper on '<b>Extraordinary facts relating to the Vision "+
                    "of Colours</b>', in which he postulated that <i>shortage in colour perception was caused by discolouration " +
                    "of the liquid medium of the eyeball</i>." +
                    "<br><br><b>Atomic Theory</b><br><br> &nbsp &nbsp Atomic Theory stated that :"+
                    "<br><br> &nbsp &nbsp 1). All matter was composed of small indivisible particles termed atoms." +
                    "<br><br> &nbsp &nbsp 2). Atoms of a given element possess unique characteristics and weight, and" +
                    "<br><br> &nbsp &nbsp 3). Three types of atoms exist: simple (elements), compound (simple molecules), "+
                    "and complex (complex molecules)." +
                    "<br><br><b>Dalton's law</b><br><br> &nbsp &nbsp The formulation of his law of partial pressures (<b>Dalton's "+
                    "Law</b>) was announced in 1803. It defined <i>the pressure of a mixture of gases as the sum of the pressures "+
                    "exerted by each component solely occupying the same space</i>." +
                    "<br><br> &nbsp &nbsp In 1800, he studied the heating and cooling of gases resulting from compression and "+
                    "expansion, and in 1801 he formulated a law of the '<b>Thermal Expansion of Gases</b>'.",
            "<b>Crystallography</b><br><br> &nbsp &nbsp In 1945, he approached Dr. Max Perutz in the Cavendish Laboratory in "+
                    "Cambridge. Joseph Barcroft, a respiratory physiologist, suggested he might make a comparative protein " +
                    "crystallographic study of adult and fetal sheep hemoglobin, and he started that work." +
                    "<br><br><b>Noble Prize in Chemistry</b><br><br> &nbsp &nbsp Kendrew shared the 1962 Nobel Prize for chemistry "+
                    "with Max Perutz '<i>for determining the first atomic structures of proteins using X-ray crystallography</i>." +
                    "<br><br> &nbsp &nbsp Their work was done at what is now the <b>MRC Laboratory of Molecular Biology "+
                    "in Cambridge</b>." +
                    "<br><br> &nbsp &nbsp Kendrew determined the structure of the protein myoglobin, which stores oxygen in muscle cells."
            ,"<b>Friction Matches</b><br><br> &nbsp &nbsp While Walker was preparing a lighting mixture on one occasion, a "+
            "match which had been dipped in it took fire by an accidental friction upon the hearth. He at once appreciated the "+
            "practical value of the discovery, and started making <b>Friction Matches</b>." +
            "<br><br> &nbsp &nbsp They consisted of wooden splints or sticks of cardboard coated with sulphur and tipped with a "+
            "mixture of sulphide of antimony, chlorate of potash, and gum, the sulphur serving to communicate the flame to the wood." +
            "<br><br> &nbsp &nbsp The price of a box of 50 matches was one shilling. With each box was supplied a piece of sandpaper, "+
            "folded double, through which the match had to be drawn to ignite it. He named the matches '<b>Congreves</b>' in " +
            "honour of the inventor and rocket pioneer, <b>Sir William Congreve</b>."
            ,"<b>Nitrocellulose</b><br><br> &nbsp &nbsp Hyatt experimented with several compositions, none of which produced "+
            "a successful <b>Billiard Ball</b>, but he was able to go into business with his brothers making "+
            "one of the mixtures-a composite of wood pulp and shellac-into embossed checkers and dominoes." +
            "<br><br> &nbsp &nbsp Continuing his experiments, Hyatt found that an attractive and practical plastic material could be made "+
            "by mixing <b>Nitrocellulose</b> (a flammable nitrate of common wood or cotton cellulose), <b>Camphor</b> (a waxy "+
            "resin obtained from Asian camphor trees), and <b>Alcohol</b> and then pressing the mixture in a heated mold." +
            "<b>Celluloid</b><br><br> &nbsp &nbsp Hyatt and his brother Isaiah first attempted to market the "+
            "plastic, which they patented in 1870 as <b>Celluloid</b>, as a substitute for hard rubber in denture plates." +
            "<br><br> &nbsp &nbsp In 1872, they moved their Celluloid Manufacturing Company from Albany to Newark, N.J., where "+
            "they put numerous patents to work in building up what became the <b>Premier Celluloid Company</b> in the world." +
            "<br><br> &nbsp &nbsp The Hyatts concentrated on forming celluloid into sheets, rods, and other unfinished shapes, "+
            "usually leaving their fabrication into practical objects to licensed companies such as the <b>Celluloid Brush "+
            "Company</b>, the <b>Celluloid Waterproof Cuff</b> and <b>Collar Company</b>, and the <b>Celluloid Piano Key Company</b>."
            ,"<b>New Chemical Terms</b><br><br> &nbsp &nbsp Berzelius is also credited with originating the chemical terms '<b>Catalysis', 'Polymer', 'Isomer'</b> and '<b>Allotrope</b>'." +
            "<br><br> &nbsp &nbsp For example, he coined the term '<b>Polymer</b>' in 1833 to describe organic compounds which "+
            "shared identical empirical formulas but differed in overall molecular weight, the larger of the compounds being described as '<b>Polymers</b>' of the smallest." +
            "<br><br> &nbsp &nbsp Berzelius had an effect on biology as well. He was the first person to make the distinction "+
            "between organic compounds (those containing carbon), and inorganic compounds." +
            "<br><br><b>Discovery of Elements</b><br><br> &nbsp &nbsp Berzelius is credited with identifying the chemical elements <b>Silicon, Selenium, Thorium</b> and <b>Cerium</b>." +
            "<br><br><b>Mineralogy</b><br><br> &nbsp &nbsp Berzelius also applied his organizing abilities to mineralogy, "+
            "where he classified minerals by their chemical composition rather than by their crystalline type, as had previously been done." +
            "<br><br><b>Atomic Weight</b><br><br> &nbsp &nbsp He prepared a table giving the weights of <b>2,000</b> elements " +
            "and compounds as compared with the atomic weight of oxygen." +
            "<br><br> &nbsp &nbsp For his system of chemical notation he used the first letter or two of each "+
            "element's name (For instance, oxygen is O; hydrogen is H)." +
            "<br><br> &nbsp &nbsp To indicate the number of atoms of an element in a compound, he added a figure to the symbol. Thus, the formula for water is <b>H<sub>2</sub>O</b>, indicating there are two atoms of hydrogen for each one of oxygen."
            ,"<b>Stereochemistry</b><br><br> &nbsp &nbsp He theorized (1874) that optical activity-the presence of two "+
            "forms of the same organic molecule, one a mirror image of the other - is due to an Asymmetric carbon Atom Bound</b> "+
            "to four different groups." +
            "<br><br> &nbsp &nbsp For this contribution he is regarded as the <b>co-founder of Stereochemistry</b>, with J. H. van't Hoff." +
            "<br><br> &nbsp &nbsp He is best known for his account of the asymmetric carbon atom, although his achievement "+
            "was overshadowed by the almost simultaneous account given by Jacobus van't Hoff." +
            "<br><br> &nbsp &nbsp Le Bel's account was published in November 1874, two months after that of van't Hoff. "+
            "Their work is virtually identical; what difference there is arises from a difference of origin." +
            "<br><br> &nbsp &nbsp Le Bel wished to explain the <b>Molecular Asymmetry of Louis Pasteur</b> while van't Hoff "+
            "was more concerned with understanding the <b>Quadrivalent Carbon Atom</b> recently introduced by "+
            "August Kekule."
            ,"<b>Gay-Lussac's law</b><br><br> &nbsp &nbsp In 1808, from his own and others experiments, "+
            "he deduced that <i>gases at constant temperature and pressure combine in simple numerical proportions " +
            "by volume, and the resulting product or products-if gases-also bear a simple proportion by volume to the volumes of the reactants</i>." +
            " This conclusion subsequently became known as '<b>Gay-Lussac's Law</b>'." +
            "<br><br><b>Boron</b><br><br> &nbsp &nbsp Gay-Lussac with his fellow professor, decomposed boric acid by "+
            "using fused potassium, thus discovering the element <b>Boron</b>." +
            "<br><br><b>Potassium Chlorate</b><br><br> &nbsp &nbsp In 1810, - In collaboration with Louis Thenard, he "+
            "developed a method for quantitative elemental analysis by measuring the CO<sub>2</sub> and O<sub>2</sub>" +
            " evolved by reaction with potassium chlorate." +
            "<br><br><b>Hot-Air Balloon</b>In 1804, - He and Jean-Baptiste Biot made a hot-air balloon ascent to a "+
            "height of 6.4 kilometres in an early investigation of the Earth's atmosphere. He wanted to collect samples of the "+
            "air at different heights to record differences in temperature and moisture."
            ,"<b>Law of Definite Proportions</b><br><br> &nbsp &nbsp Proust's largest accomplishment in the science was "+
            "disproving Berthollet with the <b>Law of Definite Proportions</b>, which is sometimes also known as <b>Proust's Law</b>." +
            "<br><br> &nbsp &nbsp Proust studied <b>Copper carbonate</b>, the two tin oxides,and the two iron sulfides to "+
            "prove this law. He did this by making artificial copper carbonate and comparing it to natural copper carbonate. " +
            "With this he showed that each had the same proportion of weights between the three elements involved (Cu, C, and O). "+
            "Between the two types of the other compounds." +
            "<br><br> &nbsp &nbsp Proust also showed that no intermediate indeterminate compounds exist between them."
            ,"<b>History of Electricity</b><br><br> &nbsp &nbsp Priestley reported some of his own discoveries, such as "+
            "the conductivity of charcoal and other substances and the conductivity property between conductors and non-conductors." +
            "<br><br> &nbsp &nbsp Priestley was also the first to propose that <b>electrical force followed an inverse-square law</b> "+
            "(<i>physical quantity or strength is inversely proportional to the square of the distance from the source of that physical quantity</i>)." +
            "<br><br> &nbsp &nbsp Priestley's text became the standard history of electricity for over a century" +
            "<br><br><b>Experiments and Observations on Air</b><br><br> &nbsp &nbsp Volume I of Experiments and Observations "+
            "on Different Kinds of Air include several discoveries: '<b>Nitrous Air</b>' (nitric oxide, NO); '<b>Vapor of " +
            "Spirit of Salt</b>', later called '<b>Acid Air</b>' or '<b>Marine Acid Air</b>' (anhydrous hydrochloric acid, HCl); "+
            "'<b>Alkaline Air</b>' (ammonia, NH<sub>3</sub>); '<b>Diminished</b>' or 'Dephlogisticated Nitrous Air</b>' " +
            "(nitrous oxide, N<sub>2</sub>O); and, most famously, '<b>Dephlogisticated Air</b>' (oxygen, O<sub>2</sub>)." +
            "<br><br> &nbsp &nbsp In his paper '<b>Observations on Respiration and the Use of the Blood</b>', Priestley "+
            "was the first to suggest a connection between blood and air."
            ,"<b>Periodic Table</b><br><br> &nbsp &nbsp Meyer is best known for the share he had in the periodic classification of the elements." +
            "<br><br> &nbsp &nbsp In the first edition of <b>Die Modernen Theorien der Chemie</b> (1864), Meyer used atomic " +
            "weights to arrange <b>28</b> elements into 6 families that bore similar chemical and physical characteristics, "+
            "leaving a blank for an as-yet-undiscovered element." +
            "<br><br><b>Benzene</b><br><br> &nbsp &nbsp In organic chemistry, he proposed the first '<b>Centric</b>' formula for "+
            "the structure of benzene in which each carbon atom used three of its four valence bonds and the unused fourth bond pointed "+
            "to the center of the ring." +
            "<br><br><b>Other</b><br><br> &nbsp &nbsp His study of the effects of time, temperature, solvents, and the concentration "+
            "of reagents led him to advocate quantitative studies."
            ,"<b>Synthetic Rubber</b><br><br> &nbsp &nbsp Nieuwland's work with <b>Acetylene</b> also led him into a collaboration with scientists at <b>Du Pont Company</b>." +
            "<br><br> &nbsp &nbsp Together, they found that upon treating monovinylacetylene with hydrogen chloride to produce chloroprene and polymerizing the result, " +
            "a very durable synthetic rubber, neoprene, was produced." +
            "<br><br> &nbsp &nbsp Du Pont placed this rubber on the market in 1932 under the brand name <b>Duprene</b>. "+
            "Neoprene has been considered superior to rubber in terms of its resistance to sunlight, abrasion, and temperature extremes. "+
            "These properties gained in popularity in many industries." +
            "<br><br> &nbsp &nbsp Neoprene is favored for electrical cable insulation; telephone house-to-house wiring; "+
            "many moulded, extruded, and sheet products; rug backings; and roofing."
            ,"<b>Fertilizer</b><br><br> &nbsp &nbsp He discovered that <b>plants feed on nitrogen compounds and carbon dioxide</b> " +
            "derived from the air, as well as on minerals in the soil. One of his most recognized and far-reaching " +
            "accomplishments was the invention of <b>Nitrogen-Based Fertilizer</b>." +
            "<br><br> &nbsp &nbsp Liebig believed that nitrogen must be supplied to plant roots in the form of ammonia, "+
            "and recognized the possibility of substituting chemical fertilizers for natural (animal dung, etc.)." +
            "<br><br><b>Law of the Minimum</b><br><br> &nbsp &nbsp He also formulated the <b>Law of the Minimum</b>, stating that "+
            "a plant's development is limited by the one essential mineral that is in the relatively shortest supply, " +
            "visualized as '<b>Liebig's Barrel</b>'." +
            "<br><br> &nbsp &nbsp This concept is a qualitative version of the principles used to determine the application "+
            "of fertilizer in modern agriculture." +
            "<br><br><b>Liebig condenser</b><br><br> &nbsp &nbsp The vapor condensation device he popularized for his research "+
            "is still known as a <b>Liebig Condenser</b>."
        ,"K"
            ,"<b>Polyethylene</b><br><br> &nbsp &nbsp Ziegler began experimenting with <b>Ethylene</b>, and made it a goal to "+
            "<b>Synthesize Polyethylene</b> of high molecular weight." +
            "<br><br> &nbsp &nbsp Simply passing ethylene, at atmospheric pressure, into a catalytic amount of TiCl<sub>3</sub> " +
            "and Et<sub>2</sub>AlCl dissolved in a higher alkane led to the prompt deposition of polyethylene. Ziegler was able "+
            "to obtain high molecular weight polyethylene (MW > 30,000) and, most importantly, to do so at low ethylene pressures." +
            "<br><br> &nbsp &nbsp The Ziegler group suddenly had a polymerization procedure for ethylene superior to all existing processes." +
            "<br><br><b>Nobel Prize</b><br><br> &nbsp &nbsp Natta denoted this class of catalysts as '<b>Ziegler Catalysts</b>' " +
            "and became extremely interested in their ability and potential to stereoregularly polymerize <b>&alpha;-Olefins</b> "+
            "such as propene." +
            "<br><br> &nbsp &nbsp Ziegler, meanwhile concentrated mainly on the large-scale production of polyethylene and "+
            "copolymers of ethylene and propylene." +
            "<br><br> &nbsp &nbsp Highly crystalline and stereo-regular polymers that previously could not be prepared became "+
            "synthetically feasible. For their work on the controlled polymerization of hydrocarbons through the use of these " +
            "novel organometallic catalysts." +
            "<br><br> &nbsp &nbsp Ziegler and Giulio Natta shared the 1963 <b>Nobel Prize</b> for their contributions into "+
            "polymers for '<i>excellent work on organometallic compounds [which]...led to new polymerization reactions and... "+
            "paved the way for new and highly useful industrial processes</i>'." +
            "<br><br><b>Free Radical</b><br><br> &nbsp &nbsp He try to synthesize substituted free radicals, and successfully "+
            "prepared <b>1,2,4,5-Tetraphenylallyl</b> in 1923 and <b>Pentaphenylcyclopentadienyl</b> in 1925. "+
            "These two compounds were much more stable than previous tri-valent carbon free radicals, such as triphenylmethyl." +
            "<br><br> &nbsp &nbsp His interest in the stability of tri-valent carbon free-radical compounds brought him to publish " +
            "the first of many publications in which he sought to identify the steric and electronic factors responsible for the "+
            "dissociation of hexa-substituted ethane derivatives." +
            "<br><br><b>Organometallic Compounds</b><br><br> &nbsp &nbsp Ziegler's work with free radicals led him to the organo "+
            "compounds of the alkali metals. He discovered that ether scission opened a new method of preparing sodium and potassium "+
            "alkyls, and found that these compounds could easily be converted to the hexa-substituted ethane derivatives."
            ,"<b>Noble Prize in Chemistry</b><br><br> &nbsp &nbsp Beginning in 1952, he developed a theory suggesting that <i>"+
            "as chemical reactions occur, loosely bonded electrons are shared between molecules occupying</i> what Fukui called <b>" +
            "Frontier Orbitals</b>, which are either of a pair of orbitals of two molecules or fragments that overlap to form a bond." +
            "<br><br> &nbsp &nbsp He found a correlation between the <b>Frontier Electron Density</b> and the chemical reactivity "+
            "in aromatic hydrocarbons."
        ,"L"
            ,"<b>Discovery</b><br><br> &nbsp &nbsp Nilson discovered <b>Scandium</b> in 1879, while working on rare earths." +
            " During this time he also studied the gas density of metals which made it possible to determine the valence " +
            "of various metals." +
            "<br><br> &nbsp &nbsp He also conducted studies on cow milk and various fodder plants."
            ,"<b>Bakelite</b><br><br> &nbsp &nbsp Baekeland began to investigate the reactions of <b>Phenol</b> and <b>Formaldehyde</b>. " +
            "He first produced a soluble phenol-formaldehyde shellac called '<b>Novolak</b>' that never became a market success." +
            "<br><br> &nbsp &nbsp He then turned to developing a binder for asbestos, which at that time was molded with rubber. "+
            "By controlling the pressure and temperature applied to phenol and formaldehyde, he could produce his dreamed-of hard "+
            "moldable plastic: <b>Bakelite</b>. The official name of Bakelite is <b>polyoxybenzylmethylen-glycolanhydride</b>." +
            "<br><br> &nbsp &nbsp In 1922, after patent litigation favorable to Baekeland, the <b>General Bakelite Co.</b>, which "+
            "he had founded in 1910, along with the <b>Condensite Co.</b> founded by Aylesworth, and the <b>Redmanol Chemical Products Co.</b> "+
            "founded by L.V. Redman, were merged into the Bakelite Corporation."
            ,"<b>Nobel Prize in Chemistry</b><br><br> &nbsp &nbsp He received the <b>Nobel Prize in Chemistry</b> in 1954 "+
            "'<i>for his research into the nature of the chemical bond and its application to the elucidation of the structure " +
            "of complex substances</i>'." +
            "<br><br> &nbsp &nbsp Pauling's publishing papers on the nature of the chemical bond include following parts:" +
            "<br><br> &nbsp &nbsp 1. Pauling's introduce the concept of <b>Orbital Hybridization</b>." +
            "<br><br> &nbsp &nbsp 2. Another area which he explored was the relationship between ionic bonding, where electrons " +
            "are transferred between atoms, and covalent bonding where electrons are shared between atoms on an equal basis." +
            "<br><br> &nbsp &nbsp 3. He formulated the concept of '<b>Resonance</b>' to talk about the state of a chemical system " +
            "where none of the classical structural formulas is entirely consistent with observed properties." +
            "<br><br><b>Molecular Genetics</b><br><br> &nbsp &nbsp It was the first proof of a human disease caused by an " +
            "<b>Abnormal Protein</b>, and <b>Sickle Cell Anemia</b> became the first disease understood at the molecular level." +
            "<br><br> &nbsp &nbsp Using electrophoresis, they demonstrated that individuals with sickle cell disease had a modified "+
            "form of hemoglobin in their red blood cells, and that individuals with sickle cell trait had both the normal and abnormal "+
            "forms of hemoglobin." +
            "<br><br><b>Vitamin C</b><br><br> &nbsp &nbsp Pauling's work on vitamin C in his later years generated much controversy. "+
            "He was first introduced to the concept of high-dose <b>Vitamin-C</b> by biochemist Irwin Stone in 1966." +
            "<br><br> &nbsp &nbsp After becoming convinced of its worth, Pauling took 3 grams of Vitamin-C every day to prevent " +
            "colds. Excited by his own perceived results, he researched the clinical literature and published '<b>Vitamin-C and the " +
            "Common Cold</b>' in 1970." +
            "<br><br><b>Atomic Nucleus</b><br><br> &nbsp &nbsp On October 15, 1965, Pauling published his <b>Close-Packed Spheron "+
            "Model</b> of the atomic nucleus in two well respected journals." +
            "<br><br> &nbsp &nbsp The basic idea behind Pauling's spheron model is that a nucleus can be viewed as a set of "+
            "'<b>Clusters of Nucleons</b>'. The basic nucleon clusters include the <b>Deuteron[NP], Helion [PNP], and Triton [NPN] </b>." +
            "<br><br> &nbsp &nbsp Even-even nuclei are described as being composed of clusters of alpha particles, as has often been "+
            "done for light nuclei. Pauling attempted to derive the shell structure of nuclei from pure geometrical considerations "+
            "related to Platonic solids rather than starting from an independent particle model as in the usual shell model."
            ,"<b>Chemistry</b><br><br> &nbsp &nbsp Guyton was a passionate Newtonian and tried to apply <b>Newtonian laws to Chemistry</b>."+
            " He tried to do this by floating disks of various metals on mercury and measuring the force necessary to remove them. "+
            "Thus he obtained figures such as gold needs a force of 446 grains to remove it, lead 397, zinc 204, iron 115, and cobalt 8. "+
            "He attempted to correlate his figures with the chemical affinities of the elements."
            ,"<b>Daguerreotype</b><br><br> &nbsp &nbsp He formed a partnership with Joseph Niepce to improve upon the photography "+
            "process Niepce had invented." +
            "<br><br> &nbsp &nbsp In 1835, he put an exposed plate in his chemical cupboard, and some days later found, to his surprise, "+
            "that the latent image had developed. Daguerre eventually concluded that this was due to the presence of mercury vapour from a broken thermometer." +
            "<br><br> &nbsp &nbsp This important discovery that a latent image could be developed made it possible to reduce the " +
            "exposure time from some eight hours to thirty minutes." +
            "<br><br> &nbsp &nbsp In 1839, Louis Daguerre and Niepce's son sold the rights for the daguerreotype to the <b>French " +
            "Government</b> and published a booklet describing the process."
            ,"<b>Bile</b><br><br> &nbsp &nbsp In his analysis of bile Thenard obtained a resin and another substance that he " +
            "named '<b>Picromel</b>', which was found to be a good solvent of fats." +
            "<br>Ether<br><br> &nbsp &nbsp It was part of Thenard's achievement to distinguish '<b>Sulfuric Ether</b>' from the "+
            "true esters. He made a careful study of the action of nitric, hydrochloric, acetic, benzoic, oxalic, citric, malic, and tartaric acids on ethyl "+
            "alcohol and prepared the respective esters, many for the first time."+
            "<b>Boron</b><br><br> &nbsp &nbsp Thenard and Gay-Lussac went on to use potassium to decompose boric acid and "+
            "announced the isolation of a new element, <b>Boron</b>, in November 1808." +
            "<br><br> &nbsp &nbsp They obtained nearly <b>Anhydrous Hydrofluoric Acid</b> by distilling calcium fluoride with "+
            "concentrated sulfuric acid in a lead retort; and by heating calcium fluoride with boron trioxide, they obtained " +
            "the gas boron fluoride, which they collected over mercury."
            ,"<b>Liquefaction</b><br><br> &nbsp &nbsp Cailletet succeeded in producing droplets of <b>Liquid Oxygen</b> in " +
            "1877, he used the <b>Joule-Thomson effect</b>." +
            "<br><br> &nbsp &nbsp The oxygen was compressed while being cooled. The compressed gas was then "+
            "allowed to expand rapidly, cooling it even more. The result was the production of small droplets of liquid oxygen." +
            "<br><br><b>Other</b><br><br> &nbsp &nbsp Cailletet installed a 300-m/985-ft high manometer on the <b>Eiffel Tower</b>; "+
            "conducted an investigation of air resistance on falling bodies; made a study of a liquid-oxygen breathing apparatus " +
            "for high-altitude ascents; and developed numerous devices, including automatic cameras, an altimeter, and air-sample collectors for "+
            "sounding-balloon studies of the upper atmosphere."
        ,"M"
        ,"<b>Discovery</b><br><br> &nbsp &nbsp The fundamental conception that underlay all Berthelot's chemical work was that "+
            "all chemical phenomena depend on the action of physical forces which can be determined and measured." +
            "<br><br> &nbsp &nbsp He synthesis many synthetic production of hydrocarbons, natural fats, sugars and other bodies he "+
            "proved that organic compounds can be formed by ordinary methods of chemical manipulation and obey the same principles " +
            "as inorganic substances."+
            "<br><br> &nbsp &nbsp Berthelot is known for <b>Synthesizing Alcohols</b>, which he defined as neutral compounds "+
            "containing carbon, hydrogen, and oxygen." +
            "<br><br> &nbsp &nbsp Traditionally, <b>Ethyl Alcohol (Ethanol) </b> was prepared by fermenting sugars with yeast, but "+
            "Berthelot showed that it could be obtained from ethylene, an organic gas." +
            "<br><br> &nbsp &nbsp Berthelot also synthesized <b>Acetylene Gas</b>."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1896, Henri Becquerel discovered that <b>Uranium Salts</b> emitted rays "+
            "that resembled X-rays in their penetrating power." +
            "<br><br> &nbsp &nbsp He demonstrated that this radiation, unlike phosphorescence, did not depend on an external source "+
            "of energy, but seemed to arise spontaneously from uranium itself. Becquerel had, in fact, discovered <b>Radioactivity</b>." +
            "<br><br> &nbsp &nbsp Madame Curie discovered that uranium rays caused the air around a sample to conduct electricity." +
            "<br><br> &nbsp &nbsp Using this technique, her first result was the finding that the activity of the uranium compounds " +
            "depended only on the quantity of uranium present." +
            "<br><br> &nbsp &nbsp She had shown that the radiation was not the outcome of some interaction of molecules, "+
            "but must come from the atom itself. For this, they share a <b>Noble Prize</b> in 1903 for Physics." +
            "<br><br><b>Discovery of Polonium & Radium</b><br><br> &nbsp &nbsp On December 26, 1898, the Curies announced the "+
            "existence of an unknown radioactive substance found in pitchblende that was more radioactive than uranium." +
            "<br><br> &nbsp &nbsp Over the course of several years, Marie and Pierre processed tons of pitchblende, "+
            "progressively concentrating the radioactive substances and eventually isolating the <b>Chloride Salts</b> ("+
            "<b>Radium Chloride</b> was isolated on April 20, 1902)." +
            "<br><br> &nbsp &nbsp They discovered two new chemical elements. '<b>Polonium</b>' was named for Curie's native country, "+
            "Poland, and '<b>Radium</b>' was named for its intense radioactivity."
            ," &nbsp &nbsp While Lavoisier was quite an academically minded person, Madame was more practical. She used to keep the lab records "+
            "and ensured that the experiments were carried out according to procedure. Having learned drawing, "+
            "she would make neat diagrams of the experiments. That made understanding the experiments much easier. "+
            "It was also a lesson to other scientists on how to do experiments properly." +
            "<br><br><b>Accomplishments as a Historian</b><br><br> &nbsp &nbsp Before her death, Marie-Anne was able to "+
            "recover nearly all of Lavoisier's notebooks and chemical apparatuses, most of which survive in a collection at <b>Cornell University</b>, "+
            "the largest of its kind outside of Europe."
            ,"<b>Discovery</b><br><br> &nbsp &nbsp Klaproth found the element <b>Titanium</b> in the ore rutile in 1791, "+
            "believing it to be a new discovery, however, William Gregor is credited with the discovery of titanium, having "+
            "found the metal in a different ore, (<b>Ilmenite</b>), before Klaproth, although in the same year." +
            "<br><br> &nbsp &nbsp He was the first to discover <b>Uranium</b> while studying the mineral pitchblende. In addition,"+
            " he discovered <b>Zirconium</b>, and to characterize uranium and zirconium as distinct elements, though he did "+
            "not obtain any of them in the pure metallic state; and he elucidated the composition of numerous substances till " +
            "then imperfectly known, including compounds of the then newly recognized elements: <b>Tellurium, Strontium, Cerium "+
            "and Chromium</b>."
            ,"<b>Calvin-Benson-Bassham Cycle</b><br><br> &nbsp &nbsp Using the <b>Carbon-14</b> isotope as a tracer, Calvin, "+
            "Andrew Benson and James Bassham mapped the complete route that carbon travels through a plant during <b>Photosynthesis</b>," +
            " starting from its absorption as atmospheric carbon dioxide to its conversion into carbohydrates and other organic compounds." +
            "<br><br> &nbsp &nbsp In doing so, Calvin, Benson and Bassham showed that sunlight acts on the chlorophyll in a plant "+
            "to fuel the manufacturing of organic compounds, rather than on carbon dioxide as was previously believed." +
            "<br><br> &nbsp &nbsp Calvin was the sole recipient of the 1961 <b>Nobel Prize</b> for Chemistry for what is now known as "+
            "the <b>Calvin-Benson-Bassham Cycle</b>."
            ,"<b>Fatty Acid</b><br><br> &nbsp &nbsp By acidification of soaps derived from animal fats and subsequent "+
            "crystallization from alcohol he was able to identify for the first time various fatty acids: <b>Oleic Acid</b>, "+
            "<b>Margaric Acid</b> (a mixture of stearic and palmitic acids), <b>Butyric Acid, Capric, Caproic Acids</b>, and <b>" +
            "Valeric Acid</b>." +
            "<br><br> &nbsp &nbsp He recognized that fats are esters (called 'ethers' in the nomenclature of the day) of glycerol "+
            "and fatty acids and that saponification produces salts of the fatty acids (soaps) and glycerol." +
            "<br><br> &nbsp &nbsp In 1825, Chevreul and Joseph Gay-Lussac patented a process for making candles from <b>Crude Stearic "+
            "Acid</b>. Other fats investigated by Chevreul were spermaceti, lanolin, and cholesterol." +
            "<br><br><b>The Contrast of Colours</b><br><br> &nbsp &nbsp He did important work on coloring matters, discovering "+
            "<b>Hematoxylin in Logwood, Quercetin in Yellow Oak</b> and preparing the reduced colorless form of indigo." +
            "<br><br> &nbsp &nbsp He also investigated the science and art of color with special application to the production of "+
            "massed color by aggregations of <b>Small Monochromatic Dots</b>, as in the threads of a tapestry."
            ,"<b>Discovery of Tetraphenylmethane</b><br><br> &nbsp &nbsp Gomberg was the first to successfully <b>Synthesize "+
            "Tetraphenylmethane</b>. This was accomplished by the thermal decomposition of <b>1-Phenyl-2-Trityldiazene</b> "+
            "to the desired product in 2-5percent yield." +
            "<br><br><b>Discovery of Free Radicals</b><br><br> &nbsp &nbsp By performing the reaction of triphenylchloromethane "+
            "with zinc under an atmosphere of carbon dioxide Gomberg obtained the <b>Free Radical</b>.  This compound reacted "+
            "readily with air, chlorine, bromine and iodine." +
            "<br><br> &nbsp &nbsp On the basis of his experimental evidence Gomberg concluded that he had discovered the "+
            "first instance of a <b>Persistent Radical and Trivalent Ccarbon</b>."
        , "N"
            ,"<b>Chemical Bond</b><br><br> &nbsp &nbsp Sidgwick continued his work after the war on the solubility of "+
            "organic compounds in water. The anomalous low solubility and high vapour pressure of ortho-nitrophenol compared "+
            "to the <b>meta-</b> and <b>para-</b> isomers was representative of a puzzle." +
            "<br><br> &nbsp &nbsp In 1924, he published a paper which described the solution to the problem :" +
            "<br><br> &nbsp &nbsp The ortho-nitrophenol is able to make an <b>Inter-Molecular Hydrogen Bond</b>. This is stronger "+
            "than any hydrogen bond to water and so the solubility is low; there is little favourable energy available when " +
            "ortho-nitrophenol dissolves in water in comparison to <b>para-</b> and <b>meta-nitrophenol</b> which can make "+
            "hydrogen bonds to the water molecules." +
            "<br><br> &nbsp &nbsp The anomalously high vapour pressure of ortho-nitrophenol can be explained in a similar way; "+
            "para- and meta-nitrophenol can make intermolecular hydrogen bonds which must be broken before molecules can evaporate into the vapour phase." +
            "<br><br> &nbsp &nbsp These intermolecular hydrogen bonds are not present in the case of ortho-nitrophenol and so there are "+
            "relatively more molecules of ortho-nitrophenol in the vapour phase (giving rise to a greater vapour pressure)."
            ,"<b>Discovery of Helium</b><br><br> &nbsp &nbsp He investigated <b>Sunspots</b> and solar "+
            "prominences discovering, with Pierre Janssen in 1868, that they could be observed spectroscopically in daylight "+
            "without an eclipse." +
            "<br><br> &nbsp &nbsp He also successfully identified the spectral line observed by Janssen in the 1868 eclipse "+
            "as being an unknown element (found, he thought, only in the Sun), which he proposed to name <b>Helium</b> "+
            "(from the Greek for Sun: helios)." +
            "<br><br><b>Astronomical Alignments</b><br><br> &nbsp &nbsp In the early 1890, Lockyer became interested in "+
            "possible astronomical alignments of ancient Greek and Egyptian monuments and temples, and in 1901, he extended "+
            "his studies to <b>Stonehenge</b>." +
            "<br><br> &nbsp &nbsp Once approximate alignment of a given monument had been identified, he had the interesting "+
            "idea to date the monument by assuming exact alignment at time of construction and interpreting the difference in "+
            "terms of the precession of the <b>Earth's Orbital Axis</b>." +
            "<br><br> &nbsp &nbsp His derived age of 1848 BC for the construction of Stonehenge was spectacularly confirmed "+
            "much later, in 1952, by radiocarbon dating."
        ,"O"
            ,"<b>Nuclear Fission (Nobel Prize)</b><br><br> &nbsp &nbsp Jointly with Lise Meitner and assistant Fritz Strabmann,"+
            " they bombarded uranium with neutrons. For this, Hahn was awarded the 1944 <b>Nobel Prize in Chemistry</b> '<i>for his discovery "+
            "of the fission of heavy atomic nuclei</i>'." +
            "<br><br> &nbsp &nbsp Until 1938, it was believed that the elements with atomic numbers greater than 92 "+
            "(known as transuranium elements) arise when uranium atoms are bombarded with neutrons. Between 1934 and 1938, "+
            "they found a great number of radioactive transmutation products." +
            "<br><br> &nbsp &nbsp They were the first scientists to measure the half-life of <sup>239</sup>U and to establish "+
            "chemically that it was an isotope of uranium, but they were unable to continue this work to its logical conclusion "+
            "and to identify the decay product of <sup>239</sup>U - namely, <b>Neptunium</b> (the real element 93)." +
            "<br><br><b>Applied Radiochemistry</b><br><br> &nbsp &nbsp In the early 1920s, Otto Hahn created a new field of work. "+
            "Using the 'emanation method', which he had recently developed, and the 'emanation ability', he founded what became "+
            "known as '<b>Applied Radiochemistry</b>' for the researching of general chemical and physical-chemical questions."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp Wallach started a systematic analysis of the <b>Terpenes</b>" +
            " present in essential oils (aromatic liquids extracted from flowers, grasses, fruits, leaves, roots, or trees)." +
            "<br><br> &nbsp &nbsp With stepwise derivatisation, especially additions to the double bond present in some of the "+
            "terpenes, he achieved the goal of obtaining crystalline compounds." +
            "<br><br> &nbsp &nbsp The investigation of the rearrangement reactions of <b>Cyclic Unsaturated Terpenes</b> made "+
            "it possible to obtain the structure of an unknown terpene by following the rearangments to a known structure of a terpene." +
            "<br><br> &nbsp &nbsp With these principal methods he opened the path to systematic research on terpenes." +
            "<br><br> &nbsp &nbsp He was responsible for naming <b>Terpene</b> and <b>Pinene</b>, and for undertaking the first "+
            "systematic study of pinene." +
            "<br><br> &nbsp &nbsp For this work, Wallach won the 1910 <b>Nobel prize in Chemistry</b>." +
            "<br><br><b>Wallach's Rule</b><br><br> &nbsp &nbsp In 1895, he wrote what is now called <b>Wallach's Rule</b>, "+
            "which states that racemic crystals are more dense than the crystals of pure enantiomers."
        ,"P"
            ,"<b>Discovery of Gallium</b><br><br> &nbsp &nbsp In 1874, while examining a sample of zinc ore from the "+
            "<b>Pyrenees, Lecoq de Boisbaudran</b> noticed some new spectral lines and discovered a new element, "+
            "which he named <b>Gallium</b> after the old name of his country." +
            "<br><br> &nbsp &nbsp The existence of gallium had been predicted during 1871 by Mendeleev, who called it <b>" +
            "eka-aluminium</b>, and its discovery was a boost for Mendeleev's theory of the periodic table." +
            "<br><br><b>Samarium</b><br><br> &nbsp &nbsp By 1879, he examined the spectral lines of ores and compounds "+
            "of these elements. One of the earliest results of this research was the discovery in 1879 that the " +
            "<b>Didymium</b> discovered by Carl Gustav Mosander a few years earlier actually consisted of two parts, "+
            "one of which was a new element that Boisbaudran named <b>Samarium</b>." +
            "<br><br><b>Dysprosium.</b><br><br> &nbsp &nbsp In 1886, Boisbaudran discovered yet a third element, <b>"+
            "Dysprosium</b>. Boisbaudran recognized the new element from the properties of its compounds and its spectral lines, "+
            "but never obtained the element itself in pure form."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp Four years of intensive work led to the synthesis of <b>" +
            "dichlorodiphenyl-trichloroethane (DDT) </b> and the basic Swiss patent was granted in 1940." +
            "<br><br> &nbsp &nbsp Field trials now showed it to be effective not only against the common housefly, "+
            "but also against a wide variety of pests, including the louse, Colorado beetle, and mosquito; and " +
            "two products based on DDT, <b>Gesarol</b> and <b>Neocide</b>, were marketed in 1942." +
            "<br><br> &nbsp &nbsp These formulations were brought to the notice of British and American medical entomologists "+
            "at a time, during World War II, when supplies of pyrethrum were rapidly falling short of demand." +
            "<br><br> &nbsp &nbsp Production was soon established on both sides of the Atlantic and they proved to be of "+
            "enormous value in combating <b>Typhus</b> and <b>Malaria</b> - malaria was, in fact, completely eradicated from " +
            "many island areas." +
            "<br><br> &nbsp &nbsp These compounds have also had great value in agricultural entomology and they have provided "+
            "a great stimulus in the search for other insecticides." +
            "<br><br> &nbsp &nbsp For this, Muller received the <b>Nobel Prize for Physiology or Medicine</b> in 1948 " +
            "'<i>for discovering the potent toxic effects on insects of DDT</i>'."
            ,"<b>Discovery</b><br><br> &nbsp &nbsp In 1874, he concluded that didymium was in fact two elements, "+
            "now known as <b>Neodymium</b> and <b>Praseodymium</b>. He also discovered the elements " +
            "<b>Holmium</b> and <b>Thulium</b> in 1879." +
            "<br><br><b>Other</b><br><br> &nbsp &nbsp Cleve's most celebrated work in organic chemistry was the "+
            "preparation and characterization of the <b>Isomeric Aminonaphthalenesulfonic Acids</b>, today called <b>Cleve's Acids</b>." +
            "<br><br> &nbsp &nbsp He also studied botany, geology, and hydrography; developed a system for "+
            "<b>Dating Glacial</b> and post-glacial deposits from the fossils record; and was the namesake "+
            "(but not discoverer) of the radioactive mineral cleveite."
            ,"<b>Steroids</b><br><br> &nbsp &nbsp Julian's research at Glidden changed direction in 1940 when he "+
            "began work on <b>Synthesizing Progesterone, Estrogen</b> and <b>Testosterone</b> from the plant sterols, "+
            "stigmasterol and sitosterol, isolated from soybean oil by a foam technique he invented." +
            "<br><br> &nbsp &nbsp In 1940, Julian was able to produce 100 lb of mixed soy sterols "+
            "daily, which had a value of $10,000, in sex hormones. Julian was soon ozonizing 100 pounds daily of mixed sterol dibromides." +
            "<br><br> &nbsp &nbsp The result was the female hormone <b>Progesterone</b> which was put on the American market "+
            "in bulk for the first time. Production of other sex hormones soon followed." +
            "<br><br> &nbsp &nbsp On September 30, 1949, Julian announced an improvement in the process of producing <b>Cortisone</b> "+
            "from bile acids. This eliminated the need to use <b>Osmium Tetroxide</b> (a rare and expensive chemical)." +
            "<br><br> &nbsp &nbsp Julian also announced the synthesis, starting with pregnenolone from soybean oil sterols "+
            "of the steroid cortexolone and possibly <b>17&alpha;-hydroxyprogesterone</b> and <b>Pregnenetriolone</b>, "+
            "which he hoped might also be effective in treating <b>Rheumatoid Arthritis</b>." +
            "<br><br><b>Fire-Extinguishing Foam</b><br><br> &nbsp &nbsp When a hydrolyzate of isolated soy protein was "+
            "fed into a water stream, the mixture was converted into a foam by means of an aerating nozzle. The soy protein foam "+
            "was used to smother oil and gasoline fires aboard ships and was particularly useful on aircraft carriers. " +
            "It saved the lives of thousands of sailors."
            ," &nbsp &nbsp His research interests included mineralogy, metallurgy, and industrial chemistry. "+
            "He is credited with the observation that pig iron made from ore containing manganese, which he "+
            "isolated successfully in 1781, frequently produced <b>Superior Steel</b>."
            ,"<b>Law of Mass Action</b><br><br> &nbsp &nbsp Waage's  and Guldberg's collaboration on the studies "+
            "of chemical affinity that led to the <b>Law of Mass Action</b>." +
            "<br><br> &nbsp &nbsp This fundamental law of chemistry, which today is known to every beginning " +
            "chemistry student, had several forerunners, but the combined efforts of the Waage and the Guldberg " +
            "were needed to produce the first general, exact, mathematical formulation of the role of the amounts " +
            "of reactants in chemical equilibrium systems." +
            "<br><br><b>Professor Waages Fiskemel</b><br><br> &nbsp &nbsp He also developed an excellent, " +
            "highly concentrated <b>Fish Meal</b> (<i>Professor Waages Fiskemel</i>) used on Norwegian ships and " +
            "expeditions and exported to Sweden, Finland, Denmark, and Germany."
            , "<b>Nobel Prize</b><br><br> &nbsp &nbsp They announced the discovery of <b>Radium</b> and <b>Polonium</b> by " +
            "fractionation of pitchblende in 1898 and later they did much to elucidate the properties of radium and its " +
            "transformation products." +
            "<br><br> &nbsp &nbsp Their work in this era formed the basis for much of the subsequent research in nuclear physics " +
            "and chemistry." +
            "<br><br> &nbsp &nbsp Together they were awarded half of the <b>Nobel Prize for Physics</b> in 1903 on account of " +
            "their study into the spontaneous radiation discovered by Becquerel, who was awarded the other half of the Prize." +
            "<br><br><b>Curie's Law</b><br><br> &nbsp &nbsp Pierre Curie studied ferromagnetism, paramagnetism, and diamagnetism for " +
            "his doctoral thesis, and discovered the effect of temperature on <b>Paramagnetism</b> which is now known as <b>" +
            "Curie's Law</b>." +
            "<br><br><b>Curie Point</b><br><br> &nbsp &nbsp The material constant in Curie's law is known as the <b>Curie Constant</b>. He also discovered that ferromagnetic substances exhibited a critical temperature transition, above which the substances lost their ferromagnetic behavior. This is now known as the <b>Curie Point</b>."
        ,"<b>Chemistry</b><br><br> &nbsp &nbsp In chemistry, he contributed to knowledge on:" +
            "<br><br> &nbsp &nbsp 1. The double decomposition of salts (1811)." +
            "<br><br> &nbsp &nbsp 2. Nitrous acid (1815)." +
            "<br><br> &nbsp &nbsp 3. The oxides of phosphorus (1816)." +
            "<br><br> &nbsp &nbsp 4. The oxides of nitrogen." +
            "<br><br> &nbsp &nbsp 5. Catalysis by metals (1823, with Thenard)." +
            "<br><br> &nbsp &nbsp 6. Dulong also discovered the dangerously sensitive <b>Nitrogen Trichloride</b> in 1812, losing two fingers and an eye in the process." +
            "<br><br><b>Dulong-Petit law</b><br><br> &nbsp &nbsp In 1819, Dulong collaborated with Petit to show that <i>" +
            "the mass heat capacity of metallic elements are inversely proportional to their atomic masses</i>, this being now known as the <b>Dulong-Petit Law</b>."
        ,"R"
        , "<b>Liquified Oxygen</b><br><br> &nbsp &nbsp On December 22, 1877, the Academy of Sciences in Paris received a telegram "+
            "from Pictet in Geneva reading as follows: '<i>Oxygen liquefied to-day under 320 atmospheres and 140 degrees of cold by combined use of sulfurous and carbonic acid</i>'." +
            "<br><br> &nbsp &nbsp Both Pictet and Cailletet had recognized that both cooling and compression were necessary to " +
            "liquefy oxygen." +
            "<br><br> &nbsp &nbsp Pictet had used his cascade method, in which he evaporated liquid sulfur dioxide to liquefy carbon dioxide, "+
            "which in turn was allowed to evaporate and to cool oxygen to below its critical temperature. The oxygen could then be liquefied by pressure." +
            "<br><br> &nbsp &nbsp The advantage over Cailletet's method was that it produced the liquid gas in greater quantity " +
            "and was easier to apply to other gases."
        ,"<b>Valences</b><br><br> &nbsp &nbsp Abegg is best known for his research recognizing the role that valence played in chemical interactions." +
            "<br><br> &nbsp &nbsp He found that some elements were less likely to combine into molecules, and from this concluded that the more stable "+
            "elements had what are now called <b>Full Electron Shells</b>." +
            "<br><br> &nbsp &nbsp He was able to explain the attraction of atoms through opposite electrical charges. He also made the distinction " +
            "between normal valence and contravalence." +
            "<br><br> &nbsp &nbsp He found that the sum of these two valences always comes to eight, a rule that is now known as <b>Abegg's Rule</b>."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp Kuhn determined the chemical structure of plant pigments and vitamins. He synthesized <b>" +
            "Vitamin-B2 (Riboflavin) </b> in 1935 and <b>" +
            "Vitamin-B6 (Pyridoxine)</b> in 1938." +
            "<br><br> &nbsp &nbsp He discovered at least eight <b>Carotenoids</b> (red and yellow biological pigments). "+
            "He discovered the deadly nerve <b>Toxin Soman</b> in 1944, and also studied enzymes, the influenza virus, and the acidity of hydrocarbons." +
            "<br><br> &nbsp &nbsp For this,He was subsequently awarded the <b>Nobel Prize in Chemistry</b> in 1938 for his '<i>"+
            "work on Carotenoids and Vitamins</i>', but because Adolf Hitler forbade Germans from accepting Nobels, Kuhn could not accept his honor until after World War II."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp He worked with Archer Martin, developing <b>Partition Chromatography</b>, a technique used in " +
            "the separation mixtures of similar chemicals, that revolutionized analytical chemistry." +
            "<br><br><b>Amino Acid Sequences</b><br><br> &nbsp &nbsp Synge did not pursue the further development of chromatographic methods with Martin, "+
            "he did employ techniques that had been developed by Martin to investigate large peptides." +
            "<br><br> &nbsp &nbsp From 1942 to 1948, Synge worked almost exclusively with antibiotic peptides of the gramicidin group, employing paper "+
            "chromatography to elucidate their primary structures (amino acid sequences)." +
            "<br><br> &nbsp &nbsp Breaking up these peptides into dipeptide and tripeptide fragments, Synge recognized that identification of these "+
            "fragments led back to the original sequences." +
            "<br><br> &nbsp &nbsp That is, an <b>A-B-C-D-E Chain</b> will give rise to the fragments A-B, B-C, C-D, and D-E, from which the original " +
            "sequence can be unequivocally reconstructed."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp Willstatter showed that there are two major types of chlorophyll found in land plants-the <b>" +
            "Blue-Green</b>, or '<b>a-type</b>', and the <b>Yellow-Green</b>, or '<b>b-type</b>'." +
            "<br><br> &nbsp &nbsp Willstatter also discovered a similarity between chlorophyll and hemoglobin-the red pigment that carries oxygen through blood. "+
            "Both chlorophyll and hemoglobin contain a ring-like structure surrounding a single atom, but chlorophyll contains a magnesium atom, " +
            "while the hemoglobin molecule holds an atom of iron. He also studied the chemistry of non-green plant pigments, which give "+
            "flowers and fruits their bright colors." +
            "<br><br> &nbsp &nbsp These investigations into plant pigments, especially the work on chlorophyll, were honoured by the award of the " +
            "<b>Nobel Prize for Chemistry</b> (1915)." +
            "<br><br><b>Other Discovery</b><br><br> &nbsp &nbsp Willstatter carried out important studies of <b>Adsorbents, Metal hydroxides, "+
            "Hydrogels and Silicic Acids</b>. In addition, he was quick to give his attention also to problems of theoretical chemistry." +
            "<br><br> &nbsp &nbsp Thus he achieved the first synthesis of <b>Cyclo-Octatetraene</b>, and went on to compare it with benzene; so " +
            "also he set up experiments to produce <b>Cyclobutadiene</b>."
            , "<b>Scientific Investigator</b><br><br> &nbsp &nbsp Boyle made his first mention of the law that <i>"+
            "the volume of a gas varies inversely to the pressure of the gas</i>, which among English-speaking people is usually called <b>Boyle's Law</b> after " +
            "his name." +
            "<br><br> &nbsp &nbsp He endorsed the view of elements as the un-decomposable constituents of material bodies; and made the distinction between "+
            "mixtures and compounds. He made considerable progress in the technique of detecting their ingredients, a process which he designated by the term '<b>" +
            "Analysi</b>'." +
            "<br><br><b>Theological Interests</b><br><br> &nbsp &nbsp Boyle devoted much time to theology (systematic and rational study of religion)." +
            "<br><br> &nbsp &nbsp As a director of the <b>East India Company</b> he spent large sums in promoting the spread of Christianity in the East, contributing liberally to missionary societies and to the expenses of translating the Bible or portions of it into various languages." +
            "<br><br> &nbsp &nbsp Boyle was a believer in <b>Monogenism</b> that all races no matter how diverse came from the same source, Adam and Eve."
            , "<b>Spectrochemical Analysis</b><br><br> &nbsp &nbsp He co-discovered two alkali metals, <b>Cesium</b> and " +
            "<b>Rubidium</b>, with the aid of the spectroscope they had invented the year before." +
            "<br><br> &nbsp &nbsp These discoveries inaugurated a new era in the means used to find new elements." +
            "<br><br> &nbsp &nbsp From 1860, the search was on for trace elements detectable only with the help of specialized "+
            "instruments like the spectroscope." +
            "<br><br><b>Arsenic Poisoning</b><br><br> &nbsp &nbsp His discovery of the use of <b>Iron Oxide Hydrate</b> as a precipitating agent is "+
            "still today the most effective antidote against arsenic poisoning." +
            "<br><br><b>Bunsen Burner</b><br><br> &nbsp &nbsp Bunsen and his laboratory assistant, Peter Desaga, had perfected a special gas burner by " +
            "1855, influenced by earlier models." +
            "<br><br> &nbsp &nbsp The newer design of Bunsen and Desaga, which provided a very hot and clean flame, is now called simply the '<b>Bunsen Burner</b>'."
            , "<b>Woodward's Rules</b><br><br> &nbsp &nbsp The first major contribution of Woodward's career " +
            "in the early 1940s was a series of papers describing the application of <b>Ultraviolet Spectroscopy</b> in " +
            "the elucidation of the structure of natural products." +
            "<br><br> &nbsp &nbsp Woodward collected together a large amount of empirical data, and then devised a series of rules " +
            "later called the <b>Woodward's Rules</b>, which could be applied to finding out the structures of new natural " +
            "substances, as well as non-natural synthesized molecules." +
            "<br><br><b>Nobel Prize in Chemistry</b><br><br> &nbsp &nbsp During the late 1940s, Woodward synthesized " +
            "many complex natural products including <b>Quinine, Cholesterol, Cortisone, Strychnine, Lysergic Acid, "+
            "Reserpine, Chlorophyll, Cephalosporin</b> and <b>Colchicine</b>." +
            "<br><br> &nbsp &nbsp With these, Woodward opened up a new era of synthesis, sometimes called the " +
            "'<b>Woodwardian Era</b>' in which he showed that natural products could be synthesized by careful " +
            "applications of the principles of physical organic chemistry, and by meticulous planning." +
            "<br><br><b>B-12 synthesis and Woodward-Hoffmann Rules</b>.<br><br> &nbsp &nbsp" +
            " In the early 1960s, Woodward began work on the most complex natural product synthesized to date <b>" +
            "Vitamin B-12</b>." +
            "<br><br> &nbsp &nbsp He and Roald Hoffmann devised rules (now called the <b>Woodward-Hoffmann Rules</b>) " +
            "for elucidating the stereochemistry of the products of organic reactions."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp He synthesis the <b>Tropinone</b>, a precursor of cocaine, in 1917 "+
            "and  also showed that tandem reactions in a one-pot synthesis are capable of forming <b>Bicyclic " +
            "Molecules</b>." +
            "<br><br> &nbsp &nbsp For this, Robinson won <b>Nobel Prize for Chemistry</b> in 1947 '<i>for his research "+
            "on plant dyestuffs (anthocyanins) and alkaloids</i>'."+
            "<br><br> &nbsp &nbsp Other Research:"+
            "<br><br> &nbsp &nbsp 1. He invented the <b>Symbol for Benzene</b> having a circle in the middle."+
            "<br><br> &nbsp &nbsp 2. He is known for inventing the use of the <b>Curly Arrow</b> to represent " +
            "electron movement."+
            "<br><br> &nbsp &nbsp 3. He is also known for discovering the molecular structures of <b>Morphine</b> and "+
            "<b>Penicillin</b>."
        ,"S"
            ,"<b>Diamond</b><br><br> &nbsp &nbsp Tennant proved that diamonds are composed of <b>Pure Carbon</b>. When "+
            "Tennant burned a diamond inside a gold tube, it yielded the same amount of carbon dioxide as that produced "+
            "from charcoal. Tennant insisted that this meant the two substances were chemically identical." +
            "<br><br><b>Discovery</b><br><br> &nbsp &nbsp Although other chemists suspected the presence of new "+
            "metals in the black powder that was left over when platinum ore was chemically treated, it was Tennant who isolated "+
            "and characterized them in 1803 and 1804." +
            "<br><br> &nbsp &nbsp He named one <b>Iridium</b>, from the Greek word for rainbow, because of the variety of "+
            "colors produced by its compounds. The other he called <b>Osmium</b> due to its distinctive smell; the Greek word for " +
            "odor is osme."
            ,"<b>Cannizzaro Reaction</b><br><br> &nbsp &nbsp He discovered that <i>aromatic aldehydes are decomposed by " +
            "an alcoholic solution of potassium hydroxide into a mixture of the corresponding acid and alcohol</i>. For example, "+
            "benzaldehyde decomposes into benzoic acid and benzyl alcohol, the Cannizzaro reaction." +
            "<br><br><b>Atomic Weight</b><br><br> &nbsp &nbsp Cannizzaro showed how the atomic weights of elements contained "+
            "in volatile compounds can be deduced from the molecular weights of those compounds, and how the atomic weights of elements of whose "+
            "compounds the vapour densities are unknown can be determined from a knowledge of their specific heats."
            ,"<b>Electrolytes</b><br><br> &nbsp &nbsp When dissolved in water, become to varying degrees split or dissociated "+
            "into electrically opposite positive and negative ions. The degree to which this dissociation occurred depended above all on " +
            "the nature of the substance and its concentration in the solution - being more developed the greater the dilution." +
            "<br><br> &nbsp &nbsp The ions were supposed to be the carriers of the electric current, e.g. in electrolysis, "+
            "but also of the chemical activity." +
            "<br><br> &nbsp &nbsp The relation between the actual number of ions and their number at great dilution (when all the "+
            "molecules were dissociated) gave a quantity of special interest ('Activity Constant')." +
            "<br><br><b>Green House Effect</b><br><br> &nbsp &nbsp Arrhenius developed a theory to explain the ice ages, and in " +
            "1896, he was the first scientist to speculate that changes in the levels of carbon dioxide in the atmosphere could " +
            "substantially alter the surface temperature through the greenhouse effect." +
            "<br><br> &nbsp &nbsp Arrhenius estimated that halving of CO<sub>2</sub> would decrease temperatures by 4-5 degrees " +
            "Celsius (Celsius) and a doubling of CO<sub>2</sub> would cause a temperature rise of 5-6 degrees Celsius."
            ,"T"
            ,"<b>Ultracentrifuge</b><br><br> &nbsp &nbsp For the study of sedimentation, he constructed his well-known " +
            "<b>Ultracentrifuge</b>, where large molecules in solution, such as proteins, carbohydrates, and high polymers "+
            "have been investigated." +
            "<br><br> &nbsp &nbsp The ultracentrifuge generated a gravitational force hundreds of thousands of times greater " +
            "than the earth's. In the ultracentrifuge the large molecules are put under the influence of centrifugal forces up to "+
            "about <b>106 gravity</b>." +
            "<br><br> &nbsp &nbsp He separated the smallest particles from the colloidal substance and established that "+
            "molecules of certain pure proteins are all of one size and that contaminants could be detected and removed by the process." +
            "<br><br> &nbsp &nbsp The ultracentrifuge has become an invaluable tool in the field of biochemistry, allowing "+
            "for research into proteins such as <b>Hemoglobin, Insulin</b> and <b>Catalase</b>, and also for studying <b>"+
            "Viruses</b> and for <b>Genetic Engineering</b>." +
            "<br><br> &nbsp &nbsp For this, Svedberg won a <b>Nobel Prize</b> in 1926 for his studies in the chemistry "+
            "of colloids and '<i>for his invention of the ultracentrifuge</i>'."
            ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1914, he accurately determine the atomic "+
            "weights of a large number of chemical elements, including those used to determine virtually all other atomic weights." +
            "<br><br> &nbsp &nbsp For this, he  receive the <b>Nobel Prize in Chemistry</b>, earning the award " +
            "'<i>in recognition of his exact determinations of the atomic weights of a large number of the chemical " +
            "elements</i>'." +
            "<br><br><b>Isotopes</b><br><br> &nbsp &nbsp Richards was the first to show, by chemical analysis, that an "+
            "element could have different atomic weights. He was asked to analyze samples of naturally-occurring lead and lead " +
            "produced by radioactive decay." +
            "<br><br> &nbsp &nbsp His measurements showed that the two samples had different atomic weights, supporting the concepts "+
            "of <b>Isotopes</b>."
            ,"<b>Phase Transition</b><br><br> &nbsp &nbsp In Andrews' experiments on phase transitions, he showed that carbon "+
            "dioxide may be carried from any of the states we usually call liquid to any of those we usually call "+
            "gas, without losing <b>Homogeneity</b>." +
            "<br><br> &nbsp &nbsp He established the concepts of <b>Critical Temperature</b> and "+
            "<b>Critical Pressure</b>, showing that a substance passes from vapor to liquid state without any breach of continuity."
            ,"<b>Graham's Law</b><br><br> &nbsp &nbsp His studies on the diffusion of gases resulted in " +
            "'<b>Graham's Law</b>', which states that '<i>the rate of effusion of a gas is inversely proportional to the "+
            "square root of its molar mass</i>'." +
            "<br><br><b>Dialysis</b><br><br> &nbsp &nbsp His discovery of dialysis, which is used in many medical "+
            "facilities today, was the result of Graham's study of colloids." +
            "<br><br> &nbsp &nbsp This work resulted in Graham's ability to separate colloids and crystalloids using a "+
            "so-called '<b>Dialyzer</b>', the precursor of today's dialysis machine." +
            "<br><br> &nbsp &nbsp This study initiated the scientific field known as <b>Colloid Chemistry</b>, of which "+
            "Graham is credited as the founder." +
            "<br><br><b>Cold Fusion</b><br><br> &nbsp &nbsp Graham was also the first to observe that palladium metal is able "+
            "to absorb large amounts of hydrogen gas, especially at lower temperatures." +
            "<br><br> &nbsp &nbsp In addition, he observed that when the palladium with hydrogen dissolved in it is exposed to " +
            "the atmosphere, then the metal is likely to become hot and suddenly discharge the gas." +
            "<br><br> &nbsp &nbsp This mechanism was offered as a possible explanation for the energy released during the '<b>" +
            "Cold Fusion</b>' controversy several years ago."
            ," &nbsp &nbsp Bergman greatly contributed to the advancement of quantitative analysis, and he developed a mineral " +
            "classification scheme based on chemical characteristics and appearance. He is noted for his research on the " +
            "chemistry of metals, especially <b>Bismuth</b> and <b>Nickel</b>." +
            "<br><br> &nbsp &nbsp In 1771, four years after Joseph Priestley first created artificially carbonated water, Bergman "+
            "invented a process to make carbonated water from chalk by the action of sulfuric acid."
        ,"V"
            ,"<b>Viktor Meyer Apparatus</b><br><br> &nbsp &nbsp Meyer created a new method for determining <b>Gas Density</b> in 1878. "+
            "This method allowed him to demonstrate how arsenious oxide vapours corresponded to the formula As<sub>4</sub>O<sub>6</sub>, "+
            "that mercury, zinc and cadmium yielded monatomic vapours, and that halogen molecules dissociated into atoms on heating, "+
            "a phenomenon which he studied until his death." +
            "<br><br> &nbsp &nbsp The Victor Meyer apparatus accurately measures the volume of a volatilized substance from " +
            "which the vapor density of the gas can be derived and also the relative mass." +
            "<br><br><b>Scientific Contributions</b><br><br> " +
            "&nbsp &nbsp 1. Synthesis of aromatic carboxylic acids from sulfonic acid and formiates (1869)."+
            "<br><br> &nbsp &nbsp 2. Nitroalkanes from alkyl iodides and silver nitrite (1872)."+
            "<br><br> &nbsp &nbsp 3. Development of a method to distinguish primary, secondary and tertiary " +
            "nitroalkanes (1875)."+
            "<br><br> &nbsp &nbsp 4. Proposing glucose is an aldehyde and not a ketone, hereby correcting von " +
            "Baeyer and van't Hoff (1880)."+
            "<br><br> &nbsp &nbsp 5. Synthesis of aldoximes and ketoximes from hydroxylamine and aldehydes or ketones, " +
            "hereby discovering a new structural identification and elucidation method (1882, together with Alois Janny)."+
            "<br><br> &nbsp &nbsp 6. First reliable synthesis of pure sulfur mustard (1886, also see Meyer's account on sulfur mustard)."+
            "<br><br> &nbsp &nbsp 7. Discovery of Iodoso compounds in 1892 by reacting o-iodobenzoic acid with nitric acid."+
            "<br><br> &nbsp &nbsp 8. Discovery of Iodonium compounds by reacting iodobenzene and iodosobenzene (1894)."
        ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp His researches have centred mainly about sulphur-containing compounds of biochemical importance, "+
            "being concerned originally with the sulphur of insulin and more recently with two hormones of the posterior pituitary gland-<b>Oxytocin</b>"+
            " and <b>Vasopressin</b>." +
            "<br><br> &nbsp &nbsp He has also studied intermediary metabolism, amino acids and peptides, transmethylation and metabolism "+
            "of onecarbon compounds, transsulphuration, biotin and penicillin." +
            "<br><br> &nbsp &nbsp For his research in biochemistry, he was awarded a <b>Noble Prize</b> in Chemistry in 1955."
        ,"<b>Petroleum</b><br><br> &nbsp &nbsp Lpatiedd discovered alternative fuel mixtures and procedures that greatly enhanced "+
            "engine performance." +
            "<br><br> &nbsp &nbsp He devoted time to commercial applications of his breakthroughs in fuel chemistry, and worked extensively"+
            " for <b>UOP_LLC (Universal Oil Products) </b>." +
            "<br><br> &nbsp &nbsp He and his students made significant contributions to organic synthesis and petroleum refining."
        ,"W"
        ,"<b>Neoprene & Nylon</b><br><br> &nbsp &nbsp By 1934, Carothers had made significant steps toward creating a <b>" +
            "Synthetic Silk</b> by combining the chemicals amine, hexamethylene diamine and adipic acid to create "+
            "a new fiber formed by the polymerizing process and known as a <b>Condensation Reaction</b>. In a condensation "+
            "reaction, individual molecules join with water as a byproduct." +
            "<br><br> &nbsp &nbsp Carothers refined the process (since the water produced by the reaction was dripping back into "+
            "the mixture and weakening the fibers) by adjusting the equipment so that the water was distilled and removed from the "+
            "process making for stronger fibers."
        ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp Nernst researched osmotic pressure and electrochemistry. "+
            "In 1905, he established what he referred to as his '<b>New Heat Theorem</b>', later known as " +
            "the <b>Third Law of Thermodynamics</b> (<i>which describes the behavior of matter as temperatures "+
            "approach absolute zero</i>)." +
            "<br><br> &nbsp &nbsp This is the work for which he is best remembered, as it provided a means of "+
            "determining free energies (and therefore equilibrium points) of chemical reactions from heat "+
            "measurements." +
            "<br><br> &nbsp &nbsp For this, Nernst won 1920 <b>Nobel Prize in Chemistry</b>." +
            "<br><br><b>Other Discovery</b><br><br> &nbsp &nbsp Nernst developed an electric piano, the '<b>"+
            "Neo-Bechstein-Flugel</b>' in 1930 in association with the <b>Bechstein</b> and <b>Siemens "+
            "Companies</b>, replacing the sounding board with radio amplifiers. The piano used electromagnetic "+
            "pickups to produce electronically modified and amplified sound in the same way as an electric guitar." +
            "<br><br> &nbsp &nbsp He developed methods for measuring dielectric constants and was the first to show "+
            "that solvents of high dielectric constants promote the ionization of substances." +
            "<br><br> &nbsp &nbsp Nernst proposed the theory of solubility product, generalized the distribution "+
            "law, and offered a <b>Theory of Heterogeneous Reactions</b>."
                ,"<b>Ostwald Process</b><br><br> &nbsp &nbsp In 1901, Ostwald discovered a new way to make nitric acid (HNO<sub>3</sub>), "+
            "an essential ingredient in the manufacture of high explosives." +
            "<br><br> &nbsp &nbsp Called the <b>Ostwald Process</b>, this three-step procedure uses a platinum "+
            "catalyst to promote the combustion of ammonia into nitrogen oxides." +
            "<br><br> &nbsp &nbsp In this process, hot ammonia is converted into nitric oxide, which is, in turn, "+
            "changed into nitrogen dioxide by combining with hot air and exposing it to a piece of gauze coated with"+
            " platinum and rhodium." +
            "<br><br> &nbsp &nbsp The gasses that are produced are then absorbed in water, thereby creating nitric acid." +
            "<br><br><b>Mole</b><br><br> &nbsp &nbsp Ostwald also did significant work on dilution theory leading to " +
            "his discovery of the <b>Law of Dilution</b> which is named after him. Ostwald's rule concerns the behaviour of polymorphs." +
            "<br><br> &nbsp &nbsp The word <b>mole</b>, was introduced into chemistry around 1900 by Ostwald. Ostwald " +
            "defined <i>one mole as the molecular weight of a substance in mass grams</i>. The concept was linked to the ideal gas, according to Ostwald."
                ,"<b>Carbon-14 Dating</b><br><br> &nbsp &nbsp In 1960, Libby was awarded the <b>Nobel Prize in Chemistry</b> for "+
            "leading the team (namely, post-doc James Arnold and graduate student Ernie Anderson) that developed <b>Carbon-14 "+
            "Dating</b>." +
            "<br><br><b>Dating Water and Wine</b><br><br> &nbsp &nbsp In 1946, he showed that cosmic rays in the upper atmosphere "+
            "produce traces of <b>Tritium</b>, the heaviest isotope of hydrogen, which can be used as a tracer for atmospheric water." +
            " By measuring tritium concentrations, he developed a method for dating well water and wine, as well as for " +
            "measuring circulation patterns of water and the mixing of ocean waters." +
            "<br><br><b>Manhattan Project</b><br><br> &nbsp &nbsp While associated with the "+
            "Manhattan Project (1941-45), Libby helped develop a method for separating uranium "+
            "isotopes by <b>Gaseous Diffusion</b>, an essential step in the creation of the atomic bomb."
                ,"<b>Discovery of Thallium</b><br>In 1861, Crookes discovered a previously unknown element with a bright green emission " +
            "line in its spectrum and named the element <b>Thallium</b>, from the Greek thallos, a green shoot. Crookes also " +
            "identified the first known sample of <b>Helium</b>, in 1895." +
            "<br><br> &nbsp &nbsp He was the inventor of the <b>Crookes Radiometer</b>, which today is made and sold as a novelty item." +
            "<br><br><b>Crookes Tube</b><br><br> &nbsp &nbsp In his investigations of the conduction of electricity in low pressure gases, "+
            "he discovered that as the pressure was lowered, the negative electrode (cathode) appeared to emit rays (the so-called "+
            "cathode rays). He also developed the Crookes tubes, investigating cathode rays." +
            "<br><br><b>Plasma</b><br><br> &nbsp &nbsp He was, as a consequence, one of the first scientists to investigate what are "+
            "now called <b>Plasmas</b>. He also devised one of the first instruments for the study of nuclear radioactivity, the <b>Spinthariscope</b>."
                ,"<b>Calotype Process</b><br><br> &nbsp &nbsp In 1841, Talbot announced his discovery of the <b>Calotype</b> or <b>"+
            "Talbotype Process</b>." +
            "<br><br> &nbsp &nbsp Talbot's original contributions included the concept of a negative from which many positive prints " +
            "can be made, and the use of <b>Gallic Acid</b> for developing the latent image." +
            "<br><br><b>Photography Bussiness</b><br><br> &nbsp &nbsp In 1843-44, he set up an establishment in Baker Street, "+
            "Reading, for the purpose of mass producing salted paper prints from his <b>Calotype Negatives</b>." +
            "<br><br> &nbsp &nbsp The <b>Reading Establishment</b> (as it was known) also produced prints from other calotypist's " +
            "negatives and even produced portraits and copy prints at the studio."
                ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp The researches of his students and himself have included a large number "+
            "of accurate <b>entropy</b> determinations from low temperature measurements, particularly on condensed gases." +
            "<br><br> &nbsp &nbsp The entropies and other thermodynamic properties of many gases have also been determined from quantum statistics and molecular energy levels available from band spectra and other sources." +
            "<br><br> &nbsp &nbsp For this, Giauque awarded <b>Nobel Prize for Chemistry</b> in 1949." +
            "<br><br> &nbsp &nbsp Oxygen Isotopes<br><br> &nbsp &nbsp Correlated investigations of the entropy of oxygen from its incompletely "+
            "interpreted band spectrum and from low-temperature heat capacity measurements with <b>Dr. H.L. Johnston</b>, led to the discovery " +
            "of oxygen isotopes 17 and 18 in the Earth's atmosphere." +
            "<br><br><b>Adiabatic Demagnetization</b><br><br> &nbsp &nbsp He developed a magnetic refrigeration "+
            "device in order to achieve this outcome and thereby got closer to <b>Absolute Zero</b> than many scientists had thought possible."
                ,"<b>Henry's law</b><br><br> &nbsp &nbsp In 1803, he published his elaborate experiments on the quantity of gases "+
            "absorbed by water at different temperatures and under different pressures, with the result of establishing the law " +
            "that:'<i>water takes up of gas, condensed by one, two, or more additional atmospheres, a quantity which would be equal to " +
            "twice, thrice, the volume absorbed under the common pressure of the atmosphere</i>'." +
            "<br><br><b>Coal Gas</b><br><br> &nbsp &nbsp At the beginning of the nineteenth century, coal gas was suggested for lighting purposes, " +
            "and Henry began to analyze the different inflammable gaseous mixtures contained in coal." +
            "<br><br> &nbsp &nbsp He also sought out to analyze other organic materials found in coal, with the purpose to "+
            "determine their relative properties of illumination and to explain their compositional variations."
                ,"<b>Mauveine</b><br><br> &nbsp &nbsp Perkin performed some further experiments in the crude laboratory in his apartment on the top floor of his home in Cable Street in east London." +
            "<br><br> &nbsp &nbsp It was here that he made his great discovery: <i>that aniline could be partly transformed into a crude mixture "+
            "which when extracted with alcohol produced a substance with an intense purple color</i>." +
            "<br><br> &nbsp &nbsp Perkin and his friend satisfied themselves that they might be able to scale up production of the purple "+
            "substance and commercialize it as a dye, which they called <b>Mauveine</b>. Perkin filed for a patent in August 1856, when " +
            "he was still only 18." +
            "<br><br> &nbsp &nbsp Persuaded his father to put up the capital, and his brothers to partner him in the creation of a dyes factory." +
            "<br><br> &nbsp &nbsp After the discovery of mauveine, many new aniline dyes appeared (some discovered by Perkin himself), " +
            "and factories producing them were constructed across Europe." +
            "<br><br><b>Other Discovery</b><br><br> &nbsp &nbsp He discovered and marketed other synthetic dyes, including <b>Britannia " +
            "Violet</b> and <b>Perkin's</b> ; he discovered ways to make <b>Coumarin</b>, one of the first synthetic perfume raw materials, and <b>" +
            "Cinnamic Acid</b>. (Known as the Perkin reaction)." +
            "<br><br> &nbsp &nbsp Perkin found a method for the commercial production from anthracene of the brilliant red dye alizarin."
                ,"<b>Platinum</b><br><br> &nbsp &nbsp Wollaston became wealthy by developing the first physico-chemical method for "+
            "processing platinum ore in practical quantities, and in the process of testing the device he discovered the elements "+
            "<b>Palladium</b> (symbol Pd) in 1803 and <b>Rhodium</b> (symbol Rh) in 1803." +
            "<br><br><b>Electricity</b><br><br> &nbsp &nbsp In 1801, one of his experiments showed that electricity generated by friction "+
            "is identical in nature to that produced by electric batteries. In his later years he made a series of experiments, "+
            "early development of <b>Electric Motor</b>." +
            "<br><br><b>Optics</b><br><br> &nbsp &nbsp He was the first to notice the presence of <b>Dark Lines</b> in the spectrum "+
            "of the sun but without the systematic study or speculate on their origin. He invented the camera <b>Lucida</b> (1807), "+
            "a type of <b>Goniometer</b> (1809) and the <b>Wollaston Prism</b>."
                ,"<b>Electrolysis</b><br><br> &nbsp &nbsp In May 1800,  Nicholson with Anthony Carlisle discovered <b>Electrolysis</b>, "+
            "the decomposition of water into hydrogen and oxygen by voltaic current." +
            "<br><br> &nbsp &nbsp The two were then appointed to a chemical investigation committee of the new <b>Royal Institution</b>." +
            "<br><br><b>Nicholson's Journal</b><br><br> &nbsp &nbsp In 1797, he began to publish and contribute to the <b>"+
            "Journal of Natural Philosophy, Chemistry and the Arts</b>, generally known as <b>Nicholson's Journal</b>, the earliest "+
            "work of its kind in Great Britain -  the publication continued until 1814. The journal included the first comprehensive descriptions of aerodynamics."
                ,"<b>Physical Chemistry</b><br><br> &nbsp &nbsp In 1815, based on the tables of atomic weights available at the time." +
            "<br><br> &nbsp &nbsp He anonymously hypothesized that the atomic weight of every element is an integer multiple of that of hydrogen, " +
            "suggesting that the hydrogen atom is the only truly fundamental particle (which he called <b>Protyle</b>), and that the atoms " +
            "of the other elements are made of groupings of various numbers of hydrogen atoms." +
            "<br><br><b>Biological Chemistry</b><br><br> &nbsp &nbsp He was an active worker in biological chemistry and carried out many " +
            "analyses of the secretions of living organisms, which he believed were produced by the breakdown of bodily tissues." +
            "<br><br> &nbsp &nbsp In 1823, he discovered that stomach juices contain <b>Hydrochloric Acid</b>, which can be separated " +
            "from gastric juice by distillation." +
            "<br><br> &nbsp &nbsp In 1827, he proposed the classification of substances in food into sugars and starches, oily bodies, " +
            "and albumen, which would later become known as <b>Carbohydrates, Fats</b> and <b>Proteins</b>."
                ,"<b>Nobel Prize</b><br><br> &nbsp &nbsp By August, Ramsay could write to Rayleigh to announce that he had isolated a heavy "+
            "component of air, previously unknown, which did not appear to have any obvious chemical reactivity. He named the gas '<b>Argon</b>'. "+
            "In the years that followed he discovered <b>Neon, Krypton</b> and <b>Xenon</b>." +
            "<br><br> &nbsp &nbsp He also isolated helium which had been observed in the spectrum of the sun but had not been found on earth. "+
            "In 1910, he also made and characterized radon." +
            "<br><br> &nbsp &nbsp As early as 1885-1890, he published several notable papers on the oxides of nitrogen and followed those up with " +
            "the discovery of <b>Argon, Helium, Neon, Krypton</b> and <b>Xenon</b>." +
            "<br><br> &nbsp &nbsp In 1895, Ramsay along with fellow scientist Morris W Travers, discovered the gases Krypton, Neon and Xenon. "+
            "Ramsay won the <b>Noble Prize</b> in 1904 '<i>for the discoveries of these invert gases</i>."
                ,"<b>Organic Chemistry</b><br><br> &nbsp &nbsp He is known in the field of organic chemistry for his work on <b>" +
            "Quinine Total Synthesis</b> with Robert Burns Woodward." +
            "<br><br> &nbsp &nbsp Some of his discoveries include the structure elucidation of the tropylium cation, the discovery of <b>" +
            "Dichlorocarbene, Bullvalene</b> and <b>Fulvalene</b> and the discovery of the <b>Mechanism of the Baeyer-Villiger Oxidation</b>."
                ,"<b>Mathematics</b><br><br> &nbsp &nbsp Whewell introduced what is now called the <b>Whewell Equation</b>, an equation defining " +
            "<i>the shape of a curve without reference to an arbitrarily chosen coordinate system</i>." +
            "<b>Whewell's Neologisms</b><br><br> &nbsp &nbsp Whewell came up with the term <b>Scientist</b> itself. (They had previously "+
            "been known as '<i>Natural Philosophers</i>' or '<i>Men of Science</i>')." +
            "<br><br> &nbsp &nbsp Whewell also contributed the terms <b>Physicist, Consilience, Catastrophism</b> and <b>Uniformitarianism</b>, "+
            "Whewell suggested the terms <b>Anode</b> and <b>Cathode</b> to Michael Faraday." +
            "<br><br> &nbsp &nbsp Whewell's three steps of induction:<br><br> &nbsp &nbsp" +
            " Whewell analysed inductive reasoning into three steps:<br><br> &nbsp &nbsp" +
            " a. The selection of the (fundamental) idea, such as space, number, cause, or likeness (resemblance);" +
            "<br><br> &nbsp &nbsp b. The formation of the conception, or more special modification of those ideas, as " +
            "a circle, a uniform force, etc;<br><br> &nbsp &nbsp c. The determination of magnitudes."
                ,"<b>Williamson Ether Synthesis</b><br><br> &nbsp &nbsp Williamson is credited for his research on the formation "+
            "of ether by the interaction of sulphuric acid and alcohol, known as the <b>Williamson Ether Synthesis</b>." +
            "<br><br> &nbsp &nbsp He discovered the structural relation between ethers and alcohols: <i>in ethers the oxygen atom "+
            "links two hydrocarbon groups, whereas in alcohols the oxygen is bonded to a hydrocarbon group and a hydrogen atom</i>." +
            "<br><br><b>Reversible Reactions</b><br><br> &nbsp &nbsp A further contribution to chemical theory was his demonstration "+
            "(in 1850) of reversible reactions: <i>two substances, A and B, react to form the products X and Y, which in " +
            "turn react to produce the original A and B</i>." +
            "<br><br> &nbsp &nbsp Under certain conditions the system could be in Dynamic Equilibrium, when the amount of A and B reacting " +
            "to form X and Y is equal to the amount of A and B produced by X and Y."
        ,"Y"
                ,"<b>Contributions to Chemistry</b><br><br> &nbsp &nbsp In February 1967, he started working with Dudley Herschbach at " +
            "Harvard University on reactions between hydrogen atoms and diatomic alkali molecules and the construction of a <b>" +
            "Universal Crossed Molecular Beams Apparatus</b>." +
            "<br><br><b>Nobel Prize in Chemistry</b><br><br> &nbsp &nbsp Professor's Lee's research focused on the possibility to" +
            " control the energies of the reagents, and to understand the dependence of chemical reactivity on molecular "+
            "orientation, among other studies related to the nature of reaction intermediates, decay dynamics, and identifying " +
            "complex reaction mechanisms. To do so, Professor Lee used a breakthrough laboratory technique at the time, called the '<b>"+
            "Crossed Molecular Beams Technique</b>', where the information derived from the measurements of angular and velocity distributions "+
            "allowed him and his team to understand the dynamics of elementary chemical reactions." +
            "<br><br><b>Sophisticated Laboratory</b><br><br> &nbsp &nbsp His world leading laboratory now contains seven very sophisticated molecular beams apparati "+
            "which were specially designed to pursue problems associated with reaction dynamics, photochemical processes, and molecular spectroscopy." +
            "<br><br> &nbsp &nbsp His laboratory has always attracted bright scientists from all over the world and they always seem to enjoy working together."
    };
}
