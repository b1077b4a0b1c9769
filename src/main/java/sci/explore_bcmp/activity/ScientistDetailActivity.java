/*
 * Shows one scientist's profile from whichever of four parallel-array data sets the launching
 * intent picks, and lets the user step through neighbouring entries, expand or collapse long
 * sections, hear a spoken summary and share the entry. onCreate selects the arrays, inflates a
 * phone or tablet layout, wires each labelled row and its More button, and then calls
 * SetScientistData, which fills every view from the arrays at POSITION. The expand handlers, the
 * share branches of onClick and the left and right navigation all read the same POSITION and
 * arrays, and navigation changes POSITION and then calls SetScientistData again. The
 * text-to-speech engine lives in the shared AppUtil.mTts field: onCreate asks for a voice-data
 * check, onActivityResult creates the engine when the check passes, and onDestroy stops and shuts
 * it down. The navigation arrows are looked up lazily in onUserInteraction and hidden again by a
 * ten-second timer.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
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
import sci.explore_bcmp.data.ScientistData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * Implementing ScientistData lets the BIO_, CHEM_, MATHS_ and PHY_ array constants be used
 * unqualified; this activity is also the shared click listener for the title, share, speaker and
 * arrow views, and the init listener for the speech engine it creates.
 */
public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener , TextToSpeech.OnInitListener{

	/**
	 * Short single-value rows, filled with setText, in some rows after Html.fromHtml converts the
	 * stored markup.
	 */
	private TextView mTitleTextView, mFullNameTextView, mOccupationTextView,mFamousTextView, mBirthTextView, mBornTextVeiw, mParentTextVeiw, mBookTextView;
	private ImageView mScientistImage;
	/**
	 * The four long sections are WebViews because their text is loaded as an HTML document wrapped
	 * in a justified paragraph, not set as plain text.
	 */
	WebView mIntroTextView, mLifeTextView, mAchiementTextView, mFactTextView;
	ScrollView mScientistDisplay;
	private TextView mFamousButton, mIntroButton, mLifeButton, mAchiementButton, mFactsButton, mBookButton;
	/**
	 * One flag per expandable section: true while the section shows its full text and the button
	 * reads "less". SetScientistData resets all six so every new entry starts collapsed.
	 */
	boolean mFamousMore = false, mIntroMore = false, mLifeMore = false , mAchiementMore = false, mFactMore=false, mBookMore = false;
	/**
	 * Stays null until the first onUserInteraction looks it up together with the two arrow
	 * buttons.
	 */
	RelativeLayout mArrowlayout;
	private ImageView mRightButton, mLeftButton;
	/**
	 * Text spoken by the speaker button; rebuilt by SetScientistData each time the shown entry
	 * changes.
	 */
	String SpeakString;
	/**
	 * Index shared by all the SCIENTIST_ arrays; every view, share action and the spoken text read
	 * the same slot. It is -1 until onCreate reads the intent extra.
	 */
	private int POSITION = -1;
	/**
	 * Parallel arrays, all indexed by POSITION, so entry i of each describes the same scientist;
	 * onCreate points them at one of the four data sets.
	 */
	String[] SCIENTIST_NAME , SCIENTIST_FULL_NAME , SCIENTIST_OCCUPATION , SCIENTIST_BIRTH_DEATH , SCIENTIST_PARENT , SCIENTIST_KNOW_FOR, SCIENTIST_INTRO , SCIENTIST_LIFE , SCIENTIST_ACHIEMENT , SCIENTIST_FACT , SCIENTIST_BOOK, SCIENTIST_BIRTH_PLACE;
	/**
	 * Drawable resource ids, one per entry, set as the image background.
	 */
	int[]SCIENTIST_PHOTO;
	/**
	 * Trailing line appended to the mail body and the Facebook description, followed by a link
	 * text from AppUtil.
	 */
	String App_Description = " For more Scientists, get the free : ";
	/**
	 * Kept as a field so onResume can reload it and onDestroy can release it.
	 */
	AdView adView;
	
	/**
	 * Order matters here: the arrays must be chosen before any view is filled, and the content
	 * view must be set before any findViewById call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		/* Get Position Value */
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		
		/* Pick the data set for the selected occupation */
		switch(getIntent().getIntExtra("SCIENTIST_OCCUPATION", -1)) {
		// The SCIENTIST_OCCUPATION extra picks the data set: 0 biology, 1 chemistry, 2 maths, 3
		// physics. Any other value, including the -1 default when the extra is missing, leaves
		// every array null.
		case 0 :
			/* Set Bio Scientist data */
			SCIENTIST_NAME = BIO_SCI_NAME ;
			SCIENTIST_FULL_NAME = BIO_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = BIO_SCI_OCCUPATION ;
			SCIENTIST_BIRTH_DEATH = BIO_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = BIO_SCI_BIRTH_PLACE ;
			SCIENTIST_PARENT = BIO_SCI_PARENT ;
			SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
			SCIENTIST_INTRO = BIO_SCI_INTRO ;
			SCIENTIST_LIFE = BIO_SCI_LIFE;
			SCIENTIST_ACHIEMENT = BIO_SCI_ACHIEMENT ;
			SCIENTIST_FACT = BIO_SCI_FACT ;
			SCIENTIST_BOOK = BIO_SCI_BOOK;
			SCIENTIST_PHOTO = BIO_SCI_PHOTO ;
			break;
		case 1:
			/* Set Chemistry Scientist data */
			SCIENTIST_NAME = CHEM_SCI_NAME ;
			SCIENTIST_FULL_NAME = CHEM_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = CHEM_SCI_OCCUPATION ;
			SCIENTIST_BIRTH_DEATH = CHEM_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = CHEM_SCI_BIRTH_PLACE ;
			SCIENTIST_PARENT = CHEM_SCI_PARENT ;
			SCIENTIST_KNOW_FOR = CHEM_SCI_KNOW_FOR;
			SCIENTIST_INTRO = CHEM_SCI_INTRO ;
			SCIENTIST_LIFE = CHEM_SCI_LIFE;
			SCIENTIST_ACHIEMENT = CHEM_SCI_ACHIEMENT ;
			SCIENTIST_FACT = CHEM_SCI_FACT ;
			SCIENTIST_BOOK = CHEM_SCI_BOOK;
			SCIENTIST_PHOTO = CHEM_SCI_PHOTO ;
			break;
		case 2 :
			/* Set Maths Scientist data */
			SCIENTIST_NAME = MATHS_SCI_NAME ;
			SCIENTIST_FULL_NAME = MATHS_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = MATHS_SCI_OCCUPATION ;
			SCIENTIST_BIRTH_DEATH = MATHS_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = MATHS_SCI_BIRTH_PLACE ;
			SCIENTIST_PARENT = MATHS_SCI_PARENT ;
			SCIENTIST_KNOW_FOR = MATHS_SCI_KNOW_FOR;
			SCIENTIST_INTRO = MATHS_SCI_INTRO ;
			SCIENTIST_LIFE = MATHS_SCI_LIFE;
			SCIENTIST_ACHIEMENT = MATHS_SCI_ACHIEMENT ;
			SCIENTIST_FACT = MATHS_SCI_FACT ;
			SCIENTIST_BOOK = MATHS_SCI_BOOK;
			SCIENTIST_PHOTO = MATHS_SCI_PHOTO ;
			break;
		case 3 :
			/* Set Physics Scientist data */
			SCIENTIST_NAME = PHY_SCI_NAME ;
			SCIENTIST_FULL_NAME = PHY_SCI_FULLNAME;
			SCIENTIST_OCCUPATION = PHY_SCI_OCCUPATION ;
			SCIENTIST_BIRTH_DEATH = PHY_SCI_BIRTH_DEATH;
			SCIENTIST_BIRTH_PLACE = PHY_SCI_BIRTH_PLACE ;
			SCIENTIST_PARENT = PHY_SCI_PARENT ;
			SCIENTIST_KNOW_FOR = PHY_SCI_KNOW_FOR;
			SCIENTIST_INTRO = PHY_SCI_INTRO ;
			SCIENTIST_LIFE = PHY_SCI_LIFE;
			SCIENTIST_ACHIEMENT = PHY_SCI_ACHIEMENT ;
			SCIENTIST_FACT = PHY_SCI_FACT ;
			SCIENTIST_BOOK = PHY_SCI_BOOK;
			SCIENTIST_PHOTO = PHY_SCI_PHOTO ;
			break;
			default:
				break;
		}
		/* Use a different layout on tablets */
		if (AppUtil.isTABLET) {
			// Tablets get a taller layout; later code sizes fonts from the same AppUtil.isTABLET
			// flag, so the two choices always agree.
			setContentView(R.layout.scientist_detail_layout_xheight);
		} else {
			setContentView(R.layout.scientist_detail_layout);
		}
		// Look up the AdView as a resource and load a request.
	    adView = (AdView)this.findViewById(R.id.adView);
	    // The ad is requested once here and requested again on every onResume.
	    adView.loadAd(new AdRequest());
		
	    mScientistDisplay = (ScrollView)findViewById(R.id.scientist_layout);
		// Sets the fade animation on the scroll view; navigation later replays it with
		// startAnimation after each entry change.
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);
		
		/* Scientist Title Layout */
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		/* Scientist Name TextView */
		mTitleTextView = (TextView)mTitleLayout.findViewById(R.id.title_text);
		// The title bar's info and back images below send their clicks to this activity's onClick,
		// which tells them apart by view id.
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		/* Set An Information Image to Go to Information Page */
		ImageView mInfoImage = (ImageView)mTitleLayout.findViewById(R.id.about_image);
		mInfoImage.setOnClickListener(this);
		/* Back Image*/
		ImageView mBackImage = (ImageView)mTitleLayout.findViewById(R.id.back_image);
		mBackImage.setOnClickListener(this);
		
		/* Full Name Layout */
		RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout);
		/* Text View Name for Full Name */
		TextView fullname = (TextView) mFullNameLayout.findViewById(R.id.TextViewName);
		// Every labelled row reuses one row layout with the same child ids, so each lookup is
		// scoped to its own RelativeLayout to reach the right TextViewName, TextViewDescription
		// and TextViewMoreButton.
		fullname.setText(getString(R.string.full_name));
		fullname.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* Dummy Text View Name for Full Name */
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setText(R.string.full_name);
		((TextView)mFullNameLayout.findViewById(R.id.dummy_text)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* Hide More Button */
		((TextView)mFullNameLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		/* TextView Data for full name */
		mFullNameTextView = (TextView)mFullNameLayout.findViewById(R.id.TextViewDescription);
		mFullNameTextView.setTypeface(AppUtil.VERDANA_FONT);
		/* Speak Image */
		ImageView mImageViewSpeak = (ImageView)mFullNameLayout.findViewById(R.id.speaker_image);
		// With speech enabled, ask the platform whether voice data is installed; the answer comes
		// back in onActivityResult under request code 1234, which creates the engine only when the
		// check passes.
		if (AppUtil.SPEECH_ACTIVE) {
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}	
		else {
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			// The listener is set in both branches so a tap always reaches onClick, which either
			// speaks or shows the speech warning depending on AppUtil.SPEECH_ACTIVE at tap time.
			mImageViewSpeak.setOnClickListener(this);
		}

		/* Scientist Icon */
		mScientistImage = (ImageView)findViewById(R.id.scientist_image);

		/* Occupation Layout */
		RelativeLayout mOccupationLayout = (RelativeLayout) findViewById(R.id.occupation_layout);
		/* Text View Name for Occupation */
		TextView occupation = (TextView)mOccupationLayout.findViewById(R.id.TextViewName);
		occupation.setText(getString(R.string.occupation));
		occupation.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* Hide More Button */
		((TextView)mOccupationLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		/* TextView Data for Occupation */
		mOccupationTextView = (TextView)mOccupationLayout.findViewById(R.id.TextViewDescription);
		mOccupationTextView.setTypeface(AppUtil.VERDANA_FONT);

		/* Famous Layout */
		RelativeLayout mFamousLayout = (RelativeLayout) findViewById(R.id.Famous_layout);
		/* Text Name for Famous */
		TextView famous = (TextView)mFamousLayout.findViewById(R.id.TextViewName);
		famous.setText(getString(R.string.famous));
		((TextView)mFamousLayout.findViewById(R.id.TextViewName)).setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TextView Data for Famous */
		mFamousTextView = (TextView)mFamousLayout.findViewById(R.id.TextViewDescription);
		mFamousTextView.setTypeface(AppUtil.VERDANA_FONT);
		/* More Button for Famous */
		mFamousButton = (TextView)mFamousLayout.findViewById(R.id.TextViewMoreButton);
		mFamousButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mFamousButton.setTextColor(Color.BLUE);
		// Toggles the "known for" row. Expanding renders the whole stored markup; collapsing cuts
		// the raw markup at 117 characters, adds "..." and renders that.
		mFamousButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mFamousMore) {
					mFamousMore = true;
					mFamousTextView.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
					mFamousButton.setText(getString(R.string.less));
				}
				else {
					mFamousMore = false;
					// For example, a 300-character entry shows characters 0 to 116 of its markup
					// followed by "...", so the collapsed row is 120 characters of source before
					// HTML conversion.
					mFamousTextView.setText(Html.fromHtml((SCIENTIST_KNOW_FOR[POSITION].substring(0, 117) + "...")));
					mFamousButton.setText(getString(R.string.more));
					// After collapsing, the shortened row may sit above the visible area, so the
					// scroll view is asked to bring the row back into view.
					mScientistDisplay.requestChildFocus(mFamousTextView, famous);
				}
			}
		});

		/* Birth & Death Layout */
		RelativeLayout mBirthLayout = (RelativeLayout) findViewById(R.id.birth_layout);		
		/* Text View Name for Birth & Death*/
		TextView birth = (TextView)mBirthLayout.findViewById(R.id.TextViewName);
		birth.setText(getString(R.string.birth_death));
		birth.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* Hide More Button */
		((TextView)mBirthLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		/* TextView Data for Birth & Death */
		mBirthTextView = (TextView)mBirthLayout.findViewById(R.id.TextViewDescription);
		mBirthTextView.setTypeface(AppUtil.VERDANA_FONT);

		/* Born Place Layout */
		RelativeLayout mBornPlaceLayout = (RelativeLayout) findViewById(R.id.Born_place_layout);		
		/* Text View Name for Born Place */
		TextView born = (TextView)mBornPlaceLayout.findViewById(R.id.TextViewName);
		born.setText(getString(R.string.born_place));
		born.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		((TextView)mBornPlaceLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		/* TextView Data for Born Place */
		mBornTextVeiw = (TextView)mBornPlaceLayout.findViewById(R.id.TextViewDescription);
		mBornTextVeiw.setTypeface(AppUtil.VERDANA_FONT);

		/* Parent Layout */
		RelativeLayout mParentLayout = (RelativeLayout) findViewById(R.id.Parent_layout);		
		/* Text View Name For Parent. */
		TextView parent = (TextView)mParentLayout.findViewById(R.id.TextViewName);
		parent.setText(getString(R.string.parent));
		parent.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* Hide More Button */
		((TextView)mParentLayout.findViewById(R.id.TextViewMoreButton)).setVisibility(View.GONE);
		/* TExtView Data For PARENT */
		mParentTextVeiw = (TextView)mParentLayout.findViewById(R.id.TextViewDescription);
		mParentTextVeiw.setTypeface(AppUtil.VERDANA_FONT);
		
		/* Introduction Layout */
		RelativeLayout mIntroLayout = (RelativeLayout) findViewById(R.id.Intro_layout);
		/* Text Name for Introduction */
		TextView intro = (TextView)mIntroLayout.findViewById(R.id.TextViewName);
		intro.setText(getString(R.string.intro));
		intro.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TextView Data for Introduction */
		mIntroTextView = (WebView)mIntroLayout.findViewById(R.id.TextViewDescription);
		/* More Button for Introduction */
		mIntroButton = (TextView)mIntroLayout.findViewById(R.id.TextViewMoreButton);
		mIntroButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mIntroButton.setTextColor(Color.BLUE);
		// Toggles the introduction between full and shortened HTML; the same pattern is repeated
		// for life, achievements and facts below.
		mIntroButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mIntroMore) {
					mIntroMore = true;
					/* Set Font Size according to the Screen Height and Width */
					if (AppUtil.isTABLET) {
					// On tablets the content is also wrapped in a size-5 font tag because the
					// WebView does not take the TextView sizes set later in onCreate.
					mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_INTRO[POSITION] +  "</font>" + "</p>", "text/html", "utf-8", null);
					} else {
						mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_INTRO[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
					mIntroButton.setText(getString(R.string.less));
				}
				else {
					// Collapsing keeps the first 197 characters of the raw markup plus "...", the
					// same cut SetScientistData uses for entries longer than 200.
					mIntroMore = false;
					if (AppUtil.isTABLET) {
						mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_INTRO[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
						} else {
							mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_INTRO[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
						}					
					// clearView is called after the shortened document is loaded, then the button
					// text and scroll position are reset.
					mIntroTextView.clearView();
					mIntroButton.setText(getString(R.string.more));
					// Brings the collapsed section back into view, with its label as the focused
					// child.
					mScientistDisplay.requestChildFocus(mIntroTextView, intro);
				}
			}
		});

		/* Life Layout */
		RelativeLayout mLifeLayout = (RelativeLayout) findViewById(R.id.Life_layout);
		/* Text Name for Life */
		TextView life = (TextView)mLifeLayout.findViewById(R.id.TextViewName);
		life.setText(getString(R.string.life));
		life.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TextView Data for Life*/
		mLifeTextView = (WebView)mLifeLayout.findViewById(R.id.TextViewDescription);
		/* More Button for Life */
		mLifeButton = (TextView)mLifeLayout.findViewById(R.id.TextViewMoreButton);
		mLifeButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mLifeButton.setTextColor(Color.BLUE);
		// Same expand and collapse logic as the introduction, on the life text and its flag.
		mLifeButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mLifeMore) {
					mLifeMore = true;
					/* Set Font Size according to the Screen Height and Width */
					if (AppUtil.isTABLET) {
					mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" +SCIENTIST_LIFE[POSITION] +  "</font>" + "</p>", "text/html", "utf-8", null);
					} else {
						mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_LIFE[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
					mLifeButton.setText(getString(R.string.less));
				}
				else {
					mLifeMore = false;
					if (AppUtil.isTABLET) {
						mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_LIFE[POSITION].substring(0, 197) + "..." +"</font>"  + "</p>", "text/html", "utf-8", null);	
						} else {
							mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_LIFE[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
						}						
					mLifeTextView.clearView();
					mLifeButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mLifeTextView, life);
				}
			}
		});

		/* Achiement Layout */
		RelativeLayout mAchiementLayout = (RelativeLayout) findViewById(R.id.Achiement_layout);
		/* Text Name for Achiement */
		TextView achiment = (TextView)mAchiementLayout.findViewById(R.id.TextViewName);
		achiment.setText(getString(R.string.achiement));
		achiment.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TextView Data for Achiement*/
		mAchiementTextView = (WebView)mAchiementLayout.findViewById(R.id.TextViewDescription);
		/* More Button for Achiement */
		mAchiementButton = (TextView)mAchiementLayout.findViewById(R.id.TextViewMoreButton);
		mAchiementButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mAchiementButton.setTextColor(Color.BLUE);
		// Same expand and collapse logic as the introduction, on the achievement text and its
		// flag.
		mAchiementButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mAchiementMore) {
					mAchiementMore = true;
					/* Set Font Size according to the Screen Height and Width */
					if (AppUtil.isTABLET) {
					mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" +SCIENTIST_ACHIEMENT[POSITION] +  "</font>" + "</p>", "text/html", "utf-8", null);
					} else {
						mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
					mAchiementButton.setText(getString(R.string.less));
				}
				else {
					mAchiementMore = false;
					if (AppUtil.isTABLET) {
						mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "..."+ "</font>"  + "</p>", "text/html", "utf-8", null);	
						} else {
							mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
						}		
					mAchiementTextView.clearView();
					mAchiementButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mAchiementTextView, achiment);
				}
			}
		});
			

		/* Facts Layout */
		RelativeLayout mFactsLayout = (RelativeLayout) findViewById(R.id.Facts_layout);
		/* Text Name for Facts */
		TextView facts = (TextView)mFactsLayout.findViewById(R.id.TextViewName);
		facts.setText(getString(R.string.sci_fact));
		facts.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TextView Data for Facts */
		mFactTextView = (WebView)mFactsLayout.findViewById(R.id.TextViewDescription);
		/* More for Facts */
		mFactsButton = (TextView)mFactsLayout.findViewById(R.id.TextViewMoreButton);
		mFactsButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mFactsButton.setTextColor(Color.BLUE);
		// Same expand and collapse logic as the introduction, on the facts text and its flag.
		mFactsButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mFactMore) {
					mFactMore = true;
					if (AppUtil.isTABLET) {
						mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_FACT[POSITION] +  "</font>" + "</p>", "text/html", "utf-8", null);
						} else {
							mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_FACT[POSITION] + "</p>", "text/html", "utf-8", null);	
						}					
					mFactsButton.setText(getString(R.string.less));
				}
				else {
					mFactMore = false;
					if (AppUtil.isTABLET) {
						mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">"+ "<font size=\"5\">" + SCIENTIST_FACT[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
						} else {
							mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_FACT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
						}					
					mFactTextView.clearView();
					mFactsButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mFactTextView, facts);
				}
			}
		});
		
		/* Books Layout */
		RelativeLayout mBookLayout = (RelativeLayout) findViewById(R.id.Books_layout);		
		/* Text Name for Book*/
		TextView book = (TextView)mBookLayout.findViewById(R.id.TextViewName);
		book.setText(getString(R.string.book));
		book.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/* TExtView Data for Book */
		mBookTextView = (TextView)mBookLayout.findViewById(R.id.TextViewDescription);
		mBookTextView.setTypeface(AppUtil.VERDANA_FONT);
		mBookButton = (TextView)mBookLayout.findViewById(R.id.TextViewMoreButton);
		mBookButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mBookButton.setTextColor(Color.BLUE);
		// Books use a TextView like "known for", and collapse to 117 characters of raw markup plus
		// "..." to match the 120-character limit in SetScientistData.
		mBookButton.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {
				if (!mBookMore) {
					mBookMore = true;
					mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
					mBookButton.setText(getString(R.string.less));
				}
				else {
					mBookMore = false;
					mBookTextView.setText(Html.fromHtml((SCIENTIST_BOOK[POSITION].substring(0, 117) + "...")));
					mBookButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mBookTextView, book);
				}
			}
		});

		/* SMS Layout */
		LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
		// The five share tiles use one layout with TextView01 and ImageView01; each sends its
		// click to onClick, where the layout id picks the SMS, mail, LinkedIn, Facebook or Twitter
		// branch.
		mGalleryLayout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView)mGalleryLayout.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(R.string.sms);
		ImageView mGalleryImageView = (ImageView)mGalleryLayout.findViewById(R.id.ImageView01);
		mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sms));

		/* Mail Layout */
		LinearLayout mMailLayout = (LinearLayout) findViewById(R.id.mail_layout);
		mMailLayout.setOnClickListener(this);
		TextView mMailTextView = (TextView)mMailLayout.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(R.string.mail);
		ImageView mMailImageView = (ImageView)mMailLayout.findViewById(R.id.ImageView01);
		mMailImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.mail));

		/* LinkedIn Layout */
		LinearLayout mLinedInLayout = (LinearLayout)findViewById(R.id.linkedin_layout);
		mLinedInLayout.setOnClickListener(this);
		TextView mLinedInTextView = (TextView)mLinedInLayout.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(R.string.linkedin);
		ImageView mLinedInImageView = (ImageView)mLinedInLayout.findViewById(R.id.ImageView01);
		mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.linkedin));

		/* FaceBook Layout */
		LinearLayout mFBLayout = (LinearLayout)findViewById(R.id.facebook_layout);
		mFBLayout.setOnClickListener(this);
		TextView mFBTextView = (TextView)mFBLayout.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(R.string.facebook);
		ImageView mFBImageView = (ImageView)mFBLayout.findViewById(R.id.ImageView01);
		mFBImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));

		/* Twitter Layout */
		LinearLayout mTwitterLayout = (LinearLayout)findViewById(R.id.twitter_layout);
		mTwitterLayout.setOnClickListener(this);
		TextView mTwitterTextView = (TextView)mTwitterLayout.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(R.string.twitter);
		ImageView mTwitterImageView = (ImageView)mTwitterLayout.findViewById(R.id.ImageView01);
		mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.twitter));

		/* Set Text Size according to the Screen Height and Width */
		if (AppUtil.isTABLET) {
			// Tablet text sizes: 30 for the title and row labels, 26 for share-tile captions and
			// 22 for row values. The WebView sections are sized by the font tag instead.
			mTitleTextView.setTextSize(30);
			mGalleryTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);
			mFullNameTextView.setTextSize(22);
			mOccupationTextView.setTextSize(22);
			mFamousTextView.setTextSize(22);
			mBirthTextView.setTextSize(22);
			mBornTextVeiw.setTextSize(22);
			mParentTextVeiw.setTextSize(22);
			mBookTextView.setTextSize(22);
			intro.setTextSize(30);
			book.setTextSize(30);
			facts.setTextSize(30);
			achiment.setTextSize(30);
			life.setTextSize(30);
			born.setTextSize(30);
			birth.setTextSize(30);
			famous.setTextSize(30);
			occupation.setTextSize(30);
			fullname.setTextSize(30);
		}
		
		/* set Scientist data */
		SetScientistData();
	}

	/* Set all Scientist Data Here On UI */
	public void SetScientistData_xHeight() {

		/* Set Scientist Inforamtion starting from here */
		
		// sci title name check
		if (AppUtil.isTABLET) {
			// Titles are capped by layout: tablets keep up to 50 characters, otherwise the first
			// 47 plus "..." (50 total); phones keep up to 20, otherwise 17 plus "...", so a
			// 25-character name shows 17 characters and the dots.
			if (SCIENTIST_NAME[POSITION].length() <= 50) {
				mTitleTextView.setText(SCIENTIST_NAME[POSITION]);
			} else {
				mTitleTextView.setText(SCIENTIST_NAME[POSITION].substring(0, 47) + "...");
			}	
		} else {
			if (SCIENTIST_NAME[POSITION].length() <= 20) {
				mTitleTextView.setText(SCIENTIST_NAME[POSITION]);
			} else {
				mTitleTextView.setText(SCIENTIST_NAME[POSITION].substring(0, 17) + "...");
			}	
		}
		// SCIENTIST_PHOTO holds resource ids, resolved to a drawable here and used as the view
		// background.
		mScientistImage.setBackgroundDrawable(getResources().getDrawable(SCIENTIST_PHOTO[POSITION]));
		
		// sci full name
		mFullNameTextView.setText(SCIENTIST_FULL_NAME[POSITION]);
		
		// sci Occupation
		mOccupationTextView.setText(SCIENTIST_OCCUPATION[POSITION]);

		// sci Famous
		if (SCIENTIST_KNOW_FOR[POSITION] != " ") {
			// The 150-character limit is measured on the rendered text after Html.fromHtml, so
			// tags do not count; a longer entry shows its first 147 plain characters plus "..."
			// and reveals the More button.
			if (Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).length() <= 150) {
				mFamousTextView.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
				mFamousButton.setVisibility(View.GONE);
			} else {
				mFamousTextView.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).toString().substring(0, 147) + "...");
				mFamousButton.setVisibility(View.VISIBLE);				
				mFamousButton.setText(getString(R.string.more));
			}	
			((RelativeLayout)findViewById(R.id.Famous_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Famous_layout)).setVisibility(View.GONE);
		}
		
		// sci Introduction
		mIntroTextView.clearView();
		// An entry equal to the " " literal marks a missing section, and the whole row is hidden
		// instead of shown empty.
		if (SCIENTIST_INTRO[POSITION] != " ") {
			// Unlike "known for", this limit counts the raw markup: up to 200 characters are shown
			// in full with no button, and anything longer is cut to 197 plus "...".
			if (SCIENTIST_INTRO[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_INTRO[POSITION] + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_INTRO[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
				// Hiding the button for short text matters because its handler cuts at 197
				// characters when collapsing.
				mIntroButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" +  SCIENTIST_INTRO[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_INTRO[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					}	
				mIntroButton.setVisibility(View.VISIBLE);
				mIntroButton.setText(getString(R.string.more));
			}
			((RelativeLayout)findViewById(R.id.Intro_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Intro_layout)).setVisibility(View.GONE);
		}

		// sci birth date
		mBirthTextView.setText(SCIENTIST_BIRTH_DEATH[POSITION]);
		
		// sci birth place
		mBornTextVeiw.setText(SCIENTIST_BIRTH_PLACE[POSITION]);

		// sci parents
		mParentTextVeiw.setText(Html.fromHtml(SCIENTIST_PARENT[POSITION]));

	
		// sci Life
		mLifeTextView.clearView();
		// Life follows the introduction rules: the " " literal hides the row, 200 raw characters
		// is the limit, and 197 plus "..." is the shortened form.
		if (SCIENTIST_LIFE[POSITION] != " ") {
			if (SCIENTIST_LIFE[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_LIFE[POSITION] + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_LIFE[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
				mLifeButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" +  SCIENTIST_LIFE[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_LIFE[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					}
				mLifeButton.setVisibility(View.VISIBLE);
				mLifeButton.setText(getString(R.string.more));
			}
			((RelativeLayout)findViewById(R.id.Life_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Life_layout)).setVisibility(View.GONE);
		}

		// sci achievement
		mAchiementTextView.clearView();
		// Achievements follow the same " " check, 200-character limit and 197-character cut as the
		// introduction.
		if (SCIENTIST_ACHIEMENT[POSITION] != " ") {
			if (SCIENTIST_ACHIEMENT[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_ACHIEMENT[POSITION] + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
				mAchiementButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					}
				mAchiementButton.setVisibility(View.VISIBLE);
				mAchiementButton.setText(getString(R.string.more));
			}
			((RelativeLayout)findViewById(R.id.Achiement_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Achiement_layout)).setVisibility(View.GONE);
		}
		// sci Facts
		mFactTextView.clearView();
		// Facts follow the same " " check, 200-character limit and 197-character cut as the
		// introduction.
		if (SCIENTIST_FACT[POSITION] != " ") {
			if (SCIENTIST_FACT[POSITION].length() <= 200) {
				if (AppUtil.isTABLET) {
					mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_FACT[POSITION] + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_FACT[POSITION] + "</p>", "text/html", "utf-8", null);	
					}
				mFactsButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + "<font size=\"5\">" + SCIENTIST_FACT[POSITION].substring(0, 197) + "..." + "</font>" + "</p>", "text/html", "utf-8", null);	
					} else {
						mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_FACT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					}
				mFactsButton.setVisibility(View.VISIBLE);
				mFactsButton.setText(getString(R.string.more));
			}
			((RelativeLayout)findViewById(R.id.Facts_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Facts_layout)).setVisibility(View.GONE);
		}
		
		// sci Books
		if (SCIENTIST_BOOK[POSITION]!= " ") {
			// Books use a 120-character raw-markup limit; longer text is cut to 117 characters
			// plus "..." before HTML conversion, matching the book collapse handler.
			if (SCIENTIST_BOOK[POSITION].length() <= 120) {
				mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
				mBookButton.setVisibility(View.GONE);
			} else {
				mBookTextView.setText(Html.fromHtml((SCIENTIST_BOOK[POSITION].substring(0, 117))  + "..."));
				mBookButton.setVisibility(View.VISIBLE);
				mBookButton.setText(getString(R.string.more));
			}
			((RelativeLayout)findViewById(R.id.Books_layout)).setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout)findViewById(R.id.Books_layout)).setVisibility(View.GONE);
		}
	}



	/* Set all Scientist Data */
	public void SetScientistData() {

		/* Set default values  */
		mFamousMore = false; 
		// Together with mFamousMore above, these reset every expand flag, so after navigation the
		// first tap on any More button expands instead of collapsing.
		mIntroMore = false; 
		mLifeMore = false;  
		mAchiementMore = false; 
		mFactMore=false; 
		mBookMore = false;
		
		/* Set String for TTS to Speak */
		String str = SCIENTIST_KNOW_FOR[POSITION].replaceAll("<b>", "").replaceAll("</b>", "");
		
		/* Stop Speaking if it is speaking any data */
		if (AppUtil.mTts != null)
			AppUtil.mTts.stop();
		// The spoken text strips bold tags from the "known for" markup first; a name "N",
		// occupation "O" and known-for "<b>K</b>" give "N. a O, known for K". Any speech in
		// progress was stopped just above, so the old entry is not read over the new one.
		SpeakString = SCIENTIST_NAME[POSITION] + ". a " + SCIENTIST_OCCUPATION[POSITION] + ", known for " + str; 

		/* Set Scientist Inforamtion starting from here */
		if (AppUtil.isTABLET) {
			// Tablets delegate to SetScientistData_xHeight, which adds the 50-character title
			// limit and the size-5 font wrapper; phones are filled inline below with the same
			// length rules.
			SetScientistData_xHeight();
		} else {
			// Phone title limit: up to 20 characters shown as is, otherwise 17 plus "...".
			if (SCIENTIST_NAME[POSITION].length() <= 20) {
				mTitleTextView.setText(SCIENTIST_NAME[POSITION]);
			} else {
			mTitleTextView.setText(SCIENTIST_NAME[POSITION].substring(0, 17) + "...");
			}

			// setText(..) is used to set text in TextView.
			// getString(..) method is used to fetch resource from strings.xml
			mScientistImage.setBackgroundDrawable(getResources().getDrawable(SCIENTIST_PHOTO[POSITION]));
			// Full name, occupation, birth and death, and birth place are shown as stored; only
			// the parent field goes through Html.fromHtml.
			mFullNameTextView.setText(SCIENTIST_FULL_NAME[POSITION]);
			mOccupationTextView.setText(SCIENTIST_OCCUPATION[POSITION]);
			// The " " literal hides the row; otherwise the same 150-character rendered-text rule
			// as on tablets decides whether More appears.
			if (SCIENTIST_KNOW_FOR[POSITION] != " ") {
				if (Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).length() <= 150) {
					mFamousTextView.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]));
					mFamousButton.setVisibility(View.GONE);
				} else {
					mFamousTextView.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).toString().substring(0, 147)  + "...");
					mFamousButton.setVisibility(View.VISIBLE);				
					mFamousButton.setText(getString(R.string.more));
				}	
				((RelativeLayout)findViewById(R.id.Famous_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Famous_layout)).setVisibility(View.GONE);
			}
			/* Intro Layout */
			mIntroTextView.clearView();
			if (SCIENTIST_INTRO[POSITION] != " ") {
				// The phone branch loads the paragraph without the font-size wrapper.
				if (SCIENTIST_INTRO[POSITION].length() <= 200) {
					mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_INTRO[POSITION] + "</p>", "text/html", "utf-8", null);	
					mIntroButton.setVisibility(View.GONE);
				} else {
					mIntroTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_INTRO[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					mIntroButton.setVisibility(View.VISIBLE);
					mIntroButton.setText(getString(R.string.more));
				}
				((RelativeLayout)findViewById(R.id.Intro_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Intro_layout)).setVisibility(View.GONE);
			}

			// These rows have no More button and are set without any length check.
			mBirthTextView.setText(SCIENTIST_BIRTH_DEATH[POSITION]);
			mBornTextVeiw.setText(SCIENTIST_BIRTH_PLACE[POSITION]);
			mParentTextVeiw.setText(Html.fromHtml(SCIENTIST_PARENT[POSITION]));
			/* Life Layout */
			mLifeTextView.clearView();
			if (SCIENTIST_LIFE[POSITION] != " ") {
				if (SCIENTIST_LIFE[POSITION].length() <= 200) {
					mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_LIFE[POSITION] + "</p>", "text/html", "utf-8", null);	
					mLifeButton.setVisibility(View.GONE);
				} else {
					mLifeTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_LIFE[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					mLifeButton.setVisibility(View.VISIBLE);
					mLifeButton.setText(getString(R.string.more));
				}
				((RelativeLayout)findViewById(R.id.Life_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Life_layout)).setVisibility(View.GONE);
			}
			/* Achiement Layout */
			mAchiementTextView.clearView();
			if (SCIENTIST_ACHIEMENT[POSITION] != " ") {
				if (SCIENTIST_ACHIEMENT[POSITION].length() <= 200) {
					mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_ACHIEMENT[POSITION] + "</p>", "text/html", "utf-8", null);	
					mAchiementButton.setVisibility(View.GONE);
				} else {
					mAchiementTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_ACHIEMENT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					mAchiementButton.setVisibility(View.VISIBLE);
					mAchiementButton.setText(getString(R.string.more));
				}
				((RelativeLayout)findViewById(R.id.Achiement_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Achiement_layout)).setVisibility(View.GONE);
			}
			/* Facts Layout */
			mFactTextView.clearView();
			if (SCIENTIST_FACT[POSITION] != " ") {
				if (SCIENTIST_FACT[POSITION].length() <= 200) {
					mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" + SCIENTIST_FACT[POSITION] + "</p>", "text/html", "utf-8", null);	
					mFactsButton.setVisibility(View.GONE);
				} else {
					mFactTextView.loadDataWithBaseURL(null, "<p align=\"justify\">" +  SCIENTIST_FACT[POSITION].substring(0, 197) + "..." + "</p>", "text/html", "utf-8", null);	
					mFactsButton.setVisibility(View.VISIBLE);
					mFactsButton.setText(getString(R.string.more));
				}
				((RelativeLayout)findViewById(R.id.Facts_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Facts_layout)).setVisibility(View.GONE);
			}
			/* Books Layout */
			if (SCIENTIST_BOOK[POSITION]!= " ") {
				// Same 120-character raw limit and 117-character cut as the tablet book row.
				if (SCIENTIST_BOOK[POSITION].length() <= 120) {
					mBookTextView.setText(Html.fromHtml(SCIENTIST_BOOK[POSITION]));
					mBookButton.setVisibility(View.GONE);
				} else {
					mBookTextView.setText(Html.fromHtml((SCIENTIST_BOOK[POSITION].substring(0, 117))  + "..."));
					mBookButton.setVisibility(View.VISIBLE);
					mBookButton.setText(getString(R.string.more));
				}
				((RelativeLayout)findViewById(R.id.Books_layout)).setVisibility(View.VISIBLE);
			} else {
				((RelativeLayout)findViewById(R.id.Books_layout)).setVisibility(View.GONE);
			}
		}
	}

	/* Button Click Implement  */
	@Override
	public void onClick(View v) {
		// One handler for every view registered with "this"; it is dispatched by view id, and
		// share branches read the entry at the current POSITION.
		switch (v.getId()) {
		case R.id.gallery_layout:
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			// The SMS body is name, occupation and "known for" joined with line breaks and the
			// AppUtil.SMS_BRIFE text, converted from HTML to plain text so no tags reach the
			// message.
			sendIntent.putExtra("sms_body", Html.fromHtml(SCIENTIST_NAME[POSITION] + " :<br>" + SCIENTIST_OCCUPATION[POSITION] + " :<br>" + SCIENTIST_KNOW_FOR[POSITION] + "<br><br>"+ AppUtil.SMS_BRIFE).toString());
			// This MIME type targets a messaging app, with the body passed in the "sms_body"
			// extra.
			sendIntent.setType("vnd.android-dir/mms-sms");
			// When no app can handle the intent, startActivity throws ActivityNotFoundException;
			// catching it makes the tap do nothing instead of ending the activity.
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
			break;
		case R.id.mail_layout:
			// Mail, LinkedIn, Facebook and Twitter first check for a network connection and show
			// AppUtil's NETWORK warning instead of acting when there is none.
			if (AppUtil.isNetworkConnected(ScientistDetailActivity.this)) {
				String subject = "Do you know about : " +SCIENTIST_NAME[POSITION];
				String fullname = "<b>FUll NAME</b>" + " : " +SCIENTIST_FULL_NAME[POSITION];
				String occupation = "<b>OCCUPATION</b>" + " : " + SCIENTIST_OCCUPATION[POSITION];
				String birth_death =  "<b>BORN-DEATH</b>" + " : " + SCIENTIST_BIRTH_DEATH[POSITION];
				String knowfor =  "<b>KNOW FOR</b>" + " : " + SCIENTIST_KNOW_FOR[POSITION]; 
				String Intro ="<b>INTRODUCTION</b>" + " : " +SCIENTIST_INTRO[POSITION];
				// The body lists full name, occupation, known-for, birth and death, and
				// introduction as bold-labelled HTML lines, then flattens it to plain text before
				// AppUtil.sendMail receives it.
				AppUtil.sendMail(this, false, subject, Html.fromHtml(fullname+ "<br>" +occupation + "<br>"+knowfor+"<br>" +birth_death+"<br>"+Intro + "<br><br>" + App_Description + AppUtil.MAIL_BRIFE).toString());
		} else {
			AppUtil.warning(ScientistDetailActivity.this, AppUtil.NETWORK);	
		}
		break;
		case R.id.linkedin_layout:
			if (AppUtil.isNetworkConnected(ScientistDetailActivity.this)) {
			// The title and summary go through Uri.encode so spaces and symbols survive inside the
			// query string; the market URL is inserted as it stands for both url and source.
			String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true&url="
					+ AppUtil.APP_MARKET_URL
					+ "&title="
					+ Uri.encode(AppUtil.APP_TITLE + " :- "+ Html.fromHtml(SCIENTIST_NAME[POSITION]).toString() +" :- " + Html.fromHtml(SCIENTIST_KNOW_FOR[POSITION]).toString())
					+ "&summary="
					+ Uri.encode(AppUtil.APP_DESCRIPTION)
					+ "&source="
					+ AppUtil.APP_MARKET_URL;

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(linkedinstr));
			// The built share URL is opened with ACTION_VIEW; any app that handles the link may
			// receive it.
			startActivity(intent);
		} else {
			AppUtil.warning(ScientistDetailActivity.this, AppUtil.NETWORK);
		}
		break;
		case R.id.facebook_layout:
			if (AppUtil.isNetworkConnected(ScientistDetailActivity.this)) {
			/* Direct Towards FaceBook Activity */
			Intent fbIntent = new Intent(ScientistDetailActivity.this, SeperateFaceBookActivity.class);
			// The Facebook caption keeps the stored markup as is, including any tags in the
			// known-for text, while the Twitter title below is flattened with Html.fromHtml first.
			fbIntent.putExtra("CAPTION", SCIENTIST_NAME[POSITION] + " : (" + SCIENTIST_BIRTH_DEATH[POSITION] +") : " + SCIENTIST_OCCUPATION[POSITION] + " : " + SCIENTIST_KNOW_FOR[POSITION] );
			// The key is spelled "DECSRIPTION", and the receiving activity must read the same
			// spelling.
			fbIntent.putExtra("DECSRIPTION", App_Description + AppUtil.MAIL_FB);		
			startActivity(fbIntent);
		} else {
			AppUtil.warning(ScientistDetailActivity.this, AppUtil.NETWORK);
		}
		break;
		case R.id.twitter_layout:
			if (AppUtil.isNetworkConnected(ScientistDetailActivity.this)) {
			
			/* Set Data for twitter status */
			String Tweet_Description =  AppUtil.APP_TITLE + " :- Download URL: " + AppUtil.APP_MARKET_URL;			

			/* Direct Towards Twitter Activity */
			Intent twitterIntent = new Intent(ScientistDetailActivity.this, TwitterPostActivity.class);
			// The tweet title is name, dates, occupation and known-for, converted from HTML to
			// plain text; the description carries the app title and download URL.
			twitterIntent.putExtra("TITLE", Html.fromHtml(SCIENTIST_NAME[POSITION]+ " : (" +  SCIENTIST_BIRTH_DEATH[POSITION] + ")" + " : " +  SCIENTIST_OCCUPATION[POSITION] + " : " +   SCIENTIST_KNOW_FOR[POSITION]).toString() );
			twitterIntent.putExtra("DECSRIPTION",Tweet_Description);			
			startActivity(twitterIntent);
		} else {
			AppUtil.warning(ScientistDetailActivity.this, AppUtil.NETWORK);
		}
		break;
		case R.id.Left_Button:
			// The arrow buttons only become clickable after onUserInteraction has looked them up
			// and set this listener.
			DisplayLeftItem();
			break;
		case R.id.Right_Button:
			DisplayRightItem();
			break;
		case R.id.speaker_image:
			if (AppUtil.SPEECH_ACTIVE) {
				// QUEUE_FLUSH drops anything already queued, so repeated taps restart the summary
				// instead of stacking it.
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
			}
			else {
				// Shows AppUtil's speech warning on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						AppUtil.warningMessage(ScientistDetailActivity.this);
					}
				});	
			}
			break;
			/* Finish this activity */
		case R.id.back_image:
			// Closes this screen and returns to whatever activity launched it.
			finish();
			break;
		/* Move To About Activity */
		case R.id.about_image:
			// Opens the about screen on top of this one, which stays underneath.
			startActivity(new Intent(ScientistDetailActivity.this, AboutActivity.class));
			break;
		}
	}

	/* Go To Previous Layout */
	public void DisplayLeftItem() {
		// Steps back only while POSITION is above 1. From 2, it moves to 1, and to 0 if entry 1 is
		// a section header; at 1 or below, the left arrow is hidden.
		if (1 < POSITION) {
			POSITION--;
			/* 
			 * Single-letter entries are alphabet section headers,
			 * so skip over them.
			 */
			if (SCIENTIST_KNOW_FOR[POSITION] == "A" ||
					SCIENTIST_KNOW_FOR[POSITION] == "B" ||
					SCIENTIST_KNOW_FOR[POSITION] == "C" ||
					SCIENTIST_KNOW_FOR[POSITION] == "D" ||
					SCIENTIST_KNOW_FOR[POSITION] == "E" ||
					SCIENTIST_KNOW_FOR[POSITION] == "F" ||
					SCIENTIST_KNOW_FOR[POSITION] == "G" ||
					SCIENTIST_KNOW_FOR[POSITION] == "H" ||
					SCIENTIST_KNOW_FOR[POSITION] == "I" ||
					SCIENTIST_KNOW_FOR[POSITION] == "J" ||
					SCIENTIST_KNOW_FOR[POSITION] == "K" ||
					SCIENTIST_KNOW_FOR[POSITION] == "L" ||
					SCIENTIST_KNOW_FOR[POSITION] == "M" ||
					SCIENTIST_KNOW_FOR[POSITION] == "N" ||
					SCIENTIST_KNOW_FOR[POSITION] == "O" ||
					SCIENTIST_KNOW_FOR[POSITION] == "P" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Q" ||
					SCIENTIST_KNOW_FOR[POSITION] == "R" ||
					SCIENTIST_KNOW_FOR[POSITION] == "S" ||
					SCIENTIST_KNOW_FOR[POSITION] == "T" ||
					SCIENTIST_KNOW_FOR[POSITION] == "U" ||
					SCIENTIST_KNOW_FOR[POSITION] == "V" ||
					SCIENTIST_KNOW_FOR[POSITION] == "W" ||
					SCIENTIST_KNOW_FOR[POSITION] == "X" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Y" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Z") {
				// A single extra step skips one alphabet header, so the arrays must not hold two
				// headers next to each other.
				POSITION--;
			}
			// Refills every view for the new index, which also resets the expand flags and the
			// spoken text.
			SetScientistData();
			// Scrolls back to the photo at the top so the new entry is seen from its start.
			mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
			// Having moved left, there is again something to the right, so a hidden right arrow is
			// shown.
			if (!mRightButton.isShown()) {
				mRightButton.setVisibility(View.VISIBLE);
			}
			// Plays AppUtil's sound 1 and replays the fade on the whole scroll view as feedback
			// for the change.
			AppUtil.playSound(ScientistDetailActivity.this, 1);
			mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
		} else {
			// At the start of the list the left arrow is hidden instead of moving further.
			mLeftButton.setVisibility(View.INVISIBLE);
		}
	}

	
	/* Go To Next Layout */
	public void DisplayRightItem() {

		// Steps forward only while POSITION is below length minus 2. With 30 entries POSITION must
		// be at most 27; it becomes 28, and 29, the last index, if 28 is a header, so the header
		// skip never runs past the end.
		if (SCIENTIST_NAME.length - 2 > POSITION) {
			// Saved so the step, including a header skip, can be fully undone when the buy limit
			// is passed.
			int previous = POSITION;
			POSITION++;
			/* 
			 * Single-letter entries are alphabet section headers,
			 * so skip over them.
			 */
			if (SCIENTIST_KNOW_FOR[POSITION] == "A" ||
					SCIENTIST_KNOW_FOR[POSITION] == "B" ||
					SCIENTIST_KNOW_FOR[POSITION] == "C" ||
					SCIENTIST_KNOW_FOR[POSITION] == "D" ||
					SCIENTIST_KNOW_FOR[POSITION] == "E" ||
					SCIENTIST_KNOW_FOR[POSITION] == "F" ||
					SCIENTIST_KNOW_FOR[POSITION] == "G" ||
					SCIENTIST_KNOW_FOR[POSITION] == "H" ||
					SCIENTIST_KNOW_FOR[POSITION] == "I" ||
					SCIENTIST_KNOW_FOR[POSITION] == "J" ||
					SCIENTIST_KNOW_FOR[POSITION] == "K" ||
					SCIENTIST_KNOW_FOR[POSITION] == "L" ||
					SCIENTIST_KNOW_FOR[POSITION] == "M" ||
					SCIENTIST_KNOW_FOR[POSITION] == "N" ||
					SCIENTIST_KNOW_FOR[POSITION] == "O" ||
					SCIENTIST_KNOW_FOR[POSITION] == "P" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Q" ||
					SCIENTIST_KNOW_FOR[POSITION] == "R" ||
					SCIENTIST_KNOW_FOR[POSITION] == "S" ||
					SCIENTIST_KNOW_FOR[POSITION] == "T" ||
					SCIENTIST_KNOW_FOR[POSITION] == "U" ||
					SCIENTIST_KNOW_FOR[POSITION] == "V" ||
					SCIENTIST_KNOW_FOR[POSITION] == "W" ||
					SCIENTIST_KNOW_FOR[POSITION] == "X" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Y" ||
					SCIENTIST_KNOW_FOR[POSITION] == "Z") {
				// As in DisplayLeftItem, one extra step passes a single alphabet header.
				POSITION++;
			}
			// Entries past AppUtil.SCIENTIST_BUY_LIMIT are not shown. The whole step is undone and
			// the purchase warning appears instead, and the displayed entry does not change.
			if (POSITION > AppUtil.SCIENTIST_BUY_LIMIT) {
				POSITION = previous;
				AppUtil.warning(ScientistDetailActivity.this, AppUtil.BUY_APP);
			} else {
				// Within the limit, the new entry is shown the same way as in DisplayLeftItem, and
				// a hidden left arrow is shown again.
				SetScientistData();
				mScientistDisplay.requestChildFocus(mScientistImage, mScientistImage);
				if (!mLeftButton.isShown()) {
					mLeftButton.setVisibility(View.VISIBLE);
				}
				AppUtil.playSound(ScientistDetailActivity.this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			}
		} else {
			// At the end of the list the right arrow is hidden instead of moving further.
			mRightButton.setVisibility(View.INVISIBLE);
		}
	}

	/* Show the navigation arrows on user interaction and hide them again after a delay */
	@Override
	public void onUserInteraction() {
		// The arrow views are looked up once, on the first touch or key event, and both buttons
		// send their clicks to onClick; mLeftButton and mRightButton stay null until then.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
			
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// Only acts while the arrows are hidden, so touches while they show neither restart the
		// timer nor reach the superclass call below.
		if (!mArrowlayout.isShown()) {
			/* Set Time for CountDownTimer */
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
				// A single ten-second interval: onTick does nothing and onFinish fires once, ten
				// seconds after the arrows appear.
				public void onTick(long millisUntilFinished) {
				}
				public void onFinish() {
					// Hides the arrows and plays the fade-out, unless they were already hidden,
					// for example by another timer.
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(RelativeLayout.INVISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION_OUT);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			// The timer starts before the arrows are made visible; its isShown check only runs
			// when it finishes, so this order is fine.
			splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(RelativeLayout.VISIBLE);
				mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
			// The superclass call sits inside the isShown check and runs only when the arrows were
			// hidden.
			super.onUserInteraction();
		}
	}
	/*
	 * On Resume:
	 * Called when the activity will start interacting with the user. Reloads the ad.
	 */
	@Override
	protected void onResume() {
		// Each return to the foreground requests a new ad; the null check covers the time before
		// onCreate has found the view.
		if (adView != null) {
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}
	
	/* Release Called When Activity Become Destroy & Stop Text To Speech Service Here */
	@Override
	public void onDestroy() {
		// Stops any speech and shuts down the engine held in the shared AppUtil.mTts field when
		// this screen is destroyed, then releases the ad view.
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	/* Text To Speak Result Method Start Here */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 1234 matches the voice-data check started in onCreate; results for other request codes
		// are ignored.
		if (requestCode == 1234) {
			if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
				// The engine is created only after voice data is confirmed, with this activity as
				// the listener whose onInit then sets the rate.
				AppUtil.mTts = new TextToSpeech(this, this);
			} else {
				// A failed check turns speech off in AppUtil, so later speaker taps in onClick
				// show the warning instead of speaking.
				AppUtil.SPEECH_ACTIVE = false;
			}
		}
	}

	@Override
	public void onInit(int status) {
		// Sets the speech rate to 0.8, slower than the normal 1.0; this runs for any init status.
		AppUtil.mTts.setSpeechRate((float) 0.8);
	}
}
