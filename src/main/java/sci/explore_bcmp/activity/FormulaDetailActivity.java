/*
 * Shows one formula from a chemistry, maths or physics table chosen by two intent extras, and lets
 * the user step through nearby rows, hear the entry spoken and share it. onCreate picks the table,
 * inflates the phone or tablet layout, hides the sections a formula row has no data for, wires
 * each clickable view to onClick, and ends by calling SetScientistData, which renders the row at
 * POSITION. onClick calls SetScientistData again after the arrow buttons move POSITION, and builds
 * its share intents from the same row. Text-to-speech uses one engine held in AppUtil.mTts:
 * onCreate asks for a voice-data check, onActivityResult creates the engine, onInit tunes it and
 * onDestroy shuts it down.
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
import sci.explore_bcmp.data.FormulaData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * Displays the detailed info of a formula.
 */


public class FormulaDetailActivity extends Activity
		implements FormulaData, View.OnClickListener, TextToSpeech.OnInitListener {

	/**
	 * Table selector taken from the SCIENTIST_OCCUPATION extra: 0 chemistry, 1 maths, 2 physics.
	 * The maths value also changes the intro heading, the spoken text and whether a diagram can
	 * appear.
	 */
	int PRESENT_LIST;
	/**
	 * Rows of the chosen table. Column 0 is the name, column 1 fills the intro section, column 2
	 * the brief section and column 3 the equation section.
	 */
	private String SCIENTIST_DATA[][];
	RelativeLayout mLifeLayout, mAchiementLayout, mArrowlayout;
	WebView mLifeTextView, mAchiementTextView, mIntroTextView;
	AdView adView;
	boolean mFamousMore = false, mIntroMore = false, mLifeMore = false,
			mAchiementMore = false, mFactMore = false, mBookMore = false;
	/**
	 * Index of the row on screen. It is the only cursor the arrow buttons move, and every share
	 * action reads its text from this row.
	 */
	private int POSITION = -1;
	ScrollView mScientistDisplay;
	private TextView mTitleTextView, mIntroButton, mFullNameTextView;
	private ImageView mScientistImage, mRightButton, mLeftButton;
	/**
	 * Prefix placed in front of the store text in mail bodies and in the Facebook description.
	 */
	String App_Description = " For more Science Formules, get the free : ";
	/**
	 * Text read aloud by the speaker button. SetScientistData rebuilds it for each row, so speech
	 * matches the entry on screen.
	 */
	String SpeakString;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// get Position of the Scientist to be displayed.
		POSITION = this.getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		PRESENT_LIST = this.getIntent()
				.getIntExtra("SCIENTIST_OCCUPATION", -1);
		switch (PRESENT_LIST) {
		case 0:
			SCIENTIST_DATA = CHEM_FORMULA_DATA;
			break;
		case 1:
			SCIENTIST_DATA = MATHS_FORMULA_DATA;
			break;
		case 2:
			SCIENTIST_DATA = PHY_FORMULA_DATA;
			break;
		default:
			break;
		}
		// Set Up Layout according to Screen size
		if (AppUtil.isTABLET)
			setContentView(R.layout.scientist_detail_layout_xheight);
		else
			setContentView(R.layout.scientist_detail_layout);

		// The ad is requested here and again on every onResume.
		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest());

		// set Animation Effect
		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		// Title Bar
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		((ImageView) mTitleLayout.findViewById(R.id.about_image))
				.setOnClickListener(this);
		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setOnClickListener(this);

		// Scientist Falsh Bar
		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		TextView fullname = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewName);
		// Formula Name
		fullname.setText(R.string.formula_name);
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		// More Button Control
		((TextView) mFullNameLayout.findViewById(R.id.TextViewMoreButton))
				.setVisibility(View.GONE);
		mFullNameTextView = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewDescription);
		mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text))
				.setText(R.string.formula_name);
		((TextView) mFullNameLayout.findViewById(R.id.dummy_text)).setTypeface(
				AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		// SPEAKER Image
		ImageView mImageViewSpeak = (ImageView) mFullNameLayout
				.findViewById(R.id.speaker_image);

		// When speech is enabled, the voice-data check runs as an activity with request code 1234,
		// and its answer arrives in onActivityResult. The speaker icon gets a listener in both
		// branches, so a tap either speaks or shows a warning.
		if (AppUtil.SPEECH_ACTIVE) {
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		} else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}

		// Scientist Image
		mScientistImage = (ImageView) findViewById(R.id.scientist_image);

		// Scientist Occupation
		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		// This section and the famous-for, birth, birthplace and parent sections are hidden
		// because formula rows fill only the intro, brief and equation sections.
		mOccupationLayout.setVisibility(View.GONE);

		// Most Famous For/About
		RelativeLayout mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		mFamousLayout.setVisibility(View.GONE);

		// Birth Date
		RelativeLayout mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);
		mBirthLayout.setVisibility(View.GONE);

		// Born Place
		RelativeLayout mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);
		mBornPlaceLayout.setVisibility(View.GONE);

		// Parent Info
		RelativeLayout mParentLayout = (RelativeLayout) findViewById(R.id.Parent_layout);
		mParentLayout.setVisibility(View.GONE);

		// Introduction
		RelativeLayout mIntroLayout = (RelativeLayout) findViewById(R.id.Intro_layout);
		TextView intro = (TextView) mIntroLayout
				.findViewById(R.id.TextViewName);
		// For maths rows the intro heading reads formula, and for the other tables it reads
		// definition.
		if (PRESENT_LIST == 1)
			intro.setText(R.string.formula);
		else
			intro.setText(R.string.defination);
		intro.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mIntroTextView = (WebView) mIntroLayout
				.findViewById(R.id.TextViewDescription);
		mIntroButton = (TextView) mIntroLayout
				.findViewById(R.id.TextViewMoreButton);
		mIntroButton.setVisibility(View.GONE);

		// Life Brif
		mLifeLayout = (RelativeLayout) findViewById(R.id.Life_layout);
		TextView life = (TextView) mLifeLayout.findViewById(R.id.TextViewName);
		life.setText(getString(R.string.brife));
		life.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mLifeTextView = (WebView) mLifeLayout
				.findViewById(R.id.TextViewDescription);

		// Achievement
		mAchiementLayout = (RelativeLayout) findViewById(R.id.Achiement_layout);
		TextView achiment = (TextView) mAchiementLayout
				.findViewById(R.id.TextViewName);
		achiment.setText(getString(R.string.equation));
		achiment.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mAchiementTextView = (WebView) mAchiementLayout
				.findViewById(R.id.TextViewDescription);

		// Facts
		RelativeLayout mFactsLayout = (RelativeLayout) findViewById(R.id.Facts_layout);
		mFactsLayout.setVisibility(View.GONE);

		// Books Known For
		RelativeLayout mBookLayout = (RelativeLayout) findViewById(R.id.Books_layout);
		mBookLayout.setVisibility(View.GONE);

		// The five share tiles use one item layout, so each tile's label, font and icon are set
		// here. Their clicks are dispatched by view id in onClick, where gallery_layout sends an
		// SMS.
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

		// Tablet only: enlarges the name and the three headings, matching the larger HTML font
		// that SetScientistData applies.
		if (AppUtil.isTABLET) {
			// set text Size
			mFullNameTextView.setTextSize(22);
			intro.setTextSize(30);
			achiment.setTextSize(30);
			life.setTextSize(30);
		}
		// The first row is rendered only after every view field above has been assigned, because
		// SetScientistData writes to them.
		SetScientistData();

	}

	/**
	 * Renders the row at POSITION into the title, the name, an optional diagram and up to three
	 * WebView sections, and rebuilds SpeakString. POSITION must be a valid index into
	 * SCIENTIST_DATA; the arrow handlers bounds-check before they move it.
	 */
	public void SetScientistData() {
		// Stops any speech still running for the previous row, so the old text is not heard over
		// the new entry.
		if (AppUtil.mTts != null)
			AppUtil.mTts.stop();

		// For chemistry and physics the spoken text is the name, a full stop for a pause, then
		// column 2 with its line-break and bold tags turned into spaces. Only the four exact tags
		// listed are replaced. Maths rows speak only the name.
		if (PRESENT_LIST != 1) {
			String str = SCIENTIST_DATA[POSITION][2]
					.replaceAll("<br>", " ")
					.replaceAll("<Br>", " ")
					.replaceAll("<b>", " ")
					.replaceAll("</b>", " ");
			SpeakString = SCIENTIST_DATA[POSITION][0] + ". " + str;

		} else {
			SpeakString = SCIENTIST_DATA[POSITION][0];
		}

		// Titles are capped at 40 characters on tablets and 20 on phones. A longer title keeps its
		// first 37 or 17 characters and gets "..." added. For example, a 25-character title on a
		// phone becomes 17 characters plus the ellipsis, 20 in total.
		if (AppUtil.isTABLET) {
			if (SCIENTIST_DATA[POSITION][0].length() <= 40)
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
			else
				mTitleTextView
						.setText(SCIENTIST_DATA[POSITION][0].substring(0, 37)
								+ "...");
		} else {
			if (SCIENTIST_DATA[POSITION][0].length() <= 20)
				mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
			else
				mTitleTextView
						.setText(SCIENTIST_DATA[POSITION][0].substring(0, 17)
								+ "...");
		}
		// Formula Image
		if (PRESENT_LIST != 1)
			mScientistImage.setVisibility(View.GONE);
		else {
			if (MATHS_FORMULA_DATA_DIA[POSITION] == -1)
				mScientistImage.setVisibility(View.GONE);
			else {
				mScientistImage.setVisibility(View.VISIBLE);
				mScientistImage
						.setBackgroundDrawable(getResources().getDrawable(
								MATHS_FORMULA_DATA_DIA[POSITION]));
			}
		}

		mFullNameTextView.setText(SCIENTIST_DATA[POSITION][0]);
		// Each WebView is cleared before new HTML is loaded. The row text goes as HTML into a
		// justified paragraph, with font size 5 added on tablets, and is loaded with a null base
		// URL and utf-8 encoding.
		mIntroTextView.clearView();
		if (AppUtil.isTABLET)
			mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\"><font size=\"5\">"
					+ SCIENTIST_DATA[POSITION][1] + "</font></p>",
					"text/html", "utf-8", null);
		else
			mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">"
					+ SCIENTIST_DATA[POSITION][1] + "</p>",
					"text/html", "utf-8", null);

		// A brief cell holding the single-space placeholder hides the whole section, and the
		// equation section below follows the same rule for column 3.
		if (SCIENTIST_DATA[POSITION][2] == " ")
			mLifeLayout.setVisibility(View.GONE);
		else {
			mLifeLayout.setVisibility(View.VISIBLE);
			mLifeTextView.clearView();
			if (AppUtil.isTABLET)
				mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\"><font size=\"5\">"
						+ SCIENTIST_DATA[POSITION][2] + "</font></p>",
						"text/html", "utf-8", null);
			else
				mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">"
						+ SCIENTIST_DATA[POSITION][2] + "</p>",
						"text/html", "utf-8", null);
		}

		if (SCIENTIST_DATA[POSITION][3] == " ")
			mAchiementLayout.setVisibility(View.GONE);
		else {
			mAchiementLayout.setVisibility(View.VISIBLE);
			mAchiementTextView.clearView();
			if (AppUtil.isTABLET)
				mAchiementTextView
						.loadDataWithBaseURL(null, "<p align=\"justify\"><font size=\"5\">"
								+ SCIENTIST_DATA[POSITION][3] + "</font></p>",
								"text/html", "utf-8", null);
			else
				mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">"
						+ SCIENTIST_DATA[POSITION][3] + "</p>",
						"text/html", "utf-8", null);
		}

	}

	/**
	 * Dispatches every click by view id: the five share tiles, the two arrows, the speaker, back
	 * and about.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gallery_layout:
			// The name and column 2 are joined with HTML breaks and AppUtil.SMS_BRIFE, then turned
			// into plain text by Html.fromHtml for the sms_body extra. The mms-sms type targets a
			// messaging app, and if no app can handle it the tap does nothing.
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			sendIntent
					.putExtra(
							"sms_body",
							Html.fromHtml(
									SCIENTIST_DATA[POSITION][0]
											+ " :<br>"
											+ SCIENTIST_DATA[POSITION][2]
											+ "<br><br>"
											+ AppUtil.SMS_BRIFE).toString());
			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
			break;
		case R.id.mail_layout:
			// Mail and the other network shares check connectivity first. When the device is
			// offline they show the NETWORK warning instead.
			if (AppUtil.isNetworkConnected(this)) {

				String subject = "Do you know about : "
						+ SCIENTIST_DATA[POSITION][0];
				String fullname = "<b>FORMULA</b> : "
						+ SCIENTIST_DATA[POSITION][0];
				String EXPLANATION = "<br><br><b>EXPLANATION</b> : "
						+ SCIENTIST_DATA[POSITION][2];
				// The body lists the formula name, then the explanation from column 2, the
				// definition from column 1 and the app description. The HTML markup is turned into
				// plain text before sending.
				String DEFINE =
						"<br><br><b>DEFINE</b> : "
								+ SCIENTIST_DATA[POSITION][1];
				AppUtil.sendMail(
						this,
						false,
						subject,
						Html.fromHtml(
								fullname + EXPLANATION + DEFINE + "<br><br>"
										+ App_Description + AppUtil.MAIL_BRIFE).toString());
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}

			break;
		case R.id.linkedin_layout:
			if (AppUtil.isNetworkConnected(this)) {
				// Only the title and summary go through Uri.encode. The market URL is inserted as
				// it stands for both url and source. The result opens in whatever app handles
				// ACTION_VIEW for that link.
				String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true"
						+ "&url="
						+ AppUtil.APP_MARKET_URL
						+ "&title="
						+ Uri.encode(AppUtil.APP_TITLE
						+ " :- "
						+ Html.fromHtml(SCIENTIST_DATA[POSITION][0]
								+ " :- " + SCIENTIST_DATA[POSITION][2])
								.toString())
						+ "&summary="
						+ Uri.encode(AppUtil.APP_DESCRIPTION)
						+ "&source=" + AppUtil.APP_MARKET_URL;
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		case R.id.facebook_layout:
			if (AppUtil.isNetworkConnected(this)) {
				Intent fbIntent = new Intent(this,
						SeperateFaceBookActivity.class);
				// The caption is the name plus column 2. The description is App_Description
				// followed by AppUtil.MAIL_FB, under the key spelled DECSRIPTION, the same key the
				// Twitter share uses.
				fbIntent.putExtra(
						"CAPTION",
						SCIENTIST_DATA[POSITION][0]
								+ " : "
								+ SCIENTIST_DATA[POSITION][2]);
				fbIntent.putExtra("DECSRIPTION",
						App_Description + AppUtil.MAIL_FB);
				startActivity(fbIntent);
			} else {
				AppUtil.warning(this,
						AppUtil.NETWORK);
			}

			break;
		case R.id.twitter_layout:
			if (AppUtil.isNetworkConnected(this)) {
				Intent twitterIntent = new Intent(this,
						TwitterPostActivity.class);
				// The tweet title is the name plus column 2. The description carries the app title
				// and the market download URL.
				String Tweet_Description = AppUtil.APP_TITLE + " :- "
						+ "Download URL: " + AppUtil.APP_MARKET_URL;

				twitterIntent.putExtra("TITLE",
						SCIENTIST_DATA[POSITION][0] + " : "
								+ SCIENTIST_DATA[POSITION][2]);
				twitterIntent.putExtra(
						"DECSRIPTION",
						Tweet_Description);
				startActivity(twitterIntent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;

		case R.id.Left_Button:
			// The left arrow moves only while POSITION is above 1. It steps back one row, and one
			// more when column 1 of that row is the single-space placeholder. At the bound it
			// hides itself instead. For example, from 2 it moves to 1, or to 0 if row 1 is a
			// placeholder.
			if (1 < POSITION) {
				POSITION--;
				if (SCIENTIST_DATA[POSITION][1] == " ")
					POSITION--;
				SetScientistData();
				// Scrolls back to the image at the top so the new row is seen from its start, then
				// shows the right arrow again in case it hid itself at the far end.
				mScientistDisplay.requestChildFocus(mScientistImage,
						mScientistImage);
				if (!mRightButton.isShown())
					mRightButton.setVisibility(View.VISIBLE);
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			} else {
				mLeftButton.setVisibility(View.INVISIBLE);
			}
			break;

		case R.id.Right_Button:

			// The right arrow moves only while POSITION is below length minus 2. With 10 rows it
			// can step from at most 7 to 8, or to 9 if row 8 is a placeholder, so the index stays
			// in range.
			if (SCIENTIST_DATA.length - 2 > POSITION) {
				POSITION++;
				if (SCIENTIST_DATA[POSITION][1] == " ")
					POSITION++;

				// A row past AppUtil.FORMULA_BUY_LIMIT is not shown. POSITION is stepped back by
				// one and the BUY_APP warning appears instead.
				if (!(POSITION > AppUtil.FORMULA_BUY_LIMIT)) {
					SetScientistData();
					mScientistDisplay.requestChildFocus(mScientistImage,
							mScientistImage);
					if (!mLeftButton.isShown())
						mLeftButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				} else {
					POSITION--;
					AppUtil.warning(this,
							AppUtil.BUY_APP);
				}
			} else {
				mRightButton.setVisibility(View.INVISIBLE);
			}
			break;

		case R.id.speaker_image:

			// The engine speaks SpeakString, and QUEUE_FLUSH drops anything still queued. With
			// speech off, a warning is posted to the UI thread instead.
			if (AppUtil.SPEECH_ACTIVE)
				AppUtil.mTts.speak(SpeakString,
						TextToSpeech.QUEUE_FLUSH, null);
			else {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						AppUtil.warningMessage(FormulaDetailActivity.this);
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

		default:
			break;
		}
	}

	/**
	 * The arrow layout and buttons are looked up and wired on the first user interaction. The
	 * arrow cases in onClick depend on this, since mRightButton and mLeftButton stay null until
	 * then.
	 */
	@Override
	public void onUserInteraction() {

		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}

		// An interaction while the arrows are hidden fades them in and starts a ten-second timer,
		// whose onFinish fades them out if they are still visible. An interaction while they are
		// visible starts no new timer.
		if (!mArrowlayout.isShown()) {

			// Hides the arrows again after ten seconds.
			CountDownTimer splashScreenTimer = new CountDownTimer(
					10000L,
					10000L) {

				@Override
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {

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

	/**
	 * Ads are reloaded each time the screen returns to the foreground.
	 */
	@Override
	protected void onResume() {
		if (adView != null)
			adView.loadAd(new AdRequest());
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Stops and shuts down the engine held in AppUtil, then releases the ad view.
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Called after the Speech library determines if the current device has
	 * support for TTS. The TTS engine is started only if there is at least one
	 * voice installed.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only the voice-data check started in onCreate uses code 1234. On a pass, a new engine is
		// created with this activity as its init listener. Otherwise AppUtil.SPEECH_ACTIVE is
		// switched off, so later speaker taps show a warning.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// success, create the TTS instance.
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

	/**
	 * Called once the TTS engine has been properly initialized and is ready for
	 * use.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onInit(int i) {

		// Slows speech to 0.8 of the normal rate. The init status argument is not checked.
		AppUtil.mTts.setSpeechRate(0.8f);
	}
}
