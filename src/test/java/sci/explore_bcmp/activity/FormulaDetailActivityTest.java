/*
 * Robolectric tests for the chemistry formula detail screen, which each test opens by tapping a
 * row of a new formula list. The class implements FormulaData only to read CHEM_FORMULA_DATA
 * unqualified. In each row, index 0 is the formula's name and index 2 is the text the screen
 * speaks and shares.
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
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.FormulaData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class FormulaDetailActivityTest implements FormulaData {

	/**
	 * Replaced by each open call, so later taps and checks act on the newest detail.
	 */
	private FormulaDetailActivity detail;

	@Before
	public void setUp() {
		AppSetup.start();
	}

	/** Opens the chemistry formula at this row from the list, as a tap does. */
	private void open(int position) {
		FormulaListViewActivity list = Robolectric.buildActivity(FormulaListViewActivity.class).setup().get();
		shadowOf((ListView) list.findViewById(R.id.ListView)).performItemClick(position);
		detail = Robolectric.buildActivity(FormulaDetailActivity.class, shadowOf(list).getNextStartedActivity())
				.setup().get();
		// Leaves the voice-data check to answerVoiceCheck only.
		shadowOf(detail).getNextStartedActivity();
	}

	private void arrow(int id) {
		detail.onUserInteraction();
		detail.findViewById(id).performClick();
	}

	@Test
	public void arrowsStepOverHeadingsAndStopWithTheBuyWarning() {
		open(7);
		// From row 7, the right arrow passes over row 8 to row 9, and left returns to row 7.
		arrow(R.id.Right_Button);
		assertEquals(CHEM_FORMULA_DATA[9][0], title(detail));
		arrow(R.id.Left_Button);
		assertEquals(CHEM_FORMULA_DATA[7][0], title(detail));

		open(AppUtil.FORMULA_BUY_LIMIT);
		arrow(R.id.Right_Button);
		// Past the limit, the step fails with the buy warning and the title stays row 10's, so the
		// test expects the limit row to be row 10.
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals(CHEM_FORMULA_DATA[10][0], title(detail));
		assertTrue(share(detail, R.id.gallery_layout).getStringExtra("sms_body").startsWith(CHEM_FORMULA_DATA[10][0] + " :"));
	}

	@Test
	public void speakerReadsTheFormulaOnceVoiceDataPassesAndWarnsWhenSpeechIsOff() {
		open(1);
		// The pass answer lets the speaker read the name, a full stop and a space, then the text
		// at index 2.
		AppSetup.answerVoiceCheck(detail, true);
		detail.findViewById(R.id.speaker_image).performClick();
		assertEquals("Ideal Gas Law. " + CHEM_FORMULA_DATA[1][2], shadowOf(AppUtil.mTts).getLastSpokenText());

		// A second open gives a new detail, whose own voice check is answered with a fail.
		open(1);
		AppSetup.answerVoiceCheck(detail, false);
		detail.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	@Test
	public void sharesTheFormulaAndWarnsOffline() {
		open(1);
		Intent sms = share(detail, R.id.gallery_layout);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// The SMS body begins with the name and " :" followed by a newline; LinkedIn puts the name
		// between " :- " markers in its title.
		assertTrue(sms.getStringExtra("sms_body").startsWith("Ideal Gas Law :\n"));
		Intent mail = share(detail, R.id.mail_layout).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : Ideal Gas Law", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String linkedin = share(detail, R.id.linkedin_layout).getDataString();
		assertTrue(linkedin.startsWith("http://www.linkedin.com/shareArticle?mini=true&url="));
		assertTrue(Uri.parse(linkedin).getQueryParameter("title").contains(" :- Ideal Gas Law :- "));
		Intent facebook = share(detail, R.id.facebook_layout);
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertEquals("Ideal Gas Law : " + CHEM_FORMULA_DATA[1][2], facebook.getStringExtra("CAPTION"));
		Intent twitter = share(detail, R.id.twitter_layout);
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertEquals("Ideal Gas Law : " + CHEM_FORMULA_DATA[1][2], twitter.getStringExtra("TITLE"));

		AppSetup.goOffline();
		// share took each online intent off the queue, so the null after this loop shows that no
		// offline tap started anything.
		for (int id : new int[] { R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout, R.id.twitter_layout }) {
			detail.findViewById(id).performClick();
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		}
		assertNull(shadowOf(detail).getNextStartedActivity());
	}
}
