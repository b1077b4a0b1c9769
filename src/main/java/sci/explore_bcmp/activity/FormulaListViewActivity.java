/*
 * Lists the formulas of one subject (chemistry, maths or physics) and opens a detail screen for a
 * chosen formula. onCreate builds the title bar and a three-tab subject menu, then shows chemistry
 * first. Each tab's click handler swaps the shared SCIENTIST_DATA array and PRESENT_LIST index,
 * restyles the tab labels and attaches a fresh ImageAdapter. The adapter and onItemClick both read
 * SCIENTIST_DATA by row position. So the array must be set before the adapter, and the index sent
 * to the detail screen lines up with the rows on screen.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.FormulaData;
import sci.explore_bcmp.util.AppUtil;

/***
 * 
 * @Description Get the Product Topic and description of its formula.
 */
public class FormulaListViewActivity extends Activity implements FormulaData,
		AdapterView.OnItemClickListener {

	ListView mListView;
	AdView adView;
	/**
	 * Rows of the subject being shown: column 0 is the displayed name, column 1 a second entry
	 * that tells heading rows from selectable ones.
	 */
	String[][] SCIENTIST_DATA;
	String mTitle;
	/**
	 * Selected subject as the tab handlers assign it: 0 chemistry, 1 maths, 2 physics; -1 until
	 * onCreate runs.
	 */
	int PRESENT_LIST = -1;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		// Code for AddMob In Android
		adView = (AdView) findViewById(R.id.adView);
		adView.startAnimation(AppUtil.FADE_ANIMATION);
		adView.loadAd(new AdRequest());

		// Initiating ListView Component.
		mListView = (ListView) findViewById(R.id.ListView);
		mListView.setAnimation(AppUtil.FADE_ANIMATION);

		// Get Title
		mTitle = getString(R.string.formula);
		PRESENT_LIST = 0;
		// Must be set before the adapter is attached, since ImageAdapter reads this field directly
		// on every count and row request.
		SCIENTIST_DATA = CHEM_FORMULA_DATA;

		// Set an adapter to set Data below.
		mListView.setAdapter(new ImageAdapter());
		mListView.setOnItemClickListener(FormulaListViewActivity.this);

		// Initiating title bar Component
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		final TextView mTextView = (TextView) mTitleLayout
				.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(mTitle);

		ImageView mAboutImageView = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(FormulaListViewActivity.this,
						AboutActivity.class));
			}
		});
		ImageView mBackImageView = (ImageView) mTitleLayout
				.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		// Set Title Linear Menu
		LinearLayout mLinearLayoutMenu = (LinearLayout) findViewById(R.id.linear_menu);
		// A weight sum of 3, with the bio tab hidden just below, shares the menu row among the
		// chem, math and phy tabs.
		mLinearLayoutMenu.setWeightSum(3);
		LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		mBioLayout.setVisibility(View.GONE);
		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout
				.findViewById(R.id.TextView01);
		mChemTextView.setText(getString(R.string.chem));
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mChemTextView.setTextSize(22);
		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout
				.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(getString(R.string.math));
		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout
				.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(getString(R.string.phy));
		// On tablets the selected label is 28 and the others 26, against 22 and 20 on phones; each
		// tab handler keeps this 2-point lead for whichever tab is chosen.
		if (AppUtil.isTABLET) {
			mTextView.setTextSize(30);
			mChemTextView.setTextSize(28);
			mMathTextView.setTextSize(26);
			mPhyTextView.setTextSize(26);
			mChemLayout.setPadding(0, 35, 0, 35);
			mMathLayout.setPadding(0, 35, 0, 35);
			mPhyLayout.setPadding(0, 35, 0, 35);
		}

		// Get Profession Image View
		ImageView mChemImageView = (ImageView) mChemLayout
				.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.chem));
		mChemLayout.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// A tap on the tab already shown is ignored, so there is no sound, fade or list
				// rebuild.
				if (PRESENT_LIST != 0) {
					AppUtil.playSound(FormulaListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 0;
					SCIENTIST_DATA = CHEM_FORMULA_DATA;
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
							Typeface.BOLD);
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(28);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else {
						mChemTextView.setTextSize(22);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					// A new adapter makes the list recount and redraw from the new SCIENTIST_DATA
					// instead of the old subject's rows.
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});
		ImageView mMathImageView = (ImageView) mMathLayout
				.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.math));
		mMathLayout.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Same steps as the chemistry tab, selecting index 1 and the maths rows.
				if (PRESENT_LIST != 1) {

					AppUtil.playSound(FormulaListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 1;
					SCIENTIST_DATA = MATHS_FORMULA_DATA;
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
							Typeface.BOLD);
					mPhyTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(28);
						mPhyTextView.setTextSize(26);
					} else {
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(22);
						mPhyTextView.setTextSize(20);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});
		ImageView mPhyImageView = (ImageView) mPhyLayout
				.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.phy));
		mPhyLayout.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Same steps as the chemistry tab, selecting index 2 and the physics rows.
				if (PRESENT_LIST != 2) {
					AppUtil.playSound(FormulaListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 2;
					SCIENTIST_DATA = PHY_FORMULA_DATA;
					mChemTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView
							.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,
							Typeface.BOLD);
					if (AppUtil.isTABLET) {
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(28);
					} else {
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(22);
					}
					mListView.setAdapter(new ImageAdapter());
					mListView.setOnItemClickListener(FormulaListViewActivity.this);
				}
			}
		});
	}

	@Override
	protected void onResume() {
		// Requests an ad each time the screen comes to the front; onCreate also loads one, so a
		// fresh start asks twice.
		if (adView != null) {
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Release the ad view before the activity is torn down.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/***
	 * Set Image Adopter Class For the List View Control.
	 */
	public class ImageAdapter extends BaseAdapter // Extending Base Adopter.
	{
		/**
		 * Row count follows the current subject array, so switching tabs changes it.
		 */
		public int getCount() // How much Nameportion is this adapter has
		{
			return SCIENTIST_DATA.length;
		}

		public Object getItem(int position) // Get Item at the position
		{
			// No item objects or ids are exposed; taps are resolved by position in onItemClick.
			return null;
		}

		public long getItemId(int position) // Get Item id at the position.
		{
			return 0;
		}

		/**
		 * Inflates a new row on every call without reusing convertView, then styles it as one of
		 * three kinds: spacer, heading or formula entry.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			// Set Row Layout Views
			View row = getLayoutInflater().inflate(R.layout.listview_row,
					parent, false);
			final TextView textview_Name = (TextView) row
					.findViewById(R.id.TextViewName);
			final TextView textview_Know = (TextView) row
					.findViewById(R.id.TextViewKnow);
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);
			// Rows past FORMULA_BUY_LIMIT show a lock icon in place of the arrow; onItemClick uses
			// the same strict greater-than test to refuse opening them.
			if (position > AppUtil.FORMULA_BUY_LIMIT) {
				ImageView mImageView = (ImageView) row
						.findViewById(R.id.ImageViewAarrow);
				mImageView.setImageDrawable(getResources().getDrawable(
						R.drawable.lock_icon));
			}
			// A name entry that is the single-space literal (compared with ==) marks a spacer row,
			// shown with no text and all three images hidden.
			if (SCIENTIST_DATA[position][0] == " ") {
				((ImageView) row.findViewById(R.id.ImageViewTop))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow))
						.setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom))
						.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET) {
					textview_Name.setText(SCIENTIST_DATA[position][0]);
				} else {
					// Phones cut long names: a 45-character name becomes its first 30 characters
					// plus "...", 33 in all; tablets show the full name.
					if (SCIENTIST_DATA[position][0].length() <= 30) {
						textview_Name.setText(SCIENTIST_DATA[position][0]);
					} else {
						textview_Name.setText(SCIENTIST_DATA[position][0]
								.substring(0, 30) + "...");
					}
				}
				// A second entry that is the single-space literal marks a section heading, drawn
				// white and bold on the pink background with no icons.
				if (SCIENTIST_DATA[position][1] == " ") {
					row.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.pink_heading));
					textview_Name
							.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,
									Typeface.BOLD);
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(22);
					} else {
						textview_Name.setTextSize(15);
					}
					textview_Name.setTextColor(Color.WHITE);
					textview_Know.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewTop))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewAarrow))
							.setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom))
							.setVisibility(View.GONE);
				} else {
					// Ordinary formula row: larger text and padding on tablets; the second
					// column's text view stays hidden either way.
					if (AppUtil.isTABLET) {
						textview_Name.setTextSize(30);
						textview_Name.setPadding(15, 15, 15, 15);
					} else {
						textview_Name.setPadding(5, 5, 5, 5);
					}
					textview_Know.setVisibility(View.GONE);
				}
			}
			return (row);
		}
	}

	// Listener On List Item Clicked
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Heading rows, whose second entry is the single-space literal, do nothing when tapped.
		if (SCIENTIST_DATA[position][1] != " ") {
			if (position > AppUtil.FORMULA_BUY_LIMIT) {
				AppUtil.warning(this, AppUtil.BUY_APP);
			} else {
				Intent scientistIntent = new Intent(this,
						FormulaDetailActivity.class);
				// Position is the raw list index, headings and spacers included, so it refers to
				// the same row of the subject array chosen by PRESENT_LIST.
				scientistIntent.putExtra("SCIENTIST_POSITION", position);
				scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
				startActivity(scientistIntent);
			}
		}
	}
}
