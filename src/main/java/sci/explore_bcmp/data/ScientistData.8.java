package sci.explore_bcmp.data;

import sci.explore_bcmp.R;

/*
 * Static text and image tables for the scientists: biography facts, book lists,
 * and the photo and name tables. Letter entries ("A", "B", ...) are section headers.
 */
public interface ScientistData {
    String [] BIO_SCI_FACT = {
            "A",

            "1. After discovery of Penicillin, Fleming collected <b>25 honorary degrees, 26 metals, 18 prizes, 13 decorations, a membership in 87 scientific academies and societies</b>." +   "<br><br>" +

                    "2. In 1999, Time Magazine named Fleming one of the <b>100 Most Important People of the 20th Century</b> for his discovery of penicillin."+   "<br><br>"+

                    "3. In his younger days, Fleming was a keen member of the <b>Territorial Army</b> and he served from 1900 to 1914 as a private in the <b>London Scottish Regiment</b>.",

            "1. A rumor brought from Spain said that '<i>Vesalius had dissected a distinguished man whose heart still beat, and was therefore accused of murder by the family of the deceased</i>'.",

            "B",

            "1. After the death of his wife Ethel, he married his long-time colleague and research assistant <b>Dr. Margaret Jennings</b> in 1967."+   "<br><br>"+

                    "2. The '<i>Lord Florey Chair</i>' in the Faculty of Medicine at the <b>University of Sheffield</b> is named in his honour.",

            "C",

            "-",

            "1. Bernard & his wife were officially separated in 1869, and his wife went on to actively campaign against the <b>Bernard's practice of Vivisection</b> ( Bernard's animal experiments).",

            "F",

            "1. Crick was interested in two fundamental unsolved problems of biology. <i>First, how molecules make the transition from the non-living to the living, and second, how the brain makes a conscious mind</i>.",

            "1. He owned a collection of <b>190 Paintings</b>, nine by Frans van Mieris and eleven by Gerard Dou, in the 17th century highly valued and pricely painters.",

            "G",

            "1. Carver had 10 sisters and a brother, all of whom died prematurely."+   "<br><br>"+
                    "2. The infant George and his mother kidnapped by Confederate night-raiders and possibly sent away to Arkansas. Moses Carver found and reclaimed George after the war but his mother had disappeared forever."+   "<br><br>"+
                    "3. The identity of Carver's father remains unknown, although he believed his father was a slave from a neighboring farm.",

            "1. Firstly, he treated his own daughter with <b>Prontosil</b>, saving her the amputation of an arm.",

            "-",

            "H",

            "1. Boerhaave was a devout Christian, and it was said that throughout his life, he began each day with <b>Meditation and Prayer</b>."+   "<br><br>"+
                    "2. Boerhaave was the first to describe <b>Boerhaave's Syndrome</b>."+   "<br><br>"+
                    "3. From 1950 to 1970, Boerhaave's image was printed on <b>Dutch 25-guilder banknotes</b>."+   "<br><br>"+
                    "4. His motto was <i>Simplex sigillum veri</i>; <b>Simplicity is the sign of truth</b>."+   "<br><br>"+
                    "5. The Leiden University Medical Centre organises medical trainings called <b>Boerhaave-Courses</b>.",

            "1. He did not attempt to patent the discovery of anaesthesia, because he stated that pain relief should be '<i>as free as the air</i>'.",

            "I",

            "1. As he said in his autobiography, <i>there was nothing that he had not learned when he reached eighteen</i>.",

            "J",

            "1. Watson said, '<i>The luckiest thing that ever happened to me was that my father didn't believe in God</i>'.",

            "-",

            "1. The chemistry buildings at both the <b>University of Edinburgh</b> and the <b>University of Glasgow</b> are named after Black."+   "<br><br>"+
                    "2. Black also was a member of the <b>Poker Club</b>.",

            "L",

            "1. Pasteur had five children, only two of whom survived to adulthood; the other three died of <b>Typhoid</b>. These personal tragedies inspired Pasteur to try to find cures for diseases such as <b>Typhoid</b>.",

            "1. Galvani's home in <b>Bologna</b> has been preserved and can be seen in the central via Marconi.",

            "-",

            "M",

            "-",

            "1. His work was not discovered by mainstream Western scientists for nearly <b>30</b> years.",

            "P",

            "1. Paul Ehrlich's life and achievements were filmed 1940 in Hollywood by <b>William Dieterle</b> in <b>Dr. Ehrlich's Magic Bullet</b> with <b>Edward G. Robinson</b> in the title role.",

            "1. He was an <b>army physician</b> in Denmark from 1518 to 1521.",

            "1. In 1893, because of anti-Semitic pogroms, he and his family emigrated to the <b>United States</b>.",

            "R",

            "1. He served as an editor of the <b>Journal of Experimental Medicine</b> from 1946 to 1972.",

            "1. He was in Military Service, <b>British Army, Fencible Inantry</b>, in 1795.",

            "1. His death was due to suicide by <b>Cyanide</b>.",

            "S",

            "1. He was rejected for admittance to a <b>Ukrainian University</b> because he was Jewish.",

            "1. The genus of trees, <b>Halesi</b> (<i>Silverbell or Snowdrop Tree</i>) is named after him.",

            "W",

            "-"
    };

    /**
     * Shares the 44-entry index layout of BIO_SCI_FACT: the same header letters sit at the same
     * indices, and entry i lists the books of the person whose facts are BIO_SCI_FACT[i]. Here too
     * "-" keeps the slot for a person with nothing to list, for example index 4 under B, and must
     * not be dropped. Numbered titles inside one entry are separated by "<br><br>", and book names
     * are wrapped in <b>, so the same HTML parsing as the facts is needed. A new section letter or
     * person has to be added in both arrays at once, or every later index goes out of step.
     */
    String [] BIO_SCI_BOOK = {

            "A",

            "-",

            "1. De humani corporis fabrica (<b>On the Fabric of the Human Body</b>)." +   "<br><br>"+
                    "2. Epistola, docens venam axillarem dextri cubiti in dolore laterali secundam (<b>A letter, teaching that in cases of pain in the side, the axillary vein of the right elbow be cut</b>).",

            "B",

            "-",

            "C",

            "1. <b>The Origin of Species</b>, 1859."+   "<br><br>"+
                    "2. <b>Voyage of the Beagle</b>."+   "<br><br>"+
                    "3. <b>The Descent of Man</b>."+   "<br><br>"+
                    "4. <b>The Autobiography of Charles Darwin</b>." ,

            "-",

            "F",

            "-",

            "1. Praxeos medicae idea nova (<b>New idea in medical practice</b>), 1671."+   "<br><br>"+
                    "2.  Disputationem Medicarum, 1663.",

            "G",

            "1. How to Grow the Peanut and <b>105</b> Ways of Preparing it for Human Consumption, 1916."+   "<br><br>"+
                    "2. Peerless Cookbook, Good Housekeeping, and Berry's Fruit Recipes.",

            "-",

            "-",

            "H",

            "1. <b>Institutiones Medicae</b>, 1708."+   "<br><br>"+
                    "2. <b>Aphorismi de cognoscendis et curandis morbis</b>, 1709."+   "<br><br>"+
                    "3. <b>Gerard van Swieten</b>, 1700-1772."+   "<br><br>"+
                    "4. <b>Elementa Chemiae</b>, 1724.",

            "-",

            "I",

            "1. The '<b>Al-Qanun</b>', known as the '<b>Canon</b>' in the West."+   "<br><br>"+
                    "2. The '<b>Qanun fi al-Tibb</b>' is an immense encyclo- paedia of medicine extending over a million words.",

            "J",

            "1. <b>The Double Helix</b>: A Personal Account of the Discovery of the Structure of DNA, 1968."+   "<br><br>"+
                    "2. <b>Molecular Biology of the Gene</b>, 2003."+   "<br><br>"+
                    "3. <b>DNA</b>: The Secret of Life, 2003."+   "<br><br>"+
                    "4. <b>Avoid Boring People and Other Lessons from a Life in Science</b>, 2007.",

            "1. <b>Voluntary Parenthood</b>, 1947."+   "<br><br>"+
                    "2. <b>The Time Has Come</b>: A Catholic Doctor's Proposals to End the Battle over Birth Control.",

            "-",

            "L",

            "1. '<b>Etudes sur le Vin</b>', 1866."+   "<br><br>"+
                    "2. '<b>Etudes sur le Vinaigre</b>', 1868."+   "<br><br>"+
                    "3. '<b>Etudes sur la Maladie des Vers a Soie</b>', 2 vols., 1870."+   "<br><br>"+
                    "4. '<b>Quelques Reflexions sur la Science en France</b>', 1871."+   "<br><br>"+
                    "5. '<b>Etudes sur la Biere</b>', 1876."+   "<br><br>"+
                    "6.  '<b>Les Microbes organises, leur role dans la Fermentation, la Putrefaction et la Contagion</b>', 1878."+   "<br><br>"+
                    "7.  '<b>Discours de Reception de M.L. Pasteur a l'Academie Francaise</b>', 1882."+   "<br><br>"+
                    "8.  '<b>Traitement de la Rage</b>', 1886.",

            "1. <b>De viribus electricitatis in motu musculari commentarius</b>, 1791.",

            "-",

            "M",

            "1. <b>Proteins and Nucleic Acids</b>: Structure and Function, 1962."+   "<br><br>"+
                    "2. <b>Is Science Necessary? Essays on science and scientists</b>, 1989."+   "<br><br>"+
                    "3. <b>Mechanisms of Cooperativity and Allosteric Regulation in Proteins</b>, 1990."+   "<br><br>"+
                    "4. <b>Protein Structure</b>, 1992.",

            "-",

            "P",

            "-",

            "1. Die grobe Wundarzney Ulm, 1536 (<b>The Great Surgery Book</b>)."+   "<br><br>"+
                    "2. <b>Vom Holz Guaico</b>, 1529."+   "<br><br>"+
                    "3. <b>Vonn dem Bad Pfeffers in Oberschwytz gelegen</b>, 1535."+   "<br><br>"+
                    "4. <b>Prognostications</b>, 1536.",

            "-",

            "R",

            "1. <b>The Bacterial Cell in its Relation to Problems of Virulence, Immunity and Chemotherapy</b>, 1945."+   "<br><br>"+
                    "2. <b>Louis Pasteur, Free Lance of Science</b>, 1950."+   "<br><br>"+
                    "3. <b>The White Plague: Tuberculosis, Man, and Society</b>, 1952."+   "<br><br>"+
                    "4. <b>Biochemical Determinants of Microbial Diseases</b>, 1954."+   "<br><br>"+
                    "5. <b>Man, Medicine, and Environment</b>, 1968."+   "<br><br>"+
                    "6. <b>Mirage of Health: Utopias, Progress & Biological Change</b>, 1959."+   "<br><br>"+
                    "7. <b>Pasteur and Modern Science</b>, 1960."+   "<br><br>"+
                    "8. <b>The Dreams of Reason: Science and Utopias</b>, 1961."+   "<br><br>"+
                    "9. <b>The Unseen World</b>, 1962."+   "<br><br>"+
                    "10. <b>The Torch of Life: Continuity in Living Experience</b>, 1962."+   "<br><br>"+
                    "11. <b>Man Adapting</b>, 1966."+   "<br><br>"+
                    "12. <b>So Human an Animal</b>: How We Are Shaped by Surroundings and Events, 1968."+   "<br><br>"+
                    "13. <b>Reason Awake</b>, 1970."+   "<br><br>"+
                    "14. <b>Only One Earth</b>: The Care and Maintenance of a Small Planet, 1972."+   "<br><br>"+
                    "15. <b>A God Within</b>, 1973."+   "<br><br>"+
                    "16. <b>Of Human Diversity</b>, 1974."+   "<br><br>"+
                    "17. <b>Beast or Angel</b>: Choices That Make Us Human, 1974."+   "<br><br>"+
                    "18. <b>The Professor, the Institute, and DNA</b>."+   "<br><br>"+
                    "19. <b>The Wooing of Earth</b>, 1980."+   "<br><br>"+
                    "20. <b>Quest</b>: Reflections on Medicine, Science, and Humanity, 1980."+   "<br><br>"+
                    "21. <b>Celebrations of Life</b>, 1981."+   "<br><br>"+
                    "22. <b>The World of Rene Dubos</b>: A Collection from His Writings, 1990.",

            "1. <b>On the natural order of plants called Proteaceae</b>, 1809.",

            "-",

            "S",

            "1. <b>Enzymes</b>, 1926."+   "<br><br>"+
                    "2. <b>Humus</b>: origin, chemical composition, and importance in nature, 1936, 1938."+   "<br><br>"+
                    "3. <b>Principles of Soil Microbiology</b>, 1938."+   "<br><br>"+
                    "4. <b>My Life with the Microbes</b>, 1954.",

            "1. <b>Vegetable Staticks</b>, 1727."+   "<br><br>"+
                    "2. <b>Statical Essays</b>, 1733."+   "<br><br>"+
                    "3. <b>Haemastatics</b>, 1733."+   "<br><br>"+
                    "4.  <b>A Description of Ventilators</b>, 1743."+   "<br><br>"+
                    "5. <b>A Treatise of Ventilators</b>, 1758.",

            "W",

            "-"
    };

    // Photo for each entry of PHY_SCI_NAME; -1 marks a letter header
    int [] PHY_SCI_PHOTO = {

            //A
            -1,
            R.drawable.albert_einstein,
            R.drawable.alessandro_volta,
            R.drawable.no_image,
            R.drawable.aristotle,
            R.drawable.arthur_compton,
            R.drawable.arthur_dempster,
            R.drawable.augustin_fresnel,
            //B
            -1,
            R.drawable.benjamin_franklin,
            R.drawable.bruno_rossi,
            //C
            -1,
            R.drawable.c_v_raman,
            R.drawable.carl_david_anderson,
            R.drawable.cecil_powell,
            R.drawable.charles_coulomb,
            R.drawable.charles_fay,
            R.drawable.charles_barkla,
            R.drawable.charles_hall,
            R.drawable.charles_siemens,
            R.drawable.clarence_birdseye,
            //D
            -1,
            R.drawable.daniel_bernoulli,
            R.drawable.democritus,
            R.drawable.dmitri_skobeltsyn,
            R.drawable.donald_glaser,
            //E
            -1,
            R.drawable.edme_mariotte,
            R.drawable.edmund_halley,
            R.drawable.edwin_drake,
            R.drawable.elwood_hayes,
            R.drawable.emilio_segre,
            R.drawable.enrico_fermi,
            R.drawable.epicurus,
            R.drawable.ernest_lawrence,
            R.drawable.ernest_rutherford,
            R.drawable.ernest_walton,
            R.drawable.ernst_mach,
            R.drawable.erwin_schrodinger,
            R.drawable.etienne_malus,
            R.drawable.eugen_goldstein,
            R.drawable.eugene_wigner,
            R.drawable.evangelista_torricelli,
            //F
            -1,
            R.drawable.friedrich_dorn,
            //G
            -1,
            R.drawable.galileo_galilei,
            R.drawable.george_eastman,
            R.drawable.george_gamow,
            R.drawable.george_stoney,
            R.drawable.george_rochester,
            R.drawable.georges_claude,
            R.drawable.graham_bell,
            R.drawable.gustav_kirchhoff,
            //H
            -1,
            R.drawable.hans_geiger,
            R.drawable.heike_onnes,
            R.drawable.heinrich_geissler,
            R.drawable.heinrich_hertz,
            R.drawable.henri_becquerel,
            R.drawable.henri_regnault,
            R.drawable.henry_bessemer,
            R.drawable.henry_moseley,
            R.drawable.heraclitus,
            R.drawable.hermann_helmholtz,
            R.drawable.hideki_yukawa,
            //I
            -1,
            R.drawable.isidor_rabi,
            R.drawable.issac_newton,
            //J
            -1,
            R.drawable.j_j_thomson,
            R.drawable.j_robert_oppenheimer,
            R.drawable.james_chadwick,
            R.drawable.james_maxwell,
            R.drawable.no_image,
            R.drawable.james_allen,
            R.drawable.james_watt,
            R.drawable.jean_biot,
            R.drawable.jean_perrin,
            R.drawable.jean_picard,
            R.drawable.johann_gutenberg,
            R.drawable.johann_hittorf,
            R.drawable.johannes_diderik,
            R.drawable.john_cockcroft,
            R.drawable.john_tyndall,
            R.drawable.john_strutt,
            R.drawable.joseph_niepce,
            R.drawable.joseph_swan,
            R.drawable.joseph_fraunhofer,
            R.drawable.josiah_gibbs,
            R.drawable.julius_mayer,
            //K
            -1,
            R.drawable.kotaro_honda,
            //L
            -1,
            R.drawable.leucippus,
            R.drawable.lise_meitner,
            R.drawable.louis_broglie,
            R.drawable.louis_ringuet,
            R.drawable.lucretius,
            R.drawable.ludwig_boltzmann,
            R.drawable.luis_alvarez,
            //M
            -1,
            R.drawable.marietta_blau,
            R.drawable.martin_kamen,
            R.drawable.martin_deutsch,
            R.drawable.maurice_wilkins,
            R.drawable.max_born,
            R.drawable.max_laue,
            R.drawable.michael_faraday,
            R.drawable.mikhail_lomonosov,
            //N
            -1,
            R.drawable.nicolas_carnot,
            R.drawable.nicolaus_copernicus,
            R.drawable.niels_bohr,
            R.drawable.nikola_tesla,
            //O
            -1,
            R.drawable.ole_romer,
            R.drawable.otto_frisch,
            R.drawable.otto_guericke,
            R.drawable.owen_chamberlain,
            //P
            -1,
            R.drawable.patrick_blackett,
            R.drawable.paul_dirac,
            R.drawable.paul_heroult,
            R.drawable.percy_bridgman,
            R.drawable.philip_abelson,
            R.drawable.philipp_lenard,
            R.drawable.pierre_gassendi,
            R.drawable.pierre_janssen,
            R.drawable.polykarp_kusch,
            //R
            -1,
            R.drawable.robert_millikan,
            R.drawable.robert_hadfield,
            R.drawable.robert_graaff,
            R.drawable.rosalyn_s,
            R.drawable.rudolf_clausius,
            R.drawable.rudolf_mossbauer,
            //S
            -1,
            R.drawable.samuel_ting,
            //T
            -1,
            R.drawable.thomas_jr,
            R.drawable.thomas_newcomen,
            R.drawable.thomas_savery,
            R.drawable.thomas_young,
            //W
            -1,
            R.drawable.walther_bothe,
            R.drawable.werner_heisenberg,
            R.drawable.wilhelm_rontgen,
            R.drawable.william_gilbert,
            R.drawable.william_kelvin,
            R.drawable.willis_lamb,
            R.drawable.wolfgang_pauli,
            //Z
            -1,
            R.drawable.zeno
    };


    /**
     * Index i here pairs with PHY_SCI_PHOTO[i]. Each one-letter string sits where that array holds
     * -1, so a header row can be told apart by either array. This array has 155 entries against
     * the photo array's 154. Names 0 to 153 match a photo one for one, for example 3 "Alexis
     * Therese Petit" and 74 "James Prescott Joule" both map to R.drawable.no_image, and 153 "Zeno"
     * maps to R.drawable.zeno, the last photo. The final single-space string at index 154 has no
     * photo, so any loop or position that reads both arrays must stay below PHY_SCI_PHOTO.length.
     * Adding or removing a scientist means the same edit at the same position in both arrays,
     * inside the matching letter section; otherwise every later name shows the wrong photo.
     */
    String [] PHY_SCI_NAME = {

            //A
            "A",
            "Albert Einstein",
            "Alessandro Volta",
            "Alexis Therese Petit",
            "Aristotle",
            "Arthur Compton",
            "Arthur Jeffrey Dempster",
            "Augustin Jean Fresnel",
            //B
            "B",
            "Benjamin Franklin",
            "Bruno Rossi",
            //C
            "C",
            "C. V. Raman",
            "Carl David Anderson",
            "Cecil Frank Powell",
            "Charles Augustin de Coulomb",
            "Charles Francois de Cisternay du Fay",
            "Charles Glover Barkla",
            "Charles Martin Hall",
            "Charles William Siemens",
            "Clarence Birdseye",
            //D
            "D",
            "Daniel Bernoulli",
            "Democritus",
            "Dmitri Skobeltsyn",
            "Donald A. Glaser",
            //E
            "E",
            "Edme Mariotte",
            "Edmund Halley",
            "Edwin Drake",
            "Elwood Hayes",
            "Emilio G. Segre",
            "Enrico Fermi",
            "Epicurus",
            "Ernest Lawrence",
            "Ernest Rutherford",
            "Ernest Walton",
            "Ernst Mach",
            "Erwin Schrodinger",
            "Etienne Louis Malus",
            "Eugen Goldstein",
            "Eugene Wigner",
            "Evangelista Torricelli",
            //F
            "F",
            "Friedrich Ernst Dorn",
            //G
            "G",
            "Galileo Galilei",
            "George Eastman",
            "George Gamow",
            "George Johnstone Stoney",
            "George Rochester",
            "Georges Claude",
            "Graham Bell",
            "Gustav Kirchhoff",
            //H
            "H",
            "Hans Geiger",
            "Heike Kamerlingh Onnes",
            "Heinrich Geissler",
            "Heinrich Hertz",
            "Henri Becquerel",
            "Henri Victor Regnault",
            "Henry Bessemer",
            "Henry Moseley",
            "Heraclitus",
            "Hermann von Helmholtz",
            "Hideki Yukawa",
            //I
            "I",
            "Isidor Isaac Rabi",
            "Issac Newton",
            //J
            "J",
            "J J Thomson",
            "J. Robert Oppenheimer",
            "James Chadwick",
            "James Clerk Maxwell",
            "James Prescott Joule",
            "James Van Allen",
            "James Watt",
            "Jean Baptiste Biot",
            "Jean Perrin",
            "Jean Picard",
            "Johann Gutenberg",
            "Johann Wilhelm Hittorf",
            "Johannes Diderik",
            "John Cockcroft",
            "John Tyndall",
            "John William Strutt (Lord Rayleigh)",
            "Joseph Niepce",
            "Joseph Swan",
            "Joseph von Fraunhofer",
            "Josiah Willard Gibbs",
            "Julius von Mayer",
            //K
            "K",
            "Kotaro Honda",
            //L
            "L",
            "Leucippus",
            "Lise Meitner",
            "Louis de Broglie",
            "Louis LePrince-Ringuet",
            "Lucretius",
            "Ludwig Boltzmann",
            "Luis W. Alvarez",
            //M
            "M",
            "Marietta Blau",
            "Martin D. Kamen",
            "Martin Deutsch",
            "Maurice Wilkins",
            "Max Born",
            "Max von Laue",
            "Michael Faraday",
            "Mikhail Lomonosov",
            //N
            "N",
            "Nicolas Leonard Sadi Carnot",
            "Nicolaus Copernicus",
            "Niels Bohr",
            "Nikola Tesla",
            //O
            "O",
            "Ole Romer",
            "Otto Frisch",
            "Otto von Guericke",
            "Owen Chamberlain",
            //P
            "P",
            "Patrick Blackett, Baron Blackett",
            "Paul Dirac",
            "Paul Heroult",
            "Percy Williams Bridgman",
            "Philip Abelson",
            "Philipp Lenard",
            "Pierre Gassendi",
            "Pierre Janssen",
            "Polykarp Kusch",
            //R
            "R",
            "Robert A. Millikan",
            "Robert Hadfield",
            "Robert J. Van De Graaff",
            "Rosalyn S.Yalow",
            "Rudolf Clausius",
            "Rudolf Mossbauer",
            //S
            "S",
            "Samuel C. C. Ting",
            //T
            "T",
            "Thomas Midgley, Jr.",
            "Thomas Newcomen",
            "Thomas Savery",
            "Thomas Young",
            //W
            "W",
            "Walther Bothe",
            "Werner Heisenberg",
            "Wilhelm Rontgen",
            "William Gilbert",
            "William Thomson, 1st Baron Kelvin",
            "Willis Lamb",
            "Wolfgang Pauli",
            //Z
            "Z",
            "Zeno",
            " "
    };

}
