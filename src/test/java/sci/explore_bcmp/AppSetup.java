package sci.explore_bcmp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;

import sci.explore_bcmp.activity.MainMenuActivity;
import sci.explore_bcmp.util.AppUtil;

/** What the tests share: the app's start-up state, and the parts the device plays. */
public final class AppSetup {

	private AppSetup() {
	}

	/**
	 * Clears the flags that screens change, registers the click sound's media as a device has it,
	 * and starts the main menu, which fills AppUtil's fonts, animations and tablet flag.
	 */
	public static void start() {
		AppUtil.Play_Sound = true;
		AppUtil.SPEECH_ACTIVE = true;
		AppUtil.QUIZ_RESET = false;
		AppUtil.mTts = null;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30, 0));
		Robolectric.buildActivity(MainMenuActivity.class).setup();
	}

	/** Answers the voice-data check (request 1234) that a screen started. */
	public static void answerVoiceCheck(Activity activity, boolean pass) {
		Intent check = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(check, pass ? TextToSpeech.Engine.CHECK_VOICE_DATA_PASS
				: TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null);
	}

	public static void goOffline() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
	}

	/** The message of the dialog shown last, after the main thread has run what was posted. */
	public static String lastDialogMessage() {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	public static String text(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** The text of the TextView with this id under parent. */
	public static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	public static String title(Activity screen) {
		return ((TextView) screen.findViewById(R.id.title_text)).getText().toString();
	}

	/** The HTML that a WebView was last given, by loadData or by loadDataWithBaseURL. */
	public static String html(WebView web) {
		ShadowWebView.LoadDataWithBaseURL withBase = shadowOf(web).getLastLoadDataWithBaseURL();
		return withBase != null ? withBase.data : shadowOf(web).getLastLoadData().data;
	}

	/** The page that the section's description WebView shows. */
	public static String page(Activity screen, int section) {
		return html(screen.findViewById(section).findViewById(R.id.TextViewDescription));
	}

	/** Taps a share button and returns the intent it started. */
	public static Intent share(Activity screen, int button) {
		screen.findViewById(button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}
}
