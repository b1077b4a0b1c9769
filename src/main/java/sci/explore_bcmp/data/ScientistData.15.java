package sci.explore_bcmp.data;

public interface ScientistData {
	// Fact entries grouped under letter headers; "-" marks an entry with no facts.
	public static final String[] PHY_SCI_FACT = {
			"A",
			"1. In the period before World War II, Einstein was so well-known in America that he would be stopped on the street by people wanting him to explain '<b>that theory</b>'. He finally figured out a way to handle the incessant inquiries.<br><br>" +
			"2. After World War II, Einstein was a leading figure in the World Government Movement, he was offered the <b>Presidency of the State of Israel</b>, which he declined.<br><br>" +
			"3. His great intelligence and originality have made the word '<b>Einstein</b>' synonymous with genius.<br><br>" +
			"4. During the autopsy, the pathologist of Princeton Hospital, Thomas Stoltz Harvey, removed Einstein's brain for preservation without the permission of his family, in the hope that the neuroscience of the future would be able to discover what made Einstein so intelligent.",
			"1. Recently there is a growing dispute over the invention of the battery. It has been suggested that the <b>Baghdad Battery</b> discovered by Wilhelm Konig in 1938 at Khujut Rabu near Baghdad has priority." +
			"<br><br> &nbsp &nbsp The Baghdad battery may have been used by Persians some 2000 years ago for electroplating and may be the first known chemical battery.",	
			"-",
			"1. A widespread tradition in antiquity suspected Aristotle of playing a role in <b>Alexander's Death</b>, but there is little evidence for this.",
			"1. Compton's chief recreations were <b>tennis, astronomy, photography</b> and <b>music</b>.",
			"1. Dempster had no children.",
			"-",
			"B",
			"1. Franklin never patented his inventions; in his autobiography he wrote, '<i>... as we enjoy great advantages from the inventions of others, we should be glad of an opportunity to serve others by any invention of ours; and this we should do freely and generously</i>'",
			"-",
			"C",
			"1. He was so confident of winning the prize in 1930 that he booked tickets in July, even though the awards were to be announced in November, and would scan each day's newspaper for announcement of the prize, tossing it away if it did not carry the news.",
			"-",
			"1. A bench with commemorative plaque was erected near the site of his death and dedicated to his memory.",
			"-",
			"1. Du Fay wa superintendent of the <b>Jardin du Roi</b> (main botanical garden in France).",
			"-",
			"1. Hall is considered the originator of the American spelling of aluminum. According to Oberlin College, he misspelled it on a handbill publicizing his aluminum refinement process. " +
			"The process was so revolutionary, and brought the metal to such prominence, that Americans have spelled aluminum with one '<b>i</b>' since.",
			"-",
			"1. In 1929, Birdseye sold his company and patents for $22 million to Goldman Sachs and the Postum Company, which eventually became <b>General Foods Corporation</b>, " +
			"and which founded the Birds Eye Frozen Food Company.",
			"D",
			"1. Johann, unable to bear the '<b>Shame</b>' of being compared to Daniel's Bernoulli (his son) equal & banned Daniel to entry in his house.",
			"1. He was born in the 80<sup>th</sup> Olympiad.",
			"-", "-",
			"E",
			"1. A small coin placed in the blind spot disappears from vision, a seemingly magical event that amazed the <b>French Royal Court</b> when first presented by Mariotte.",
			"1. He was the second <b>Astronomer Royal</b> (senior post in the Royal Household of the Sovereign of the United Kingdom) in Britain following John Flamsteed.",
			"1. Oil created riches for many people and for many countries, but not for Drake. His poor business sense eventually impoverished him. In 1876, he was granted an annuity by the State of Pennsylvania, where he remained until his death in Bethlehem, Pennsylvania.",
			"1. At age 12, Haynes built his first vehicle from scrap railroad car parts and operated it on the county's railroad tracks. The local railroad foreman did not approve and later seized " +
			"the vehicle and destroyed it.<br><br>" +
			"2. He had not determined a career path for himself and his parents often criticized him for lacking ambition; they insisted that he seek employment.<br><br>" +
			"3. Haynes donated the Pioneer to the United States Government in 1910 to be placed in the <b>Smithsonian Institution</b> where it is still on display in the <b>National Museum of American History</b>" +
			" as the second oldest motorized vehicle in the United States.",
			"1. Segre was also active as a photographer, and took many photos documenting events and people in the history of modern science. The American Institute of Physics named its photographic " +
			"archive of physics history in his honor.",
			"1. Fermi was widely regarded as the only physicist of the twentieth century who excelled both theoretically and experimentally.",
			"1. Epicurus never married and had no known children.<br><br>" +
			"2. He suffered from kidney stones.",
			"1. Just 23 days after his death, the Regents of the University of California voted to rename two of the university's nuclear research sites after Lawrence: " +
			"the <b>Lawrence Livermore</b> and <b>Lawrence Berkeley Laboratories</b>.<br><br>" +
			"2. The <b>Ernest Orlando Lawrence Award</b> was established in his memory in 1959.",
			"1. Rutherford remains the only science Nobel Prize winner to have performed his most famous work after receiving the prize.<br><br>" +
			"2. He much resented that the prize was in chemistry rather than physics, and his acceptance speech made a remark to the effect that 'he had seen many transformations in his studies, but never one more rapid than his own from physicist to chemist'.",
			"1. Walton is the only Irishman to have won a Nobel Prize in science.",
			"1. Mach and his son Ludwig were able to photograph the shadows of the invisible shock waves.",
			"-",
			"1. Being regarded as a suspected person, he was dismissed without receiving a commission, from military engineering school at Mezieres.",
			"-",
			"1. Wigner was known for his exquisite politeness. It was related that he returned a car to a swindling used car dealer with the words '<i>Go to hell, Please</i>'",
			"1. Torricelli made much money from his skill in lens grinding in the last period of his life in Florence and the Grand Duke gave him many gifts in return for scientific instruments.",
			"F",
			"-",
			"G",
			"1. Galileo was sentenced to life imprisonment in 1633 for strongly supporting heliocentric theory of Copernicus. Because of his age and poor health, he was allowed to serve his " +
			"imprisonment under house arrest. Galileo died on January 8, 1642.",
			"1. He never married.<br><br>" +
			"2. During his lifetime, he donated <b>$100 million</b>, mostly to the University of Rochester and to the Massachusetts Institute of Technology (under the alias '<b>Mr. Smith</b>').<br><br>" +
			"3. The Rochester Institute of Technology has a building dedicated to <b>Mr. Eastman</b>, in recognition of his support and substantial donations.",
			"1. Gamow was a highly successful science writer, with several of his books still in print a half-century after their initial appearance.",
			"1. Stoney resided in the Dundrum, Dublin, the street that he lived on was later re-named <b>Stoney Road</b> in his memory.",
			"-",
			"1. In 1944, Claude was taken into custody on December 2, 1944 because of his collaboration with the Axis Powers by Allied liberation of France.",
			"1. Bell's coffin was constructed of Beinn Bhreagh pine by his laboratory staff, lined with the same red silk fabric used in his tetrahedral kite experiments.",
			"-",
			"H",
			"1. He was a member of the <b>Uranium Club</b>, which was working on a nuclear reactor for Nazi Germany.",
			"1. He was commonly called '<b>The gentleman of absolute zero</b>'.<br><br>" +
			"2. Some of the instruments he devised for his experiments can still be seen at the <b>Boerhaave Museum in Leiden</b>. " +
			"The apparatus he used to first liquefy helium is on display in the lobby of the physics department at <b>Leiden University</b>, where the low temperature lab is also named in his honor.",
			"-",
			"1. Heinrich Hertz left two daughters, Joanna and Mathilde, they both never married and so Hertz does not have any descendants.",
			"1. Although Becquerel was the only one of the three present at the awarding of the Nobel Prize for Physics in 1903, it was clear that he and the Curies each deserved recognition for their unique contributions " +
			"to the understanding the newly discovered phenomenon called '<b>radioactivity</b>'.",
			"1. His name is one of the 72 names inscribed on the <b>Eiffel Tower</b>.",
			"1. Bessemer was a prolific inventor and held at least 129 patents, spanning from 1838 to 1883. They were chiefly concerned with manufacturing in five areas; iron, steel, glass, sugar, " +
			"and cannons or other ordnance.",
			"1. Moseley's death led directly to the British (and later almost every other nation's) policy of exempting talented scientists from military service in combat situations.",
			"1. According to one account, he inherited the honorific title and office of 'king' of the Ionians, which he resigned to his brother.",
			"1. The largest German association of research institutions, the <b>Helmholtz Association</b>, is named after him.",
			"1. In 1955, he joined ten other leading scientists and intellectuals in signing the <b>Russell-Einstein Manifesto</b>, calling for nuclear disarmament.",
			"I",
			"1. Shortly before he died in January of 1988, Rabi was imaged in an MRI machine. '<i>It was eerie. I saw myself in that machine,' he said." +
			" '<i>I never thought my work would come to this</i>'",
			"1. He was an unorthodox Christian, and wrote more on religious (like Biblical hermeneutics and occult studies) than on science and mathematics.<br><br>" +
			"2. Newton was born prematurely, three months after the death of his father.<br><br>" +	
			"3. In 1693, Newton suffered a nervous breakdown.<br><br>" +
			"4. Newton was also a member of the <b>Parliament of England</b> from 1689 to 1690 and in 1701.",
			"J",
			"-",
			"1. Oppenheimer remarked later that it brought to mind words from the <b>Bhagavad Gita</b>: '<i>Now, I am become Death, the destroyer of worlds</i>'." +
			"<br><br>" +
			"2. After the end of World War II, Oppenheimer began to voice his opposition to creating more atomic bombs and specifically opposed developing a more powerful bomb using hydrogen (the hydrogen bomb).",
			"-",
			"1. His parents had married late in life, and his mother was 40 years old at his birth.",
			"1. His gravestone is inscribed with the number '<b>772.55</b>', his climacteric 1878 measurement of the mechanical equivalent of heat.",
			"-",
			"1. The room workshop that Watt used in his retirement was left, locked and untouched, until 1853, when it was first viewed by his biographer J. P. Muirhead.",
			"-",
			"-",
			"1. He is honored with a pyramid at Juvisy-sur-Orge for Measurement of Earth.",
			"1. In 1436/37, his name also comes up in court in connection with a broken promise of marriage to a woman from Strassburg, Ennelin.",
			"-",
			"-",
			"1. In the 1950s, the AERE commissioned a number of homes to be built in the nearby town of Didcot for the many Harwell workers who lived there. The 'focal' road of this development in " +
			"the south of the town (the one with the shops, school and public house) is named <b>Cockcroft Road</b>.",
			"1. Tyndall became financially well-off from sales of his popular books and fees from his lectures. His successful lecture tour of the United States in 1872 brought him a substantial amount of " +
			"dollars, which he promptly donated to a trustee for fostering science in America.",
			"1. From time to time Lord Rayleigh participated in the House of Lords; however, he spoke up only if politics attempted to become involved in science.",
			"1. The <b>Niepce Prize</b> has been awarded annually since 1955 to a professional photographer.",
			"1. His house (in Gateshead, England) was the first in the world to be lit by a lightbulb. The Lit and Phil lecture theatre in Newcastle was the first public building to be lit by electric light.<br><br>" +
			"2. In 1881, the <b>Savoy Theatre in the City of Westminster, London</b> was lit by Swan incandescent lightbulbs, which was the first theatre, and the first public building in the world, to be lit entirely by electricity.",
			"1. He owned a house, located very conveniently in the center of the town. This 5 storey building, slightly changed over the years, is still existing.",
			"1. He never married, lived alone, never sought membership in any scientific organization, and reportedly eschewed most social contact outside of academic circles.",
			"1. In 1848, two of his children died rapidly in succession, and Mayer's mental health deteriorated. He attempted suicide on May 18, 1850 and was committed to a mental institution.",
			"K",
			"-",
			"L",
			"1. Leucippus fame was so completely overshadowed by that of Democritus, who systematized his views on atoms, that Epicurus doubted his very existence.",
			"1. She never married.<br><br>" +
			"2. Einstein himself respected Meitner and called her '<i>our Marie Curie</i>'.<br><br>" +
			"3. Her nephew Otto Robert Frisch composed the inscription on her headstone. It reads '<i>Lise Meitner: a physicist who never lost her humanity</i>'.",
			"-",
			"1. Just three months shy of his 100th birthday, Leprince-Ringuet died on 12/23/2000, Paris.",
			"1. Titus Lucretius Carus commited suicide in middle age.",
			"1. The constant attacks on his work led him to feel that his life's work was about to be destroyed. Depressed and in bad health he hanged himself. Soon after his death his theories were proven correct.",
			"-",
			"M",
			"1. No obituary appeared in any scientific publication for Blau.",
			"1. Kamen was a target and victim of American anti-communist fervor in the 1940s and 1950s. He described his experiences during this era in his autobiography, <b>" +
			"Radiant Science, Dark Politics</b>.<br><br>" +
			"2. He was fired by the University of California at Berkeley, because of suspicions arising from a dinner he had with two officials from the Russian consulate. Over the next decade, he fought " +
			"recurring rumors and accusations that he had leaked atomic bomb secrets.",
			"1. Since Deutsch was still a German subject in 1941, he was classified by the U.S. Government as an <b>Enemy Alien</b>. He had to wait for two years to receive a security clearance.",
			"-",
			"1. Both formally and informally, he had a long-running debate with his friend Albert Einstein on the quantum nature of the universe.",
			"1. In 1940, Laue refused to join the German atomic bomb research team.<br><br>" +
			"2. He was an early and enthusiastic adapter of the automobile, and had a reputation for driving at fast speeds. He was seriously injured in a collision with a motorcycle in Berlin on " +
			"7 April 1960 in which the cyclist was killed, and von Laue died of his injuries about two weeks later.",
			"1. When asked by the British government to advise on the production of <b>Chemical Weapons</b> for use in the Crimean War (1853-1856), Faraday refused to participate citing ethical reasons.",
			"1. Moscow State University was renamed '<b>M. V. Lomonosov Moscow State University</b>' in his honor in 1940.",
			"N",
			"-",
			"1. For relaxation Copernicus painted and translated Greek poetry into Latin.<br><br>" +
			"2. Copernicus neither married nor had children.",
			"-",
			"1. Tesla reading many works, memorizing complete books, supposedly having a photographic memory.<br><br>" +
			"2. Tesla would visualize an invention in his mind with extreme precision, including all dimensions, before moving to the construction stage; a technique sometimes known as <b>Picture Thinking</b>.<br><br>" +
			"3. Ten years after patenting a successful method for producing alternating current, Nikola Tesla claimed the invention of an electrical generator that would not consume any " +
			"fuel. This invention has been lost to the public.",
			"O",
			"1. As a second Chief of the Copenhagen Police, one of his first acts is that, he fired the entire force, being convinced that the morale was very low.",
			"1. He went to America in 1943 for Manhattan Project, having been hurriedly made a British citizen.",
			"1. Otto von Guericke served as the mayor of Magdeburg from 1646 to 1676.",
			"1. His father, radiologist W. Edward Chamberlain, designed the first image amplifier used in fluoroscopy.<br><br>" +
			"2. Chamberlain later made headlines protesting America's involvement in the Vietnam War, participating in civil rights marches, and offering his support to the 1960s " +
			"<b>Free Speech Movement</b> on the Berkeley campus.",
			"P",
			"1. He was created a life peer in 1969 as Baron Blackett, of Chelsea in Greater London.",
			"-",
			"-",
			"1. His suicide note read in part, '<i>It isn't decent for society to make a man do this thing himself. Probably this is the last day I will be able to do it myself</i>'.",
			"1. While not written at an engineering-design level, he wrote the first physics report detailing how a nuclear reactor could be installed in a submarine, providing both propulsion and electrical power.",
			"1. He was also an active proponent of <b>Nazi Ideology</b>.",
			"1. In fact, Pierre Gassendi was actually given the name Pierre Gassend (Note that there is no 'I' on the end of Gassend, is not a misprint).",
			"-",
			"-",
			"R",
			"-",
			"-",
			"-",
			"1. During her hectic life as a scientist and as the wife and mother of a family, she managed to host a five-part dramatic series on the life of Madame Curie, for the Public Broadcasting Service in 1976.",
			"1. In 1870, Clausius organized an ambulance corps in the Franco-Prussian War. He was wounded in battle, leaving him with a lasting disability. He was awarded the <b>Iron Cross</b> for his services.",
			"1. He told his students: '<i>Explain it! The most important thing is, that you are able to explain it! You will have exams, there you have to explain it. Eventually, you pass them, " +
			"you get your diploma and you think, that's it! - No, the whole life is an exam, you'll have to write applications, you'll have to discuss with peers... So learn to explain it! " +
			"You can train this by explaining to another student, a colleague. If they are not available, explain it to your mother - or to your cat!</i>'",
			"S",
			"-",
			"T",
			"-",
			"1. In early life, Thomas Newcomen was a Blacksmith by profession.",
			"1. Thomas Savery was once ejected from the <b>Lord of the Admiralty's office</b>, because he proposed a ship that could be propelled by side-mounted wheels rather than by wind.",
			"-",
			"W",
			"1. He also worked on the Fuhrer's effort to design an atomic bomb for Germany, and historians have generally concluded that an error by Bothe in calculating graphite's ability to absorb neutrons" +
			" was a key factor in the failure of this project.",
			"1. Heisenberg enjoyed classical music and was an accomplished pianist.<br><br>" +
			"2. Heisenbery die on 1 February 1976, the next evening, his colleagues and friends walked in remembrance from the Institute of Physics to his home and each put a candle near the front door.",
			"1. He declared that he wanted his research to benefit humanity. Thus, he did not patent his discovery and donated his Nobel Prize money to his university for the advancement of scientific research.",
			"1. Gilbert made the first attempt to map the surface markings on the Moon in the 1590s. His chart, made without the use of a telescope, showed outlines of dark and light patches on the moon's face. " +
			"Gilbert believed that the light spots on the Moon were water, and the dark spots land.",
			"1. Thomson had heart problems and nearly died when he was 9 years old.<br><br>" +
			"2. He was a Vice-President of the Kodak corporation.",
			"1. Lamb married his first wife, Ursula Schaefer in 1939. In 1996, he married physicist Bruria Kaufman, whom he later divorced. In 2008, he married Elsie Wattson.",
			"1. Pauli married Kathe Margarethe Deppner. The marriage was an unhappy one, ending in divorce in 1930 after less than a year. He married again in 1934 to Franziska Bertram.<br><br>" +
			"2. Pauli had no children.",
			"Z",	
			"1. Zeno is said to have declined Athenian citizenship when it was offered to him, fearing that he would appear unfaithful to his native land Phoenicia, where he was highly esteemed.<br><br>" +
			"2. Zeno enjoy to sit in the sun eating figs and drinking wine."
			
	};
}
