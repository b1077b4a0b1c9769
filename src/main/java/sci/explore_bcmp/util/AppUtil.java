package sci.explore_bcmp.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import sci.explore_bcmp.R;

/**
 * Shared state and helpers of every screen. MainMenuActivity fills the OS level, the tablet flag,
 * the fonts and the fade animations before any other screen reads them.
 */
public class AppUtil {

	/** SDK level of the device, set by MainMenuActivity. */
	public static int OS;
	/** From this SDK level (Honeycomb, the first tablet release) the tablet layouts are used. */
	public static final int API = 11;
	public static boolean isTABLET = false;

	/** Click sound on or off, toggled in Settings. */
	public static boolean Play_Sound = true;
	/** Speech stays on until a voice-data check fails. */
	public static boolean SPEECH_ACTIVE = true;
	/** Raised by Settings' reset so the quiz reloads its stored progress when it resumes. */
	public static boolean QUIZ_RESET = false;
	public static TextToSpeech mTts;

	public static Typeface AGENCY_FB_FONT, VERDANA_FONT, ERAS_DEMI_ITC_FONT, POOR_FONT;
	public static Animation FADE_ANIMATION, FADE_ANIMATION_OUT;

	/**
	 * Free version: each list opens the rows up to and including its limit; every row past it is
	 * locked and gives the BUY_APP warning.
	 */
	public static final int SCIENTIST_BUY_LIMIT = 10;
	public static final int DIRECTIONARY_BUY_LIMIT = 10;
	public static final int FACTS_BUY_LIMIT = 10;
	public static final int FORMULA_BUY_LIMIT = 10;
	public static final int PROJECT_BUY_LIMIT = 5;
	public static final int PERIODIC_BUY_LIMIT = 19;
	public static final int SOLAR_BUY_LIMIT = 7;
	public static final int QUIZ_BUY_LIMIT = 19;

	/** Codes for warning(). */
	public static final int BUY_APP = 0;
	public static final int NETWORK = 1;
	public static final int FB_SUCCESS = 2;
	public static final int FB_SESSION_EXPIRE = 3;

	/** Quiz progress: preference file and its keys. */
	public static final String APP_SCORE = "APP_SCORE";
	public static final String APP_USER_SCORE = "APP_USER_SCORE";
	public static final String APP_SCORE_POSITION = "APP_SCORE_POSITION";

	/** Texts and addresses put into shares and mails. */
	public static final String APP_TITLE = "A SCIENCE EXPLORE";
	public static final String APP_MARKET_URL = "https://market.android.com/details?id=sci.explore_bcmp";
	public static final String APP_IMAGE = "https://market.android.com/details?id=sci.explore_bcmp&image=icon";
	public static final String APP_DESCRIPTION = "Scientists, a science dictionary, facts, the periodic table, the solar system, projects, formulas, a quiz and Why...? in one app.";
	public static final String APP_MARKET_URL_BRIFE = " Download it from Android Market : ";
	public static final String APP_AVAILABLE = "Available free on Android Market.";
	public static final String SMS_BRIFE = "Sent from " + APP_TITLE + " for Android : " + APP_MARKET_URL;
	public static final String MAIL_BRIFE = "Sent from <b>" + APP_TITLE + "</b> for Android.<br>Download it from Android Market : " + APP_MARKET_URL;
	public static final String MAIL_FB = APP_TITLE + " App. for Android.";
	public static final String SUPPORT_MAIL = "support@sci-explore.example";
	/** The About us page ships with the app. */
	public static final String ABOUT_US = "file:///android_asset/about_us.html";

	/** Plays sound number 1, the click, unless sound is off in Settings. */
	public static void playSound(Context context, int sound) {
		if (!Play_Sound || sound != 1) {
			return;
		}
		MediaPlayer player = MediaPlayer.create(context, R.raw.click_wave);
		if (player != null) {
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
			player.start();
		}
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Shows the dialog for one of BUY_APP, NETWORK, FB_SUCCESS and FB_SESSION_EXPIRE. */
	public static void warning(final Activity activity, int type) {
		final int title, message;
		switch (type) {
		case BUY_APP:
			title = R.string.buy_app;
			message = R.string.buy_app_detail;
			break;
		case NETWORK:
			title = R.string.nt_support;
			message = R.string.nt_text;
			break;
		case FB_SUCCESS:
			title = R.string.facebook;
			message = R.string.Facebook_Success;
			break;
		default:
			title = R.string.facebook;
			message = R.string.fb_session_expire;
			break;
		}
		showDialog(activity, title, message);
	}

	/** Tells that speech is not available on this device. */
	public static void warningMessage(Activity activity) {
		showDialog(activity, R.string.tts_support, R.string.tts_text);
	}

	private static void showDialog(final Activity activity, final int title, final int message) {
		// Callers may be on a worker thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity).setIcon(R.drawable.dialog_icon)
						.setTitle(title).setMessage(message)
						.setPositiveButton(R.string.Ok, null).show();
			}
		});
	}

	/** Opens a mail app with the subject and body; toSupport addresses it to the app's support. */
	public static void sendMail(Activity activity, boolean toSupport, String subject, String body) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		if (toSupport) {
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { SUPPORT_MAIL });
		}
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.mail)));
	}

	/** Shares an image with its caption through any app that takes one. */
	public static void uploadPhoto(Activity activity, String caption, Uri image) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, image);
		intent.putExtra(Intent.EXTRA_TEXT, caption);
		activity.startActivity(Intent.createChooser(intent, caption));
	}

	/** Covers the window with the loading overlay, once. */
	public static void showSplashProgressBar(Window window, LayoutInflater inflater) {
		if (window.findViewById(R.id.splashprogressBar) == null) {
			View overlay = inflater.inflate(R.layout.splash_progress, null);
			window.addContentView(overlay, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	public static void hideSplashProgressBar(Window window) {
		View overlay = window.findViewById(R.id.splashprogressBar);
		if (overlay != null) {
			((ViewGroup) overlay.getParent()).removeView(overlay);
		}
	}
}
