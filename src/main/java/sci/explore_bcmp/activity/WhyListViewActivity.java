/*
 * Shows a list built from the WHY_DATA table, with a title bar and an ad banner. onCreate sets up
 * the layout, ad and title bar, then queues an ImageAdapter that draws each table row as a spacer,
 * a pink heading or an HTML entry marked with a lock icon. Tapping any row only raises the
 * AppUtil.BUY_APP warning.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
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
import sci.explore_bcmp.data.WhyData;
import sci.explore_bcmp.util.AppUtil;

/**
 * Implementing WhyData brings WHY_DATA in unqualified, and the activity itself serves as the
 * list's click listener.
 */
public class WhyListViewActivity extends Activity implements WhyData, AdapterView.OnItemClickListener {

	ListView mListView;
	String mTitle;
	int PRESENT_LIST = -1;
	
	/**
	 * Holds the same array as WHY_DATA, not a copy; in each row, columns 0 and 1 decide how the
	 * adapter draws it.
	 */
	private String[][] SCIENTIST_DATA;
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		adView = (AdView) findViewById(R.id.adView);
		// onResume also requests an ad and runs after onCreate, so a newly created screen asks for
		// an ad twice.
		adView.loadAd(new AdRequest());
		mListView = (ListView) findViewById(R.id.ListView);
		
		SCIENTIST_DATA = WHY_DATA;
		
		mListView.startLayoutAnimation();
		// The adapter and click listener are set in a Runnable posted to the list, so they take
		// effect only after onCreate returns.
		mListView.post(new Runnable() {
			public void run() {
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(WhyListViewActivity.this);
			}
		});

		
		RelativeLayout mTitleLayout = (RelativeLayout)findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(getString(R.string.why));
	
		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WhyListViewActivity.this, AboutActivity.class));
			}
		});
		
		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// The shared listview_layout carries bio, chem, math and phy sections that this screen
		// hides.
		LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		mBioLayout.setVisibility(View.GONE);
		
		LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		mChemLayout.setVisibility(View.GONE);
		
		LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		mMathLayout.setVisibility(View.GONE);
		
		LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		mPhyLayout.setVisibility(View.GONE);
		
	}
	
	@Override
	protected void onResume() {
		if(adView != null) {
			adView.loadAd(new AdRequest());
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position and id are ignored, so every row, headings and spacers included, shows the same
		// warning.
		AppUtil.warning(this, AppUtil.BUY_APP);
	}

	public class ImageAdapter extends BaseAdapter {
		
		public int getCount() {
			// One list row per WHY_DATA entry; getItem returns null and getItemId returns 0 for
			// every position.
			return SCIENTIST_DATA.length;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}
		
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh row is inflated on each call without reusing convertView; attachToRoot is
			// false because ListView adds the returned view itself.
			View row = getLayoutInflater().inflate(R.layout.listview_row, parent, false);
			TextView textview_Name = (TextView) row.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row.findViewById(R.id.TextViewKnow);
			textview_Know.setVisibility(View.GONE);
			
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			if(AppUtil.isTABLET) {
				textview_Name.setTextSize(26);
			} else {
				textview_Name.setTextSize(20);
			}
			
			ImageView imageArrow = (ImageView) row.findViewById(R.id.ImageViewAarrow);
			// Every row starts with the lock icon, and the spacer and heading branches hide that
			// same view again.
			imageArrow.setImageDrawable(getResources().getDrawable(R.drawable.lock_icon));

			// A " " in column 0 makes a spacer row: its text is left unset and all three images
			// are hidden.
			if(SCIENTIST_DATA[position][0] == " ") {
				ImageView imageTop = (ImageView) row.findViewById(R.id.ImageViewTop);
				imageTop.setVisibility(View.GONE);
				
				ImageView imageDown = (ImageView) row.findViewById(R.id.ImageViewAarrow);
				imageDown.setVisibility(View.GONE);
				
				ImageView imageBottom = (ImageView) row.findViewById(R.id.ImageViewBottom);
				imageBottom.setVisibility(View.GONE);
				
			} else if(SCIENTIST_DATA[position][1] == " ") {
				// A " " in column 1 makes a heading: pink background and bold white text at size
				// 22 on tablets or 15 otherwise, instead of 26 or 20, with the title taken from
				// column 0.
				row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
				textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
				
				if(AppUtil.isTABLET) {
					textview_Name.setTextSize(22);
				} else {
					textview_Name.setTextSize(15);
				}
				textview_Name.setTextColor(Color.WHITE);
				textview_Name.setText(SCIENTIST_DATA[position][0]);
				
				ImageView imageTop = (ImageView) row.findViewById(R.id.ImageViewTop);
				imageTop.setVisibility(View.GONE);
				
				ImageView imageDown = (ImageView) row.findViewById(R.id.ImageViewAarrow);
				imageDown.setVisibility(View.GONE);
				
				ImageView imageBottom = (ImageView) row.findViewById(R.id.ImageViewBottom);
				imageBottom.setVisibility(View.GONE);
				
			} else {
				// Ordinary entries render column 1 as HTML and keep the lock icon.
				textview_Name.setText(Html.fromHtml(SCIENTIST_DATA[position][1]));
			}
			return row;
		}
	}
	
	
}
