package sci.explore_bcmp.data;

/**
 * Achievement texts of scientists, as HTML.
 */
public interface ScientistData {

    // Each single-letter entry heads the group of achievement texts that follows it.
    String[] BIO_SCI_ACHIEMENT =
            new String[]{
                    "A"
                    // Alexander Fleming
                    , "<b>Penicillin</b><br><br> &nbsp &nbsp In 1928, while working on <b>Influenza Virus</b>," +
                    " he observed that mould had developed accidently on a staphylococcus culture plate and " +
                    "that the mould had created a bacteria-free circle around itself." +
                    "<br><br> &nbsp &nbsp He was inspired to further experiment and he found that a mould culture" +
                    " prevented growth of staphylococci, even when diluted 800 times. He named the active substance" +
                    " <b>Penicillin</b>." +
                    "<br><br> &nbsp &nbsp His discovery of penicillin had changed the world of modern medicine by" +
                    " introducing the age of useful antibiotics; penicillin has saved, and is still saving, millions" +
                    " of people around the world." +
                    "<br><br> &nbsp &nbsp For this, he shared the <b>Nobel Prize in Physiology or Medicine</b> in 1945" +
                    " with Howard Florey and Ernst Chain." +
                    "<br><br> &nbsp &nbsp The laboratory at <b>St. Mary's Hospital</b> where Fleming discovered" +
                    " penicillin is home to the <b>Fleming Museum</b>, a popular London attraction."
                    , "In 1543, Vesalius published his revolutionary book <i>De humani corporis fabrica</i> (" +
                    "<b>On the Structure of the Human Body</b>). Seven volumes in total on the structure of the human" +
                    " body. All were illustrated in detail by artists using Vesalius's own drawings." +
                    "<br><br> &nbsp &nbsp The book depicted and described several organs such as the <b>Thalmus</b>" +
                    " for the first time. Never before had illustrations of this quality been seen in a medical book." +
                    " It was the most accurate and detailed anatomical text ever to have been produced." +
                    "<br><br> &nbsp &nbsp He <b>dissected entire animals</b>, and gained in this way so much knowledge" +
                    " that at the request of his teachers and fellow students he publicly dissected a corpse and" +
                    " explained its parts."
                    , "B"
                    , "<b>Nobel Prize</b><br><br> &nbsp &nbsp In 1938-39, Florey and Chain jointly initiated a" +
                    " systematic investigation of the biological and biochemical properties of antibacterial" +
                    " substances produced by <b>Bacteria</b> and <b>Fungi</b>." +
                    "<br><br> &nbsp &nbsp They eventually selected <b>Penicillin</b>, discovered by Fleming in 1928," +
                    " for detailed examination. It proved so promising in experiments on mice infected with" +
                    " streptococci and staphylococci that all the resources of the laboratory were devoted to its" +
                    " production on a scale that would allow testing on humans." +
                    "<br><br> &nbsp &nbsp The difficulties in wartime Britain were immense, but, due to the enterprise" +
                    " of Florey's team and a variety of '<b>Heath Robinson</b>' contraptions, enough penicillin was" +
                    " prepared to carry out clinical trials in 1941." +
                    "<br><br> &nbsp &nbsp Penicillin for the treatment of war casualties was first produced in the <b>" +
                    "United States of America</b>. Its effects were miraculous." +
                    "<br><br> &nbsp &nbsp Florey shared the <b>Nobel Prize in Physiology or Medicine</b> in 1945 with " +
                    "Sir Ernst Boris Chain and Sir Alexander Fleming" +
                    " '<i>for his role in the extraction of penicillin</i>."
                    , "C"
                    // Charles Darwin
                    , "<b>Evolution</b><br><br> &nbsp &nbsp In 1831, Darwin set out on <b>H.M.S. Beagle</b>" +
                    " as a self-financed gentleman companion to the 26-year-old captain, Robert Fitzroy. The" +
                    " Beagle was on a <b>British Science Expedition</b> around the world." +
                    "<br><br> &nbsp &nbsp Upon his return to London in 1836, Darwin conducted thorough research of" +
                    " his notes and specimens. Out of this study grew several related theories:" +
                    "<br><br> &nbsp &nbsp 1. Evolution did occur." +
                    "<br><br> &nbsp &nbsp 2. Evolutionary change was gradual, requiring thousands to millions of years." +
                    "<br><br> &nbsp &nbsp 3. The primary mechanism for evolution was a process called <b>Natural Selection</b>." +
                    "<br><br> &nbsp &nbsp 4. The millions of species alive today arose from a single original life form through a" +
                    " branching process called '<b>Speciation</b>'." +
                    "<br><br> &nbsp &nbsp <b>Darwin's Theory of Evolutionary Selection</b> holds that variation" +
                    " within species occurs randomly and that the survival or extinction of each organism is determined" +
                    " by that organism's ability to adapt to its environment.</b>" +
                    "<br><br> &nbsp &nbsp He set these theories forth in his book called '<b>The Origin of Species</b>'."
                    // Claude Bernard
                    , "<b>Physiology</b><br><br> &nbsp &nbsp Claude Bernard's first important works were carried out on" +
                    " the <b>Physiology of Digestion</b>, particularly the role of the <b>Pancreas Exocrine Gland</b>," +
                    " the gastric juices and of the intestines. The study of internal metabolism was also one of his" +
                    " main fields of interest, and he contributed to the understanding of glycogenesis in the liver." +
                    "<br><br>" +
                    "<b>Vaso-Motor Nerves</b><br><br> &nbsp &nbsp Bernard is also credited with two further major" +
                    " scientific achievements: the discovery of <b>Vasodilation</b> and vasoconstriction by means" +
                    " of the vaso-motor nerves, and the study of the effect of curare on the neuromuscular system." +
                    "<br><br> &nbsp &nbsp In addition to this, Bernard also made other important contributions to the" +
                    " <b>Neurosciences</b>, such as the study of <b>Sensory Nerves</b>, of the <b>Chorda Tympani</b>" +
                    " and of the <b>Cephalospinal Fluid</b>."
                    , "F"
                    // Francis Crick
                    , "<b>Nobel Prize in Medicine</b><br><br> &nbsp &nbsp Crick with James Watson and Maurice" +
                    " Wilkins, received the 1962 <b>Nobel Prize for Physiology or Medicine</b> '<i>for their" +
                    " determination of the molecular structure of Deoxyribonucleic Acid (DNA)</i>," +
                    " the chemical substance ultimately responsible for" +
                    " hereditary control of life functions." +
                    "<br><br> &nbsp &nbsp This accomplishment became a <b>Cornerstone of Genetics</b> and was" +
                    " widely regarded as one of the most important discoveries of 20th-century biology."
                    // Sylvius
                    , "<b>Anatomy</b><br><br> &nbsp &nbsp He researched the <b>Structure of the Brain</b>" +
                    " and discovered the deep cleft separating the temporal, frontal, and parietal lobes of the brain." +
                    " This cleft is now known as the <b>Sylviun Fissure</b>." +
                    "<br><br>" +
                    "<b>Cerebral Aqueduct</b><br><br> &nbsp &nbsp The Cerebral aqueduct and the Sylvius' angle are" +
                    " also named after him." +
                    "<br><br> &nbsp &nbsp Sylvius is credited with the invention of <b>Jenever (Gin)</b>." +
                    "<br><br>" +
                    "<b>School of Medicine</b><br><br> &nbsp &nbsp He founded the <b>Latrochemical School of Medicine" +
                    "</b>, according to which all <i>life and disease processes are based on chemical actions</i>." +
                    " That school of thought attempted to understand medicine in terms of universal rules of physics" +
                    " and chemistry."
                    , "G"
                    // George Washington Carver
                    , "<b>Peanut</b><br><br> &nbsp &nbsp Carver did market a few of his peanut products." +
                    " The <b>Carver Penol Company</b> sold a mixture of creosote and peanuts as a patent" +
                    " medicine for respiratory diseases such as <b>Tuberculosis</b>." +
                    "<br><br> &nbsp &nbsp Other ventures were The Carver Products Company and the Carvoline Company." +
                    " <b>Carvoline Antiseptic Hair Dressing</b> was a mix of peanut oil and lanolin." +
                    " <b>Carvoline Rubbing Oil</b> was a peanut oil for massages. He is often credited" +
                    " with the invention of peanut butter." +
                    "<br><br>" +
                    "<b>Sweet Potato</b><br><br> &nbsp &nbsp Carver is most associated with sweet potato products." +
                    " In his 1922 sweet potato bulletin Carver listed a few dozen recipes." +
                    "<br><br> &nbsp &nbsp The list of Carver's sweet potato inventions also includes 73 dyes," +
                    " 17 wood fillers, 14 candies, 5 library pastes, 5 breakfast foods, 4 starches, 4 flours," +
                    " and 3 molasseses." +
                    "<br><br> &nbsp &nbsp There are also listings for vinegar and spiced vinegar," +
                    " dry coffee and instant coffee, candy, after-dinner mints, orange drops, and lemon drops."
                    // Gerhard Domagk
                    , "<b>Prontosil</b><br><br> &nbsp &nbsp The substance <b>D-4145</b> showed promise " +
                    "in studies involving the chemotherapeutic treatment of <b>Streptococcal Infections</b>." +
                    "<br><br> &nbsp &nbsp After two more years of research, Domagk had developed a highly " +
                    "effective substance that was introduced to the market in 1935 under the trade name <b>Prontosil</b>." +
                    " This drug for the first time enabled even the most severe coccal infections to be treated." +
                    "<br><br> &nbsp &nbsp The rate of death from diseases such as meningitis, childbed fever and" +
                    " pneumonia declined sharply." +
                    "<br><br> &nbsp &nbsp It was primarily for the discovery of Prontosil that Domagk was awarded the <b>" +
                    "Nobel Prize for Medicine</b> in 1939." +
                    "<br><br> &nbsp &nbsp Domagk's work on sulfonamides eventually led to the development of the <b>" +
                    "Antituberculosis drugs thiosemicarbazone and isoniazid</b>, " +
                    "which helped to curb the epidemic of " +
                    "tuberculosis which swept Europe after World War II."
                    // Carl Cori & Gerty Cori
                    , "<b>Cori Cycle</b><br><br> &nbsp &nbsp The cycle describes how human body uses chemical reactions" +
                    " to break carbohydrates such <b>Glycogen</b> - a derivative of glucose in muscle tissue into <b>" +
                    "Lactic Acid</b>, while synthesizing others.</b>" +
                    "<br><br> &nbsp &nbsp For this, they win the 1947 <b>Nobel Prize in Physiology or Medicine</b> '" +
                    "<i>for their discovery of the course of the catalytic conversion of glycogen</i>'." +
                    "<br><br> &nbsp &nbsp They continued through their work to clarify the mechanisms of carbohydrate" +
                    " metabolism, advancing the understanding of the reversible conversion of sugars and starch," +
                    " findings which proved crucial in the development of treatments for <b>Diabetics</b>." +
                    "<br><br>" +
                    "<b>Hormones</b><br><br> &nbsp &nbsp The Cori's have been consistently interested in the" +
                    " mechanism of action of hormones and they have carried out several studies on the pituitary." +
                    " They observed that the marked decrease in glycogen and lowering of blood sugar in" +
                    " hypophysectomized rats occurred with a concomitant increase in the rate of glucose oxidation." +
                    "<br><br> &nbsp &nbsp Subsequently, by a study of the action of hormones on hexokinase," +
                    " they observed that some pituitary extracts inhibit this enzyme in vivo and in vitro" +
                    " and that insulin counteracts this inhibition."
                    , "H"
                    // Hermann Boerhaave
                    , " &nbsp &nbsp Boerhaave emphasized the importance of careful scientific experimentation and" +
                    " of the clear organization of scientific knowledge." +
                    "<br><br> &nbsp &nbsp Skilled in anatomy, botany, and chemistry," +
                    " he combined these disciplines in an effort to advance scientific and medical knowledge." +
                    " During his tenure, Leyden became the medical center of Europe," +
                    " attracting students from all over Europe."
                    , "<b>Anesthesia</b><br><br> &nbsp &nbsp He began utilising of <b>Nitrous Oxide as " +
                    "Anesthesia</b> on his own patients. He did not" +
                    " attempt to patent the discovery because he stated that pain relief should be '<i>as" +
                    " free as the air</i>'." +
                    "<br><br> &nbsp &nbsp He experimented with nitrous oxide to control pain, and showed his" +
                    " nitrous oxide technique at Harvard in 1845." +
                    "<br><br> &nbsp &nbsp The demonstration, however, went poorly, and the dentists, doctors" +
                    " and students in the audience were not convinced that the" +
                    " drug had been effective."
                    , "I"
                    // Ibn Sina
                    , "<b>The Canon of Medicine</b><br><br> &nbsp &nbsp The <b>Canon of Medicine</b>, which was " +
                    "a standard medical text in Europe and the Islamic world" +
                    " up until the 18th century." +
                    "<br><br> &nbsp &nbsp Ibn Sina had many new scientific ideas. For instance, when he was twenty," +
                    " Ibn Sina was the first person we know of who realized that" +
                    " '<i>impetus was proportional to weight times velocity</i>'." +
                    " This is the basic equation that describes <b>Momentum</b> today.</b>" +
                    "<br><br> &nbsp &nbsp He also argued that an <i>object moving in" +
                    " a vacuum would keep moving without slowing down</i>," +
                    " which is also true. Ibn Sina also said that scientists would never succeed in turning" +
                    " metals like lead or copper into gold.</b>" +
                    "<br><br> &nbsp &nbsp Ibn Sina also contributed to mathematics, physics," +
                    " music and other fields." +
                    " He explained the '<b>Casting out of Nines</b>' and its application to the verification" +
                    " of <b>Squares</b> and <b>Cubes</b>.</b>" +
                    "<br><br> &nbsp &nbsp In chemistry, the chemical process of <b>Steam Distillation</b>" +
                    " was first described by Ibn Sina. The technique was used to produce alcohol and" +
                    " essential oils; the latter was fundamental to <b>Aromatherapy</b>."
                    , "J"
                    // James Watson
                    , "<b>Noble Prize in Biology</b><br><br> &nbsp &nbsp In 1953, Watson, Crick, and Wilkins " +
                    "proposed that the structure of DNA was a <i>winding helix in which" +
                    " pairs of bases (adenine paired with thymine and guanine paired with cytosine)</i>" +
                    " held the two strands together." +
                    "<br><br> &nbsp &nbsp The Watson-Crick model of the <b>DNA Double Helix</b> provided enormous" +
                    " impetus for research in the emerging fields of molecular genetics and biochemistry," +
                    " and Crick, Watson, and Wilkins were awarded the <b>Nobel Prize</b> in 1962." +
                    "<br><br>" +
                    "<b>Book: The Double Helix</b><br><br> &nbsp &nbsp In 1968, Watson wrote <b>The Double" +
                    " Helix</b>, one of the Modern Library's 100 Best Non-fiction books." +
                    "<br><br> &nbsp &nbsp The account is the sometimes painful story of not only the discovery" +
                    " of the structure of DNA, but the personalities, conflicts and controversy surrounding their work." +
                    "<br><br>" +
                    "<b>Human Genome Project</b><br><br> &nbsp &nbsp In 1990, Watson's achievement and the" +
                    " success led to his appointment as the <b>Head of the Human Genome Project</b>" +
                    " at the National Institutes of Health, a position he held until April 10, 1992."
                    // John Rock
                    , "<b>The Pill</b><br><br> &nbsp &nbsp In 1952, John Rock was recruited to lead the clinical" +
                    " trials of the new <b>Contraceptive Pill</b>. In 1955, the team announced successful" +
                    " clinical trials of the first birth control pill." +
                    "<br><br> &nbsp &nbsp <b>Enovid</b>, the brand name of the first pill, was put on the market" +
                    " in 1957 as a menstrual regulator. In 1960, it gained approval from the <b>" +
                    "U.S. Food and Drug Administration (FDA)</b> as a birth control method." +
                    "</b><br><br> &nbsp &nbsp Rock campaigned vigorously for Roman Catholic approval of the pill." +
                    " He published a book (<b>The Time Has Come: A Catholic Doctor's Proposals to End the Battle over" +
                    " Birth Control</b>), was featured in Time Magazine and in Newsweek, and gave a one-hour interview" +
                    " to NBC."
                    // Joseph Black
                    , "<b>Analytical Balance</b><br><br> &nbsp &nbsp In about 1750, Joseph Black developed" +
                    " the analytical balance based on a light-weight beam balanced on a <b>Wedge-Shaped Fulcrum" +
                    " (lever)</b>." +
                    " Each arm carried a pan on which the sample or standard weights was placed." +
                    " It far exceeded the accuracy of any other balance of the time and became an important" +
                    " scientific instrument in most chemistry laboratories." +
                    "<br><br>" +
                    "<b>Latent Heat</b><br><br> &nbsp &nbsp Black concluded that the heat applied must have" +
                    " combined with the ice particles and boiling water and become <b>Latent</b>." +
                    " The <b>Theory of Latent Heat</b> marks the beginning of thermodynamics." +
                    "<br><br>" +
                    "<b>Carbon dioxide</b><br><br> &nbsp &nbsp He found that limestone (calcium carbonate) could be" +
                    " heated or treated with acids to yield a gas he called '<b>Fixed Air</b>'." +
                    " He observed that the fixed air was denser than air and did not support either" +
                    " flame or animal life." +
                    "<br><br> &nbsp &nbsp Black also found that when bubbled through an aqueous solution of" +
                    " lime (calcium hydroxide), it would precipitate calcium carbonate. He used this phenomenon" +
                    " to illustrate that carbon dioxide is produced by animal respiration and microbial fermentation."
                    , "L"
                    // Louis Pasteur
                    , "<b>Germ theory of Disease</b><br><br> &nbsp &nbsp Pasteur demonstrated that " +
                    "fermentation is caused by the growth of <b>Micro-Organisms</b>," +
                    " and that the emergent growth of bacteria in nutrient broths is not due to spontaneous" +
                    " generation but rather to <b>Biogenesis</b> (<i>Omne vivum ex ovo</i>)." +
                    "<br><br> &nbsp &nbsp Pasteur's research also showed that the growth of micro-organisms was" +
                    " responsible for <b>Spoiling Beverages</b>, such as beer, wine and milk." +
                    " With this established, he invented a process in which liquids such as milk were" +
                    " heated to kill most bacteria and moulds already present within them." +
                    "<br><br> &nbsp &nbsp He and Claude Bernard completed the first test on April 20," +
                    " 1862. This process was soon afterwards known as <b>Pasteurization</b>." +
                    "<br><br>" +
                    "<b>Vaccination</b><br><br> &nbsp &nbsp " +
                    "After many experiments Pasteur succeeded in producing a weakened and harmless culture of" +
                    " <b>Anthrax Bacteria</b>." +
                    "<br><br> &nbsp &nbsp He inoculated cattle and sheep with this giving them a mild form" +
                    " from which they recovered. When these animals were put with others who had a severe" +
                    " form they remained unaffected. They were <b>Immune</b>." +
                    "<br><br> &nbsp &nbsp This discovery revolutionized work in <b>Infectious Diseases</b>," +
                    " and Pasteur gave these artificially weakened diseases the generic name of vaccines," +
                    " in honour of Jenner's discovery." +
                    " Pasteur produced the first vaccine for <b>Rabies</b> by growing the virus in rabbits," +
                    " and then weakening it by drying the affected nerve tissue." +
                    "<br><br> &nbsp &nbsp Pasteur worked throughout the rest of his life on the various" +
                    " causes of diseases and how these could be prevented by" +
                    " <b>Vaccination</b>."
                    // Luigi Galvani
                    , "<b>Galvani Animal Electricity</b><br><br> &nbsp &nbsp " +
                    "According to popular version of the story, Galvani dissected a frog at a table where he had" +
                    " been conducting experiments with <b>Static Electricity</b>." +
                    "<br><br> &nbsp &nbsp  Galvani's assistant touched an exposed sciatic nerve of the frog with a metal scalpel," +
                    " which had picked up a charge. At that moment, they saw sparks and the dead frog's leg kick" +
                    " as if in life." +
                    "<br><br> &nbsp &nbsp The observation made Galvani the first investigator to appreciate the relationship between electricity" +
                    " and animation - or life." +
                    "Galvani called the term <b>Animal Electricity</b> to describe the force" +
                    " that activated the muscles of his specimens." +
                    "<br><br> &nbsp &nbsp He regarded their activation as being generated by an electrical fluid" +
                    " that is carried to the muscles by the nerves. This phenomenon was dubbed <b>Galvanism</b>," +
                    " after Galvani." +
                    "<br><br> &nbsp &nbsp Today, the study of galvanic effects in biology is called" +
                    " <b>Electrophysiology</b>, the term galvanism being used only in historical contexts."
                    // Luis Leloir
                    , "<b>Noble Prize</b><br><br> &nbsp &nbsp His work was started on the metabolism of" +
                    " galactose which led to the isolation of glucose 1,6-diphosphate and uridine diphosphate glucose.<br><br> &nbsp &nbsp The latter substance was then found to act as glucose donor in the <b>" +
                    "Synthesis of Trehalose</b> (with Enrico Cabib) and <b>Sucrose</b> (with Carlos" +
                    " E. Cardini and J.Chiriboga)." +
                    " Other sugar nucleotides such as uridine diphosphate acetylglucosamine and guanosine" +
                    " diphosphate mannose were also isolated.<br><br> &nbsp &nbsp Further work showed that uridine" +
                    " diphosphate glucose is involved in glycogen synthesis and adenosine diphosphate glucose" +
                    " in that of starch.<br><br> &nbsp &nbsp More recent investigations (with Nicolas Behrens)" +
                    " have dealt with the role of a polyprenol, dolichol, in glucose transfer in animal tissues." +
                    "<br><br> &nbsp &nbsp Leloir's work with <b>Sugar Nucleotides</b> won him the <b>" +
                    "Nobel Prize in Chemistry</b> in 1970."
                    , "M"
                    // Max Perutz
                    , "<b>Noble Prize in Medicine</b><br><br> &nbsp &nbsp In 1953, Perutz showed that diffracted" +
                    " X-rays from <b>Protein Crystals</b> could be phased by comparing " +
                    "the patterns from crystals of the protein with and without heavy atoms attached.</b>" +
                    "<br><br> &nbsp &nbsp In 1959, he employed this method to determine the <b>" +
                    "molecular structure of the protein Hemoglobin</b>," +
                    " which transports" +
                    " oxygen in the blood.</b>" +
                    "<br><br> &nbsp &nbsp This work resulted in his sharing with John Kendrew the 1962 <b>Nobel Prize" +
                    " for Chemistry</b>." +
                    "<br><br>" +
                    "<b>DNA Structure</b><br><br> &nbsp &nbsp During the early 1950s, while Watson and Crick " +
                    "were determining the structure of <b>Deoxyribonucleic Acid (DNA)</b>, they made use of unpublished X-ray diffraction images taken by Rosalind Franklin."
                    // Mikhail Tsvet
                    , "<b>Chromatography</b><br><br> &nbsp &nbsp Tsvet invented <b>Chromatography</b> " +
                    "in 1906, during his research on plant pigments. He used liquid-adsorption column chromatography" +
                    " with calcium carbonate as adsorbent and petrol ether / ethanol mixtures as eluent to separate" +
                    " chlorophylls and carotenoids.<br><br> &nbsp &nbsp He first used the term '<b>Chromatography</b>'" +
                    " in print in 1906 in his two papers about chlorophyll in the German botanical journal, " +
                    "<i>Berichte der Deutschen botanischen Gesellschaft</i>.<br><br> &nbsp &nbsp In 1907, he " +
                    "demonstrated his chromatograph for the <b>German Botanical Society</b>."
                    , "P"
                    // Paul Ehrlich
                    , "<b>Syphilis</b><br><br> &nbsp &nbsp In 1909, he and his student Sahachiro Hata developed" +
                    " <b>Salvarsan</b>, a treatment effective against <b>Syphilis</b>. Discovered in the fall" +
                    " of 1909, Salvarsan was in clinical use by 1910.<br><br> &nbsp &nbsp Salvarsan proved to be " +
                    "amazingly effective, particularly when compared with the conventional therapy of mercury salts." +
                    "</b><br><br> &nbsp &nbsp Manufactured by <b>Hoechst AG</b>, Salvarsan became the most " +
                    "widely prescribed drug in the world. It was the most effective drug for treating syphilis until" +
                    " penicillin became available in the 1940s." +
                    "<br><br>" +
                    "<b>Side-Chain Theory</b><br><br> &nbsp &nbsp He also developed the" +
                    " <b>Side-Chain Theory (Seitenkettentheorie)</b>" +
                    " in 1897, proposing that animal cells and bacteria act like dye, with complex" +
                    " molecules reacting with each another through side chains when these side chains" +
                    " have corresponding structure." +
                    "<br><br>" +
                    "<b>Magic Bullet</b><br><br> &nbsp &nbsp Ehrlich reasoned that if a compound could be made that" +
                    " selectively targeted a disease-causing organism, then a toxin for that organism could be delivered" +
                    " along with the agent of selectivity. Hence, a '<b>Magic Bullet</b>' would be created that killed" +
                    " only the organism targeted.</b><br><br> &nbsp &nbsp The concept of a '<b>Magic Bullet</b>' was fully" +
                    " realized with the invention of <b>Monoclonal Antibodies</b>."
                    // Paracelsus
                    , "<b>Contributions to medicine</b><br><br> &nbsp &nbsp Paracelsus pioneered the use of chemicals" +
                    " and minerals in medicine. His hermetical views were that sickness and health in the body relied" +
                    " on the harmony of man (<b>Microcosm</b>) and Nature (<b>Macrocosm</b>)." +
                    "<br><br>" +
                    "<b>Contributions to Toxicology</b><br><br> &nbsp &nbsp '<i>The dose makes the poison</i>'." +
                    "<br><br> &nbsp &nbsp That is to say, substances considered toxic are harmless in small doses," +
                    " and conversely an ordinarily harmless substance can be deadly if over-consumed." +
                    "<br><br>" +
                    "<b>Zinc</b><br><br> &nbsp &nbsp He is credited for giving Zinc its name, calling it <b>Zincum</b>."
                    // Phoebus Levene
                    , "<b>DNA & RNA</b><br><br> &nbsp &nbsp Levene isolated and discovered the structure of" +
                    " the individual units of <b>Deoxyribonucleic (DNA)</b> and <b>Ribonucleic Acid (RNA)" +
                    "</b>.<br><br> &nbsp &nbsp DNA and RNA consist of an acidic phosphate group, a nitrogenous base," +
                    " and a sugar. Following Levene's notation, the base and the sugar are called a" +
                    " <b>Nucleoside</b>; the addition of the phosphate completes the nucleotide." +
                    "<br><br> &nbsp &nbsp In the 1910s, Levene identified the sugar in RNA as <b>D-ribose</b>" +
                    ", the biologically active mirror" +
                    " image of commercially available <b>L-Ribose</b>." +
                    "<br><br> &nbsp &nbsp Similarly, in the late 1950s, he identified the sugar in DNA as <b>" +
                    "D-2-Deoxyribose</b> (D-ribose minus an oxygen at the 2-position). By 1935, Levene had determined that both sugars were <b>Furanose Rings</b>."
                    , "R"
                    // Rene Dubos
                    , "<b>Antibiotics</b><br><br> &nbsp &nbsp Avery was looking for a microbe that could break down the" +
                    " polysaccharide capsule of a deadly strain of bacterial <b>Pneumonia</b>, in the same way that" +
                    " soil bacteria digested decaying organic matter in the woods. Dubos identified a bacterium that" +
                    " secreted an enzyme that broke down polysaccharide.<br><br> &nbsp &nbsp In 1939, with the help " +
                    "of Rockefeller Institute biochemist Rollin Hotchkiss, Dubos isolated the antibacterial agents <b>" +
                    "Tyrothricin</b>" +
                    " and <b>Gramicidin</b> from the bacterium <b>Bacillus Brevis</b> that killed or inhibited" +
                    " Gram-positive bacteria and they tested their bacterial, chemical, and clinical properties." +
                    "<br><br> &nbsp &nbsp These antibiotics remain in limited use today."
                    // Robert Brown
                    , "<b>Brownian Motion</b><br><br> &nbsp &nbsp He looked with particular care at the" +
                    " structure of the <b>Pollen-Grains</b>. These he took, not from opened or dehiscent anthers," +
                    " but from fully-formed pollen sacs that were yet to open and which he dissected at the bench." +
                    "<br><br> &nbsp &nbsp He suspended some of the pollen grains in water and examined them" +
                    " closely, only to see them '<i>filled with particles</i>' that were '<b>very evidently" +
                    " in motion</b>'. He was soon satisfied that the movement '<i>arose neither from currents" +
                    " in the fluid, nor from its gradual evaporation, but belonged to the particle itself" +
                    "</i>'." +
                    "<br><br>" +
                    "<b>To Australia on the Investigator</b><br><br> &nbsp &nbsp In December 1800, Brown get offer" +
                    " of the position of naturalist to the expedition." +
                    " Brown accepted immediately." +
                    "<br><br>" +
                    "<b>Cape of Good Hope</b><br><br> &nbsp &nbsp The Investigator sailed from London on 18 July," +
                    " arrived at the Cape of Good Hope on 16 October, staying a little over two weeks, during which" +
                    " time Brown made extensive botanical expeditions, and climbed <b>Table Mountain</b> at least" +
                    " twice.<br><br> &nbsp &nbsp Amongst the plants collected at the Cape were two new species of" +
                    " Serruria (Proteaceae), <b>S. foeniculacea</b> and <b>S. flagellaris</b>." +
                    "<br><br>" +
                    "<b>Australia</b><br><br> &nbsp &nbsp For three and a half years Brown did intensive botanic" +
                    " research in Australia, collecting about <b>3400 Species</b>, of which about 2000 were" +
                    " previously unknown."
                    // Rudolf Schoenheimer
                    , "<b>Isotope Tagging</b><br><br> &nbsp &nbsp Schoenheimer with David Rittenberg," +
                    " using stable isotopes to <b>tag foodstuffs</b> and trace their metabolism within" +
                    " living things.<br><br> &nbsp &nbsp They administered <b>D<sub>2</sub>O</b> to animals" +
                    " and measured the rate of incorporation of deuterium into fatty acids and cholesterol." +
                    "<br><br> &nbsp &nbsp These experiments are meticulous in their reasoning, technique," +
                    " and rationale. Their description is preceded by a careful consideration of the" +
                    " kinds of chemical reactions that would introduce a stable, non-exchangeable" +
                    " deuterium from <b>D<sub>2</sub>O</b> into organic molecules by the body." +
                    "<br><br> &nbsp &nbsp Both paradigms, administration of specifically tagged molecules" +
                    " to determine their fate and administration of precursors such as <b>D<sub>2</sub>O</b>" +
                    " to determine rates of synthesis, continue to be the design for metabolic studies." +
                    "<br><br> &nbsp &nbsp Schoenheimer used the isotope <b>Nitrogen-15</b>" +
                    " (prepared by US chemist Harold Urey," +
                    " also at Columbia) to label amino acids, the basic building blocks of proteins, and again" +
                    " found that component molecules of the body are continually being broken down and built up."
                    , "S"
                    // Selman Waksman
                    , "<b>Antibiotic</b><br><br> &nbsp &nbsp He has isolated, together with his students and associates, a" +
                    " number of new antibiotics, including <b>Actinomycin</b> (1940), clavacin, " +
                    "<b>Streptothricin</b> (1942)," +
                    " <b>Streptomycin</b> (1943), <b>Grisein</b> (1946), <b>Neomycin</b> (1948)," +
                    " <b>Fradicin, Candicidin, Candidin</b> and others. Waksman coined the term <b>Antibiotics</b>." +
                    "<br><br> &nbsp &nbsp Two of these, <b>Streptomycin</b> and <b>Neomycin</b>, have found" +
                    " extensive application in the treatment of numerous infectious diseases of men," +
                    " animals and plants." +
                    "<br><br> &nbsp &nbsp Waksman was awarded the <b>Nobel Prize for Physiology or Medicine" +
                    "</b> in 1952 for '<i>for his discovery of streptomycin, the first antibiotic effective" +
                    " against tuberculosis</i>' though it is understood that the Nobel Prize was awarded" +
                    " not only for the discovery of streptomycin but also for the development of the methods" +
                    " and techniques that led up to its discovery, and the discovery of many other antibiotics."
                    // Stephen Hales
                    , "<b>Blood Pressure</b><br><br> &nbsp &nbsp In 1711, Hales began his studies on <b>" +
                    "Blood Pressure</b>. True to his mechanistic views," +
                    " he carefully measured the blood pressure of three horses" +
                    " and produced the first recorded estimates of blood pressure.</b>" +
                    "<br><br> &nbsp &nbsp Furthermore," +
                    " he studied the <b>Pulse rates</b> of various-sized animals and measured the heart's capacity" +
                    " to pump blood through the pulmonary veins.Hales also studied the effects of heat, cold, " +
                    "and various drugs on the blood vessels and experimented with animal reflexes." +
                    "<br><br>" +
                    "<b>Plant</b><br><br> &nbsp &nbsp He then carefully measured sap pressure, velocity," +
                    " and circulation in plants. Until this time sap circulation in plants was believed to" +
                    " parallel blood circulation in animals. Hales, however," +
                    " clearly demonstrated that the transpiration" +
                    " of leaves draws the sap toward them at the same rate that the roots push sap upward." +
                    " Furthermore, he found that plants draw some of their food from the gases in the air."
                    , "W"
                    // Wilhelm Pfeffer
                    , "<b>Plant Physiology</b><br><br> &nbsp &nbsp His scientific interests included the <b>" +
                    "Thermonastic</b> and <b>Photonastic Movements of Flowers</b>, the nyctinastic movements" +
                    " of leaves, protoplastic physics and photosynthesis. In 1877, while researching plant" +
                    " metabolism, Pfeffer developed a semi-porous membrane to study the phenomena of osmosis." +
                    "<br><br> &nbsp &nbsp The eponymous '<b>Pfeffer Cell</b>' is named after the osmometric device" +
                    " he constructed to determine the osmotic pressure of a solution." +
                    "<br><br>" +
                    "<b>Osmotic Pressure</b><br><br> &nbsp &nbsp Pfeffer made the first ever quantitative" +
                    " determinations of <b>Osmotic Pressure</b>, using a semipermeable container of sugar solution" +
                    " immersed in a vessel of water. He connected a mercury-filled manometer to the top of the" +
                    " semipermeable container.<br><br> &nbsp &nbsp Pfeffer's work on osmosis was of fundamental" +
                    " importance in the study of cells, because semipermeable membranes surround all cells and" +
                    " play a large part in controlling their internal environment."
            };

}
