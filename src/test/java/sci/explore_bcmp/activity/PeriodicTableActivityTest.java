/*
 * Checks the periodic table grid: the texts and background of every element cell against
 * PeriodicTableData, the colour of each element group, the two range cells, and the lock past
 * PERIODIC_BUY_LIMIT. Cells are found by their zero-based element index used as the view id, so
 * element n sits at id n - 1. Range cells have their own resource ids instead.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.text;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PeriodicTableData;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableActivityTest {

	private PeriodicTableActivity table;

	@Before
	public void setUp() {
		AppSetup.start();
		table = Robolectric.buildActivity(PeriodicTableActivity.class).setup().get();
	}

	/** The cell of the element at this index; the screen gives each cell its index as id. */
	private View cell(int index) {
		return table.findViewById(index);
	}

	private static int colour(View view) {
		// Returns the drawable resource the background was created from; 0 means it did not come
		// from a resource.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void everyElementShowsItsNumberSymbolNameWeightAndAColour() {
		// i runs from 0 to 117, so the expected atomic number is i + 1.
		for (int i = 0; i < 118; i++) {
			View cell = cell(i);
			assertEquals("" + (i + 1), text(cell, R.id.atomicnumber));
			assertEquals(PeriodicTableData.Element_Symbol[i], text(cell, R.id.elementsymbol));
			assertEquals(PeriodicTableData.Element_Name[i], text(cell, R.id.elementname));
			assertEquals(PeriodicTableData.Element_At_Wt[i], text(cell, R.id.atomicweight));
			// Only checks that some resource backs the cell; which one is checked by the next
			// test.
			assertTrue("element " + (i + 1), colour(cell) != 0);
		}
		// Index 117 is element 118, the last cell.
		assertEquals("Uuo", text(cell(117), R.id.elementsymbol));
		assertEquals("[294]", text(cell(117), R.id.atomicweight));
	}

	@Test
	public void eachKindOfElementGetsItsOwnColour() {
		// Each pair is a one-based atomic number and its expected drawable. Both ends of each
		// range are included: 57 and 71 are yellow, 89 and 103 are mix green. Element 104, right
		// after the actinides, is plain green again.
		int[][] elementAndColour = { { 1, R.drawable.pt_lg_orange }, { 6, R.drawable.pt_gray },
				{ 2, R.drawable.pt_metal_color }, { 3, R.drawable.pt_lg_violet },
				{ 4, R.drawable.pt_lg_blue }, { 9, R.drawable.pt_lg_green },
				{ 14, R.drawable.pt_dark_green }, { 13, R.drawable.pt_lg_pink },
				{ 26, R.drawable.pt_green }, { 57, R.drawable.pt_yellow }, { 71, R.drawable.pt_yellow },
				{ 89, R.drawable.pt_mix_green }, { 103, R.drawable.pt_mix_green },
				{ 104, R.drawable.pt_green }, { 117, R.drawable.pt_lg_green },
				{ 118, R.drawable.pt_metal_color } };
		for (int[] pair : elementAndColour) {
			// pair[0] - 1 turns the atomic number into the cell's index id.
			assertEquals("element " + pair[0], pair[1], colour(cell(pair[0] - 1)));
		}
	}

	@Test
	public void theRangeCellsShowTheLanthanidesAndActinides() {
		// The range cells show the number span in the atomic-number field. Their weight field is
		// INVISIBLE rather than GONE, so the cell keeps its layout.
		View lanthanides = table.findViewById(R.id._57_dummy);
		assertEquals("La-Lu", text(lanthanides, R.id.elementsymbol));
		assertEquals("Lanthanide", text(lanthanides, R.id.elementname));
		assertEquals("57-71", text(lanthanides, R.id.atomicnumber));
		assertEquals(View.INVISIBLE, lanthanides.findViewById(R.id.atomicweight).getVisibility());
		assertEquals(R.drawable.pt_yellow, colour(lanthanides));
		View actinides = table.findViewById(R.id._89_dummy);
		assertEquals("Ac-Lr", text(actinides, R.id.elementsymbol));
		assertEquals("Actinide", text(actinides, R.id.elementname));
		assertEquals("89-103", text(actinides, R.id.atomicnumber));
		assertEquals(R.drawable.pt_mix_green, colour(actinides));
	}

	@Test
	public void cellsPastTheLimitShowTheLockAndTheBuyWarning() {
		int last = AppUtil.PERIODIC_BUY_LIMIT;
		// Index PERIODIC_BUY_LIMIT is still free, and the lock starts on the next index. With a
		// limit of 20, indices 0 to 20 would open and 21 to 117 would show the lock.
		assertEquals(View.INVISIBLE, cell(last).findViewById(R.id.imgLock).getVisibility());
		for (int i = last + 1; i < 118; i++) {
			assertEquals(View.VISIBLE, cell(i).findViewById(R.id.imgLock).getVisibility());
		}
		// A locked cell warns and starts nothing, up to the last cell.
		cell(last + 1).performClick();
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		cell(117).performClick();
		assertNull(shadowOf(table).getNextStartedActivity());
		cell(last).performClick();
		// A free cell passes its zero-based index under the key SCIENTIST_POSITION.
		assertEquals(last, shadowOf(table).getNextStartedActivity().getIntExtra("SCIENTIST_POSITION", -1));
	}

	@Test
	public void aFreeCellOpensThatElement() {
		cell(0).performClick();
		Intent intent = shadowOf(table).getNextStartedActivity();
		assertEquals(PeriodicTableDetailActivity.class.getName(), intent.getComponent().getClassName());
		// Building the detail screen from the captured intent checks that the index it carries
		// leads to the right element.
		PeriodicTableDetailActivity detail = Robolectric
				.buildActivity(PeriodicTableDetailActivity.class, intent).setup().get();
		assertEquals("Hydrogen", ((TextView) detail.findViewById(R.id.title_text)).getText().toString());
	}
}
