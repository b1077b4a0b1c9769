package sci.explore_bcmp.data;

import sci.explore_bcmp.R;

/**
 * Each MATHS_SCI_* array in this interface is a column of one table, and a scientist is identified
 * by the same index in every column. Adding, removing or reordering an entry means making the same
 * change at the same position in all of them, or every later row shows a mismatched photo, name
 * and text. Interface fields are implicitly public static final. The array references cannot be
 * reassigned, but their elements can, and a write would change the data for every reader.
 */
public interface ScientistData {
    /**
     * Category code for mathematics. It must stay distinct from BIO, CHEM and PHY, which use 0, 1
     * and 3.
     */
    byte MATHS = 2;

    /**
     * Rows are grouped under single-letter header rows ("A", "B", "G", "J", "M", "P", "R", "S",
     * "T") that sit at indices 0, 4, 6, 9, 11, 13, 17, 19 and 21. A header has no photo, so -1
     * fills its slot to keep the indices aligned with the other columns. Callers have to test for
     * -1 before treating the value as a drawable id. The real entries are at indices 1–3, 5, 7, 8,
     * 10, 12, 14–16, 18, 20 and 22; for example, index 12 is the al-Khwarizmi photo.
     */
    int[] MATHS_SCI_PHOTO = {
            -1,
            R.drawable.apollonius,
            R.drawable.archimedes,
            R.drawable.aryabhata,
            -1,
            R.drawable.blaise_pascal,
            -1,
            R.drawable.georg_cantor,
            R.drawable.george_boole,
            -1,
            R.drawable.julius_plucker,
            -1,
            R.drawable.ibn,
            -1,
            R.drawable.pierre_simon,
            R.drawable.plato,
            R.drawable.pythagoras,
            -1,
            R.drawable.rene_descartes,
            -1,
            R.drawable.socrates,
            -1,
            R.drawable.thales
    };

    /**
     * Short display name, indexed like MATHS_SCI_PHOTO. Header rows hold the letter itself, which
     * is the only thing that tells a header row apart in the text columns. Within a letter,
     * entries are in alphabetical order, so a new scientist goes inside its letter's block and the
     * same slot must be used in every column.
     */
    String[] MATHS_SCI_NAME = {
            "A",
            "Apollonius",
            "Archimedes",
            "Aryabhata",
            "B",
            "Blaise Pascal",
            "G",
            "Georg Cantor",
            "George Boole",
            "J",
            "Julius Plucker",
            "M",
            "Muhammad ibn Musa al-Khwarizmi",
            "P",
            "Pierre Simon de Laplace",
            "Plato",
            "Pythagoras",
            "R",
            "Rene Descartes",
            "S",
            "Socrates",
            "T",
            "Thales",
            " "

    };
    /**
     * Longer formal name for the same index, with the same header letters at the same positions.
     */
    String[] MATHS_SCI_FULLNAME = {
            "A",
            "Apollonius of Perga",
            "Archimedes of Syracuse",
            "Aryabhata",
            "B",
            "Blaise Pascal",
            "G",
            "Georg Ferdinand Ludwig Philipp Cantor",
            "George Boole",
            "J",
            "Julius Plucker",
            "M",
            "Abu Abdallah Muhammad ibn Musa al-Khwarizmi",
            "P",
            "Pierre-Simon, marquis de Laplace",
            "Plato",
            "Pythagoras of Samos",
            "R",
            "Rene Descartes",
            "S",
            "Socrates",
            "T",
            "Thales of Miletus"


    };


    /**
     * Occupation line, one per index. Header rows repeat the letter rather than holding an empty
     * string, so every position stays filled.
     */
    String[] MATHS_SCI_OCCUPATION = {
            "A",
            "Greek Geometer, Astronomer",
            "Greek Mathematician, Physicist.",
            "Indian Mathematics, Astronomers.",
            "B",
            "Mathematician, Physicist, Inventor.",
            "G",
            "German Mathematician.",
            "English Mathematician and Philosopher.",
            "J",
            "German Mathematician, Physicist.",
            "M",
            "Persian Mathematician, Astronomer, Geographer.",
            "P",
            "Mathematician, Astronomer.",
            "Mathematician, Philosopher.",
            "Mathematician, Philosopher.",
            "R",
            "Mathematician, Philosopher.",
            "S",
            "Mathematician, Philosopher.",
            "T",
            "Mathematician, Philosopher, Scientist."
    };

    /**
     * Birth and death are free text in mixed forms ("ca.", "BC", "CE", "428/427 BC", full
     * day-month-year). They are meant for display, and no single date format can parse them.
     */
    String[] MATHS_SCI_BIRTH_DEATH = {
            "A",
            "ca. 262 BC - ca. 190 BC",
            "287 BC - 212 BC",
            "476 - 550 CE",
            "B",
            "19 Jun 1623 - 19 Aug 1662",
            "G",
            "19 Feb 1845 - 6 Jan 1918",
            "2 Nov 1815 - 8 Dec 1864",
            "J",
            "16 June 1801 - 22 May 1868",
            "M",
            "c. 780 - c. 850",
            "P",
            "23 Mar 1749 - 5 Mar 1827",
            "428/427 BC - 348/347 BC",
            "570 - 495 BC",
            "R",
            "31 Mar 1596 - 11 Feb 1650",
            "S",
            "469/470 BC - 399 BC",
            "T",
            "620 - 546 BC"
    };

    /**
     * Place of birth, kept at the same index as the other columns.
     */
    String[] MATHS_SCI_BIRTH_PLACE = {
            "A",
            "Perga, Anatolia (now  Turkey).",
            "Syracuse, Sicily, Italy.",
            "South Gujarat - North Maharashtra region, Indian.",
            "B",
            "Clermont - Ferrand, France.",
            "G",
            "Saint Petersburg, Russia.",
            "Lincoln, Lincolnshire, England.",
            "J",
            "Elberfeld (now part of Wuppertal), Germany.",
            "M",
            "Khawarizm (Now Kheva, Uzbekistan).",
            "P",
            "Beaumont-en-Auge, Normandy, France.",
            "Athens, Greece.",
            "Samos Island, Greece.",
            "R",
            "La Haye en Touraine (now Descartes), Indre-et-Loire, France.",
            "S",
            "Deme Alopece, Athens, Greece.",
            "T",
            "Miletus , Ionia, Turkey."
    };

    /**
     * Parent details, or "-" when none are given. Entries carry inline HTML tags (<b>, <br>), so
     * whatever displays them has to interpret HTML rather than show the raw string. Two parents
     * are joined with <br> so they fall on separate lines.
     */
    String[] MATHS_SCI_PARENT = {
            "A",
            "-",
            "<b>Father :</b> Phidias (Astronomer).",
            "-",
            "B",
            "<b>Father :</b> Etienne Pascal (Local Judge).<br><b>Mother :</b>  Antoinette Begon.",
            "G",
            "<b>Father :</b> Georg Waldemar Cantor (Merchant).<br><b>Mother :</b> Maria Anna Bohm (Musician).",
            "<b>Father :</b> John Boole (Trader).",
            "J",
            "-",
            "M",
            "-",
            "P",
            "<b>Father :</b> Pierre Laplace (Farmer).<br><b>Mother :</b> Marie-Anne Sochon.",
            "-",
            "-",
            "R",
            "<b>Father :</b> Joachim Descartes (Lawyer and Magistrate).<br><b>Mother :</b> Jeanne Brochard.",
            "S",
            "-",
            "T",
            "-"
    };
    /**
     * "Known for" summary, with HTML <b> tags marking the key terms. The same HTML-rendering
     * requirement applies as for the parent column.
     */
    String[] MATHS_SCI_KNOW_FOR = {
            "A",
            "<b>Conic</b> Sections.",
            "<b>Hydrostatics</b>, The <b>Principle of the Lever</b>.",
            "Idea of <b>Zero</b>, Place-Value System.",
            "B",
            "First Mechanical Calculators : '<b>The Pascaline</b>', Work on '<b>Pressure & Vacuum</b>'",
            "G",
            "<b>Set</b> Theory, <b>Cantor's</b> Theorem.",
            "<b>Boolean</b> Algebra",
            "J",
            "<b>Plucker</b> Formula",
            "M",
            "<b>Treatises</b> on Algebra, <b>Indian Numerals</b>.",
            "P",
            "Work in <b>Celestial Mechanics</b>, Laplace's Equation, Laplacian-Laplace Transform, Laplace Distribution, Laplace's Demon, Laplace Expansion, Young-Laplace Equation, Laplace Number, Laplace Limit, Laplace Invariant, Laplace Principle.",
            "<b>Platonic</b> Realism",
            "<b>Pythagorean Theorem</b>, Pythagorean Tuning.",
            "R",
            "Studies of <b>Mathematic</b>.",
            "S",
            "<b>Socratic Method</b>, Socratic Irony.",
            "T",
            "<b>Thale's</b> Theorem, <b>Intercept</b> Theorem."

    };


    /**
     * Long biography text for each index, with the header letters at the same positions as the
     * other columns. Each biography starts with the same indent string that para holds, and its
     * paragraphs are separated by <br> followed by a run of &nbsp entities, which produces an
     * indented paragraph look in an HTML view. The // comments inside name the scientist for the
     * following element, and that element has to stay at the matching index.
     */
    String[] MATHS_SCI_INTRO = {
            "A",
            // Apollonius.
            " &nbsp &nbsp His Conics was one of the greatest scientific treatises of the ancient world. He introduced the terms <b><i>parabola, ellipse,</b></i> and <b><i>hyperbola</b></i>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "The hypothesis of eccentric orbits, or equivalently, deferent and epicycles, to explain the apparent motion of the planets and the varying speed of the Moon, is also attributed to him. Apollonius' theorem demonstrates that the two models are equivalent given the right parameters. <br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Apollonius also researched the lunar history, for which he is said to have been called <b><i>Epsilon (\u00ce\u00b5) </b></i>. The <b><i>crater Apollonius</b></i> on the Moon is named in his honor.<br>" +
                    "He was able to write more than 20 books. His works included:<br>" +
                    "&nbsp &nbsp &nbsp <b>1. De Rationis Sectione ('Cutting of a Ratio')<br>" +
                    "&nbsp &nbsp &nbsp 2. De Spatii Sectione ('Cutting of an Area')<br>" +
                    "&nbsp &nbsp &nbsp 3. De Sectione Determinata ('Determinate Section')<br>" +
                    "&nbsp &nbsp &nbsp 4. De Tactionibus ('Tangencies')<br>" +
                    "&nbsp &nbsp &nbsp 5. De Inclinationibus ('Inclinations').<br>" +
                    "&nbsp &nbsp &nbsp 6. De Locis Planis ('Plane Loci').</b><br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Each of these was divided into two books, and - with the <b>Data, the Porisms, and Surface-Loci of Euclid and the Conics of Apollonius</b> included in the body of the ancient analysis.",

            // Archimedes.
            " &nbsp &nbsp He is credited with designing innovative machines, including siege engines and the screw pump that bears his name. Modern experiments have tested claims that Archimedes designed machines capable of lifting attacking ships out of the water and setting ships on fire using an array of mirrors.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Among his most famous works is <b>Measurement of the Circle</b>, where he determined the exact value of pi between the two fractions, 3 10/71 and 3 1/7. He got this information by inscribing and circumscribing a circle with a 96-sided regular polygon.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He used the method of exhaustion to calculate the area under the arc of a parabola with the summation of an infinite series.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He also defined the spiral bearing his name, formulae for the volumes of surfaces of revolution and an ingenious system for expressing very large numbers.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "The <b>Tomb of Archimedes</b> carried a sculpture illustrating his favorite mathematical proof, consisting of a sphere and a cylinder of the same height and diameter.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Archimedes had proven that the volume and surface area of the sphere are two thirds that of the cylinder including its bases.",

            //Arya-Bhata
            " &nbsp &nbsp Arya Bhata seems to have thought that the earth spun around on its axis (as it really does).<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He saw astronomy as a process of calculating distances and movements from the earth to these orbits. To calculate these distances, you needed trigonometry, and Arya Bhata began to invent trigonometry for this purpose.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Arya Bhata defined the concept of the sine and cosine, which he called <b>jya</b> and <b>kojya</b>, meaning '<b>chord</b>' and '<b>perpendicular chord</b>', and wrote down a table of sines. At the same time, Arya Bhata was also working on defining <b>tangents</b> and <b>cotangents</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "In another math section of his book, Arya-Bhata was inspired by recent work on using place values to help add and multiply large numbers.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "<b>Zero</b> had not yet been invented, but Arya Bhata took some more steps along the path from place values towards the <b>idea of zero</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Arya-Bhata described ways of <b>measuring time</b>, like <b>sundials</b> and <b>water clocks</b>. <br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "His value for the length of the year at <b>365 days 6 hours 12 minutes 30 seconds</b> is an overestimate since the true value is less than <b>365 days 6 hours</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Aryabhata gives the radius of the planetary orbits in terms of the radius of the <b>Earth/Sun orbit</b> as essentially their periods of rotation around the Sun.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He believes that the Moon and planets shine by <b>reflected sunlight</b>, incredibly he believes that the <b>orbits of the planets are ellipses</b>. He correctly explains the <b>causes of eclipses</b> of the Sun and the Moon.",

            "B",
            //Blaise Pascal.
            " &nbsp &nbsp Pascal's earliest work was in the natural and applied sciences where he made important contributions to the study of fluids, and clarified the concepts of pressure and vacuum.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "In 1642, while still a teenager, he started some pioneering work on calculating machines, and after three years of effort and 50 prototypes, he invented the <b>mechanical calculator (The Pascaline)</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He wrote a significant treatise on the subject of '<b>projective geometry & probability theory</b>' at the age of sixteen.",

            "G",
            //Georg Cantor.
            " &nbsp &nbsp Cantor introduced the idea of a completed infinity, an innovation that earned him recognition as the founder and creator of set theory.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Cantor proved that the set of real numbers is 'more numerous' than the set of natural numbers; this showed, for the first time, that there exist infinite sets of different sizes, some infinite sets being larger than others.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp He was also the first to appreciate the importance of <b>one-to-one correspondences</b> (denoted '<b>1-to-1 correspondence</b>') in set theory.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "He used this concept to define finite and infinite sets, subdividing the latter into denumerable (or countably infinite) sets and uncountable sets (nondenumerable infinite sets).<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Cantor was the first to formulate what later came to be known as the <b>continuum hypothesis</b> or CH: there exists no set whose power is greater than that of the naturals and less than that of the reals.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Cantor believed the continuum hypothesis to be true and tried for many years to prove it.",

            //George Boole.
            " &nbsp &nbsp Boole establish modern symbolic logic and whose <b>algebra of logic</b>, now called <b>Boolean Algebra</b>, is basic to the design of <b>digital computer circuits</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "His concepts are well known today in the field of mathematical logic from the domain of computer science to information science. We remember him most effectively as we recall the use of '<b>AND</b>, <b>OR</b>, and <b>NOT</b>'.<br>" +
                    "Name after him:<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "1. The <b>Library, Underground lecture theatre complex</b> and the <b>Boole Centre for Research in Informatics at University College Cork</b>, are named in his honour.",

            "J",
            //Julius Plucker.
            " &nbsp &nbsp Plucker made fundamental contributions to the field of analytical geometry and was a pioneer in the investigations of cathode rays that led eventually to the discovery of the electron. He also vastly extended the study of <b>Lame curves</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp In 1847 he began research on the behaviour of crystals in a <b>magnetic field</b>, establishing results central to a deeper knowledge of magnetic phenomena.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp At first alone and later with the German physicist <b>Johann W. Hittorf</b>, Plucker investigated the magnetic deflection of <b>cathode rays</b>. " +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp Plucker was the first to identify the <b>three lines of the hydrogen spectrum</b>, which a few months after his death were recognized in the <b>spectrum of solar radiation</b>.",

            "M",
            //Muhammad ibn Musa al-Khwarizmi.
            " &nbsp &nbsp Al-Khwarizmi's contributions to mathematics, geography, astronomy, and cartography established the basis for innovation in <b>Algebra</b> and <b>Trigonometry</b>." +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp His systematic approach to solving linear and quadratic equations led to algebra, a word derived from the title of his 830 book on the subject, '<b>The Compendious Book on Calculation by Completion and Balancing' (al-Kitab al-mukhtasar fi hisab al-jabr wa'l-muqabala).<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp Kitab al-jabr wa l-muqabala (The Book of Integration and Equation, 'literally' reduction and comparison)</b>, was the synthesis of <b>Indian Algebra</b> and <b>Greek Geometry</b> and had the most profound effect on the development of science.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp Al-Khwarizmi also published astronomical and trigonometric tables based mainly on an Arabic translation of the <b>Indian Astronomical</b> work <b>Brahma-Siddhanta</b> that was written about 100 years before.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp During the 10th century Maslama al-Majrti revised the tables and added his own table of the tangent to al-Khwarizmi's tabulation of the <b>Sine function</b>.",


            "P",
            //Pierre Simon Laplace.
            " &nbsp &nbsp Laplace formulated Laplace's equation, and pioneered the Laplace transform which appears in many branches of mathematical physics, a field that he took a leading role in forming. The <b>Laplacian differential operator</b>, widely used in mathematics, is also named after him.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp He restated and developed the nebular hypothesis of the <b>origin of the solar system</b> and was one of the first scientists to postulate the existence of <b>black holes</b> and the notion of <b>gravitational collapse</b>.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp His work include translation of  <b>geometric study of classical mechanics</b> to one based on <b>calculus</b>, opening up a broader range of problems.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp In statistics, the so-called <b>Bayesian interpretation of probability</b> was mainly developed by Laplace.",

            //Plato.
            " &nbsp &nbsp Plato  was one of the most dazzling writers in the Western literary tradition and one of the most penetrating, wide-ranging, and influential authors in the history of philosophy.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp Plato  was a Greek Philosopher, Mathematician, Student of Socrates, writer of philosophical dialogues, and founder of the Academy in Athens, the first institution of higher learning in the Western World. Along with his mentor, Socrates, and his student, Aristotle, Plato helped to lay the foundations of Western Philosophy and Science.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp Plato's dialogues have been used to teach a range of subjects, including <b>Philosophy, Logic, Ethics, Rhetoric & Mathematics</b>.",

            //Pythagorus.
            " &nbsp &nbsp Pythagoras was an Ionian Greek philosopher, mathematician, and founder of the religious movement called Pythagoreanism. He often described as the first pure mathematician. He is an extremely important figure in the development of mathematics yet we know relatively little about his mathematical achievements.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp He was born on the island of Samos, and had travelled widely in his youth, visiting Egypt and other places seeking knowledge. He is best known for the '<b>Pythagorean Theorem</b>' which bears his name.",

            "R",

            //Rene Descartes
            " &nbsp &nbsp He is famous for having made an important connection between geometry and algebra, which allowed for the solving of geometrical problems by way of algebraic equations.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp He is also famous for having promoted a new conception of matter, which allowed for the accounting of physical phenomena by way of mechanical explanations.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp However, he is most famous for having written a relatively short work, <b>Meditationes de Prima Philosophia</b> (Meditations On First Philosophy), published in 1641, in which he provides a philosophical groundwork for the possibility of the sciences.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp He regarded as the first thinker to provide a <b>philosophical framework</b> for the natural sciences as these began to develop.",

            "S",

            //socrates.
            " &nbsp &nbsp Socrates emphasized the study of human nature in relationship to society; influence the growth of science through standards for clear definitions and classifications.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp As Socrates did not write philosophical texts, the knowledge of the man, his life, and his philosophy is entirely based on writings by his students and contemporaries.",
            "T",

            //Thales.
            " &nbsp &nbsp Thales of Miletus, was a Greek philosopher from Miletus in Asia Minor, and one of the Seven Sages of Greece or Seven Wise Men ( title given by ancient Greek tradition to seven early 6th century BCE philosophers).<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Thales attempted to explain natural phenomena without reference to mythology and was tremendously influential in this respect. Almost all of the other philosophers follow him in attempting to provide an explanation of ultimate substance, change, and the existence of the world-without reference to mythology.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Thales used geometry to solve problems such as calculating the height of pyramids and the distance of ships from the shore. He is credited with the first use of deductive reasoning applied to geometry, by deriving four corollaries to Thales' Theorem.<br>" +
                    "&nbsp &nbsp &nbsp &nbsp &nbsp &nbsp " +
                    "Thales' rejection of mythological explanations became an essential idea for the scientific revolution. He was also the first to define general principles and set forth hypotheses, and as a result has been dubbed the '<b>Father of Science</b>'.",

    };

    /**
     * Category codes alongside MATHS = 2. The four values 0–3 must stay unique, so any code that
     * switches on them can tell the subjects apart.
     */
    byte BIO = 0;
    byte CHEM = 1;
    byte PHY = 3;


    /**
     * A blank line (two <br>) followed by the paragraph indent. Used to start a new indented
     * paragraph inside HTML text.
     */
    String newline = "<br><br> &nbsp &nbsp ";
    /**
     * The paragraph indent on its own, without the line breaks, for text that is already on a
     * fresh line.
     */
    String para = " &nbsp &nbsp ";
    /**
     * Section heading for education. It has no leading breaks, so it is meant to open a block of
     * text rather than follow one.
     */
    String Edu = "<b>Educational Life</b>" + newline;
    /**
     * Section heading for career. It starts with two <br> so it can be appended straight after the
     * education text and still begin on its own line after a gap.
     */
    String Pro = "<br><br><b>Professional Life</b>" + newline;

}
