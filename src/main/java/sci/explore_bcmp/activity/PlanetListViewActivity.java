/*
 * Lists solar-system entries from PlanetData in a shared list layout, hiding the arrows,
 * horizontal scroller and subject sections that this screen does not use. getView builds three
 * kinds of row: a blank spacer when the first PLANET_OTHER_DATA entry is a single space, a heading
 * when the second PLANET_DATA column is -1, and otherwise an item with its name and a summary.
 * onItemClick shows a purchase warning for positions past AppUtil.SOLAR_BUY_LIMIT, opens the
 * detail screen with the position for other non-heading rows, and ignores headings. Ads load on
 * create and on each resume.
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
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PlanetData;
import sci.explore_bcmp.util.AppUtil;

public class PlanetListViewActivity extends Activity implements PlanetData, AdapterView.OnItemClickListener {

	ListView mListView;
	String mTitle;
	AdView adView;
	
	int PRESENT_LIST = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);

		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
        
		mListView = (ListView) findViewById(R.id.ListView);
		mListView.startLayoutAnimation();
		mListView.setAdapter(new ImageAdapter());
		mListView.setOnItemClickListener(this);
		
		RelativeLayout mArrowsLayout = (RelativeLayout)findViewById(R.id.Arrow_Layout);
		mArrowsLayout.setVisibility(View.GONE);

		HorizontalScrollView mScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		mScrollView.setVisibility(View.GONE);
		
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		
		TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(R.string.solar_system);
		
		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(PlanetListViewActivity.this, AboutActivity.class));
			}
		});
		
		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// The shared layout has subject sections that this list does not use, so all four are
		// hidden.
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
		if (adView != null) {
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
	public void onItemClick(AdapterView<?> arg0, View row, int position, long arg3) {

		// The purchase check comes before the heading check, so a heading past the limit still
		// shows the warning.
		if (position > AppUtil.SOLAR_BUY_LIMIT) {
			AppUtil.warning(PlanetListViewActivity.this, AppUtil.BUY_APP);
		} else {

			// A -1 in the second column marks a heading row, which opens nothing. Spacer rows pass
			// this check.
			if (PLANET_DATA[position][1] != -1) {
				Intent scientistIntent = new Intent(PlanetListViewActivity.this,
						PlanetDetailActivity.class);

				scientistIntent.putExtra("SCIENTIST_POSITION", position);
				startActivity(scientistIntent);
			}
		}
	}

	/**
	 * The row count comes from PLANET_DATA, and getView also indexes PLANET_OTHER_DATA by the same
	 * position, so both arrays must be aligned and equally long.
	 */
	public class ImageAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return PLANET_DATA.length;
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup arg2) {
			// A fresh row is inflated on every call and convertView is ignored, so no state
			// carries over from recycled rows.
			View row = getLayoutInflater().inflate(R.layout.listview_row, arg2, false);
			TextView textview_Name = (TextView) row.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row.findViewById(R.id.TextViewKnow);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);

			// The lock icon replaces the arrow for positions past the limit, but spacer and
			// heading rows hide the arrow later anyway.
			if (position > AppUtil.SOLAR_BUY_LIMIT) {
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setImageDrawable(getResources().getDrawable(R.drawable.lock_icon));
			}

			if (PLANET_OTHER_DATA[position][0] == " " ) {

				((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);

			} else if (PLANET_DATA[position][1] == -1) {

				// Heading rows get a coloured background, a bold white name whose size depends on
				// the device, and no images or summary.
				row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
				textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
				if (AppUtil.isTABLET) {
					textview_Name.setTextSize(22);
				} else {
					textview_Name.setTextSize(15);
				}
				textview_Name.setTextColor(Color.WHITE);
				textview_Name.setText(PLANET_DATA[position][0]);

				((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
				textview_Know.setVisibility(View.GONE);

			} else {

				if (AppUtil.isTABLET) {
					// Tablets show the full summary, with no length limit.
					textview_Know.setText(Html.fromHtml(PLANET_OTHER_DATA[position][7]));
				} else {

					// Phones show summaries of up to 90 characters in full. Longer ones are cut to
					// 87 characters plus "...", so a 120-character text shows as exactly 90. The
					// cut is made on the raw markup before Html.fromHtml parses it.
					if (PLANET_OTHER_DATA[position][7].length() <= 90) {
						textview_Know.setText(Html.fromHtml(PLANET_OTHER_DATA[position][7]));
					} else {
						textview_Know.setText(Html.fromHtml((PLANET_OTHER_DATA[position][7] .substring(0,87)) + "..."));
					}
				}
				if (AppUtil.isTABLET) {
					textview_Name.setTextSize(30);
					textview_Name.setPadding(15, 15, 15, 15);
					textview_Know.setTextSize(18);
				}
				textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
				textview_Name.setText(PLANET_DATA[position][0]);
			}
			return row;
		}
	}
}
