/*
 * Checks the project list and detail screens across the four subject tabs. It covers row counts
 * and names per tab, the subject-specific headings of the four detail sections, the lock past
 * PROJECT_BUY_LIMIT, the arrows, the speaker and the five share buttons. A detail screen is opened
 * by clicking a row and building the activity from the intent the list started. The list's current
 * tab therefore decides which data the detail shows. The class implements ProjectData only to name
 * the subject arrays directly.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.page;
import static sci.explore_bcmp.AppSetup.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import sci.explore_bcmp.data.ProjectData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class ProjectScreensTest implements ProjectData {

	private ProjectListViewActivity list;
	private ListView rows;

	@Before
	public void setUp() {
		AppSetup.start();
		list = Robolectric.buildActivity(ProjectListViewActivity.class).setup().get();
		rows = list.findViewById(R.id.ListView);
		// Runs work the list posted during setup before any test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a row of the list and starts the screen it asked for. */
	private ProjectDetailActivity open(int position) {
		shadowOf(rows).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(ProjectDetailActivity.class, intent).setup().get();
	}

	private static String heading(Activity screen, int section) {
		// Each section is an included layout whose heading lives under the shared id TextViewName.
		return text(screen.findViewById(section), R.id.TextViewName);
	}

	@Test
	public void theFourTabsSwitchSubjectAndAFreeProjectShowsItsFourSections() {
		int[] tabs = { R.id.chem_layout, R.id.math_layout, R.id.phy_layout, R.id.bio_layout };
		// The arrays are in the same order as the tabs, so each tab is checked against its own row
		// count and first name.
		String[][][] data = { CHEM_DATA, MATHS_DATA, PHY_DATA, BIO_DATA };
		for (int i = 0; i < tabs.length; i++) {
			list.findViewById(tabs[i]).performClick();
			assertEquals(data[i].length, rows.getAdapter().getCount());
			View first = rows.getAdapter().getView(0, null, rows);
			assertEquals(data[i][0][0], ((TextView) first.findViewById(R.id.TextViewName)).getText().toString());
		}

		// The loop ends on the biology tab, so this row comes from BIO_DATA; column 0 is the
		// title.
		ProjectDetailActivity bio = open(3);
		assertEquals(BIO_DATA[3][0], ((TextView) bio.findViewById(R.id.title_text)).getText().toString());
		// The same four section slots carry different headings per subject: biology uses intro,
		// need, instructions and what is happening. Column 4 goes in the last slot.
		assertEquals(AppSetup.text(R.string.intro), heading(bio, R.id.occupation_layout));
		assertEquals(AppSetup.text(R.string.project_need), heading(bio, R.id.Famous_layout));
		assertEquals(AppSetup.text(R.string.instru), heading(bio, R.id.birth_layout));
		assertEquals(AppSetup.text(R.string.what_happening), heading(bio, R.id.Born_place_layout));
		assertTrue(page(bio, R.id.Born_place_layout).contains(BIO_DATA[3][4]));

		list.findViewById(R.id.math_layout).performClick();
		ProjectDetailActivity maths = open(1);
		// Maths uses abstract, objective, instructions and terms, and column 1 goes in the first
		// slot.
		assertEquals(AppSetup.text(R.string.abstraction), heading(maths, R.id.occupation_layout));
		assertEquals(AppSetup.text(R.string.objective), heading(maths, R.id.Famous_layout));
		assertEquals(AppSetup.text(R.string.instru), heading(maths, R.id.birth_layout));
		assertEquals(AppSetup.text(R.string.term_con), heading(maths, R.id.Born_place_layout));
		assertTrue(page(maths, R.id.occupation_layout).contains(MATHS_DATA[1][1]));
	}

	@Test
	public void aRowPastTheLimitShowsTheLockAndGivesTheBuyWarning() {
		// One past PROJECT_BUY_LIMIT is the first locked row.
		int locked = AppUtil.PROJECT_BUY_LIMIT + 1;
		ImageView arrow = rows.getAdapter().getView(locked, null, rows).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(arrow.getDrawable()).getCreatedFromResId());
		shadowOf(rows).performItemClick(locked);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void theArrowsStepThroughTheProjectsAndStopAtTheLimit() {
		// With no tab clicked, the list starts on biology, which is why the titles below come from
		// BIO_DATA. Opening one below the limit lets Right reach the limit once and then be
		// blocked.
		ProjectDetailActivity detail = open(AppUtil.PROJECT_BUY_LIMIT - 1);
		detail.onUserInteraction();
		assertTrue(detail.findViewById(R.id.Arrow_Layout).isShown());
		TextView title = detail.findViewById(R.id.title_text);

		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(BIO_DATA[AppUtil.PROJECT_BUY_LIMIT][0], title.getText().toString());
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals(BIO_DATA[AppUtil.PROJECT_BUY_LIMIT][0], title.getText().toString());
		detail.findViewById(R.id.Left_Button).performClick();
		assertEquals(BIO_DATA[AppUtil.PROJECT_BUY_LIMIT - 1][0], title.getText().toString());
	}

	@Test
	public void theSpeakerReadsTheProjectOnceTheVoiceCheckPassesAndWarnsWhenSpeechIsOff() {
		ProjectDetailActivity detail = open(0);
		AppSetup.answerVoiceCheck(detail, true);
		detail.findViewById(R.id.speaker_image).performClick();
		// A biology project is read as its name, a period and column 1.
		assertEquals(BIO_DATA[0][0] + ". " + BIO_DATA[0][1], shadowOf(AppUtil.mTts).getLastSpokenText());

		list.findViewById(R.id.math_layout).performClick();
		ProjectDetailActivity maths = open(0);
		AppSetup.answerVoiceCheck(maths, true);
		maths.findViewById(R.id.speaker_image).performClick();
		// A maths project is read as its name alone.
		assertEquals(MATHS_DATA[0][0], shadowOf(AppUtil.mTts).getLastSpokenText());

		// The list is still on maths, so this opens the second maths project.
		ProjectDetailActivity silent = open(1);
		AppSetup.answerVoiceCheck(silent, false);
		silent.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	@Test
	public void smsMailLinkedInFacebookAndTwitterShareTheProject() {
		ProjectDetailActivity detail = open(2);
		String name = BIO_DATA[2][0];
		detail.findViewById(R.id.gallery_layout).performClick();
		Intent sms = shadowOf(detail).getNextStartedActivity();
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		// Each share text begins with the project name followed by a colon.
		assertTrue(sms.getStringExtra("sms_body").startsWith(name + " :"));
		detail.findViewById(R.id.mail_layout).performClick();
		Intent mail = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : " + name, mail.getStringExtra(Intent.EXTRA_SUBJECT));
		detail.findViewById(R.id.linkedin_layout).performClick();
		// The name is sent in the title query parameter of the link.
		assertTrue(shadowOf(detail).getNextStartedActivity().getData().getQueryParameter("title").contains(name));
		detail.findViewById(R.id.facebook_layout).performClick();
		Intent facebook = shadowOf(detail).getNextStartedActivity();
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertTrue(facebook.getStringExtra("CAPTION").startsWith(name + " : "));
		detail.findViewById(R.id.twitter_layout).performClick();
		Intent twitter = shadowOf(detail).getNextStartedActivity();
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertTrue(twitter.getStringExtra("TITLE").startsWith(name + " : "));
	}

	@Test
	public void offlineOnlyTheSmsSharesAndTheRestGiveTheNetworkWarning() {
		ProjectDetailActivity detail = open(2);
		// Clears every intent queued so far, so a null below means the click itself started
		// nothing.
		shadowOf(detail).clearNextStartedActivities();
		AppSetup.goOffline();
		for (int id : new int[] { R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout, R.id.twitter_layout }) {
			// Clears recorded dialogs before each click, so the warning checked belongs to this
			// button.
			ShadowAlertDialog.reset();
			detail.findViewById(id).performClick();
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
			assertNull(shadowOf(detail).getNextStartedActivity());
		}
		detail.findViewById(R.id.gallery_layout).performClick();
		assertEquals("vnd.android-dir/mms-sms", shadowOf(detail).getNextStartedActivity().getType());
	}
}
