/*
 * Robolectric tests for AboutActivity's rows. Each test starts from the state AppSetup.start
 * leaves, builds a fresh screen, taps one row and checks what it changed: the static AppUtil
 * flags, the score preferences, the dialog shown last or the intent started. The recommend helper
 * opens the share-choice dialog and clicks one position, so a single test can try positions 0 to 5
 * on one screen.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	private AboutActivity about;

	@Before
	public void setUp() {
		// Must run before the screen is built. The AppUtil flags are static, so without this reset
		// a sound or quiz-reset flag left by one test would carry into the next.
		AppSetup.start();
		about = Robolectric.buildActivity(AboutActivity.class).setup().get();
	}

	@Test
	public void soundRowTurnsTheClickOffAndOnAgain() {
		ImageView icon = about.findViewById(R.id.ImageViewAarrow);
		// Play_Sound starts true, as AppSetup.start sets it. The first tap turns it off and shows
		// the wrong icon; the second turns it back on and shows the correct one.
		about.findViewById(R.id.sound_layout).performClick();
		assertFalse(AppUtil.Play_Sound);
		assertEquals(R.drawable.wrong, shadowOf(icon.getBackground()).getCreatedFromResId());
		about.findViewById(R.id.sound_layout).performClick();
		assertTrue(AppUtil.Play_Sound);
		assertEquals(R.drawable.correct, shadowOf(icon.getBackground()).getCreatedFromResId());
	}

	@Test
	public void resetAskedAndConfirmedClearsTheQuizProgress() {
		SharedPreferences prefs = about.getSharedPreferences(AppUtil.APP_SCORE, 0);
		// Stores 40 and 7 so that the reset can be seen. Since the default asked for below is 0,
		// reading -1 can only come from a value the reset wrote.
		prefs.edit().putInt(AppUtil.APP_USER_SCORE, 40).putInt(AppUtil.APP_SCORE_POSITION, 7).commit();
		about.findViewById(R.id.reset_layout).performClick();
		// The confirmation dialog is posted, so the main looper must run before
		// getLatestAlertDialog can return it.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(R.id.Yes_layout).performClick();
		assertEquals(-1, prefs.getInt(AppUtil.APP_USER_SCORE, 0));
		assertEquals(-1, prefs.getInt(AppUtil.APP_SCORE_POSITION, 0));
		assertTrue(AppUtil.QUIZ_RESET);
		assertTrue(about.isFinishing());
	}

	@Test
	public void contactMailsSupportWithTheDevice() {
		about.findViewById(R.id.support_layout).performClick();
		// The started intent wraps the mail as EXTRA_INTENT, so the asserts read that inner
		// intent.
		Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(AppUtil.SUPPORT_MAIL, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ANDROID OS: "));
	}

	@Test
	public void offlineRowsGiveTheNetworkWarningAndStartNothing() {
		AppSetup.goOffline();
		about.findViewById(R.id.support_layout).performClick();
		// Only the support row's dialog is checked here; the recommend and about-us taps that
		// follow must leave no started activity.
		assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		about.findViewById(R.id.recommend_layout).performClick();
		about.findViewById(R.id.about_us_layout).performClick();
		assertNull(shadowOf(about).getNextStartedActivity());
	}

	/**
	 * Opens the recommend list dialog, clicks the item at this position and returns the intent
	 * that click started, or null when it started none.
	 */
	private Intent recommend(int item) {
		about.findViewById(R.id.recommend_layout).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
		shadowOf(list).performItemClick(item);
		return shadowOf(about).getNextStartedActivity();
	}

	@Test
	public void recommendBySmsMailLinkedInFacebookAndTwitter() {
		// Positions 0 to 4 are SMS, mail, LinkedIn, Facebook and Twitter; position 5 starts no
		// activity.
		Intent sms = recommend(0);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertTrue(sms.getStringExtra("sms_body").contains(AppUtil.APP_MARKET_URL));
		Intent mail = recommend(1).getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains(AppUtil.APP_TITLE));
		assertTrue(recommend(2).getDataString().startsWith("http://www.linkedin.com/shareArticle"));
		Intent facebook = recommend(3);
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertEquals(AppUtil.APP_DESCRIPTION, facebook.getStringExtra("CAPTION"));
		Intent twitter = recommend(4);
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertEquals(AppUtil.APP_TITLE, twitter.getStringExtra("TITLE"));
		assertNull(recommend(5));
	}

	@Test
	public void aboutUsOpensThePageThatShipsWithTheApp() {
		about.findViewById(R.id.about_us_layout).performClick();
		Intent intent = shadowOf(about).getNextStartedActivity();
		// The intent the row started is handed to the about-us screen, as the system would hand it
		// on launch.
		AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
		WebView page = aboutUs.findViewById(R.id.About_Us_WebView);
		assertEquals(AppUtil.ABOUT_US, shadowOf(page).getLastLoadedUrl());
		assertNotNull(aboutUs.findViewById(R.id.splashprogressBar));
		// The progress bar stays in the view tree until the page client reports the page finished;
		// after that, findViewById no longer finds it.
		shadowOf(page).getWebViewClient().onPageFinished(page, AppUtil.ABOUT_US);
		assertNull(aboutUs.findViewById(R.id.splashprogressBar));
	}
}
