/*
 * Shows one project entry from a ProjectData table on a scrolling detail screen, with sharing,
 * speech and left/right navigation. onCreate reads the position and list index from the launching
 * Intent, picks one of four tables, then finds and styles the views. It then calls
 * SetScientistData, which fills the title, the four section views and the text to speak from row
 * POSITION. onClick handles the share buttons, the arrows (which move POSITION and refill the
 * screen through SetScientistData), speech, back and about. The speech engine lives in
 * AppUtil.mTts: onCreate starts a data check, onActivityResult creates the engine, onInit tunes it
 * and onDestroy shuts it down.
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
import sci.explore_bcmp.data.ProjectData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * Implementing ProjectData gives direct access to the BIO_DATA, CHEM_DATA, MATHS_DATA and PHY_DATA
 * tables; this activity is also the click listener for every button and the init listener for the
 * speech engine.
 */
public class ProjectDetailActivity extends Activity implements ProjectData,
		View.OnClickListener, TextToSpeech.OnInitListener {

	/**
	 * Table picked in onCreate from LIST. Each row is one entry: column 0 is the title and columns
	 * 1 to 4 are the four section bodies. It stays null when LIST is not 0 to 3.
	 */
	private String[][] SCIENTIST_DATA;
	ScrollView mScientistDisplay;
	RelativeLayout mBirthLayout;
	private TextView mFullNameTextView;
	WebView mBirthTextView;
	WebView mOccupationTextView;
	RelativeLayout mFamousLayout;
	WebView mFamousTextView;
	private TextView mFamousButton;
	private ImageView mScientistImage;
	RelativeLayout mBornPlaceLayout;
	WebView mBornTextVeiw;

	/**
	 * Row index into SCIENTIST_DATA. It is -1 until onCreate reads the SCIENTIST_POSITION extra;
	 * the arrow buttons move it and SetScientistData reads it.
	 */
	private int POSITION = -1;

	private ImageView mLeftButton;
	private ImageView mRightButton;

	private TextView mTitleTextView;

	/**
	 * Values 0 to 3 choose BIO_DATA, CHEM_DATA, MATHS_DATA or PHY_DATA. Value 2 also switches the
	 * section headings and shortens the spoken text to the title.
	 */
	int LIST;
	/**
	 * Text handed to the speech engine when the speaker image is tapped; SetScientistData rebuilds
	 * it on every entry change.
	 */
	String SpeakString;
	/**
	 * Found on the first user interaction, together with both arrow buttons; until then
	 * mLeftButton and mRightButton are null.
	 */
	RelativeLayout mArrowlayout;

	boolean mFamousMore = false;
	boolean mIntroMore = false;
	boolean mLifeMore = false;
	boolean mAchiementMore = false;
	boolean mFactMore = false;
	boolean mBookMore = false;

	/**
	 * Prefix placed before the store text in the mail body and in the Facebook description.
	 */
	String App_Description = " For more Science Projects, get the free : ";
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A missing extra leaves -1 in either value.
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		LIST = getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1);

		switch (LIST) {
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

		setContentView(R.layout.project_detail_layout);

		// The ad loads once here and again on each onResume.
		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest());

		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

		ImageView mImageViewAbout = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mImageViewAbout.setOnClickListener(this);
		ImageView mImageViewBack = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mImageViewBack.setOnClickListener(this);

		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		TextView fullname = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewName);
		fullname.setText(R.string.project_name);
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		TextView dum = (TextView) mFullNameLayout.findViewById(R.id.dummy_text);
		dum.setText(R.string.project_name);
		dum.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		TextView button = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewMoreButton);
		button.setVisibility(View.GONE);
		mFullNameTextView = (TextView) mFullNameLayout
				.findViewById(R.id.TextViewDescription);
		mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);

		ImageView mImageViewSpeak = (ImageView) mFullNameLayout
				.findViewById(R.id.speaker_image);
		// The speaker is clickable in both branches; onClick decides between speaking and a
		// warning. With speech on, a TTS data check is started with request code 1234, and its
		// answer arrives in onActivityResult.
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

		// The image and attachment views are hidden here, but mScientistImage is still used as the
		// scroll target when navigating.
		mScientistImage = (ImageView) findViewById(R.id.scientist_image);
		mScientistImage.setVisibility(View.GONE);
		ImageView attach = (ImageView) findViewById(R.id.attament_image);
		attach.setVisibility(View.GONE);

		// Each section layout has the same child ids: a heading TextViewName, a hidden
		// TextViewMoreButton and a WebView TextViewDescription, so only the heading text differs.
		// With LIST 2 the headings become abstraction, objective and term_con.
		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		TextView occupation = (TextView) mOccupationLayout
				.findViewById(R.id.TextViewName);
		if (LIST == 2) {
			occupation.setText(R.string.abstraction);
		} else {
			occupation.setText(R.string.intro);
		}
		occupation.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		TextView occubtton = (TextView) mOccupationLayout
				.findViewById(R.id.TextViewMoreButton);
		occubtton.setVisibility(View.GONE);
		mOccupationTextView = (WebView) mOccupationLayout
				.findViewById(R.id.TextViewDescription);

		mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		TextView famous = (TextView) mFamousLayout
				.findViewById(R.id.TextViewName);
		if (LIST == 2) {
			famous.setText(R.string.objective);
		} else {
			famous.setText(R.string.project_need);
		}
		((TextView) mFamousLayout.findViewById(R.id.TextViewName)).setTypeface(
				AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mFamousTextView = (WebView) mFamousLayout
				.findViewById(R.id.TextViewDescription);
		mFamousButton = (TextView) mFamousLayout
				.findViewById(R.id.TextViewMoreButton);
		mFamousButton.setVisibility(View.GONE);

		mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);

		TextView instru = (TextView) mBirthLayout
				.findViewById(R.id.TextViewName);
		instru.setText(getString(R.string.instru));
		instru.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		TextView instrubutt = (TextView) mBirthLayout
				.findViewById(R.id.TextViewMoreButton);
		instrubutt.setVisibility(View.GONE);

		mBirthTextView = (WebView) mBirthLayout
				.findViewById(R.id.TextViewDescription);

		mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);
		TextView pro = (TextView) mBornPlaceLayout
				.findViewById(R.id.TextViewName);
		if (LIST == 2) {
			pro.setText(R.string.term_con);
		} else {
			pro.setText(R.string.what_happening);
		}
		pro.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		TextView probutt = (TextView) mBornPlaceLayout
				.findViewById(R.id.TextViewMoreButton);
		probutt.setVisibility(View.GONE);
		mBornTextVeiw = (WebView) mBornPlaceLayout
				.findViewById(R.id.TextViewDescription);

		// Five share rows reuse one child layout (TextView01, ImageView01). Each row gets its own
		// label and icon and sends its clicks to onClick, which tells them apart by layout id.
		LinearLayout gallery_layout = (LinearLayout) findViewById(R.id.gallery_layout);
		gallery_layout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView) gallery_layout
				.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(getString(R.string.sms));
		ImageView mGallerImageView = (ImageView) gallery_layout
				.findViewById(R.id.ImageView01);
		mGallerImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.sms));

		LinearLayout mail_layout = (LinearLayout) findViewById(R.id.mail_layout);
		mail_layout.setOnClickListener(this);
		TextView mailtext = (TextView) mail_layout
				.findViewById(R.id.TextView01);
		mailtext.setTypeface(AppUtil.AGENCY_FB_FONT);
		mailtext.setText(getString(R.string.mail));
		ImageView mailimage = (ImageView) mail_layout
				.findViewById(R.id.ImageView01);
		mailimage.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.mail));

		LinearLayout linkedin_layout = (LinearLayout) findViewById(R.id.linkedin_layout);
		linkedin_layout.setOnClickListener(this);
		TextView linkedtext = (TextView) linkedin_layout
				.findViewById(R.id.TextView01);
		linkedtext.setTypeface(AppUtil.AGENCY_FB_FONT);
		linkedtext.setText(getString(R.string.linkedin));
		ImageView linkedimage = (ImageView) linkedin_layout
				.findViewById(R.id.ImageView01);
		linkedimage.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.linkedin));

		LinearLayout facebook_layout = (LinearLayout) findViewById(R.id.facebook_layout);
		facebook_layout.setOnClickListener(this);
		TextView fbtext = (TextView) facebook_layout
				.findViewById(R.id.TextView01);
		fbtext.setTypeface(AppUtil.AGENCY_FB_FONT);
		fbtext.setText(getString(R.string.facebook));
		ImageView fbimage = (ImageView) facebook_layout
				.findViewById(R.id.ImageView01);
		fbimage.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));

		LinearLayout twitter_layout = (LinearLayout) findViewById(R.id.twitter_layout);
		twitter_layout.setOnClickListener(this);
		TextView twiterText = (TextView) twitter_layout
				.findViewById(R.id.TextView01);
		twiterText.setTypeface(AppUtil.AGENCY_FB_FONT);
		twiterText.setText(getString(R.string.twitter));
		ImageView twiterImage = (ImageView) twitter_layout
				.findViewById(R.id.ImageView01);
		twiterImage.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.twitter));

		// Tablets get extra row padding and larger text; setTextSize with a single number uses sp
		// units.
		if (AppUtil.isTABLET) {
			gallery_layout.setPadding(0, 35, 0, 35);
			mail_layout.setPadding(0, 35, 0, 35);
			linkedin_layout.setPadding(0, 35, 0, 35);
			facebook_layout.setPadding(0, 35, 0, 35);
			twitter_layout.setPadding(0, 35, 0, 35);

			mFullNameLayout.setPadding(0, 35, 0, 0);
			mFullNameTextView.setTextSize(22);
			dum.setTextSize(22);
			mGalleryTextView.setTextSize(26);
			mailtext.setTextSize(26);
			linkedtext.setTextSize(26);
			fbtext.setTextSize(26);
			twiterText.setTextSize(26);
			fullname.setTextSize(30);
			pro.setTextSize(30);
			instru.setTextSize(30);
			occupation.setTextSize(30);
			famous.setTextSize(30);

		}

		// Must run after every view above has been found, because it writes into them.
		SetScientistData();

	}

	/**
	 * Fills the screen from row POSITION, first stopping any speech still running for the previous
	 * entry. POSITION must be a valid row index and SCIENTIST_DATA must be non-null, or the array
	 * access throws.
	 */
	public void SetScientistData() {
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
		}

		// Outside list 2, the spoken text is the title, a period and the start of section 1; list
		// 2 speaks only the title.
		if (LIST != 2) {

			String str = null;
			// Only the text before the first "<br>" is spoken, without a leading "1.": "1. Sun"
			// becomes " Sun", and "12 cm" stays as it is.
			if (SCIENTIST_DATA[POSITION][1].indexOf("<br>") != -1) {
				str = SCIENTIST_DATA[POSITION][1].substring(0,
						SCIENTIST_DATA[POSITION][1].indexOf("<br>"));
				str = str.replaceFirst("^\\s*1\\.", "");
				str = str.replaceAll("<br>", "");
			} else {
				str = SCIENTIST_DATA[POSITION][1];
			}

			// For title "Solar Oven" and section 1 "1. Sun<br>Box", str becomes " Sun", so this
			// yields "Solar Oven.  Sun" with two spaces.
			SpeakString = new StringBuilder(SCIENTIST_DATA[POSITION][0] + ". ")
					.append(str).toString();

		} else {
			SpeakString = SCIENTIST_DATA[POSITION][0];
		}

		if (AppUtil.isTABLET) {
			// Tablet titles up to 55 displayed characters are shown whole. Longer ones are cut to
			// 55 characters plus "...", so a 60-character title shows as 58 characters.
			if (Html.fromHtml(SCIENTIST_DATA[POSITION][0]).length() <= 55) {
				mTitleTextView.setText(Html
						.fromHtml(SCIENTIST_DATA[POSITION][0]));
			} else {
				mTitleTextView.setText(new StringBuilder(Html.fromHtml(
						SCIENTIST_DATA[POSITION][0]).toString()
						.substring(0, 55)).append("...").toString());
			}
		} else {
			// Phones use a 25-character limit: a 30-character title shows its first 25 characters
			// plus "...", 28 in all. Length is measured after HTML conversion, so tags do not
			// count.
			if (Html.fromHtml(SCIENTIST_DATA[POSITION][0]).length() <= 25) {
				mTitleTextView.setText(Html
						.fromHtml(SCIENTIST_DATA[POSITION][0]));
			} else {
				mTitleTextView.setText(new StringBuilder(Html.fromHtml(
						SCIENTIST_DATA[POSITION][0]).toString()
						.substring(0, 25)).append("...").toString());
			}
		}

		// The full, untruncated title goes into the header text view.
		mFullNameTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][0]));

		// Each section is wrapped in a justified paragraph and loaded as HTML, with an extra font
		// size 5 wrapper on tablets. clearView empties the WebView before the new entry loads.
		mOccupationTextView.clearView();
		if (AppUtil.isTABLET) {
			mOccupationTextView.loadData("<p align=\"justify\"><font size=\""
					+ 5 + "\">" + SCIENTIST_DATA[POSITION][1]
					+ "</font></p>", "text/html", "utf-8");
		} else {
			mOccupationTextView.loadData("<p align=\"justify\">"
					+ SCIENTIST_DATA[POSITION][1] + "</p>", "text/html",
					"utf-8");
		}

		// The == compares references, so the section is hidden when the cell is the same string
		// object as this one-space literal; otherwise it is shown and filled.
		if (SCIENTIST_DATA[POSITION][2] == " ") {
			mFamousLayout.setVisibility(View.GONE);
		} else {
			mFamousLayout.setVisibility(View.VISIBLE);
			mFamousTextView.clearView();
			if (AppUtil.isTABLET) {
				mFamousTextView.loadData("<p align=\"justify\"><font size=\""
						+ 5 + "\">" + SCIENTIST_DATA[POSITION][2]
						+ "</font></p>", "text/html", "utf-8");
			} else {
				mFamousTextView.loadData("<p align=\"justify\">"
						+ SCIENTIST_DATA[POSITION][2] + "</p>", "text/html",
						"utf-8");
			}
		}

		// Section 3 follows the same hide-or-fill rule in the instructions layout.
		if (SCIENTIST_DATA[POSITION][3] == " ") {
			mBirthLayout.setVisibility(View.GONE);
		} else {
			mBirthLayout.setVisibility(View.VISIBLE);
			mBirthTextView.clearView();
			if (AppUtil.isTABLET) {
				mBirthTextView.loadData("<p align=\"justify\"><font size=\""
						+ 5 + "\">" + SCIENTIST_DATA[POSITION][3]
						+ "</font></p>", "text/html", "utf-8");
			} else {
				mBirthTextView.loadData("<p align=\"justify\">"
						+ SCIENTIST_DATA[POSITION][3] + "</p>", "text/html",
						"utf-8");
			}
		}

		// Section 4 follows the same rule in the last section layout.
		if (SCIENTIST_DATA[POSITION][4] == " ") {
			mBornPlaceLayout.setVisibility(View.GONE);
		} else {
			mBornPlaceLayout.setVisibility(View.VISIBLE);
			mBornTextVeiw.clearView();
			if (AppUtil.isTABLET) {
				mBornTextVeiw.loadData("<p align=\"justify\"><font size=\""
						+ 5 + "\">" + SCIENTIST_DATA[POSITION][4]
						+ "</font></p>", "text/html", "utf-8");
			} else {
				mBornTextVeiw.loadData("<p align=\"justify\">"
						+ SCIENTIST_DATA[POSITION][4] + "</p>", "text/html",
						"utf-8");
			}
		}

	}

	/**
	 * Handles every registered click by view id. The share actions build their text from the title
	 * and section 1 of the current row.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.gallery_layout:

			// The text is joined with <br> and passed through Html.fromHtml and toString, so the
			// message body is plain text with line breaks.
			Intent sendIntent = new Intent("android.intent.action.VIEW");
			sendIntent.putExtra("sms_body", Html.fromHtml(
					new StringBuilder(String.valueOf(SCIENTIST_DATA[POSITION][0])).append(" :<br>")
					.append(SCIENTIST_DATA[POSITION][1]).append("<br><br>")
					.append(AppUtil.SMS_BRIFE).toString()).toString());
			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}

			break;
		case R.id.mail_layout:

			// Mail, LinkedIn, Facebook and Twitter each check the network first and show the
			// NETWORK warning when offline.
			if (AppUtil.isNetworkConnected(ProjectDetailActivity.this)) {
				String subject = "Do you know about : "
						+ SCIENTIST_DATA[POSITION][0];

				String fullname = "<br>" + SCIENTIST_DATA[POSITION][0]
						+ " :<br>" + SCIENTIST_DATA[POSITION][1];

				// The body is the title and section 1, a blank line, then App_Description and
				// MAIL_BRIFE, converted from HTML to plain text.
				AppUtil.sendMail(
						ProjectDetailActivity.this,
						false,
						subject,
						Html.fromHtml(
								new StringBuilder(fullname).append("<br><br>")
								.append(App_Description)
								.append(AppUtil.MAIL_BRIFE).toString())
								.toString());

			} else {
				AppUtil.warning(ProjectDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.linkedin_layout:

			if (AppUtil.isNetworkConnected(ProjectDetailActivity.this)) {

				// Title and first section are URL encoded before being inserted into the query.
				String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true&url="
						+ AppUtil.APP_MARKET_URL
						+ "&title="
						+ Uri.encode(AppUtil.APP_TITLE
						+ " :- "
						+ Html.fromHtml(
								new StringBuilder(
										String.valueOf(SCIENTIST_DATA[POSITION][0]))
								.append(" : ")
								.append(SCIENTIST_DATA[POSITION][1])
								.toString()).toString())
								+ "&summary="
								+ Uri.encode(AppUtil.APP_DESCRIPTION)
								+ "&source="
								+ AppUtil.APP_MARKET_URL;

				// The share URL opens in whatever app handles ACTION_VIEW for it.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);

			} else {
				AppUtil.warning(ProjectDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.facebook_layout:

			if (AppUtil.isNetworkConnected(ProjectDetailActivity.this)) {
				Intent fbIntent = new Intent(ProjectDetailActivity.this,
						SeperateFaceBookActivity.class);
				// The receiving activity must use these same key strings, spelled exactly as here
				// (including DECSRIPTION), to read the extras.
				fbIntent.putExtra("CAPTION", new StringBuilder(
						String.valueOf(SCIENTIST_DATA[POSITION][0])).append(" : ")
						.append(SCIENTIST_DATA[POSITION][1].toString()).toString());

				fbIntent.putExtra("DECSRIPTION", new StringBuilder(String.valueOf(App_Description)).append(AppUtil.MAIL_FB).toString());

				startActivity(fbIntent);

			} else {
				AppUtil.warning(ProjectDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.twitter_layout:

			if (AppUtil.isNetworkConnected(ProjectDetailActivity.this)) {

				Intent twitterIntent = new Intent(ProjectDetailActivity.this,
						TwitterPostActivity.class);

				// Twitter receives the row text as TITLE and a fixed app title plus the store link
				// as DECSRIPTION.
				String Tweet_Description = new StringBuilder(String.valueOf(AppUtil.APP_TITLE))
				.append(" :- Download URL: ")
				.append(AppUtil.APP_MARKET_URL).toString();

				String fulldescp = new StringBuilder(
						String.valueOf(SCIENTIST_DATA[POSITION][0])).append(" : ")
						.append(SCIENTIST_DATA[POSITION][1]).toString();

				twitterIntent.putExtra("TITLE", fulldescp);
				twitterIntent.putExtra("DECSRIPTION", Tweet_Description);

				startActivity(twitterIntent);

			} else {
				AppUtil.warning(ProjectDetailActivity.this, AppUtil.NETWORK);
			}

			break;

		case R.id.Left_Button:
			// At POSITION 0 a click hides the left arrow and does not move. Otherwise the previous
			// entry is shown and the right arrow is made visible again.
			if (POSITION > 0) {
				POSITION--;
				SetScientistData();
				// Asks the scroll view to focus mScientistImage, which moves the scroll position
				// toward that view for the new entry.
				mScientistDisplay.requestChildFocus(mScientistImage,
						mScientistImage);
				if (!mRightButton.isShown()) {
					mRightButton.setVisibility(View.VISIBLE);
				}
				AppUtil.playSound(ProjectDetailActivity.this, 1);
				mScientistDisplay
				.startAnimation(AppUtil.FADE_ANIMATION);
			} else {
				mLeftButton.setVisibility(View.INVISIBLE);
			}
			break;

		case R.id.Right_Button:
			// Stepping right is allowed while POSITION is less than length minus 2: with 10 rows
			// it stops at index 8, and a click there hides the right arrow.
			if (SCIENTIST_DATA.length - 2 > POSITION) {
				POSITION++;
				// Past AppUtil.PROJECT_BUY_LIMIT the step is undone and the BUY_APP warning is
				// shown: with a limit of 5, moving from 5 to 6 reverts to 5.
				if (POSITION > AppUtil.PROJECT_BUY_LIMIT) {
					POSITION--;
					AppUtil.warning(ProjectDetailActivity.this, AppUtil.BUY_APP);
				} else {
					SetScientistData();
					mScientistDisplay.requestChildFocus(mScientistImage,
							mScientistImage);
					if (!mLeftButton.isShown()) {
						mLeftButton.setVisibility(View.VISIBLE);
					}
					AppUtil.playSound(ProjectDetailActivity.this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
			} else {
				mRightButton.setVisibility(View.INVISIBLE);
			}

			break;
		case R.id.speaker_image:
			if (AppUtil.SPEECH_ACTIVE) {
				// QUEUE_FLUSH drops any speech in progress before speaking the current
				// SpeakString.
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
			} else {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AppUtil.warningMessage(ProjectDetailActivity.this);
					}
				});
			}
			break;
		case R.id.back_image:
			finish();
			break;
		case R.id.about_image:
			Intent intent = new Intent(ProjectDetailActivity.this,
					AboutActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}

	/**
	 * on user interaction it make visble the arrow button which is move on left
	 * or right side to show more scientist data.
	 */
	@Override
	public void onUserInteraction() {
		// The arrow views are looked up on the first interaction only and reused after that.
		if (mArrowlayout == null) {

			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);

			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);

		}

		// When the arrows are hidden, an interaction shows them with a fade and starts a one-shot
		// 10-second timer that hides them again if they are still shown. While they are visible,
		// further interactions neither restart the timer nor call super.
		if (mArrowlayout.isShown() == false) {
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {

				@Override
				public void onTick(long millisUntilFinished) {

				}

				/** This is called when the timer is finished. */
				@Override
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
			if (mArrowlayout.isShown() == false) {
				mArrowlayout.setVisibility(View.VISIBLE);
				mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
			super.onUserInteraction();
		}
	}

	/** This is called when activity is resumed from Paused state. */
	@Override
	protected void onResume() {
		// A new ad request is made each time the activity returns to the foreground.
		if (adView != null) {
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}

	/** Called when activity is destroyed. */
	@Override
	public void onDestroy() {

		// The engine is a static field on AppUtil, so destroying this screen stops and shuts it
		// down for every user of that field. The next onCreate with speech active builds a new
		// engine after its data check passes.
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
		// Only the 1234 result from onCreate's data check is handled. On a pass, the engine is
		// built with this activity as its OnInitListener. Any other result turns
		// AppUtil.SPEECH_ACTIVE off, so later speaker taps show the warning instead.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

	@Override
	public void onInit(int status) {
		// Runs once the engine created in onActivityResult has started, and sets speech to 0.8 of
		// the normal rate.
		AppUtil.mTts.setSpeechRate(0.8F);
	}

}
