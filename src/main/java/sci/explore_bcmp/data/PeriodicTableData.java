package sci.explore_bcmp.data;

import sci.explore_bcmp.R;

/**
 * The tables of the periodic table screens. Every array holds one entry per element, in the order
 * of the atomic number: index i is the element with atomic number i + 1, from hydrogen at 0 to
 * ununoctium at 117. The screens show the atomic number as index + 1 and read no number from here,
 * so every array must keep that order and its 118 entries. Fields in an interface are implicitly
 * public static final, and the classes that implement it use them unqualified.
 */
public interface PeriodicTableData {

	/**
	 * Layout ids of the 118 element cells of the table, R.id._1 to R.id._118. The two range cells
	 * R.id._57_dummy and R.id._89_dummy are not in it: the table fills them by hand.
	 */
	int[] mPeriodictable_ID = new int[] {
			R.id._1, R.id._2, R.id._3, R.id._4, R.id._5, R.id._6, R.id._7, R.id._8, R.id._9,
			R.id._10, R.id._11, R.id._12, R.id._13, R.id._14, R.id._15, R.id._16, R.id._17,
			R.id._18, R.id._19, R.id._20, R.id._21, R.id._22, R.id._23, R.id._24, R.id._25,
			R.id._26, R.id._27, R.id._28, R.id._29, R.id._30, R.id._31, R.id._32, R.id._33,
			R.id._34, R.id._35, R.id._36, R.id._37, R.id._38, R.id._39, R.id._40, R.id._41,
			R.id._42, R.id._43, R.id._44, R.id._45, R.id._46, R.id._47, R.id._48, R.id._49,
			R.id._50, R.id._51, R.id._52, R.id._53, R.id._54, R.id._55, R.id._56, R.id._57,
			R.id._58, R.id._59, R.id._60, R.id._61, R.id._62, R.id._63, R.id._64, R.id._65,
			R.id._66, R.id._67, R.id._68, R.id._69, R.id._70, R.id._71, R.id._72, R.id._73,
			R.id._74, R.id._75, R.id._76, R.id._77, R.id._78, R.id._79, R.id._80, R.id._81,
			R.id._82, R.id._83, R.id._84, R.id._85, R.id._86, R.id._87, R.id._88, R.id._89,
			R.id._90, R.id._91, R.id._92, R.id._93, R.id._94, R.id._95, R.id._96, R.id._97,
			R.id._98, R.id._99, R.id._100, R.id._101, R.id._102, R.id._103, R.id._104, R.id._105,
			R.id._106, R.id._107, R.id._108, R.id._109, R.id._110, R.id._111, R.id._112, R.id._113,
			R.id._114, R.id._115, R.id._116, R.id._117, R.id._118 };

	/** Element names, as the drawables of Element_PHOTO spell them. */
	String[] Element_Name = new String[] {
			"Hydrogen", "Helium", "Lithium", "Beryllium", "Boron", "Carbon", "Nitrogen", "Oxygen",
			"Fluorine", "Neon", "Sodium", "Magnesium", "Aluminum", "Silicon", "Phosphorus",
			"Sulfur", "Chlorine", "Argon", "Potassium", "Calcium", "Scandium", "Titanium",
			"Vanadium", "Chromium", "Manganese", "Iron", "Cobalt", "Nickel", "Copper", "Zinc",
			"Gallium", "Germanium", "Arsenic", "Selenium", "Bromine", "Krypton", "Rubidium",
			"Strontium", "Yttrium", "Zirconium", "Niobium", "Molybdenum", "Technetium", "Ruthenium",
			"Rhodium", "Palladium", "Silver", "Cadmium", "Indium", "Tin", "Antimony", "Tellurium",
			"Iodine", "Xenon", "Cesium", "Barium", "Lanthanum", "Cerium", "Praseodymium",
			"Neodymium", "Promethium", "Samarium", "Europium", "Gadolinium", "Terbium",
			"Dysprosium", "Holmium", "Erbium", "Thulium", "Ytterbium", "Lutetium", "Hafnium",
			"Tantalum", "Tungsten", "Rhenium", "Osmium", "Iridium", "Platinum", "Gold", "Mercury",
			"Thallium", "Lead", "Bismuth", "Polonium", "Astatine", "Radon", "Francium", "Radium",
			"Actinium", "Thorium", "Protactinium", "Uranium", "Neptunium", "Plutonium", "Americium",
			"Curium", "Berkelium", "Californium", "Einsteinium", "Fermium", "Mendelevium",
			"Nobelium", "Lawrencium", "Rutherfordium", "Dubnium", "Seaborgium", "Bohrium",
			"Hassium", "Meitnerium", "Darmstadtium", "Roentgenium", "Copernicium", "Ununtrium",
			"Ununquadium", "Ununpentium", "Ununhexium", "Ununseptium", "Ununoctium" };

	/** Chemical symbols. */
	String[] Element_Symbol = new String[] {
			"H", "He", "Li", "Be", "B", "C", "N", "O", "F", "Ne", "Na", "Mg", "Al", "Si", "P", "S",
			"Cl", "Ar", "K", "Ca", "Sc", "Ti", "V", "Cr", "Mn", "Fe", "Co", "Ni", "Cu", "Zn", "Ga",
			"Ge", "As", "Se", "Br", "Kr", "Rb", "Sr", "Y", "Zr", "Nb", "Mo", "Tc", "Ru", "Rh", "Pd",
			"Ag", "Cd", "In", "Sn", "Sb", "Te", "I", "Xe", "Cs", "Ba", "La", "Ce", "Pr", "Nd", "Pm",
			"Sm", "Eu", "Gd", "Tb", "Dy", "Ho", "Er", "Tm", "Yb", "Lu", "Hf", "Ta", "W", "Re", "Os",
			"Ir", "Pt", "Au", "Hg", "Tl", "Pb", "Bi", "Po", "At", "Rn", "Fr", "Ra", "Ac", "Th",
			"Pa", "U", "Np", "Pu", "Am", "Cm", "Bk", "Cf", "Es", "Fm", "Md", "No", "Lr", "Rf", "Db",
			"Sg", "Bh", "Hs", "Mt", "Ds", "Rg", "Cn", "Uut", "Uuq", "Uup", "Uuh", "Uus", "Uuo" };

	/**
	 * Standard atomic weights. An element with no stable isotope and no standard weight gives the
	 * mass number of its most stable isotope in brackets.
	 */
	String[] Element_At_Wt = new String[] {
			"1.008", "4.0026", "6.94", "9.0122", "10.81", "12.011", "14.007", "15.999", "18.998",
			"20.180", "22.990", "24.305", "26.982", "28.085", "30.974", "32.06", "35.45", "39.948",
			"39.098", "40.078", "44.956", "47.867", "50.942", "51.996", "54.938", "55.845",
			"58.933", "58.693", "63.546", "65.38", "69.723", "72.630", "74.922", "78.971", "79.904",
			"83.798", "85.468", "87.62", "88.906", "91.224", "92.906", "95.95", "[98]", "101.07",
			"102.91", "106.42", "107.87", "112.41", "114.82", "118.71", "121.76", "127.60",
			"126.90", "131.29", "132.91", "137.33", "138.91", "140.12", "140.91", "144.24", "[145]",
			"150.36", "151.96", "157.25", "158.93", "162.50", "164.93", "167.26", "168.93",
			"173.05", "174.97", "178.49", "180.95", "183.84", "186.21", "190.23", "192.22",
			"195.08", "196.97", "200.59", "204.38", "207.2", "208.98", "[209]", "[210]", "[222]",
			"[223]", "[226]", "[227]", "232.04", "231.04", "238.03", "[237]", "[244]", "[243]",
			"[247]", "[247]", "[251]", "[252]", "[257]", "[258]", "[259]", "[266]", "[267]",
			"[268]", "[269]", "[270]", "[269]", "[278]", "[281]", "[282]", "[285]", "[286]",
			"[289]", "[290]", "[293]", "[294]", "[294]" };

	/**
	 * The kind of each element. The table picks the colour of a cell by the words it contains,
	 * tested in this order: Actinide, Alkali Metal, Alkali Earth, Halogen, Metalloid, Noble Gas,
	 * Other Metal, Other Non-Metal, Non-Metal, Lanthanide, Transition. The detail screen shows and
	 * speaks the text as it is.
	 */
	String[] Element_Type = new String[] {
			"Non-Metal", "Noble Gas", "Alkali Metal", "Alkali Earth Metal", "Metalloid",
			"Other Non-Metal", "Other Non-Metal", "Other Non-Metal", "Halogen", "Noble Gas",
			"Alkali Metal", "Alkali Earth Metal", "Other Metal", "Metalloid", "Other Non-Metal",
			"Other Non-Metal", "Halogen", "Noble Gas", "Alkali Metal", "Alkali Earth Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Other Metal", "Metalloid", "Metalloid",
			"Other Non-Metal", "Halogen", "Noble Gas", "Alkali Metal", "Alkali Earth Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Other Metal", "Other Metal", "Metalloid",
			"Metalloid", "Halogen", "Noble Gas", "Alkali Metal", "Alkali Earth Metal", "Lanthanide",
			"Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
			"Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
			"Lanthanide", "Lanthanide", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Other Metal", "Other Metal", "Other Metal",
			"Other Metal", "Halogen", "Noble Gas", "Alkali Metal", "Alkali Earth Metal", "Actinide",
			"Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
			"Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
			"Transition Metal", "Other Metal", "Other Metal", "Other Metal", "Other Metal",
			"Halogen", "Noble Gas" };

	/** Picture of each element, a drawable named after it. */
	int[] Element_PHOTO = new int[] {
			R.drawable.hydrogen, R.drawable.helium, R.drawable.lithium, R.drawable.beryllium,
			R.drawable.boron, R.drawable.carbon, R.drawable.nitrogen, R.drawable.oxygen,
			R.drawable.fluorine, R.drawable.neon, R.drawable.sodium, R.drawable.magnesium,
			R.drawable.aluminum, R.drawable.silicon, R.drawable.phosphorus, R.drawable.sulfur,
			R.drawable.chlorine, R.drawable.argon, R.drawable.potassium, R.drawable.calcium,
			R.drawable.scandium, R.drawable.titanium, R.drawable.vanadium, R.drawable.chromium,
			R.drawable.manganese, R.drawable.iron, R.drawable.cobalt, R.drawable.nickel,
			R.drawable.copper, R.drawable.zinc, R.drawable.gallium, R.drawable.germanium,
			R.drawable.arsenic, R.drawable.selenium, R.drawable.bromine, R.drawable.krypton,
			R.drawable.rubidium, R.drawable.strontium, R.drawable.yttrium, R.drawable.zirconium,
			R.drawable.niobium, R.drawable.molybdenum, R.drawable.technetium, R.drawable.ruthenium,
			R.drawable.rhodium, R.drawable.palladium, R.drawable.silver, R.drawable.cadmium,
			R.drawable.indium, R.drawable.tin, R.drawable.antimony, R.drawable.tellurium,
			R.drawable.iodine, R.drawable.xenon, R.drawable.cesium, R.drawable.barium,
			R.drawable.lanthanum, R.drawable.cerium, R.drawable.praseodymium, R.drawable.neodymium,
			R.drawable.promethium, R.drawable.samarium, R.drawable.europium, R.drawable.gadolinium,
			R.drawable.terbium, R.drawable.dysprosium, R.drawable.holmium, R.drawable.erbium,
			R.drawable.thulium, R.drawable.ytterbium, R.drawable.lutetium, R.drawable.hafnium,
			R.drawable.tantalum, R.drawable.tungsten, R.drawable.rhenium, R.drawable.osmium,
			R.drawable.iridium, R.drawable.platinum, R.drawable.gold, R.drawable.mercury,
			R.drawable.thallium, R.drawable.lead, R.drawable.bismuth, R.drawable.polonium,
			R.drawable.astatine, R.drawable.radon, R.drawable.francium, R.drawable.radium,
			R.drawable.actinium, R.drawable.thorium, R.drawable.protactinium, R.drawable.uranium,
			R.drawable.neptunium, R.drawable.plutonium, R.drawable.americium, R.drawable.curium,
			R.drawable.berkelium, R.drawable.californium, R.drawable.einsteinium,
			R.drawable.fermium, R.drawable.mendelevium, R.drawable.nobelium, R.drawable.lawrencium,
			R.drawable.rutherfordium, R.drawable.dubnium, R.drawable.seaborgium, R.drawable.bohrium,
			R.drawable.hassium, R.drawable.meitnerium, R.drawable.darmstadtium,
			R.drawable.roentgenium, R.drawable.copernicium, R.drawable.ununtrium,
			R.drawable.ununquadium, R.drawable.ununpentium, R.drawable.ununhexium,
			R.drawable.ununseptium, R.drawable.ununoctium };

	/** Electrical conductivity, string ele_N for atomic number N. */
	int[] ELEMENT_ELECTRIC = new int[] {
			R.string.ele_1, R.string.ele_2, R.string.ele_3, R.string.ele_4, R.string.ele_5,
			R.string.ele_6, R.string.ele_7, R.string.ele_8, R.string.ele_9, R.string.ele_10,
			R.string.ele_11, R.string.ele_12, R.string.ele_13, R.string.ele_14, R.string.ele_15,
			R.string.ele_16, R.string.ele_17, R.string.ele_18, R.string.ele_19, R.string.ele_20,
			R.string.ele_21, R.string.ele_22, R.string.ele_23, R.string.ele_24, R.string.ele_25,
			R.string.ele_26, R.string.ele_27, R.string.ele_28, R.string.ele_29, R.string.ele_30,
			R.string.ele_31, R.string.ele_32, R.string.ele_33, R.string.ele_34, R.string.ele_35,
			R.string.ele_36, R.string.ele_37, R.string.ele_38, R.string.ele_39, R.string.ele_40,
			R.string.ele_41, R.string.ele_42, R.string.ele_43, R.string.ele_44, R.string.ele_45,
			R.string.ele_46, R.string.ele_47, R.string.ele_48, R.string.ele_49, R.string.ele_50,
			R.string.ele_51, R.string.ele_52, R.string.ele_53, R.string.ele_54, R.string.ele_55,
			R.string.ele_56, R.string.ele_57, R.string.ele_58, R.string.ele_59, R.string.ele_60,
			R.string.ele_61, R.string.ele_62, R.string.ele_63, R.string.ele_64, R.string.ele_65,
			R.string.ele_66, R.string.ele_67, R.string.ele_68, R.string.ele_69, R.string.ele_70,
			R.string.ele_71, R.string.ele_72, R.string.ele_73, R.string.ele_74, R.string.ele_75,
			R.string.ele_76, R.string.ele_77, R.string.ele_78, R.string.ele_79, R.string.ele_80,
			R.string.ele_81, R.string.ele_82, R.string.ele_83, R.string.ele_84, R.string.ele_85,
			R.string.ele_86, R.string.ele_87, R.string.ele_88, R.string.ele_89, R.string.ele_90,
			R.string.ele_91, R.string.ele_92, R.string.ele_93, R.string.ele_94, R.string.ele_95,
			R.string.ele_96, R.string.ele_97, R.string.ele_98, R.string.ele_99, R.string.ele_100,
			R.string.ele_101, R.string.ele_102, R.string.ele_103, R.string.ele_104,
			R.string.ele_105, R.string.ele_106, R.string.ele_107, R.string.ele_108,
			R.string.ele_109, R.string.ele_110, R.string.ele_111, R.string.ele_112,
			R.string.ele_113, R.string.ele_114, R.string.ele_115, R.string.ele_116,
			R.string.ele_117, R.string.ele_118 };

	/** Electron configuration, string confg_N for atomic number N. */
	int[] ELEMENT_CONFIGURE = new int[] {
			R.string.confg_1, R.string.confg_2, R.string.confg_3, R.string.confg_4,
			R.string.confg_5, R.string.confg_6, R.string.confg_7, R.string.confg_8,
			R.string.confg_9, R.string.confg_10, R.string.confg_11, R.string.confg_12,
			R.string.confg_13, R.string.confg_14, R.string.confg_15, R.string.confg_16,
			R.string.confg_17, R.string.confg_18, R.string.confg_19, R.string.confg_20,
			R.string.confg_21, R.string.confg_22, R.string.confg_23, R.string.confg_24,
			R.string.confg_25, R.string.confg_26, R.string.confg_27, R.string.confg_28,
			R.string.confg_29, R.string.confg_30, R.string.confg_31, R.string.confg_32,
			R.string.confg_33, R.string.confg_34, R.string.confg_35, R.string.confg_36,
			R.string.confg_37, R.string.confg_38, R.string.confg_39, R.string.confg_40,
			R.string.confg_41, R.string.confg_42, R.string.confg_43, R.string.confg_44,
			R.string.confg_45, R.string.confg_46, R.string.confg_47, R.string.confg_48,
			R.string.confg_49, R.string.confg_50, R.string.confg_51, R.string.confg_52,
			R.string.confg_53, R.string.confg_54, R.string.confg_55, R.string.confg_56,
			R.string.confg_57, R.string.confg_58, R.string.confg_59, R.string.confg_60,
			R.string.confg_61, R.string.confg_62, R.string.confg_63, R.string.confg_64,
			R.string.confg_65, R.string.confg_66, R.string.confg_67, R.string.confg_68,
			R.string.confg_69, R.string.confg_70, R.string.confg_71, R.string.confg_72,
			R.string.confg_73, R.string.confg_74, R.string.confg_75, R.string.confg_76,
			R.string.confg_77, R.string.confg_78, R.string.confg_79, R.string.confg_80,
			R.string.confg_81, R.string.confg_82, R.string.confg_83, R.string.confg_84,
			R.string.confg_85, R.string.confg_86, R.string.confg_87, R.string.confg_88,
			R.string.confg_89, R.string.confg_90, R.string.confg_91, R.string.confg_92,
			R.string.confg_93, R.string.confg_94, R.string.confg_95, R.string.confg_96,
			R.string.confg_97, R.string.confg_98, R.string.confg_99, R.string.confg_100,
			R.string.confg_101, R.string.confg_102, R.string.confg_103, R.string.confg_104,
			R.string.confg_105, R.string.confg_106, R.string.confg_107, R.string.confg_108,
			R.string.confg_109, R.string.confg_110, R.string.confg_111, R.string.confg_112,
			R.string.confg_113, R.string.confg_114, R.string.confg_115, R.string.confg_116,
			R.string.confg_117, R.string.confg_118 };

	/**
	 * Reactions, one row per element: 0 with air, 1 with HCl, 2 with HNO3, 3 with NaOH (strings
	 * air_N, hcl_N, hno3_N, naoh_N). Where there is no such string, R.string.none stands.
	 */
	int[][] ELEMENT_REACTION = new int[][] {
			{ R.string.air_1, R.string.hcl_1, R.string.hno3_1, R.string.naoh_1 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_3, R.string.hcl_3, R.string.hno3_3, R.string.naoh_3 },
			{ R.string.air_4, R.string.hcl_4, R.string.none, R.string.naoh_4 },
			{ R.string.air_5, R.string.none, R.string.none, R.string.none },
			{ R.string.air_6, R.string.none, R.string.hno3_6, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.none, R.string.hcl_9, R.string.hno3_9, R.string.naoh_9 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_11, R.string.hcl_11, R.string.hno3_11, R.string.naoh_11 },
			{ R.string.air_12, R.string.hcl_12, R.string.hno3_12, R.string.none },
			{ R.string.air_13, R.string.hcl_13, R.string.hno3_13, R.string.naoh_13 },
			{ R.string.none, R.string.none, R.string.none, R.string.naoh_14 },
			{ R.string.air_15, R.string.none, R.string.hno3_15, R.string.naoh_15 },
			{ R.string.air_16, R.string.none, R.string.hno3_16, R.string.none },
			{ R.string.none, R.string.hcl_17, R.string.hno3_17, R.string.naoh_17 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_19, R.string.hcl_19, R.string.hno3_19, R.string.naoh_19 },
			{ R.string.air_20, R.string.hcl_20, R.string.hno3_20, R.string.none },
			{ R.string.air_21, R.string.hcl_21, R.string.hno3_21, R.string.none },
			{ R.string.air_22, R.string.none, R.string.hno3_22, R.string.none },
			{ R.string.air_23, R.string.none, R.string.hno3_23, R.string.none },
			{ R.string.air_24, R.string.none, R.string.hno3_24, R.string.naoh_24 },
			{ R.string.air_25, R.string.hcl_25, R.string.hno3_25, R.string.naoh_25 },
			{ R.string.air_26, R.string.hcl_26, R.string.hno3_26, R.string.naoh_26 },
			{ R.string.air_27, R.string.hcl_27, R.string.hno3_27, R.string.naoh_27 },
			{ R.string.air_28, R.string.hcl_28, R.string.hno3_28, R.string.none },
			{ R.string.air_29, R.string.none, R.string.hno3_29, R.string.naoh_29 },
			{ R.string.air_30, R.string.hcl_30, R.string.hno3_30, R.string.naoh_30 },
			{ R.string.air_31, R.string.hcl_31, R.string.hno3_31, R.string.naoh_31 },
			{ R.string.air_32, R.string.none, R.string.hno3_32, R.string.none },
			{ R.string.air_33, R.string.none, R.string.hno3_33, R.string.none },
			{ R.string.air_34, R.string.none, R.string.hno3_34, R.string.naoh_34 },
			{ R.string.none, R.string.none, R.string.hno3_35, R.string.naoh_35 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_37, R.string.hcl_37, R.string.hno3_37, R.string.naoh_37 },
			{ R.string.air_38, R.string.hcl_38, R.string.hno3_38, R.string.none },
			{ R.string.air_39, R.string.hcl_39, R.string.hno3_39, R.string.naoh_39 },
			{ R.string.air_40, R.string.none, R.string.hno3_40, R.string.none },
			{ R.string.air_41, R.string.none, R.string.none, R.string.naoh_41 },
			{ R.string.air_42, R.string.none, R.string.none, R.string.naoh_42 },
			{ R.string.air_43, R.string.none, R.string.hno3_43, R.string.naoh_43 },
			{ R.string.air_44, R.string.none, R.string.none, R.string.naoh_44 },
			{ R.string.air_45, R.string.none, R.string.hno3_45, R.string.naoh_45 },
			{ R.string.air_46, R.string.none, R.string.hno3_46, R.string.none },
			{ R.string.air_47, R.string.none, R.string.hno3_47, R.string.naoh_47 },
			{ R.string.air_48, R.string.hcl_48, R.string.hno3_48, R.string.none },
			{ R.string.air_49, R.string.hcl_49, R.string.hno3_49, R.string.none },
			{ R.string.air_50, R.string.none, R.string.hno3_50, R.string.naoh_50 },
			{ R.string.air_51, R.string.none, R.string.hno3_51, R.string.none },
			{ R.string.air_52, R.string.none, R.string.hno3_52, R.string.naoh_52 },
			{ R.string.none, R.string.none, R.string.hno3_53, R.string.naoh_53 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_55, R.string.hcl_55, R.string.hno3_55, R.string.naoh_55 },
			{ R.string.air_56, R.string.hcl_56, R.string.hno3_56, R.string.naoh_56 },
			{ R.string.air_57, R.string.hcl_57, R.string.hno3_57, R.string.naoh_57 },
			{ R.string.air_58, R.string.hcl_58, R.string.hno3_58, R.string.naoh_58 },
			{ R.string.air_59, R.string.hcl_59, R.string.hno3_59, R.string.naoh_59 },
			{ R.string.air_60, R.string.hcl_60, R.string.hno3_60, R.string.naoh_60 },
			{ R.string.air_61, R.string.hcl_61, R.string.hno3_61, R.string.naoh_61 },
			{ R.string.air_62, R.string.hcl_62, R.string.hno3_62, R.string.naoh_62 },
			{ R.string.air_63, R.string.hcl_63, R.string.hno3_63, R.string.naoh_63 },
			{ R.string.air_64, R.string.hcl_64, R.string.hno3_64, R.string.naoh_64 },
			{ R.string.air_65, R.string.hcl_65, R.string.hno3_65, R.string.naoh_65 },
			{ R.string.air_66, R.string.hcl_66, R.string.hno3_66, R.string.naoh_66 },
			{ R.string.air_67, R.string.hcl_67, R.string.hno3_67, R.string.naoh_67 },
			{ R.string.air_68, R.string.hcl_68, R.string.hno3_68, R.string.naoh_68 },
			{ R.string.air_69, R.string.hcl_69, R.string.hno3_69, R.string.naoh_69 },
			{ R.string.air_70, R.string.hcl_70, R.string.hno3_70, R.string.naoh_70 },
			{ R.string.air_71, R.string.hcl_71, R.string.hno3_71, R.string.naoh_71 },
			{ R.string.air_72, R.string.none, R.string.hno3_72, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_74, R.string.none, R.string.none, R.string.naoh_74 },
			{ R.string.air_75, R.string.none, R.string.hno3_75, R.string.none },
			{ R.string.air_76, R.string.none, R.string.hno3_76, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_80, R.string.none, R.string.hno3_80, R.string.none },
			{ R.string.air_81, R.string.hcl_81, R.string.hno3_81, R.string.naoh_81 },
			{ R.string.air_82, R.string.none, R.string.hno3_82, R.string.naoh_82 },
			{ R.string.air_83, R.string.none, R.string.hno3_83, R.string.none },
			{ R.string.air_84, R.string.hcl_84, R.string.none, R.string.none },
			{ R.string.air_85, R.string.hcl_85, R.string.hno3_85, R.string.naoh_85 },
			{ R.string.none, R.string.none, R.string.none, R.string.none },
			{ R.string.air_87, R.string.hcl_87, R.string.hno3_87, R.string.naoh_87 },
			{ R.string.air_88, R.string.hcl_88, R.string.hno3_88, R.string.naoh_88 },
			{ R.string.air_89, R.string.hcl_89, R.string.hno3_89, R.string.naoh_89 },
			{ R.string.air_90, R.string.hcl_90, R.string.hno3_90, R.string.none },
			{ R.string.air_91, R.string.hcl_91, R.string.hno3_91, R.string.none },
			{ R.string.air_92, R.string.hcl_92, R.string.hno3_92, R.string.none },
			{ R.string.air_93, R.string.hcl_93, R.string.hno3_93, R.string.naoh_93 },
			{ R.string.air_94, R.string.hcl_94, R.string.hno3_94, R.string.naoh_94 },
			{ R.string.air_95, R.string.hcl_95, R.string.hno3_95, R.string.naoh_95 },
			{ R.string.air_96, R.string.hcl_96, R.string.hno3_96, R.string.naoh_96 },
			{ R.string.air_97, R.string.hcl_97, R.string.hno3_97, R.string.naoh_97 },
			{ R.string.air_98, R.string.hcl_98, R.string.hno3_98, R.string.naoh_98 },
			{ R.string.air_99, R.string.hcl_99, R.string.hno3_99, R.string.naoh_99 },
			{ R.string.air_100, R.string.hcl_100, R.string.hno3_100, R.string.naoh_100 },
			{ R.string.air_101, R.string.hcl_101, R.string.hno3_101, R.string.naoh_101 },
			{ R.string.air_102, R.string.hcl_102, R.string.hno3_102, R.string.naoh_102 },
			{ R.string.air_103, R.string.hcl_103, R.string.hno3_103, R.string.naoh_103 },
			{ R.string.air_104, R.string.hcl_104, R.string.hno3_104, R.string.naoh_104 },
			{ R.string.air_105, R.string.hcl_105, R.string.hno3_105, R.string.naoh_105 },
			{ R.string.air_106, R.string.hcl_106, R.string.hno3_106, R.string.naoh_106 },
			{ R.string.air_107, R.string.hcl_107, R.string.hno3_107, R.string.naoh_107 },
			{ R.string.air_108, R.string.hcl_108, R.string.hno3_108, R.string.naoh_108 },
			{ R.string.air_109, R.string.hcl_109, R.string.hno3_109, R.string.naoh_109 },
			{ R.string.air_110, R.string.hcl_110, R.string.hno3_110, R.string.naoh_110 },
			{ R.string.air_111, R.string.hcl_111, R.string.hno3_111, R.string.naoh_111 },
			{ R.string.air_112, R.string.hcl_112, R.string.hno3_112, R.string.naoh_112 },
			{ R.string.air_113, R.string.hcl_113, R.string.hno3_113, R.string.naoh_113 },
			{ R.string.air_114, R.string.hcl_114, R.string.hno3_114, R.string.naoh_114 },
			{ R.string.air_115, R.string.hcl_115, R.string.hno3_115, R.string.naoh_115 },
			{ R.string.air_116, R.string.hcl_116, R.string.hno3_116, R.string.naoh_116 },
			{ R.string.air_117, R.string.hcl_117, R.string.hno3_117, R.string.naoh_117 },
			{ R.string.air_118, R.string.hcl_118, R.string.hno3_118, R.string.naoh_118 } };

	/**
	 * Compounds, one row per element: 0 oxide, 1 chloride, 2 hydride (strings oxide_N, chloride_N,
	 * hydride_N). Where there is no such string, R.string.none stands.
	 */
	int[][] ELEMENT_COMPOUND = new int[][] {
			{ R.string.oxide_1, R.string.chloride_1, R.string.hydride_1 },
			{ R.string.none, R.string.none, R.string.none },
			{ R.string.oxide_3, R.string.chloride_3, R.string.hydride_3 },
			{ R.string.none, R.string.none, R.string.none },
			{ R.string.oxide_5, R.string.chloride_5, R.string.hydride_5 },
			{ R.string.oxide_6, R.string.chloride_6, R.string.hydride_6 },
			{ R.string.oxide_7, R.string.chloride_7, R.string.hydride_7 },
			{ R.string.oxide_8, R.string.chloride_8, R.string.hydride_8 },
			{ R.string.oxide_9, R.string.chloride_9, R.string.hydride_9 },
			{ R.string.none, R.string.none, R.string.none },
			{ R.string.oxide_11, R.string.chloride_11, R.string.hydride_11 },
			{ R.string.oxide_12, R.string.chloride_12, R.string.hydride_12 },
			{ R.string.oxide_13, R.string.chloride_13, R.string.hydride_13 },
			{ R.string.oxide_14, R.string.chloride_14, R.string.hydride_14 },
			{ R.string.oxide_15, R.string.chloride_15, R.string.hydride_15 },
			{ R.string.oxide_16, R.string.chloride_16, R.string.hydride_16 },
			{ R.string.oxide_17, R.string.chloride_17, R.string.hydride_17 },
			{ R.string.none, R.string.none, R.string.none },
			{ R.string.oxide_19, R.string.chloride_19, R.string.hydride_19 },
			{ R.string.oxide_20, R.string.chloride_20, R.string.hydride_20 },
			{ R.string.oxide_21, R.string.chloride_21, R.string.hydride_21 },
			{ R.string.oxide_22, R.string.chloride_22, R.string.hydride_22 },
			{ R.string.oxide_23, R.string.chloride_23, R.string.hydride_23 },
			{ R.string.oxide_24, R.string.chloride_24, R.string.hydride_24 },
			{ R.string.oxide_25, R.string.chloride_25, R.string.none },
			{ R.string.oxide_26, R.string.chloride_26, R.string.none },
			{ R.string.oxide_27, R.string.chloride_27, R.string.none },
			{ R.string.oxide_28, R.string.chloride_28, R.string.hydride_28 },
			{ R.string.oxide_29, R.string.chloride_29, R.string.hydride_29 },
			{ R.string.oxide_30, R.string.chloride_30, R.string.hydride_30 },
			{ R.string.oxide_31, R.string.chloride_31, R.string.hydride_31 },
			{ R.string.oxide_32, R.string.chloride_32, R.string.hydride_32 },
			{ R.string.oxide_33, R.string.chloride_33, R.string.hydride_33 },
			{ R.string.oxide_34, R.string.chloride_34, R.string.hydride_34 },
			{ R.string.oxide_35, R.string.chloride_35, R.string.hydride_35 },
			{ R.string.none, R.string.none, R.string.none },
			{ R.string.oxide_37, R.string.chloride_37, R.string.hydride_37 },
			{ R.string.oxide_38, R.string.chloride_38, R.string.hydride_38 },
			{ R.string.oxide_39, R.string.chloride_39, R.string.hydride_39 },
			{ R.string.oxide_40, R.string.chloride_40, R.string.hydride_40 },
			{ R.string.oxide_41, R.string.chloride_41, R.string.hydride_41 },
			{ R.string.oxide_42, R.string.chloride_42, R.string.none },
			{ R.string.oxide_43, R.string.chloride_43, R.string.none },
			{ R.string.oxide_44, R.string.chloride_44, R.string.none },
			{ R.string.oxide_45, R.string.chloride_45, R.string.none },
			{ R.string.oxide_46, R.string.chloride_46, R.string.hydride_46 },
			{ R.string.oxide_47, R.string.chloride_47, R.string.none },
			{ R.string.oxide_48, R.string.chloride_48, R.string.hydride_48 },
			{ R.string.oxide_49, R.string.chloride_49, R.string.hydride_49 },
			{ R.string.oxide_50, R.string.chloride_50, R.string.hydride_50 },
			{ R.string.oxide_51, R.string.chloride_51, R.string.hydride_51 },
			{ R.string.oxide_52, R.string.chloride_52, R.string.hydride_52 },
			{ R.string.oxide_53, R.string.chloride_53, R.string.hydride_53 },
			{ R.string.oxide_54, R.string.none, R.string.none },
			{ R.string.oxide_55, R.string.chloride_55, R.string.hydride_55 },
			{ R.string.oxide_56, R.string.chloride_56, R.string.hydride_56 },
			{ R.string.oxide_57, R.string.chloride_57, R.string.hydride_57 },
			{ R.string.oxide_58, R.string.chloride_58, R.string.hydride_58 },
			{ R.string.oxide_59, R.string.chloride_59, R.string.hydride_59 },
			{ R.string.oxide_60, R.string.chloride_60, R.string.hydride_60 },
			{ R.string.oxide_61, R.string.chloride_61, R.string.none },
			{ R.string.oxide_62, R.string.chloride_62, R.string.hydride_62 },
			{ R.string.oxide_63, R.string.chloride_63, R.string.hydride_63 },
			{ R.string.oxide_64, R.string.chloride_64, R.string.hydride_64 },
			{ R.string.oxide_65, R.string.chloride_65, R.string.hydride_65 },
			{ R.string.oxide_66, R.string.chloride_66, R.string.hydride_66 },
			{ R.string.oxide_67, R.string.chloride_67, R.string.hydride_67 },
			{ R.string.oxide_68, R.string.chloride_68, R.string.hydride_68 },
			{ R.string.oxide_69, R.string.chloride_69, R.string.hydride_69 },
			{ R.string.oxide_70, R.string.chloride_70, R.string.hydride_70 },
			{ R.string.oxide_71, R.string.chloride_71, R.string.hydride_71 },
			{ R.string.oxide_72, R.string.chloride_72, R.string.hydride_72 },
			{ R.string.oxide_73, R.string.chloride_73, R.string.hydride_73 },
			{ R.string.oxide_74, R.string.chloride_74, R.string.hydride_74 },
			{ R.string.oxide_75, R.string.chloride_75, R.string.none },
			{ R.string.oxide_76, R.string.chloride_76, R.string.none },
			{ R.string.oxide_77, R.string.chloride_77, R.string.none },
			{ R.string.oxide_78, R.string.chloride_78, R.string.none },
			{ R.string.oxide_79, R.string.chloride_79, R.string.none },
			{ R.string.oxide_80, R.string.chloride_80, R.string.none },
			{ R.string.oxide_81, R.string.chloride_81, R.string.hydride_81 },
			{ R.string.oxide_82, R.string.chloride_82, R.string.hydride_82 },
			{ R.string.oxide_83, R.string.chloride_83, R.string.hydride_83 },
			{ R.string.oxide_84, R.string.chloride_84, R.string.hydride_84 },
			{ R.string.oxide_85, R.string.chloride_85, R.string.hydride_85 },
			{ R.string.oxide_86, R.string.chloride_86, R.string.hydride_86 },
			{ R.string.oxide_87, R.string.chloride_87, R.string.hydride_87 },
			{ R.string.oxide_88, R.string.chloride_88, R.string.hydride_88 },
			{ R.string.oxide_89, R.string.chloride_89, R.string.hydride_89 },
			{ R.string.oxide_90, R.string.chloride_90, R.string.hydride_90 },
			{ R.string.oxide_91, R.string.chloride_91, R.string.hydride_91 },
			{ R.string.oxide_92, R.string.chloride_92, R.string.hydride_92 },
			{ R.string.oxide_93, R.string.chloride_93, R.string.hydride_93 },
			{ R.string.oxide_94, R.string.chloride_94, R.string.hydride_94 },
			{ R.string.oxide_95, R.string.chloride_95, R.string.hydride_95 },
			{ R.string.oxide_96, R.string.chloride_96, R.string.hydride_96 },
			{ R.string.oxide_97, R.string.chloride_97, R.string.hydride_97 },
			{ R.string.oxide_98, R.string.chloride_98, R.string.hydride_98 },
			{ R.string.oxide_99, R.string.chloride_99, R.string.hydride_99 },
			{ R.string.oxide_100, R.string.chloride_100, R.string.hydride_100 },
			{ R.string.oxide_101, R.string.chloride_101, R.string.hydride_101 },
			{ R.string.oxide_102, R.string.chloride_102, R.string.hydride_102 },
			{ R.string.oxide_103, R.string.chloride_103, R.string.hydride_103 },
			{ R.string.oxide_104, R.string.chloride_104, R.string.hydride_104 },
			{ R.string.oxide_105, R.string.chloride_105, R.string.hydride_105 },
			{ R.string.oxide_106, R.string.chloride_106, R.string.hydride_106 },
			{ R.string.oxide_107, R.string.chloride_107, R.string.hydride_107 },
			{ R.string.oxide_108, R.string.chloride_108, R.string.hydride_108 },
			{ R.string.oxide_109, R.string.chloride_109, R.string.hydride_109 },
			{ R.string.oxide_110, R.string.chloride_110, R.string.hydride_110 },
			{ R.string.oxide_111, R.string.chloride_111, R.string.hydride_111 },
			{ R.string.oxide_112, R.string.chloride_112, R.string.hydride_112 },
			{ R.string.oxide_113, R.string.chloride_113, R.string.hydride_113 },
			{ R.string.oxide_114, R.string.chloride_114, R.string.hydride_114 },
			{ R.string.oxide_115, R.string.chloride_115, R.string.hydride_115 },
			{ R.string.oxide_116, R.string.chloride_116, R.string.hydride_116 },
			{ R.string.oxide_117, R.string.chloride_117, R.string.hydride_117 },
			{ R.string.oxide_118, R.string.chloride_118, R.string.hydride_118 } };

	/**
	 * Atomic volume: molar mass divided by density, in cm³/mol. For the gases the
	 * density of the liquid at its boiling point is used, and the value says so.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Volume = {
		"14.2 cm³/mol (liquid)", // 1 hydrogen
		"32.0 cm³/mol (liquid)", // 2 helium
		"13.0 cm³/mol", // 3 lithium
		"4.87 cm³/mol", // 4 beryllium
		"4.62 cm³/mol", // 5 boron
		"5.29 cm³/mol (graphite)", // 6 carbon
		"17.3 cm³/mol (liquid)", // 7 nitrogen
		"14.0 cm³/mol (liquid)", // 8 oxygen
		"12.6 cm³/mol (liquid)", // 9 fluorine
		"16.7 cm³/mol (liquid)", // 10 neon
		"23.7 cm³/mol", // 11 sodium
		"14.0 cm³/mol", // 12 magnesium
		"9.99 cm³/mol", // 13 aluminum
		"12.1 cm³/mol", // 14 silicon
		"17.0 cm³/mol (white)", // 15 phosphorus
		"15.5 cm³/mol", // 16 sulfur
		"22.7 cm³/mol (liquid)", // 17 chlorine
		"28.5 cm³/mol (liquid)", // 18 argon
		"About 45 cm³/mol", // 19 potassium
		"25.9 cm³/mol", // 20 calcium
		"15.0 cm³/mol", // 21 scandium
		"10.6 cm³/mol", // 22 titanium
		"About 8.4 cm³/mol", // 23 vanadium
		"7.23 cm³/mol", // 24 chromium
		"About 7.5 cm³/mol", // 25 manganese
		"7.10 cm³/mol", // 26 iron
		"6.62 cm³/mol", // 27 cobalt
		"6.59 cm³/mol", // 28 nickel
		"7.09 cm³/mol", // 29 copper
		"9.16 cm³/mol", // 30 zinc
		"11.8 cm³/mol", // 31 gallium
		"13.7 cm³/mol", // 32 germanium
		"13.1 cm³/mol (gray)", // 33 arsenic
		"16.4 cm³/mol (gray)", // 34 selenium
		"25.8 cm³/mol (liquid)", // 35 bromine
		"34.8 cm³/mol (liquid)", // 36 krypton
		"55.9 cm³/mol", // 37 rubidium
		"33.2 cm³/mol", // 38 strontium
		"19.9 cm³/mol", // 39 yttrium
		"14.0 cm³/mol", // 40 zirconium
		"10.8 cm³/mol", // 41 niobium
		"9.41 cm³/mol", // 42 molybdenum
		"About 8.9 cm³/mol", // 43 technetium
		"8.15 cm³/mol", // 44 ruthenium
		"8.30 cm³/mol", // 45 rhodium
		"8.87 cm³/mol", // 46 palladium
		"10.3 cm³/mol", // 47 silver
		"13.0 cm³/mol", // 48 cadmium
		"15.7 cm³/mol", // 49 indium
		"16.3 cm³/mol (white)", // 50 tin
		"18.2 cm³/mol", // 51 antimony
		"20.5 cm³/mol", // 52 tellurium
		"25.7 cm³/mol", // 53 iodine
		"44.7 cm³/mol (liquid)", // 54 xenon
		"68.9 cm³/mol", // 55 cesium
		"About 39 cm³/mol", // 56 barium
		"22.6 cm³/mol", // 57 lanthanum
		"20.7 cm³/mol", // 58 cerium
		"20.8 cm³/mol", // 59 praseodymium
		"20.6 cm³/mol", // 60 neodymium
		"20.0 cm³/mol", // 61 promethium
		"20.0 cm³/mol", // 62 samarium
		"29.0 cm³/mol", // 63 europium
		"19.9 cm³/mol", // 64 gadolinium
		"19.3 cm³/mol", // 65 terbium
		"19.0 cm³/mol", // 66 dysprosium
		"18.8 cm³/mol", // 67 holmium
		"18.4 cm³/mol", // 68 erbium
		"18.1 cm³/mol", // 69 thulium
		"25.1 cm³/mol", // 70 ytterbium
		"17.8 cm³/mol", // 71 lutetium
		"13.4 cm³/mol", // 72 hafnium
		"10.8 cm³/mol", // 73 tantalum
		"9.53 cm³/mol", // 74 tungsten
		"8.87 cm³/mol", // 75 rhenium
		"8.42 cm³/mol", // 76 osmium
		"8.51 cm³/mol", // 77 iridium
		"9.07 cm³/mol", // 78 platinum
		"10.2 cm³/mol", // 79 gold
		"14.9 cm³/mol (liquid)", // 80 mercury
		"17.2 cm³/mol", // 81 thallium
		"18.3 cm³/mol", // 82 lead
		"21.4 cm³/mol", // 83 bismuth
		"22.7 cm³/mol", // 84 polonium
		"Unknown", // 85 astatine
		"50.5 cm³/mol (liquid)", // 86 radon
		"Unknown", // 87 francium
		"About 41 cm³/mol", // 88 radium
		"About 23 cm³/mol", // 89 actinium
		"19.8 cm³/mol", // 90 thorium
		"15.0 cm³/mol", // 91 protactinium
		"12.5 cm³/mol", // 92 uranium
		"11.6 cm³/mol", // 93 neptunium
		"12.3 cm³/mol", // 94 plutonium
		"About 18 to 20 cm³/mol", // 95 americium
		"18.3 cm³/mol", // 96 curium
		"16.7 cm³/mol", // 97 berkelium
		"16.6 cm³/mol", // 98 californium
		"28.5 cm³/mol", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Density near room temperature, in g/cm³; gases in g/L with "(gas)".
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Density = {
		"0.0899 g/L (gas)", // 1 hydrogen
		"0.179 g/L (gas)", // 2 helium
		"0.534 g/cm³", // 3 lithium
		"1.85 g/cm³", // 4 beryllium
		"2.34 g/cm³", // 5 boron
		"2.27 g/cm³ (graphite), 3.51 g/cm³ (diamond)", // 6 carbon
		"1.25 g/L (gas)", // 7 nitrogen
		"1.43 g/L (gas)", // 8 oxygen
		"1.70 g/L (gas)", // 9 fluorine
		"0.900 g/L (gas)", // 10 neon
		"0.97 g/cm³", // 11 sodium
		"1.74 g/cm³", // 12 magnesium
		"2.70 g/cm³", // 13 aluminum
		"2.33 g/cm³", // 14 silicon
		"1.82 g/cm³ (white)", // 15 phosphorus
		"2.07 g/cm³", // 16 sulfur
		"3.21 g/L (gas)", // 17 chlorine
		"1.78 g/L (gas)", // 18 argon
		"0.86 g/cm³", // 19 potassium
		"1.55 g/cm³", // 20 calcium
		"2.99 g/cm³", // 21 scandium
		"4.51 g/cm³", // 22 titanium
		"6.1 g/cm³", // 23 vanadium
		"7.19 g/cm³", // 24 chromium
		"7.2 to 7.4 g/cm³", // 25 manganese
		"7.87 g/cm³", // 26 iron
		"8.90 g/cm³", // 27 cobalt
		"8.91 g/cm³", // 28 nickel
		"8.96 g/cm³", // 29 copper
		"7.14 g/cm³", // 30 zinc
		"5.91 g/cm³", // 31 gallium
		"5.32 g/cm³", // 32 germanium
		"5.73 g/cm³ (gray)", // 33 arsenic
		"4.81 g/cm³ (gray)", // 34 selenium
		"3.10 g/cm³ (liquid)", // 35 bromine
		"3.75 g/L (gas)", // 36 krypton
		"1.53 g/cm³", // 37 rubidium
		"2.64 g/cm³", // 38 strontium
		"4.47 g/cm³", // 39 yttrium
		"6.51 g/cm³", // 40 zirconium
		"8.57 g/cm³", // 41 niobium
		"10.2 g/cm³", // 42 molybdenum
		"About 11 g/cm³", // 43 technetium
		"12.4 g/cm³", // 44 ruthenium
		"12.4 g/cm³", // 45 rhodium
		"12.0 g/cm³", // 46 palladium
		"10.5 g/cm³", // 47 silver
		"8.65 g/cm³", // 48 cadmium
		"7.31 g/cm³", // 49 indium
		"7.27 g/cm³ (white)", // 50 tin
		"6.70 g/cm³", // 51 antimony
		"6.23 g/cm³", // 52 tellurium
		"4.93 g/cm³", // 53 iodine
		"5.89 g/L (gas)", // 54 xenon
		"1.93 g/cm³", // 55 cesium
		"3.5 to 3.6 g/cm³", // 56 barium
		"6.16 g/cm³", // 57 lanthanum
		"6.77 g/cm³", // 58 cerium
		"6.77 g/cm³", // 59 praseodymium
		"7.01 g/cm³", // 60 neodymium
		"7.26 g/cm³", // 61 promethium
		"7.52 g/cm³", // 62 samarium
		"5.24 g/cm³", // 63 europium
		"7.90 g/cm³", // 64 gadolinium
		"8.23 g/cm³", // 65 terbium
		"8.54 g/cm³", // 66 dysprosium
		"8.79 g/cm³", // 67 holmium
		"9.07 g/cm³", // 68 erbium
		"9.32 g/cm³", // 69 thulium
		"6.90 g/cm³", // 70 ytterbium
		"9.84 g/cm³", // 71 lutetium
		"13.3 g/cm³", // 72 hafnium
		"16.7 g/cm³", // 73 tantalum
		"19.3 g/cm³", // 74 tungsten
		"21.0 g/cm³", // 75 rhenium
		"22.6 g/cm³", // 76 osmium
		"22.6 g/cm³", // 77 iridium
		"21.5 g/cm³", // 78 platinum
		"19.3 g/cm³", // 79 gold
		"13.5 g/cm³ (liquid)", // 80 mercury
		"11.9 g/cm³", // 81 thallium
		"11.3 g/cm³", // 82 lead
		"9.78 g/cm³", // 83 bismuth
		"9.20 g/cm³", // 84 polonium
		"Unknown", // 85 astatine
		"9.73 g/L (gas)", // 86 radon
		"Unknown", // 87 francium
		"About 5.5 g/cm³", // 88 radium
		"About 10 g/cm³", // 89 actinium
		"11.7 g/cm³", // 90 thorium
		"15.4 g/cm³", // 91 protactinium
		"19.1 g/cm³", // 92 uranium
		"20.5 g/cm³", // 93 neptunium
		"19.8 g/cm³", // 94 plutonium
		"12 to 13.7 g/cm³ (reported values differ)", // 95 americium
		"13.5 g/cm³", // 96 curium
		"14.8 g/cm³", // 97 berkelium
		"15.1 g/cm³", // 98 californium
		"8.84 g/cm³", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Atomic radius in pm (empirical values; van der Waals radius for the noble gases).
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Radius = {
		"25 pm", // 1 hydrogen
		"140 pm (van der Waals)", // 2 helium
		"145 pm", // 3 lithium
		"105 pm", // 4 beryllium
		"85 pm", // 5 boron
		"70 pm", // 6 carbon
		"65 pm", // 7 nitrogen
		"60 pm", // 8 oxygen
		"50 pm", // 9 fluorine
		"154 pm (van der Waals)", // 10 neon
		"180 pm", // 11 sodium
		"150 pm", // 12 magnesium
		"125 pm", // 13 aluminum
		"110 pm", // 14 silicon
		"100 pm", // 15 phosphorus
		"100 pm", // 16 sulfur
		"100 pm", // 17 chlorine
		"188 pm (van der Waals)", // 18 argon
		"220 pm", // 19 potassium
		"180 pm", // 20 calcium
		"160 pm", // 21 scandium
		"140 pm", // 22 titanium
		"135 pm", // 23 vanadium
		"140 pm", // 24 chromium
		"140 pm", // 25 manganese
		"140 pm", // 26 iron
		"135 pm", // 27 cobalt
		"135 pm", // 28 nickel
		"135 pm", // 29 copper
		"135 pm", // 30 zinc
		"130 pm", // 31 gallium
		"125 pm", // 32 germanium
		"115 pm", // 33 arsenic
		"115 pm", // 34 selenium
		"115 pm", // 35 bromine
		"202 pm (van der Waals)", // 36 krypton
		"235 pm", // 37 rubidium
		"200 pm", // 38 strontium
		"180 pm", // 39 yttrium
		"155 pm", // 40 zirconium
		"145 pm", // 41 niobium
		"145 pm", // 42 molybdenum
		"135 pm", // 43 technetium
		"130 pm", // 44 ruthenium
		"135 pm", // 45 rhodium
		"140 pm", // 46 palladium
		"160 pm", // 47 silver
		"155 pm", // 48 cadmium
		"155 pm", // 49 indium
		"145 pm", // 50 tin
		"145 pm", // 51 antimony
		"140 pm", // 52 tellurium
		"140 pm", // 53 iodine
		"216 pm (van der Waals)", // 54 xenon
		"260 pm", // 55 cesium
		"215 pm", // 56 barium
		"195 pm", // 57 lanthanum
		"185 pm", // 58 cerium
		"185 pm", // 59 praseodymium
		"185 pm", // 60 neodymium
		"185 pm", // 61 promethium
		"185 pm", // 62 samarium
		"185 pm", // 63 europium
		"180 pm", // 64 gadolinium
		"175 pm", // 65 terbium
		"175 pm", // 66 dysprosium
		"175 pm", // 67 holmium
		"175 pm", // 68 erbium
		"175 pm", // 69 thulium
		"175 pm", // 70 ytterbium
		"175 pm", // 71 lutetium
		"155 pm", // 72 hafnium
		"145 pm", // 73 tantalum
		"135 pm", // 74 tungsten
		"135 pm", // 75 rhenium
		"130 pm", // 76 osmium
		"135 pm", // 77 iridium
		"135 pm", // 78 platinum
		"135 pm", // 79 gold
		"150 pm", // 80 mercury
		"190 pm", // 81 thallium
		"180 pm", // 82 lead
		"160 pm", // 83 bismuth
		"190 pm", // 84 polonium
		"Unknown", // 85 astatine
		"220 pm (van der Waals)", // 86 radon
		"Unknown", // 87 francium
		"215 pm", // 88 radium
		"195 pm", // 89 actinium
		"180 pm", // 90 thorium
		"180 pm", // 91 protactinium
		"175 pm", // 92 uranium
		"175 pm", // 93 neptunium
		"175 pm", // 94 plutonium
		"175 pm", // 95 americium
		"About 174 pm (metallic)", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Crystal structure of the solid (for gases and liquids, of the frozen solid).
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Structure = {
		"Hexagonal (solid)", // 1 hydrogen
		"Hexagonal close-packed (solid, under pressure)", // 2 helium
		"Body-centered cubic", // 3 lithium
		"Hexagonal close-packed", // 4 beryllium
		"Rhombohedral", // 5 boron
		"Hexagonal (graphite), cubic (diamond)", // 6 carbon
		"Hexagonal or cubic (solid, depending on temperature)", // 7 nitrogen
		"Cubic, rhombohedral or monoclinic (solid, depending on temperature)", // 8 oxygen
		"Cubic or monoclinic (solid, depending on temperature)", // 9 fluorine
		"Face-centered cubic (solid)", // 10 neon
		"Body-centered cubic", // 11 sodium
		"Hexagonal close-packed", // 12 magnesium
		"Face-centered cubic", // 13 aluminum
		"Diamond cubic", // 14 silicon
		"Cubic (white), orthorhombic (black)", // 15 phosphorus
		"Orthorhombic", // 16 sulfur
		"Orthorhombic (solid)", // 17 chlorine
		"Face-centered cubic (solid)", // 18 argon
		"Body-centered cubic", // 19 potassium
		"Face-centered cubic", // 20 calcium
		"Hexagonal close-packed", // 21 scandium
		"Hexagonal close-packed", // 22 titanium
		"Body-centered cubic", // 23 vanadium
		"Body-centered cubic", // 24 chromium
		"Body-centered cubic (complex)", // 25 manganese
		"Body-centered cubic", // 26 iron
		"Hexagonal close-packed", // 27 cobalt
		"Face-centered cubic", // 28 nickel
		"Face-centered cubic", // 29 copper
		"Hexagonal close-packed", // 30 zinc
		"Orthorhombic", // 31 gallium
		"Diamond cubic", // 32 germanium
		"Rhombohedral", // 33 arsenic
		"Hexagonal (gray)", // 34 selenium
		"Orthorhombic (solid)", // 35 bromine
		"Face-centered cubic (solid)", // 36 krypton
		"Body-centered cubic", // 37 rubidium
		"Face-centered cubic", // 38 strontium
		"Hexagonal close-packed", // 39 yttrium
		"Hexagonal close-packed", // 40 zirconium
		"Body-centered cubic", // 41 niobium
		"Body-centered cubic", // 42 molybdenum
		"Hexagonal close-packed", // 43 technetium
		"Hexagonal close-packed", // 44 ruthenium
		"Face-centered cubic", // 45 rhodium
		"Face-centered cubic", // 46 palladium
		"Face-centered cubic", // 47 silver
		"Hexagonal close-packed", // 48 cadmium
		"Tetragonal", // 49 indium
		"Tetragonal (white), diamond cubic (gray)", // 50 tin
		"Rhombohedral", // 51 antimony
		"Hexagonal", // 52 tellurium
		"Orthorhombic", // 53 iodine
		"Face-centered cubic (solid)", // 54 xenon
		"Body-centered cubic", // 55 cesium
		"Body-centered cubic", // 56 barium
		"Double hexagonal close-packed", // 57 lanthanum
		"Face-centered cubic", // 58 cerium
		"Double hexagonal close-packed", // 59 praseodymium
		"Double hexagonal close-packed", // 60 neodymium
		"Double hexagonal close-packed", // 61 promethium
		"Rhombohedral", // 62 samarium
		"Body-centered cubic", // 63 europium
		"Hexagonal close-packed", // 64 gadolinium
		"Hexagonal close-packed", // 65 terbium
		"Hexagonal close-packed", // 66 dysprosium
		"Hexagonal close-packed", // 67 holmium
		"Hexagonal close-packed", // 68 erbium
		"Hexagonal close-packed", // 69 thulium
		"Face-centered cubic", // 70 ytterbium
		"Hexagonal close-packed", // 71 lutetium
		"Hexagonal close-packed", // 72 hafnium
		"Body-centered cubic", // 73 tantalum
		"Body-centered cubic", // 74 tungsten
		"Hexagonal close-packed", // 75 rhenium
		"Hexagonal close-packed", // 76 osmium
		"Face-centered cubic", // 77 iridium
		"Face-centered cubic", // 78 platinum
		"Face-centered cubic", // 79 gold
		"Rhombohedral (solid)", // 80 mercury
		"Hexagonal close-packed", // 81 thallium
		"Face-centered cubic", // 82 lead
		"Rhombohedral", // 83 bismuth
		"Simple cubic", // 84 polonium
		"Unknown", // 85 astatine
		"Face-centered cubic (solid)", // 86 radon
		"Unknown", // 87 francium
		"Body-centered cubic", // 88 radium
		"Face-centered cubic", // 89 actinium
		"Face-centered cubic", // 90 thorium
		"Body-centered tetragonal", // 91 protactinium
		"Orthorhombic", // 92 uranium
		"Orthorhombic", // 93 neptunium
		"Monoclinic", // 94 plutonium
		"Double hexagonal close-packed", // 95 americium
		"Double hexagonal close-packed", // 96 curium
		"Double hexagonal close-packed", // 97 berkelium
		"Double hexagonal close-packed", // 98 californium
		"Face-centered cubic", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Color or appearance of the element.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Color = {
		"Colorless", // 1 hydrogen
		"Colorless", // 2 helium
		"Silvery white", // 3 lithium
		"Steel gray", // 4 beryllium
		"Black (crystalline), brown (amorphous)", // 5 boron
		"Black (graphite), clear (diamond)", // 6 carbon
		"Colorless", // 7 nitrogen
		"Colorless (pale blue as a liquid)", // 8 oxygen
		"Pale yellow", // 9 fluorine
		"Colorless (red-orange glow in a discharge)", // 10 neon
		"Silvery white", // 11 sodium
		"Silvery white", // 12 magnesium
		"Silvery", // 13 aluminum
		"Dark gray with a bluish tinge", // 14 silicon
		"White, red or black", // 15 phosphorus
		"Lemon yellow", // 16 sulfur
		"Yellowish green", // 17 chlorine
		"Colorless (violet glow in a discharge)", // 18 argon
		"Silvery white", // 19 potassium
		"Silvery white", // 20 calcium
		"Silvery white", // 21 scandium
		"Silvery gray", // 22 titanium
		"Silvery gray", // 23 vanadium
		"Silvery, lustrous", // 24 chromium
		"Silvery gray", // 25 manganese
		"Lustrous gray", // 26 iron
		"Bluish gray", // 27 cobalt
		"Silvery white with a golden tinge", // 28 nickel
		"Reddish orange", // 29 copper
		"Bluish white", // 30 zinc
		"Silvery blue", // 31 gallium
		"Grayish white", // 32 germanium
		"Metallic gray", // 33 arsenic
		"Gray, red or black", // 34 selenium
		"Reddish brown", // 35 bromine
		"Colorless", // 36 krypton
		"Silvery white", // 37 rubidium
		"Silvery white with a pale yellow tint", // 38 strontium
		"Silvery white", // 39 yttrium
		"Silvery white", // 40 zirconium
		"Gray", // 41 niobium
		"Silvery gray", // 42 molybdenum
		"Silvery gray", // 43 technetium
		"Silvery white", // 44 ruthenium
		"Silvery white", // 45 rhodium
		"Silvery white", // 46 palladium
		"Silver", // 47 silver
		"Bluish silvery gray", // 48 cadmium
		"Silvery white", // 49 indium
		"Silvery white (white tin), dull gray (gray tin)", // 50 tin
		"Silvery gray", // 51 antimony
		"Silvery white", // 52 tellurium
		"Black-violet solid, violet vapor", // 53 iodine
		"Colorless (blue glow in a discharge)", // 54 xenon
		"Pale gold", // 55 cesium
		"Silvery gray", // 56 barium
		"Silvery white", // 57 lanthanum
		"Silvery white", // 58 cerium
		"Grayish white", // 59 praseodymium
		"Silvery white", // 60 neodymium
		"Metallic (rarely seen)", // 61 promethium
		"Silvery white", // 62 samarium
		"Silvery white", // 63 europium
		"Silvery white", // 64 gadolinium
		"Silvery white", // 65 terbium
		"Silvery white", // 66 dysprosium
		"Silvery white", // 67 holmium
		"Silvery white", // 68 erbium
		"Silvery gray", // 69 thulium
		"Silvery white", // 70 ytterbium
		"Silvery white", // 71 lutetium
		"Steel gray", // 72 hafnium
		"Blue-gray", // 73 tantalum
		"Grayish white", // 74 tungsten
		"Silvery gray", // 75 rhenium
		"Bluish white", // 76 osmium
		"Silvery white", // 77 iridium
		"Silvery white", // 78 platinum
		"Metallic yellow", // 79 gold
		"Silvery", // 80 mercury
		"Silvery white with a bluish tint", // 81 thallium
		"Bluish gray", // 82 lead
		"Silvery white with a pink tinge", // 83 bismuth
		"Silvery", // 84 polonium
		"Unknown", // 85 astatine
		"Colorless", // 86 radon
		"Unknown", // 87 francium
		"Silvery white", // 88 radium
		"Silvery white", // 89 actinium
		"Silvery (tarnishes black)", // 90 thorium
		"Silvery", // 91 protactinium
		"Silvery gray", // 92 uranium
		"Silvery", // 93 neptunium
		"Silvery white (tarnishes dark gray)", // 94 plutonium
		"Silvery white", // 95 americium
		"Silvery", // 96 curium
		"Silvery", // 97 berkelium
		"Silvery", // 98 californium
		"Silvery", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Hardness on the Mohs scale.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Hardness = {
		"Not applicable (gas)", // 1 hydrogen
		"Not applicable (gas)", // 2 helium
		"0.6", // 3 lithium
		"5.5", // 4 beryllium
		"About 9.5", // 5 boron
		"0.5 (graphite), 10 (diamond)", // 6 carbon
		"Not applicable (gas)", // 7 nitrogen
		"Not applicable (gas)", // 8 oxygen
		"Not applicable (gas)", // 9 fluorine
		"Not applicable (gas)", // 10 neon
		"0.5", // 11 sodium
		"2.5", // 12 magnesium
		"2.75", // 13 aluminum
		"6.5", // 14 silicon
		"0.5 (white)", // 15 phosphorus
		"2.0", // 16 sulfur
		"Not applicable (gas)", // 17 chlorine
		"Not applicable (gas)", // 18 argon
		"0.4", // 19 potassium
		"1.75", // 20 calcium
		"Unknown", // 21 scandium
		"6.0", // 22 titanium
		"6.7", // 23 vanadium
		"8.5", // 24 chromium
		"6.0", // 25 manganese
		"4.0", // 26 iron
		"5.0", // 27 cobalt
		"4.0", // 28 nickel
		"3.0", // 29 copper
		"2.5", // 30 zinc
		"1.5", // 31 gallium
		"6.0", // 32 germanium
		"3.5", // 33 arsenic
		"2.0", // 34 selenium
		"Not applicable (liquid)", // 35 bromine
		"Not applicable (gas)", // 36 krypton
		"0.3", // 37 rubidium
		"1.5", // 38 strontium
		"Unknown", // 39 yttrium
		"5.0", // 40 zirconium
		"6.0", // 41 niobium
		"5.5", // 42 molybdenum
		"Unknown", // 43 technetium
		"6.5", // 44 ruthenium
		"6.0", // 45 rhodium
		"4.75", // 46 palladium
		"2.5", // 47 silver
		"2.0", // 48 cadmium
		"1.2", // 49 indium
		"1.5", // 50 tin
		"3.0", // 51 antimony
		"2.25", // 52 tellurium
		"Unknown", // 53 iodine
		"Not applicable (gas)", // 54 xenon
		"0.2", // 55 cesium
		"1.25", // 56 barium
		"2.5", // 57 lanthanum
		"2.5", // 58 cerium
		"Unknown", // 59 praseodymium
		"Unknown", // 60 neodymium
		"Unknown", // 61 promethium
		"Unknown", // 62 samarium
		"Unknown", // 63 europium
		"Unknown", // 64 gadolinium
		"Unknown", // 65 terbium
		"Unknown", // 66 dysprosium
		"Unknown", // 67 holmium
		"Unknown", // 68 erbium
		"Unknown", // 69 thulium
		"Unknown", // 70 ytterbium
		"Unknown", // 71 lutetium
		"5.5", // 72 hafnium
		"6.5", // 73 tantalum
		"7.5", // 74 tungsten
		"7.0", // 75 rhenium
		"7.0", // 76 osmium
		"6.5", // 77 iridium
		"3.5", // 78 platinum
		"2.5", // 79 gold
		"Not applicable (liquid)", // 80 mercury
		"1.2", // 81 thallium
		"1.5", // 82 lead
		"2.25", // 83 bismuth
		"Unknown", // 84 polonium
		"Unknown", // 85 astatine
		"Not applicable (gas)", // 86 radon
		"Unknown", // 87 francium
		"Unknown", // 88 radium
		"Unknown", // 89 actinium
		"3.0", // 90 thorium
		"Unknown", // 91 protactinium
		"6.0", // 92 uranium
		"Unknown", // 93 neptunium
		"Unknown", // 94 plutonium
		"Unknown", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Thermal conductivity near room temperature, in W/(m·K).
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Thermal = {
		"0.180 W/(m·K) (gas)", // 1 hydrogen
		"0.151 W/(m·K) (gas)", // 2 helium
		"84.8 W/(m·K)", // 3 lithium
		"200 W/(m·K)", // 4 beryllium
		"27.4 W/(m·K)", // 5 boron
		"119 to 165 W/(m·K) (graphite), 900 to 2300 W/(m·K) (diamond)", // 6 carbon
		"0.0258 W/(m·K) (gas)", // 7 nitrogen
		"0.0266 W/(m·K) (gas)", // 8 oxygen
		"0.0277 W/(m·K) (gas)", // 9 fluorine
		"0.0491 W/(m·K) (gas)", // 10 neon
		"142 W/(m·K)", // 11 sodium
		"156 W/(m·K)", // 12 magnesium
		"237 W/(m·K)", // 13 aluminum
		"149 W/(m·K)", // 14 silicon
		"0.236 W/(m·K) (white)", // 15 phosphorus
		"0.205 W/(m·K)", // 16 sulfur
		"0.0089 W/(m·K) (gas)", // 17 chlorine
		"0.0177 W/(m·K) (gas)", // 18 argon
		"102 W/(m·K)", // 19 potassium
		"201 W/(m·K)", // 20 calcium
		"15.8 W/(m·K)", // 21 scandium
		"21.9 W/(m·K)", // 22 titanium
		"30.7 W/(m·K)", // 23 vanadium
		"93.9 W/(m·K)", // 24 chromium
		"7.81 W/(m·K)", // 25 manganese
		"80.4 W/(m·K)", // 26 iron
		"100 W/(m·K)", // 27 cobalt
		"90.9 W/(m·K)", // 28 nickel
		"401 W/(m·K)", // 29 copper
		"116 W/(m·K)", // 30 zinc
		"40.6 W/(m·K)", // 31 gallium
		"60.2 W/(m·K)", // 32 germanium
		"50.2 W/(m·K)", // 33 arsenic
		"0.52 W/(m·K)", // 34 selenium
		"0.122 W/(m·K)", // 35 bromine
		"0.0094 W/(m·K) (gas)", // 36 krypton
		"58.2 W/(m·K)", // 37 rubidium
		"35.4 W/(m·K)", // 38 strontium
		"17.2 W/(m·K)", // 39 yttrium
		"22.6 W/(m·K)", // 40 zirconium
		"53.7 W/(m·K)", // 41 niobium
		"138 W/(m·K)", // 42 molybdenum
		"50.6 W/(m·K)", // 43 technetium
		"117 W/(m·K)", // 44 ruthenium
		"150 W/(m·K)", // 45 rhodium
		"71.8 W/(m·K)", // 46 palladium
		"429 W/(m·K)", // 47 silver
		"96.6 W/(m·K)", // 48 cadmium
		"81.8 W/(m·K)", // 49 indium
		"66.8 W/(m·K)", // 50 tin
		"24.4 W/(m·K)", // 51 antimony
		"2 to 3.4 W/(m·K)", // 52 tellurium
		"0.449 W/(m·K)", // 53 iodine
		"0.0057 W/(m·K) (gas)", // 54 xenon
		"35.9 W/(m·K)", // 55 cesium
		"18.4 W/(m·K)", // 56 barium
		"13.4 W/(m·K)", // 57 lanthanum
		"11.3 W/(m·K)", // 58 cerium
		"12.5 W/(m·K)", // 59 praseodymium
		"16.5 W/(m·K)", // 60 neodymium
		"About 18 W/(m·K) (estimated)", // 61 promethium
		"13.3 W/(m·K)", // 62 samarium
		"About 14 W/(m·K) (estimated)", // 63 europium
		"10.6 W/(m·K)", // 64 gadolinium
		"11.1 W/(m·K)", // 65 terbium
		"10.7 W/(m·K)", // 66 dysprosium
		"16.2 W/(m·K)", // 67 holmium
		"14.5 W/(m·K)", // 68 erbium
		"16.9 W/(m·K)", // 69 thulium
		"38.5 W/(m·K)", // 70 ytterbium
		"16.4 W/(m·K)", // 71 lutetium
		"23.0 W/(m·K)", // 72 hafnium
		"57.5 W/(m·K)", // 73 tantalum
		"173 W/(m·K)", // 74 tungsten
		"48.0 W/(m·K)", // 75 rhenium
		"87.6 W/(m·K)", // 76 osmium
		"147 W/(m·K)", // 77 iridium
		"71.6 W/(m·K)", // 78 platinum
		"318 W/(m·K)", // 79 gold
		"8.30 W/(m·K)", // 80 mercury
		"46.1 W/(m·K)", // 81 thallium
		"35.3 W/(m·K)", // 82 lead
		"7.97 W/(m·K)", // 83 bismuth
		"About 20 W/(m·K) (estimated)", // 84 polonium
		"About 2 W/(m·K) (estimated)", // 85 astatine
		"0.0036 W/(m·K) (gas)", // 86 radon
		"About 15 W/(m·K) (estimated)", // 87 francium
		"18.6 W/(m·K)", // 88 radium
		"About 12 W/(m·K)", // 89 actinium
		"54.0 W/(m·K)", // 90 thorium
		"47 W/(m·K)", // 91 protactinium
		"27.5 W/(m·K)", // 92 uranium
		"6.3 W/(m·K)", // 93 neptunium
		"6.74 W/(m·K)", // 94 plutonium
		"About 10 W/(m·K)", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Specific heat capacity at 25 degrees C, in J/(g·K).
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Specific_Heat = {
		"14.3 J/(g·K) (gas)", // 1 hydrogen
		"5.19 J/(g·K) (gas)", // 2 helium
		"3.58 J/(g·K)", // 3 lithium
		"1.83 J/(g·K)", // 4 beryllium
		"1.03 J/(g·K)", // 5 boron
		"0.709 J/(g·K) (graphite)", // 6 carbon
		"1.04 J/(g·K) (gas)", // 7 nitrogen
		"0.918 J/(g·K) (gas)", // 8 oxygen
		"0.824 J/(g·K) (gas)", // 9 fluorine
		"1.03 J/(g·K) (gas)", // 10 neon
		"1.23 J/(g·K)", // 11 sodium
		"1.02 J/(g·K)", // 12 magnesium
		"0.897 J/(g·K)", // 13 aluminum
		"0.705 J/(g·K)", // 14 silicon
		"0.769 J/(g·K)", // 15 phosphorus
		"0.710 J/(g·K)", // 16 sulfur
		"0.479 J/(g·K) (gas)", // 17 chlorine
		"0.520 J/(g·K) (gas)", // 18 argon
		"0.757 J/(g·K)", // 19 potassium
		"0.647 J/(g·K)", // 20 calcium
		"0.568 J/(g·K)", // 21 scandium
		"0.523 J/(g·K)", // 22 titanium
		"0.489 J/(g·K)", // 23 vanadium
		"0.449 J/(g·K)", // 24 chromium
		"0.479 J/(g·K)", // 25 manganese
		"0.449 J/(g·K)", // 26 iron
		"0.421 J/(g·K)", // 27 cobalt
		"0.444 J/(g·K)", // 28 nickel
		"0.385 J/(g·K)", // 29 copper
		"0.388 J/(g·K)", // 30 zinc
		"0.371 J/(g·K)", // 31 gallium
		"0.320 J/(g·K)", // 32 germanium
		"0.329 J/(g·K)", // 33 arsenic
		"0.321 J/(g·K)", // 34 selenium
		"0.474 J/(g·K)", // 35 bromine
		"0.248 J/(g·K) (gas)", // 36 krypton
		"0.363 J/(g·K)", // 37 rubidium
		"0.301 J/(g·K)", // 38 strontium
		"0.298 J/(g·K)", // 39 yttrium
		"0.278 J/(g·K)", // 40 zirconium
		"0.265 J/(g·K)", // 41 niobium
		"0.251 J/(g·K)", // 42 molybdenum
		"About 0.25 J/(g·K)", // 43 technetium
		"0.238 J/(g·K)", // 44 ruthenium
		"0.243 J/(g·K)", // 45 rhodium
		"0.246 J/(g·K)", // 46 palladium
		"0.235 J/(g·K)", // 47 silver
		"0.232 J/(g·K)", // 48 cadmium
		"0.233 J/(g·K)", // 49 indium
		"0.228 J/(g·K)", // 50 tin
		"0.207 J/(g·K)", // 51 antimony
		"0.202 J/(g·K)", // 52 tellurium
		"0.214 J/(g·K)", // 53 iodine
		"0.158 J/(g·K) (gas)", // 54 xenon
		"0.242 J/(g·K)", // 55 cesium
		"0.204 J/(g·K)", // 56 barium
		"0.195 J/(g·K)", // 57 lanthanum
		"0.192 J/(g·K)", // 58 cerium
		"0.193 J/(g·K)", // 59 praseodymium
		"0.190 J/(g·K)", // 60 neodymium
		"Unknown", // 61 promethium
		"0.197 J/(g·K)", // 62 samarium
		"0.182 J/(g·K)", // 63 europium
		"0.236 J/(g·K)", // 64 gadolinium
		"0.182 J/(g·K)", // 65 terbium
		"0.170 J/(g·K)", // 66 dysprosium
		"0.165 J/(g·K)", // 67 holmium
		"0.168 J/(g·K)", // 68 erbium
		"0.160 J/(g·K)", // 69 thulium
		"0.155 J/(g·K)", // 70 ytterbium
		"0.154 J/(g·K)", // 71 lutetium
		"0.144 J/(g·K)", // 72 hafnium
		"0.140 J/(g·K)", // 73 tantalum
		"0.132 J/(g·K)", // 74 tungsten
		"0.137 J/(g·K)", // 75 rhenium
		"0.130 J/(g·K)", // 76 osmium
		"0.131 J/(g·K)", // 77 iridium
		"0.133 J/(g·K)", // 78 platinum
		"0.129 J/(g·K)", // 79 gold
		"0.140 J/(g·K)", // 80 mercury
		"0.129 J/(g·K)", // 81 thallium
		"0.129 J/(g·K)", // 82 lead
		"0.122 J/(g·K)", // 83 bismuth
		"Unknown", // 84 polonium
		"Unknown", // 85 astatine
		"0.094 J/(g·K) (gas)", // 86 radon
		"Unknown", // 87 francium
		"Unknown", // 88 radium
		"0.120 J/(g·K)", // 89 actinium
		"0.113 J/(g·K)", // 90 thorium
		"Unknown", // 91 protactinium
		"0.116 J/(g·K)", // 92 uranium
		"Unknown", // 93 neptunium
		"Unknown", // 94 plutonium
		"Unknown", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Heat of atomization at 25 degrees C (energy to turn the element into free gaseous
	 * atoms), in kJ/mol.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Atomination_Heat = {
		"218 kJ/mol", // 1 hydrogen
		"0 kJ/mol (already single atoms)", // 2 helium
		"159 kJ/mol", // 3 lithium
		"324 kJ/mol", // 4 beryllium
		"565 kJ/mol", // 5 boron
		"717 kJ/mol", // 6 carbon
		"473 kJ/mol", // 7 nitrogen
		"249 kJ/mol", // 8 oxygen
		"79 kJ/mol", // 9 fluorine
		"0 kJ/mol (already single atoms)", // 10 neon
		"107 kJ/mol", // 11 sodium
		"147 kJ/mol", // 12 magnesium
		"330 kJ/mol", // 13 aluminum
		"450 kJ/mol", // 14 silicon
		"316 kJ/mol", // 15 phosphorus
		"277 kJ/mol", // 16 sulfur
		"121 kJ/mol", // 17 chlorine
		"0 kJ/mol (already single atoms)", // 18 argon
		"89 kJ/mol", // 19 potassium
		"178 kJ/mol", // 20 calcium
		"378 kJ/mol", // 21 scandium
		"473 kJ/mol", // 22 titanium
		"514 kJ/mol", // 23 vanadium
		"397 kJ/mol", // 24 chromium
		"281 kJ/mol", // 25 manganese
		"416 kJ/mol", // 26 iron
		"425 kJ/mol", // 27 cobalt
		"430 kJ/mol", // 28 nickel
		"337 kJ/mol", // 29 copper
		"130 kJ/mol", // 30 zinc
		"272 kJ/mol", // 31 gallium
		"372 kJ/mol", // 32 germanium
		"302 kJ/mol", // 33 arsenic
		"227 kJ/mol", // 34 selenium
		"112 kJ/mol", // 35 bromine
		"0 kJ/mol (already single atoms)", // 36 krypton
		"81 kJ/mol", // 37 rubidium
		"164 kJ/mol", // 38 strontium
		"421 kJ/mol", // 39 yttrium
		"609 kJ/mol", // 40 zirconium
		"726 kJ/mol", // 41 niobium
		"658 kJ/mol", // 42 molybdenum
		"678 kJ/mol", // 43 technetium
		"651 kJ/mol", // 44 ruthenium
		"557 kJ/mol", // 45 rhodium
		"378 kJ/mol", // 46 palladium
		"285 kJ/mol", // 47 silver
		"112 kJ/mol", // 48 cadmium
		"243 kJ/mol", // 49 indium
		"301 kJ/mol", // 50 tin
		"264 kJ/mol", // 51 antimony
		"197 kJ/mol", // 52 tellurium
		"107 kJ/mol", // 53 iodine
		"0 kJ/mol (already single atoms)", // 54 xenon
		"77 kJ/mol", // 55 cesium
		"180 kJ/mol", // 56 barium
		"431 kJ/mol", // 57 lanthanum
		"423 kJ/mol", // 58 cerium
		"356 kJ/mol", // 59 praseodymium
		"328 kJ/mol", // 60 neodymium
		"Unknown", // 61 promethium
		"207 kJ/mol", // 62 samarium
		"175 kJ/mol", // 63 europium
		"398 kJ/mol", // 64 gadolinium
		"389 kJ/mol", // 65 terbium
		"290 kJ/mol", // 66 dysprosium
		"301 kJ/mol", // 67 holmium
		"317 kJ/mol", // 68 erbium
		"232 kJ/mol", // 69 thulium
		"152 kJ/mol", // 70 ytterbium
		"428 kJ/mol", // 71 lutetium
		"619 kJ/mol", // 72 hafnium
		"782 kJ/mol", // 73 tantalum
		"849 kJ/mol", // 74 tungsten
		"770 kJ/mol", // 75 rhenium
		"791 kJ/mol", // 76 osmium
		"665 kJ/mol", // 77 iridium
		"565 kJ/mol", // 78 platinum
		"366 kJ/mol", // 79 gold
		"61 kJ/mol", // 80 mercury
		"182 kJ/mol", // 81 thallium
		"195 kJ/mol", // 82 lead
		"207 kJ/mol", // 83 bismuth
		"Unknown", // 84 polonium
		"Unknown", // 85 astatine
		"0 kJ/mol (already single atoms)", // 86 radon
		"Unknown", // 87 francium
		"Unknown", // 88 radium
		"Unknown", // 89 actinium
		"About 600 kJ/mol", // 90 thorium
		"Unknown", // 91 protactinium
		"About 533 kJ/mol", // 92 uranium
		"About 465 kJ/mol", // 93 neptunium
		"About 350 kJ/mol", // 94 plutonium
		"Unknown", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Heat of fusion, in kJ/mol (per mole of molecules where a formula such as H2 is
	 * given).
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Fusion_Heat = {
		"0.12 kJ/mol (H2)", // 1 hydrogen
		"0.014 kJ/mol (solid only under pressure)", // 2 helium
		"3.0 kJ/mol", // 3 lithium
		"7.9 to 12.2 kJ/mol (sources differ)", // 4 beryllium
		"50.2 kJ/mol", // 5 boron
		"Not applicable (sublimes at normal pressure)", // 6 carbon
		"0.72 kJ/mol (N2)", // 7 nitrogen
		"0.44 kJ/mol (O2)", // 8 oxygen
		"0.51 kJ/mol (F2)", // 9 fluorine
		"0.34 kJ/mol", // 10 neon
		"2.60 kJ/mol", // 11 sodium
		"8.48 kJ/mol", // 12 magnesium
		"10.7 kJ/mol", // 13 aluminum
		"50.2 kJ/mol", // 14 silicon
		"0.66 kJ/mol (white)", // 15 phosphorus
		"1.72 kJ/mol", // 16 sulfur
		"6.41 kJ/mol (Cl2)", // 17 chlorine
		"1.18 kJ/mol", // 18 argon
		"2.3 kJ/mol", // 19 potassium
		"8.54 kJ/mol", // 20 calcium
		"14.1 kJ/mol", // 21 scandium
		"14.2 kJ/mol", // 22 titanium
		"21.5 kJ/mol", // 23 vanadium
		"21.0 kJ/mol", // 24 chromium
		"12.9 kJ/mol", // 25 manganese
		"13.8 kJ/mol", // 26 iron
		"16.1 kJ/mol", // 27 cobalt
		"17.5 kJ/mol", // 28 nickel
		"13.3 kJ/mol", // 29 copper
		"7.32 kJ/mol", // 30 zinc
		"5.59 kJ/mol", // 31 gallium
		"36.9 kJ/mol", // 32 germanium
		"24.4 kJ/mol (under pressure)", // 33 arsenic
		"6.69 kJ/mol", // 34 selenium
		"10.6 kJ/mol (Br2)", // 35 bromine
		"1.64 kJ/mol", // 36 krypton
		"2.19 kJ/mol", // 37 rubidium
		"7.43 kJ/mol", // 38 strontium
		"11.4 kJ/mol", // 39 yttrium
		"14 to 21 kJ/mol (sources differ)", // 40 zirconium
		"30 kJ/mol", // 41 niobium
		"37.5 kJ/mol", // 42 molybdenum
		"33.3 kJ/mol", // 43 technetium
		"38.6 kJ/mol", // 44 ruthenium
		"26.6 kJ/mol", // 45 rhodium
		"16.7 kJ/mol", // 46 palladium
		"11.3 kJ/mol", // 47 silver
		"6.21 kJ/mol", // 48 cadmium
		"3.28 kJ/mol", // 49 indium
		"7.03 kJ/mol", // 50 tin
		"19.8 kJ/mol", // 51 antimony
		"17.5 kJ/mol", // 52 tellurium
		"15.5 kJ/mol (I2)", // 53 iodine
		"2.27 kJ/mol", // 54 xenon
		"2.09 kJ/mol", // 55 cesium
		"7.1 kJ/mol", // 56 barium
		"6.20 kJ/mol", // 57 lanthanum
		"5.46 kJ/mol", // 58 cerium
		"6.89 kJ/mol", // 59 praseodymium
		"7.14 kJ/mol", // 60 neodymium
		"About 7 kJ/mol (estimated)", // 61 promethium
		"8.62 kJ/mol", // 62 samarium
		"9.21 kJ/mol", // 63 europium
		"10.1 kJ/mol", // 64 gadolinium
		"10.2 kJ/mol", // 65 terbium
		"11.1 kJ/mol", // 66 dysprosium
		"17.0 kJ/mol", // 67 holmium
		"19.9 kJ/mol", // 68 erbium
		"16.8 kJ/mol", // 69 thulium
		"7.66 kJ/mol", // 70 ytterbium
		"22 kJ/mol", // 71 lutetium
		"27.2 kJ/mol", // 72 hafnium
		"36.6 kJ/mol", // 73 tantalum
		"52.3 kJ/mol", // 74 tungsten
		"60.4 kJ/mol", // 75 rhenium
		"57.9 kJ/mol", // 76 osmium
		"41.1 kJ/mol", // 77 iridium
		"22.2 kJ/mol", // 78 platinum
		"12.6 kJ/mol", // 79 gold
		"2.29 kJ/mol", // 80 mercury
		"4.14 kJ/mol", // 81 thallium
		"4.77 kJ/mol", // 82 lead
		"11.3 kJ/mol", // 83 bismuth
		"About 13 kJ/mol", // 84 polonium
		"Unknown", // 85 astatine
		"3.25 kJ/mol", // 86 radon
		"Unknown", // 87 francium
		"About 8 kJ/mol", // 88 radium
		"About 14 kJ/mol", // 89 actinium
		"13.8 kJ/mol", // 90 thorium
		"12.3 kJ/mol", // 91 protactinium
		"9.14 kJ/mol", // 92 uranium
		"3.20 kJ/mol", // 93 neptunium
		"2.82 kJ/mol", // 94 plutonium
		"14.4 kJ/mol", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Heat of vaporization, in kJ/mol (per mole of molecules where a formula such as H2
	 * is given). Published values differ for many metals, so most are rounded or given as
	 * a range.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Vaporization_Heat = {
		"0.90 kJ/mol (H2)", // 1 hydrogen
		"0.083 kJ/mol", // 2 helium
		"About 140 kJ/mol", // 3 lithium
		"About 300 kJ/mol", // 4 beryllium
		"About 500 kJ/mol", // 5 boron
		"Not applicable; it sublimes (about 715 kJ/mol)", // 6 carbon
		"5.57 kJ/mol (N2)", // 7 nitrogen
		"6.82 kJ/mol (O2)", // 8 oxygen
		"6.62 kJ/mol (F2)", // 9 fluorine
		"1.71 kJ/mol", // 10 neon
		"About 97 kJ/mol", // 11 sodium
		"About 128 kJ/mol", // 12 magnesium
		"About 290 kJ/mol", // 13 aluminum
		"About 380 kJ/mol", // 14 silicon
		"12.4 kJ/mol (white, as P4)", // 15 phosphorus
		"About 45 kJ/mol", // 16 sulfur
		"20.4 kJ/mol (Cl2)", // 17 chlorine
		"About 6.5 kJ/mol", // 18 argon
		"About 77 kJ/mol", // 19 potassium
		"About 155 kJ/mol", // 20 calcium
		"About 330 kJ/mol", // 21 scandium
		"About 425 kJ/mol", // 22 titanium
		"About 450 kJ/mol", // 23 vanadium
		"About 340 kJ/mol", // 24 chromium
		"About 220 kJ/mol", // 25 manganese
		"About 340 kJ/mol", // 26 iron
		"About 375 kJ/mol", // 27 cobalt
		"About 375 kJ/mol", // 28 nickel
		"About 300 kJ/mol", // 29 copper
		"About 120 kJ/mol", // 30 zinc
		"About 255 kJ/mol", // 31 gallium
		"About 330 kJ/mol", // 32 germanium
		"About 35 kJ/mol (sublimes)", // 33 arsenic
		"About 95 kJ/mol", // 34 selenium
		"30.0 kJ/mol (Br2)", // 35 bromine
		"9.08 kJ/mol", // 36 krypton
		"About 76 kJ/mol", // 37 rubidium
		"About 140 kJ/mol", // 38 strontium
		"About 365 kJ/mol", // 39 yttrium
		"About 580 kJ/mol", // 40 zirconium
		"About 690 kJ/mol", // 41 niobium
		"About 600 kJ/mol", // 42 molybdenum
		"About 600 kJ/mol", // 43 technetium
		"About 600 kJ/mol", // 44 ruthenium
		"About 495 kJ/mol", // 45 rhodium
		"About 360 kJ/mol", // 46 palladium
		"About 255 kJ/mol", // 47 silver
		"About 100 kJ/mol", // 48 cadmium
		"About 230 kJ/mol", // 49 indium
		"About 295 kJ/mol", // 50 tin
		"About 195 kJ/mol", // 51 antimony
		"About 114 kJ/mol", // 52 tellurium
		"41.6 kJ/mol (I2)", // 53 iodine
		"12.6 kJ/mol", // 54 xenon
		"About 64 kJ/mol", // 55 cesium
		"About 140 kJ/mol", // 56 barium
		"About 400 kJ/mol", // 57 lanthanum
		"About 400 kJ/mol", // 58 cerium
		"About 330 kJ/mol", // 59 praseodymium
		"About 285 kJ/mol", // 60 neodymium
		"About 290 kJ/mol (estimated)", // 61 promethium
		"165 to 192 kJ/mol (sources differ)", // 62 samarium
		"About 175 kJ/mol", // 63 europium
		"About 300 kJ/mol", // 64 gadolinium
		"About 390 kJ/mol", // 65 terbium
		"About 280 kJ/mol", // 66 dysprosium
		"About 250 kJ/mol", // 67 holmium
		"About 280 kJ/mol", // 68 erbium
		"About 250 kJ/mol", // 69 thulium
		"130 to 160 kJ/mol (sources differ)", // 70 ytterbium
		"About 415 kJ/mol", // 71 lutetium
		"575 to 650 kJ/mol (sources differ)", // 72 hafnium
		"About 750 kJ/mol", // 73 tantalum
		"About 800 kJ/mol", // 74 tungsten
		"About 710 kJ/mol", // 75 rhenium
		"630 to 740 kJ/mol (sources differ)", // 76 osmium
		"560 to 605 kJ/mol (sources differ)", // 77 iridium
		"470 to 510 kJ/mol (sources differ)", // 78 platinum
		"About 330 kJ/mol", // 79 gold
		"59.1 kJ/mol", // 80 mercury
		"About 165 kJ/mol", // 81 thallium
		"About 180 kJ/mol", // 82 lead
		"151 to 179 kJ/mol (sources differ)", // 83 bismuth
		"About 100 kJ/mol", // 84 polonium
		"Unknown", // 85 astatine
		"18.1 kJ/mol", // 86 radon
		"Unknown", // 87 francium
		"Roughly 110 to 140 kJ/mol (estimates differ)", // 88 radium
		"Roughly 400 kJ/mol (estimated)", // 89 actinium
		"515 to 545 kJ/mol (sources differ)", // 90 thorium
		"About 480 kJ/mol", // 91 protactinium
		"420 to 480 kJ/mol (sources differ)", // 92 uranium
		"About 335 kJ/mol", // 93 neptunium
		"About 340 kJ/mol", // 94 plutonium
		"Unknown", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Electron affinity, in kJ/mol. "Not stable" means the negative ion is not bound.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Ele_Affinity_Heat = {
		"72.8 kJ/mol", // 1 hydrogen
		"Not stable (no bound negative ion)", // 2 helium
		"59.6 kJ/mol", // 3 lithium
		"Not stable (no bound negative ion)", // 4 beryllium
		"26.7 kJ/mol", // 5 boron
		"122 kJ/mol", // 6 carbon
		"Not stable (no bound negative ion)", // 7 nitrogen
		"141 kJ/mol", // 8 oxygen
		"328 kJ/mol", // 9 fluorine
		"Not stable (no bound negative ion)", // 10 neon
		"52.8 kJ/mol", // 11 sodium
		"Not stable (no bound negative ion)", // 12 magnesium
		"About 42 kJ/mol", // 13 aluminum
		"134 kJ/mol", // 14 silicon
		"72.0 kJ/mol", // 15 phosphorus
		"200 kJ/mol", // 16 sulfur
		"349 kJ/mol", // 17 chlorine
		"Not stable (no bound negative ion)", // 18 argon
		"48.4 kJ/mol", // 19 potassium
		"2.4 kJ/mol", // 20 calcium
		"18.1 kJ/mol", // 21 scandium
		"About 7.6 kJ/mol", // 22 titanium
		"About 51 kJ/mol", // 23 vanadium
		"About 65 kJ/mol", // 24 chromium
		"Not stable (no bound negative ion)", // 25 manganese
		"About 15 kJ/mol", // 26 iron
		"About 64 kJ/mol", // 27 cobalt
		"112 kJ/mol", // 28 nickel
		"118 kJ/mol", // 29 copper
		"Not stable (no bound negative ion)", // 30 zinc
		"About 41 kJ/mol", // 31 gallium
		"119 kJ/mol", // 32 germanium
		"About 78 kJ/mol", // 33 arsenic
		"195 kJ/mol", // 34 selenium
		"325 kJ/mol", // 35 bromine
		"Not stable (no bound negative ion)", // 36 krypton
		"46.9 kJ/mol", // 37 rubidium
		"5.0 kJ/mol", // 38 strontium
		"29.6 kJ/mol", // 39 yttrium
		"41.1 kJ/mol", // 40 zirconium
		"About 86 kJ/mol", // 41 niobium
		"About 72 kJ/mol", // 42 molybdenum
		"About 53 kJ/mol (estimated)", // 43 technetium
		"101 kJ/mol", // 44 ruthenium
		"110 kJ/mol", // 45 rhodium
		"54 kJ/mol", // 46 palladium
		"126 kJ/mol", // 47 silver
		"Not stable (no bound negative ion)", // 48 cadmium
		"About 37 kJ/mol", // 49 indium
		"107 kJ/mol", // 50 tin
		"101 kJ/mol", // 51 antimony
		"190 kJ/mol", // 52 tellurium
		"295 kJ/mol", // 53 iodine
		"Not stable (no bound negative ion)", // 54 xenon
		"45.5 kJ/mol", // 55 cesium
		"About 14 kJ/mol", // 56 barium
		"Uncertain", // 57 lanthanum
		"Uncertain", // 58 cerium
		"Uncertain", // 59 praseodymium
		"Uncertain", // 60 neodymium
		"Uncertain", // 61 promethium
		"Uncertain", // 62 samarium
		"Uncertain", // 63 europium
		"Uncertain", // 64 gadolinium
		"Uncertain", // 65 terbium
		"Uncertain", // 66 dysprosium
		"Uncertain", // 67 holmium
		"Uncertain", // 68 erbium
		"Uncertain", // 69 thulium
		"Uncertain", // 70 ytterbium
		"About 33 kJ/mol", // 71 lutetium
		"About 17 kJ/mol", // 72 hafnium
		"31 kJ/mol", // 73 tantalum
		"79 kJ/mol", // 74 tungsten
		"Small, about 6 to 15 kJ/mol", // 75 rhenium
		"106 kJ/mol", // 76 osmium
		"151 kJ/mol", // 77 iridium
		"205 kJ/mol", // 78 platinum
		"223 kJ/mol", // 79 gold
		"Not stable (no bound negative ion)", // 80 mercury
		"About 36 kJ/mol", // 81 thallium
		"35.1 kJ/mol", // 82 lead
		"91.2 kJ/mol", // 83 bismuth
		"Predicted: about 140 to 180 kJ/mol", // 84 polonium
		"About 233 kJ/mol", // 85 astatine
		"Not stable (no bound negative ion)", // 86 radon
		"Predicted: about 47 kJ/mol", // 87 francium
		"Predicted: about 10 kJ/mol", // 88 radium
		"Unknown", // 89 actinium
		"About 113 kJ/mol", // 90 thorium
		"Unknown", // 91 protactinium
		"Unknown", // 92 uranium
		"Unknown", // 93 neptunium
		"Unknown", // 94 plutonium
		"Unknown", // 95 americium
		"Unknown", // 96 curium
		"Unknown", // 97 berkelium
		"Unknown", // 98 californium
		"Unknown", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Electrons per shell, innermost first.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Shell = {
		"1", // 1 hydrogen
		"2", // 2 helium
		"2, 1", // 3 lithium
		"2, 2", // 4 beryllium
		"2, 3", // 5 boron
		"2, 4", // 6 carbon
		"2, 5", // 7 nitrogen
		"2, 6", // 8 oxygen
		"2, 7", // 9 fluorine
		"2, 8", // 10 neon
		"2, 8, 1", // 11 sodium
		"2, 8, 2", // 12 magnesium
		"2, 8, 3", // 13 aluminum
		"2, 8, 4", // 14 silicon
		"2, 8, 5", // 15 phosphorus
		"2, 8, 6", // 16 sulfur
		"2, 8, 7", // 17 chlorine
		"2, 8, 8", // 18 argon
		"2, 8, 8, 1", // 19 potassium
		"2, 8, 8, 2", // 20 calcium
		"2, 8, 9, 2", // 21 scandium
		"2, 8, 10, 2", // 22 titanium
		"2, 8, 11, 2", // 23 vanadium
		"2, 8, 13, 1", // 24 chromium
		"2, 8, 13, 2", // 25 manganese
		"2, 8, 14, 2", // 26 iron
		"2, 8, 15, 2", // 27 cobalt
		"2, 8, 16, 2", // 28 nickel
		"2, 8, 18, 1", // 29 copper
		"2, 8, 18, 2", // 30 zinc
		"2, 8, 18, 3", // 31 gallium
		"2, 8, 18, 4", // 32 germanium
		"2, 8, 18, 5", // 33 arsenic
		"2, 8, 18, 6", // 34 selenium
		"2, 8, 18, 7", // 35 bromine
		"2, 8, 18, 8", // 36 krypton
		"2, 8, 18, 8, 1", // 37 rubidium
		"2, 8, 18, 8, 2", // 38 strontium
		"2, 8, 18, 9, 2", // 39 yttrium
		"2, 8, 18, 10, 2", // 40 zirconium
		"2, 8, 18, 12, 1", // 41 niobium
		"2, 8, 18, 13, 1", // 42 molybdenum
		"2, 8, 18, 13, 2", // 43 technetium
		"2, 8, 18, 15, 1", // 44 ruthenium
		"2, 8, 18, 16, 1", // 45 rhodium
		"2, 8, 18, 18", // 46 palladium
		"2, 8, 18, 18, 1", // 47 silver
		"2, 8, 18, 18, 2", // 48 cadmium
		"2, 8, 18, 18, 3", // 49 indium
		"2, 8, 18, 18, 4", // 50 tin
		"2, 8, 18, 18, 5", // 51 antimony
		"2, 8, 18, 18, 6", // 52 tellurium
		"2, 8, 18, 18, 7", // 53 iodine
		"2, 8, 18, 18, 8", // 54 xenon
		"2, 8, 18, 18, 8, 1", // 55 cesium
		"2, 8, 18, 18, 8, 2", // 56 barium
		"2, 8, 18, 18, 9, 2", // 57 lanthanum
		"2, 8, 18, 19, 9, 2", // 58 cerium
		"2, 8, 18, 21, 8, 2", // 59 praseodymium
		"2, 8, 18, 22, 8, 2", // 60 neodymium
		"2, 8, 18, 23, 8, 2", // 61 promethium
		"2, 8, 18, 24, 8, 2", // 62 samarium
		"2, 8, 18, 25, 8, 2", // 63 europium
		"2, 8, 18, 25, 9, 2", // 64 gadolinium
		"2, 8, 18, 27, 8, 2", // 65 terbium
		"2, 8, 18, 28, 8, 2", // 66 dysprosium
		"2, 8, 18, 29, 8, 2", // 67 holmium
		"2, 8, 18, 30, 8, 2", // 68 erbium
		"2, 8, 18, 31, 8, 2", // 69 thulium
		"2, 8, 18, 32, 8, 2", // 70 ytterbium
		"2, 8, 18, 32, 9, 2", // 71 lutetium
		"2, 8, 18, 32, 10, 2", // 72 hafnium
		"2, 8, 18, 32, 11, 2", // 73 tantalum
		"2, 8, 18, 32, 12, 2", // 74 tungsten
		"2, 8, 18, 32, 13, 2", // 75 rhenium
		"2, 8, 18, 32, 14, 2", // 76 osmium
		"2, 8, 18, 32, 15, 2", // 77 iridium
		"2, 8, 18, 32, 17, 1", // 78 platinum
		"2, 8, 18, 32, 18, 1", // 79 gold
		"2, 8, 18, 32, 18, 2", // 80 mercury
		"2, 8, 18, 32, 18, 3", // 81 thallium
		"2, 8, 18, 32, 18, 4", // 82 lead
		"2, 8, 18, 32, 18, 5", // 83 bismuth
		"2, 8, 18, 32, 18, 6", // 84 polonium
		"2, 8, 18, 32, 18, 7", // 85 astatine
		"2, 8, 18, 32, 18, 8", // 86 radon
		"2, 8, 18, 32, 18, 8, 1", // 87 francium
		"2, 8, 18, 32, 18, 8, 2", // 88 radium
		"2, 8, 18, 32, 18, 9, 2", // 89 actinium
		"2, 8, 18, 32, 18, 10, 2", // 90 thorium
		"2, 8, 18, 32, 20, 9, 2", // 91 protactinium
		"2, 8, 18, 32, 21, 9, 2", // 92 uranium
		"2, 8, 18, 32, 22, 9, 2", // 93 neptunium
		"2, 8, 18, 32, 24, 8, 2", // 94 plutonium
		"2, 8, 18, 32, 25, 8, 2", // 95 americium
		"2, 8, 18, 32, 25, 9, 2", // 96 curium
		"2, 8, 18, 32, 27, 8, 2", // 97 berkelium
		"2, 8, 18, 32, 28, 8, 2", // 98 californium
		"2, 8, 18, 32, 29, 8, 2", // 99 einsteinium
		"2, 8, 18, 32, 30, 8, 2", // 100 fermium
		"2, 8, 18, 32, 31, 8, 2", // 101 mendelevium
		"2, 8, 18, 32, 32, 8, 2", // 102 nobelium
		"2, 8, 18, 32, 32, 8, 3", // 103 lawrencium
		"2, 8, 18, 32, 32, 10, 2 (predicted)", // 104 rutherfordium
		"2, 8, 18, 32, 32, 11, 2 (predicted)", // 105 dubnium
		"2, 8, 18, 32, 32, 12, 2 (predicted)", // 106 seaborgium
		"2, 8, 18, 32, 32, 13, 2 (predicted)", // 107 bohrium
		"2, 8, 18, 32, 32, 14, 2 (predicted)", // 108 hassium
		"2, 8, 18, 32, 32, 15, 2 (predicted)", // 109 meitnerium
		"2, 8, 18, 32, 32, 16, 2 (predicted)", // 110 darmstadtium
		"2, 8, 18, 32, 32, 17, 2 (predicted)", // 111 roentgenium
		"2, 8, 18, 32, 32, 18, 2 (predicted)", // 112 copernicium
		"2, 8, 18, 32, 32, 18, 3 (predicted)", // 113 ununtrium
		"2, 8, 18, 32, 32, 18, 4 (predicted)", // 114 ununquadium
		"2, 8, 18, 32, 32, 18, 5 (predicted)", // 115 ununpentium
		"2, 8, 18, 32, 32, 18, 6 (predicted)", // 116 ununhexium
		"2, 8, 18, 32, 32, 18, 7 (predicted)", // 117 ununseptium
		"2, 8, 18, 32, 32, 18, 8 (predicted)" // 118 ununoctium
	};

	/**
	 * Electronegativity on the Pauling scale.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Electro_Negativity = {
		"2.20", // 1 hydrogen
		"Not defined (no stable compounds)", // 2 helium
		"0.98", // 3 lithium
		"1.57", // 4 beryllium
		"2.04", // 5 boron
		"2.55", // 6 carbon
		"3.04", // 7 nitrogen
		"3.44", // 8 oxygen
		"3.98", // 9 fluorine
		"Not defined (no stable compounds)", // 10 neon
		"0.93", // 11 sodium
		"1.31", // 12 magnesium
		"1.61", // 13 aluminum
		"1.90", // 14 silicon
		"2.19", // 15 phosphorus
		"2.58", // 16 sulfur
		"3.16", // 17 chlorine
		"Not defined (no stable compounds)", // 18 argon
		"0.82", // 19 potassium
		"1.00", // 20 calcium
		"1.36", // 21 scandium
		"1.54", // 22 titanium
		"1.63", // 23 vanadium
		"1.66", // 24 chromium
		"1.55", // 25 manganese
		"1.83", // 26 iron
		"1.88", // 27 cobalt
		"1.91", // 28 nickel
		"1.90", // 29 copper
		"1.65", // 30 zinc
		"1.81", // 31 gallium
		"2.01", // 32 germanium
		"2.18", // 33 arsenic
		"2.55", // 34 selenium
		"2.96", // 35 bromine
		"3.00", // 36 krypton
		"0.82", // 37 rubidium
		"0.95", // 38 strontium
		"1.22", // 39 yttrium
		"1.33", // 40 zirconium
		"1.6", // 41 niobium
		"2.16", // 42 molybdenum
		"1.9", // 43 technetium
		"2.2", // 44 ruthenium
		"2.28", // 45 rhodium
		"2.20", // 46 palladium
		"1.93", // 47 silver
		"1.69", // 48 cadmium
		"1.78", // 49 indium
		"1.96", // 50 tin
		"2.05", // 51 antimony
		"2.1", // 52 tellurium
		"2.66", // 53 iodine
		"2.6", // 54 xenon
		"0.79", // 55 cesium
		"0.89", // 56 barium
		"1.10", // 57 lanthanum
		"1.12", // 58 cerium
		"1.13", // 59 praseodymium
		"1.14", // 60 neodymium
		"About 1.1 (estimated)", // 61 promethium
		"1.17", // 62 samarium
		"About 1.2", // 63 europium
		"1.20", // 64 gadolinium
		"About 1.2", // 65 terbium
		"1.22", // 66 dysprosium
		"1.23", // 67 holmium
		"1.24", // 68 erbium
		"1.25", // 69 thulium
		"About 1.1", // 70 ytterbium
		"1.27", // 71 lutetium
		"1.3", // 72 hafnium
		"1.5", // 73 tantalum
		"2.36", // 74 tungsten
		"1.9", // 75 rhenium
		"2.2", // 76 osmium
		"2.20", // 77 iridium
		"2.28", // 78 platinum
		"2.54", // 79 gold
		"2.00", // 80 mercury
		"1.62", // 81 thallium
		"2.33 (lead(IV)), 1.87 (lead(II))", // 82 lead
		"2.02", // 83 bismuth
		"2.0", // 84 polonium
		"2.2", // 85 astatine
		"About 2.2", // 86 radon
		"About 0.7 to 0.8 (estimated)", // 87 francium
		"0.9", // 88 radium
		"1.1", // 89 actinium
		"1.3", // 90 thorium
		"1.5", // 91 protactinium
		"1.38", // 92 uranium
		"1.36", // 93 neptunium
		"1.28", // 94 plutonium
		"About 1.1 to 1.3", // 95 americium
		"1.28", // 96 curium
		"About 1.3 (estimated)", // 97 berkelium
		"About 1.3 (estimated)", // 98 californium
		"About 1.3 (estimated)", // 99 einsteinium
		"About 1.3 (estimated)", // 100 fermium
		"About 1.3 (estimated)", // 101 mendelevium
		"About 1.3 (estimated)", // 102 nobelium
		"About 1.3 (estimated)", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Static dipole polarizability of the free atom, in Å³.
	 * One entry per element, index = atomic number - 1 (hydrogen first). Plain text
	 * shown with setText; "Unknown" where no value is known.
	 */
	String[] Element_Polarizability = {
		"0.667 Å³", // 1 hydrogen
		"0.205 Å³", // 2 helium
		"24.3 Å³", // 3 lithium
		"5.60 Å³", // 4 beryllium
		"3.03 Å³", // 5 boron
		"1.76 Å³", // 6 carbon
		"1.10 Å³", // 7 nitrogen
		"0.802 Å³", // 8 oxygen
		"0.557 Å³", // 9 fluorine
		"0.396 Å³", // 10 neon
		"24.1 Å³", // 11 sodium
		"10.6 Å³", // 12 magnesium
		"6.8 Å³", // 13 aluminum
		"5.38 Å³", // 14 silicon
		"3.63 Å³", // 15 phosphorus
		"2.90 Å³", // 16 sulfur
		"2.18 Å³", // 17 chlorine
		"1.64 Å³", // 18 argon
		"43.4 Å³", // 19 potassium
		"22.8 Å³", // 20 calcium
		"17.8 Å³", // 21 scandium
		"14.6 Å³", // 22 titanium
		"12.4 Å³", // 23 vanadium
		"11.6 Å³", // 24 chromium
		"9.4 Å³", // 25 manganese
		"8.4 Å³", // 26 iron
		"7.5 Å³", // 27 cobalt
		"6.8 Å³", // 28 nickel
		"6.1 Å³", // 29 copper
		"5.75 Å³", // 30 zinc
		"8.12 Å³", // 31 gallium
		"6.07 Å³", // 32 germanium
		"4.31 Å³", // 33 arsenic
		"3.77 Å³", // 34 selenium
		"3.05 Å³", // 35 bromine
		"2.48 Å³", // 36 krypton
		"47.3 Å³", // 37 rubidium
		"27.6 Å³", // 38 strontium
		"22.7 Å³", // 39 yttrium
		"17.9 Å³", // 40 zirconium
		"15.7 Å³", // 41 niobium
		"12.8 Å³", // 42 molybdenum
		"11.4 Å³", // 43 technetium
		"9.6 Å³", // 44 ruthenium
		"8.6 Å³", // 45 rhodium
		"4.8 Å³", // 46 palladium
		"7.2 Å³", // 47 silver
		"7.2 Å³", // 48 cadmium
		"10.2 Å³", // 49 indium
		"7.7 Å³", // 50 tin
		"6.6 Å³", // 51 antimony
		"5.5 Å³", // 52 tellurium
		"5.35 Å³", // 53 iodine
		"4.04 Å³", // 54 xenon
		"59.6 Å³", // 55 cesium
		"39.7 Å³", // 56 barium
		"31.1 Å³", // 57 lanthanum
		"29.6 Å³", // 58 cerium
		"28.2 Å³", // 59 praseodymium
		"31.4 Å³", // 60 neodymium
		"30.1 Å³", // 61 promethium
		"28.8 Å³", // 62 samarium
		"27.7 Å³", // 63 europium
		"23.5 Å³", // 64 gadolinium
		"25.5 Å³", // 65 terbium
		"24.5 Å³", // 66 dysprosium
		"23.6 Å³", // 67 holmium
		"22.7 Å³", // 68 erbium
		"21.8 Å³", // 69 thulium
		"21.0 Å³", // 70 ytterbium
		"21.9 Å³", // 71 lutetium
		"16.2 Å³", // 72 hafnium
		"13.1 Å³", // 73 tantalum
		"11.1 Å³", // 74 tungsten
		"9.7 Å³", // 75 rhenium
		"8.5 Å³", // 76 osmium
		"7.6 Å³", // 77 iridium
		"6.5 Å³", // 78 platinum
		"5.8 Å³", // 79 gold
		"5.02 Å³", // 80 mercury
		"7.6 Å³", // 81 thallium
		"6.8 Å³", // 82 lead
		"7.4 Å³", // 83 bismuth
		"6.8 Å³", // 84 polonium
		"6.0 Å³", // 85 astatine
		"5.3 Å³", // 86 radon
		"About 47 Å³ (calculated)", // 87 francium
		"38.3 Å³", // 88 radium
		"32.1 Å³", // 89 actinium
		"32.1 Å³", // 90 thorium
		"25.4 Å³", // 91 protactinium
		"24.9 Å³", // 92 uranium
		"24.8 Å³", // 93 neptunium
		"24.5 Å³", // 94 plutonium
		"23.3 Å³", // 95 americium
		"23.0 Å³", // 96 curium
		"22.7 Å³", // 97 berkelium
		"20.5 Å³", // 98 californium
		"19.7 Å³", // 99 einsteinium
		"Unknown", // 100 fermium
		"Unknown", // 101 mendelevium
		"Unknown", // 102 nobelium
		"Unknown", // 103 lawrencium
		"Unknown", // 104 rutherfordium
		"Unknown", // 105 dubnium
		"Unknown", // 106 seaborgium
		"Unknown", // 107 bohrium
		"Unknown", // 108 hassium
		"Unknown", // 109 meitnerium
		"Unknown", // 110 darmstadtium
		"Unknown", // 111 roentgenium
		"Unknown", // 112 copernicium
		"Unknown", // 113 ununtrium
		"Unknown", // 114 ununquadium
		"Unknown", // 115 ununpentium
		"Unknown", // 116 ununhexium
		"Unknown", // 117 ununseptium
		"Unknown" // 118 ununoctium
	};

	/**
	 * Who discovered the element and when. Loaded into a WebView and also shared as
	 * text (SMS, mail, LinkedIn, Facebook, Twitter), so it holds no HTML.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Discovery = {
		"Henry Cavendish recognized it as a distinct substance in 1766, making it from metals and acids. Antoine Lavoisier named it hydrogen, \"water former\", in 1783.", // 1 hydrogen
		"Seen in 1868 as an unknown yellow line in the spectrum of the Sun by Pierre Janssen and Norman Lockyer. William Ramsay found it on Earth in 1895, in a uranium mineral. Its name comes from helios, the Greek word for the Sun.", // 2 helium
		"Discovered by Johan August Arfwedson in 1817 in the mineral petalite. William Brande first isolated a little of the metal by electrolysis in 1821.", // 3 lithium
		"Found as an oxide in beryl and emerald by Louis-Nicolas Vauquelin in 1798. Friedrich Wohler and Antoine Bussy isolated the metal independently in 1828.", // 4 beryllium
		"Isolated, not quite pure, in 1808 by Joseph Louis Gay-Lussac and Louis Jacques Thenard, and independently by Humphry Davy.", // 5 boron
		"Known since prehistoric times as charcoal and soot. Lavoisier listed it as an element in 1789, and Smithson Tennant showed in 1796 that diamond is pure carbon.", // 6 carbon
		"Discovered in 1772 by Daniel Rutherford, who called it noxious air. Scheele, Cavendish and Priestley studied it at about the same time.", // 7 nitrogen
		"Made by Carl Wilhelm Scheele around 1771 and by Joseph Priestley in 1774, who published first. Antoine Lavoisier named it and explained its role in burning. Scheele's account did not appear in print until 1777.", // 8 oxygen
		"Its existence was proposed by Andre-Marie Ampere in 1810. Henri Moissan isolated it in 1886 by electrolysis of potassium fluoride in liquid hydrogen fluoride, after many chemists had failed and some had been hurt.", // 9 fluorine
		"Discovered in 1898 by William Ramsay and Morris Travers in liquefied air.", // 10 neon
		"Isolated in 1807 by Humphry Davy by electrolysis of molten sodium hydroxide.", // 11 sodium
		"Recognized as an element by Joseph Black in 1755. Humphry Davy isolated it, not quite pure, in 1808, and Antoine Bussy made it in larger amounts in 1831.", // 12 magnesium
		"First made, impure, by Hans Christian Oersted in 1825. Friedrich Wohler improved the method in 1827.", // 13 aluminum
		"Isolated in 1824 by Jons Jacob Berzelius, who heated potassium fluorosilicate with potassium.", // 14 silicon
		"Discovered in 1669 by Hennig Brand in Hamburg, who made it from urine. He is the first discoverer of an element whose name is known.", // 15 phosphorus
		"Known since ancient times as brimstone. Antoine Lavoisier showed in 1777 that it is an element.", // 16 sulfur
		"Made by Carl Wilhelm Scheele in 1774 from hydrochloric acid and manganese dioxide. Humphry Davy showed in 1810 that it is an element and named it.", // 17 chlorine
		"Discovered in 1894 by Lord Rayleigh and William Ramsay, who noticed that nitrogen taken from air was denser than nitrogen made from chemicals.", // 18 argon
		"Isolated in 1807 by Humphry Davy by electrolysis of molten potash (potassium hydroxide), the first metal isolated by electrolysis.", // 19 potassium
		"Isolated in 1808 by Humphry Davy by electrolysis of a mixture of lime and mercury oxide.", // 20 calcium
		"Predicted by Dmitri Mendeleev as eka-boron. Lars Fredrik Nilson found it in 1879 in the minerals euxenite and gadolinite.", // 21 scandium
		"Found in 1791 by William Gregor in Cornwall and named in 1795 by Martin Heinrich Klaproth. Matthew Hunter made the pure metal in 1910.", // 22 titanium
		"First found by Andres Manuel del Rio in 1801, who later withdrew his claim. Nils Gabriel Sefstrom rediscovered it in 1830 and named it after the goddess Vanadis.", // 23 vanadium
		"Discovered by Louis-Nicolas Vauquelin in 1797 in crocoite, an orange-red lead mineral from Siberia. He isolated the metal in 1798.", // 24 chromium
		"Recognized as an element by Carl Wilhelm Scheele in 1774 and isolated the same year by Johan Gottlieb Gahn.", // 25 manganese
		"Known since prehistoric times. The first iron came from meteorites; smelting iron from ore spread during the Iron Age, from about 1200 BC.", // 26 iron
		"Discovered by Georg Brandt around 1735, who showed that the blue color of some glass came from a new metal, not from bismuth.", // 27 cobalt
		"Isolated by Axel Fredrik Cronstedt in 1751 from a mineral that miners called Kupfernickel.", // 28 nickel
		"Known since prehistoric times and one of the first metals used; copper objects about 10,000 years old have been found in the Middle East.", // 29 copper
		"Known in India and China for centuries. Andreas Marggraf isolated and described it in Europe in 1746.", // 30 zinc
		"Predicted by Dmitri Mendeleev as eka-aluminum. Paul-Emile Lecoq de Boisbaudran discovered it in 1875 from its spectrum.", // 31 gallium
		"Predicted by Dmitri Mendeleev as eka-silicon. Clemens Winkler discovered it in 1886 in the mineral argyrodite.", // 32 germanium
		"Its sulfides were known in ancient times. Albertus Magnus is usually credited with isolating the element around 1250.", // 33 arsenic
		"Discovered in 1817 by Jons Jacob Berzelius and Johan Gottlieb Gahn in sludge from a sulfuric acid plant.", // 34 selenium
		"Discovered independently by Carl Jacob Lowig in 1825 and Antoine Jerome Balard in 1826; Balard published first.", // 35 bromine
		"Discovered in 1898 by William Ramsay and Morris Travers in what was left after liquid air had almost all evaporated.", // 36 krypton
		"Discovered in 1861 by Robert Bunsen and Gustav Kirchhoff in the mineral lepidolite, by the red lines of its spectrum.", // 37 rubidium
		"Identified in a mineral from Strontian, Scotland, by Adair Crawford in 1790. Humphry Davy isolated it in 1808.", // 38 strontium
		"Discovered by Johan Gadolin in 1794 in a mineral from Ytterby, Sweden. Friedrich Wohler isolated the impure metal in 1828.", // 39 yttrium
		"Identified in zircon by Martin Heinrich Klaproth in 1789. Jons Jacob Berzelius isolated the impure metal in 1824.", // 40 zirconium
		"Discovered in 1801 by Charles Hatchett, who called it columbium. Heinrich Rose named it niobium in 1844, and Christian Blomstrand first isolated the metal in 1864.", // 41 niobium
		"Recognized as a new element by Carl Wilhelm Scheele in 1778. Peter Jacob Hjelm isolated the metal in 1781.", // 42 molybdenum
		"The first element made artificially: Carlo Perrier and Emilio Segre found it in 1937 in molybdenum that had been bombarded in a cyclotron. Its name comes from the Greek word for artificial.", // 43 technetium
		"Discovered in 1844 by Karl Ernst Claus in residues of platinum ore from the Ural Mountains.", // 44 ruthenium
		"Discovered in 1803 by William Hyde Wollaston in platinum ore; named for the rose color of its salts.", // 45 rhodium
		"Discovered in 1802 by William Hyde Wollaston and named after the asteroid Pallas, found shortly before.", // 46 palladium
		"Known since ancient times; it has been mined and used as money for thousands of years.", // 47 silver
		"Discovered in 1817 by Friedrich Stromeyer as an impurity in zinc carbonate.", // 48 cadmium
		"Discovered in 1863 by Ferdinand Reich and Hieronymus Theodor Richter, and named for the indigo line in its spectrum.", // 49 indium
		"Known since ancient times; mixed with copper, it made bronze from about 3000 BC.", // 50 tin
		"Its sulfide, stibnite, was used as eye makeup in ancient Egypt. The metal was described in Europe in the 16th century.", // 51 antimony
		"Discovered in 1782 by Franz-Joseph Muller von Reichenstein in gold ore from Transylvania. Martin Heinrich Klaproth named it in 1798.", // 52 tellurium
		"Discovered in 1811 by Bernard Courtois in the ash of seaweed, while making saltpeter.", // 53 iodine
		"Discovered in 1898 by William Ramsay and Morris Travers in the residue of liquid air.", // 54 xenon
		"Discovered in 1860 by Robert Bunsen and Gustav Kirchhoff in mineral water, by two blue lines in its spectrum.", // 55 cesium
		"Identified by Carl Wilhelm Scheele in 1774. Humphry Davy isolated the metal by electrolysis in 1808.", // 56 barium
		"Discovered in 1839 by Carl Gustaf Mosander in cerium nitrate.", // 57 lanthanum
		"Discovered in 1803 by Jons Jacob Berzelius and Wilhelm Hisinger, and independently by Martin Heinrich Klaproth; named after Ceres, found two years before.", // 58 cerium
		"Separated in 1885 by Carl Auer von Welsbach from didymium, which had been thought to be one element.", // 59 praseodymium
		"Separated in 1885 by Carl Auer von Welsbach from didymium, together with praseodymium.", // 60 neodymium
		"Identified in 1945 by Jacob Marinsky, Lawrence Glendenin and Charles Coryell at Oak Ridge, among the fission products of uranium.", // 61 promethium
		"Discovered in 1879 by Paul-Emile Lecoq de Boisbaudran in the mineral samarskite.", // 62 samarium
		"Discovered in 1901 by Eugene-Anatole Demarcay.", // 63 europium
		"Discovered in 1880 by Jean Charles Galissard de Marignac and named after the chemist Johan Gadolin.", // 64 gadolinium
		"Discovered in 1843 by Carl Gustaf Mosander and named after Ytterby, Sweden.", // 65 terbium
		"Discovered in 1886 by Paul-Emile Lecoq de Boisbaudran. Pure samples were made only in the 1950s.", // 66 dysprosium
		"Seen in 1878 by Marc Delafontaine and Jacques-Louis Soret in spectra, and separated by Per Teodor Cleve in 1879.", // 67 holmium
		"Discovered in 1843 by Carl Gustaf Mosander in gadolinite from Ytterby, Sweden.", // 68 erbium
		"Discovered in 1879 by Per Teodor Cleve in erbium oxide; named after Thule, an old name for the far north.", // 69 thulium
		"Discovered in 1878 by Jean Charles Galissard de Marignac in erbia.", // 70 ytterbium
		"Discovered independently in 1907 by Georges Urbain, Carl Auer von Welsbach and Charles James.", // 71 lutetium
		"Discovered in 1923 by Dirk Coster and George de Hevesy in Copenhagen, in zircon, by X-ray spectroscopy.", // 72 hafnium
		"Discovered in 1802 by Anders Gustaf Ekeberg. It was long confused with niobium, until Heinrich Rose and Jean Charles Galissard de Marignac showed in the 1840s and 1860s that they are different elements.", // 73 tantalum
		"Tungstic acid was identified by Carl Wilhelm Scheele in 1781. The brothers Juan Jose and Fausto Elhuyar isolated the metal in 1783.", // 74 tungsten
		"Discovered in 1925 by Walter Noddack, Ida Tacke and Otto Berg in Germany; one of the last stable elements to be found.", // 75 rhenium
		"Discovered in 1803 by Smithson Tennant in the black residue left after dissolving platinum in aqua regia.", // 76 osmium
		"Discovered in 1803 by Smithson Tennant, together with osmium; named for the many colors of its salts.", // 77 iridium
		"Used by people in pre-Columbian South America. Antonio de Ulloa described it in Europe in 1748.", // 78 platinum
		"Known since prehistoric times; one of the first metals to be used.", // 79 gold
		"Known since ancient times; it has been found in Egyptian tombs from about 1500 BC.", // 80 mercury
		"Discovered in 1861 by William Crookes from a bright green line in its spectrum. Claude-Auguste Lamy isolated the metal in 1862.", // 81 thallium
		"Known since ancient times; the Romans used it for water pipes.", // 82 lead
		"Known since the 15th century but often confused with lead and tin. Claude Francois Geoffroy showed in 1753 that it is a separate element.", // 83 bismuth
		"Discovered in 1898 by Marie and Pierre Curie in the uranium ore pitchblende; named after Poland, Marie Curie's homeland.", // 84 polonium
		"Made in 1940 by Dale Corson, Kenneth MacKenzie and Emilio Segre at Berkeley by bombarding bismuth with alpha particles.", // 85 astatine
		"Found in 1900 by Friedrich Ernst Dorn as a gas given off by radium. Ernest Rutherford and Robert Owens had noticed a similar gas from thorium in 1899.", // 86 radon
		"Discovered in 1939 by Marguerite Perey at the Curie Institute in Paris, as a decay product of actinium.", // 87 francium
		"Discovered in 1898 by Marie and Pierre Curie in pitchblende. Marie Curie and Andre-Louis Debierne isolated the metal in 1910.", // 88 radium
		"Discovered in 1899 by Andre-Louis Debierne in pitchblende; Friedrich Oskar Giesel found it independently in 1902.", // 89 actinium
		"Discovered in 1829 by Jons Jacob Berzelius in a Norwegian mineral and named after Thor, the Norse god of thunder.", // 90 thorium
		"Identified in 1913 by Kasimir Fajans and Oswald Helmuth Gohring. Its longest-lived isotope was found in 1917 and 1918 by Otto Hahn and Lise Meitner, and by Frederick Soddy and John Cranston.", // 91 protactinium
		"Discovered in 1789 by Martin Heinrich Klaproth in pitchblende. Eugene-Melchior Peligot isolated the metal in 1841, and Henri Becquerel discovered its radioactivity in 1896. It was named after the planet Uranus, found eight years before the element.", // 92 uranium
		"Made in 1940 by Edwin McMillan and Philip Abelson at Berkeley; the first element heavier than uranium.", // 93 neptunium
		"Made in 1940 by Glenn Seaborg, Edwin McMillan, Joseph Kennedy and Arthur Wahl at Berkeley.", // 94 plutonium
		"Made in 1944 by Glenn Seaborg, Ralph James, Leon Morgan and Albert Ghiorso in Chicago.", // 95 americium
		"Made in 1944 by Glenn Seaborg, Ralph James and Albert Ghiorso; named after Marie and Pierre Curie.", // 96 curium
		"Made in 1949 by Stanley Thompson, Albert Ghiorso and Glenn Seaborg at Berkeley.", // 97 berkelium
		"Made in 1950 by Stanley Thompson, Kenneth Street, Albert Ghiorso and Glenn Seaborg at Berkeley.", // 98 californium
		"Found in 1952 by Albert Ghiorso and others in the debris of the first hydrogen bomb test.", // 99 einsteinium
		"Found in 1952 by Albert Ghiorso and others in the debris of the first hydrogen bomb test; named after Enrico Fermi.", // 100 fermium
		"Made in 1955 by Albert Ghiorso, Glenn Seaborg and others at Berkeley by bombarding einsteinium with alpha particles.", // 101 mendelevium
		"First made convincingly in 1966 at Dubna, Russia. Earlier claims came from Stockholm in 1957 and Berkeley in 1958.", // 102 nobelium
		"Made in 1961 by Albert Ghiorso and others at Berkeley; scientists at Dubna also worked on it in the 1960s.", // 103 lawrencium
		"Claimed in 1964 by scientists at Dubna, Russia, and in 1969 by Albert Ghiorso's team at Berkeley; the credit was shared. Named after Ernest Rutherford.", // 104 rutherfordium
		"Claimed in 1968 by scientists at Dubna, Russia, and in 1970 by Albert Ghiorso's team at Berkeley; named after Dubna.", // 105 dubnium
		"Made in 1974 by Albert Ghiorso and others at Berkeley; named after Glenn Seaborg while he was still alive.", // 106 seaborgium
		"Made in 1981 by Peter Armbruster and Gottfried Munzenberg at the GSI laboratory in Darmstadt, Germany; named after Niels Bohr.", // 107 bohrium
		"Made in 1984 by Peter Armbruster and Gottfried Munzenberg at GSI, Darmstadt; named after the German state of Hesse.", // 108 hassium
		"Made in 1982 by Peter Armbruster and Gottfried Munzenberg at GSI, Darmstadt; named after Lise Meitner.", // 109 meitnerium
		"Made in 1994 by Sigurd Hofmann and others at GSI, Darmstadt; named after the city of Darmstadt.", // 110 darmstadtium
		"Made in 1994 by Sigurd Hofmann and others at GSI, Darmstadt; named after Wilhelm Conrad Roentgen.", // 111 roentgenium
		"Made in 1996 by Sigurd Hofmann and others at GSI, Darmstadt, by fusing zinc and lead nuclei.", // 112 copernicium
		"Reported in 2004 by a team from Dubna and Livermore and by a team at RIKEN in Japan. RIKEN was credited with the discovery in 2015.", // 113 ununtrium
		"Made in 1998 and 1999 at Dubna, Russia, with help from Livermore, by fusing calcium-48 with plutonium-244.", // 114 ununquadium
		"First reported in 2004 by a team from Dubna and Livermore, who made it by fusing calcium-48 with americium-243.", // 115 ununpentium
		"Made in 2000 at Dubna, Russia, with Livermore, by fusing calcium-48 with curium-248.", // 116 ununhexium
		"Made in 2010 at Dubna, Russia, with Oak Ridge, Vanderbilt University and Livermore, by fusing calcium-48 with berkelium-249.", // 117 ununseptium
		"Made in 2002 at Dubna, Russia, with Livermore, by fusing calcium-48 with californium-249; announced in 2006." // 118 ununoctium
	};

	/**
	 * Abundance in the Earth's crust (ppm = parts per million by mass). Joined with
	 * Element_Solar_System and Element_Source into the abundance section.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Earth_Crust = {
		"About 1400 ppm by mass, mostly bound in water and minerals.", // 1 hydrogen
		"About 0.008 ppm; light helium escapes from the air into space.", // 2 helium
		"About 20 ppm.", // 3 lithium
		"About 2.8 ppm.", // 4 beryllium
		"About 10 ppm.", // 5 boron
		"About 200 ppm, much of it in limestone and other carbonate rocks.", // 6 carbon
		"About 19 ppm; most nitrogen is in the air, which is 78 percent nitrogen by volume.", // 7 nitrogen
		"The most abundant element in the crust, about 46 percent by mass.", // 8 oxygen
		"About 585 ppm, mostly in the mineral fluorite.", // 9 fluorine
		"About 0.005 ppm; air holds about 18 ppm by volume.", // 10 neon
		"About 2.4 percent by mass.", // 11 sodium
		"About 2.3 percent by mass.", // 12 magnesium
		"The most abundant metal in the crust, about 8 percent by mass.", // 13 aluminum
		"The second most abundant element, about 28 percent by mass.", // 14 silicon
		"About 1050 ppm, mostly in phosphate rock.", // 15 phosphorus
		"About 350 ppm.", // 16 sulfur
		"About 145 ppm; far more is dissolved in sea water as chloride.", // 17 chlorine
		"About 3.5 ppm; the air is almost 1 percent argon.", // 18 argon
		"About 2.1 percent by mass.", // 19 potassium
		"About 4.2 percent by mass, in limestone, gypsum and feldspars.", // 20 calcium
		"About 22 ppm, but widely scattered.", // 21 scandium
		"About 0.57 percent by mass.", // 22 titanium
		"About 120 ppm.", // 23 vanadium
		"About 100 ppm.", // 24 chromium
		"About 950 ppm.", // 25 manganese
		"About 5.6 percent by mass, the fourth most abundant element.", // 26 iron
		"About 25 ppm.", // 27 cobalt
		"About 84 ppm.", // 28 nickel
		"About 60 ppm.", // 29 copper
		"About 70 ppm.", // 30 zinc
		"About 19 ppm.", // 31 gallium
		"About 1.5 ppm.", // 32 germanium
		"About 1.8 ppm.", // 33 arsenic
		"About 0.05 ppm.", // 34 selenium
		"About 2.4 ppm; much more is dissolved in sea water.", // 35 bromine
		"About 0.0001 ppm; air holds about 1 ppm.", // 36 krypton
		"About 90 ppm.", // 37 rubidium
		"About 370 ppm.", // 38 strontium
		"About 33 ppm.", // 39 yttrium
		"About 165 ppm.", // 40 zirconium
		"About 20 ppm.", // 41 niobium
		"About 1.2 ppm.", // 42 molybdenum
		"Only traces, from the spontaneous fission of uranium.", // 43 technetium
		"About 0.001 ppm.", // 44 ruthenium
		"About 0.001 ppm, one of the rarest metals.", // 45 rhodium
		"About 0.015 ppm.", // 46 palladium
		"About 0.075 ppm.", // 47 silver
		"About 0.15 ppm.", // 48 cadmium
		"About 0.25 ppm.", // 49 indium
		"About 2.3 ppm.", // 50 tin
		"About 0.2 ppm.", // 51 antimony
		"About 0.001 ppm, rarer than gold.", // 52 tellurium
		"About 0.45 ppm.", // 53 iodine
		"About 0.00003 ppm; air holds about 0.09 ppm.", // 54 xenon
		"About 3 ppm.", // 55 cesium
		"About 425 ppm.", // 56 barium
		"About 39 ppm.", // 57 lanthanum
		"About 66 ppm, the most abundant rare earth element.", // 58 cerium
		"About 9 ppm.", // 59 praseodymium
		"About 42 ppm.", // 60 neodymium
		"Almost none; only traces from the fission of uranium.", // 61 promethium
		"About 7 ppm.", // 62 samarium
		"About 2 ppm.", // 63 europium
		"About 6 ppm.", // 64 gadolinium
		"About 1.2 ppm.", // 65 terbium
		"About 5 ppm.", // 66 dysprosium
		"About 1.3 ppm.", // 67 holmium
		"About 3.5 ppm.", // 68 erbium
		"About 0.5 ppm, one of the rarest lanthanides.", // 69 thulium
		"About 3 ppm.", // 70 ytterbium
		"About 0.8 ppm.", // 71 lutetium
		"About 3 ppm.", // 72 hafnium
		"About 2 ppm.", // 73 tantalum
		"About 1.3 ppm.", // 74 tungsten
		"About 0.0007 ppm, one of the rarest elements.", // 75 rhenium
		"About 0.0015 ppm.", // 76 osmium
		"About 0.001 ppm.", // 77 iridium
		"About 0.005 ppm.", // 78 platinum
		"About 0.004 ppm.", // 79 gold
		"About 0.085 ppm.", // 80 mercury
		"About 0.85 ppm.", // 81 thallium
		"About 14 ppm.", // 82 lead
		"About 0.009 ppm.", // 83 bismuth
		"Extremely rare; only traces from the decay of uranium.", // 84 polonium
		"The rarest natural element; only tiny traces from the decay of uranium and thorium.", // 85 astatine
		"Extremely rare; it forms from the decay of uranium and radium.", // 86 radon
		"Extremely rare; only traces at any moment, from the decay of actinium.", // 87 francium
		"Very rare; found in uranium ores.", // 88 radium
		"Very rare; traces in uranium ores.", // 89 actinium
		"About 10 ppm, about three times as much as uranium.", // 90 thorium
		"Very rare; traces in uranium ores.", // 91 protactinium
		"About 2.7 ppm.", // 92 uranium
		"Only traces in uranium ores.", // 93 neptunium
		"Only traces in uranium ores.", // 94 plutonium
		"None naturally.", // 95 americium
		"None naturally.", // 96 curium
		"None naturally.", // 97 berkelium
		"None naturally.", // 98 californium
		"None naturally.", // 99 einsteinium
		"None naturally.", // 100 fermium
		"None naturally.", // 101 mendelevium
		"None naturally.", // 102 nobelium
		"None naturally.", // 103 lawrencium
		"None naturally.", // 104 rutherfordium
		"None naturally.", // 105 dubnium
		"None naturally.", // 106 seaborgium
		"None naturally.", // 107 bohrium
		"None naturally.", // 108 hassium
		"None naturally.", // 109 meitnerium
		"None naturally.", // 110 darmstadtium
		"None naturally.", // 111 roentgenium
		"None naturally.", // 112 copernicium
		"None naturally.", // 113 ununtrium
		"None naturally.", // 114 ununquadium
		"None naturally.", // 115 ununpentium
		"None naturally.", // 116 ununhexium
		"None naturally.", // 117 ununseptium
		"None naturally." // 118 ununoctium
	};

	/**
	 * Abundance in the solar system.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Solar_System = {
		"The most abundant element, about three quarters of ordinary matter by mass.", // 1 hydrogen
		"The second most abundant element, about a quarter of ordinary matter by mass.", // 2 helium
		"Rare; stars destroy much of it.", // 3 lithium
		"Very rare; stars destroy it rather than make it.", // 4 beryllium
		"Rare, like lithium and beryllium.", // 5 boron
		"The fourth most abundant element.", // 6 carbon
		"One of the ten most abundant elements.", // 7 nitrogen
		"The third most abundant element, after hydrogen and helium.", // 8 oxygen
		"Fairly rare, much rarer than its neighbors oxygen and neon.", // 9 fluorine
		"One of the ten most abundant elements.", // 10 neon
		"Fairly common.", // 11 sodium
		"One of the ten most abundant elements.", // 12 magnesium
		"Fairly common.", // 13 aluminum
		"One of the ten most abundant elements.", // 14 silicon
		"Moderately common.", // 15 phosphorus
		"One of the ten most abundant elements.", // 16 sulfur
		"Moderately common.", // 17 chlorine
		"Fairly common.", // 18 argon
		"Moderately common.", // 19 potassium
		"Moderately common.", // 20 calcium
		"Rare.", // 21 scandium
		"Moderately common.", // 22 titanium
		"Rare.", // 23 vanadium
		"Fairly rare.", // 24 chromium
		"Moderately common.", // 25 manganese
		"One of the ten most abundant elements; Earth's core is mostly iron.", // 26 iron
		"Fairly rare.", // 27 cobalt
		"Moderately common; iron meteorites contain a lot of it.", // 28 nickel
		"Fairly rare.", // 29 copper
		"Fairly rare.", // 30 zinc
		"Rare.", // 31 gallium
		"Rare.", // 32 germanium
		"Rare.", // 33 arsenic
		"Rare.", // 34 selenium
		"Rare.", // 35 bromine
		"Rare.", // 36 krypton
		"Rare.", // 37 rubidium
		"Rare.", // 38 strontium
		"Rare.", // 39 yttrium
		"Rare.", // 40 zirconium
		"Rare.", // 41 niobium
		"Rare.", // 42 molybdenum
		"Only traces; it has been seen in the light of some red giant stars.", // 43 technetium
		"Rare.", // 44 ruthenium
		"Very rare.", // 45 rhodium
		"Rare.", // 46 palladium
		"Rare.", // 47 silver
		"Rare.", // 48 cadmium
		"Rare.", // 49 indium
		"Rare.", // 50 tin
		"Rare.", // 51 antimony
		"Much more common in the solar system than in Earth's crust.", // 52 tellurium
		"Rare.", // 53 iodine
		"Rare.", // 54 xenon
		"Rare.", // 55 cesium
		"Rare.", // 56 barium
		"Rare.", // 57 lanthanum
		"Rare.", // 58 cerium
		"Rare.", // 59 praseodymium
		"Rare.", // 60 neodymium
		"Only traces.", // 61 promethium
		"Rare.", // 62 samarium
		"Rare.", // 63 europium
		"Rare.", // 64 gadolinium
		"Rare.", // 65 terbium
		"Rare.", // 66 dysprosium
		"Rare.", // 67 holmium
		"Rare.", // 68 erbium
		"Rare.", // 69 thulium
		"Rare.", // 70 ytterbium
		"Rare.", // 71 lutetium
		"Rare.", // 72 hafnium
		"Rare.", // 73 tantalum
		"Rare.", // 74 tungsten
		"Very rare.", // 75 rhenium
		"Very rare.", // 76 osmium
		"Very rare. A clay layer rich in iridium marks the asteroid impact of 66 million years ago.", // 77 iridium
		"Rare.", // 78 platinum
		"Rare.", // 79 gold
		"Rare.", // 80 mercury
		"Rare.", // 81 thallium
		"Fairly rare, but common for such a heavy element.", // 82 lead
		"Rare.", // 83 bismuth
		"Only traces.", // 84 polonium
		"Only traces.", // 85 astatine
		"Only traces.", // 86 radon
		"Only traces.", // 87 francium
		"Only traces.", // 88 radium
		"Only traces.", // 89 actinium
		"Rare.", // 90 thorium
		"Only traces.", // 91 protactinium
		"Rare.", // 92 uranium
		"Only traces.", // 93 neptunium
		"Only traces.", // 94 plutonium
		"None naturally.", // 95 americium
		"None naturally.", // 96 curium
		"None naturally.", // 97 berkelium
		"None naturally.", // 98 californium
		"None naturally.", // 99 einsteinium
		"None naturally.", // 100 fermium
		"None naturally.", // 101 mendelevium
		"None naturally.", // 102 nobelium
		"None naturally.", // 103 lawrencium
		"None naturally.", // 104 rutherfordium
		"None naturally.", // 105 dubnium
		"None naturally.", // 106 seaborgium
		"None naturally.", // 107 bohrium
		"None naturally.", // 108 hassium
		"None naturally.", // 109 meitnerium
		"None naturally.", // 110 darmstadtium
		"None naturally.", // 111 roentgenium
		"None naturally.", // 112 copernicium
		"None naturally.", // 113 ununtrium
		"None naturally.", // 114 ununquadium
		"None naturally.", // 115 ununpentium
		"None naturally.", // 116 ununhexium
		"None naturally.", // 117 ununseptium
		"None naturally." // 118 ununoctium
	};

	/**
	 * Where the element is obtained.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Source = {
		"Mostly made from natural gas by steam reforming; also by electrolysis of water.", // 1 hydrogen
		"Separated from natural gas, where it collects from radioactive decay underground.", // 2 helium
		"Brines from salt flats and the mineral spodumene.", // 3 lithium
		"The minerals beryl and bertrandite; the metal is made by reducing beryllium fluoride with magnesium.", // 4 beryllium
		"Borax and kernite, mined mainly in Turkey and the United States.", // 5 boron
		"Coal, natural graphite and diamond mines; graphite and diamond are also made artificially.", // 6 carbon
		"Fractional distillation of liquid air.", // 7 nitrogen
		"Fractional distillation of liquid air.", // 8 oxygen
		"The mineral fluorite; fluorine gas is made by electrolysis of hydrogen fluoride.", // 9 fluorine
		"Fractional distillation of liquid air.", // 10 neon
		"Electrolysis of molten sodium chloride; the salt comes from sea water and rock salt.", // 11 sodium
		"Electrolysis of magnesium chloride from sea water or brines, or reduction of dolomite with ferrosilicon.", // 12 magnesium
		"Bauxite is refined to alumina, which is then electrolyzed in molten cryolite (the Hall-Heroult process).", // 13 aluminum
		"Quartz is reduced with carbon in electric furnaces; silicon for electronics is purified further.", // 14 silicon
		"Phosphate rock (apatite), heated with sand and coke in an electric furnace.", // 15 phosphorus
		"Mostly recovered from natural gas and crude oil; also from volcanic deposits.", // 16 sulfur
		"Electrolysis of salt water (the chlor-alkali process).", // 17 chlorine
		"Fractional distillation of liquid air.", // 18 argon
		"Potash minerals such as sylvite; the metal is made by reducing potassium chloride with sodium.", // 19 potassium
		"Limestone, chalk and gypsum; the metal is made by reducing lime with aluminum.", // 20 calcium
		"A by-product of uranium, titanium and rare earth processing; the rare mineral thortveitite.", // 21 scandium
		"The minerals rutile and ilmenite; the metal is made by reducing titanium tetrachloride with magnesium (the Kroll process).", // 22 titanium
		"Magnetite ores, steel slags and some crude oils.", // 23 vanadium
		"Chromite ore, reduced with carbon, aluminum or silicon.", // 24 chromium
		"Pyrolusite and other oxide ores.", // 25 manganese
		"Iron ores such as hematite and magnetite, smelted with coke in blast furnaces.", // 26 iron
		"Mostly a by-product of copper and nickel mining, largely in the Democratic Republic of the Congo.", // 27 cobalt
		"Sulfide ores such as pentlandite, and laterite ores.", // 28 nickel
		"Sulfide ores such as chalcopyrite, smelted and then refined by electrolysis.", // 29 copper
		"The ore sphalerite (zinc blende), roasted and then reduced or electrolyzed.", // 30 zinc
		"A by-product of refining bauxite and zinc ores.", // 31 gallium
		"A by-product of zinc ore processing and of some coal ash.", // 32 germanium
		"A by-product of copper and lead smelting, collected from flue dust as arsenic trioxide.", // 33 arsenic
		"A by-product of copper refining.", // 34 selenium
		"Brines and sea water; bromide is oxidized to bromine with chlorine.", // 35 bromine
		"Fractional distillation of liquid air.", // 36 krypton
		"A by-product of lithium extraction from lepidolite, and the mineral pollucite.", // 37 rubidium
		"The minerals celestine and strontianite.", // 38 strontium
		"Monazite, bastnasite and xenotime ores, and ion-adsorption clays.", // 39 yttrium
		"The mineral zircon, from beach sands; the metal is made by the Kroll process.", // 40 zirconium
		"The mineral pyrochlore, mostly from Brazil, and columbite.", // 41 niobium
		"The ore molybdenite, and as a by-product of copper mining.", // 42 molybdenum
		"Spent nuclear fuel; technetium-99m comes from molybdenum-99 generators.", // 43 technetium
		"A by-product of platinum and nickel refining.", // 44 ruthenium
		"A by-product of platinum and nickel mining, mostly in South Africa and Russia.", // 45 rhodium
		"A by-product of nickel, copper and platinum mining, mainly in Russia and South Africa.", // 46 palladium
		"Mostly a by-product of lead, zinc and copper mining; also native silver and silver sulfide ores.", // 47 silver
		"A by-product of zinc refining.", // 48 cadmium
		"A by-product of zinc ore processing.", // 49 indium
		"The ore cassiterite (tin oxide), reduced with carbon.", // 50 tin
		"The ore stibnite, mainly in China.", // 51 antimony
		"A by-product of copper refining.", // 52 tellurium
		"Brines and the nitrate deposits of Chile.", // 53 iodine
		"Fractional distillation of liquid air.", // 54 xenon
		"The mineral pollucite.", // 55 cesium
		"The mineral baryte (barium sulfate).", // 56 barium
		"Monazite and bastnasite ores.", // 57 lanthanum
		"Monazite and bastnasite ores.", // 58 cerium
		"Monazite and bastnasite ores.", // 59 praseodymium
		"Monazite and bastnasite ores.", // 60 neodymium
		"Fission products from nuclear reactors.", // 61 promethium
		"Monazite and bastnasite ores.", // 62 samarium
		"Monazite and bastnasite ores.", // 63 europium
		"Monazite and bastnasite ores.", // 64 gadolinium
		"Monazite, xenotime and ion-adsorption clays.", // 65 terbium
		"Monazite, xenotime and ion-adsorption clays.", // 66 dysprosium
		"Monazite and ion-adsorption clays.", // 67 holmium
		"Monazite, xenotime and ion-adsorption clays.", // 68 erbium
		"Monazite and ion-adsorption clays.", // 69 thulium
		"Monazite, xenotime and ion-adsorption clays.", // 70 ytterbium
		"Monazite and ion-adsorption clays.", // 71 lutetium
		"A by-product of zirconium refining.", // 72 hafnium
		"The minerals tantalite and coltan.", // 73 tantalum
		"The minerals wolframite and scheelite, mainly in China.", // 74 tungsten
		"A by-product of roasting molybdenite from copper ores.", // 75 rhenium
		"A by-product of platinum and nickel refining.", // 76 osmium
		"A by-product of platinum and nickel refining.", // 77 iridium
		"Ores in South Africa and Russia, and a by-product of nickel mining.", // 78 platinum
		"Gold mines and river gravels; gold is dissolved out of ore with cyanide.", // 79 gold
		"The ore cinnabar (mercury sulfide), roasted in air.", // 80 mercury
		"A by-product of zinc and lead smelting.", // 81 thallium
		"The ore galena (lead sulfide); much lead is recycled from batteries.", // 82 lead
		"A by-product of lead, copper and tin refining.", // 83 bismuth
		"Made in nuclear reactors by bombarding bismuth-209 with neutrons.", // 84 polonium
		"Made in cyclotrons by bombarding bismuth with alpha particles.", // 85 astatine
		"Collected from radium compounds; it seeps naturally from soil and rocks.", // 86 radon
		"Made in accelerators; only tiny amounts have ever been produced.", // 87 francium
		"Extracted from uranium ores.", // 88 radium
		"Made by bombarding radium-226 with neutrons in reactors.", // 89 actinium
		"The mineral monazite.", // 90 thorium
		"Recovered from uranium ores or spent nuclear fuel.", // 91 protactinium
		"Uraninite (pitchblende) and other ores, mined mostly in Kazakhstan, Canada and Australia.", // 92 uranium
		"A by-product of nuclear reactors.", // 93 neptunium
		"Made in nuclear reactors from uranium-238.", // 94 plutonium
		"Made in nuclear reactors.", // 95 americium
		"Made in nuclear reactors.", // 96 curium
		"Made in nuclear reactors.", // 97 berkelium
		"Made in nuclear reactors.", // 98 californium
		"Made in nuclear reactors.", // 99 einsteinium
		"Made in nuclear reactors, in tiny amounts.", // 100 fermium
		"Made in particle accelerators.", // 101 mendelevium
		"Made in particle accelerators.", // 102 nobelium
		"Made in particle accelerators.", // 103 lawrencium
		"Made in particle accelerators, a few atoms at a time.", // 104 rutherfordium
		"Made in particle accelerators, a few atoms at a time.", // 105 dubnium
		"Made in particle accelerators, a few atoms at a time.", // 106 seaborgium
		"Made in particle accelerators, a few atoms at a time.", // 107 bohrium
		"Made in particle accelerators, a few atoms at a time.", // 108 hassium
		"Made in particle accelerators, a few atoms at a time.", // 109 meitnerium
		"Made in particle accelerators, a few atoms at a time.", // 110 darmstadtium
		"Made in particle accelerators, a few atoms at a time.", // 111 roentgenium
		"Made in particle accelerators, a few atoms at a time.", // 112 copernicium
		"Made in particle accelerators, a few atoms at a time.", // 113 ununtrium
		"Made in particle accelerators, a few atoms at a time.", // 114 ununquadium
		"Made in particle accelerators, a few atoms at a time.", // 115 ununpentium
		"Made in particle accelerators, a few atoms at a time.", // 116 ununhexium
		"Made in particle accelerators, a few atoms at a time.", // 117 ununseptium
		"Made in particle accelerators, a few atoms at a time." // 118 ununoctium
	};

	/**
	 * Isotopes of the element.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Isotopes = {
		"Three natural isotopes: protium (hydrogen-1) and deuterium (hydrogen-2), both stable, and radioactive tritium (hydrogen-3, half-life about 12.3 years). Deuterium makes up about 0.015 percent of natural hydrogen.", // 1 hydrogen
		"Two stable isotopes: helium-4 (almost all of it) and the rare helium-3.", // 2 helium
		"Two stable isotopes: lithium-7 (about 92 percent) and lithium-6.", // 3 lithium
		"One stable isotope, beryllium-9. Beryllium-10 (half-life about 1.4 million years) forms in the air from cosmic rays.", // 4 beryllium
		"Two stable isotopes: boron-11 (about 80 percent) and boron-10, which absorbs neutrons well.", // 5 boron
		"Two stable isotopes, carbon-12 and carbon-13. Radioactive carbon-14 (half-life about 5730 years) is used to date things that were once alive. The atomic mass unit is defined as one twelfth of the mass of a carbon-12 atom.", // 6 carbon
		"Two stable isotopes: nitrogen-14 (over 99 percent) and nitrogen-15.", // 7 nitrogen
		"Three stable isotopes: oxygen-16 (99.76 percent), oxygen-17 and oxygen-18.", // 8 oxygen
		"One stable isotope, fluorine-19. Fluorine-18 (half-life about 110 minutes) is used in PET scans.", // 9 fluorine
		"Three stable isotopes: neon-20, neon-21 and neon-22.", // 10 neon
		"One stable isotope, sodium-23. Sodium-22 and sodium-24 are radioactive tracers.", // 11 sodium
		"Three stable isotopes: magnesium-24, magnesium-25 and magnesium-26.", // 12 magnesium
		"One stable isotope, aluminum-27. Aluminum-26 (half-life about 717,000 years) is used to date rocks and meteorites.", // 13 aluminum
		"Three stable isotopes: silicon-28 (about 92 percent), silicon-29 and silicon-30.", // 14 silicon
		"One stable isotope, phosphorus-31. Phosphorus-32 (half-life about 14 days) is a tracer in biology and medicine.", // 15 phosphorus
		"Four stable isotopes: sulfur-32 (about 95 percent), sulfur-33, sulfur-34 and sulfur-36.", // 16 sulfur
		"Two stable isotopes: chlorine-35 (about 76 percent) and chlorine-37.", // 17 chlorine
		"Three stable isotopes. Argon-40, made by the decay of potassium-40, is over 99 percent of the argon in air.", // 18 argon
		"Two stable isotopes, potassium-39 and potassium-41. Radioactive potassium-40 (half-life about 1.25 billion years) makes our bodies slightly radioactive and is used to date rocks. It is only about 0.012 percent of natural potassium.", // 19 potassium
		"Five stable isotopes plus calcium-48, which has an extremely long half-life. Calcium-40 is about 97 percent.", // 20 calcium
		"One stable isotope, scandium-45.", // 21 scandium
		"Five stable isotopes, titanium-46 to titanium-50.", // 22 titanium
		"Vanadium-51 (over 99 percent) is stable; vanadium-50 is radioactive with an extremely long half-life.", // 23 vanadium
		"Four stable isotopes; chromium-52 is about 84 percent.", // 24 chromium
		"One stable isotope, manganese-55.", // 25 manganese
		"Four stable isotopes; iron-56 is about 92 percent.", // 26 iron
		"One stable isotope, cobalt-59. Cobalt-60 (half-life about 5.3 years) is used in radiotherapy and to sterilize food and medical equipment.", // 27 cobalt
		"Five stable isotopes; nickel-58 is about 68 percent.", // 28 nickel
		"Two stable isotopes: copper-63 (about 69 percent) and copper-65.", // 29 copper
		"Five stable isotopes; zinc-64 is about 49 percent.", // 30 zinc
		"Two stable isotopes: gallium-69 (about 60 percent) and gallium-71. Gallium-67 is used in medical scans.", // 31 gallium
		"Four stable isotopes plus germanium-76, which has an extremely long half-life.", // 32 germanium
		"One stable isotope, arsenic-75.", // 33 arsenic
		"Five stable isotopes plus selenium-82, which has an extremely long half-life.", // 34 selenium
		"Two stable isotopes, bromine-79 and bromine-81, in nearly equal amounts.", // 35 bromine
		"Six natural isotopes; krypton-84 is the most common. From 1960 to 1983 the meter was defined by a wavelength of light from krypton-86.", // 36 krypton
		"Rubidium-85 is stable. Rubidium-87 (about 28 percent) is radioactive with a half-life of about 49 billion years and is used to date rocks.", // 37 rubidium
		"Four stable isotopes. Strontium-90 (half-life about 29 years) is a dangerous product of nuclear fission.", // 38 strontium
		"One stable isotope, yttrium-89. Yttrium-90 is used in cancer treatment.", // 39 yttrium
		"Four stable isotopes plus zirconium-96, which has an extremely long half-life.", // 40 zirconium
		"One stable isotope, niobium-93.", // 41 niobium
		"Six stable isotopes plus molybdenum-100, which has an extremely long half-life. Radioactive molybdenum-99 is the source of technetium-99m for medicine.", // 42 molybdenum
		"No stable isotopes. Technetium-97 and technetium-98 live longest, with half-lives of about 4 million years. Technetium-99m (half-life 6 hours) is used in medical imaging.", // 43 technetium
		"Seven stable isotopes; ruthenium-102 is the most common.", // 44 ruthenium
		"One stable isotope, rhodium-103.", // 45 rhodium
		"Six stable isotopes.", // 46 palladium
		"Two stable isotopes, silver-107 and silver-109, in nearly equal amounts.", // 47 silver
		"Eight natural isotopes; two of them, cadmium-113 and cadmium-116, are radioactive with extremely long half-lives.", // 48 cadmium
		"Indium-113 is stable; indium-115 (about 96 percent) is radioactive with an extremely long half-life.", // 49 indium
		"Ten stable isotopes, more than any other element.", // 50 tin
		"Two stable isotopes, antimony-121 and antimony-123.", // 51 antimony
		"Six stable isotopes plus tellurium-128 and tellurium-130, which have extremely long half-lives.", // 52 tellurium
		"One stable isotope, iodine-127. Iodine-131 (half-life about 8 days) is used to treat thyroid disease.", // 53 iodine
		"Nine natural isotopes, seven of them stable.", // 54 xenon
		"One stable isotope, cesium-133, which defines the second. Cesium-137 (half-life about 30 years) is a product of nuclear fission.", // 55 cesium
		"Seven natural isotopes; barium-138 is about 72 percent.", // 56 barium
		"Lanthanum-139 is stable; lanthanum-138 (about 0.09 percent) is radioactive with a very long half-life.", // 57 lanthanum
		"Four stable isotopes; cerium-140 is about 88 percent.", // 58 cerium
		"One stable isotope, praseodymium-141.", // 59 praseodymium
		"Seven natural isotopes; two of them are radioactive with very long half-lives.", // 60 neodymium
		"No stable isotopes; promethium-145 lives longest, with a half-life of about 18 years.", // 61 promethium
		"Seven natural isotopes; radioactive samarium-147 is used to date rocks.", // 62 samarium
		"Two natural isotopes, europium-151 and europium-153; europium-151 is radioactive with an extremely long half-life.", // 63 europium
		"Seven natural isotopes; gadolinium-157 absorbs neutrons more strongly than any other stable isotope.", // 64 gadolinium
		"One stable isotope, terbium-159.", // 65 terbium
		"Seven stable isotopes; dysprosium-164 is the most common.", // 66 dysprosium
		"One stable isotope, holmium-165.", // 67 holmium
		"Six stable isotopes.", // 68 erbium
		"One stable isotope, thulium-169. Thulium-170 is used in portable X-ray sources.", // 69 thulium
		"Seven stable isotopes.", // 70 ytterbium
		"Lutetium-175 is stable; lutetium-176 (about 2.6 percent) has a half-life of about 37 billion years and is used to date rocks.", // 71 lutetium
		"Five stable isotopes plus hafnium-174, which has an extremely long half-life.", // 72 hafnium
		"Tantalum-181 is stable; tantalum-180m (about 0.01 percent) has never been seen to decay.", // 73 tantalum
		"Five natural isotopes; tungsten-180 has an extremely long half-life.", // 74 tungsten
		"Rhenium-185 is stable; rhenium-187 (about 63 percent) is radioactive with a half-life of about 41 billion years.", // 75 rhenium
		"Seven natural isotopes.", // 76 osmium
		"Two stable isotopes, iridium-191 and iridium-193. Iridium-192 is used in radiotherapy and industrial radiography.", // 77 iridium
		"Six natural isotopes; platinum-195 is the most common.", // 78 platinum
		"One stable isotope, gold-197.", // 79 gold
		"Seven stable isotopes.", // 80 mercury
		"Two stable isotopes, thallium-203 and thallium-205. Thallium-201 is used in heart scans.", // 81 thallium
		"Four stable isotopes; lead-206, lead-207 and lead-208 are end products of the decay of uranium and thorium.", // 82 lead
		"One natural isotope, bismuth-209. Long thought stable, it was found in 2003 to decay, with a half-life about a billion times the age of the universe.", // 83 bismuth
		"No stable isotopes. Polonium-209 lives longest (about 125 years); polonium-210 has a half-life of about 138 days.", // 84 polonium
		"No stable isotopes; astatine-210 lives longest, with a half-life of about 8 hours.", // 85 astatine
		"No stable isotopes; radon-222 lives longest, with a half-life of about 3.8 days.", // 86 radon
		"No stable isotopes; francium-223 lives longest, with a half-life of about 22 minutes.", // 87 francium
		"No stable isotopes; radium-226 lives longest, with a half-life of about 1600 years.", // 88 radium
		"No stable isotopes; actinium-227 lives longest, with a half-life of about 22 years.", // 89 actinium
		"Natural thorium is almost all thorium-232, with a half-life of about 14 billion years.", // 90 thorium
		"No stable isotopes; protactinium-231 lives longest, with a half-life of about 33,000 years.", // 91 protactinium
		"Three natural isotopes: uranium-238 (99.3 percent), uranium-235 (0.7 percent) and uranium-234. Uranium-235 sustains the chain reaction in most reactors; uranium-238 has a half-life of about 4.5 billion years.", // 92 uranium
		"No stable isotopes; neptunium-237 lives longest, with a half-life of about 2.1 million years.", // 93 neptunium
		"No stable isotopes. Plutonium-244 lives longest (about 80 million years); plutonium-239 (about 24,000 years) is the one that sustains chain reactions.", // 94 plutonium
		"No stable isotopes. Americium-243 lives longest (about 7400 years); americium-241 (about 430 years) is used in smoke detectors.", // 95 americium
		"No stable isotopes; curium-247 lives longest, with a half-life of about 16 million years.", // 96 curium
		"No stable isotopes; berkelium-247 lives longest, with a half-life of about 1400 years.", // 97 berkelium
		"No stable isotopes. Californium-251 lives longest (about 900 years); californium-252 is a strong neutron source.", // 98 californium
		"No stable isotopes; einsteinium-252 lives longest, with a half-life of about 470 days.", // 99 einsteinium
		"No stable isotopes; fermium-257 lives longest, with a half-life of about 100 days.", // 100 fermium
		"No stable isotopes; mendelevium-258 lives longest, with a half-life of about 51 days.", // 101 mendelevium
		"No stable isotopes; nobelium-259 lives longest, with a half-life of about 58 minutes.", // 102 nobelium
		"No stable isotopes; lawrencium-266 lives longest, with a half-life of about 11 hours.", // 103 lawrencium
		"No stable isotopes; the longest-lived known ones last about an hour.", // 104 rutherfordium
		"No stable isotopes; the longest-lived known ones last about a day.", // 105 dubnium
		"No stable isotopes; the longest-lived known ones last minutes.", // 106 seaborgium
		"No stable isotopes; the longest-lived known ones last about a minute.", // 107 bohrium
		"No stable isotopes; the longest-lived known ones last seconds.", // 108 hassium
		"No stable isotopes; the longest-lived known ones last seconds.", // 109 meitnerium
		"No stable isotopes; the longest-lived known ones last seconds.", // 110 darmstadtium
		"No stable isotopes; the longest-lived known ones last from seconds to about two minutes.", // 111 roentgenium
		"No stable isotopes; the longest-lived known ones last about half a minute.", // 112 copernicium
		"No stable isotopes; the longest-lived known ones last seconds.", // 113 ununtrium
		"No stable isotopes; the longest-lived known ones last a few seconds.", // 114 ununquadium
		"No stable isotopes; the longest-lived known ones last less than a second.", // 115 ununpentium
		"No stable isotopes; the longest-lived known ones last well under a second.", // 116 ununhexium
		"No stable isotopes; the longest-lived known ones last a fraction of a second.", // 117 ununseptium
		"Only a handful of atoms of one isotope, with mass number 294, have been made; it lasts about a millisecond." // 118 ununoctium
	};

	/**
	 * Characteristics of the element.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Char = {
		"The lightest element: a colorless, odorless, flammable gas made of two-atom molecules. It forms compounds with almost every element.", // 1 hydrogen
		"An inert, colorless noble gas. It has the lowest boiling point of any element (about 4.2 K) and does not freeze at normal pressure.", // 2 helium
		"The lightest metal and the least dense solid element. It is soft and silvery, floats on oil, and reacts with water more gently than sodium.", // 3 lithium
		"A light, stiff, steel-gray metal with a high melting point. X-rays pass through it easily.", // 4 beryllium
		"A hard, black metalloid with a very high melting point. It conducts electricity poorly at room temperature.", // 5 boron
		"A non-metal with several forms: soft, black graphite, which conducts electricity; hard, clear diamond; and fullerenes and graphene. It forms more compounds than any other element and is the basis of all known life.", // 6 carbon
		"A colorless, odorless and unreactive gas of two-atom molecules held by a strong triple bond. Liquid nitrogen boils at -196 &deg;C.", // 7 nitrogen
		"A reactive, colorless, odorless gas that forms two-atom molecules and ozone. It supports burning and is needed by most living things. Liquid oxygen is pale blue.", // 8 oxygen
		"A pale yellow gas and the most reactive and most electronegative element. It attacks almost everything, even glass, and combines with some noble gases.", // 9 fluorine
		"A colorless, inert noble gas that forms no stable compounds. It glows reddish orange in an electric discharge.", // 10 neon
		"A soft, silvery alkali metal that can be cut with a knife. It tarnishes quickly in air and reacts strongly with water, so it is stored under oil.", // 11 sodium
		"A light, silvery metal, about two thirds as dense as aluminum. It burns with a brilliant white flame. It is the center of the chlorophyll molecule.", // 12 magnesium
		"A light, soft, silvery metal that conducts heat and electricity well. A thin layer of oxide protects it from corrosion.", // 13 aluminum
		"A hard, brittle, dark gray metalloid with a bluish shine. It is a semiconductor and in nature is almost always bound to oxygen.", // 14 silicon
		"A reactive non-metal with several forms: waxy white phosphorus glows in the dark and catches fire in air, while red and black phosphorus are much more stable. It is essential to life, in DNA, bones and ATP.", // 15 phosphorus
		"A brittle, yellow non-metal made of rings of eight atoms. It burns with a blue flame, giving sulfur dioxide.", // 16 sulfur
		"A yellow-green, choking gas and a strong oxidizer. It is a halogen and combines with most elements.", // 17 chlorine
		"A colorless, odorless, inert noble gas, the third most abundant gas in the air. It glows violet in a discharge tube.", // 18 argon
		"A soft, silvery alkali metal that reacts violently with water and burns with a lilac flame. Potassium ions are essential for nerves and muscles.", // 19 potassium
		"A soft, silvery alkaline earth metal that reacts with water and burns with a brick-red flame. It builds bones, teeth and shells.", // 20 calcium
		"A soft, light, silvery metal that tarnishes yellowish in air. It is often grouped with the rare earth elements.", // 21 scandium
		"A strong, light, silvery metal that resists corrosion. It is as strong as some steels but much lighter.", // 22 titanium
		"A hard, silvery-gray metal that resists corrosion. Its compounds show many colors.", // 23 vanadium
		"A hard, shiny, steel-gray metal that takes a high polish and resists tarnish. Its compounds are brightly colored.", // 24 chromium
		"A hard, brittle, grayish-white metal. Living things need it in trace amounts.", // 25 manganese
		"A gray, magnetic metal that rusts in moist air. Pure iron is fairly soft; a little carbon turns it into much harder steel. In the body it carries oxygen in the blood as part of hemoglobin.", // 26 iron
		"A hard, bluish-gray, magnetic metal. It is part of vitamin B12.", // 27 cobalt
		"A hard, silvery metal with a slight golden tinge. It resists corrosion and is magnetic.", // 28 nickel
		"A soft, reddish metal that conducts electricity better than any other metal except silver. It turns green in damp air.", // 29 copper
		"A bluish-white metal, brittle when cold, that resists corrosion. Many enzymes need it.", // 30 zinc
		"A soft, silvery metal that melts at about 30 &deg;C, so it melts in the hand. It expands when it freezes.", // 31 gallium
		"A hard, brittle, grayish-white metalloid and semiconductor. Infrared light passes through it.", // 32 germanium
		"A brittle, gray metalloid. At normal pressure it does not melt but turns straight into vapor when heated.", // 33 arsenic
		"A non-metal with gray, red and black forms. Gray selenium conducts electricity better in light.", // 34 selenium
		"One of only two elements that are liquid at room temperature: a dark red-brown liquid that gives off a choking red-brown vapor.", // 35 bromine
		"A colorless, odorless noble gas. It forms a few compounds, such as krypton difluoride.", // 36 krypton
		"A very soft, silvery alkali metal that melts at about 39 &deg;C and catches fire in air.", // 37 rubidium
		"A soft, silvery alkaline earth metal with a yellowish tint that reacts with water and burns with a crimson flame.", // 38 strontium
		"A soft, silvery metal that is chemically similar to the lanthanides.", // 39 yttrium
		"A strong, silvery-gray metal that resists corrosion and absorbs very few neutrons.", // 40 zirconium
		"A soft, gray, ductile metal that becomes a superconductor at low temperatures.", // 41 niobium
		"A silvery-gray metal with one of the highest melting points, about 2620 &deg;C. Some enzymes need it.", // 42 molybdenum
		"A silvery-gray radioactive metal, the lightest element with no stable isotopes.", // 43 technetium
		"A hard, brittle, silvery metal of the platinum group that resists most acids.", // 44 ruthenium
		"A hard, silvery, very reflective metal of the platinum group that resists corrosion.", // 45 rhodium
		"A soft, silvery-white metal of the platinum group that can soak up hundreds of times its own volume of hydrogen.", // 46 palladium
		"A soft, white, lustrous metal with the highest electrical and thermal conductivity of all metals. It tarnishes black with sulfur compounds.", // 47 silver
		"A soft, bluish-white metal, chemically like zinc. It absorbs neutrons strongly.", // 48 cadmium
		"A very soft, silvery metal that can be scratched with a fingernail. Like tin, it makes a crying sound when bent.", // 49 indium
		"A soft, silvery-white metal. Below about 13 &deg;C it can slowly crumble into a gray powder (tin pest).", // 50 tin
		"A brittle, silvery-gray metalloid that expands slightly when it freezes.", // 51 antimony
		"A brittle, silvery-white metalloid and semiconductor.", // 52 tellurium
		"A shiny, black-violet solid that turns into a violet vapor when warmed. The thyroid gland needs it to make its hormones.", // 53 iodine
		"A heavy, colorless noble gas. In 1962 Neil Bartlett made the first xenon compound, showing that noble gases can react.", // 54 xenon
		"A very soft, pale gold alkali metal that melts at about 28 &deg;C. It is one of the most reactive metals.", // 55 cesium
		"A soft, silvery alkaline earth metal that reacts with water and air. It colors flames green.", // 56 barium
		"A soft, silvery-white metal that tarnishes quickly in air; the first of the lanthanides.", // 57 lanthanum
		"A soft, silvery metal that oxidizes easily. Scratched with a hard object, it throws sparks.", // 58 cerium
		"A soft, silvery metal that forms a green oxide coating in air. Its salts are green.", // 59 praseodymium
		"A silvery metal that tarnishes in air. Its salts are lilac.", // 60 neodymium
		"A radioactive lanthanide, the only one without stable isotopes.", // 61 promethium
		"A silvery metal that tarnishes slowly in air.", // 62 samarium
		"The most reactive lanthanide: a soft, silvery metal that oxidizes quickly in air and reacts with water.", // 63 europium
		"A silvery metal that is magnetic below about 20 &deg;C.", // 64 gadolinium
		"A soft, silvery metal. Its compounds glow green under ultraviolet light.", // 65 terbium
		"A bright, silvery metal that is strongly magnetic at low temperatures.", // 66 dysprosium
		"A soft, silvery metal with the highest magnetic moment of any natural element.", // 67 holmium
		"A soft, silvery metal. Its salts are pink.", // 68 erbium
		"A soft, silvery-gray metal.", // 69 thulium
		"A soft, silvery metal that oxidizes slowly in air.", // 70 ytterbium
		"A hard, dense, silvery metal; the last of the lanthanides.", // 71 lutetium
		"A silvery, ductile metal, chemically almost the same as zirconium. It absorbs neutrons well.", // 72 hafnium
		"A hard, dense, blue-gray metal that resists almost all acids.", // 73 tantalum
		"A very dense, grayish-white metal with the highest melting point of all metals, about 3420 &deg;C.", // 74 tungsten
		"A very dense, silvery-white metal with one of the highest melting points.", // 75 rhenium
		"A hard, brittle, bluish-white metal and the densest natural element, about 22.6 g/cm&sup3;.", // 76 osmium
		"A very hard, dense, brittle silvery metal; the most corrosion-resistant metal.", // 77 iridium
		"A dense, malleable, silvery-white precious metal that resists corrosion.", // 78 platinum
		"A soft, dense, bright yellow metal that never tarnishes. It is the most malleable metal: one gram can be beaten into a sheet about a square meter in size, thin enough to let light through. It conducts electricity well.", // 79 gold
		"The only metal that is liquid at room temperature: a dense, silvery liquid that freezes at about -39 &deg;C.", // 80 mercury
		"A soft, gray metal that tarnishes quickly in air.", // 81 thallium
		"A soft, dense, bluish-gray metal with a low melting point.", // 82 lead
		"A brittle, pinkish-silvery metal that expands when it freezes. Its oxide film shows rainbow colors.", // 83 bismuth
		"A silvery, radioactive metal. A sample of polonium-210 gives off so much heat that it glows.", // 84 polonium
		"A radioactive halogen that has never been seen in a visible amount.", // 85 astatine
		"A heavy, colorless, radioactive noble gas.", // 86 radon
		"A highly radioactive alkali metal, the least stable of the naturally occurring elements.", // 87 francium
		"A silvery-white radioactive alkaline earth metal whose compounds glow faintly blue.", // 88 radium
		"A soft, silvery radioactive metal that glows blue in the dark.", // 89 actinium
		"A silvery radioactive metal that slowly tarnishes black in air.", // 90 thorium
		"A dense, silvery radioactive metal.", // 91 protactinium
		"A dense, silvery-gray, weakly radioactive metal.", // 92 uranium
		"A silvery radioactive metal.", // 93 neptunium
		"A silvery radioactive metal that tarnishes in air. It has six solid forms at normal pressure.", // 94 plutonium
		"A silvery radioactive metal.", // 95 americium
		"A hard, dense, silvery radioactive metal.", // 96 curium
		"A silvery radioactive metal.", // 97 berkelium
		"A silvery radioactive metal.", // 98 californium
		"A silvery radioactive metal that glows in the dark.", // 99 einsteinium
		"A radioactive metal that has never been made in a visible amount.", // 100 fermium
		"A radioactive metal, made only a few atoms at a time.", // 101 mendelevium
		"A radioactive metal, made only a few atoms at a time.", // 102 nobelium
		"A radioactive metal, the last of the actinides.", // 103 lawrencium
		"A radioactive element that behaves like hafnium in chemical tests.", // 104 rutherfordium
		"A radioactive element related to niobium and tantalum.", // 105 dubnium
		"A radioactive element that behaves like tungsten in chemical tests.", // 106 seaborgium
		"A radioactive element that behaves like rhenium in chemical tests.", // 107 bohrium
		"A radioactive element that behaves like osmium; it forms a volatile tetroxide.", // 108 hassium
		"A radioactive element; its chemistry has not been studied.", // 109 meitnerium
		"A radioactive element; its chemistry has not been studied.", // 110 darmstadtium
		"A radioactive element, predicted to be a noble metal like gold.", // 111 roentgenium
		"A radioactive element that behaves like a volatile metal, similar to mercury.", // 112 copernicium
		"A radioactive element whose chemistry is almost unknown.", // 113 ununtrium
		"A radioactive element; early experiments suggest it is a volatile metal.", // 114 ununquadium
		"A radioactive element whose chemistry is unknown.", // 115 ununpentium
		"A radioactive element whose chemistry is unknown.", // 116 ununhexium
		"A radioactive element in the halogen group whose chemistry is unknown.", // 117 ununseptium
		"A radioactive element in the noble gas group. Calculations predict that, unlike the other noble gases, it may be fairly reactive and solid at room temperature." // 118 ununoctium
	};

	/**
	 * Uses of the element. The literal " " (no uses) hides the section.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Uses = {
		"Making ammonia and methanol, refining petroleum, hardening fats, and as a fuel for rockets and fuel cells.", // 1 hydrogen
		"Cooling superconducting magnets in MRI scanners, filling balloons and airships, shielding gas in welding, and breathing mixtures for deep divers.", // 2 helium
		"Rechargeable lithium-ion batteries, heat-resistant glass and ceramics, lubricating greases, and lithium carbonate as a medicine for bipolar disorder.", // 3 lithium
		"X-ray windows, copper-beryllium alloys for springs and non-sparking tools, light parts for aircraft and satellites, and space telescope mirrors.", // 4 beryllium
		"Borosilicate glass, glass fiber insulation, detergents and bleaches, neutron-absorbing control rods, and neodymium-iron-boron magnets.", // 5 boron
		"Fuels (coal, oil and gas), steelmaking, pencils, electrodes and batteries (graphite), cutting tools and jewelry (diamond), carbon fiber for light, strong parts, and activated charcoal for water and air filters.", // 6 carbon
		"Ammonia for fertilizers, nitric acid and explosives; an inert gas for food packaging and electronics; liquid nitrogen for freezing.", // 7 nitrogen
		"Steelmaking, welding and cutting, medical oxygen, water treatment, rocket fuel, and the chemical industry.", // 8 oxygen
		"Uranium enrichment (as uranium hexafluoride), PTFE non-stick coatings, refrigerants, and fluoride in toothpaste and drinking water.", // 9 fluorine
		"Neon signs, high-voltage indicators, helium-neon lasers, and liquid neon as a coolant.", // 10 neon
		"Coolant in some nuclear reactors, sodium vapor street lamps, and making titanium and other chemicals. Its compounds (salt, soda, baking soda) are used everywhere.", // 11 sodium
		"Light alloys for cars, aircraft and laptops, flares and fireworks, removing sulfur from steel, and antacids and laxatives (its compounds).", // 12 magnesium
		"Drink cans and foil, aircraft and car parts, window frames, power lines, and cooking utensils.", // 13 aluminum
		"Computer chips and solar cells, aluminum and steel alloys, silicones, and (as silica) glass, cement and ceramics.", // 14 silicon
		"Fertilizers, matches (red phosphorus on the striking strip), detergents, food additives, and steel and bronze alloys.", // 15 phosphorus
		"Sulfuric acid (the most produced industrial chemical), vulcanizing rubber, fertilizers, fungicides, and gunpowder.", // 16 sulfur
		"Disinfecting drinking water and swimming pools, bleach, PVC plastic, solvents, and making many other chemicals.", // 17 chlorine
		"Shielding gas for welding, filling light bulbs, an inert gas in steelmaking and for growing silicon crystals, and argon lasers.", // 18 argon
		"Its compounds are fertilizers (potash) and are used in soap, glass and gunpowder. An alloy with sodium is a heat-transfer liquid.", // 19 potassium
		"Its compounds make cement, lime, plaster and chalk. The metal removes oxygen and sulfur from steel and is used in alloys.", // 20 calcium
		"Aluminum-scandium alloys for sports equipment and aircraft parts, and metal halide lamps.", // 21 scandium
		"Aircraft and spacecraft, medical implants and joint replacements, and (as titanium dioxide) a white pigment in paint, paper and sunscreen.", // 22 titanium
		"Mostly in steel alloys for tools and springs; also titanium alloys for aircraft, a catalyst for sulfuric acid, and flow batteries.", // 23 vanadium
		"Stainless steel, chrome plating, pigments, leather tanning, and the red color of ruby.", // 24 chromium
		"Steelmaking (it removes sulfur and oxygen and adds strength), aluminum alloys for drink cans, batteries (manganese dioxide), and fertilizers.", // 25 manganese
		"Steel for buildings, bridges, cars, ships, machines and tools; cast iron for pipes and engine blocks; magnets and transformer cores; and iron supplements and fortified foods against anemia. Iron oxides serve as red, yellow and black pigments.", // 26 iron
		"Lithium-ion battery cathodes, superalloys for jet engines, magnets, and blue pigments for glass and ceramics.", // 27 cobalt
		"Stainless steel, superalloys, coins, plating, rechargeable batteries, and catalysts.", // 28 nickel
		"Electric wiring, motors and electronics, water pipes, brass and bronze, coins, and roofing.", // 29 copper
		"Galvanizing steel against rust, brass, die-cast parts, batteries, and zinc oxide in rubber and sunscreen.", // 30 zinc
		"Gallium arsenide and gallium nitride in LEDs, laser diodes, solar cells and fast chips; low-melting alloys.", // 31 gallium
		"Optical fibers, infrared lenses and night-vision devices, early transistors, and solar cells for satellites.", // 32 germanium
		"Gallium arsenide semiconductors, hardening lead alloys, wood preservatives (now restricted), and arsenic trioxide as a leukemia medicine.", // 33 arsenic
		"Removing color from glass or making red glass, photocopier drums (formerly), solar cells, and dietary supplements.", // 34 selenium
		"Flame retardants, drilling fluids, water treatment and medicines; formerly photographic film and leaded fuel additives.", // 35 bromine
		"Energy-saving lamps, photographic flash lamps, krypton fluoride lasers, and insulating double glazing.", // 36 krypton
		"Atomic clocks, research in laser cooling and Bose-Einstein condensates, photocells, and special glass.", // 37 rubidium
		"Red fireworks and flares, ferrite magnets, and formerly television picture tubes. Strontium-90 powers some remote generators.", // 38 strontium
		"Red phosphors in displays and LEDs, YAG lasers, zirconia ceramics, superconductors, and alloys.", // 39 yttrium
		"Cladding for nuclear fuel rods, ceramics and furnace linings, cubic zirconia gems, and dental crowns.", // 40 zirconium
		"Strong low-alloy steels for pipelines and cars, superalloys for jet engines, niobium-titanium wire for the superconducting magnets of MRI scanners and particle accelerators, and heat-resistant alloys for rocket nozzles.", // 41 niobium
		"Strong, heat-resistant steels, catalysts in oil refining, lubricants (molybdenum disulfide), and electrodes.", // 42 molybdenum
		"Technetium-99m is the most widely used radioactive isotope in medical diagnosis.", // 43 technetium
		"Electrical contacts, hard disk coatings, catalysts, and hardening platinum and palladium alloys.", // 44 ruthenium
		"Catalytic converters in cars, catalysts in chemical plants, mirrors and plating, and thermocouples.", // 45 rhodium
		"Catalytic converters, electronics, dentistry, jewelry (white gold), and purifying hydrogen.", // 46 palladium
		"Jewelry, tableware, coins, electronics, solar panels, mirrors, photography, and as an antibacterial agent.", // 47 silver
		"Nickel-cadmium batteries, pigments, coatings, nuclear control rods, and cadmium telluride solar cells.", // 48 cadmium
		"Indium tin oxide, the clear conducting coating of touch screens and flat displays; solders and semiconductors.", // 49 indium
		"Solder, tin plating of steel cans, bronze and pewter, making flat glass, and organotin compounds.", // 50 tin
		"Flame retardants (antimony trioxide), lead alloys for batteries and bullets, and semiconductors.", // 51 antimony
		"Cadmium telluride solar cells, thermoelectric devices, rewritable discs, and alloys with steel and copper.", // 52 tellurium
		"Disinfectants, iodized salt, X-ray contrast agents, catalysts, and formerly photography.", // 53 iodine
		"Car headlamps and flash lamps, ion thrusters for spacecraft, general anesthesia, and medical imaging.", // 54 xenon
		"Atomic clocks, drilling fluids (cesium formate), photoelectric cells, and cesium-137 in medical and industrial gauges.", // 55 cesium
		"Baryte in drilling mud, barium sulfate for X-ray imaging of the gut, green fireworks, and glass.", // 56 barium
		"Nickel-metal hydride batteries, camera and telescope lenses, oil refining catalysts, and lighter flints.", // 57 lanthanum
		"Glass polishing powder, catalytic converters, lighter flints, self-cleaning ovens, and coloring glass.", // 58 cerium
		"Strong magnets (with neodymium), yellow glass and enamels, welders' goggles, and aircraft engine alloys.", // 59 praseodymium
		"Neodymium-iron-boron magnets, the strongest permanent magnets, in motors, wind turbines and headphones; lasers; coloring glass.", // 60 neodymium
		"Nuclear batteries, thickness gauges, and formerly luminous paint.", // 61 promethium
		"Samarium-cobalt magnets, neutron absorbers in reactors, and samarium-153 to relieve bone cancer pain.", // 62 samarium
		"Red and blue phosphors for screens and lamps, and security marks on euro banknotes.", // 63 europium
		"MRI contrast agents, neutron shielding, and phosphors.", // 64 gadolinium
		"Green phosphors, magnetostrictive alloys, and solid-state devices.", // 65 terbium
		"Added to neodymium magnets for electric motors and wind turbines; data storage and lasers.", // 66 dysprosium
		"Pole pieces of strong magnets, holmium lasers in medicine, and nuclear control rods.", // 67 holmium
		"Amplifiers in fiber-optic cables, lasers for skin and dental work, and pink glass.", // 68 erbium
		"Portable X-ray devices, lasers, and security marks on banknotes.", // 69 thulium
		"Fiber lasers, experimental atomic clocks, and an additive in stainless steel.", // 70 ytterbium
		"Oil refining catalysts, detector crystals in PET scanners, and lutetium-177 in cancer therapy.", // 71 lutetium
		"Nuclear control rods, superalloys, plasma cutting tips, and insulating layers in computer chips.", // 72 hafnium
		"Capacitors in phones and computers, surgical implants, and high-temperature alloys.", // 73 tantalum
		"Tungsten carbide cutting tools, lamp filaments, heating elements, heavy alloys, and X-ray tube targets.", // 74 tungsten
		"Nickel superalloys for jet engine turbine blades, and platinum-rhenium catalysts for high-octane gasoline.", // 75 rhenium
		"Fountain pen tips, electrical contacts, and osmium tetroxide as a stain for microscopy.", // 76 osmium
		"Spark plugs, crucibles for growing crystals, and the old standard meter bar (platinum-iridium).", // 77 iridium
		"Catalytic converters, jewelry, laboratory equipment, electrodes, and cancer drugs such as cisplatin.", // 78 platinum
		"Jewelry, money and investment, electronic contacts, and dentistry.", // 79 gold
		"Fluorescent lamps, dental amalgam, and formerly thermometers, barometers and chlor-alkali plants.", // 80 mercury
		"Infrared optics, electronics, and low-melting glass; formerly rat poison.", // 81 thallium
		"Car batteries, radiation shielding, ammunition, and cable sheathing.", // 82 lead
		"Stomach medicines, cosmetics, fire sprinklers, low-melting alloys, and lead-free solder.", // 83 bismuth
		"Antistatic brushes, heat sources in space probes, and neutron sources (with beryllium).", // 84 polonium
		"Astatine-211 is being studied for targeted cancer therapy.", // 85 astatine
		"Formerly in radiotherapy; now in earthquake and groundwater research.", // 86 radon
		"Used only in research.", // 87 francium
		"Formerly luminous paint and cancer treatment; radium-223 is now used against prostate cancer that has spread to the bones.", // 88 radium
		"Neutron sources, and actinium-225 in cancer therapy.", // 89 actinium
		"Formerly gas lantern mantles; high-temperature ceramics, welding electrodes, and a possible nuclear fuel.", // 90 thorium
		"Used only in research.", // 91 protactinium
		"Fuel for nuclear power reactors and nuclear weapons; depleted uranium in armor-piercing shells, armor and aircraft counterweights; formerly yellow and orange glazes and glass. Uranium-lead dating measures the age of rocks.", // 92 uranium
		"Making plutonium-238 for space batteries.", // 93 neptunium
		"Nuclear weapons and reactor fuel; plutonium-238 powers spacecraft.", // 94 plutonium
		"Smoke detectors and neutron sources.", // 95 americium
		"Alpha particle sources in instruments on Mars rovers.", // 96 curium
		"Used to make heavier elements.", // 97 berkelium
		"Neutron sources for starting reactors and for finding gold and oil.", // 98 californium
		"Used only in research.", // 99 einsteinium
		" ", // 100 fermium
		" ", // 101 mendelevium
		" ", // 102 nobelium
		" ", // 103 lawrencium
		" ", // 104 rutherfordium
		" ", // 105 dubnium
		" ", // 106 seaborgium
		" ", // 107 bohrium
		" ", // 108 hassium
		" ", // 109 meitnerium
		" ", // 110 darmstadtium
		" ", // 111 roentgenium
		" ", // 112 copernicium
		" ", // 113 ununtrium
		" ", // 114 ununquadium
		" ", // 115 ununpentium
		" ", // 116 ununhexium
		" ", // 117 ununseptium
		" " // 118 ununoctium
	};

	/**
	 * Hazards of the element.
	 * One entry per element, index = atomic number - 1 (hydrogen first). HTML, loaded
	 * into a WebView with loadData, so the text must not contain the characters hash or
	 * percent. Texts longer than 200 characters get the More/Less button.
	 */
	String[] Element_Harmful = {
		"Highly flammable; mixtures with air can explode. Not poisonous, but it can suffocate by pushing out oxygen.", // 1 hydrogen
		"Not poisonous, but breathing it instead of air can cause suffocation.", // 2 helium
		"Reacts with water, giving flammable hydrogen and corrosive lithium hydroxide. Burning lithium is hard to put out.", // 3 lithium
		"Very toxic: breathing its dust can cause chronic beryllium disease, a lasting lung illness, and it can cause cancer. Workers who machine it need strict dust control.", // 4 beryllium
		"The element has low toxicity; large doses of boric acid or borax are poisonous.", // 5 boron
		"Carbon itself has low toxicity, but soot and coal dust harm the lungs, and carbon monoxide from incomplete burning is poisonous.", // 6 carbon
		"Not poisonous, but it can suffocate in closed spaces. Liquid nitrogen causes frostbite, and divers breathing it under pressure can suffer narcosis and the bends.", // 7 nitrogen
		"Pure oxygen makes fires burn fiercely. Breathing it at high pressure is toxic, and ozone irritates the lungs.", // 8 oxygen
		"Extremely toxic and corrosive to the skin, eyes and lungs. Hydrofluoric acid burns are dangerous because they reach deep tissue and bone. It reacts violently with water, many metals and organic matter, often setting them on fire.", // 9 fluorine
		"Not poisonous, but it can suffocate in a closed space.", // 10 neon
		"Reacts violently with water, giving hydrogen that may catch fire and corrosive sodium hydroxide.", // 11 sodium
		"Burning magnesium is very hot and bright, and water makes the fire worse. Fine powder can catch fire in air.", // 12 magnesium
		"Low toxicity for most people; fine powder can burn or explode.", // 13 aluminum
		"The element has low toxicity; breathing fine crystalline silica dust causes the lung disease silicosis.", // 14 silicon
		"White phosphorus is very poisonous and catches fire by itself in air, causing severe burns. Red phosphorus is much safer.", // 15 phosphorus
		"Low toxicity, but its dust can burn. The gases sulfur dioxide and hydrogen sulfide are toxic.", // 16 sulfur
		"Toxic: it damages the lungs and eyes, and it was used as a poison gas in World War I.", // 17 chlorine
		"Not poisonous, but it is heavier than air and can gather in low places and suffocate.", // 18 argon
		"Reacts violently with water and can catch fire. Stored for a long time, it can form explosive peroxides.", // 19 potassium
		"The metal reacts with water, giving hydrogen and a caustic solution. Quicklime burns the skin.", // 20 calcium
		"Low toxicity in small amounts; its compounds are not well studied.", // 21 scandium
		"The metal is not toxic and the body tolerates it well; fine powder can burn.", // 22 titanium
		"Vanadium compounds, especially vanadium pentoxide, are toxic and irritate the lungs.", // 23 vanadium
		"Chromium(III) is a trace nutrient, but chromium(VI) compounds are toxic and cause cancer.", // 24 chromium
		"Breathing its dust or fumes for a long time harms the nervous system.", // 25 manganese
		"Large doses of iron tablets are poisonous, especially to children.", // 26 iron
		"Its dust and some compounds are toxic and can cause asthma or skin allergy. Cobalt-60 is strongly radioactive.", // 27 cobalt
		"A common cause of skin allergy. Some nickel compounds and nickel carbonyl are toxic and can cause cancer.", // 28 nickel
		"Living things need it in trace amounts, but large amounts of copper salts are poisonous.", // 29 copper
		"Low toxicity; breathing zinc oxide fumes causes metal fume fever.", // 30 zinc
		"Low toxicity; it attacks and weakens many metals, such as aluminum.", // 31 gallium
		"Low toxicity; some compounds, such as germane gas, are toxic.", // 32 germanium
		"Arsenic and its compounds are highly poisonous and cause cancer. Arsenic in well water is a serious health problem in Bangladesh and other regions. Long exposure causes skin lesions, and arsine gas is extremely toxic.", // 33 arsenic
		"Needed in tiny amounts, but toxic in excess. Hydrogen selenide gas is very toxic.", // 34 selenium
		"Toxic and corrosive: the liquid burns the skin and the vapor harms the eyes and lungs.", // 35 bromine
		"Not poisonous, but it can suffocate in a closed space.", // 36 krypton
		"Reacts violently with water and may catch fire in air.", // 37 rubidium
		"Stable strontium has low toxicity. Radioactive strontium-90 settles in bones and can cause cancer.", // 38 strontium
		"Low toxicity; its dust may harm the lungs.", // 39 yttrium
		"Low toxicity; fine powder can catch fire.", // 40 zirconium
		"Low toxicity.", // 41 niobium
		"Low toxicity; large amounts can upset the use of copper in the body.", // 42 molybdenum
		"Radioactive.", // 43 technetium
		"Ruthenium tetroxide is very toxic and volatile.", // 44 ruthenium
		"The metal has low toxicity; some of its compounds are toxic.", // 45 rhodium
		"Low toxicity; some people are allergic to it.", // 46 palladium
		"Low toxicity; long exposure can turn the skin blue-gray (argyria).", // 47 silver
		"Highly toxic and a cause of cancer; it builds up in the kidneys and bones and caused itai-itai disease in Japan.", // 48 cadmium
		"Low toxicity in small amounts; breathing its compounds can harm the lungs.", // 49 indium
		"The metal has low toxicity; organotin compounds are toxic.", // 50 tin
		"Toxic, like arsenic but weaker.", // 51 antimony
		"Toxic; even small exposure gives the breath a garlic smell.", // 52 tellurium
		"It irritates the skin and eyes and is toxic in large amounts. Radioactive iodine collects in the thyroid.", // 53 iodine
		"Not poisonous, though it acts as an anesthetic; it can suffocate in a closed space.", // 54 xenon
		"Explodes in water. Radioactive cesium-137 from nuclear accidents spreads through food.", // 55 cesium
		"Soluble barium compounds are poisonous; the insoluble sulfate used in X-rays is safe.", // 56 barium
		"Low to moderate toxicity.", // 57 lanthanum
		"Low toxicity; the metal powder can catch fire.", // 58 cerium
		"Low to moderate toxicity.", // 59 praseodymium
		"Moderate toxicity. Strong magnets can pinch fingers or shatter.", // 60 neodymium
		"Radioactive.", // 61 promethium
		"Low toxicity.", // 62 samarium
		"Low toxicity; the powder can catch fire.", // 63 europium
		"Free gadolinium ions are toxic; contrast agents keep it tightly bound.", // 64 gadolinium
		"Low toxicity.", // 65 terbium
		"Low toxicity.", // 66 dysprosium
		"Low toxicity.", // 67 holmium
		"Low toxicity.", // 68 erbium
		"Low toxicity.", // 69 thulium
		"Low toxicity; it irritates the skin and eyes.", // 70 ytterbium
		"Low toxicity.", // 71 lutetium
		"Low toxicity; its powder can catch fire.", // 72 hafnium
		"Low toxicity.", // 73 tantalum
		"Low toxicity.", // 74 tungsten
		"Low toxicity.", // 75 rhenium
		"The metal is harmless, but osmium tetroxide is highly toxic and can damage the eyes.", // 76 osmium
		"Low toxicity.", // 77 iridium
		"Low toxicity; some platinum salts cause allergy.", // 78 platinum
		"The metal is not toxic.", // 79 gold
		"Highly toxic: its vapor harms the brain, nerves and kidneys, and methylmercury builds up in the fish that people eat. Methylmercury from factory waste caused Minamata disease in Japan. Spilled mercury should never be vacuumed.", // 80 mercury
		"Highly toxic; it has been used as a poison and causes hair loss.", // 81 thallium
		"A poison that builds up in the body and harms the brain, especially in children. Old lead paint, lead pipes and leaded gasoline were major sources of exposure. No level in the blood is known to be safe.", // 82 lead
		"Low toxicity for a heavy metal.", // 83 bismuth
		"Extremely toxic if swallowed or breathed in, because of its alpha radiation.", // 84 polonium
		"Highly radioactive.", // 85 astatine
		"Radioactive. Radon building up in homes is a leading cause of lung cancer after smoking.", // 86 radon
		"Highly radioactive.", // 87 francium
		"Radioactive; it settles in the bones. Workers who painted radium watch dials suffered severe illness.", // 88 radium
		"Highly radioactive.", // 89 actinium
		"Weakly radioactive; its dust harms the lungs.", // 90 thorium
		"Highly toxic and radioactive.", // 91 protactinium
		"Toxic as a heavy metal, and radioactive.", // 92 uranium
		"Radioactive and toxic.", // 93 neptunium
		"Very toxic if breathed in, and radioactive.", // 94 plutonium
		"Radioactive.", // 95 americium
		"Radioactive.", // 96 curium
		"Radioactive.", // 97 berkelium
		"Radioactive.", // 98 californium
		"Radioactive.", // 99 einsteinium
		"Radioactive.", // 100 fermium
		"Radioactive.", // 101 mendelevium
		"Radioactive.", // 102 nobelium
		"Radioactive.", // 103 lawrencium
		"Radioactive.", // 104 rutherfordium
		"Radioactive.", // 105 dubnium
		"Radioactive.", // 106 seaborgium
		"Radioactive.", // 107 bohrium
		"Radioactive.", // 108 hassium
		"Radioactive.", // 109 meitnerium
		"Radioactive.", // 110 darmstadtium
		"Radioactive.", // 111 roentgenium
		"Radioactive.", // 112 copernicium
		"Radioactive.", // 113 ununtrium
		"Radioactive.", // 114 ununquadium
		"Radioactive.", // 115 ununpentium
		"Radioactive.", // 116 ununhexium
		"Radioactive.", // 117 ununseptium
		"Radioactive." // 118 ununoctium
	};

}
