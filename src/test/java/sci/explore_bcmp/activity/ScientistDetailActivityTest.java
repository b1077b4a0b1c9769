/*
 * Tests the biologist detail screen by tapping a row on the list screen and building the detail
 * activity from the intent that tap started, as the app would. Each test begins with open(), which
 * replaces the shared detail field. The tests then drive the intro's more/less toggle, the left
 * and right arrows, the speaker, and the share buttons. AppSetup helpers supply the dialog text,
 * the voice-data answer, the offline switch and the intent each share button starts.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.share;
import static sci.explore_bcmp.AppSetup.title;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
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
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ScientistDetailActivityTest implements ScientistData {

	/**
	 * Set only by open(), so every test must call open() before touching it, and a second open()
	 * drops the earlier screen.
	 */
	private ScientistDetailActivity detail;

	@Before
	public void setUp() {
		// Runs AppSetup's shared start-up before every test, so no test depends on what an earlier
		// one left behind.
		AppSetup.start();
	}

	/** Opens the biologist at this row from the list, as a tap does. */
	private void open(int position) {
		ScientistListViewActivity list = Robolectric.buildActivity(ScientistListViewActivity.class).setup().get();
		// Runs what the list screen queued on the main thread before the row is clicked, so the
		// click lands on a filled list.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf((ListView) list.findViewById(R.id.ListView)).performItemClick(position);
		// Building from the intent the list actually started gives the detail screen the same
		// extras a real tap would send.
		detail = Robolectric.buildActivity(ScientistDetailActivity.class, shadowOf(list).getNextStartedActivity())
				.setup().get();
		// Leaves the voice-data check to answerVoiceCheck only.
		shadowOf(detail).getNextStartedActivity();
	}

	/**
	 * Calls onUserInteraction before the click, as a touch would come first; the planet test shows
	 * this is what brings the arrow layout on screen.
	 */
	private void arrow(int id) {
		detail.onUserInteraction();
		detail.findViewById(id).performClick();
	}

	@Test
	public void moreShowsTheWholeIntroAndLessShortensItAgain() {
		open(1);
		View intro = detail.findViewById(R.id.Intro_layout);
		WebView page = intro.findViewById(R.id.TextViewDescription);
		TextView more = intro.findViewById(R.id.TextViewMoreButton);
		// The first click shows the full intro and relabels the button "less". The second cuts the
		// text back to its first 197 characters plus "...", inside the same closing font and
		// paragraph tags.
		more.performClick();
		assertTrue(AppSetup.html(page).endsWith(BIO_SCI_INTRO[1] + "</font></p>"));
		assertEquals(AppSetup.text(R.string.less), more.getText().toString());
		more.performClick();
		assertTrue(AppSetup.html(page).endsWith(BIO_SCI_INTRO[1].substring(0, 197) + "...</font></p>"));
		assertEquals(AppSetup.text(R.string.more), more.getText().toString());
	}

	@Test
	public void arrowsStepOverHeadingsAndStopWithTheBuyWarning() {
		open(2);
		// From row 2 one right step lands on row 4, because row 3 is a heading and is skipped. A
		// left step then skips it again and returns to row 2.
		arrow(R.id.Right_Button);
		assertEquals(BIO_SCI_NAME[4], title(detail));
		arrow(R.id.Left_Button);
		assertEquals(BIO_SCI_NAME[2], title(detail));

		// Row 11 is the heading "G", row 12 is past the limit.
		open(AppUtil.SCIENTIST_BUY_LIMIT);
		// The next row is the heading "G" and the one after it is locked, so the step gives the
		// buy warning. The title stays on row 10.
		arrow(R.id.Right_Button);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals(BIO_SCI_NAME[10], title(detail));
		// The SMS share takes the scientist now on screen, so after the refused step it still
		// names row 10.
		assertTrue(share(detail, R.id.gallery_layout).getStringExtra("sms_body").startsWith(BIO_SCI_NAME[10] + " :"));
	}

	@Test
	public void speakerReadsTheScientistOnceVoiceDataPassesAndWarnsWhenSpeechIsOff() {
		open(1);
		// Answers the voice-data check as passed, so the speaker reads the name, the occupation
		// and then the "known for" text.
		AppSetup.answerVoiceCheck(detail, true);
		detail.findViewById(R.id.speaker_image).performClick();
		assertTrue(shadowOf(AppUtil.mTts).getLastSpokenText()
				.startsWith("Alexander Fleming. a " + BIO_SCI_OCCUPATION[1] + ", known for "));

		// A fresh screen is needed because the voice-data check belongs to each screen instance;
		// answering false makes the speaker show the speech-off warning instead.
		open(1);
		AppSetup.answerVoiceCheck(detail, false);
		detail.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	@Test
	public void sharesTheScientistAndWarnsOffline() {
		open(1);
		// On this screen the gallery button is the SMS share, and its body opens with the name
		// followed by " :" and a newline.
		Intent sms = share(detail, R.id.gallery_layout);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertTrue(sms.getStringExtra("sms_body").startsWith("Alexander Fleming :\n"));
		// Mail goes through a chooser, so the real send intent is read from EXTRA_INTENT.
		Intent mail = share(detail, R.id.mail_layout).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : Alexander Fleming", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String linkedin = share(detail, R.id.linkedin_layout).getDataString();
		assertTrue(linkedin.startsWith("http://www.linkedin.com/shareArticle?mini=true&url="));
		// The LinkedIn share is a URL, and its title query parameter puts the name between " :- "
		// separators.
		assertTrue(Uri.parse(linkedin).getQueryParameter("title").contains(" :- Alexander Fleming :- "));
		Intent facebook = share(detail, R.id.facebook_layout);
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertTrue(facebook.getStringExtra("CAPTION").startsWith("Alexander Fleming : (" + BIO_SCI_BIRTH_DEATH[1]));
		Intent twitter = share(detail, R.id.twitter_layout);
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertTrue(twitter.getStringExtra("TITLE").startsWith("Alexander Fleming : ("));

		// With no network, each of the four network shares shows the network warning. SMS is left
		// out of this loop.
		AppSetup.goOffline();
		for (int id : new int[] { R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout, R.id.twitter_layout }) {
			detail.findViewById(id).performClick();
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		}
		// Checks that none of the offline clicks started a screen.
		assertNull(shadowOf(detail).getNextStartedActivity());
	}
}
