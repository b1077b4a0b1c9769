/*
 * Shows a list of science facts drawn from one of four FactsData arrays (biology, chemistry,
 * maths, physics), chosen by tapping one of four tab layouts. PRESENT_LIST holds the selected tab
 * index and SCIENTIST_DATA the matching array. Each tap on a different tab restyles the tab
 * labels, sets both fields, then posts the creation of a new ImageAdapter, which copies
 * SCIENTIST_DATA when it is built. A row tap reads both fields to show a buy warning or open
 * FactsDetailActivity with the row position and tab index. An ad is loaded in onCreate and again
 * on every onResume, and destroyed in onDestroy.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.FactsData;
import sci.explore_bcmp.util.AppUtil;

/**
 * Implementing FactsData gives the class the BIO_DATA, CHEM_DATA, MATHS_DATA and PHY_DATA arrays
 * without a qualifier. The activity is also the list's item click listener.
 */
public class FactsListViewActivity extends Activity implements FactsData, OnItemClickListener{

	ListView mListView;
	String mTitle;
	/**
	 * Index of the selected tab: 0 biology, 1 chemistry, 2 maths, 3 physics. It is -1 until
	 * onCreate runs, and it is sent to the detail screen as SCIENTIST_OCCUPATION.
	 */
	int PRESENT_LIST=-1;
	/**
	 * Column index checked for the " " string; a row with " " in this column is drawn as a heading
	 * and ignores taps.
	 */
	int FACTS_BLANK=1;
	/**
	 * Points at one of the FactsData arrays. Each new adapter keeps the array it points at, so it
	 * must be reassigned before a new adapter is attached.
	 */
	String SCIENTIST_DATA[][];

	//************AD*****************//
	AdView adView;
	//*******************************//
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout);
		
		//************AD*******************//
		AdRequest request = new AdRequest();
		// The ad view comes from the inflated layout, so setContentView must run first.
		adView = (AdView)this.findViewById(R.id.adView);	
		adView.loadAd(request);
		//*********************************//
		
		mListView=(ListView)findViewById(R.id.ListView);
		mListView.setAnimation(AppUtil.FADE_ANIMATION);
		
		// Biology starts selected, matching the bold, larger biology label set further down.
		PRESENT_LIST=0;
		SCIENTIST_DATA=BIO_DATA;
		mListView.startLayoutAnimation();
		// The adapter is built inside the posted runnable, so it copies whatever SCIENTIST_DATA
		// holds when the runnable runs, not when post is called.
		mListView.post(new Runnable() 
		{
			@Override
			public void run() 
			{
				mListView.setAdapter(new ImageAdapter());	
				mListView.setOnItemClickListener(FactsListViewActivity.this);
			}
		});
		
		RelativeLayout mTitleLayout=(RelativeLayout)findViewById(R.id.title_bar);
		TextView mTextView=(TextView)mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(R.string.fact);
		
		ImageView mAboutImageView=(ImageView)mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(FactsListViewActivity.this, AboutActivity.class));
			}
		});
		
		ImageView mBackImageView=(ImageView)mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				FactsListViewActivity.this.finish();
			}
		});
		
		
		// All four tab layouts use the same child ids, TextView01 and ImageView01, so each lookup
		// is scoped to its own layout.
		LinearLayout mBioLayout=(LinearLayout)findViewById(R.id.bio_layout);
		final TextView mBioTextView=(TextView)mBioLayout.findViewById(R.id.TextView01);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		// The selected label gets 22 on phones and the others 20. In onCreate only the biology
		// label is resized on phones; the other three keep their layout size until the first tab
		// switch sets them to 20.
		mBioTextView.setTextSize(22);
		mBioTextView.setText(R.string.bio);
		
		LinearLayout mChemLayout=(LinearLayout)findViewById(R.id.chem_layout);
		final TextView mChemTextView=(TextView)mChemLayout.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(R.string.chem);
		
		LinearLayout mMathLayout=(LinearLayout)findViewById(R.id.math_layout);
		final TextView mMathTextView=(TextView)mMathLayout.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(R.string.math);
		
		LinearLayout mPhyLayout=(LinearLayout)findViewById(R.id.phy_layout);
		final TextView mPhyTextView=(TextView)mPhyLayout.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(R.string.phy);
		
		// On tablets the sizes become 28 for the selected label and 26 for the others, and each
		// tab gets 35 units of top and bottom padding.
		if(AppUtil.isTABLET)
	     {
			 mTextView.setTextSize(30);
			 mBioTextView.setTextSize(28);
			 mChemTextView.setTextSize(26);
			 mMathTextView.setTextSize(26);
			 mPhyTextView.setTextSize(26);
			 mBioLayout.setPadding(0, 35, 0, 35);
			 mChemLayout.setPadding(0, 35, 0, 35);
			 mMathLayout.setPadding(0, 35, 0, 35);
			 mPhyLayout.setPadding(0, 35, 0, 35);
	     }
		
		ImageView mBioImageView=(ImageView)mBioLayout.findViewById(R.id.ImageView01);
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bio));
		mBioLayout.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Tapping the tab that is already selected does nothing: no sound, no animation
				// and no new adapter.
				if (PRESENT_LIST!=0) 
				{
					AppUtil.playSound(FactsListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					
					if(AppUtil.isTABLET)
					 {
						 mBioTextView.setTextSize(28);
						 mChemTextView.setTextSize(26);
						 mMathTextView.setTextSize(26);
						 mPhyTextView.setTextSize(26);
					 }
					 else
					 {
						 mBioTextView.setTextSize(22);
						 mChemTextView.setTextSize(20);
						 mMathTextView.setTextSize(20);
						 mPhyTextView.setTextSize(20);
					 }
					// Both fields must be set before the runnable is posted, because the new
					// adapter copies SCIENTIST_DATA and onItemClick reads PRESENT_LIST.
					PRESENT_LIST = 0;
					SCIENTIST_DATA = BIO_DATA;
					mListView.post(new Runnable() 
					{
						@Override
						public void run() 
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(FactsListViewActivity.this);
						}
					});
				}
			}
		});
		
		ImageView mChemImageView=(ImageView)mChemLayout.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.chem));
		mChemLayout.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Chemistry tab, index 1, CHEM_DATA; otherwise it follows the same steps as the
				// biology tab.
				if (PRESENT_LIST!=1) 
				{
					AppUtil.playSound(FactsListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					
					if(AppUtil.isTABLET)
					 {
						 mBioTextView.setTextSize(26);
						 mChemTextView.setTextSize(28);
						 mMathTextView.setTextSize(26);
						 mPhyTextView.setTextSize(26);
					 }
					 else
					 {
						 mBioTextView.setTextSize(20);
						 mChemTextView.setTextSize(22);
						 mMathTextView.setTextSize(20);
						 mPhyTextView.setTextSize(20);
					 }
					PRESENT_LIST = 1;
					SCIENTIST_DATA = CHEM_DATA;
					mListView.post(new Runnable() 
					{
						@Override
						public void run() 
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(FactsListViewActivity.this);
						}
					});
				}
			}
		});
		
		ImageView mMathImageView=(ImageView)mMathLayout.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.math));
		mMathLayout.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Maths tab, index 2, MATHS_DATA.
				if (PRESENT_LIST!=2) 
				{
					AppUtil.playSound(FactsListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					
					if(AppUtil.isTABLET)
					 {
						 mBioTextView.setTextSize(26);
						 mChemTextView.setTextSize(26);
						 mMathTextView.setTextSize(28);
						 mPhyTextView.setTextSize(26);
					 }
					 else
					 {
						 mBioTextView.setTextSize(20);
						 mChemTextView.setTextSize(20);
						 mMathTextView.setTextSize(22);
						 mPhyTextView.setTextSize(20);
					 }
					PRESENT_LIST = 2;
					SCIENTIST_DATA = MATHS_DATA;
					mListView.post(new Runnable() 
					{
						@Override
						public void run() 
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(FactsListViewActivity.this);
						}
					});
				}
			}
		});
		
		ImageView mPhyImageView=(ImageView)mPhyLayout.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.phy));
		
		mPhyLayout.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Physics tab, index 3, PHY_DATA.
				if (PRESENT_LIST!=3) 
				{
					AppUtil.playSound(FactsListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					
					if(AppUtil.isTABLET)
					 {
						 mBioTextView.setTextSize(26);
						 mChemTextView.setTextSize(26);
						 mMathTextView.setTextSize(26);
						 mPhyTextView.setTextSize(28);
					 }
					 else
					 {
						 mBioTextView.setTextSize(20);
						 mChemTextView.setTextSize(20);
						 mMathTextView.setTextSize(20);
						 mPhyTextView.setTextSize(22);
					 }
					PRESENT_LIST = 3;
					SCIENTIST_DATA = PHY_DATA;
					mListView.post(new Runnable() 
					{
						@Override
						public void run() 
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(FactsListViewActivity.this);
						}
					});
				}
			}
		});
		
	}

	//**********************AD****************************//
	@Override
	protected void onResume() {
		// A fresh ad request is sent on every resume, including the first, right after the request
		// sent in onCreate.
		if (adView != null) {
		AdRequest request = new AdRequest();		
		adView.loadAd(request);
		}
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is released before the activity is torn down.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
	//****************************************************//

	@Override
	public void onItemClick(AdapterView<?> mAdapterView, View v, int position, long id) 
	{
		// Heading rows, where column FACTS_BLANK is " ", ignore taps. Spacer rows, with " " only
		// in column 0, still reach the checks below.
		if(SCIENTIST_DATA[position][FACTS_BLANK] !=" ") 
		{
		  // Positions count heading rows too. For example, with a limit of 10, position 10 opens
		  // the detail screen and position 11 shows the buy warning, the same rows that getView
		  // marks with the lock icon.
		  if (position > AppUtil.FACTS_BUY_LIMIT) 
			  AppUtil.warning(FactsListViewActivity.this, AppUtil.BUY_APP);
		  else
		  {
			Intent mIntent=new Intent(this,FactsDetailActivity.class);
			// The detail screen gets the row position and the tab index, which together select the
			// row in the matching data array.
			mIntent.putExtra("SCIENTIST_POSITION", position);
			mIntent.putExtra("SCIENTIST_OCCUPATION",PRESENT_LIST);
			startActivity(mIntent);
		  }
		}
	}
	
public class ImageAdapter extends BaseAdapter
	{
		/**
		 * Copies the array SCIENTIST_DATA points at when the adapter is built, so later tab
		 * switches don't change an adapter already attached.
		 */
		private final String[][] mData = SCIENTIST_DATA;

		@Override
		public int getCount() 
		{
			// One list row per array entry, including heading and spacer rows.
			return mData.length;
		}
		@Override
		public Object getItem(int position) 
		{
			// No item objects or ids are provided; the click handler works from the position
			// alone.
			return null;
		}
		@Override
		public long getItemId(int position) 
		{
			return 0;
		}
		@Override
		public View getView(int position, View view, ViewGroup parent) 
		{
			// This local shadows the activity field, so the rest of the method reads the adapter's
			// own copy.
			String[][] SCIENTIST_DATA = mData;
			// A new row is inflated on every call, so no styling from an earlier row can carry
			// over.
			View mView=getLayoutInflater().inflate(R.layout.listview_row, parent,false);
			TextView textview_Name=(TextView)mView.findViewById(R.id.TextViewName);
			TextView textview_Know=(TextView)mView.findViewById(R.id.TextViewKnow);
			// The second text line is hidden on every row of this list.
			textview_Know.setVisibility(View.GONE);
			
			// Rows past FACTS_BUY_LIMIT show the lock icon in place of the arrow, matching the buy
			// warning in onItemClick.
			if (position > AppUtil.FACTS_BUY_LIMIT) 
			  	((ImageView)mView.findViewById(R.id.ImageViewAarrow)).setImageDrawable(getResources().getDrawable(R.drawable.lock_icon));
			
			// A " " in column 0 marks a spacer row: all three images are hidden and the name keeps
			// the layout's default text.
			if (SCIENTIST_DATA[position][0] == " ") 
			{
				((ImageView)mView.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView)mView.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView)mView.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
			}
			else 
		    if (SCIENTIST_DATA[position][FACTS_BLANK] == " ") 
			{
		    	// Heading row: pink background, bold white text, and no images.
		    	mView.setBackgroundDrawable(FactsListViewActivity.this.getResources().getDrawable(R.drawable.pink_heading));
		    	textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT,Typeface.BOLD);
		    	 if(AppUtil.isTABLET)
				 {
		    		 // Heading text size is 22 on tablets and 15 on phones.
		    		 textview_Name.setTextSize(22);
				 }
				 else
				 {
					 textview_Name.setTextSize(15);
				 }
		    	textview_Name.setTextColor(Color.WHITE);
				textview_Name.setText(SCIENTIST_DATA[position][0]);
				((ImageView)mView.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView)mView.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView)mView.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
			}
			else
			{
				// Normal fact row: column 0 is trimmed before it is shown, and tablets get larger
				// text and padding.
				textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
				if (AppUtil.isTABLET) 
				{
					textview_Name.setTextSize(30);
					textview_Name.setPadding(15, 15, 15, 15);
				}
				else
				{
					textview_Name.setPadding(5, 5, 5, 5);
				}
				textview_Name.setText(SCIENTIST_DATA[position][0].trim());
			}
			return mView;
		}
	}/*----------- ImageAdapter ends --------------------*/
 

}
