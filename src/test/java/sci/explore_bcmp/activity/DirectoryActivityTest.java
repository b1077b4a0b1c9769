/*
 * Robolectric tests for the directory list screen and the detail screen it opens. The list is
 * driven by tapping tabs, letters and rows and then running the main looper; a detail is built
 * from the intent that a row tap started. FactsActivityTest also uses the static helpers that read
 * a detail, press its arrows and buttons, and check its shares and speech, so a change to them
 * affects both test classes.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.DirectoryData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class DirectoryActivityTest {

	/**
	 * In DirectoryData rows, index 0 is the term and index 1 its text; a letter heading is a row
	 * holding its letter and " ".
	 */
	private static final String[][] BIO = DirectoryData.BIO_DIRECTORY_DATA;
	private static final String[][] PHY = DirectoryData.PHY_DIRECTORY_DATA;

	private DirectoryListViewActivity list;
	private ListView listView;

	@Before
	public void setUp() {
		AppSetup.start();
		list = Robolectric.buildActivity(DirectoryListViewActivity.class).setup().get();
		listView = list.findViewById(R.id.ListView);
		// Lets posted work on the main thread finish before the tests read the list.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Builds a fresh row view from the adapter with no view to reuse, so any position can be read
	 * whether or not it is laid out on screen.
	 */
	private View row(int position) {
		return listView.getAdapter().getView(position, null, listView);
	}

	private static String name(View row) {
		return ((TextView) row.findViewById(R.id.TextViewName)).getText().toString();
	}

	/**
	 * Idles after the click so that posted work, such as an adapter swap or a scroll, is done
	 * before the asserts run.
	 */
	private void tap(int tab) {
		list.findViewById(tab).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Finds the first heading row of this letter by a linear scan. The scan has no end check, so
	 * the letter must have a heading in data.
	 */
	private static int heading(String[][] data, String letter) {
		int i = 0;
		while (!(data[i][0].equals(letter) && data[i][1].equals(" "))) {
			i++;
		}
		return i;
	}

	private DirectoryDetailActivity open(int position) {
		shadowOf(listView).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(DirectoryDetailActivity.class, intent).setup().get();
	}

	/** The HTML the detail's first block shows. */
	static String shown(Activity detail) {
		WebView web = detail.findViewById(R.id.full_name_layout).findViewById(R.id.TextViewDescription);
		return AppSetup.html(web);
	}

	static String title(Activity detail) {
		return ((TextView) detail.findViewById(R.id.title_text)).getText().toString();
	}

	/** A touch shows the arrows, then the arrow is pressed. */
	static void arrow(Activity detail, int id) {
		detail.onUserInteraction();
		detail.findViewById(id).performClick();
	}

	/**
	 * Returns null when the tap started no activity.
	 */
	static Intent press(Activity detail, int id) {
		detail.findViewById(id).performClick();
		return shadowOf(detail).getNextStartedActivity();
	}

	/** SMS, mail, LinkedIn, Facebook and Twitter each share "name : text"; offline only SMS does. */
	static void assertSharesAndWarnsOffline(Activity detail, String name, String text) {
		// SMS and the LinkedIn title are checked against the trimmed name; the mail subject,
		// Facebook caption and Twitter title use the name as stored.
		Intent sms = press(detail, R.id.gallery_layout);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertTrue(sms.getStringExtra("sms_body").startsWith(name.trim()));
		Intent mail = press(detail, R.id.mail_layout).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : " + name, mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String linkedin = press(detail, R.id.linkedin_layout).getDataString();
		assertTrue(linkedin.startsWith("http://www.linkedin.com/shareArticle?mini=true&url="));
		assertTrue(Uri.parse(linkedin).getQueryParameter("title").contains(name.trim()));
		Intent facebook = press(detail, R.id.facebook_layout);
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertEquals(name + " : " + text, facebook.getStringExtra("CAPTION"));
		Intent twitter = press(detail, R.id.twitter_layout);
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertEquals(name + " : " + text, twitter.getStringExtra("TITLE"));

		AppSetup.goOffline();
		// Drops the intents left from the online taps, so that a null below means the offline tap
		// itself started nothing.
		shadowOf(detail).clearNextStartedActivities();
		for (int id : new int[] { R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout,
				R.id.twitter_layout }) {
			assertNull(press(detail, id));
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		}
		assertTrue(press(detail, R.id.gallery_layout).getStringExtra("sms_body").startsWith(name.trim()));
	}

	/** With the voice data there the speaker says the text; once the check fails it warns. */
	static void assertSpeaks(Supplier<Activity> open, String spoken) {
		// The supplier is called twice so that the passing and the failing voice-data answers each
		// go to a new detail screen.
		Activity detail = open.get();
		AppSetup.answerVoiceCheck(detail, true);
		detail.findViewById(R.id.speaker_image).performClick();
		// The spoken text is read from the shared AppUtil.mTts, which AppSetup.start cleared
		// before the test.
		assertEquals(spoken, shadowOf(AppUtil.mTts).getLastSpokenText());
		Activity another = open.get();
		AppSetup.answerVoiceCheck(another, false);
		// A failed check turns off the static SPEECH_ACTIVE. After that, the speaker shows the
		// tts_text dialog instead of speaking.
		assertFalse(AppUtil.SPEECH_ACTIVE);
		another.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	@Test
	public void listOpensOnBiologyTermsUnderLetterHeadings() {
		assertEquals(AppSetup.text(R.string.directory), title(list));
		// The count equals the data length, so heading rows are list rows too. Row 0 is heading A,
		// with the pink background.
		assertEquals(BIO.length, listView.getAdapter().getCount());
		View heading = row(0);
		assertEquals("A", name(heading));
		assertEquals(R.drawable.pink_heading, shadowOf(heading.getBackground()).getCreatedFromResId());
		assertEquals("Abasia", name(row(1)));
	}

	@Test
	public void tabsSwitchTheSubjectAndTheCurrentTabDoesNothing() {
		tap(R.id.chem_layout);
		ListAdapter chem = listView.getAdapter();
		assertEquals(DirectoryData.CHEM_DIRECTORY_DATA.length, chem.getCount());
		assertEquals("Absolute zero", name(row(1)));
		tap(R.id.chem_layout);
		// Tapping the tab already shown keeps the very same adapter instance.
		assertSame(chem, listView.getAdapter());
		tap(R.id.math_layout);
		assertEquals("Abscissa", name(row(1)));
		tap(R.id.phy_layout);
		assertEquals("Acceleration", name(row(1)));
		tap(R.id.bio_layout);
		assertEquals("Abasia", name(row(1)));
	}

	@Test
	public void letterJumpsToItsHeadingInTheShownSubjectAndAbsentLettersAreGrey() {
		tap(R.id.C);
		// A letter brings its heading to the top, so the first visible position equals that
		// heading's index in the subject shown.
		assertEquals(heading(BIO, "C"), listView.getFirstVisiblePosition());
		tap(R.id.phy_layout);
		TextView j = list.findViewById(R.id.J);
		// In physics, J is drawn light grey, and tapping it leaves the list where the C tap put
		// it.
		assertEquals(Color.LTGRAY, j.getCurrentTextColor());
		tap(R.id.C);
		assertEquals(heading(PHY, "C"), listView.getFirstVisiblePosition());
		tap(R.id.J);
		assertEquals(heading(PHY, "C"), listView.getFirstVisiblePosition());
	}

	@Test
	public void freeTermOpensItsDefinitionAndTheFirstTermHasNothingBefore() {
		DirectoryDetailActivity detail = open(1);
		assertEquals("Abasia", title(detail));
		assertTrue(shown(detail).contains(BIO[1][1]));
		// Row 1 is the first term after heading A, so the left arrow is invisible and pressing it
		// keeps Abasia shown.
		arrow(detail, R.id.Left_Button);
		assertEquals("Abasia", title(detail));
		assertEquals(View.INVISIBLE, detail.findViewById(R.id.Left_Button).getVisibility());
	}

	@Test
	public void rowsPastTheLimitShowTheLockAndGiveTheBuyWarningAndHeadingsOpenNothing() {
		int limit = AppUtil.DIRECTIONARY_BUY_LIMIT;
		// The row at the limit is still free and shows the next arrow; the row after it shows the
		// lock.
		ImageView free = row(limit).findViewById(R.id.ImageViewAarrow);
		ImageView locked = row(limit + 1).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.next_small, shadowOf(free.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.lock_icon, shadowOf(locked.getDrawable()).getCreatedFromResId());
		shadowOf(listView).performItemClick(limit + 1);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		// Row 0 is a heading, so tapping it starts no activity.
		shadowOf(listView).performItemClick(0);
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void arrowsStepOverHeadingsAndStopAtTheLimitOnTheTermShown() {
		tap(R.id.phy_layout);
		DirectoryDetailActivity detail = open(8);
		// Physics row 8 is Asteroid belt, as the left step below returns to it; one step right
		// gives row 9, Atmosphere.
		arrow(detail, R.id.Right_Button);
		assertEquals("Atmosphere", title(detail));
		// Row 10 is the heading B and row 11 is past the limit.
		arrow(detail, R.id.Right_Button);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals("Atmosphere", title(detail));
		// The failed step leaves the shares acting on the term still shown.
		assertTrue(press(detail, R.id.gallery_layout).getStringExtra("sms_body").startsWith("Atmosphere :"));
		arrow(detail, R.id.Left_Button);
		assertEquals("Asteroid belt", title(detail));
	}

	@Test
	public void speakerReadsTheTermAndWarnsWhenSpeechIsOff() {
		// The speech is the term, a full stop and a space, then its text.
		assertSpeaks(() -> open(1), "Abasia. " + BIO[1][1]);
	}

	@Test
	public void sharesTheTermAndWarnsOffline() {
		assertSharesAndWarnsOffline(open(2), BIO[2][0], BIO[2][1]);
	}
}
