/*
 * Shows one entry from a two-column string table (title in column 0, HTML body in column 1) and
 * lets the user step to neighbouring entries, hear the text spoken, or share it by SMS, mail,
 * LinkedIn, Facebook or Twitter. onCreate picks the table from the "SCIENTIST_OCCUPATION" extra
 * and the start row from "SCIENTIST_POSITION", builds the views, then calls SetScientistData,
 * which the arrow handlers call again to refill the title, body and SpeakString. The speech engine
 * lives in the shared AppUtil.mTts: onActivityResult creates it after the data check started in
 * onCreate, and onDestroy stops and shuts it down. POSITION and SCIENTIST_DATA are the state every
 * click handler reads.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.DirectoryData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * The tables BIO_DIRECTORY_DATA, CHEM_DIRECTORY_DATA, MATHS_DIRECTORY_DATA and PHY_DIRECTORY_DATA
 * are reached through the DirectoryData interface; this class handles its own clicks and the
 * speech init callback.
 */
public class DirectoryDetailActivity extends Activity implements
		DirectoryData, View.OnClickListener, TextToSpeech.OnInitListener {

	private TextView mTitleTextView;
	private RelativeLayout mArrowlayout;
	private ScrollView mScientistDisplay;
	private ImageView mRightButton, mLeftButton;
	private TextView mItemTitleTextView;
	private TextView mDummyTitleTextView;
	WebView mItemDescriptionTextView;
	/**
	 * Assigned in onCreate only when the occupation extra is 0, 1, 2 or 3; each row is read as
	 * [title, HTML body].
	 */
	private String[][] SCIENTIST_DATA;
	AdView adView;
	
	boolean mFamousMore = false;
	boolean mIntroMore = false;
	boolean mLifeMore = false;
	boolean mAchiementMore = false;
	boolean mFactMore = false;
	boolean mBookMore = false;
	
	/**
	 * Row index into SCIENTIST_DATA, -1 until onCreate reads the extra; the arrow handlers move it
	 * only while it is above 1 or below length minus 3, and skipping a one-space row can carry it
	 * one step further.
	 */
	private int POSITION = -1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		switch (getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1)) {
		case 0:
			SCIENTIST_DATA = BIO_DIRECTORY_DATA;
			break;
		case 1:
			SCIENTIST_DATA = CHEM_DIRECTORY_DATA;
			break;
		case 2:
			SCIENTIST_DATA = MATHS_DIRECTORY_DATA;
			break;
		case 3:
			SCIENTIST_DATA = PHY_DIRECTORY_DATA;
			break;
		}

		setContentView(R.layout.fact_detail_layout);

		adView = (AdView) findViewById(R.id.adView);
		// The ad is requested here and again in every onResume.
		adView.loadAd(new AdRequest());

		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

		ImageView mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(this);
		// The same variable is reused for the back icon; both icons send their clicks to onClick,
		// which tells them apart by view id.
		mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mAboutImageView.setOnClickListener(this);

		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		mItemTitleTextView = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewName);
		mItemTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
				Typeface.BOLD);

		mDummyTitleTextView = (TextView) mFullNameLayout.findViewById(R.id.dummy_text);
		mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
				Typeface.BOLD);
		mItemDescriptionTextView = (WebView) mFullNameLayout
				.findViewById(R.id.TextViewDescription);
		((ImageView) mFullNameLayout.findViewById(R.id.quote_first))
				.setVisibility(View.GONE);
		((ImageView) mFullNameLayout.findViewById(R.id.quote_second))
				.setVisibility(View.GONE);

		ImageView mImageViewSpeak = (ImageView) mFullNameLayout
				.findViewById(R.id.speaker_image);
		mImageViewSpeak.setPadding(5, 30, 0, 0);
		// The result of this data check arrives in onActivityResult under request code 1234, which
		// decides whether AppUtil.mTts is created or speech is switched off.
		if (AppUtil.SPEECH_ACTIVE) {
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);

			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		} else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			// The listener is set in the disabled state too, so a tap reaches onClick and shows
			// the warning message instead of speaking.
			mImageViewSpeak.setOnClickListener(this);
		}

		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		mOccupationLayout.setVisibility(View.GONE);

		// This layout serves as the SMS share button: its label and icon are the SMS ones, and its
		// click is the gallery_layout case in onClick.
		LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
		mGalleryLayout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView) mGalleryLayout
				.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(getString(R.string.sms));

		ImageView mGalleryImageView = (ImageView) mGalleryLayout
				.findViewById(R.id.ImageView01);
		mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.sms));

		LinearLayout mMailLayout = (LinearLayout) findViewById(R.id.mail_layout);
		mMailLayout.setOnClickListener(this);
		TextView mMailTextView = (TextView) mMailLayout
				.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(getString(R.string.mail));
		ImageView mMailImageView = (ImageView) mMailLayout
				.findViewById(R.id.ImageView01);
		mMailImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.mail));

		LinearLayout mLinedInLayout = (LinearLayout) findViewById(R.id.linkedin_layout);
		mLinedInLayout.setOnClickListener(this);
		TextView mLinedInTextView = (TextView) mLinedInLayout
				.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(getString(R.string.linkedin));
		ImageView mLinedInImageView = (ImageView) mLinedInLayout
				.findViewById(R.id.ImageView01);
		mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.linkedin));

		LinearLayout mFBLayout = (LinearLayout) findViewById(R.id.facebook_layout);
		mFBLayout.setOnClickListener(this);
		TextView mFBTextView = (TextView) mFBLayout
				.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(getString(R.string.facebook));
		ImageView mFBImageView = (ImageView) mFBLayout
				.findViewById(R.id.ImageView01);
		mFBImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.fb));

		LinearLayout mTwitterLayout = (LinearLayout) findViewById(R.id.twitter_layout);
		mTwitterLayout.setOnClickListener(this);
		TextView mTwitterTextView = (TextView) mTwitterLayout
				.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(getString(R.string.twitter));
		ImageView mTwitterImageView = (ImageView) mTwitterLayout
				.findViewById(R.id.ImageView01);
		mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.twitter));

		// On tablets the share buttons get taller padding and larger text; SetScientistData below
		// calls SetScientistData_xHeight again on tablets, so the entry is filled twice.
		if (AppUtil.isTABLET) {
			mGalleryLayout.setPadding(0, 45, 0, 45);
			mMailLayout.setPadding(0, 45, 0, 45);
			mLinedInLayout.setPadding(0, 45, 0, 45);
			mFBLayout.setPadding(0, 45, 0, 45);
			mTwitterLayout.setPadding(0, 45, 0, 45);

			mFullNameLayout.setPadding(0, 45, 0, 0);

			mGalleryTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);

			SetScientistData_xHeight();

		}

		SetScientistData();
	}
	
	/**
	 * Tablet fill: titles over 60 characters are cut to 57 plus "...", so a 75-character title
	 * shows as its first 57 characters and "..." for 60 in all; the body is wrapped in a justified
	 * paragraph at font size 5 with two non-breaking spaces of indent.
	 */
	public void SetScientistData_xHeight() {
		int limit = 60;
			if (SCIENTIST_DATA[POSITION][0].length() <= limit) {
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
			} else {
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0].substring(0,
						(limit - 3))
						+ "...");
			}

			mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mItemTitleTextView.setTextSize(30);
			mDummyTitleTextView.setTextSize(30);
			// Clears the previous entry before the new HTML is loaded.
			mItemDescriptionTextView.clearView();
			// The body is inserted as raw HTML, so any <br> tags in the data become line breaks in
			// the view.
			mItemDescriptionTextView.loadDataWithBaseURL(null, "<p align=\"justify\" ><font size=\"5\"> &nbsp &nbsp "
					+ SCIENTIST_DATA[POSITION][1].trim() + "</font></p>", "text/html",
					"utf-8", null);
		
	}

	/**
	 * Stops any speech from the previous entry, builds SpeakString for the current row, then fills
	 * the views with the tablet or phone layout.
	 */
	public void SetScientistData() {
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
		}

		String str;
		String str_temp;

		// speak only the first paragraph, without its "1." numbering
		if (SCIENTIST_DATA[POSITION][1].indexOf("<br>") != -1) {
			// For a body "1. Born here.<br>2. ...", str is "1. Born here.", str_temp is " Born
			// here.", and SpeakString becomes the title plus ". " plus " Born here.".
			str = SCIENTIST_DATA[POSITION][1].substring(0,
					SCIENTIST_DATA[POSITION][1].indexOf("<br>"));
			// Removes only a leading "1." from the first paragraph.
			str_temp = str.replaceFirst("^\\s*1\\.", "");
		} else {
			// With no "<br>" the whole body is spoken as stored, numbering and any markup
			// included.
			str_temp = SCIENTIST_DATA[POSITION][1];
		}
		SpeakString = SCIENTIST_DATA[POSITION][0] + ". " + str_temp;

		if (AppUtil.isTABLET) {

			SetScientistData_xHeight();
			
		} else {
			// Phone titles over 20 characters keep their first 20 and add "...", so a 25-character
			// title shows 23 characters, unlike the tablet rule where the result totals the limit.
			int limit = 20;
			if (SCIENTIST_DATA[POSITION][0].length() <= limit) {
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
			} else {
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0].substring(0,
						limit)
						+ "...");
			}

			mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0].trim());
			mItemTitleTextView.setTextSize(25);
			mDummyTitleTextView.setTextSize(25);
			mItemDescriptionTextView.clearView();
			// Same paragraph as the tablet version but without the font size.
			mItemDescriptionTextView.loadDataWithBaseURL(null, "<p align=\"justify\" > &nbsp &nbsp "
					+ SCIENTIST_DATA[POSITION][1].trim() + "</p>", "text/html",
					"utf-8", null);
		}
	}

	/**
	 * Text spoken by the speaker icon; null until SetScientistData first runs.
	 */
	String SpeakString;
	/**
	 * Prefix placed before the store link in mail bodies and the Facebook description.
	 */
	String App_Description = " For more Science Glossary, get the free : ";

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gallery_layout:
			// Html.fromHtml turns the entry's markup into plain text before it goes into the
			// message body.
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			sendIntent
					.putExtra(
							"sms_body",
							Html.fromHtml(
									SCIENTIST_DATA[POSITION][0] + " :<br>"
											+ SCIENTIST_DATA[POSITION][1]
											+ "<br><br>"
											+ AppUtil.SMS_BRIFE).toString());
			// This MIME type directs the view intent to a messaging app.
			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				this.startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
			break;

		case R.id.mail_layout:
			// Mail and every social share below first check for a network connection and show
			// AppUtil.NETWORK otherwise; SMS does not.
			if (AppUtil.isNetworkConnected(DirectoryDetailActivity.this)) {

				String subject = "Do you know about : "
						+ SCIENTIST_DATA[POSITION][0];
				String fullname = "<br>" + SCIENTIST_DATA[POSITION][0]
						+ " :<br>" + SCIENTIST_DATA[POSITION][1];

				AppUtil.sendMail(DirectoryDetailActivity.this, false, subject,
						Html.fromHtml(fullname
								+ "<br><br>" + App_Description
										+ AppUtil.MAIL_BRIFE).toString());
			} else {
				AppUtil.warning(DirectoryDetailActivity.this,
						AppUtil.NETWORK);
			}
			break;
		case R.id.linkedin_layout: {
			if (AppUtil.isNetworkConnected(DirectoryDetailActivity.this)) {
				// The title and summary parts are passed through Uri.encode so spaces, ampersands
				// and other characters in the entry cannot break the query string.
				String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true"
						+ "&url="
						+ AppUtil.APP_MARKET_URL
						+ "&title="
						+ Uri.encode(AppUtil.APP_TITLE
						+ " :- "
						+ Html.fromHtml(SCIENTIST_DATA[POSITION][0] + " :- "
								+ SCIENTIST_DATA[POSITION][1]).toString())
						+ "&summary="
						+ Uri.encode(AppUtil.APP_DESCRIPTION)
						+ "&source=" + AppUtil.APP_MARKET_URL;

				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);
			} else {
				AppUtil.warning(DirectoryDetailActivity.this,
						AppUtil.NETWORK);
			}
			break;
		}
		case R.id.facebook_layout: {
			if (AppUtil.isNetworkConnected(DirectoryDetailActivity.this)) {
				
				Intent fbIntent = new Intent(
						DirectoryDetailActivity.this,
						SeperateFaceBookActivity.class);

				// The extra keys "CAPTION" and "DECSRIPTION" must match what the receiving
				// activity reads; the body goes in with its HTML markup, unlike SMS and mail,
				// which convert it first.
				fbIntent.putExtra("CAPTION", SCIENTIST_DATA[POSITION][0]
						+ " : " + SCIENTIST_DATA[POSITION][1]);
				fbIntent.putExtra("DECSRIPTION", App_Description
						+ AppUtil.MAIL_FB);

				startActivity(fbIntent);
			} else {
				AppUtil.warning(DirectoryDetailActivity.this,
						AppUtil.NETWORK);
			}

			break;
		}
		case R.id.twitter_layout: {
			if (AppUtil.isNetworkConnected(DirectoryDetailActivity.this)) {
				Intent twitterIntent = new Intent(DirectoryDetailActivity.this,
						TwitterPostActivity.class);
				String Tweet_Description = AppUtil.APP_TITLE
						+ " :- Download URL: " + AppUtil.APP_MARKET_URL;

				// As with Facebook, the body is passed with its markup and the keys must match
				// those read by TwitterPostActivity.
				twitterIntent.putExtra("TITLE", SCIENTIST_DATA[POSITION][0]
						+ " : " + SCIENTIST_DATA[POSITION][1]);
				twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				startActivity(twitterIntent);
			} else {
				AppUtil.warning(DirectoryDetailActivity.this,
						AppUtil.NETWORK);
			}

			break;
		}

		case R.id.Left_Button:
			// From row 5 this shows row 4, or row 3 if row 4 has the one-space body; at POSITION 1
			// or less the tap only hides the left arrow.
			if (1 < POSITION) {
				POSITION--;

				if (SCIENTIST_DATA[POSITION][1] == " ") {
					POSITION--;
				}
				SetScientistData();
				mScientistDisplay.requestChildFocus(mItemTitleTextView,
						mItemTitleTextView);

				// Brings back the right arrow, which a tap at the end of the table may have
				// hidden.
				if (!mRightButton.isShown()) {
					mRightButton.setVisibility(View.VISIBLE);
				}
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);

			} else {
				mLeftButton.setVisibility(View.INVISIBLE);
			}
			break;

		case R.id.Right_Button:

			// For a 50-row table the arrow moves while POSITION is below 47, so a plain step
			// reaches at most row 47, or 48 with a skip; after that a tap only hides the right
			// arrow.
			if ((SCIENTIST_DATA.length - 3) > POSITION) {
				// Kept so the entry on screen can be restored if the step goes past the buy limit.
				int shownPosition = POSITION;
				POSITION++;

				if (SCIENTIST_DATA[POSITION][1] == " ") {
					POSITION++;
				}

				// Past the buy limit, POSITION goes back to the entry shown, which stays unchanged,
				// and a purchase warning is shown.
				if(POSITION>AppUtil.DIRECTIONARY_BUY_LIMIT){
					POSITION = shownPosition;
					AppUtil.warning(DirectoryDetailActivity.this, AppUtil.BUY_APP);
				}else{
				SetScientistData();
				mScientistDisplay.requestChildFocus(mItemTitleTextView,
						mItemTitleTextView);

				if (!mLeftButton.isShown()) {
					mLeftButton.setVisibility(View.VISIBLE);
				}
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
			} else {
				mRightButton.setVisibility(View.INVISIBLE);
			}
			break;

		case R.id.speaker_image:

			if (AppUtil.SPEECH_ACTIVE) {
				// QUEUE_FLUSH drops anything still queued, so repeated taps restart the text
				// rather than stacking it.
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
			} else {
				runOnUiThread(new Runnable() {

					public void run() {
						AppUtil.warningMessage(DirectoryDetailActivity.this);
					}
				});

			}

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
	 * The arrow views are looked up on the first user interaction, not in onCreate, so
	 * mRightButton and mLeftButton stay null until then.
	 */
	@Override
	public void onUserInteraction() {
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}

		// Only when the arrows are hidden does a touch show them and start a 10-second timer;
		// touches while they are showing start no new timer, so the arrows hide 10 seconds after
		// they appeared.
		if (!mArrowlayout.isShown()) {

			// hide the arrows again after 10 seconds
			CountDownTimer splashScreenTimer = new CountDownTimer(
					10000L, 10000L) {

				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					// If the arrows are already hidden, nothing is hidden or animated again.
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(View.INVISIBLE);
						mArrowlayout
								.setAnimation(AppUtil.FADE_ANIMATION_OUT);
						mArrowlayout
								.startAnimation(AppUtil.FADE_ANIMATION_OUT);

					}
				}
			};
			splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(View.VISIBLE);
				mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
			super.onUserInteraction();
		}

	}

	@Override
	protected void onResume() {
		if (adView != null)
			adView.loadAd(new AdRequest());
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Shuts down the engine held in AppUtil, which any screen using that field shares.
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1234 is the request code used by the data check in onCreate.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {

				// success, create the TTS instance
				AppUtil.mTts = new TextToSpeech(this,
						DirectoryDetailActivity.this);
			} else {
				// AppUtil.SPEECH_ACTIVE is read through the class, so this switches speech off
				// beyond this screen; the icon set in onCreate stays as it is, and a later tap
				// shows the warning message.
				AppUtil.SPEECH_ACTIVE = false;
			}

		}

	}

	/**
	 * Init status is ignored; the speaker click relies only on SPEECH_ACTIVE.
	 */
	public void onInit(int status) {
	}

}
