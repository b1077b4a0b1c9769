/*
 * Shows a Facebook sharing screen for a caption and description passed in the launching intent,
 * lets the user log in or out, and opens a stream.publish dialog whose attachment is built from
 * that text. onCreate reads the extras, builds the views, creates the shared static Facebook
 * client and restores any saved session, and the result of that restore decides whether sharing
 * starts enabled. Login goes through authorize with LoginDialogListener, which forwards results to
 * SessionEvents; SampleAuthListener, registered with SessionEvents, enables sharing, fetches the
 * "me" profile on a background thread and saves the session. Logout clears the stored session and
 * disables sharing.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import org.json.JSONObject;

import sci.explore_bcmp.R;
import sci.explore_bcmp.socialnetworking.facebook.AsyncFacebookRunner;
import sci.explore_bcmp.socialnetworking.facebook.BaseDialogListener;
import sci.explore_bcmp.socialnetworking.facebook.BaseRequestListener;
import sci.explore_bcmp.socialnetworking.facebook.DialogError;
import sci.explore_bcmp.socialnetworking.facebook.Facebook;
import sci.explore_bcmp.socialnetworking.facebook.FacebookError;
import sci.explore_bcmp.socialnetworking.facebook.SessionEvents;
import sci.explore_bcmp.socialnetworking.facebook.SessionStore;
import sci.explore_bcmp.socialnetworking.facebook.Util;
import sci.explore_bcmp.util.AppUtil;

public class SeperateFaceBookActivity extends Activity implements
		View.OnClickListener {
	public static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
	/**
	 * Static, so they are replaced by every onCreate and shared by any code that reads them
	 * through the class.
	 */
	public static Facebook mFacebook;
	public static AsyncFacebookRunner mAsyncRunner;
	public static Boolean isLogout = false;
	/**
	 * Requested by authorize when the Logout button is pressed while no session restores.
	 */
	public static final String[] PERMISSIONS = new String[] { "publish_stream",
			"read_stream", "offline_access" };
	AdView adView;
	Button mShareButton, mLogOutButton;
	TextView mFBUserName, mFBUserTip;
	ImageView mFBUserImage;
	/**
	 * Written by the background thread in JSONObjectfetch with the parsed "me" result.
	 */
	JSONObject response = null;
	String mCaption, mDescription, mTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both extras must be present: a missing CAPTION makes toString throw
		// NullPointerException, and the description key must be sent spelled "DECSRIPTION".
		mCaption = getIntent().getStringExtra("CAPTION")
				.toString();
		// The description is turned into plain text by Html.fromHtml, while the caption only has
		// the four exact tags below replaced; for example "a<br>b" becomes "a b", but "<BR>" is
		// left as it is.
		mDescription = Html.fromHtml(getIntent().getStringExtra("DECSRIPTION")).toString();
		mCaption = mCaption.replaceAll("<br>", " ");
		mCaption = mCaption.replaceAll("<Br>", " ");
		mCaption = mCaption.replaceAll("<b>", " ");
		mCaption = mCaption.replaceAll("</b>", " ");
		// The appended text ends up both on screen and in the posted attachment.
		mDescription = mDescription + " " + AppUtil.APP_AVAILABLE;
		setContentView(R.layout.facebook);
		adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.facebook);
		TextView mFBTitleTextView = (TextView) findViewById(R.id.FB_title_text);
		mFBTitleTextView.setText(mCaption
				+ " "
				+ mDescription
				+ "Android URL : " + AppUtil.APP_MARKET_URL);
		ImageView mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setVisibility(View.GONE);
		ImageView mbackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mbackImageView.setOnClickListener(this);
		mShareButton = (Button) findViewById(R.id.Share);
		mShareButton.setOnClickListener(this);
		mShareButton.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLogOutButton = (Button) findViewById(R.id.Logout);
		mLogOutButton.setOnClickListener(this);
		mLogOutButton.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBUserImage = (ImageView) findViewById(R.id.fb_user_image);
		mFBUserName = (TextView) findViewById(R.id.fb_user_name);
		mFBUserTip = (TextView) findViewById(R.id.fb_user_tip);
		mFBUserTip.setTypeface(AppUtil.AGENCY_FB_FONT);
		// Created on the main thread so LogoutRequestListener can post its finish event back to
		// it.
		mHandler = new Handler();
		mFacebook = new Facebook(APP_ID);
		mAsyncRunner = new AsyncFacebookRunner(mFacebook);
		SessionStore.restore(mFacebook, this);
		// A new listener is registered on every creation of this activity.
		SessionEvents.addAuthListener(new SampleAuthListener());
		// True gives a "log out" label and an enabled white share button; false runs
		// LogOutFacebook, which clears the store and shows the login state.
		if (SessionStore.restore(mFacebook, getBaseContext())) {
			mLogOutButton.setText(R.string.log_out);
			mFBUserTip.setText(R.string.Log_in_msg_cl_button);
			mShareButton.setTextColor(Color.WHITE);
			mShareButton.setEnabled(true);
		} else {
			LogOutFacebook();
			mShareButton.setEnabled(false);
			mLogOutButton.setText(R.string.log_in);
			mShareButton.setTextColor(Color.GRAY);
		}
		
		if (AppUtil.isTABLET) {
			mTitleTextView.setTextSize(30f);
			mFBUserTip.setTextSize(28f);
			mFBTitleTextView.setTextSize(28f);
			mFBTitleTextView.setPadding(0, 25, 5, 0);
			ImageView mIcon = (ImageView) findViewById(R.id.icon_image);
			mIcon.setPadding(5, 25, 0, 0);
			mLogOutButton.setTextSize(30f);
			mShareButton.setTextSize(30f);
		}
	}

	/**
	 * The Logout button toggles: with a restorable session it logs out, otherwise it starts
	 * authorization with the listed permissions.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Share:
			publishPost();
			break;
		case R.id.Logout:
			if (SessionStore.restore(mFacebook, getBaseContext())) {
				LogOutFacebook();
			} else
				mFacebook.authorize(this, PERMISSIONS, -1,
						new LoginDialogListener());
			break;
		case R.id.back_image:
			finish();
			break;
		case R.id.about_image:
			startActivity(new Intent(this, AboutActivity.class));
			break;
		}
	}

	/**
	 * Clears the stored session and resets the UI straight away, without waiting for the
	 * asynchronous logout; its completion is reported later through LogoutRequestListener.
	 */
	public void LogOutFacebook() {
		SessionEvents.onLogoutBegin();
		AsyncFacebookRunner asyncRunner = new AsyncFacebookRunner(mFacebook);
		asyncRunner.logout(getBaseContext(), new LogoutRequestListener());
		SessionStore.clear(getBaseContext());
		mLogOutButton.setText(R.string.log_in);
		mShareButton.setEnabled(false);
		mShareButton.setTextColor(Color.GRAY);
		mFBUserTip.setText(R.string.Log_in_msg);
	}

	/**
	 * Turns every dialog outcome into a SessionEvents call; a cancel is reported as a login error
	 * with the text "Action Canceled".
	 */
	private final class LoginDialogListener implements Facebook.DialogListener {
		public void onComplete(Bundle values) {
			SessionEvents.onLoginSuccess();
		}

		public void onFacebookError(FacebookError error) {
			SessionEvents.onLoginError(error.getMessage());
		}

		public void onError(DialogError error) {
			SessionEvents.onLoginError(error.getMessage());
		}

		public void onCancel() {
			SessionEvents.onLoginError("Action Canceled");
		}
	}

	/**
	 * onAuthSucceed enables sharing, starts the profile fetch, and only then saves the session.
	 */
	public class SampleAuthListener implements SessionEvents.AuthListener {
		public void onAuthSucceed() {
			try {
				mLogOutButton.setText(R.string.log_out);
				mShareButton.setEnabled(true);
				JSONObjectfetch();
				SessionStore.save(mFacebook, getBaseContext());
			} catch (Exception e) {
			}
		}

		public void onAuthFail(String error) {
		}
	}

	/**
	 * Only the one-argument onComplete does work, posting through mHandler so onLogoutFinish runs
	 * on the thread that created it in onCreate.
	 */
	private class LogoutRequestListener extends BaseRequestListener {
		public void onComplete(String response) {
			mHandler.post(new Runnable() {
				public void run() {
					SessionEvents.onLogoutFinish();
				}
			});
		}

		public void onComplete(String response, Object state) {
		}

		public void onFacebookError(FacebookError e, Object state) {
		}

		public void onFileNotFoundException(FileNotFoundException e,
				Object state) {
		}

		public void onIOException(IOException e, Object state) {
		}

		public void onMalformedURLException(MalformedURLException e,
				Object state) {
		}

	}

	/**
	 * The success warning is shown only when the dialog result contains a post_id; without one,
	 * nothing is shown.
	 */
	public class SampleDialogListener extends BaseDialogListener {
		public void onComplete(Bundle values) {
			final String postid = values.getString("post_id");
			if (postid != null) {
				AppUtil.warning(SeperateFaceBookActivity.this, AppUtil.FB_SUCCESS);
			}
		}
	}

	/**
	 * The progress bar is shown, then a new thread makes the blocking GET for "me" and parses it;
	 * on success, button state is updated through runOnUiThread. A FacebookError shows the
	 * session-expired warning, and the finally block always hides the progress bar.
	 */
	public void JSONObjectfetch() {
		// Sending a message rather than calling directly lets the progress bar be drawn on the
		// handler's main thread.
		mShowProgressbarHandler.sendMessage(mShowProgressbarHandler
				.obtainMessage());
		new Thread(new Runnable() {
			public void run() {
				try {
					response = Util.parseJson(mFacebook.request("me",
							new Bundle(), "GET"));
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							try {
								mFBUserTip.setText(R.string.Log_in_msg_cl_button);
								mShareButton.setTextColor(Color.WHITE);
								mShareButton.setEnabled(true);
							} catch (Exception e) {
							}
						}

					});
				} catch (FacebookError e) {
					e.printStackTrace();
					AppUtil.warning(SeperateFaceBookActivity.this, AppUtil.FB_SESSION_EXPIRE);
				} catch (Exception e) {
				} finally {
					// Sent whether the request and parse succeed or fail.
					mHideProgressbarHandler.sendMessage(mHideProgressbarHandler
							.obtainMessage());
				}
			}

		}).start();
	}

	/**
	 * Builds the parameters for the stream.publish dialog and passes them to it; the result goes
	 * to SampleDialogListener.
	 */
	public void publishPost() {
		Bundle parameters = new Bundle();
		parameters
				.putString("user_message_prompt", "Add your own message");
		// A fixed default message; the prompt invites the user to replace it.
		parameters.putString("message", "I liked this Post...");
		// caption and description are quoted so that their text cannot break the JSON
		parameters
				.putString(
						"attachment",
						"{\"name\":\""
								+ AppUtil.APP_TITLE
								+ "\",\"href\":\""
								+ AppUtil.APP_MARKET_URL
								+ "\"," + "\"caption\":"
								+ JSONObject.quote(mCaption)
								+ ",\""
								+ "description\":"
								+ JSONObject.quote(mDescription)
								+ ",\""
								+ "media\":[{\"type\":\"image\",\"src\":\""
								+ AppUtil.APP_IMAGE
								+ "\",\"href\":\""
								+ AppUtil.APP_MARKET_URL
								+ "\"}]," + "\"properties\":{\""
								+ "Android App\":{\"text\":\""
								+ AppUtil.APP_MARKET_URL + "\",\"href\":\""
								+ AppUtil.APP_MARKET_URL + "\"}}}");
		mFacebook.dialog(this, "stream.publish", parameters,
				new SampleDialogListener());
	}

	/**
	 * Created as field initializers during construction on the main thread, so their handleMessage
	 * runs there even when messages come from the fetch thread.
	 */
	Handler mShowProgressbarHandler = new Handler() {
		public void handleMessage(Message msg) {
			AppUtil.showSplashProgressBar(getWindow(), (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		}
	};

	Handler mHideProgressbarHandler = new Handler() {
		public void handleMessage(Message msg) {
			AppUtil.hideSplashProgressBar(getWindow());
		}
	};
	private Handler mHandler;

	@Override
	protected void onDestroy() {
		// Releases the ad view loaded in onCreate before the activity goes away.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
}
