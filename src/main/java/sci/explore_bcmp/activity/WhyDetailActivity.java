/*
 * Shows one row of the WHY_DATA table: its title in the title bar, its question and answer as HTML
 * in two WebViews, plus share buttons for SMS, mail, LinkedIn, Facebook and Twitter. POSITION,
 * taken from the launching intent, is the shared cursor. SetScientistData reads it to fill the
 * screen, and the arrow handlers in onClick move it and call SetScientistData again. Speech goes
 * through the shared AppUtil.mTts engine, which is created in onActivityResult only after a TTS
 * data check started from onCreate or an arrow press. The arrow buttons are looked up lazily in
 * onUserInteraction, so their clicks arrive only after the first touch.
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
import android.util.Log;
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
import sci.explore_bcmp.data.WhyData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

public class WhyDetailActivity extends Activity implements WhyData,View.OnClickListener, TextToSpeech.OnInitListener {
	
	/**
	 * Stays null until the first onUserInteraction. That call also binds mRightButton and
	 * mLeftButton, so both buttons are null before it.
	 */
	private RelativeLayout mArrowlayout;
	private ImageView mRightButton,mLeftButton;
	private TextView mTitleTextView,mDummyTitleTextView,mQuestionTitleTextView,mAnswerTitleTextView;
	private ScrollView mScientistDisplay;
	
	WebView mAnswerDescriptionTextView,mQuestionDescriptionTextView;

	/**
	 * Each row is read as [0] title, [1] question HTML (also the spoken text) and [2] answer HTML.
	 */
	private String SCIENTIST_DATA[][];
	boolean mFamousMore=false,mIntroMore=false,mLifeMore=false,mAchiementMore=false,mFactMore =false,
	mBookMore =false;
	 
	/**
	 * Index of the row on screen. It must be set from the intent before SetScientistData runs,
	 * because a missing extra leaves -1 and row -1 throws.
	 */
	private int POSITION=-1;
	
	/**
	 * Text read aloud by the speaker button. SetScientistData refreshes it on every row change, so
	 * it always matches the question on screen.
	 */
	private String SpeakString;
	/**
	 * Prefix added before AppUtil's brief text in the mail body and the Facebook description.
	 */
	String App_Description= " For more Science's WHY Questions, get the free : ";
	// Top Level Add Layout Variables
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    // The launching activity must supply SCIENTIST_POSITION as a valid row index.
	    POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
	    SCIENTIST_DATA=	WHY_DATA;
	    setContentView(R.layout.fact_detail_layout);
		
	    // Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		// The first ad request is sent here, and onResume sends a new one each time the activity
		// returns.
		adView.loadAd(new AdRequest());
		
		mScientistDisplay= (ScrollView)findViewById(R.id.scientist_layout);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);
		
		RelativeLayout mTitleLayout=(RelativeLayout)findViewById(R.id.title_bar);
		mTitleTextView= (TextView)mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		
		ImageView mAboutimageView=(ImageView)mTitleLayout.findViewById(R.id.about_image);
		mAboutimageView.setOnClickListener(this);
		
		ImageView mBackimageView=(ImageView)mTitleLayout.findViewById(R.id.back_image);
		mBackimageView.setOnClickListener(this);
		
		
				
		RelativeLayout mFullNameLayout=(RelativeLayout)findViewById(R.id.full_name_layout);
		mQuestionTitleTextView = (TextView)mFullNameLayout.findViewById(R.id.TextViewName);
		mQuestionTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		
		mQuestionDescriptionTextView= (WebView)mFullNameLayout.findViewById(R.id.TextViewDescription);
		mDummyTitleTextView= (TextView)mFullNameLayout.findViewById(R.id.dummy_text);
		mDummyTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		
		ImageView mLeftQuoteimageView= (ImageView)mFullNameLayout.findViewById(R.id.quote_first);
		mLeftQuoteimageView.setVisibility(View.INVISIBLE);
		
		ImageView mRightQuoteimageView=(ImageView)mFullNameLayout.findViewById(R.id.quote_second);
		mRightQuoteimageView.setVisibility(View.INVISIBLE);
		
		ImageView mImageViewSpeak= (ImageView)mFullNameLayout.findViewById(R.id.speaker_image);
		// Check for TTS using.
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
		
		RelativeLayout mOccupationLayout=(RelativeLayout)findViewById(R.id.occupation_layout);
		mAnswerTitleTextView= (TextView)mOccupationLayout.findViewById(R.id.TextViewName);
		mAnswerTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		
		mAnswerDescriptionTextView= (WebView)mOccupationLayout.findViewById(R.id.TextViewDescription);
		mLeftQuoteimageView= (ImageView)mOccupationLayout.findViewById(R.id.quote_first);
		mLeftQuoteimageView.setVisibility(View.INVISIBLE);
		
		mRightQuoteimageView=(ImageView)mOccupationLayout.findViewById(R.id.quote_second);
		mRightQuoteimageView.setVisibility(View.INVISIBLE);
		
		LinearLayout mGalleryLayout=(LinearLayout)findViewById(R.id.gallery_layout);
		mGalleryLayout.setOnClickListener(this);
		
		TextView mTextView = (TextView)mGalleryLayout.findViewById(R.id.TextView01);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(getString(R.string.sms));
		
		ImageView mImageView = (ImageView)mGalleryLayout.findViewById(R.id.ImageView01);
		mImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sms));
		
		LinearLayout mMailLayout=(LinearLayout)findViewById(R.id.mail_layout);
		mMailLayout.setOnClickListener(this);
		
		TextView mMailTextView = (TextView)mMailLayout.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(getString(R.string.mail));
		
		ImageView mImageViewMail = (ImageView)mMailLayout.findViewById(R.id.ImageView01);
		mImageViewMail.setBackgroundDrawable(getResources().getDrawable(R.drawable.mail));
		
		LinearLayout mLinedInLayout=(LinearLayout)findViewById(R.id.linkedin_layout);
		mLinedInLayout.setOnClickListener(this);
		
		TextView mLinedInTextView = (TextView)mLinedInLayout.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(getString(R.string.linkedin));
		
		ImageView mImageViewLinkedIn = (ImageView)mLinedInLayout.findViewById(R.id.ImageView01);
		mImageViewLinkedIn.setBackgroundDrawable(getResources().getDrawable(R.drawable.linkedin));
		
		LinearLayout mFBLayout=(LinearLayout)findViewById(R.id.facebook_layout);
		mFBLayout.setOnClickListener(this);
		
		TextView mFBTextView = (TextView)mFBLayout.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(getString(R.string.facebook));
		
		ImageView mImageViewFB = (ImageView)mFBLayout.findViewById(R.id.ImageView01);
		mImageViewFB.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));
		
		LinearLayout mTwitterLayout=(LinearLayout)findViewById(R.id.twitter_layout);
		mTwitterLayout.setOnClickListener(this);
		
		TextView mTwitterTextView = (TextView)mTwitterLayout.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(getString(R.string.twitter));
		
		ImageView mImageViewTwitter = (ImageView)mTwitterLayout.findViewById(R.id.ImageView01);
		mImageViewTwitter.setBackgroundDrawable(getResources().getDrawable(R.drawable.twitter));
		
		// For TABLET 
		if(AppUtil.isTABLET){
			
			// On tablets, adds 35 px of top and bottom padding to each share button and enlarges
			// the titles to 30 and the share labels to 26.
			mGalleryLayout.setPadding(0, 35, 0, 35);
			mMailLayout.setPadding(0, 35, 0, 35);
			mLinedInLayout.setPadding(0, 35, 0, 35);
			mFBLayout.setPadding(0, 35, 0, 35);
			mTwitterLayout.setPadding(0, 35, 0, 35);
			
			mTitleTextView.setTextSize(30);
			mQuestionTitleTextView.setTextSize(30);
			mDummyTitleTextView.setTextSize(30);
			mAnswerTitleTextView.setTextSize(30);
			
			mTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);

		}
		
		// Set ScientistData
		SetScientistData();
	    
	}
	
	
	/**
	 * Redraws the screen from SCIENTIST_DATA[POSITION]. It stops any speech in progress so the
	 * previous question is not read over the new one, then updates SpeakString, the title and both
	 * WebViews.
	 */
	public void SetScientistData(){
		
		
		if(AppUtil.mTts!=null)
		{
			AppUtil.mTts.stop();
		}
		SpeakString= SCIENTIST_DATA[POSITION][1];
		
		mTitleTextView.setText(SCIENTIST_DATA[POSITION][0]);
		
		mQuestionTitleTextView.setText(R.string.question);
		// Clears the old page before loading, so the previous entry does not stay visible while
		// the new HTML renders.
		mQuestionDescriptionTextView.clearView();
		// Loading data for Tablet/Mobile
		if(AppUtil.isTABLET){
			// The tablet layout wraps the text in a size-5 font tag, and both layouts justify the
			// paragraph. The cell is inserted as raw HTML, so any markup stored in the data is
			// rendered.
			mQuestionDescriptionTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][1]+"</font></p>", "text/html", "utf-8");
		}
		else{
			mQuestionDescriptionTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][1]+"</p>", "text/html", "utf-8");
		}
		
		mDummyTitleTextView.setText(R.string.question);
		mAnswerTitleTextView.setText(R.string.answer);
		mAnswerDescriptionTextView.clearView();
		// Loading data for Tablet/Mobile
		if(AppUtil.isTABLET){
			mAnswerDescriptionTextView.loadData("<p align=\"justify\"><font size=\"5\">"+SCIENTIST_DATA[POSITION][2]+"</font></p>", "text/html", "utf-8");
		}
		else{
			mAnswerDescriptionTextView.loadData("<p align=\"justify\">"+SCIENTIST_DATA[POSITION][2]+"</p>", "text/html", "utf-8");
		}
	}
 
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		case R.id.gallery_layout:
			// SMS Snipets
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);         
			// Html.fromHtml turns each <br> into a line break, and toString drops the remaining
			// markup, so the SMS body is plain text: title, question, blank line, then the app's
			// brief text.
			sendIntent.putExtra("sms_body",Html.fromHtml(SCIENTIST_DATA[POSITION][0]+":"+"<br>"+SCIENTIST_DATA[POSITION][1]+"<br>"+"<br>"+AppUtil.SMS_BRIFE).toString()); 
			sendIntent.setType("vnd.android-dir/mms-sms");
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
	
			break;
		case R.id.mail_layout:
			// Mail Share
			
			if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
			{
			String subject = "Do you know about : "+SCIENTIST_DATA[POSITION][0];
			// The mail body joins title, question and answer, and is turned into plain text by the
			// same fromHtml/toString step as the SMS.
			String fullname= SCIENTIST_DATA[POSITION][0]+" :"+"<br>"+SCIENTIST_DATA[POSITION][1]+" : "+SCIENTIST_DATA[POSITION][2];
			AppUtil.sendMail(WhyDetailActivity.this, false, subject, Html.fromHtml(fullname+"<br><br>"+App_Description+AppUtil.MAIL_BRIFE).toString());
			}else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}
			
			break;
		case R.id.linkedin_layout:
			
			// LinkedIn
			if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
			{
				// Only the title and summary are passed through Uri.encode. The market URL is put
				// into the url and source parameters as it is.
				String linkedinstr = ("http://www.linkedin.com/shareArticle?mini=true&url=")+ (AppUtil.APP_MARKET_URL)+("&title=")+Uri.encode(AppUtil.APP_TITLE+" :- " + 
						Html.fromHtml(SCIENTIST_DATA[POSITION][0]+" : "+SCIENTIST_DATA[POSITION][1]).toString())+ ("&summary=") + 
						Uri.encode(AppUtil.APP_DESCRIPTION) + ("&source=") + (AppUtil.APP_MARKET_URL);
				
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				WhyDetailActivity.this.startActivity(intent);
			}else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}

			break;
			
		case R.id.facebook_layout:
			
			//facebook
			if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
			{
				String CaptionText=SCIENTIST_DATA[POSITION][0]+" : "+SCIENTIST_DATA[POSITION][1].toString();
				Intent fbIntent=new Intent(WhyDetailActivity.this,SeperateFaceBookActivity.class);
				// The extras go to SeperateFaceBookActivity under the keys CAPTION and
				// DECSRIPTION, spelled as they are here, so the receiver must read the same
				// spellings.
				fbIntent.putExtra("CAPTION", CaptionText);
				fbIntent.putExtra("DECSRIPTION", App_Description+AppUtil.MAIL_FB);
		        startActivity(fbIntent);
			}else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}
			
			break;
			
		case R.id.twitter_layout:
			//twitter
			if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
			{
				String Tweet_Description=AppUtil.APP_TITLE+" :- Download URL: "+AppUtil.APP_MARKET_URL;
				
				Intent twitterIntent=new Intent(WhyDetailActivity.this,TwitterPostActivity.class);
				// The tweet title is title plus question, and the description carries the app
				// title and market URL.
				twitterIntent.putExtra("TITLE", SCIENTIST_DATA[POSITION][0]+" : "+SCIENTIST_DATA[POSITION][1]);
				twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				startActivity(twitterIntent);
			}else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}
			break;

		case R.id.Left_Button:
			
			
			
            // Both arrows do nothing but warn when there is no network connection. A TTS check is
            // started again first, because the engine is shut down later in this branch after each
            // move.
            if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
            {
            	if(AppUtil.SPEECH_ACTIVE)
            	{	
            	Intent checkIntent = new Intent();
                checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                startActivityForResult(checkIntent, 1234);
            	}
				// Moves back only while POSITION is above 2. For example, 3 steps to 2, and a
				// press at 2 hides the left arrow instead.
				if(POSITION>2)
				{
					POSITION--;
					// This compares references with the single-space literal. When it matches, the
					// index takes one more step so that row is skipped, which means the left arrow
					// can reach row 1.
					if(SCIENTIST_DATA[POSITION][1]==" ")
					{
						POSITION--;
					}
					SetScientistData();
					// Scrolls the ScrollView back to the question heading for the new entry.
					mScientistDisplay.requestChildFocus(mQuestionTitleTextView, mQuestionTitleTextView);
					if(!mRightButton.isShown())
					{
						mRightButton.setVisibility(View.VISIBLE);
					}
					
					AppUtil.playSound(WhyDetailActivity.this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
					// Stops and shuts down the shared engine. Speech then needs the fresh engine
					// built by onActivityResult from the check started above.
					if(AppUtil.mTts!=null)
					{
						AppUtil.mTts.stop();
						AppUtil.mTts.shutdown();
					}
				}
				else
				{
					mLeftButton.setVisibility(View.INVISIBLE);
				}
				
            }else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}
			
		break;

		case R.id.Right_Button:

			if(AppUtil.isNetworkConnected(WhyDetailActivity.this))
			{
				if(AppUtil.SPEECH_ACTIVE)
				{
				Intent checkIntent = new Intent();
	            checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	            startActivityForResult(checkIntent, 1234);
				}
				// Moves forward only while POSITION is below length minus 3. For example, with 20
				// rows, 16 steps to 17, and a press at 17 hides the right arrow. With the skip
				// below, the index can reach length minus 2.
				if(SCIENTIST_DATA.length-3>POSITION)
				{
					POSITION++;
					if(SCIENTIST_DATA[POSITION][1]==" ")
					{
						POSITION++;
					}
					Log.e("Array Size"+SCIENTIST_DATA.length, "POSITION"+POSITION);
				SetScientistData();
				mScientistDisplay.requestChildFocus(mQuestionTitleTextView, mQuestionTitleTextView);
				if(!mLeftButton.isShown())
				{
					mLeftButton.setVisibility(View.VISIBLE);
				}
	    	
				AppUtil.playSound(WhyDetailActivity.this, 1);
	    		mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
	    		if(AppUtil.mTts!=null)
				{
					AppUtil.mTts.stop();
					AppUtil.mTts.shutdown();
				}
				}
				else
				{
					mRightButton.setVisibility(View.INVISIBLE);
				}
			}else{
				AppUtil.warning(WhyDetailActivity.this, AppUtil.NETWORK);
			}
			
		break;

		case R.id.speaker_image:
			
			if(AppUtil.SPEECH_ACTIVE)
				{
					// QUEUE_FLUSH drops any queued speech and starts reading the current question
					// at once.
					AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
				}else{
					// When speech is off, the warning is shown through runOnUiThread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							AppUtil.warningMessage(WhyDetailActivity.this);
						}
					});
				}
			
			
			break;
			
		case R.id.back_image:
			finish();
			break;
		
		case R.id.about_image:
			// On Click About_image
			startActivity(new Intent(WhyDetailActivity.this,AboutActivity.class));
			break;

		default:
			break;
		}
	
	}
 
	
	/**
	 * Shows the arrow bar with a fade-in when it is hidden, and schedules it to fade out 10
	 * seconds later. The timer starts only when the bar is hidden, so touches while it is visible
	 * do not extend the 10 seconds.
	 */
	@Override
	public void onUserInteraction() {
		
		
		// Show the arrow layout and hide it again after 10 sec
		if(mArrowlayout == null)
		{
			mArrowlayout=(RelativeLayout)findViewById(R.id.Arrow_Layout);
			mRightButton=(ImageView)findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton=(ImageView)findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		
		if(!mArrowlayout.isShown())
		{
			// The total and the interval are both 10000 ms, so the work happens in onFinish and
			// onTick is left empty.
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {
			 
			@Override
			public void onTick(long millisUntilFinished) 
			{
				
			}
 
			@Override
			public void onFinish() {
				
				// Fades out only if the bar is still visible when the timer ends.
				if(mArrowlayout.isShown())
				{
					mArrowlayout.setVisibility(View.INVISIBLE);
					mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION_OUT);
					mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
				}
				
			}
			};
			splashScreenTimer.start();
			if(!mArrowlayout.isShown())
			{
			mArrowlayout.setVisibility(View.VISIBLE);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
			mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
		    // The superclass hook is reached only on the path that reveals the arrow bar.
		    super.onUserInteraction();
		}
		
	}


	
	@Override
	protected void onResume() {
		// Reload the AdView.
		if (adView != null) {
			// Sends a new ad request each time the activity comes back to the foreground.
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		
		// The engine lives in AppUtil and is shared, so it is stopped and shut down here when this
		// screen is destroyed.
		if( AppUtil.mTts!=null)
		{
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // 1234 matches the request code of the TTS data checks started in onCreate and the arrow
	    // handlers.
	    if (requestCode == 1234) {
	        if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
	            // Text To speech is installed
	            if (AppUtil.mTts != null) {
	                // Releases any earlier engine before making a new one, since each check result
	                // builds its own instance.
	                AppUtil.mTts.shutdown();
	            }
	            // This activity is passed as the OnInitListener, and onInit leaves the status
	            // unchecked.
	            AppUtil.mTts = new TextToSpeech(this, this );
	        } else {
	            // No text to speech
	        	AppUtil.SPEECH_ACTIVE=false;
	        
	        }
	    }
	}
	
	@Override
	public void onInit(int status) {

	}
	
}
