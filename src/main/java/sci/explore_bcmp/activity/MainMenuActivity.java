/*
 * Shows the app's home grid of topic tiles and, while being created, fills shared static fields in
 * AppUtil (API level, tablet flag, typefaces, fade animations) that the other screens read when
 * they build their own views. onCreate loads an ad, sets up the title bar and a promo link,
 * adjusts the grid for tablets, and fills it from ImageAdapter. A tap on a tile reaches
 * onItemClick, which picks the target screen from the tile's grid position alone. The ad is
 * requested again on each resume and released on destroy.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.util.AppUtil;

public class MainMenuActivity extends Activity implements AdapterView.OnItemClickListener {

	GridView gridview;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		
		adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        
        // The tablet flag comes only from the platform API level, not from screen size: it turns
        // true once SDK_INT is at least AppUtil.API and is never set back to false here.
        AppUtil.OS = Build.VERSION.SDK_INT;
    	if(AppUtil.OS >= AppUtil.API){
    		AppUtil.isTABLET = true;
    	}
    	
    	/* Font Face */
		AppUtil.AGENCY_FB_FONT = Typeface.createFromAsset(getAssets(), "Agency_FB.ttf");
		AppUtil.VERDANA_FONT = Typeface.createFromAsset(getAssets(), "Verdana.ttf");
		AppUtil.ERAS_DEMI_ITC_FONT = Typeface.createFromAsset(getAssets(), "Verdana.ttf");
		AppUtil.POOR_FONT = Typeface.createFromAsset(getAssets(), "poor_richard.ttf");
		
		/* Animations */
		AppUtil.FADE_ANIMATION = AnimationUtils.loadAnimation(this, R.anim.fade);
		AppUtil.FADE_ANIMATION_OUT = AnimationUtils.loadAnimation(this, R.anim.fade_out);
		
		// Title views are looked up inside the title bar layout, because the same IDs may appear
		// elsewhere in the screen.
		RelativeLayout mTitleLayout = (RelativeLayout)findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(getResources().getString(R.string.app_name));
		
		TextView mTextViewCooking = (TextView) findViewById(R.id.TextViewCooking);
		mTextViewCooking.setTypeface(AppUtil.POOR_FONT);
		mTextViewCooking.setText("Feel My Love - Free");
		mTextViewCooking.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent installIntent = new Intent();
				installIntent.setData(Uri.parse("https://market.android.com/details?id=feel.mylove.valentine"));
				startActivity(installIntent);
			}
		});
		
		
		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		// INVISIBLE rather than GONE, so the back image still takes up its space in the title bar.
		mBackImageView.setVisibility(View.INVISIBLE);
		
		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent(MainMenuActivity.this, AboutActivity.class);
				startActivity(mIntent);
			}
		});
		
		gridview = (GridView) findViewById(R.id.gridview);

		// Tablet settings give a two-column grid with larger text and extra top padding and row
		// spacing; phones keep the values from the layout.
		if(AppUtil.isTABLET){
			mTextView.setTextSize(30);
			gridview.setPadding(10, 40, 10, 0);
			gridview.setNumColumns(2);
			gridview.setVerticalSpacing(80);
		}
		gridview.setAdapter(new ImageAdapter());
		gridview.setOnItemClickListener(this);
		// Uses the shared fade animation object assigned a few lines above.
		gridview.startAnimation(AppUtil.FADE_ANIMATION);
	}
	
	@Override
	protected void onResume() {
		// onResume also runs right after onCreate, so the first display sends two ad requests.
		if (adView != null) {
            adView.loadAd(new AdRequest());
        }
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the superclass call so it is released while the activity
		// is still alive.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Two index-aligned arrays drive the grid: the image array sets the count, so the label array
	 * must be at least as long. The tenth entry is a blank tile (plain white image, single-space
	 * label). getItem and getItemId return placeholders, because the click handler works only from
	 * the position.
	 */
	public class ImageAdapter extends BaseAdapter {

		private Integer[] mMenuItem_Image = { R.drawable.scientist,
				R.drawable.directory, R.drawable.fact, R.drawable.periodic_table,
				R.drawable.solar_system, R.drawable.project, R.drawable.formula,
				R.drawable.quiz, R.drawable.why, R.drawable.bg_white };
		
		private String[] mMenuItem_String = { "Scientists", "Dictionary",
				"Facts", "Periodic Table", "Solar System", "Projects",
				"Formulas", "Quiz", "Why...?", " " };
    
		
		@Override
		public int getCount() {
			return mMenuItem_Image.length;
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
			// A new row is inflated on every call and convertView is ignored. Passing the parent
			// with attachToRoot false lets the grid supply the layout params without adding the
			// row twice.
			View row = getLayoutInflater().inflate(R.layout.gridview_row, arg2, false);
			TextView textview = (TextView) row.findViewById(R.id.TextView01);
			ImageView imageview = (ImageView) row.findViewById(R.id.ImageView01);

			textview.setTypeface(AppUtil.AGENCY_FB_FONT);
			if (AppUtil.isTABLET) {
				textview.setTextSize(30);
			}
			textview.setText(mMenuItem_String[position]);
			imageview.setImageResource(mMenuItem_Image[position]);
			return row;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		// Cases must follow the order of the adapter arrays. Position 9, the blank tile, has no
		// case, so tapping it does nothing.
		switch (position) {

		case 0:
			Intent scientistIntent = new Intent(MainMenuActivity.this, ScientistListViewActivity.class);
			// Only the scientists screen gets a SCREEN extra, here 0.
			scientistIntent.putExtra("SCREEN", 0);
			startActivity(scientistIntent);
			
			break;

		case 1:
			startActivity(new Intent(MainMenuActivity.this, DirectoryListViewActivity.class));

			break;

		case 2:
			startActivity(new Intent(MainMenuActivity.this, FactsListViewActivity.class));

			break;

		case 3:
			startActivity(new Intent(MainMenuActivity.this, PeriodicTableActivity.class));

			break;

		case 4:
			startActivity(new Intent(MainMenuActivity.this, PlanetListViewActivity.class));

			break;

		case 5:
			startActivity(new Intent(MainMenuActivity.this, ProjectListViewActivity.class));

			break;

		case 6:
			startActivity(new Intent(MainMenuActivity.this, FormulaListViewActivity.class));
			
			break;

		case 7:
			startActivity(new Intent(MainMenuActivity.this, QuizDetailActivity.class));

			break;

		case 8:
			startActivity(new Intent(MainMenuActivity.this, WhyListViewActivity.class));

			break;
		}
	}

}
