/*
 * Runs a multiple-choice quiz over the rows of QUIZ_DATA, each row holding a question, four
 * options and the number of the right option, and keeps the player's score and place in a private
 * preferences file. onCreate and onResume read that place, add one and build either the quiz
 * screen or, once past the last row, an end screen with the score and a restart choice. On the
 * quiz screen, tapping an option marks it right or wrong, adds ten points for a right first choice
 * and reveals the next arrow. The arrow advances the row; on the last row it saves progress and
 * switches to the end screen. Both screens wire the same five share buttons, which send either the
 * current question or the score, and speech uses the shared engine in AppUtil, created only after
 * the platform's voice data check passes.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.QuizData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * Serves as the click handler for the title bar, share, arrow and speaker buttons, and as the init
 * listener of the text-to-speech engine it creates in onActivityResult.
 */
public class QuizDetailActivity extends Activity implements QuizData, OnClickListener, OnInitListener {
	/**
	 * Quiz rows: column 0 is the question, columns 1 to 4 are options A to D, and column 5 holds
	 * the right option number as text that must parse as an integer.
	 */
	private String SCIENTIST_DATA[][];

	/************ Top Layout ************/
	private TextView mTitleTextView, mTextViewScore;
	/************ Right Button ************/
	ImageView mCorrect_1, mCorrect_2, mCorrect_3, mCorrect_4;
	/**
	 * Holds the next arrow; it is revealed and faded in after any answer, right or wrong.
	 */
	RelativeLayout mArrowlayout;
	private ImageView mRightButton;
	/**
	 * Running score; -1 comes back when nothing is stored and is shown as 0 by SetScientistData
	 * and the end screen. Each first right answer adds 10.
	 */
	int mScore = 0;
	/**
	 * Set by any answered tap, right or wrong, and cleared when a new row is loaded.
	 */
	boolean mCorrectAnswer = false;
	/**
	 * Assigned only on the tablet quiz layout and on the end screen, so on phones it stays null
	 * until the end screen is shown.
	 */
	AdView adView;
	/************ Scrollview ************/
	WebView mFullNameTextView;
	/**
	 * Scroll container for the question and options; it fades in when a new row is shown.
	 */
	ScrollView mScientistDisplay;
	private TextView mOccupationTextView, mFamousTextView, mBirthTextView, mBornTextVeiw;
	private ImageView mScientistImage;
	/**
	 * While false, onUserInteraction finishes the activity; setQuizLayout and getStoreData set it
	 * to true.
	 */
	boolean mResetData = true;
	/**
	 * Text read aloud by the speaker button, rebuilt for each row in SetScientistData.
	 */
	String SpeakString;
	/**
	 * Once true, all four option listeners ignore taps until SetScientistData loads the next row,
	 * so only the first choice on a row counts.
	 */
	boolean UnActive_All = false;
	/**
	 * Index of the current row. On the end screen it can equal the row count, which is why the
	 * share cases compare it with the last index before reading a row.
	 */
	private int POSITION = 0;
	/**
	 * Lead-in text placed before the app blurb in mail and Facebook shares.
	 */
	String App_Description = " For more Science Quiz, get the free : ";
	/**
	 * True while the end screen is shown, false once the quiz screen is built.
	 */
	boolean isWaraningLayout = false;
	/**
	 * The stored position is the last row finished, so one is added. With nothing stored, both
	 * reads give -1 and POSITION becomes 0. With 50 rows and 49 stored, it becomes 50, which is
	 * not below the length, so the end screen opens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SCIENTIST_DATA = QUIZ_DATA;
		// Score and place live in the private preferences file named by AppUtil.APP_SCORE, which
		// the Yes button and the last-row arrow also write.
		SharedPreferences mSharedPreference = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE);
		mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, -1);
		POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, -1);
		POSITION++;
		if (POSITION >= SCIENTIST_DATA.length) {
			setwarraninglayout();
		} else {
			setQuizLayout();
		}
	}

	/**
	 * Builds the quiz screen for the current POSITION and ends by loading that row through
	 * SetScientistData. It is called from onCreate, onResume and the end screen's Yes button, and
	 * each call replaces the whole content view. Tablets get a taller layout that also loads an
	 * ad.
	 */
	public void setQuizLayout() {
		mResetData = true;
		if (AppUtil.isTABLET) {
			setContentView(R.layout.quiz_detail_layout_xheight);
			adView = (AdView) this.findViewById(R.id.adView);
			adView.loadAd(new AdRequest());
		} else {
			setContentView(R.layout.quiz_detail_layout);
		}
		isWaraningLayout = false;
		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		RelativeLayout mFullLayout = null;

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

		ImageView mImageViewAbout = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mImageViewAbout.setOnClickListener(this);
		ImageView mImageViewBack = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mImageViewBack.setOnClickListener(this);

		/******************* Arrow Layout **************/
		mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
		// The arrow button's taps go to onClick under Right_Button; SetScientistData hides it
		// until an option is answered.
		mRightButton = (ImageView) findViewById(R.id.Right_Button);
		mRightButton.setOnClickListener(this);
		mTextViewScore = (TextView) findViewById(R.id.TextView_score);
		mTextViewScore.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
		/******************* Full Name Layout **************/
		mFullLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		TextView fullname = (TextView) mFullLayout.findViewById(R.id.TextViewName);
		fullname.setText(getString(R.string.question));
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		TextView mMoreTextView = (TextView) mFullLayout.findViewById(R.id.TextViewMoreButton);
		mMoreTextView.setVisibility(View.GONE);

		// The question is shown in a WebView so its HTML renders with justified text;
		// SetScientistData loads it.
		mFullNameTextView = (WebView) mFullLayout.findViewById(R.id.TextViewDescription);
		if (AppUtil.isTABLET) {
			((TextView) mFullLayout.findViewById(R.id.dummy_text)).setTextSize(30);
		}
		((TextView) mFullLayout.findViewById(R.id.dummy_text)).setText(R.string.full_name);
		((TextView) mFullLayout.findViewById(R.id.dummy_text)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		ImageView mImageViewSpeak = (ImageView) mFullLayout.findViewById(R.id.speaker_image);
		// When speech is on, this asks the platform to check voice data. The answer arrives in
		// onActivityResult under request code 1234, which creates the engine. The speaker listener
		// is set in both branches so that a tap without speech can show a warning.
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

		mScientistImage = (ImageView) findViewById(R.id.scientist_image);
		// The image stays hidden in this quiz, but it is still the focus target that moves the
		// scroll view when the next row loads.
		mScientistImage.setVisibility(View.GONE);

		/***************** Occupation ****************/
		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		// Each option row has its own correct_image marker, found inside that row so the four
		// lookups do not collide. The listeners below use all four markers, and all of them are
		// assigned before any tap can arrive.
		mCorrect_1 = (ImageView) mOccupationLayout.findViewById(R.id.correct_image);
		mOccupationLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Read on every tap so it matches the row loaded now. Column 5 must parse; a value
				// outside 1 to 4 marks this option wrong without marking any other option right.
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				if (!UnActive_All) {
					// With column 5 "1", a first tap here plays the sound, marks this row right,
					// shows the arrow and adds 10 points. With "3", this row gets the wrong mark,
					// row C gets the right mark and the score is unchanged.
					if (answer == 1) {
						if (!mCorrectAnswer) {
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					} else {
						// A wrong tap still reveals the right option and locks the row, but
						// setScore is not called, so the score stays as it was.
						mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						if (answer == 2) {
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						} else if (answer == 3) {
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						} else if (answer == 4) {
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					// The tapped row's marker is shown in both branches, after its drawable has
					// been chosen.
					mCorrect_1.setVisibility(View.VISIBLE);
				}
			}
		});
		TextView occupation = (TextView) mOccupationLayout.findViewById(R.id.TextView_number);
		occupation.setText(R.string.a);
		occupation.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.ITALIC);

		mOccupationTextView = (TextView) mOccupationLayout.findViewById(R.id.TextViewDescription);
		mOccupationTextView.setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);

		/***************** Famous ****************/
		RelativeLayout mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		mCorrect_2 = (ImageView) mFamousLayout.findViewById(R.id.correct_image);
		// Follows the same rules as option A, with 2 as the winning number; only the marker it
		// flags as wrong and the other markers it may reveal differ.
		mFamousLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				if (!UnActive_All) {
					if (answer == 2) {
						if (!mCorrectAnswer) {
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					} else {
						mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						if (answer == 1) {
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						} else if (answer == 3) {
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						} else if (answer == 4) {
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_2.setVisibility(View.VISIBLE);
				}
			}
		});
		TextView famous = (TextView) mFamousLayout.findViewById(R.id.TextView_number);
		famous.setText(R.string.b);
		famous.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.ITALIC);

		mFamousTextView = (TextView) mFamousLayout.findViewById(R.id.TextViewDescription);
		mFamousTextView.setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);

		/***************** Birth Place ****************/
		RelativeLayout mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);
		mCorrect_3 = (ImageView) mBirthLayout.findViewById(R.id.correct_image);
		// Follows the same rules as option A, with 3 as the winning number.
		mBirthLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				if (!UnActive_All) {
					if (answer == 3) {
						if (!mCorrectAnswer) {
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					} else {
						mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						if (answer == 1) {
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						} else if (answer == 2) {
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						} else if (answer == 4) {
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_4.setVisibility(View.VISIBLE);
						}
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_3.setVisibility(View.VISIBLE);
				}
			}
		});
		TextView birth = (TextView) mBirthLayout.findViewById(R.id.TextView_number);
		birth.setText(R.string.c);
		birth.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.ITALIC);

		mBirthTextView = (TextView) mBirthLayout.findViewById(R.id.TextViewDescription);
		mBirthTextView.setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);

		/******************* Born Place **************/
		RelativeLayout mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);
		mCorrect_4 = (ImageView) mBornPlaceLayout.findViewById(R.id.correct_image);
		// Follows the same rules as option A, with 4 as the winning number.
		mBornPlaceLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int answer = Integer.parseInt(SCIENTIST_DATA[POSITION][5]);
				if (!UnActive_All) {
					if (answer == 4) {
						if (!mCorrectAnswer) {
							AppUtil.playSound(QuizDetailActivity.this, 1);
							mCorrectAnswer = true;
							UnActive_All = true;
							mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mArrowlayout.setVisibility(View.VISIBLE);
							mRightButton.setVisibility(View.VISIBLE);
							mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
							mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
							setScore();
						}
					} else {
						mCorrect_4.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong));
						if (answer == 1) {
							mCorrect_1.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_1.setVisibility(View.VISIBLE);
						} else if (answer == 2) {
							mCorrect_2.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_2.setVisibility(View.VISIBLE);
						} else if (answer == 3) {
							mCorrect_3.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct));
							mCorrect_3.setVisibility(View.VISIBLE);
						}
						mCorrectAnswer = true;
						UnActive_All = true;
						mArrowlayout.setVisibility(View.VISIBLE);
						mRightButton.setVisibility(View.VISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
					}
					mCorrect_4.setVisibility(View.VISIBLE);
				}
			}
		});
		TextView born = (TextView) mBornPlaceLayout.findViewById(R.id.TextView_number);
		born.setText(R.string.d);
		born.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.ITALIC);

		mBornTextVeiw = (TextView) mBornPlaceLayout.findViewById(R.id.TextViewDescription);
		mBornTextVeiw.setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);

		/************* Share buttons ************************************************/
		LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
		// All five share buttons route to onClick, which chooses between a question share and a
		// score share from POSITION.
		mGalleryLayout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView) mGalleryLayout.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(getString(R.string.sms));
		ImageView mGalleryImageView = (ImageView) mGalleryLayout.findViewById(R.id.ImageView01);
		mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sms));

		LinearLayout mMailLayout = (LinearLayout) findViewById(R.id.mail_layout);
		mMailLayout.setOnClickListener(this);
		TextView mMailTextView = (TextView) mMailLayout.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(getString(R.string.mail));
		ImageView mMailImageView = (ImageView) mMailLayout.findViewById(R.id.ImageView01);
		mMailImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.mail));

		LinearLayout mLinedInLayout = (LinearLayout) findViewById(R.id.linkedin_layout);
		mLinedInLayout.setOnClickListener(this);
		TextView mLinedInTextView = (TextView) mLinedInLayout.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(getString(R.string.linkedin));
		ImageView mLinedInImageView = (ImageView) mLinedInLayout.findViewById(R.id.ImageView01);
		mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.linkedin));

		LinearLayout mFBLayout = (LinearLayout) findViewById(R.id.facebook_layout);
		mFBLayout.setOnClickListener(this);
		TextView mFBTextView = (TextView) mFBLayout.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(getString(R.string.facebook));
		ImageView mFBImageView = (ImageView) mFBLayout.findViewById(R.id.ImageView01);
		mFBImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));

		LinearLayout mTwitterLayout = (LinearLayout) findViewById(R.id.twitter_layout);
		mTwitterLayout.setOnClickListener(this);
		TextView mTwitterTextView = (TextView) mTwitterLayout.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(getString(R.string.twitter));
		ImageView mTwitterImageView = (ImageView) mTwitterLayout.findViewById(R.id.ImageView01);
		mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.twitter));
		/********** text increase for tablet **********************/
		if (AppUtil.isTABLET) {
			// On tablets, padding and text sizes are raised after all the views are found;
			// setTextSize with one argument takes scaled pixels.
			mGalleryLayout.setPadding(0, 45, 0, 45);
			mMailLayout.setPadding(0, 45, 0, 45);
			mLinedInLayout.setPadding(0, 45, 0, 45);
			mFBLayout.setPadding(0, 45, 0, 45);
			mTwitterLayout.setPadding(0, 45, 0, 45);
			mTitleTextView.setTextSize(30);
			mGalleryTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);
			fullname.setTextSize(30);
			mOccupationTextView.setTextSize(20);
			mFamousTextView.setTextSize(20);
			mBirthTextView.setTextSize(20);
			mBornTextVeiw.setTextSize(20);
			occupation.setTextSize(20);
			famous.setTextSize(20);
			birth.setTextSize(20);
			born.setTextSize(20);
			occupation.setPadding(5, 30, 5, 30);
			famous.setPadding(5, 30, 5, 30);
			birth.setPadding(5, 30, 5, 30);
			born.setPadding(5, 30, 5, 30);
		}
		// Must run last, because it writes into the views looked up above.
		SetScientistData();
	}

	/**
	 * Shows the end screen: the final score text, the same share buttons, and Yes and No choices.
	 * It is reached when the stored place is past the last row, and after the arrow is tapped on
	 * the last row. Unlike the quiz screen, it loads an ad on every device.
	 */
	public void setwarraninglayout() {
		setContentView(R.layout.quiz_warrning_layout);
		isWaraningLayout = true;
		adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);

		ImageView mImageViewAbout = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mImageViewAbout.setOnClickListener(this);
		ImageView mImageViewBack = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mImageViewBack.setOnClickListener(this);

		/************* Share buttons ************************************************/
		LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
		mGalleryLayout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView) mGalleryLayout.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(getString(R.string.sms));
		ImageView mGalleryImageView = (ImageView) mGalleryLayout.findViewById(R.id.ImageView01);
		mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sms));

		LinearLayout mMailLayout = (LinearLayout) findViewById(R.id.mail_layout);
		mMailLayout.setOnClickListener(this);
		TextView mMailTextView = (TextView) mMailLayout.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(getString(R.string.mail));
		ImageView mMailImageView = (ImageView) mMailLayout.findViewById(R.id.ImageView01);
		mMailImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.mail));

		LinearLayout mLinedInLayout = (LinearLayout) findViewById(R.id.linkedin_layout);
		mLinedInLayout.setOnClickListener(this);
		TextView mLinedInTextView = (TextView) mLinedInLayout.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(getString(R.string.linkedin));
		ImageView mLinedInImageView = (ImageView) mLinedInLayout.findViewById(R.id.ImageView01);
		mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.linkedin));

		LinearLayout mFBLayout = (LinearLayout) findViewById(R.id.facebook_layout);
		mFBLayout.setOnClickListener(this);
		TextView mFBTextView = (TextView) mFBLayout.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(getString(R.string.facebook));
		ImageView mFBImageView = (ImageView) mFBLayout.findViewById(R.id.ImageView01);
		mFBImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));

		LinearLayout mTwitterLayout = (LinearLayout) findViewById(R.id.twitter_layout);
		mTwitterLayout.setOnClickListener(this);
		TextView mTwitterTextView = (TextView) mTwitterLayout.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(getString(R.string.twitter));
		ImageView mTwitterImageView = (ImageView) mTwitterLayout.findViewById(R.id.ImageView01);
		mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.twitter));

		LinearLayout mYesLayout = (LinearLayout) findViewById(R.id.yes_layout);
		ImageView mYesImageView = (ImageView) mYesLayout.findViewById(R.id.ImageView01);
		mYesImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.accept));
		TextView mBioTextView = (TextView) mYesLayout.findViewById(R.id.TextView01);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBioTextView.setText(R.string.yes);
		mYesLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Restart writes score 0 and position -1, then reads them back.
				SharedPreferences.Editor editor = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE).edit();
				editor.putInt(AppUtil.APP_USER_SCORE, 0);
				editor.putInt(AppUtil.APP_SCORE_POSITION, -1);
				editor.commit();
				SharedPreferences mSharedPreference = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE);
				mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, 0);
				// POSITION gets the same increment that onCreate applies, so the quiz
				// restarts at row 0.
				POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, -1) + 1;
				// Rebuilding the quiz screen resets the answer flags and shows row 0 with a score
				// of 0.
				setQuizLayout();
			}
		});

		LinearLayout mNoLayout = (LinearLayout) findViewById(R.id.no_layout);
		ImageView mNoImageView = (ImageView) mNoLayout.findViewById(R.id.ImageView01);
		mNoImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.delete));
		TextView mChemTextView = (TextView) mNoLayout.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mChemTextView.setText(R.string.no);
		mNoLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// No closes the activity without touching the stored score or position.
				finish();
			}
		});
		TextView mWarrTextView = (TextView) findViewById(R.id.warraning_text);
		mWarrTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mWarrTextView.setTextColor(Color.BLACK);
		// A score of -1 means nothing was stored, so it is shown as 0. With a score of 120, the
		// text is warraning1, a space, 120, a space, then warraning2.
		if (mScore == -1) {
			mScore = 0;
		}
		mWarrTextView.setText(new StringBuilder(getString(R.string.warraning1)).append(" ").append(mScore).append(" ").append(getString(R.string.warraning2)).toString());
		mYesLayout.startAnimation(AppUtil.FADE_ANIMATION);
		mNoLayout.startAnimation(AppUtil.FADE_ANIMATION);
		mWarrTextView.startAnimation(AppUtil.FADE_ANIMATION);
		/********** text increase for tablet **********************/
		if (AppUtil.isTABLET) {
			// Tablet sizing mirrors the quiz screen, plus a larger message text.
			mGalleryLayout.setPadding(0, 45, 0, 45);
			mMailLayout.setPadding(0, 45, 0, 45);
			mLinedInLayout.setPadding(0, 45, 0, 45);
			mFBLayout.setPadding(0, 45, 0, 45);
			mTwitterLayout.setPadding(0, 45, 0, 45);
			mWarrTextView.setTextSize(30);
			mTitleTextView.setTextSize(30);
			mGalleryTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);
		}
	}

	/**
	 * Adds ten and rewrites the score label as the score string followed by the number; only a
	 * first right answer calls it. A score of 30 becomes 40.
	 */
	public void setScore() {
		String str = getString(R.string.score);
		mScore = mScore + 10;
		str = str + mScore;
		mTextViewScore.setText(str);
	}

	/**
	 * Loads row POSITION into the views and resets the per-row state: it hides the four markers
	 * and the arrow, clears both answer flags and stops any speech left over from the previous
	 * row. POSITION must be a valid row index here.
	 */
	public void SetScientistData() {
		mTitleTextView.setText(R.string.quiz);
		String str = getString(R.string.score);
		if (mScore == -1) {
			mScore = 0;
		}
		str = str + mScore;
		mTextViewScore.setText(str);
		mCorrect_1.setVisibility(View.INVISIBLE);
		mCorrect_2.setVisibility(View.INVISIBLE);
		mCorrect_3.setVisibility(View.INVISIBLE);
		mCorrect_4.setVisibility(View.INVISIBLE);
		mRightButton.setVisibility(View.INVISIBLE);
		mCorrectAnswer = false;
		UnActive_All = false;
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
		}
		// Speech reads a fixed prefix followed by the raw question cell.
		SpeakString = "Question Number " + SCIENTIST_DATA[POSITION][0];

		mFullNameTextView.clearView();
		if (AppUtil.isTABLET) {
			// The question cell is inserted into the HTML as is, so any markup in it renders;
			// tablets also get font size 5.
			mFullNameTextView.loadDataWithBaseURL(null, "<p align=\"justify\"><font size=\"5\">" + SCIENTIST_DATA[POSITION][0] + "</font></p>", "text/html", "utf-8", null);
		} else {
			mFullNameTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_DATA[POSITION][0] + "</p>", "text/html", "utf-8", null);
		}
		// Option cells may hold HTML, which Html.fromHtml turns into styled text.
		mOccupationTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][1]));
		mFamousTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][2]));
		mBirthTextView.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][3]));
		mBornTextVeiw.setText(Html.fromHtml(SCIENTIST_DATA[POSITION][4]));
	}

	/**
	 * Stops and shuts down the shared speech engine so it does not outlive this activity, then
	 * releases the ad if one was created.
	 */
	@Override
	protected void onDestroy() {
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Handles the buttons of both screens. Share cases send the score when POSITION is on or past
	 * the last index, and otherwise the current question with its four options. That check also
	 * keeps the end screen, where POSITION can equal the row count, from indexing past the data.
	 */
	@Override
	public void onClick(View v) {
		String Tweet_Description = "";
		switch (v.getId()) {
		case R.id.gallery_layout:
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			if ((SCIENTIST_DATA.length - 1) <= POSITION) {
				// Html.fromHtml turns the br tags into line breaks, and toString drops the
				// styling, giving plain message text.
				sendIntent.putExtra("sms_body", Html.fromHtml("I Score: " + mScore + " in " + AppUtil.APP_TITLE + " Quiz. Try this Free App." + "<br><br>" + AppUtil.SMS_BRIFE).toString());
			} else {
				sendIntent.putExtra("sms_body", Html.fromHtml(new StringBuilder().append(SCIENTIST_DATA[POSITION][0]).append(" <Br> ").append("A. ").append(SCIENTIST_DATA[POSITION][1])
						.append(" <Br> ").append("B. ").append(SCIENTIST_DATA[POSITION][2]).append(" <Br> ").append("C. ").append(SCIENTIST_DATA[POSITION][3]).append(" <Br> ").append("D. ")
						.append(SCIENTIST_DATA[POSITION][4]).append("<br><br>").append(AppUtil.SMS_BRIFE).toString()).toString());
			}

			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
			break;
		case R.id.mail_layout:
			// Mail, LinkedIn, Facebook and Twitter each need a network connection; without one, a
			// network warning is shown and nothing is sent.
			if (AppUtil.isNetworkConnected(this)) {
				String subject = "";
				String fullname = "";
				if ((SCIENTIST_DATA.length - 1) <= POSITION) {
					subject = "Do you know : " + AppUtil.APP_TITLE + " Quiz.";
					fullname = "I Score: " + mScore + " in " + AppUtil.APP_TITLE + " Quiz. Try this Free App.";
				} else {
					subject = "Do you know : " + SCIENTIST_DATA[POSITION][0];
					// The body is built as HTML and flattened with Html.fromHtml before sendMail,
					// giving line breaks between the question and options A to D.
					fullname = "<br>" + SCIENTIST_DATA[POSITION][0] + "</b>" + "<br><br>A. " + SCIENTIST_DATA[POSITION][1] + "<br>B. " + SCIENTIST_DATA[POSITION][2] + "<br>C. "
							+ SCIENTIST_DATA[POSITION][3] + "<br>D. " + SCIENTIST_DATA[POSITION][4];
				}

				AppUtil.sendMail(this, false, subject, Html.fromHtml(fullname + "<br><br>" + App_Description + AppUtil.MAIL_BRIFE).toString());
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		case R.id.linkedin_layout:
			if (AppUtil.isNetworkConnected(this)) {
				String linkedinstr = "";
				if ((SCIENTIST_DATA.length - 1) <= POSITION) {
					// The share text is encoded before it goes into the query string.
					linkedinstr = "http://www.linkedin.com/shareArticle?mini=true&url=" + AppUtil.APP_MARKET_URL + "&title=" + Uri.encode(AppUtil.APP_TITLE + " :- I Score: " + mScore + " on "
							+ AppUtil.APP_TITLE + " Quiz. Try this Free App.") + "&summary=" + Uri.encode(AppUtil.APP_DESCRIPTION) + "&source=" + AppUtil.APP_MARKET_URL;
				} else {
					// The question cell is flattened to plain text before encoding, so its markup
					// does not reach the title parameter.
					linkedinstr = "http://www.linkedin.com/shareArticle?mini=true&url=" + AppUtil.APP_MARKET_URL + "&title=" + Uri.encode(AppUtil.APP_TITLE + " :- "
							+ Html.fromHtml(SCIENTIST_DATA[POSITION][0]).toString()) + "&summary=" + Uri.encode(AppUtil.APP_DESCRIPTION) + "&source=" + AppUtil.APP_MARKET_URL;
				}
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The share URL is opened with ACTION_VIEW, so a browser or app that handles the
				// link shows the share page.
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		case R.id.facebook_layout:
			if (AppUtil.isNetworkConnected(this)) {
				// Caption and description travel as extras under the keys CAPTION and DECSRIPTION,
				// spelled as written.
				Intent fbIntent = new Intent(this, SeperateFaceBookActivity.class);
				if ((SCIENTIST_DATA.length - 1) <= POSITION) {
					fbIntent.putExtra("CAPTION", "I Score: " + mScore + " in " + AppUtil.APP_TITLE + " Quiz. Try this Free App.");
					fbIntent.putExtra("DECSRIPTION", new StringBuilder().append(App_Description).append(AppUtil.MAIL_BRIFE).toString());
				} else {
					fbIntent.putExtra("CAPTION", new StringBuilder().append(SCIENTIST_DATA[POSITION][0]).append(" :  A. ").append(SCIENTIST_DATA[POSITION][1]).append("  B. ")
							.append(SCIENTIST_DATA[POSITION][2]).append("  C. ").append(SCIENTIST_DATA[POSITION][3]).append("  D. ").append(SCIENTIST_DATA[POSITION][4].toString()).toString());
					fbIntent.putExtra("DECSRIPTION", new StringBuilder().append(App_Description).append(AppUtil.MAIL_FB).toString());
				}
				startActivity(fbIntent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		case R.id.twitter_layout:
			if (AppUtil.isNetworkConnected(this)) {
				// Sends TITLE and DECSRIPTION extras. In the question case, the description also
				// puts the app title before the download link.
				Intent twitterIntent = new Intent(this, TwitterPostActivity.class);
				if ((SCIENTIST_DATA.length - 1) <= POSITION) {
					Tweet_Description = " :- Download URL: " + AppUtil.APP_MARKET_URL;
					twitterIntent.putExtra("TITLE", "I Score: " + mScore + " in " + AppUtil.APP_TITLE + " Quiz. Try this Free App.");
					twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				} else {
					Tweet_Description = new StringBuilder().append(AppUtil.APP_TITLE).append(" :- Download URL: ").append(AppUtil.APP_MARKET_URL).toString();
					twitterIntent.putExtra("TITLE",
							new StringBuilder().append(SCIENTIST_DATA[POSITION][0]).append(" :  A. ").append(SCIENTIST_DATA[POSITION][1]).append("  B. ").append(SCIENTIST_DATA[POSITION][2])
									.append("  C. ").append(SCIENTIST_DATA[POSITION][3]).append("  D. ").append(SCIENTIST_DATA[POSITION][4]).toString());
					twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				}

				startActivity(twitterIntent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		case R.id.Right_Button:
			// With 50 rows, a tap at POSITION 10 moves to 11 and loads that row, while a tap at 49
			// takes the else branch. If QUIZ_BUY_LIMIT were 20, the step from 20 to 21 would be
			// undone and the buy warning shown.
			if ((SCIENTIST_DATA.length - 1) > POSITION) {
				POSITION++;
				mRightButton.setVisibility(View.INVISIBLE);
				// Past the purchase limit, the step is undone so the question on screen stays
				// current, the buy prompt is shown and the break skips saving progress below.
				if (POSITION > AppUtil.QUIZ_BUY_LIMIT) {
					POSITION--;
					AppUtil.warning(this, AppUtil.BUY_APP);
					break;
				} else {
					SetScientistData();
					// Requests focus for the image child, which makes the scroll view scroll
					// toward it as the new row appears.
					mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
					AppUtil.playSound(this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
					// A question just loaded, the last row included, waits for its answer.
					break;
				}
			} else {
				// On the last row the arrow is hidden, and the end screen then replaces the
				// layout.
				mRightButton.setVisibility(View.INVISIBLE);
			}
			// Only a tap on the last row, with no step above, reaches this.
			if ((SCIENTIST_DATA.length - 1) <= POSITION) {
				// The end screen is built before the save, using the current mScore, which is no
				// longer -1 here. commit writes the values synchronously.
				setwarraninglayout();
				SharedPreferences.Editor editor = getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE).edit();
				editor.putInt(AppUtil.APP_USER_SCORE, mScore);
				// A zero score stores -1, so the next start computes 0 and begins again from the
				// first row instead of opening the end screen.
				if (mScore == 0) {
					editor.putInt(AppUtil.APP_SCORE_POSITION, -1);
				} else {
					// An unanswered current question steps back one. The next start's increment
					// then reopens it. With 50 rows, an answered row 49 stores 49, and the next
					// start gets 50 and shows the warning.
					if (!mCorrectAnswer && POSITION != 0) {
						POSITION--;
					}
					editor.putInt(AppUtil.APP_SCORE_POSITION, POSITION);
				}
				editor.commit();
			}
			break;
		case R.id.speaker_image:
			if (AppUtil.SPEECH_ACTIVE) {
				// QUEUE_FLUSH drops any speech still queued, so only the current question is
				// heard.
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
			} else {
				// The warning is posted to the UI thread.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						AppUtil.warningMessage(QuizDetailActivity.this);
					}
				});
			}
			break;
		case R.id.back_image:
			// Back closes the activity. In this class, progress is written only by the last-row
			// arrow tap and the Yes button.
			finish();
			break;
		case R.id.about_image:
			startActivity(new Intent(this, AboutActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When AppUtil.QUIZ_RESET is set, the saved place is read again and the matching screen
		// rebuilt, as in onCreate. The flag is then cleared, so this happens once per request.
		if (AppUtil.QUIZ_RESET) {
			SharedPreferences mSharedPreference = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE);
			mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, -1);
			POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, -1);
			POSITION++;
			if (POSITION >= SCIENTIST_DATA.length) {
				setwarraninglayout();
			} else {
				setQuizLayout();
			}
			AppUtil.QUIZ_RESET = false;
		}
	}

	/**
	 * Nothing is done when the engine starts; speak is called later, when the speaker is tapped.
	 */
	@Override
	public void onInit(int initStatus) {
	}

	/**
	 * Reads the saved score and position with defaults of 0 rather than -1, so with nothing stored
	 * POSITION becomes 1. It builds no views; it only updates fields, and it sets mResetData only
	 * when that position is inside the data.
	 */
	public void getStoreData() {
		SharedPreferences mSharedPreference = getBaseContext().getSharedPreferences(AppUtil.APP_SCORE, MODE_PRIVATE);
		mScore = mSharedPreference.getInt(AppUtil.APP_USER_SCORE, 0);
		POSITION = mSharedPreference.getInt(AppUtil.APP_SCORE_POSITION, 0);
		POSITION++;
		if (POSITION < SCIENTIST_DATA.length) {
			mResetData = true;
		}
	}

	@Override
	public void onUserInteraction() {
		if (!mResetData) {
			finish();
		}
		super.onUserInteraction();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back stops speech before the default handling closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (AppUtil.mTts != null) {
				AppUtil.mTts.stop();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1234 is the request code sent with the voice data check in setQuizLayout.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				if (AppUtil.mTts != null) {
					// AppUtil.mTts holds a single engine, so any earlier one is shut down before
					// the new one, bound to this activity, replaces it.
					AppUtil.mTts.shutdown();
				}
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				// A failed check turns speech off app-wide. Later quiz screens then show the
				// no-speaker icon, and the speaker tap shows a warning instead.
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}
}
