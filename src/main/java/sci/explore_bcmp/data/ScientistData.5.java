package sci.explore_bcmp.data;

// Biographical introduction texts for scientists, stored in a single string array.
// Single-letter entries act as alphabetical headings for the texts that follow them.
public interface ScientistData
{

	/**
	 * Headings and texts share one flat array, and position is the only thing tying a text to its
	 * heading. A heading owns every entry after it up to the next single-letter entry. So
	 * inserting, removing or reordering an element moves every later text to a new index, and may
	 * move it under a different heading.
	 */
	public final static String[] BIO_SCI_INTRO =
			{
				"A",
				" &nbsp &nbsp Fleming was best-known for discovery of the enzyme <b>lysozyme</b> in 1923 and the antibiotic substance <b>Penicillin</b> from the mold Penicillium Notatum in 1928, for which he shared the <b>Nobel Prize in Physiology or Medicine</b> in 1945 with Howard Florey and Ernst Chain.<br><br>" +
				" &nbsp &nbsp Sir Alexander wrote numerous papers on <b>Bacteriology, Immunology and Chemotherapy</b>, including original descriptions of <b>Lysozyme</b> and <b>Penicillin</b>. They have been published in medical and scientific journals.<br><br>" +
				" &nbsp &nbsp During the war in 1914, Fleming joined the British <b>Royal Army Medical Corps</b> to develop a cure to reduce the number of soldiers dying from infected wounds.<br><br>" +
				" &nbsp &nbsp He argued that antiseptics were not effective in preventing wounds from becoming infected, his argument was, however, rejected.<br><br>" +
				" &nbsp &nbsp After World War I, Fleming continued working at <b>St. Mary's Hospital</b>. One day In 1928, while working on influenza virus, he observed that mould had developed accidently on a staphylococcus culture plate and that the mould had created a bacteria-free circle around itself. He named the active substance <b>Penicillin</b>.",
				
				" &nbsp &nbsp Andreas Vesalius was a Belgian physician and anatomist whose work revolutionised anatomy and helped correct many beliefs held since ancient times about how the human body functioned. His important innovations were to perform postmortem dissections and to make use of illustrations in the teaching of anatomy. So, Vesalius is often referred to as the founder of modern <b>Human Anatomy</b>.",
				
				"B",
				
				" &nbsp &nbsp Florey shared the <b>Nobel Prize in Physiology or Medicine</b> in 1945 with Sir Ernst Boris Chain and Sir Alexander Fleming '<i>for his role in the extraction and purification of penicillin</i>.<br><br>" +
				" &nbsp &nbsp Investigating tissue inflammation and secretion of mucous membranes, he succeeded in purifying <b>Lysozyme</b>, a bacteria-destroying enzyme found in tears and saliva, and characterized the substances it acted on.<br><br>" +
				" &nbsp &nbsp Florey's research team investigated the large-scale production of the mould and efficient extraction of the active ingredient, succeeding to the point where, by 1945, penicillin production was an industrial process for the Allies in World War II.<br><br>" +
				"<b>Name after him:</b><br><br>" + 
				" &nbsp &nbsp 1. Florey's portrait appeared on the Australian $50 note for 22 years (1973-95), and the suburb of Florey in the national capital Canberra is named after him.<br><br>" + 
				" &nbsp &nbsp 2. The <b>Howard Florey Institute</b>, located at the <b>University of Melbourne</b> and the largest lecture theatre in the <b>University of Adelaide's Medical School</b> are also named after him.<br><br>" +
				" &nbsp &nbsp 3. In 2006, the federal government of Australia renamed the <b>Australian Student Prize</b>, given to outstanding high-school leavers, the 'Lord Florey Student Prize', in recognition of Florey.<br><br>" +
				" &nbsp &nbsp 4. The Florey Unit of the Royal Berkshire Hospital, Reading, and Berkshire is named after him.",
				
				"C",
				
				" &nbsp &nbsp Darwin became famous for his <b>Theories of Evolution</b> and <b>Natural Selection</b>. He believed all the life on earth evolved (developed gradually) over millions of years from a few common ancestors.<br><br>" +
				" &nbsp &nbsp He established that all species of life have descended over time from <b>Common Ancestry</b>, and proposed the scientific theory that this branching pattern of evolution resulted from a process that he called <b>Natural Selection</b>.<br><br>" +
				" &nbsp &nbsp In 1831, Darwin set out on <b>H.M.S. Beagle</b> as a self-financed gentleman companion to the 26-year-old captain, Robert Fitzroy. The Beagle was on a British Science Expedition around the world.<br><br>" +
				" &nbsp &nbsp In South America, Darwin found fossils of extinct animals that were similar to modern species.<br><br>" +
				" &nbsp &nbsp On the Galapagos Islands in the Pacific Ocean, he noticed many variations among plants and animals of the same general type as those in South America.<br><br>" +
				" &nbsp &nbsp The expedition visited places around the world, and Darwin studied plants and animals everywhere he went, collecting specimens for further study.",					
				
				" &nbsp &nbsp Bernard was known chiefly for his discoveries concerning the role of the <b>Pancreas in Digestion, the glycogenic function of the liver</b> and the regulation of the blood supply by the <b>Vasomotor Nerves</b>.<br><br>" + 
				" &nbsp &nbsp Bernard played a role in establishing the principles of experimentation in the life sciences, advancing beyond the vitalism and indeterminism of earlier physiologists to become one of the founders of experimental medicine.<br><br>" +
				" &nbsp &nbsp His most seminal contribution were his concept of the <b>Internal Environment of the Organism</b>. He was the first to define the term <i>milieu interieur</i> (now known as <b>Homeostasis</b>).",
				
				"F",
				
				" &nbsp &nbsp Crick was an important theoretical molecular biologist and played a crucial role in research related to revealing the genetic code.<br><br>" +
				" &nbsp &nbsp He is widely known for use of the term '<b>Central Dogma</b>' to summarize an idea that genetic information flow in cells is essentially one-way, from DNA to RNA to protein.<br><br>" +
				" &nbsp &nbsp He is mostly noted for being one of two co-discoverers of the <b>Structure of the DNA Molecule</b> in 1953, together with James D. Watson.<br><br>" +
				" &nbsp &nbsp He, Watson and Maurice Wilkins were jointly awarded the 1962 <b>Nobel Prize for Physiology or Medicine</b> '<i>for their discoveries concerning the molecular structure of nucleic acids and its significance for information transfer in living material</i>'.",
							
				" &nbsp &nbsp He was one of the earliest defenders of the circulation of the blood in the Netherlands.<br><br>" +
				" &nbsp &nbsp In 1669, Sylvius founded the first academic chemical laboratory. For this reason, the building in which much of the Leiden University chemistry and natural science faculties are housed has the name <b>Sylvius Laboratory</b>.<br><br>" +
				" &nbsp &nbsp Sylvius also introduced the concept of chemical affinity as a way to understand the way the human body uses salts and contributed greatly to the understanding of <b>Digestion</b> and of <b>Bodily Fluids</b>.",
				
				"G",
				
				" &nbsp &nbsp Carver's fame is based on his research into and promotion of crops as alternatives to <b>Cotton</b>, such as <b>Peanuts</b> and <b>Sweet Potatoes</b>. Carver discovered three hundred uses for peanuts and hundreds more uses for soybeans, pecans and sweet potatoes.<br><br>" +
				" &nbsp &nbsp He wanted poor farmers to grow alternative crops both as a source of their own food and as a source of other products to improve their quality of life. The most popular of his 44 practical bulletins for farmers contained <b>105food recipes</b> that used peanuts.<br><br>" +
				" &nbsp &nbsp Among the listed items that he suggested to southern farmers to help them economically were his recipes and improvements to/for: adhesives, axle grease, bleach, buttermilk, chili sauce, fuel briquettes, ink, instant coffee, linoleum, mayonnaise, meat tenderizer, metal polish, paper, plastic, pavement, shaving cream, shoe polish, synthetic rubber, talcum powder and wood stain.",
				
				" &nbsp &nbsp Domagk researched infections caused by <b>Bacteria</b>, and found that an industrial dye, <b>Prontosil Rubrum</b>, had antibacterial action that proved an effective treatment for <b>Staphylococci</b> and <b>Haemolytic Streptococci</b> and discover <b>Sulfonamidochrysoidine (KI-730) </b> - the first commercially available antibiotic (marketed under the brand name <b>Prontosil</b>), for this he received the 1939 <b>Nobel Prize in Physiology or Medicine</b>.<br><br>" +
				" &nbsp &nbsp It was also the first sulfa drug, the group of sulfur-based antibiotics that interfere with bacterial metabolism. Sulfa drugs are still used today.<br><br>" +
				" &nbsp &nbsp He also discovered the therapeutic value of the <b>Quaternary Ammonium Bases</b> and he also extended, in collaboration with Klarer and Mietzsch, his work on the <b>Sulphonamides</b>.<br><br>" +
				" &nbsp &nbsp He attacked the problem of the chemotherapy of tuberculosis, developing for this the thiosemicarbazones (Conteben) and isonicotinic acid hydrazide (Neoteben).",
				
				" &nbsp &nbsp Gerty Cori and Carl Cori (her husdand) were awarded the <b>Nobel Prize for Medicine or Physiology</b> in 1947, '<i>for discovering the enzymes that convert glycogen into sugar and back again to glycogen (known as the Cori Cycle)</i>'. They were the first married Nobel laureates.<br><br>" +
				" &nbsp &nbsp Gerty was the third woman - and first American woman - to win a <b>Nobel Prize in Science</b>, and the first woman to be awarded the <b>Nobel Prize in Physiology or Medicine</b>.<br><br>" +
				" &nbsp &nbsp They first studied the fate of sugar in the animal body and the effects of insulin and epinephrine. The presence of glycolysis of tumours in vivo was demonstrated.<br><br>" +
				" &nbsp &nbsp Their work on carbohydrate metabolism passed from studies of whole animal to isolated tissues and, later, tissue extracts and isolated enzymes, some in crystalline form, were studied.<br><br>" +
				" &nbsp &nbsp In 1936, they isolated glucose-1-phosphate, Cori ester, and traced its presence to the activity of the phosphorylase, which catalyzes the breakdown and <b>Synthesis of Polysaccharides</b>: this discovery made possible the enzymatic synthesis of glycogen and starch in vitro.<br><br>" +
				" &nbsp &nbsp Subsequently, phosphorylase and other enzymes were crystallized.",
				
				"H",
				
				" &nbsp &nbsp He is regarded as the founder of clinical teaching and of the <b>Modern Academic Hospital</b>. His main achievement was to demonstrate the relation of <b>Symptoms to Lesions</b>.<br><br>" +
				" &nbsp &nbsp He mostly contribute to botanical science, by his improvements and additions to the <b>Botanic Garden of Leiden</b>, and by the publication of numerous works descriptive of new species of plants.<br><br>" +
				" &nbsp &nbsp He introduced the modern system of <b>Clinical Instruction</b>. Four years later, he was appointed to the chair of chemistry. In 1728, he was elected into the French Academy of Sciences, and two years later into the <b>Royal Society of London</b>.",
				
				" &nbsp &nbsp Wells was the first dentist to use nitrous oxide as <b>Anesthesia</b> in tooth extractions. Commonly called <b>Laughing Gas</b>, the drug had previously been used primarily at parties and in traveling shows.<br><br>" +
				" &nbsp &nbsp He experimented with nitrous oxide to control pain, and showed his nitrous oxide technique at Harvard in 1845.<br><br>" +
				" &nbsp &nbsp The demonstration, however, went poorly, and the dentists, doctors and students in the audience were not convinced that the drug had been effective.",
				
				"I",

				" &nbsp &nbsp Avicenna was a Persian Physician and Philosopher, born at Afshana near Bukhara (Uzbekistan).<br><br>" +
				" &nbsp &nbsp Ibn Sina studied medicine under a physician named Koushyar. He wrote almost <b>450 Treatises</b> on a wide range of subjects, of which around 240 have survived. In particular, <b>150</b> of his surviving treatises concentrate on philosophy and <b>40</b> of them concentrate on medicine. His most famous works are '<b>The Book of Healing</b>', a vast philosophical and scientific encyclopaedia, and '<b>The Canon of Medicine</b>', which was a standard medical text at many medieval universities (till 1650).<br><br>" +
				" &nbsp &nbsp He is regarded as the most famous and influential of the Islamic Golden Age.",
				
				"J",
				
				" &nbsp &nbsp Watson is best known as one of the co-discoverers of the <b>Structure of DNA</b> in 1953.<br><br>" +
				" &nbsp &nbsp He was awarded the 1962 <b>Nobel Prize in Physiology or Medicine</b> '<i>for their discoveries concerning the molecular structure of nucleic acids and its significance for information transfer in living material</i>'.<br><br>" +
				" &nbsp &nbsp His effort based upon more experimental evidence and better appreciation of the nucleic acid literature, resulted, early in March 1953, in the proposal of the complementary <b>double-helical</b> configuration.<br><br>" +
				" &nbsp &nbsp He also was experimentally investigating the structure of <b>TMV</b>, using <b>X-Ray Diffraction Techniques</b>.",
				
				" &nbsp &nbsp Rock is best known for the major role he played in the development of the first hormonal contraceptive, colloquially called '<b>The Pill</b>'.<br><br>" +
				" &nbsp &nbsp Rock was a pioneer in in vitro fertilization and sperm freezing. He helped many of his patients achieve pregnancy and became known as a '<b>Ground-Breaking Infertility Specialist</b>'.<br><br>" +
				" &nbsp &nbsp As his career progressed, Rock also became known for his acceptance of birth control. In the 1930s, he founded a clinic to teach the rhythm method, the only birth control accepted by the Catholic Church.<br><br>" +
				" &nbsp &nbsp In the 1940s, he taught at Harvard Medical School - and included birth control methods in his curriculum. Rock also coauthored a birth control guide for the general reader, titled Voluntary Parenthood and published in 1949.",

				" &nbsp &nbsp Black known for the rediscovery of '<b>Fixed Air</b>' (carbon dioxide), the concept of latent heat, and the discovery of the <b>Bicarbonates</b> (such as bicarbonate of soda).",				

				"L",

				" &nbsp &nbsp He is remembered for his remarkable breakthroughs in the causes and preventions of diseases. His discoveries reduced mortality from puerperal fever, and he created the first vaccine for rabies and anthrax.His experiments supported the <b>Germ Theory of Disease</b>. He is regarded as one of the founders of <b>Microbiology</b>.<br><br>"+
				" &nbsp &nbsp He was best known to the general public for inventing a method to stop milk and wine from causing sickness, a process that came to be called <b>Pasteurization</b>.<br><br>" +
				" &nbsp &nbsp Pasteur also made many discoveries in the field of chemistry, most notably the molecular basis for the asymmetry of certain crystals.<br><br>" +
				" &nbsp &nbsp In Pasteur's early work as a chemist, he resolved a problem concerning the nature of <b>Tartaric Acid</b> (1848).<br><br>" +
				" &nbsp &nbsp A solution of this compound derived from living things (wine lees) rotated the plane of polarization of light passing through it.",
				
				" &nbsp &nbsp Galvani believed that the animal electricity came from the <b>Muscle</b> & the animal electricity was a physical phenomenon, <b>Metallic Electricity</b>.<br><br>" +
				" &nbsp &nbsp Galvani believed, all life is indeed electrical, specifically that all living things are made of cells and every cell has a cell potential, biological electricity has the same chemical underpinnings as the current between electrochemical cells.",
				 
				" &nbsp &nbsp Leloir research into sugar nucleotides, carbohydrate metabolism, and renal hypertension has garnered international attention and fame and has led to significant progress in understanding, diagnosing and treating the congenital disease <b>Galactosemia</b>.<br><br>" +
				" &nbsp &nbsp His early research involved investigations of fatty acids in the liver, which led to the discovery of <b>Antihypertensives</b>.<br><br>" +
				" &nbsp &nbsp In a subsquent search for the 'missing link' in the conversion of carbohydrates in the body into energy, Leloir discovered a group of substances called <b>Sugar Nucleotides</b>, which allowed him and others to determine the precise mechanism of energy conversion.<br><br>" +
				" &nbsp &nbsp Leloir also discovered <b>Glycogen</b>, which is synthesized along with nucleotides and is the major store of energy in animal cells.<br><br>" +
				" &nbsp &nbsp Leloir's work with sugar nucleotides won him the <b>Nobel Prize in Chemistry</b> in 1970.",
				
				"M",
				
				" &nbsp &nbsp Max Perutz shared the 1962 <b>Nobel Prize for Chemistry</b> with John Kendrew, '<i>for their studies of the structures of hemoglobin and globular proteins</i>.<br><br>" +
				" &nbsp &nbsp During the war, he worked on <b>Habakkuk</b>, a secret project to build an ice platform in mid-Atlantic, which could be used to refuel aeroplanes.<br><br>" +
				" &nbsp &nbsp He investigated the recently invented mixture of ice and woodpulp known as <b>Pykrete</b>. He carried out early experiments on pykrete in a secret location underneath Smithfield Meat Market in the City of London.<br><br>" +
				" &nbsp &nbsp Perutz had been engaged on this project because he had worked on the changes in the arrangement of the crystals in the different layers of a glacier before the War.<br><br>" +
				" &nbsp &nbsp After the War he returned briefly to <b>Glaciology</b>. He demonstrated how glaciers flow.",
				
				" &nbsp &nbsp Tsvett invented <b>Adsorption Chromatography</b>. In 1910, he described how he extracted plant pigments with ether and alcohol and percolated the solution through columns of calcium carbonate or powdered sugar; the different pigments appeared as separate coloured bands.<br><br>" +
				" &nbsp &nbsp Tsvet discovered several new chlorophylls and coined the words <b>chromatography</b> and <b>Carotenoid</b>.",
				
				"P",
				
				" &nbsp &nbsp Ehrlich is noted for curing syphilis and for his research in autoimmunity, calling it '<b>Horror Autotoxicus</b>'. He coined the term chemotherapy and popularized the concept of a <b>Magic Bullet</b>.<br><br>" +
				" &nbsp &nbsp Ehrlich was among the first researchers to explore dye reactions on red and white blood cells, determining which types of tissue are susceptible to particular chemicals and dyes.<br><br>" +
				" &nbsp &nbsp He established several fundamental principles of immunology, and spent much of his career searching for new synthetic compounds that might attack microorganisms that carried specific diseases.<br><br>" +
				" &nbsp &nbsp In 1906, he discovered the structural formula of <b>Atoxyl</b>, a chemical compound which had been shown to be able to treat sleeping sickness. Following this discovery, he tried to create a less toxic version of the medicament.<br><br>" +
				" &nbsp &nbsp In 1909, he and his student Sahachiro Hata developed <b>Salvarsan</b>, a treatment effective against <b>Syphilis</b>.",
				
				" &nbsp &nbsp He was the first physician to correctly describe a number of serious illnesses, including <b>Tuberculosis</b>, a disease of the <b>Lungs</b>. He is credited for giving <b>Zinc</b> its name, calling it <b>Zincum</b> & is regarded as the first Systematic Botanist.<br><br>" +
				" &nbsp &nbsp Paracelsus pioneered the use of chemicals and minerals in medicine. He used experimentation in learning about the human body. Paracelsus was also responsible for the creation of laudanum, an opium tincture very common until the 19th century.<br><br>" +
				" &nbsp &nbsp Paracelsus devoted several sections in his writings to the construction of astrological <b>Talismans</b> (<i>an object intended to bring good luck or protection to its owner</i>) for curing disease, providing talismans for various maladies as well as talismans for each sign of the <b>Zodiac</b>.<br><br>" +
				" &nbsp &nbsp Paracelsus believed in the Greek concept of the four elements, but he also introduced the idea that, on another level, the cosmos is fashioned from three spiritual substances: <b>Mercury, Sulfur</b> and<b> Salt</b>.",
				
				" &nbsp &nbsp Levene studied the structure and function of nucleic acids. He characterized the different forms of nucleic acid, DNA from RNA, and found that DNA contained <b>Adenine, Guanine, Thymine, Cytosine, Deoxyribose</b> and a <b>Phosphate Group</b>.<br><br>" +
				" &nbsp &nbsp Levene is largely remembered for these contributions; however, he was a prolific researcher on the biochemical analysis and synthesis of molecules associated with proteins.<br><br>" +
				" &nbsp &nbsp This research was what originally led him to nucleic acids, because both DNA and RNA are entwined with various proteins throughout the cell cycle.<br><br>" +
				" &nbsp &nbsp Levene is known for his '<b>Tetranucleotide Hypothesis</b>' (formulated around 1910) which first proposed that DNA was made up of equal amounts of adenine, guanine, cytosine, and thymine.",
				
				"R",

				" &nbsp &nbsp Dubos developed <b>Tyrothricin</b>, the first commercially produced antibiotic. His work spurred other scientists follow the same line of research, leading to the development of the antibiotics penicillin and streptomycin.<br><br>" +
				" &nbsp &nbsp He devoted most of his professional life to the empirical study of microbial diseases and to the analysis of the environmental and social factors that affect the welfare of humans.<br><br>" +
				" &nbsp &nbsp His pioneering research in isolating antibacterial substances from certain soil microorganisms led to the discovery of major antibiotics.<br><br>" +
				" &nbsp &nbsp He performed groundbreaking research and wrote extensively on a number of subjects, including: tuberculosis, pneumonia, and the mechanisms of acquired immunity, natural susceptibility, and resistance to infection.<br><br>" +
				" &nbsp &nbsp Rene Dubos is an author of a popular maxim '<b>Think Globally, Act Locally</b>' that refers to the argument that global environmental problems can turn into action only by considering ecological, economic, and cultural differences of our local surroundings.",
								
				" &nbsp &nbsp His contributions include the discovery of the <b>Cell Nucleus</b> and <b>Cytoplasmic Streaming</b>; the first observation of <b>Brownian Motion</b>; early work on plant pollination and fertilisation, including being the first to recognise the fundamental difference between <b>Gymnosperms</b> and <b>Angiosperms</b>; and some of the earliest studies in palynology.<br><br>" +
				" &nbsp &nbsp He also made numerous contributions to plant taxonomy, including the erection of a number of plant families that are still accepted today; and numerous Australian plant genera and species.",
				
				" &nbsp &nbsp Schoenheimer develop technique of '<b>Tagging</b>' molecules with radioactive isotopes made it possible to trace the paths of organic substances through animals and plants and revolutionized metabolic studies.<br><br>" +
				" &nbsp &nbsp He further established that cholesterol is a risk factor in atherosclerosis. Schoenheimer used deuterium to replace some of the hydrogen atoms in molecules of fat, which he fed to laboratory animals.<br><br>" +
				" &nbsp &nbsp On analysing the body fat of rats four days later, he found that about half of the labelled fat was being stored. This meant that, contrary to previous belief, there was a constant changeover in the body between stored fat and fat that was used.",

				"S",		

				" &nbsp &nbsp Waksman research into organic substances-largely into organisms that live in soil-and their decomposition promoted the discovery of <b>Streptomycin</b>, and several other antibiotics.<br><br>" +
				" &nbsp &nbsp He is most famous for isolating <b>Neomycin</b> and <b>Streptomycin</b>, the latter being the first effective treatment for tuberculosis.<br><br>" +
				" &nbsp &nbsp Waksman awarded a <b>Nobel Prize in Physiology or Medicine</b> in recognition '<i>for his discovery of streptomycin</i>' the first antibiotic active against tuberculosis.<br><br>" +
				" &nbsp &nbsp He studied numerous aspects of <b>Actinomycetes</b> (bacteria-like microorganisms found in the soil), and he was credited with isolating numerous new antibiotics.<br><br>" +
				" &nbsp &nbsp Waksman's fields of work include, in chronological order, the microbiological population of the soil, sulphur oxidation by bacteria, microorganisms and soil fertility; decomposition of plant and animal residues, nature and formation of humus; occurrence of bacteria in the sea and their role in marine processes; production and nature of antibiotic substances; taxonomy, physiology, and biochemistry of the actinomycetes.<br><br>"+
				" &nbsp &nbsp He has published more than <b>400 Scientific Papers</b> and has written, alone or with others, 18 books.",
					
				" &nbsp &nbsp Hales studied the role of air and water in the maintenance of both plant and animal life. He gave accurate accounts of the movements of water in plants, and demonstrated that <b>Plants Absorb Air</b>.<br><br>" +
				" &nbsp &nbsp One of the best-known of these concerned the <b>Measurement of Water Vapour</b> emitted by plants. He measured this emission, known as <b>Transpiration</b>.<br><br>" +
				" &nbsp &nbsp Hales discovered the dangers of breathing stale air, and invented a <b>Ventilator</b> which improved survival rates when employed on ships, in hospitals and in prisons.<br><br>" +
				" &nbsp &nbsp Hales also sought ways to distill pure water from seawater, preserve meat and water for long ocean voyages, preserve foods in tropical climates, measure earthquakes, and prevent forest fires.<br><br>" +
				" &nbsp &nbsp Hales is regarded as one of the founders, and perhaps the most important, of <b>Plant Physiology</b>.",
					
				"W",

				" &nbsp &nbsp Pfeffer work on <b>Osmotic Pressure</b> made him a pioneer in the study of plant physiology.<br><br>" +
				" &nbsp &nbsp He was the first to measure osmotic pressure, in 1877. He also showed that osmotic pressure varies according to the temperature and concentration of the solute.<br><br>" +
				" &nbsp &nbsp Pfeffer also studied respiration, photosynthesis, protein metabolism, and transport in plants. His <i>Handbuch der Pflanzenphysiologie</i> (<b>Physiology of Plants</b>) 1881 was an important text for many years.",
	};
	 
}
