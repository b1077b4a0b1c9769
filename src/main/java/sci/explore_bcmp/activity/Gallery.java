/*
 * Shows a gallery of pictures with captions for one planet, picked by the SCIENTIST_POSITION
 * extra. onCreate takes that planet's image and caption arrays and builds the title bar. It then
 * calls SetScientistData, which draws the picture and caption at Current_Position. The left and
 * right arrows are found lazily on the first user interaction and step Current_Position within the
 * arrays. Each touch shows the arrow bar for about ten seconds. The share button sends the current
 * caption and the image's resource URI.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PlanetData;
import sci.explore_bcmp.util.AppUtil;

/***
 * 
 * @DESCRIPTION Product Image And its short description
 * 
 */
public class Gallery extends Activity implements PlanetData, OnClickListener {

	WebView mFullNameTextView;
	/**
	 * Row index into the planet tables, taken from the intent extra with -1 as default.
	 */
	private int POSITION = -1; // Get Position below.
	private int[] mImageIds;
	AdView adView;
	ImageView mImageView;
	RelativeLayout mArrowlayout;
	/**
	 * Index of the picture shown, kept between 0 and mImageIds.length - 1; the display, arrows and
	 * share action all read it.
	 */
	int Current_Position = 0;
	private String[] mStringIds;
	private ImageView mRightButton, mLeftButton;
	private TextView mTitleTextView;
	LinearLayout mScientistDisplay;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		// Images and captions are parallel arrays, so one Current_Position indexes both.
		mImageIds = PLANET_IMAGES[POSITION];
		mStringIds = PLANET_IMG_DESCRIPTION[POSITION];
		
		// Set Gallery Layout Of Application.
		if (AppUtil.isTABLET) {

			// Only the tablet layout loads an ad, so adView stays null on phones and onResume and
			// onDestroy check for it.
			setContentView(R.layout.gallery_layout_xheight);
			// Code for AddMob In Android
			adView = (AdView) findViewById(R.id.adView);
			adView.loadAd(new AdRequest());
		} else {
			setContentView(R.layout.gallery_layout);
		}

		// Set Title Bar
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		((ImageView) mTitleLayout.findViewById(R.id.about_image))
				.setVisibility(View.INVISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image))
				.setVisibility(View.VISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.share_image))
				.setOnClickListener(this);
		((ImageView) mTitleLayout.findViewById(R.id.back_image))
				.setOnClickListener(this);

		mScientistDisplay = (LinearLayout) findViewById(R.id.gallery_linear_layout);
		mImageView = (ImageView) findViewById(R.id.image_display);
		mFullNameTextView = (WebView) findViewById(R.id.text_display);
		// Colour 0 is fully transparent, so the layout background shows through behind the
		// caption.
		mFullNameTextView.setBackgroundColor(0);
		SetScientistData();

	}

	// Set Scientist Data By Image Position;
	public void SetScientistData() {
		// The planet name is a string resource id from PLANET_DATA column 0, resolved with
		// getString.
		mTitleTextView.setText(getString(PLANET_DATA[POSITION][0]) + " "
				+ "Gallery");
		mImageView.setBackgroundDrawable(getResources().getDrawable(
				mImageIds[Current_Position]));
		// Clear the old caption before the next one loads into the same WebView.
		mFullNameTextView.clearView();
		if (AppUtil.isTABLET) {
			// On tablets the caption is wrapped in font size 5; both forms justify white text.
			mFullNameTextView.loadData(
					"<font color=\"white\" size=\"5\"><p align=\"justify\">"
							+ mStringIds[Current_Position] + "</p></font>",
					"text/html", "utf-8");
		} else {
			mFullNameTextView.loadData(
					"<font color=\"white\"><p align=\"justify\">"
							+ mStringIds[Current_Position] + "</p></font>",
					"text/html", "utf-8");
		}

	}

	// On Onclick Listener
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.Left_Button:
			// At the first picture the left arrow hides instead of moving; the right arrow is
			// shown again whenever a step left succeeds.
			if (Current_Position > 0) {
				Current_Position--; // Move to the previous image.
				SetScientistData(); // Set Scientist Data again
				if (!mRightButton.isShown()) {
					mRightButton.setVisibility(View.VISIBLE); // If right Button
																// is not
																// visible. then
																// set
																// visibility.
				}
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			} else {
				mLeftButton.setVisibility(View.INVISIBLE);
			}
			break;
		case R.id.Right_Button:
			// With 4 images, positions run 0 to 3; a right tap at 3 fails this test and hides the
			// right arrow.
			if ((mImageIds.length - 1) > Current_Position) {
				Current_Position++;
				SetScientistData(); // Set Scientist Information.
				if (!mLeftButton.isShown()) {
					mLeftButton.setVisibility(View.VISIBLE);
				}
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			} else {
				mRightButton.setVisibility(View.INVISIBLE);
			}
			break;
		case R.id.back_image:
			finish();
			break;
		case R.id.share_image:
			// Shares the current caption with a suffix, plus an android.resource URI built from
			// the package name and the image's resource id.
			AppUtil.uploadPhoto(
					Gallery.this,
					mStringIds[Current_Position]
							+ " : via A Science Explore - Android Mobile App.",
					Uri.parse("android.resource://" + getPackageName() + "/"
							+ mImageIds[Current_Position]));
			break;
		}
	}

	// On User Interaction Or allow Touch Interaction.
	public void onUserInteraction() {
		// The arrow views and their listeners are set up on the first interaction, so the arrow
		// buttons cannot be clicked before a touch has happened.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);
			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// Each touch while the arrows are hidden starts a ten-second timer that fades them out,
		// then fades them in now.
		if (!mArrowlayout.isShown()) {
			// Count Down Timer.
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000) {

				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					// Checked again at the end, because the arrows may already be hidden by then.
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
		super.onResume();
		// Ads exist only in the tablet layout, so only tablets request one on resume.
		if (AppUtil.isTABLET) {
			if (adView != null) {
				adView.loadAd(new AdRequest());
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
}
