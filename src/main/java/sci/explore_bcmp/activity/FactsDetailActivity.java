/*
 * Shows one fact at a time from a two-dimensional string table picked by the
 * "SCIENTIST_OCCUPATION" extra: POSITION selects the row, column 0 of each row holds the name, and
 * FACTS_BLANK selects a fact column from 1 onward. onCreate picks the table and starting row,
 * builds the screen and calls SetScientistData, which renders the current cell and rebuilds
 * SpeakString. The arrow buttons in onClick move POSITION and FACTS_BLANK and re-render; the share
 * buttons build their text from the same current cell. The arrow views are looked up and wired
 * only on the first onUserInteraction. Speech uses the shared AppUtil.mTts, which is created in
 * onActivityResult once the platform check started in onCreate passes.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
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
import sci.explore_bcmp.data.FactsData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * Acts as its own click listener for every tappable view and as the init listener handed to the
 * TextToSpeech it creates. FactsData supplies the BIO_DATA, CHEM_DATA, MATHS_DATA and PHY_DATA
 * tables.
 */
public class FactsDetailActivity extends Activity implements FactsData,
		View.OnClickListener, TextToSpeech.OnInitListener {

	private TextView mTitleTextView;
	private TextView mItemTitleTextView;
	private TextView mDummyTitleTextView;
	WebView mItemDescriptionTextView;

	private ScrollView mScientistDisplay;
	private ImageView mLeftButton;
	private ImageView mRightButton;
	private RelativeLayout mArrowlayout;

	boolean mFamousMore = false;
	boolean mIntroMore = false;
	boolean mLifeMore = false;
	boolean mAchiementMore = false;
	boolean mFactMore = false;
	boolean mBookMore = false;

	/**
	 * Holds the table chosen in onCreate. It stays null when the occupation extra is not 0 to 3.
	 */
	private String[][] SCIENTIST_DATA;
	/**
	 * Row index into SCIENTIST_DATA. It is -1 until onCreate reads it from the intent, and the
	 * arrow buttons change it afterwards.
	 */
	private int POSITION = -1;
	/**
	 * Column index of the shown fact. It starts at 1 because column 0 is the name.
	 */
	int FACTS_BLANK = 1;
	/**
	 * Text read aloud by the speaker button, in the form "Name. fact". SetScientistData rebuilds
	 * it on every render.
	 */
	String SpeakString;
	AdView adView;
	/**
	 * Prefix for the Facebook description and the mail body; an AppUtil string is appended after
	 * it in each case.
	 */
	String App_Description = " For more Science Facts, get the free : ";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		int occupation = getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1);
		// Values 0 to 3 map to biology, chemistry, maths and physics data. Any other value leaves
		// SCIENTIST_DATA unassigned.
		switch (occupation) {
		case 0:
			SCIENTIST_DATA = BIO_DATA;
			break;
		case 1:
			SCIENTIST_DATA = CHEM_DATA;
			break;
		case 2:
			SCIENTIST_DATA = MATHS_DATA;
			break;
		case 3:
			SCIENTIST_DATA = PHY_DATA;
			break;
		default:
			break;
		}
		setContentView(R.layout.fact_detail_layout);

		// Admob Ad
		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		// *********************Scientist Layout*************************//
		{
			mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
			mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);
			// ****************Title Layout****************//
			RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
			mTitleTextView = (TextView) mTitleLayout
					.findViewById(R.id.title_text);

			mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
			ImageView mAboutImage = (ImageView) mTitleLayout
					.findViewById(R.id.about_image);
			mAboutImage.setOnClickListener(this);

			ImageView mBackImage = (ImageView) mTitleLayout
					.findViewById(R.id.back_image);
			mBackImage.setOnClickListener(this);

			// Full Name Layout
			RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
			mItemTitleTextView = (TextView) mFullNameLayout
					.findViewById(R.id.TextViewName);
			mItemTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, 1);
			mItemTitleTextView.setTextColor(Color.WHITE);
			mDummyTitleTextView = (TextView) mFullNameLayout
					.findViewById(R.id.dummy_text);
			mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT, 1);

			mItemDescriptionTextView = (WebView) mFullNameLayout
					.findViewById(R.id.TextViewDescription);
			ImageView mImageViewQuoteFirst = (ImageView) mFullNameLayout
					.findViewById(R.id.quote_first);
			mImageViewQuoteFirst.setVisibility(ImageView.INVISIBLE);
			ImageView mImageViewQuoteSecond = (ImageView) mFullNameLayout
					.findViewById(R.id.quote_second);
			mImageViewQuoteSecond.setVisibility(ImageView.INVISIBLE);
			ImageView mImageViewSpeak = (ImageView) mFullNameLayout
					.findViewById(R.id.speaker_image);
			mImageViewSpeak.setPadding(5, 30, 0, 0);
			// When speech is enabled, this asks the platform to check its TTS voice data. The
			// answer comes back to onActivityResult under request code 1234. Both branches attach
			// the click listener, so the speaker stays tappable; onClick shows a warning instead
			// of speaking when speech is off.
			if (AppUtil.SPEECH_ACTIVE) {
				Intent checkIntent = new Intent();
				checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
				startActivityForResult(checkIntent, 1234);
				mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
				mImageViewSpeak.setOnClickListener(this);
			} else {
				mImageViewSpeak
						.setBackgroundResource(R.drawable.no_speaker_new);
				mImageViewSpeak.setOnClickListener(this);
			}

			RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
			// The occupation block is hidden, so only the name, the fact and the share buttons
			// remain.
			mOccupationLayout.setVisibility(RelativeLayout.GONE);
			// Gallery
			LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
			mGalleryLayout.setOnClickListener(this);
			TextView mGalleryTextView = (TextView) mGalleryLayout
					.findViewById(R.id.TextView01);
			mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
			// The gallery slot is reused as the SMS share button. Its label and icon are replaced
			// here, and onClick sends an SMS for this id.
			mGalleryTextView.setText(getString(R.string.sms));
			ImageView mGalleryImageView = (ImageView) mGalleryLayout
					.findViewById(R.id.ImageView01);
			mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.sms));

			// Mail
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

			// Linkedin
			LinearLayout mLinedInLayout = (LinearLayout) findViewById(R.id.linkedin_layout);
			mLinedInLayout.setOnClickListener(this);
			TextView mLinedInTextView = (TextView) mLinedInLayout
					.findViewById(R.id.TextView01);
			mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
			mLinedInTextView.setText(getString(R.string.linkedin));
			ImageView mLinedInImageView = (ImageView) mLinedInLayout
					.findViewById(R.id.ImageView01);
			mLinedInImageView.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.linkedin));

			// Facebook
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

			// Twitter
			LinearLayout mTwitterLayout = (LinearLayout) findViewById(R.id.twitter_layout);
			mTwitterLayout.setOnClickListener(this);
			TextView mTwitterTextView = (TextView) mTwitterLayout
					.findViewById(R.id.TextView01);
			mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
			mTwitterTextView.setText(getString(R.string.twitter));
			ImageView mTwitterImageView = (ImageView) mTwitterLayout
					.findViewById(R.id.ImageView01);
			mTwitterImageView.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.twitter));

			// On tablets the share buttons and the fact view get 45 px of vertical padding, and
			// the labels get a larger text size.
			if (AppUtil.isTABLET) {
				mGalleryLayout.setPadding(0, 45, 0, 45);
				mMailLayout.setPadding(0, 45, 0, 45);
				mLinedInLayout.setPadding(0, 45, 0, 45);
				mFBLayout.setPadding(0, 45, 0, 45);
				mTwitterLayout.setPadding(0, 45, 0, 45);
				mItemDescriptionTextView.setPadding(0, 45, 0, 45);
				mGalleryTextView.setTextSize(26);
				mMailTextView.setTextSize(26);
				mLinedInTextView.setTextSize(26);
				mFBTextView.setTextSize(26);
				mTwitterTextView.setTextSize(26);
			}

			// The first render uses the POSITION read from the intent and FACTS_BLANK at its
			// initial 1.
			SetScientistData();

		}
		// ***************************************************************//

	}

	// ***************************************************************************//
	// *******************Set Data on Screen****************************//

	public void SetScientistData() {
		// Stops any speech still running for the previous fact before SpeakString is replaced. The
		// null check is needed because mTts exists only after a successful TTS check.
		if (AppUtil.mTts!=null) {
			AppUtil.mTts.stop();
		}
		SpeakString = SCIENTIST_DATA[POSITION][FACTS_BLANK];
		// For example, row {"Name", "Fact A", "Fact B"} with FACTS_BLANK 2 yields "Name. Fact B".
		SpeakString = SCIENTIST_DATA[POSITION][0] + ". " + SpeakString;

		mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
		mItemTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
		mDummyTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
		if (AppUtil.isTABLET) {
			mItemTitleTextView.setTextSize(30);
			mDummyTitleTextView.setTextSize(30);
		} else {
			mItemTitleTextView.setTextSize(25);
			mDummyTitleTextView.setTextSize(25);
		}

		// The fact cell is put into the HTML as-is, so any markup inside it renders in the
		// WebView. On tablets the paragraph is also wrapped in font size 5. The two non-breaking
		// spaces indent the first line.
		mItemDescriptionTextView.clearView();
		if (AppUtil.isTABLET) {
			mItemDescriptionTextView
					.loadDataWithBaseURL(null, "<p align=\"justify\" >" + "<font size=\"5\"> &nbsp &nbsp "
							+ SCIENTIST_DATA[POSITION][FACTS_BLANK] + "</font></p>",
							"text/html", "utf-8", null);

		} else {
			mItemDescriptionTextView.loadDataWithBaseURL(null, "<p align=\"justify\"> &nbsp &nbsp "
					+ SCIENTIST_DATA[POSITION][FACTS_BLANK] + "</p>",
					"text/html", "utf-8", null);

		}

	}

	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.facebook_layout: // Button Facebook

			if (AppUtil.isNetworkConnected(FactsDetailActivity.this)) {
				Intent fbIntent = new Intent(FactsDetailActivity.this,
						SeperateFaceBookActivity.class);
				// The caption and description travel to SeperateFaceBookActivity as extras under
				// the keys "CAPTION" and "DECSRIPTION".
				String FB_Caption = SCIENTIST_DATA[POSITION][0] + " : "
						+ SCIENTIST_DATA[POSITION][FACTS_BLANK].toString();
				fbIntent.putExtra("CAPTION", FB_Caption);
				String FB_Decsription = App_Description + AppUtil.MAIL_FB;
				fbIntent.putExtra("DECSRIPTION", FB_Decsription);
				startActivity(fbIntent);
			} else {
				AppUtil.warning(FactsDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.twitter_layout: // Button Twitter

			if (AppUtil.isNetworkConnected(FactsDetailActivity.this)) {
				String Tweet_Description = AppUtil.APP_TITLE
						+ " :- Download URL: " + AppUtil.APP_MARKET_URL;
				Intent twitterIntent = new Intent(FactsDetailActivity.this,
						TwitterPostActivity.class);
				String title = SCIENTIST_DATA[POSITION][0] + " : "
						+ SCIENTIST_DATA[POSITION][FACTS_BLANK];
				twitterIntent.putExtra("TITLE", title);
				twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				startActivity(twitterIntent);

			} else {
				AppUtil.warning(FactsDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.gallery_layout: // Button SMS
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			// The text is built with <br> tags, then Html.fromHtml(...).toString() turns the tags
			// into line breaks and gives the plain text that goes into sms_body. No network check
			// is made here, unlike the other share buttons.
			String smsBody = SCIENTIST_DATA[POSITION][0] + " :<br>"
					+ SCIENTIST_DATA[POSITION][FACTS_BLANK];
			smsBody += "<br><br>" + AppUtil.SMS_BRIFE;
			sendIntent.putExtra("sms_body", Html.fromHtml(smsBody).toString());
			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}

			break;
		case R.id.mail_layout:
			// Button Mail
			if (AppUtil.isNetworkConnected(FactsDetailActivity.this)) {
				// The mail body uses the same HTML-to-plain-text step as the SMS. AppUtil.sendMail
				// receives the subject and the converted body.
				String subject = "Do you know about : "
						+ SCIENTIST_DATA[POSITION][0];
				String fullname = "<br>" + SCIENTIST_DATA[POSITION][0]
						+ " :<br>" + SCIENTIST_DATA[POSITION][FACTS_BLANK];
				fullname += "<br><br>" + App_Description
						+ AppUtil.MAIL_BRIFE;
				AppUtil.sendMail(this, false, subject,
						Html.fromHtml(fullname).toString());
			} else {
				AppUtil.warning(FactsDetailActivity.this, AppUtil.NETWORK);
			}

			break;
		case R.id.linkedin_layout: // Button Linkedin

			if (AppUtil.isNetworkConnected(FactsDetailActivity.this)) {
				// The title and summary are passed through Uri.encode so that spaces and symbols
				// in the fact survive in the query string. The market URL is appended unencoded
				// for both url and source. The resulting URL is opened with ACTION_VIEW.
				String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true"
						+ "&url="
						+ AppUtil.APP_MARKET_URL
						+ "&title="
						+ Uri.encode(AppUtil.APP_TITLE
						+ " :- "
						+ Html.fromHtml(
						SCIENTIST_DATA[POSITION][0] + " :- "
								+ SCIENTIST_DATA[POSITION][FACTS_BLANK]).toString())
						+ "&summary="
						+ Uri.encode(AppUtil.APP_DESCRIPTION)
						+ "&source="
						+ AppUtil.APP_MARKET_URL;
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);

			} else {
				AppUtil.warning(FactsDetailActivity.this, AppUtil.NETWORK);
			}

			break;
		case R.id.Right_Button: // Button For Right Arrow

			// The right arrow moves freely only while POSITION is below length - 3. For a 10-row
			// table, rows 0 to 6 can advance to the next row, while row 7 can only step through
			// its own facts, so rows 8 and 9 are never reached this way.
			if (SCIENTIST_DATA.length - 3 > POSITION) {
				// Saves the current cell so it can be restored if the move runs past the purchase
				// limit.
				int shownPosition = POSITION, shownFact = FACTS_BLANK;
				// Within a row, FACTS_BLANK steps up to length - 1. For example, in a 3-cell row
				// {name, f1, f2}, FACTS_BLANK 1 goes to 2, and at 2 the view moves to fact 1 of
				// the next row.
				if (SCIENTIST_DATA[POSITION].length - 1 > FACTS_BLANK) {
					FACTS_BLANK++;
				} else {
					POSITION++;
					FACTS_BLANK = 1;
					// A row whose first fact cell is the " " string literal is skipped by one
					// extra step.
					if (SCIENTIST_DATA[POSITION][FACTS_BLANK] == " ") {
						POSITION++;
					}
				}
				// free version get more data purchase
				if (POSITION > AppUtil.FACTS_BUY_LIMIT) {
					POSITION = shownPosition;
					FACTS_BLANK = shownFact;
					AppUtil.warning(FactsDetailActivity.this, AppUtil.BUY_APP);
				} else {
					SetScientistData();
					mScientistDisplay.requestChildFocus(mItemTitleTextView,
							mItemTitleTextView);
					// After any forward step there is something to go back to, so a hidden left
					// arrow is shown again.
					if (!mLeftButton.isShown()) {
						mLeftButton.setVisibility(RelativeLayout.VISIBLE);
					}
					AppUtil.playSound(this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
			} else if (SCIENTIST_DATA.length - 3 == POSITION) {
				if (SCIENTIST_DATA[POSITION].length - 1 > FACTS_BLANK) {
					FACTS_BLANK++;
					SetScientistData();
					mScientistDisplay.requestChildFocus(mItemTitleTextView,
							mItemTitleTextView);
					AppUtil.playSound(this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else {
					// The last reachable row is out of facts, so the right arrow is hidden.
					mRightButton.setVisibility(RelativeLayout.INVISIBLE);
				}
			}

			break;

		case R.id.Left_Button: // Button For Left Arrow
			// Stepping back from fact 1 goes to the last fact of the previous row. For example,
			// row 3 at fact 1 becomes row 2 at FACTS_BLANK = length - 1. A row whose fact 1 is the
			// " " literal is skipped as well.
			if (POSITION > 0) {
				if (FACTS_BLANK == 1) {
					// Fact 1 of row 1 is treated as the first item, so the left arrow never shows
					// row 0. The break leaves the switch without rendering.
					if (POSITION == 1) {
						mLeftButton.setVisibility(RelativeLayout.INVISIBLE);
						break;
					} else {
						POSITION--;
						FACTS_BLANK = SCIENTIST_DATA[POSITION].length - 1;
						if (SCIENTIST_DATA[POSITION][1] == " ") {
							POSITION--;
							FACTS_BLANK = SCIENTIST_DATA[POSITION].length - 1;
						}
					}

				} else {
					FACTS_BLANK--;
				}

				SetScientistData();
				mScientistDisplay.requestChildFocus(mItemTitleTextView,
						mItemTitleTextView);
				// Stepping back always leaves an item ahead, so a hidden right arrow is shown
				// again.
				if (!mRightButton.isShown()) {
					mRightButton.setVisibility(RelativeLayout.VISIBLE);
				}
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			} else {
				mLeftButton.setVisibility(RelativeLayout.INVISIBLE);
			}
			break;
		case R.id.speaker_image:
			if (AppUtil.SPEECH_ACTIVE) {
				// QUEUE_FLUSH drops any speech still queued and reads the current fact at once.
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH,
						null);
			} else {

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						AppUtil.warningMessage(FactsDetailActivity.this);

					}
				});

			}
			break;
		case R.id.back_image: // Back Button

			finish();

			break;
		case R.id.about_image:

			startActivity(new Intent(FactsDetailActivity.this, AboutActivity.class));

			break;

		default:
			break;
		}

	}

	@Override
	public void onUserInteraction() {

		// The arrow views are looked up and wired only once, on the first interaction. Clicks on
		// them depend on this method having run.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}

		// While the arrows are hidden, any interaction shows them with a fade and starts a single
		// 10-second timer. When the timer fires, the arrows fade out if they are still visible.
		// While the arrows are visible, no new timer is started.
		if (!mArrowlayout.isShown()) {
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {

				@Override
				public void onTick(long millisUntilFinished) {

				}

				@Override
				public void onFinish() {
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(RelativeLayout.INVISIBLE);
						mArrowlayout
								.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(RelativeLayout.VISIBLE);
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}

			super.onUserInteraction();
		}
	}

	// ********************Admob*********************//
	@Override
	protected void onResume() {
		if (adView != null) {
			// A new ad request is made on every resume, including the one right after onCreate,
			// which already loaded an ad.
			adView.loadAd(new AdRequest());
		}

		super.onResume();
	}

	@Override
	public void onDestroy() {
		// The TextToSpeech instance is static in AppUtil; it is stopped and shut down here, along
		// with this activity's ad view.
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Nothing happens on init. Speech is attempted only later, from the speaker button.
	 */
	@Override
	public void onInit(int status) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1234 matches the voice-data check started in onCreate. A pass creates the
		// shared engine with this activity as its init listener; any other result turns speech off
		// for the app through AppUtil.SPEECH_ACTIVE.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// success, create the TTS instance
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				// missing data, turn speech off
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

}
