package sci.explore_bcmp.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScientistDataTest implements ScientistData {

	/** Every chemist column has one row per chemist, its letter headings on the same rows. */
	@Test
	public void chemistColumnsLineUp() {
		String[][] columns = { CHEM_SCI_FULLNAME, CHEM_SCI_OCCUPATION, CHEM_SCI_BIRTH_DEATH,
				CHEM_SCI_BIRTH_PLACE, CHEM_SCI_PARENT, CHEM_SCI_KNOW_FOR, CHEM_SCI_INTRO,
				CHEM_SCI_LIFE, CHEM_SCI_ACHIEMENT, CHEM_SCI_FACT, CHEM_SCI_BOOK };
		assertEquals(CHEM_SCI_KNOW_FOR.length + 1, CHEM_SCI_NAME.length);
		assertEquals(" ", CHEM_SCI_NAME[CHEM_SCI_KNOW_FOR.length]);
		assertEquals(CHEM_SCI_KNOW_FOR.length, CHEM_SCI_PHOTO.length);
		for (int row = 0; row < CHEM_SCI_KNOW_FOR.length; row++) {
			boolean heading = CHEM_SCI_NAME[row].matches("[A-Z]");
			assertEquals("photo " + row, heading, CHEM_SCI_PHOTO[row] == -1);
			for (String[] column : columns) {
				assertEquals(CHEM_SCI_KNOW_FOR.length, column.length);
				assertEquals("row " + row, heading ? CHEM_SCI_NAME[row] : "not a heading",
						column[row].matches("[A-Z]") ? column[row] : "not a heading");
			}
		}
	}
}
