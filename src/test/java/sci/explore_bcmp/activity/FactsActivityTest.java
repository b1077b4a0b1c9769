/*
 * Robolectric tests for the facts list and detail screens, reusing the detail helpers of
 * DirectoryActivityTest. A FactsData row is a topic name followed by its facts, and heading rows
 * sit between groups of topics. The detail's right arrow walks through a topic's facts before
 * moving on to the next topic, passing over headings, and past the free limit it stops with the
 * buy warning.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.activity.DirectoryActivityTest.arrow;
import static sci.explore_bcmp.activity.DirectoryActivityTest.press;
import static sci.explore_bcmp.activity.DirectoryActivityTest.shown;
import static sci.explore_bcmp.activity.DirectoryActivityTest.title;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.FactsData;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FactsActivityTest {

	/**
	 * Index 0 is the topic, and indexes from 1 up are its facts in order.
	 */
	private static final String[][] BIO = FactsData.BIO_DATA;
	private static final String[][] CHEM = FactsData.CHEM_DATA;

	private FactsListViewActivity list;
	private ListView listView;

	@Before
	public void setUp() {
		AppSetup.start();
		list = Robolectric.buildActivity(FactsListViewActivity.class).setup().get();
		listView = list.findViewById(R.id.ListView);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads the name from a freshly built row view, so any position can be read.
	 */
	private String name(int position) {
		TextView name = listView.getAdapter().getView(position, null, listView).findViewById(R.id.TextViewName);
		return name.getText().toString();
	}

	private void tap(int tab) {
		list.findViewById(tab).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private FactsDetailActivity open(int position) {
		shadowOf(listView).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(FactsDetailActivity.class, intent).setup().get();
	}

	@Test
	public void tabsSwitchTheSubjectAndTheCurrentTabDoesNothing() {
		assertEquals(AppSetup.text(R.string.fact), title(list));
		assertEquals("Food", name(1));
		tap(R.id.chem_layout);
		ListAdapter chem = listView.getAdapter();
		assertEquals(CHEM.length, chem.getCount());
		assertEquals("Coal", name(1));
		tap(R.id.chem_layout);
		assertSame(chem, listView.getAdapter());
		tap(R.id.math_layout);
		assertEquals("Digits", name(1));
		tap(R.id.phy_layout);
		assertEquals("Aircraft", name(1));
		tap(R.id.bio_layout);
		assertEquals("Food", name(1));
	}

	@Test
	public void topicOpensItsFirstFact() {
		tap(R.id.chem_layout);
		FactsDetailActivity detail = open(1);
		assertEquals("Coal", title(detail));
		assertTrue(shown(detail).contains(CHEM[1][1]));
	}

	@Test
	public void rightWalksThroughTheTopicThenOverTheHeadingToTheNextAndLeftWalksBack() {
		tap(R.id.chem_layout);
		FactsDetailActivity detail = open(2);
		// The detail opens on fact 1, so each right step shows the next fact. A topic row of four
		// entries, for instance, takes two steps to reach fact 3.
		for (int fact = 2; fact < CHEM[2].length; fact++) {
			arrow(detail, R.id.Right_Button);
			assertTrue(shown(detail).contains(CHEM[2][fact]));
		}
		// Row 3 is the heading Elements.
		arrow(detail, R.id.Right_Button);
		assertEquals("Aluminum", title(detail));
		assertTrue(shown(detail).contains(CHEM[4][1]));
		// Left from the first fact of Aluminum goes back to the last fact of Diamond, not to its
		// first.
		arrow(detail, R.id.Left_Button);
		assertEquals("Diamond", title(detail));
		assertTrue(shown(detail).contains(CHEM[2][CHEM[2].length - 1]));
	}

	@Test
	public void pastTheLimitTheListAndTheDetailWarnAndNoLockedFactCanBeShownOrShared() {
		int limit = AppUtil.FACTS_BUY_LIMIT;
		// The row one past the limit is locked; tapping it shows the buy dialog and starts
		// nothing.
		ImageView locked = listView.getAdapter().getView(limit + 1, null, listView).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(locked.getDrawable()).getCreatedFromResId());
		shadowOf(listView).performItemClick(limit + 1);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertNull(shadowOf(list).getNextStartedActivity());

		// The limit row is the last free topic. Walking to its last fact and pressing right once
		// more gives the buy warning.
		FactsDetailActivity detail = open(limit);
		String[] ant = BIO[limit];
		for (int fact = 2; fact < ant.length; fact++) {
			arrow(detail, R.id.Right_Button);
		}
		arrow(detail, R.id.Right_Button);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		// A further right press still leaves the last fact shown, and the SMS share carries that
		// fact.
		arrow(detail, R.id.Right_Button);
		assertTrue(shown(detail).contains(ant[ant.length - 1]));
		assertTrue(press(detail, R.id.gallery_layout).getStringExtra("sms_body").contains(ant[ant.length - 1]));
		// Left then steps back one fact within the same topic.
		arrow(detail, R.id.Left_Button);
		assertEquals(ant[0], title(detail));
		assertTrue(shown(detail).contains(ant[ant.length - 2]));
	}

	@Test
	public void speakerReadsTheFactAndWarnsWhenSpeechIsOff() {
		// The speech is the topic, a full stop and a space, then its first fact.
		DirectoryActivityTest.assertSpeaks(() -> open(1), "Food. " + BIO[1][1]);
	}

	@Test
	public void sharesTheFactAndWarnsOffline() {
		DirectoryActivityTest.assertSharesAndWarnsOffline(open(1), BIO[1][0], BIO[1][1]);
	}
}
