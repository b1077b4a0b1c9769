/*
 * Drives the formula list screen under Robolectric and checks what its rows show and where a tap
 * leads. setUp builds a fresh list for each test. Rows are read by asking the adapter for a view
 * directly. A detail screen is opened by taking the intent the list started and building the
 * activity from it. The class implements FormulaData only to reach the subject tables by their
 * bare names, so counts and texts are compared against those arrays.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.FormulaData;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FormulaListViewActivityTest implements FormulaData {

	/**
	 * Rebuilt by setUp before every test, so a tab switched in one test does not carry into the
	 * next.
	 */
	private FormulaListViewActivity list;
	private ListView listView;

	@Before
	public void setUp() {
		// Called before the activity is built, so every test begins from the same prepared state.
		AppSetup.start();
		list = Robolectric.buildActivity(FormulaListViewActivity.class).setup().get();
		listView = list.findViewById(R.id.ListView);
	}

	private View row(int position) {
		// A null convertView makes the adapter build a new row on each call, so any position can
		// be read even if the list has not laid it out.
		return listView.getAdapter().getView(position, null, listView);
	}

	private FormulaDetailActivity open(int position) {
		// The click only records an intent on the shadow; the detail screen exists only once it is
		// built from that intent, and taking the intent leaves the queue empty for later checks.
		shadowOf(listView).performItemClick(position);
		return Robolectric.buildActivity(FormulaDetailActivity.class, shadowOf(list).getNextStartedActivity())
				.setup().get();
	}

	@Test
	public void opensOnChemistryUnderHeadingsAndTabsSwitchSubject() {
		assertEquals(View.GONE, list.findViewById(R.id.bio_layout).getVisibility());
		assertEquals(CHEM_FORMULA_DATA.length, listView.getAdapter().getCount());
		// Row 0 is a heading ("Gas") rather than a formula, so its arrow is expected to be hidden.
		assertEquals("Gas", ((TextView) row(0).findViewById(R.id.TextViewName)).getText().toString());
		assertEquals(View.GONE, row(0).findViewById(R.id.ImageViewAarrow).getVisibility());
		list.findViewById(R.id.math_layout).performClick();
		assertEquals(MATHS_FORMULA_DATA.length, listView.getAdapter().getCount());
		list.findViewById(R.id.phy_layout).performClick();
		assertEquals(PHY_FORMULA_DATA.length, listView.getAdapter().getCount());
		// Column 0 of a data row holds the name shown in the list.
		assertEquals(PHY_FORMULA_DATA[1][0], ((TextView) row(1).findViewById(R.id.TextViewName)).getText().toString());
	}

	@Test
	public void lockedRowWarnsAndFreeFormulaOpensItsDetail() {
		// The row one past FORMULA_BUY_LIMIT is the first locked one and is expected to carry the
		// lock icon in place of the arrow.
		ImageView lock = row(AppUtil.FORMULA_BUY_LIMIT + 1).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(lock.getDrawable()).getCreatedFromResId());
		shadowOf(listView).performItemClick(AppUtil.FORMULA_BUY_LIMIT + 1);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		// A locked tap shows the buy dialog and must start no screen.
		assertNull(shadowOf(list).getNextStartedActivity());

		FormulaDetailActivity detail = open(1);
		assertEquals("Ideal Gas Law", ((TextView) detail.findViewById(R.id.full_name_layout)
				.findViewById(R.id.TextViewDescription)).getText().toString());
		// Columns 1 to 3 of the chemistry row are expected in the intro, life and achievement
		// sections in that order.
		assertTrue(page(detail, R.id.Intro_layout).contains(CHEM_FORMULA_DATA[1][1]));
		assertTrue(page(detail, R.id.Life_layout).contains(CHEM_FORMULA_DATA[1][2]));
		assertTrue(page(detail, R.id.Achiement_layout).contains(CHEM_FORMULA_DATA[1][3]));
		// A chemistry formula has no diagram, so the image and the parent section stay hidden.
		assertEquals(View.GONE, detail.findViewById(R.id.scientist_image).getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.Parent_layout).getVisibility());
	}

	@Test
	public void mathsFormulaShowsItsDiagram() {
		list.findViewById(R.id.math_layout).performClick();
		// On the maths tab, position 7 is a formula with a diagram, shown as the background of the
		// image view, while the Life section is hidden.
		FormulaDetailActivity detail = open(7);
		ImageView diagram = detail.findViewById(R.id.scientist_image);
		assertEquals(View.VISIBLE, diagram.getVisibility());
		assertEquals(R.drawable.rectangle, shadowOf(diagram.getBackground()).getCreatedFromResId());
		assertEquals(View.GONE, detail.findViewById(R.id.Life_layout).getVisibility());
	}
}
