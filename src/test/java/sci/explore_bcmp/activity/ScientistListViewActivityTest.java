/*
 * Tests the scientist list screen: which rows each subject tab shows, which index letters light
 * up, the letter jump, locked rows, and the detail screen a free row opens. setUp builds the list
 * and drains the main looper before each test. The tab and row helpers read the adapter directly,
 * and letterColour reads the index letters. The detail checks compare every labelled section and
 * web page against the ScientistData arrays at the same index as the row.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.text;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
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
import sci.explore_bcmp.data.ScientistData;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ScientistListViewActivityTest implements ScientistData {

	/**
	 * Both are rebuilt in setUp for every test, and listView is the same ListView the tab helper
	 * refreshes.
	 */
	private ScientistListViewActivity list;
	private ListView listView;

	@Before
	public void setUp() {
		AppSetup.start();
		list = Robolectric.buildActivity(ScientistListViewActivity.class).setup().get();
		listView = list.findViewById(R.id.ListView);
		// Draining the main looper lets anything the screen posted during creation finish before
		// the first assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Idles after the click, so the adapter for the new tab is in place before the test reads it.
	 */
	private void tab(int id) {
		list.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Asks the adapter for a fresh row view with no recycled one, so rows that are off screen can
	 * still be checked.
	 */
	private View row(int position) {
		return listView.getAdapter().getView(position, null, listView);
	}

	/**
	 * Finds the letter's view by its id name, e.g. 'G' gives R.id.G, and returns its text colour.
	 * White marks a letter that has entries in the current tab and light grey one that has none.
	 */
	private int letterColour(char letter) {
		int id = list.getResources().getIdentifier(String.valueOf(letter), "id", list.getPackageName());
		return ((TextView) list.findViewById(id)).getCurrentTextColor();
	}

	@Test
	public void eachTabListsItsScientistsUnderLettersAndLightsThoseLetters() {
		int[] tabs = { R.id.chem_layout, R.id.math_layout, R.id.phy_layout };
		String[][] names = { CHEM_SCI_NAME, MATHS_SCI_NAME, PHY_SCI_NAME };
		// The adapter count equals the name array's length, so the arrays hold the heading rows
		// too; row 0 is a heading and row 1 the first scientist.
		assertEquals(BIO_SCI_NAME.length, listView.getAdapter().getCount());
		assertEquals("Alexander Fleming", text(row(1), R.id.TextViewName));
		assertEquals(Color.WHITE, letterColour('G'));
		assertEquals(Color.LTGRAY, letterColour('D'));
		for (int i = 0; i < tabs.length; i++) {
			tab(tabs[i]);
			assertEquals(names[i].length, listView.getAdapter().getCount());
			assertEquals(names[i][1], text(row(1), R.id.TextViewName));
			// Row 0 of each tab is a heading and shows no arrow.
			assertEquals(View.GONE, row(0).findViewById(R.id.ImageViewAarrow).getVisibility());
		}
		// These colours belong to the physics tab, the last one the loop opened.
		assertEquals(Color.WHITE, letterColour('Z'));
		assertEquals(Color.LTGRAY, letterColour('Q'));
		list.findViewById(R.id.W).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Clicking W scrolls the list so that its first visible child is the "W" heading row.
		assertEquals("W", text(listView.getChildAt(0), R.id.TextViewName));
	}

	@Test
	public void lockedRowWarnsAndFreeRowOpensTheScientist() {
		// The row two past the buy limit shows the lock icon. Tapping it gives the buy warning and
		// starts no screen.
		ImageView lock = row(AppUtil.SCIENTIST_BUY_LIMIT + 2).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(lock.getDrawable()).getCreatedFromResId());
		shadowOf(listView).performItemClick(AppUtil.SCIENTIST_BUY_LIMIT + 2);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertNull(shadowOf(list).getNextStartedActivity());
		shadowOf(listView).performItemClick(1);
		Intent intent = shadowOf(list).getNextStartedActivity();
		ScientistDetailActivity detail = Robolectric.buildActivity(ScientistDetailActivity.class, intent).setup().get();
		assertEquals(BIO_SCI_PHOTO[1], shadowOf(detail.findViewById(R.id.scientist_image).getBackground()).getCreatedFromResId());
		assertEquals("Alexander Fleming", text(detail.findViewById(R.id.title_bar), R.id.title_text));
		int[] sections = { R.id.full_name_layout, R.id.occupation_layout, R.id.Famous_layout, R.id.birth_layout,
				R.id.Born_place_layout, R.id.Parent_layout, R.id.Books_layout };
		// Fields held as HTML are compared through Html.fromHtml, because the text views show
		// rendered text rather than tags.
		String[] values = { BIO_SCI_FULLNAME[1], BIO_SCI_OCCUPATION[1], Html.fromHtml(BIO_SCI_KNOW_FOR[1]).toString(),
				BIO_SCI_BIRTH_DEATH[1], BIO_SCI_BIRTH_PLACE[1], Html.fromHtml(BIO_SCI_PARENT[1]).toString(),
				Html.fromHtml(BIO_SCI_BOOK[1]).toString() };
		for (int i = 0; i < sections.length; i++) {
			assertEquals(values[i], text(detail.findViewById(sections[i]), R.id.TextViewDescription));
		}
		int[] pages = { R.id.Intro_layout, R.id.Life_layout, R.id.Achiement_layout, R.id.Facts_layout };
		String[] texts = { BIO_SCI_INTRO[1], BIO_SCI_LIFE[1], BIO_SCI_ACHIEMENT[1], BIO_SCI_FACT[1] };
		for (int i = 0; i < pages.length; i++) {
			WebView page = detail.findViewById(pages[i]).findViewById(R.id.TextViewDescription);
			// Only the first 150 characters are compared, which fits inside the 197-character
			// shortened intro as well as the longer pages.
			assertTrue(AppSetup.html(page).contains(texts[i].substring(0, 150)));
		}
	}

	@Test
	public void chemistRowShowsThatChemistAndTheirParents() {
		tab(R.id.chem_layout);
		// In the chemistry tab, row 8 is Alfred Nobel.
		shadowOf(listView).performItemClick(8);
		Intent intent = shadowOf(list).getNextStartedActivity();
		ScientistDetailActivity detail = Robolectric.buildActivity(ScientistDetailActivity.class, intent).setup().get();
		assertEquals("Alfred Nobel", text(detail.findViewById(R.id.title_bar), R.id.title_text));
		assertEquals(R.drawable.alfred_nobel, shadowOf(detail.findViewById(R.id.scientist_image).getBackground()).getCreatedFromResId());
		// The parent field renders as separate lines for father and mother.
		assertEquals("Father : Immanuel Nobel.\nMother : Andriette Ahlsell Nobel.",
				text(detail.findViewById(R.id.Parent_layout), R.id.TextViewDescription));
	}
}
