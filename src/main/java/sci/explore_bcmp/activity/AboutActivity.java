/*
 * Builds the settings screen: a title bar with a back arrow and rows for sound, reset, contact
 * support, recommend and about us, plus an ad banner. The sound row flips the process-wide
 * AppUtil.Play_Sound flag and updates its tick icon to match. Reset asks for confirmation, writes
 * -1 to the two score keys in the APP_SCORE preferences, raises AppUtil.QUIZ_RESET and closes the
 * screen. Support, recommend and about us each check for a network connection first and show
 * AppUtil's network warning otherwise. The ad is loaded in onCreate, loaded again in onResume and
 * destroyed in onDestroy.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

public class AboutActivity extends Activity {
	/**
	 * This is use for Add view.
	 */
	AdView adView;
	/**
	 * Shows the sound state; it is a field so the sound row's click listener can swap its
	 * background after each toggle.
	 */
	ImageView mCorrect_1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		/**
		 * Add loading code
		 */
		adView = (AdView) this.findViewById(R.id.adView);
		// The banner fades in with the shared animation before the first ad request.
		adView.startAnimation(AppUtil.FADE_ANIMATION);
		adView.loadAd(new AdRequest());

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(R.string.setting);

		ImageView mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		// The title bar's about icon is hidden on this screen.
		mAboutImageView.setVisibility(View.INVISIBLE);

		// BACK IMAGE
		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes this activity, returning to whatever screen started it.
				finish();
			}
		});

		// SOUND LATOUT
		final RelativeLayout mSoundLayout = (RelativeLayout) findViewById(R.id.sound_layout);
		mCorrect_1 = (ImageView) findViewById(R.id.ImageViewAarrow);
		// The icon starts from the current static flag, so it matches whatever state the rest of
		// the app last set; nothing here reads it from preferences.
		if (AppUtil.Play_Sound)
			mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.correct));
		else
			mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.wrong));

		TextView mOccupationTextView = (TextView) findViewById(R.id.TextViewName);
		mOccupationTextView.setText(R.string.sound);
		mOccupationTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mSoundLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Inverts the flag: for example, true becomes false, so the branch below shows the
				// wrong icon and plays nothing.
				if (AppUtil.Play_Sound)
					AppUtil.Play_Sound = false;
				else
					AppUtil.Play_Sound = true;

				if (AppUtil.Play_Sound) {
					mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.correct));
					// A sample sound plays only when sound has just been switched on, since the
					// flag has already been flipped.
					AppUtil.playSound(AboutActivity.this, 1);
				} else
					mCorrect_1.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.wrong));
			}
		});

		// RESET LAYOUT
		RelativeLayout mResetLayout = (RelativeLayout) findViewById(R.id.reset_layout);
		TextView mResetTextView = (TextView) mResetLayout
				.findViewById(R.id.TextViewName);
		mResetTextView.setText(R.string.reset_heading);
		mResetTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mResetLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final AlertDialog.Builder builder = new AlertDialog.Builder(
								AboutActivity.this);
						builder.setInverseBackgroundForced(true);
						builder.setTitle(R.string.reset_heading);
						builder.setIcon(getResources().getDrawable(
								R.drawable.dialog_icon));

						LayoutInflater inflater = (LayoutInflater) AboutActivity.this
								.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
						View layout = inflater
								.inflate(
										R.layout.custom_dialog,
										(ViewGroup) AboutActivity.this
												.findViewById(R.id.LinearLayout01));

						TextView updateText = (TextView) layout
								.findViewById(R.id.TextView02);
						updateText.setText(R.string.reset_text);
						builder.setView(layout);
						// The dialog is created before the Yes and No rows are wired so both
						// listeners can close this same final instance.
						final AlertDialog alertDialog = builder.create();

						RelativeLayout No_Button = (RelativeLayout) layout
								.findViewById(R.id.No_layout);
						No_Button
								.setOnClickListener(new android.view.View.OnClickListener() {

									@Override
									public void onClick(View v) {
										alertDialog.dismiss();

									}
								});

						RelativeLayout Yes_Button = (RelativeLayout) layout
								.findViewById(R.id.Yes_layout);
						Yes_Button
								.setOnClickListener(new android.view.View.OnClickListener() {

									@Override
									public void onClick(View v) {

										// Both score keys are set to -1 and committed
										// synchronously, so they are on disk before the flag is
										// raised and the screen closes.
										SharedPreferences.Editor editor = getBaseContext()
												.getSharedPreferences(
														AppUtil.APP_SCORE, MODE_PRIVATE)
												.edit();
										editor.putInt(
												AppUtil.APP_USER_SCORE, -1);
										editor.putInt(
												AppUtil.APP_SCORE_POSITION, -1);
										editor.commit();

										// Other code can read this shared static flag after the
										// screen closes.
										AppUtil.QUIZ_RESET = true;
										alertDialog.dismiss();
										AboutActivity.this.finish();
									}
								});

						alertDialog.show();
					}
				});
			}
		});

		// SUPPORT LAYOUT
		RelativeLayout mSupportLayout = (RelativeLayout) findViewById(R.id.support_layout);
		TextView mSupport = (TextView) mSupportLayout
				.findViewById(R.id.TextViewName);
		mSupport.setText(R.string.contact_us);
		mSupport.setTypeface(AppUtil.AGENCY_FB_FONT);
		mSupportLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The support mail is only offered when AppUtil reports a network connection.
				if (AppUtil.isNetworkConnected(AboutActivity.this)) {

					String subject = "A SCIENCE EXPLORE Android App.";
					// The body carries the device model, device name, Android release and brand
					// from Build.
					String body = "\nDEVICE: " + android.os.Build.MODEL + " "
							+ android.os.Build.DEVICE + "\n" + "ANDROID OS: "
							+ android.os.Build.VERSION.RELEASE + "\n"
							+ "BRAND: " + android.os.Build.BRAND;

					AppUtil.sendMail(AboutActivity.this, true, subject, body);
				} else
					AppUtil.warning(AboutActivity.this, AppUtil.NETWORK);
			}
		});

		// RECOMMAND APP LAYOUT
		RelativeLayout mRecommandLayout = (RelativeLayout) findViewById(R.id.recommend_layout);
		TextView mRecommand = (TextView) mRecommandLayout.findViewById(R.id.TextViewName);
		mRecommand.setText(R.string.recommend_us);
		mRecommand.setTypeface(AppUtil.AGENCY_FB_FONT);
		mRecommandLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AppUtil.isNetworkConnected(AboutActivity.this)) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {

							// The list position of each label is the index the dialog passes back,
							// and the handler below matches on the label text; Cancel matches no
							// branch, so tapping it only closes the dialog.
							final Item[] items = {
									new Item("SMS"),
									new Item("E-Mail"),
									new Item("LinkedIn"),
									new Item("Facebook"),
									new Item("Twitter"),
									new Item("Cancel"),
							};

							// Each row is styled in getView: the shared font, a larger text size
							// on tablets and centred text.
							ListAdapter adapter = new ArrayAdapter<Item>(
									AboutActivity.this,
									android.R.layout.select_dialog_item,
									android.R.id.text1, items) {
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {

									View v = super.getView(position,
											convertView, parent);
									TextView tv = (TextView) v
											.findViewById(android.R.id.text1);
									TextView tv1 = (TextView) v
											.findViewById(android.R.id.text1);
									tv1.setTypeface(AppUtil.AGENCY_FB_FONT);
									if (AppUtil.isTABLET) {
										tv.setTextSize(30);
										tv.setPadding(-10, 20, 0, 20);
									} else {
										tv.setTextSize(25);
										tv.setPadding(-10, 10, 0, 10);
									}
									tv.setGravity(Gravity.CENTER_HORIZONTAL);
									tv.setPadding(-10, 10, 0, 10);
									return v;
								}
							};

							AlertDialog.Builder builder = new AlertDialog.Builder(
									AboutActivity.this);
							builder.setIcon(getResources().getDrawable(R.drawable.dialog_icon));
							builder.setInverseBackgroundForced(true);
							builder.setTitle(R.string.recommend_us);
							builder.setAdapter(adapter,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,
												int item) {

											// The Facebook and Twitter screens receive text
											// through extras; their keys, including "DECSRIPTION",
											// must match what those activities read.
											if (items[item].toString() == "Facebook") {
												Intent fbIntent = new Intent(AboutActivity.this,
														SeperateFaceBookActivity.class);
												fbIntent.putExtra("CAPTION",AppUtil.APP_DESCRIPTION);
												fbIntent.putExtra("DECSRIPTION",AppUtil.APP_MARKET_URL_BRIFE);
												startActivity(fbIntent);
											} else if (items[item].toString() == "Twitter") {
												Intent twitterIntent = new Intent(AboutActivity.this,
														TwitterPostActivity.class);
												twitterIntent.putExtra("TITLE",AppUtil.APP_TITLE);
												twitterIntent.putExtra("DECSRIPTION",AppUtil.APP_MARKET_URL_BRIFE
																+ AppUtil.APP_MARKET_URL);
												startActivity(twitterIntent);
											} else if (items[item].toString() == "LinkedIn") {

												// Only the title and summary are URI-encoded; the
												// market URL goes into url and source as it stands.
												String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true"
														+ "&url="
														+ AppUtil.APP_MARKET_URL
														+ "&title="
														+ Uri.encode(AppUtil.APP_TITLE
														+ " : "
														+ AppUtil.APP_DESCRIPTION)
														+ "&summary="
														+ Uri.encode(AppUtil.APP_DESCRIPTION)
														+ "&source="
														+ AppUtil.APP_MARKET_URL;

												// Opens the share page in whatever app handles the
												// web link.
												Intent intent = new Intent(Intent.ACTION_VIEW);
												intent.setData(Uri.parse(linkedinstr));
												startActivity(intent);

											} else if (items[item].toString() == "E-Mail") {
												// Html.fromHtml turns the <br> tags into line
												// breaks, and toString gives the plain text passed
												// as the mail body.
												AppUtil.sendMail(AboutActivity.this,false,
														"Get the free : "+ AppUtil.APP_TITLE+ "App. for Android.",
														Html.fromHtml("Do you have : "+ AppUtil.APP_TITLE+ " app for Android. <br><br>"
																														+ AppUtil.APP_DESCRIPTION+ "<br><br>"
																														+ AppUtil.APP_MARKET_URL_BRIFE+ AppUtil.APP_MARKET_URL).toString());
											} else if (items[item].toString() == "SMS") {
												Intent sendIntent = new Intent(Intent.ACTION_VIEW);
												sendIntent.putExtra("sms_body", "Get the free : "+ AppUtil.APP_TITLE+ " App. for Android. Tab "+ AppUtil.APP_MARKET_URL+ " to download it from Android Market.");
												// If no app handles the messaging type, the
												// exception below is swallowed and the tap does
												// nothing.
												sendIntent.setType("vnd.android-dir/mms-sms");
												try {
													startActivity(sendIntent);
												} catch (ActivityNotFoundException e) {
													// No messaging app is installed on this device.
												}
											}
										}
									});
							AlertDialog alert = builder.create();
							alert.show();
						}
					});

				} else
					AppUtil.warning(AboutActivity.this, AppUtil.NETWORK);

			}
		});

		// ABOUT US LAYOUT
		RelativeLayout mAboutLayout = (RelativeLayout) findViewById(R.id.about_us_layout);
		TextView mAboutUs = (TextView) mAboutLayout.findViewById(R.id.TextViewName);
		mAboutUs.setText(R.string.about_us);
		mAboutUs.setTypeface(AppUtil.AGENCY_FB_FONT);
		mAboutLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (AppUtil.isNetworkConnected(AboutActivity.this)) {
					// The about us screen loads a web page, so it is only opened when a network
					// connection is present.
					startActivity(new Intent(AboutActivity.this,AboutUsActivity.class));
				} else
					AppUtil.warning(AboutActivity.this, AppUtil.NETWORK);
			}
		});
		
		// On tablets the title and all five row labels get size 30 text, and the row labels get 15
		// padding on every side.
		if(AppUtil.isTABLET)
		{
			mTextView.setTextSize(30);
			mOccupationTextView.setTextSize(30);
			mResetTextView.setTextSize(30);
			mRecommand.setTextSize(30);
			mSupport.setTextSize(30);
			mAboutUs.setTextSize(30);
			
			mOccupationTextView.setPadding(15, 15, 15, 15);
			mResetTextView.setPadding(15, 15, 15, 15);
			mRecommand.setPadding(15, 15, 15, 15);
			mSupport.setPadding(15, 15, 15, 15);
			mAboutUs.setPadding(15, 15, 15, 15);
		}
	}// END onCreate()

	@Override
	protected void onResume() {
		/**
		 * Add loading code
		 */
		if (adView != null) {
			// onResume also runs right after onCreate, and each later return to the screen
			// requests a fresh ad.
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the activity itself is torn down.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Wraps a menu label; toString returns it, which is what ArrayAdapter shows in text1 and what
	 * the click handler compares.
	 */
	public static class Item {
		public final String text;

		public Item(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
