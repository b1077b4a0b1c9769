package sci.explore_bcmp.data;

/**
 * Holds HTML texts describing the achievements of scientists in mathematics.
 * Single-letter entries mark where the entries for each initial letter begin.
 */
public interface ScientistData {

    /**
     * The field is implicitly public, static and final, so the reference to this array can never
     * be reassigned. Its elements are not final, though: an assignment to any element changes the
     * text that every reader of the field sees from then on.
     */
    static String[] MATHS_SCI_ACHIEMENT = {"A",

        /*
         * HTML description:
         * Apollonius of Perga
         *
         *
         * Section Title
         * <b>Conics</b>
         *
         * Paragraph Body
         *
         * His major work still extant, <b>Conics</b>, an 8-book work (of which the first 7 survive) which summarises the knowledge of the time on the subject, and goes on to introduce numerous major new ideas.
         *
         * The terms '<b>ellipse</b>', '<b>parabola</b>' and '<b>hyperbola</b>' to describe conical sections, were coined in this work, and new definitions of the shapes were found.
         *
         * Until then, they had been defined as sections, perpendicular to the base, of different types of cone. Apollonius redefined them all as <b>sections, at different angles, of the same cone</b>.
         *
         *
         *
         * Section Title
         * <b>Other Work</b>
         *
         * Paragraph Body
         * <b>1. De Rationis Sectione ('Cutting of a Ratio')</b>
         *
         * De Rationis Sectione sought to resolve a simple problem: Given two straight lines and a point in each, draw through a third given point a straight line cutting the two fixed lines such that the parts intercepted between the given points in them and the points of intersection with this third line may have a given ratio.
         *
         * <b>2. De Spatii Sectione ('Cutting of an Area')</b>
         *
         * De Spatii Sectione discussed a similar problem requiring the rectangle contained by the two intercepts to be equal to a given rectangle.
         *
         * <b>3. De Sectione Determinata ('Determinate Section')</b>
         *
         * De Sectione Determinata deals with problems in a manner that may be called an analytic geometry of one dimension; with the question of finding points on a line that were in a ratio to the others.
         *
         * <b>4. De Tactionibus ('Tangencies')</b>
         *
         * De Tactionibus embraced the following general problem: Given three things (points, straight lines, or circles) in position, describe a circle passing through the given points and touching the given straight lines or circles. The most difficult and historically interesting case arises when the three given things are circles.
         *
         * <b>5. De Inclinationibus ('Inclinations')</b>
         *
         * The object of De Inclinationibus was to demonstrate how a straight line of a given length, tending towards a given point, could be inserted between two given (straight or circular) lines.
         *
         * 6. De Locis Planis ('Plane Loci')
         *
         * De Locis Planis is a collection of propositions relating to loci that are either straight lines or circles.
         */
        "<b>Conics</b><br><br>" +
            " &nbsp &nbsp His major work still extant, <b>Conics</b>, an 8-book work (of which the first 7 survive) which summarises the knowledge of the time on the subject, and goes on to introduce numerous major new ideas.<br><br>" +
            " &nbsp &nbsp The terms '<b>ellipse</b>', '<b>parabola</b>' and '<b>hyperbola</b>' to describe conical sections, were coined in this work, and new definitions of the shapes were found.<br><br>" +
            " &nbsp &nbsp Until then, they had been defined as sections, perpendicular to the base, of different types of cone. Apollonius redefined them all as <b>sections, at different angles, of the same cone</b>.<br><br>" +

            "<b>Other Work</b><br>" +
            "<b>1. De Rationis Sectione ('Cutting of a Ratio')</b><br><br>" +
            " &nbsp &nbsp De Rationis Sectione sought to resolve a simple problem: Given two straight lines and a point in each, draw through a third given point a straight line cutting the two fixed lines such that the parts intercepted between the given points in them and the points of intersection with this third line may have a given ratio. <br>" +
            "<b>2. De Spatii Sectione ('Cutting of an Area')</b><br><br>" +
            " &nbsp &nbsp De Spatii Sectione discussed a similar problem requiring the rectangle contained by the two intercepts to be equal to a given rectangle. <br>" +
            "<b>3. De Sectione Determinata ('Determinate Section')</b><br><br>" +
            " &nbsp &nbsp De Sectione Determinata deals with problems in a manner that may be called an analytic geometry of one dimension; with the question of finding points on a line that were in a ratio to the others.<br>" +
            "<b>4. De Tactionibus ('Tangencies')</b><br><br>" +
            " &nbsp &nbsp De Tactionibus embraced the following general problem: Given three things (points, straight lines, or circles) in position, describe a circle passing through the given points and touching the given straight lines or circles. The most difficult and historically interesting case arises when the three given things are circles.<br>" +
            "<b>5. De Inclinationibus ('Inclinations')</b><br><br>" +
            " &nbsp &nbsp The object of De Inclinationibus was to demonstrate how a straight line of a given length, tending towards a given point, could be inserted between two given (straight or circular) lines.<br>" +
            "6. De Locis Planis ('Plane Loci')<br><br>" +
            " &nbsp &nbsp De Locis Planis is a collection of propositions relating to loci that are either straight lines or circles.",


        /*
         * HTML description:
         * Archimedes of Syracuse
         *
         * Section Title
         * <b>Mathematics</b>
         *
         * Paragraph Body
         * 1. In the '<b>Measurement of Circle</b>', Archimedes discovers the value of the square root of 3 as being more than 265/153 (approximately 1.732) and less than 1351/780 (approximately 1.7320512). The accurate value is rounded to 1.7320508076. He acquainted us with this principle without offering any explanation.
         *
         * 2. In '<b>The Quadrature of the Parabola</b>', Archimedes proved that the area enclosed by a parabola and a straight line is 4/3 multiplied by the area of a triangle with equal base and height.
         *
         * Section Title
         * <b>Hydrostatics (Archimedes Principle)</b>
         *
         * Paragraph Body
         * We often shout the word 'Eureka'. This famous word is originally attributed to Archimedes, for the invention of measuring the volume of an object with an irregular shape.
         *
         * Once when Hiero had ordered a gold crown, he suspected that the crown was not made of pure gold but also silver. He told Archimedes of his suspicion.
         *
         * One day as Archimedes thoughts were revolving around the problem, he took a bath in his bathtub. He realized that the amount of water that overflowed the tub was proportional to the amount of his body that was submerged. At the realization he came shouting out of the bathtub 'Eureka, Eureka' and ran out on to the streets of Syracuse completely naked.
         *
         * In his work '<b>The Floating Bodies</b>', this principle is known as the '<b>Archimedes Principle</b>'.
         *
         * Section Title
         * <b>Archimede's Claw</b>
         *
         * Paragraph Body
         * Archimede's claw was invented to defend the city of Syracuse. Known as the '<b>ship-shaker</b>', it is shaped like a crane arm, from which a large metal hook was balanced.
         *
         * When the claw was dropped on an attacking ship, it would lift the ship by swinging the arm upwards and then sink the ship.
         *
         * Section Title
         * <b>Principle of Levers</b>
         *
         * Paragraph Body
         * Archimedes did not invent the lever, he discovered the reasoning behind why it worked.
         *
         * Archimedes designed the block and tackle pulley systems, allowing sailors to use the principle of leverage to lift objects that would otherwise have been too heavy to shift.
         *
         * Section Title
         * <b>Power</b>
         *
         * Paragraph Body
         * The Roman's highest numeral was a myriad (10,000). Archimedes was not content to use that as the biggest number, so he decided to conduct an experiment using large numbers.
         *
         * The question: How many grains of sand there are in the universe? He made up a system to measure the sand. While solving this problem, Archimedes discovered something called powers. The answer to Archimedes' question was one with 62 zeros after it (1 x 10<sup>62</sup>).
         *
         * Archmedes show that numbers are multiplied by themselves, they are called <b>Powers</b>.
         */

        "<b>Mathematics</b><br><br>" +
            " &nbsp &nbsp 1. In the '<b>Measurement of Circle</b>', Archimedes discovers the value of the square root of 3 as being more than 265/153 (approximately 1.732) and less than 1351/780 (approximately 1.7320512). The accurate value is rounded to 1.7320508076. He acquainted us with this principle without offering any explanation.<br><br>" +
            " &nbsp &nbsp 2. In '<b>The Quadrature of the Parabola</b>', Archimedes proved that the area enclosed by a parabola and a straight line is 4/3 multiplied by the area of a triangle with equal base and height.<br><br>" +
            "<b>Hydrostatics (Archimedes Principle)</b><br><br>" +
            " &nbsp &nbsp We often shout the word 'Eureka'. This famous word is originally attributed to Archimedes, for the invention of measuring the volume of an object with an irregular shape.<br><br>" +
            " &nbsp &nbsp Once when Hiero had ordered a gold crown, he suspected that the crown was not made of pure gold but also silver. He told Archimedes of his suspicion.<br><br>" +
            " &nbsp &nbsp One day as Archimedes thoughts were revolving around the problem, he took a bath in his bathtub. He realized that the amount of water that overflowed the tub was proportional to the amount of his body that was submerged. At the realization he came shouting out of the bathtub 'Eureka, Eureka' and ran out on to the streets of Syracuse completely naked.<br><br>" +
            " &nbsp &nbsp In his work '<b>The Floating Bodies</b>', this principle is known as the '<b>Archimedes Principle</b>'.<br><br>" +
            "<b>Archimede's Claw</b><br><br>" +
            " &nbsp &nbsp Archimede's claw was invented to defend the city of Syracuse. Known as the '<b>ship-shaker</b>', it is shaped like a crane arm, from which a large metal hook was balanced.<br><br>" +
            " &nbsp &nbsp When the claw was dropped on an attacking ship, it would lift the ship by swinging the arm upwards and then sink the ship.<br><br>" +
            "<b>Principle of Levers</b><br><br>" +
            " &nbsp &nbsp Archimedes did not invent the lever, he discovered the reasoning behind why it worked.<br><br>" +
            " &nbsp &nbsp Archimedes designed the block and tackle pulley systems, allowing sailors to use the principle of leverage to lift objects that would otherwise have been too heavy to shift.<br><br>" +
            "<b>Power</b><br><br>" +
            " &nbsp &nbsp The Roman's highest numeral was a myriad (10,000). Archimedes was not content to use that as the biggest number, so he decided to conduct an experiment using large numbers.<br><br>" +
            " &nbsp &nbsp The question: How many grains of sand there are in the universe? He made up a system to measure the sand. While solving this problem, Archimedes discovered something called powers. The answer to Archimedes' question was one with 62 zeros after it (1 x 10<sup>62</sup>).<br><br>" +
            " &nbsp &nbsp Archmedes show that numbers are multiplied by themselves, they are called <b>Powers</b>.",


        /*
         * HTML description:
         * Aryabhata
         *
         * Section Title
         * <b>Aryabhatiya (Mathematics & Astronomy text-book)</b>
         *
         * Paragraph Body
         * Aryabhatiya covers <b>arithmetic, algebra, plane trigonometry</b> and <b>spherical trigonometry</b>. It also contains <b>continued fractions, quadratic equations, sums of power series</b> and <b>a table of sines</b>.
         *
         * Aryabhata gives formulae for the <b>areas of a triangle</b> and <b>area of a circle </b>which are correct, but the formulae for the <b>volumes of a sphere</b> and <b>volume of a pyramid</b> are claimed to be wrong by most historians. Some historians argue that this is not an error but rather the result of an <b>incorrect translation.</b>
         *
         * Section Title
         * <b>Idea of Zero</b>
         *
         * Paragraph Body
         * In math section of his <b>Aryabhatiya book</b>, Arya-Bhata was inspired by recent work on using place values to help <b>add</b> and <b>multiply large numbers.</b>
         *
         * <b>Zero</b> had not yet been invented, but Arya Bhata took some more steps along the path from place values towards the </b>idea of zero</b>.
         *
         * Section Title
         * <b>Astronomy</b>
         *
         * Paragraph Body
         * In astronomy section of his </b>Aryabhatiya book</b>, Aryabhata gives a systematic treatment of the position of the planets in space.
         *
         * He gave the <b>circumference of the earth as 4 967 yojanas</b> and its diameter as <b>1 5811/24 yojanas</b>. Since <b>1 yojana = 5 miles</b> this gives the circumference as <b>24 835 miles</b>, which is an excellent approximation to the currently accepted value of <b>24 902 miles.</b>
         *
         * Section Title
         * <b>Pie - &pi;</b>
         *
         * Paragraph Body
         * Aryabhata gave an accurate approximation for &pi;. He wrote in the Aryabhatiya the following:-
         *
         * Add four to one hundred, multiply by eight and then add sixty-two thousand. The result is approximately the circumference of a circle of diameter twenty thousand. By this rule the relation of the circumference to diameter is given.
         *
         * This gives <b>&pi; = 62832/20000 = 3.1416</b>, which is a surprisingly accurate value.  Aryabhata discovered this value independently and also realised that <b>&pi;</b> is an <b>irrational number</b>.
         *
         * Section Title
         * <b>Trigonometry</b>
         *
         * Paragraph Body
         * He gave a table of sines calculating the approximate values at intervals of <b>90degrees/24 = 3degrees 45'</b>.
         *
         * In order to do this he used a formula for <b>sin(n+1)x - sin nx</b> in terms of sin nx and sin (n-1)x. He also introduced the <b>versine (versin = 1 - cosine)</b> into trigonometry.
         */

        "<b>Aryabhatiya (Mathematics & Astronomy text-book)</b><br><br>" +
            " &nbsp &nbsp Aryabhatiya covers <b>arithmetic, algebra, plane trigonometry</b> and <b>spherical trigonometry</b>. It also contains <b>continued fractions, quadratic equations, sums of power series</b> and <b>a table of sines</b>.<br><br>" +
            " &nbsp &nbsp Aryabhata gives formulae for the <b>areas of a triangle</b> and <b>area of a circle </b>which are correct, but the formulae for the <b>volumes of a sphere</b> and <b>volume of a pyramid</b> are claimed to be wrong by most historians. Some historians argue that this is not an error but rather the result of an <b>incorrect translation.</b><br><br>" +
            "<b>Idea of Zero</b><br><br>" +
            " &nbsp &nbsp In math section of his <b>Aryabhatiya book</b>, Arya-Bhata was inspired by recent work on using place values to help <b>add</b> and <b>multiply large numbers.</b><br><br>" +
            " &nbsp &nbsp <b>Zero</b> had not yet been invented, but Arya Bhata took some more steps along the path from place values towards the </b>idea of zero</b>.<br><br>" +
            "<b>Astronomy</b><br><br>" +
            " &nbsp &nbsp In astronomy section of his </b>Aryabhatiya book</b>, Aryabhata gives a systematic treatment of the position of the planets in space.<br><br>" +
            " &nbsp &nbsp He gave the <b>circumference of the earth as 4 967 yojanas</b> and its diameter as <b>1 5811/24 yojanas</b>. Since <b>1 yojana = 5 miles</b> this gives the circumference as <b>24 835 miles</b>, which is an excellent approximation to the currently accepted value of <b>24 902 miles.</b><br><br>" +
            "<b>Pie - &pi;</b><br><br>" +
            " &nbsp &nbsp Aryabhata gave an accurate approximation for &pi;. He wrote in the Aryabhatiya the following:- <br><br>" +
            " &nbsp &nbsp Add four to one hundred, multiply by eight and then add sixty-two thousand. The result is approximately the circumference of a circle of diameter twenty thousand. By this rule the relation of the circumference to diameter is given.<br><br>" +
            " &nbsp &nbsp This gives <b>&pi; = 62832/20000 = 3.1416</b>, which is a surprisingly accurate value.  Aryabhata discovered this value independently and also realised that <b>&pi;</b> is an <b>irrational number</b>.<br><br>" +
            "<b>Trigonometry</b><br><br>" +
            " &nbsp &nbsp He gave a table of sines calculating the approximate values at intervals of <b>90degrees/24 = 3degrees 45'</b>.<br><br>" +
            " &nbsp &nbsp In order to do this he used a formula for <b>sin(n+1)x - sin nx</b> in terms of sin nx and sin (n-1)x. He also introduced the <b>versine (versin = 1 - cosine)</b> into trigonometry.",       "B",


        /*
         * HTML description:
         * Blaise Pascal
         *
         *
         * Section Title
         * <b>Contributions to Mathematics</b>
         *
         * Paragraph Body
         * His <b>Traite du triangle arithmetique ('Treatise on the Arithmetical Triangle')</b> of 1653 described a convenient tabular presentation for <b>binomial coefficients</b>, now called <b>Pascal's triangle</b>.
         *
         * In 1654, prompted by a friend interested in <b>gambling problems</b> and from that collaboration was born the <b>mathematical theory of probabilities.
         *
         * Section Title
         * Contributions to the Physical</b>
         *
         * Paragraph Body
         * Pascal's work in the fields of the study of <b>hydrodynamics and hydrostatics</b> centered on the principles of <b>hydraulic fluids</b>. His inventions include the <b>hydraulic press</b> (using hydraulic pressure to multiply force) and the <b>syringe (Injection)</b>.
         *
         * <b>SI unit</b> of <b>Pressure (Pascal)</b> was named after him.
         */

        "<b>Contributions to Mathematics</b><br><br>" +
            " &nbsp &nbsp His <b>Traite du triangle arithmetique ('Treatise on the Arithmetical Triangle')</b> of 1653 described a convenient tabular presentation for <b>binomial coefficients</b>, now called <b>Pascal's triangle</b>.<br><br>" +
            " &nbsp &nbsp In 1654, prompted by a friend interested in <b>gambling problems</b> and from that collaboration was born the <b>mathematical theory of probabilities.<br><br>" +
            "Contributions to the Physical</b><br><br>" +
            " &nbsp &nbsp Pascal's work in the fields of the study of <b>hydrodynamics and hydrostatics</b> centered on the principles of <b>hydraulic fluids</b>. His inventions include the <b>hydraulic press</b> (using hydraulic pressure to multiply force) and the <b>syringe (Injection)</b>.<br><br>" +
            " &nbsp &nbsp <b>SI unit</b> of <b>Pressure (Pascal)</b> was named after him.",   "G",


        /*
         * HTML description:
         * Georg Cantor
         *
         *
         * Section Title
         * <b>Set Theory & Cantor's theorem.</b>
         *
         * Paragraph Body
         * Cantor established that set theory was not trivial, and it needed to be studied.
         *
         * Set theory has come to play the role of a foundational theory in modern mathematics, in the sense that it interprets propositions about <b>mathematical objects</b> (for example, <b>numbers</b> and <b>functions</b>) from all the <b>traditional areas of mathematics</b> (such as <b>algebra, analysis</b> and <b>topology</b>) in a single theory, and provides a standard set of axioms to prove or disprove them.
         *
         * The basic concepts of set theory are now used throughout mathematics.
         *
         * Cantor introduced fundamental constructions in set theory, such as the power set of a set A, which is the set of all possible subsets of A.
         *
         * He later proved that the size of the power set of A is strictly larger than the size of A, even when A is an infinite set; this result soon became known as <b>Cantor's Theorem</b>.
         *
         * Cantor established the importance of one-to-one correspondence between sets, defined infinite and well-ordered sets, and proved that the real numbers are 'more numerous' than the natural numbers.
         */

        "<b>Set Theory & Cantor's theorem.</b><br><br>" +
            " &nbsp &nbsp Cantor established that set theory was not trivial, and it needed to be studied.<br><br>" +
            " &nbsp &nbsp Set theory has come to play the role of a foundational theory in modern mathematics, in the sense that it interprets propositions about <b>mathematical objects</b> (for example, <b>numbers</b> and <b>functions</b>) from all the <b>traditional areas of mathematics</b> (such as <b>algebra, analysis</b> and <b>topology</b>) in a single theory, and provides a standard set of axioms to prove or disprove them.<br><br>" +
            " &nbsp &nbsp The basic concepts of set theory are now used throughout mathematics.<br><br>" +
            " &nbsp &nbsp Cantor introduced fundamental constructions in set theory, such as the power set of a set A, which is the set of all possible subsets of A.<br><br>" +
            " &nbsp &nbsp He later proved that the size of the power set of A is strictly larger than the size of A, even when A is an infinite set; this result soon became known as <b>Cantor's Theorem</b>.<br><br>" +
            " &nbsp &nbsp Cantor established the importance of one-to-one correspondence between sets, defined infinite and well-ordered sets, and proved that the real numbers are 'more numerous' than the natural numbers.",


        /*
         * HTML description:
         * George Boole
         *
         *
         * Section Title
         * <b>Mathematics Treatise</b>
         *
         * Paragraph Body
         * Only two systematic treatises on mathematical subjects were completed by Boole during his lifetime.
         *
         * 1. <b>Treatise on Differential Equations</b>,1859.
         *
         * 2. <b>Treatise on the Calculus of Finite Differences</b>, 1860.
         *
         * These treatises are valuable contributions to the important branches of mathematics in question.
         *
         * Section Title
         * <b>Elective Symbols</b>
         *
         * Paragraph Body
         * By unity Boole denoted the universe of thinkable objects; <b>literal symbols</b>, such as <b>x, y, z, v, u,</b> etc., were used with the elective meaning attaching to common <b>adjectives</b> and <b>substantives</b>.
         *
         * Boole showed that <b>elective symbols</b> of this kind obey the same primary <b>laws of combination</b> as <b>algebraic symbols</b>, hence it followed that they could be <b>added, subtracted, multiplied and even divided,</b> almost exactly in the same manner as numbers.
         */

        "<b>Mathematics Treatise</b><br><br>" +
            " &nbsp &nbsp Only two systematic treatises on mathematical subjects were completed by Boole during his lifetime.<br><br>" +
            " &nbsp &nbsp 1. <b>Treatise on Differential Equations</b>,1859.<br><br>" +
            " &nbsp &nbsp 2. <b>Treatise on the Calculus of Finite Differences</b>, 1860.<br><br>" +
            " &nbsp &nbsp These treatises are valuable contributions to the important branches of mathematics in question.<br><br>" +
            "<b>Elective Symbols</b><br><br>" +
            " &nbsp &nbsp By unity Boole denoted the universe of thinkable objects; <b>literal symbols</b>, such as <b>x, y, z, v, u,</b> etc., were used with the elective meaning attaching to common <b>adjectives</b> and <b>substantives</b>.<br><br>" +
            " &nbsp &nbsp Boole showed that <b>elective symbols</b> of this kind obey the same primary <b>laws of combination</b> as <b>algebraic symbols</b>, hence it followed that they could be <b>added, subtracted, multiplied and even divided,</b> almost exactly in the same manner as numbers.", "J",


        /*
         * HTML description:
         * Julius Plucker
         *
         *
         * Section Title
         * <b>Cathode Rays</b>
         *
         * Paragraph Body
         * He found that the discharge caused a <b>fluorescent glow</b> to form on the glass walls of the <b>vacuum tube</b>, and that the glow could be made to shift by applying an electromagnet to the tube, thus creating a magnetic field.
         *
         * It was later shown that the glow was produced by <b>cathode rays</b>.
         *
         * Section Title
         * <b>Mathmatics</b>
         *
         * Paragraph Body
         * In 1865, Plucker returned to the field of geometry and invented what was known as <b>line geometry</b> in the nineteenth century.
         *
         * In <b>projective geometry, Plucker coordinates</b> refer to a <b>set of homogeneous co-ordinates</b> introduced initially to embed the set of lines in three dimensions as a quadric in five dimensions.
         */

        "<b>Cathode Rays</b><br><br>" +
            " &nbsp &nbsp He found that the discharge caused a <b>fluorescent glow</b> to form on the glass walls of the <b>vacuum tube</b>, and that the glow could be made to shift by applying an electromagnet to the tube, thus creating a magnetic field.<br><br>" +
            " &nbsp &nbsp It was later shown that the glow was produced by <b>cathode rays</b>.<br><br>" +

            "<b>Mathmatics</b><br><br>" +
            " &nbsp &nbsp In 1865, Plucker returned to the field of geometry and invented what was known as <b>line geometry</b> in the nineteenth century.<br><br>" +
            " &nbsp &nbsp In <b>projective geometry, Plucker coordinates</b> refer to a <b>set of homogeneous co-ordinates</b> introduced initially to embed the set of lines in three dimensions as a quadric in five dimensions.",  "M",


        /*
         * HTML description:
         * Muhammad ibn Musa al-Khwarizmi
         *
         *
         * Section Title
         * <b>Algebra</b>
         *
         * Paragraph Body
         * <b>Al-Kitab al-mukhtasar fi hisab al-jabr wa-l-muqabala (The Compendious Book on Calculation by Completion and Balancing)</b> is a mathematical book written approximately 830 CE.
         *
         * This include a popular work on calculation and is replete with examples and applications to a wide range of problems in trade, surveying and legal inheritance.
         *
         * The term <b>algebra</b> is derived from the name of one of the basic operations with equations (<b>al-jabr</b>, meaning completion, or, subtracting a number from both sides of the equation) described in this book.
         *
         * It provided an exhaustive account of solving polynomial equations up to the <b>second degree</b> and discussed the fundamental methods of '<b>reduction</b>' and '<b>balancing</b>'.
         *
         * Section Title
         * <b>Arithmetic</b>
         *
         * Paragraph Body
         * <b>On the Calculation with Hindu Numerals</b> written about 825 by Al-Khwarizmi, was principally responsible for spreading the <b>Indian system of numeration</b> throughout the Middle East and Europe.
         *
         * It was translated into Latin as <b>Algoritmi de numero Indorum</b>. Al-Khwarizmi, rendered as (Latin) Algoritmi, led to the term '<b>Algorithm</b>'.
         *
         * Section Title
         * <b>Astronomy
         *
         * Paragraph Body
         * Al-Khwarizmi's Zij al-Sindhind (Astronomical tables of Sind and Hind)</b> is a work consisting of approximately 37 chapters on calendrical and astronomical calculations and 116 tables with calendrical, astronomical and astrological data, contained tables for the <b>trigonometric functions</b> of <b>sines</b> and <b>cosine</b> as well as a <b>table of sine values</b>.
         *
         * Section Title
         * <b>Geography
         *
         * Paragraph Body
         * Kitab surat al-Ard (Book on the appearance of the Earth or The image of the Earth)</b>, which was finished in 833. It is consisting of a <b>list of 2402 coordinates of cities</b> and other <b>geographical features </b> following a general introduction.
         *
         */

        "<b>Algebra</b><br><br>" +
            " &nbsp &nbsp <b>Al-Kitab al-mukhtasar fi hisab al-jabr wa-l-muqabala (The Compendious Book on Calculation by Completion and Balancing)</b> is a mathematical book written approximately 830 CE.<br><br>" +
            " &nbsp &nbsp This include a popular work on calculation and is replete with examples and applications to a wide range of problems in trade, surveying and legal inheritance.<br><br>" +
            " &nbsp &nbsp The term <b>algebra</b> is derived from the name of one of the basic operations with equations (<b>al-jabr</b>, meaning completion, or, subtracting a number from both sides of the equation) described in this book.<br><br>" +
            " &nbsp &nbsp It provided an exhaustive account of solving polynomial equations up to the <b>second degree</b> and discussed the fundamental methods of '<b>reduction</b>' and '<b>balancing</b>'.<br><br>" +
            "<b>Arithmetic</b><br><br>" +
            " &nbsp &nbsp <b>On the Calculation with Hindu Numerals</b> written about 825 by Al-Khwarizmi, was principally responsible for spreading the <b>Indian system of numeration</b> throughout the Middle East and Europe.<br><br>" +
            " &nbsp &nbsp It was translated into Latin as <b>Algoritmi de numero Indorum</b>. Al-Khwarizmi, rendered as (Latin) Algoritmi, led to the term '<b>Algorithm</b>'.<br><br>" +
            "<b>Astronomy<br><br>" +
            " &nbsp &nbsp Al-Khwarizmi's Zij al-Sindhind (Astronomical tables of Sind and Hind)</b> is a work consisting of approximately 37 chapters on calendrical and astronomical calculations and 116 tables with calendrical, astronomical and astrological data, contained tables for the <b>trigonometric functions</b> of <b>sines</b> and <b>cosine</b> as well as a <b>table of sine values</b>.<br><br>" +
            "<b>Geography<br><br>" +
            " &nbsp &nbsp Kitab surat al-Ard (Book on the appearance of the Earth or The image of the Earth)</b>, which was finished in 833. It is consisting of a <b>list of 2402 coordinates of cities</b> and other <b>geographical features </b> following a general introduction.",  "P",


        /*
         * HTML description:
         * Pierre-Simon Laplace
         *
         *
         * Section Title
         * <b>Solar System Stability</b>
         *
         * Paragraph Body
         * Laplace carried his analysis into the higher-order terms, up to and including the cubic. Using this more exact analysis, Laplace concluded that any two planets and the sun must be in mutual equilibrium and thereby launched his work on the stability of the solar system.
         *
         * His work marked the triumph of <b>Newtonian Mechanics</b>. His Tables of planetary positions remained in use well into the nineteenth century.
         *
         * Section Title
         * <b>Black Holes</b>
         *
         * Paragraph Body
         * Laplace also came close to propounding the concept of the black hole. He pointed out that there could be massive stars whose gravity is so great that not even light could escape from their surface
         *
         * Section Title
         * <b>Probability Function</b>
         *
         * Paragraph Body
         * The method of estimating the ratio of the number of favourable cases to the whole number of possible cases, had been previously indicated by Laplace in a paper written in 1779.
         *
         * Section Title
         * <b>Inductive probability</b>Laplace set out a mathematical system of inductive reasoning based on probability, which we would today recognise as Bayesian.
         *
         * Section Title
         * <b>Laplace Transforms</b>
         *
         * Paragraph Body
         * In 1785, Laplace took the key forward step in using integrals of this form in order to transform a whole difference equation, rather than simply as a form for the solution, and found that the transformed equation was easier to solve than the original.
         */

        "<b>Solar System Stability</b><br><br>" +
            " &nbsp &nbsp Laplace carried his analysis into the higher-order terms, up to and including the cubic. Using this more exact analysis, Laplace concluded that any two planets and the sun must be in mutual equilibrium and thereby launched his work on the stability of the solar system.<br><br>" +
            " &nbsp &nbsp His work marked the triumph of <b>Newtonian Mechanics</b>. His Tables of planetary positions remained in use well into the nineteenth century.<br><br>" +
            "<b>Black Holes</b><br><br>" +
            " &nbsp &nbsp Laplace also came close to propounding the concept of the black hole. He pointed out that there could be massive stars whose gravity is so great that not even light could escape from their surface<br><br>" +
            "<b>Probability Function</b><br><br>" +
            " &nbsp &nbsp The method of estimating the ratio of the number of favourable cases to the whole number of possible cases, had been previously indicated by Laplace in a paper written in 1779.<br><br>" +
            "<b>Inductive probability</b>Laplace set out a mathematical system of inductive reasoning based on probability, which we would today recognise as Bayesian.<br><br>" +
            "<b>Laplace Transforms</b><br><br>" +
            " &nbsp &nbsp In 1785, Laplace took the key forward step in using integrals of this form in order to transform a whole difference equation, rather than simply as a form for the solution, and found that the transformed equation was easier to solve than the original.",


        /*
         * HTML description:
         * Plato
         *
         *
         * Section Title
         * <b>Recurrent Themes</b>
         *
         * Paragraph Body
         * Plato often discusses the father-son relationship and the 'Question' of whether a father's interest in his sons has much to do with how well his sons turnout.
         *
         * Section Title
         * <b>Theory of Forms</b>
         *
         * Paragraph Body
         * Theory of Forms, typically refers to the belief expressed by Socrates in some of Plato's dialogues, that the material world as it seems to us is not the real world, but only an image or copy of the real world.
         *
         * Section Title
         * <b>The state</b>
         *
         * Paragraph Body
         * Plato's philosophical views had many societal implications, especially on the idea of an ideal state or government. Some of the most famous doctrines are contained in the <b>Republic</b> during his middle period, as well as in the Laws and the Statesman. However, because Plato wrote dialogues, it is assumed that Socrates is often speaking for Plato.
         */

        "<b>Recurrent Themes</b><br><br>" +
            " &nbsp &nbsp Plato often discusses the father-son relationship and the 'Question' of whether a father's interest in his sons has much to do with how well his sons turnout.<br><br>" +
            "<b>Theory of Forms</b><br><br>" +
            " &nbsp &nbsp Theory of Forms, typically refers to the belief expressed by Socrates in some of Plato's dialogues, that the material world as it seems to us is not the real world, but only an image or copy of the real world.<br><br>" +
            "<b>The state</b><br><br>" +
            " &nbsp &nbsp Plato's philosophical views had many societal implications, especially on the idea of an ideal state or government. Some of the most famous doctrines are contained in the <b>Republic</b> during his middle period, as well as in the Laws and the Statesman. However, because Plato wrote dialogues, it is assumed that Socrates is often speaking for Plato.",


        /*
         * HTML description:
         * Pythagoras
         *
         *
         * Section Title
         * <b>Pythagorean theorem</b>
         *
         * Paragraph Body
         * Pythagoras has given credit for discovering the '<b>Pythagorean Theorem</b>', a theorem in geometry states that, in a right-angled triangle the area of the square on the hypotenuse (the side opposite the right angle) is equal to the sum of the areas of the squares of the other two sides, i.e: a2 + b2 = c2.
         *
         * Section Title
         * <b>Musical theories and investigations</b>
         *
         * Paragraph Body
         * Pythagoras discovered that musical notes could be translated into mathematical equations.
         *
         * Section Title
         * <b>Tetractys</b>
         *
         * Paragraph Body
         * Pythagoras was also credited with devising the tetractys, the triangular figure of four rows, which add up to the perfect number, ten. As a mystical symbol, it was very important to the worship of the Pythagoreans.(Diagram in Gallery).
         */

        "<b>Pythagorean theorem</b><br><br>" +
            " &nbsp &nbsp Pythagoras has given credit for discovering the '<b>Pythagorean Theorem</b>', a theorem in geometry states that, in a right-angled triangle the area of the square on the hypotenuse (the side opposite the right angle) is equal to the sum of the areas of the squares of the other two sides, i.e: a2 + b2 = c2.<br><br>" +
            "<b>Musical theories and investigations</b><br><br>" +
            " &nbsp &nbsp Pythagoras discovered that musical notes could be translated into mathematical equations.<br><br>" +
            "<b>Tetractys</b><br><br>" +
            " &nbsp &nbsp Pythagoras was also credited with devising the tetractys, the triangular figure of four rows, which add up to the perfect number, ten. As a mystical symbol, it was very important to the worship of the Pythagoreans.(Diagram in Gallery).",    "R",


        /*
         * HTML description:
         * Rene Descartes
         *
         *
         * Section Title
         * <b>Mathematical</b>
         *
         * Paragraph Body
         * As the inventor of the <b>Cartesian coordinate system</b>, Descartes founded <b>analytic geometry</b>, the bridge between algebra and geometry, crucial to the discovery of <b>infinitesimal calculus and analysis.</b>
         *
         * The <b>Cartesian coordinate system -</b> allowing geometric shapes to be expressed in algebraic equations - was named after him. He is credited as the father of analytical geometry. Descartes was also one of the key figures in the Scientific Revolution.
         *
         * Section Title
         * <b>Optics</b>
         *
         * Paragraph Body
         * Descartes also made contributions to the field of optics. He showed by using geometric construction and the <b>law of refraction</b>, that the angular radius of a rainbow is 42 degrees. He also independently discovered the <b>law of reflection</b>, and his essay on optics was the first published mention of this law.
         *
         * Section Title
         * <b>Philosophy</b>
         *
         * Paragraph Body
         * He is perhaps best known for the philosophical statement 'Cogito ergo sum' (French: Je pense, donc je suis; English: I think, therefore I am; or I am thinking, therefore I exist or I do think, therefore I do exist).
         */

        "<b>Mathematical</b><br><br>" +
            " &nbsp &nbsp As the inventor of the <b>Cartesian coordinate system</b>, Descartes founded <b>analytic geometry</b>, the bridge between algebra and geometry, crucial to the discovery of <b>infinitesimal calculus and analysis.</b><br><br>" +
            " &nbsp &nbsp The <b>Cartesian coordinate system -</b> allowing geometric shapes to be expressed in algebraic equations - was named after him. He is credited as the father of analytical geometry. Descartes was also one of the key figures in the Scientific Revolution.<br><br>" +
            "<b>Optics</b><br><br>" +
            " &nbsp &nbsp Descartes also made contributions to the field of optics. He showed by using geometric construction and the <b>law of refraction</b>, that the angular radius of a rainbow is 42 degrees. He also independently discovered the <b>law of reflection</b>, and his essay on optics was the first published mention of this law.<br><br>" +
            "<b>Philosophy</b><br><br>" +
            " &nbsp &nbsp He is perhaps best known for the philosophical statement 'Cogito ergo sum' (French: Je pense, donc je suis; English: I think, therefore I am; or I am thinking, therefore I exist or I do think, therefore I do exist).",    "S",


        /*
         * HTML description:
         * Socrates
         *
         *
         * Section Title
         * <b>Socratic Method</b>
         *
         * Paragraph Body
         * Perhaps his most important contribution to Western thought is his <b>Dialectic Method</b> of inquiry (method of argument for resolving disagreement), known as the Socratic method or method of '<b>Elenchus</b>', which he largely applied to the examination of key moral concepts such as the Good and Justice.
         *
         * To solve a problem, it would be broken down into a series of questions, the answers to which gradually distill the answer a person would seek. The influence of this approach is most strongly felt today in the use of the scientific method, in which hypothesis is the first stage.
         *
         * Section Title
         * <b>Virtue</b>
         *
         * Paragraph Body
         * Socrates believed the best way for people to live was to focus on self-development rather than the pursuit of material wealth. He always invited others to try to concentrate more on friendships and a sense of true community, for Socrates felt this was the best way for people to grow together as a populace.
         */

        "<b>Socratic Method</b><br><br>" +
            " &nbsp &nbsp Perhaps his most important contribution to Western thought is his <b>Dialectic Method</b> of inquiry (method of argument for resolving disagreement), known as the Socratic method or method of '<b>Elenchus</b>', which he largely applied to the examination of key moral concepts such as the Good and Justice.<br><br>" +
            " &nbsp &nbsp To solve a problem, it would be broken down into a series of questions, the answers to which gradually distill the answer a person would seek. The influence of this approach is most strongly felt today in the use of the scientific method, in which hypothesis is the first stage.<br><br>" +
            "<b>Virtue</b><br><br>" +
            " &nbsp &nbsp Socrates believed the best way for people to live was to focus on self-development rather than the pursuit of material wealth. He always invited others to try to concentrate more on friendships and a sense of true community, for Socrates felt this was the best way for people to grow together as a populace.",   "T",


        /*
         * HTML description:
         * Thales
         *
         *
         * Paragraph Body
         * Thales, however, aimed to explain natural phenomena via a rational explanation that referenced natural processes themselves.
         *
         * Section Title
         * <b>Water:</b>
         *
         * Paragraph Body
         * 1. Thales' most famous belief was his cosmological thesis, which held that the world started from water.
         *
         * 2. Thales probably follows the traditional Homeric world-image and Oceanos; the river, source of all mortal and immortal life. On this basis, Thales states that the earth floats on water like a raft and that earthquakes occur when the Earth is rocked by waves.
         *
         * Section Title
         * <b>Geometry</b>
         *
         * Paragraph Body
         * 1. Thales understood similar triangles and right triangles, used this knowledge in practical ways. He measured the height of the pyramids by their shadows at the moment when his own shadow was equal to his height.
         *
         * 2. Thales measure the distance of ships from the shore.
         *
         * Section Title
         * <b>Thales' Theorem</b>
         *
         * Paragraph Body
         * Actually there are two theorems called Theorem of Thales, one having to do with a triangle inscribed in a circle and having the circle's diameter as one leg, the other theorem being also called the Intercept theorem. (Theorem Diagrams in Gallery).
         */

        " &nbsp &nbsp Thales, however, aimed to explain natural phenomena via a rational explanation " +
            "that referenced natural processes themselves.<br><br>" + "<b>Water:</b><br><br>" +
            " &nbsp &nbsp 1. Thales' most famous belief was his cosmological thesis, which held that " +
            "the world started from water.<br><br>" + " &nbsp &nbsp 2. Thales probably follows the " +
            "traditional Homeric world-image and Oceanos; the river, source of all mortal and immortal" +
            " life. On this basis, Thales states that the earth floats on water like a raft and that " +
            "earthquakes occur when the Earth is rocked by waves.<br><br>" + "<b>Geometry</b><br><br>" + " " +
            "&nbsp &nbsp 1. Thales understood similar triangles and right triangles, used this knowledge " +
            "in practical ways. He measured the height of the pyramids by their shadows at the moment when " +
            "his own shadow was equal to his height.<br><br>" + " &nbsp &nbsp 2. Thales measure the distance " +
            "of ships from the shore.<br><br>" + "<b>Thales' Theorem</b><br><br>" +
            " &nbsp &nbsp Actually there are two theorems called Theorem of Thales, one having to do with a " +
            "triangle inscribed in a circle and having the circle's diameter as one leg, the other theorem being " +
            "also called the Intercept theorem. (Theorem Diagrams in Gallery)."};
}
