/*
 * Shows the splash layout for two seconds, then starts MainMenuActivity and finishes itself. A
 * result for request code 1234 that is not CHECK_VOICE_DATA_PASS turns off AppUtil.SPEECH_ACTIVE,
 * and onInit speaks a greeting through the shared AppUtil.mTts only if the engine initialised and
 * speech is still active.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import sci.explore_bcmp.R;
import sci.explore_bcmp.util.AppUtil;

public class SplashActivity extends Activity implements
		TextToSpeech.OnInitListener {

	CountDownTimer splashScreenTimer;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// The tick interval equals the 2000 ms total and onTick is empty, so only onFinish
		// matters.
		splashScreenTimer = new CountDownTimer(2000, 2000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				Intent intent = new Intent();
				intent.setClass(SplashActivity.this, MainMenuActivity.class);
				startActivity(intent);
				SplashActivity.this.finish();
			}
		};
		splashScreenTimer.start();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent parentActivityIntent) {

		if (requestCode == 1234) {
			if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				AppUtil.SPEECH_ACTIVE = false;
			}

		}
	}

	@Override
	public void onInit(int status) {
		// Speaks only when the engine initialised and speech is still active.
		if (status == TextToSpeech.SUCCESS && AppUtil.SPEECH_ACTIVE) {
			AppUtil.mTts.speak("Well Come to A SCIENCE EXPLORE",
					TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	@Override
	public void onDestroy() {
		// Cancelling stops onFinish from opening the main menu after the splash has already been
		// destroyed, for example when the user leaves early.
		if (splashScreenTimer != null) {
			splashScreenTimer.cancel();
			splashScreenTimer = null;
		}
		super.onDestroy();
	}
}
