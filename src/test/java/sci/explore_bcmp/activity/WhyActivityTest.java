/*
 * Tests the "why" question screens. The list shows questions under headings, and every row,
 * headings included, gives the buy warning. The detail screen is therefore opened directly with a
 * position extra. Reading titles, shown text, arrow steps, speech and sharing goes through
 * DirectoryActivityTest's static helpers. The question rows in WhyData supply all the expected
 * text.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.activity.DirectoryActivityTest.arrow;
import static sci.explore_bcmp.activity.DirectoryActivityTest.shown;
import static sci.explore_bcmp.activity.DirectoryActivityTest.title;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowAlertDialog;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.WhyData;

@RunWith(RobolectricTestRunner.class)
public class WhyActivityTest {

	/**
	 * Column 0 is the heading or question title, column 1 the question and column 2 the answer;
	 * heading rows use column 0 alone in these tests.
	 */
	private static final String[][] WHY = WhyData.WHY_DATA;

	@Before
	public void setUp() {
		AppSetup.start();
	}

	/** WhyDetailActivity as a caller behind the purchase check would start it. */
	private static WhyDetailActivity open(int position) {
		// The list never starts this screen, so the test passes the position extra by hand.
		Intent intent = new Intent().putExtra("SCIENTIST_POSITION", position);
		return Robolectric.buildActivity(WhyDetailActivity.class, intent).setup().get();
	}

	/**
	 * Works for both block kinds: it returns the last loaded data for a web view and the text for
	 * a text view.
	 */
	private static String text(View block, int id) {
		return block.findViewById(id) instanceof WebView
				? shadowOf((WebView) block.findViewById(id)).getLastLoadData().data
				: ((TextView) block.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsTheQuestionsUnderTheirHeadingsAndEveryRowGivesTheBuyWarning() {
		WhyListViewActivity list = Robolectric.buildActivity(WhyListViewActivity.class).setup().get();
		ListView listView = list.findViewById(R.id.ListView);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AppSetup.text(R.string.why), title(list));
		// The list hides the bio tab on this screen.
		assertEquals(View.GONE, list.findViewById(R.id.bio_layout).getVisibility());
		View heading = listView.getAdapter().getView(0, null, listView);
		assertEquals(WHY[0][0], text(heading, R.id.TextViewName));
		assertEquals(R.drawable.pink_heading, shadowOf(heading.getBackground()).getCreatedFromResId());
		View question = listView.getAdapter().getView(1, null, listView);
		assertEquals(Html.fromHtml(WHY[1][1]).toString(), text(question, R.id.TextViewName));
		ImageView lock = question.findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(lock.getDrawable()).getCreatedFromResId());
		// Both the heading at 0 and the question at 1 give the buy warning. Dialogs are reset
		// between them so each click is checked on its own, and no screen is started.
		for (int position : new int[] { 0, 1 }) {
			ShadowAlertDialog.reset();
			shadowOf(listView).performItemClick(position);
			assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		}
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void detailShowsQuestionAndAnswerAndStepsOverHeadingsOnlineOnly() {
		WhyDetailActivity detail = open(1);
		View answer = detail.findViewById(R.id.occupation_layout);
		assertEquals(WHY[1][0], title(detail));
		assertEquals(AppSetup.text(R.string.question),
				text(detail.findViewById(R.id.full_name_layout), R.id.TextViewName));
		assertTrue(shown(detail).contains(WHY[1][1]));
		assertEquals(AppSetup.text(R.string.answer), text(answer, R.id.TextViewName));
		assertTrue(text(answer, R.id.TextViewDescription).contains(WHY[1][2]));
		// Row 2 is the heading Ball.
		arrow(detail, R.id.Right_Button);
		assertTrue(shown(detail).contains(WHY[3][1]));
		arrow(detail, R.id.Right_Button);
		assertTrue(text(answer, R.id.TextViewDescription).contains(WHY[4][2]));
		arrow(detail, R.id.Left_Button);
		arrow(detail, R.id.Left_Button);
		assertTrue(shown(detail).contains(WHY[1][1]));
		// Offline, a step shows the network warning and leaves question 1 on screen, so moving
		// between questions needs the network.
		AppSetup.goOffline();
		arrow(detail, R.id.Right_Button);
		assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		assertTrue(shown(detail).contains(WHY[1][1]));
	}

	@Test
	public void speakerReadsTheQuestionAndWarnsWhenSpeechIsOff() {
		DirectoryActivityTest.assertSpeaks(() -> open(1), WHY[1][1]);
	}

	@Test
	public void sharesTheQuestionAndWarnsOffline() {
		DirectoryActivityTest.assertSharesAndWarnsOffline(open(1), WHY[1][0], WHY[1][1]);
	}
}
