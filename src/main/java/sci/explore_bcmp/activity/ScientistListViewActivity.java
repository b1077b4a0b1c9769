/*
 * Shows scientists of one of four subject lists (biology, chemistry, mathematics, physics) in a
 * ListView, with tabs to switch lists and an A–Z index bar that jumps to letter heading rows. The
 * twelve SCIENTIST_* fields point at one subject's arrays from ScientistData, and PRESENT_LIST
 * records which subject that is. After each swap a new ImageAdapter is posted and
 * setHorizontalScrollView re-marks the index letters, in that order, because both read the arrays
 * current at the time. onUserInteraction fades the index bar and arrow in and starts a ten-second
 * timer that fades them out again. Tapping a normal row opens ScientistDetailActivity with the row
 * position and the subject number.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.ScientistData;
import sci.explore_bcmp.util.AppUtil;

/**
 * Implementing ScientistData lets the BIO_, CHEM_, MATHS_ and PHY_ arrays be used unqualified in
 * the tab handlers.
 */
public class ScientistListViewActivity extends Activity implements ScientistData, AdapterView.OnItemClickListener
{
	/**
	 * Arrays of the currently shown subject, all indexed by the same list position: the adapter
	 * reads names and known-for text at that position, and the detail screen receives that
	 * position.
	 */
	String[] SCIENTIST_NAME;
	String[] SCIENTIST_FULL_NAME;
	String[] SCIENTIST_OCCUPATION;
	String[] SCIENTIST_BIRTH_DEATH;
	String[] SCIENTIST_BIRTH_PLACE;
	String[] SCIENTIST_PARENT;	
	String[] SCIENTIST_KNOW_FOR;
	String[] SCIENTIST_INTRO;
	String[] SCIENTIST_LIFE;
	String[] SCIENTIST_ACHIEMENT;
	String[] SCIENTIST_FACT;
	String[] SCIENTIST_BOOK;
	ListView mListView;
	String mTitle;
	/**
	 * Subject shown: 0 biology, 1 chemistry, 2 mathematics, 3 physics; -1 only until onCreate
	 * runs. Each tab handler compares against it so that tapping the active tab does nothing.
	 */
	int PRESENT_LIST = -1;
	private HorizontalScrollView mHorizontalScrollView;
	private LinearLayout mLinear_HorizontalScrollView;
	private RelativeLayout mRelativeLayoutArrow;
	/**
	 * Parallel to _IDs: Alph[i] is the letter whose index view has id _IDs[i], so both must keep
	 * the same 26-entry order.
	 */
	String[] Alph = new String[] { "A", "B", "C", "D", "E", "F", "G", "H",
			"I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", 
			"V", "W", "X", "Y", "Z" };
	/**
	 * Refilled by each setHorizontalScrollView call with the 26 index views found in
	 * mLinear_HorizontalScrollView.
	 */
	TextView[] mIndexTextView;	

	int[] _IDs = { 
			R.id.A,R.id.B,R.id.C,R.id.D,R.id.E,R.id.F,R.id.G,R.id.H,R.id.I,
			R.id.J,R.id.K,R.id.L,R.id.M,R.id.N,R.id.O,R.id.P,R.id.Q,R.id.R,R.id.S,R.id.T,
			R.id.U,R.id.V,R.id.W,R.id.X,R.id.Y,R.id.Z};
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.listview_layout_no_ad);		

		mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		mLinear_HorizontalScrollView = (LinearLayout) findViewById(R.id.linear_horizontal_scroll);
		mRelativeLayoutArrow = (RelativeLayout)findViewById(R.id.Arrow_Layout);
		
		mListView = (ListView) findViewById(R.id.ListView);
		// The fade animation is attached here and started with startLayoutAnimation once the
		// arrays are chosen.
		mListView.setAnimation(AppUtil.FADE_ANIMATION);
                                            
		mTitle = getString(R.string.scientist);
		// Biology is the starting subject, which matches the bold, larger biology tab set up
		// below.
		PRESENT_LIST = 0;
		SCIENTIST_NAME = BIO_SCI_NAME;
		SCIENTIST_FULL_NAME = BIO_SCI_FULLNAME;
		SCIENTIST_OCCUPATION = BIO_SCI_OCCUPATION;
		SCIENTIST_BIRTH_DEATH = BIO_SCI_BIRTH_DEATH;
		SCIENTIST_BIRTH_PLACE = BIO_SCI_BIRTH_PLACE;
		SCIENTIST_PARENT = BIO_SCI_PARENT;
		SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
		SCIENTIST_INTRO = BIO_SCI_INTRO;
	    SCIENTIST_LIFE = BIO_SCI_LIFE;
	    SCIENTIST_ACHIEMENT = BIO_SCI_ACHIEMENT;
	    SCIENTIST_FACT = BIO_SCI_FACT;
	    SCIENTIST_BOOK = BIO_SCI_BOOK;
	    
		mListView.startLayoutAnimation();
		// The adapter is set in a posted Runnable, so it is built after onCreate returns, when the
		// arrays assigned above are in place.
		mListView.post(new Runnable() 
		{
			public void run() 
			{
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(ScientistListViewActivity.this);
			}
		});

		// ActionBar --- start
		setHorizontalScrollView();
		
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(mTitle);

		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent(ScientistListViewActivity.this, AboutActivity.class));
				
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				finish();
			}
		});
		// ActionBar --- end

		
		
		LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		final TextView mBioTextView = (TextView)mBioLayout.findViewById(R.id.TextView01);
		// Phone sizes: the selected tab uses 22 and is bold, while the others keep their layout
		// size until a tab switch sets them to 20; the tablet branch below overrides with 28 and
		// 26.
		mBioTextView.setTextSize(22.0f);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
		mBioTextView.setText(getString(R.string.bio));

		LinearLayout mChemLayout = (LinearLayout)findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView)mChemLayout.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(getString(R.string.chem));
		
		LinearLayout mMathLayout = (LinearLayout)findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView)mMathLayout.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(getString(R.string.math));
		
		LinearLayout mPhyLayout = (LinearLayout)findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView)mPhyLayout.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(getString(R.string.phy));
		
		// On tablets the title, the tabs and their padding are enlarged; the tab handlers repeat
		// the same 28/26 split when the selection moves.
		if(AppUtil.isTABLET)		
		{
			mTextView.setTextSize(30.0f);
			mBioTextView.setTextSize(28.0f);
			mChemTextView.setTextSize(26.0f);
			mMathTextView.setTextSize(26.0f);
			mPhyTextView.setTextSize(26.0f);
			
			mBioLayout.setPadding(0,35, 0, 35);
			mChemLayout.setPadding(0,35, 0, 35);
			mMathLayout.setPadding(0,35, 0, 35);
			mPhyLayout.setPadding(0,35, 0, 35);
		}
		
		ImageView mBioImageView = (ImageView) mBioLayout.findViewById(R.id.ImageView01);
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bio));
		mBioLayout.setOnClickListener(new View.OnClickListener() 
		{	
			
			public void onClick(View v) 
			{				
				// Switches to biology only if another subject is shown; the steps are the same in
				// all four tab handlers: sound, fade, swap arrays, restyle tabs, new adapter,
				// index refresh.
				if (PRESENT_LIST != 0) 
				{
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 0;
					SCIENTIST_NAME = BIO_SCI_NAME;
					SCIENTIST_FULL_NAME = BIO_SCI_FULLNAME;
					SCIENTIST_OCCUPATION = BIO_SCI_OCCUPATION;
					SCIENTIST_BIRTH_DEATH = BIO_SCI_BIRTH_DEATH;
					SCIENTIST_BIRTH_PLACE = BIO_SCI_BIRTH_PLACE;
					SCIENTIST_PARENT = BIO_SCI_PARENT;
					SCIENTIST_KNOW_FOR = BIO_SCI_KNOW_FOR;
					SCIENTIST_INTRO = BIO_SCI_INTRO;
					SCIENTIST_LIFE = BIO_SCI_LIFE;
					SCIENTIST_ACHIEMENT = BIO_SCI_ACHIEMENT;
					SCIENTIST_FACT = BIO_SCI_FACT;
					SCIENTIST_BOOK = BIO_SCI_BOOK;

					// The selected tab is bold and the rest normal, e.g. biology 22 and the others
					// 20 on a phone.
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);

					if(AppUtil.isTABLET)		
					{
						mBioTextView.setTextSize(28.0f);
						mChemTextView.setTextSize(26.0f);
						mMathTextView.setTextSize(26.0f);
						mPhyTextView.setTextSize(26.0f);
					}
					else			
					{
						mBioTextView.setTextSize(22.0f);
						mChemTextView.setTextSize(20.0f);
						mMathTextView.setTextSize(20.0f);
						mPhyTextView.setTextSize(20.0f);
					}
					
					// A fresh adapter is needed because ImageAdapter copies the array references
					// when it is constructed; reusing the old one would keep showing the previous
					// subject.
					mListView.post(new Runnable() {
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(ScientistListViewActivity.this);
						}
					});
					// Re-marks the index letters for the new SCIENTIST_NAME so that the jumps
					// point at the new list's heading positions.
					setHorizontalScrollView();
				}
			}
		});

		ImageView mChemImageView = (ImageView) mChemLayout.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.chem));
		mChemLayout.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {				
				// Same sequence as the biology tab, selecting the chemistry arrays and making this
				// tab bold and larger.
				if (PRESENT_LIST != 1) 
				{
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 1;
					SCIENTIST_NAME = CHEM_SCI_NAME;
					SCIENTIST_FULL_NAME = CHEM_SCI_FULLNAME;
					SCIENTIST_OCCUPATION = CHEM_SCI_OCCUPATION;
					SCIENTIST_BIRTH_DEATH = CHEM_SCI_BIRTH_DEATH;
					SCIENTIST_BIRTH_PLACE = CHEM_SCI_BIRTH_PLACE;
					SCIENTIST_PARENT = CHEM_SCI_PARENT;
					SCIENTIST_KNOW_FOR = CHEM_SCI_KNOW_FOR;
					SCIENTIST_INTRO = CHEM_SCI_INTRO;
					SCIENTIST_LIFE = CHEM_SCI_LIFE;
					SCIENTIST_ACHIEMENT = CHEM_SCI_ACHIEMENT;
					SCIENTIST_FACT = CHEM_SCI_FACT;
					SCIENTIST_BOOK = CHEM_SCI_BOOK;
					
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);

					if(AppUtil.isTABLET)		
					{
						mBioTextView.setTextSize(26.0f);
						mChemTextView.setTextSize(28.0f);
						mMathTextView.setTextSize(26.0f);
						mPhyTextView.setTextSize(26.0f);
					}
					else			
					{
						mBioTextView.setTextSize(20.0f);
						mChemTextView.setTextSize(22.0f);
						mMathTextView.setTextSize(20.0f);
						mPhyTextView.setTextSize(20.0f);
					}
					mListView.post(new Runnable() {
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(ScientistListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		ImageView mMathImageView = (ImageView) mMathLayout.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.math));
		mMathLayout.setOnClickListener(new View.OnClickListener() 
		{	
			public void onClick(View v) 
			{				
				// Same sequence, selecting the mathematics arrays.
				if (PRESENT_LIST != 2) 
				{
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 2;
					SCIENTIST_NAME = MATHS_SCI_NAME;
					SCIENTIST_FULL_NAME = MATHS_SCI_FULLNAME;
					SCIENTIST_OCCUPATION = MATHS_SCI_OCCUPATION;
					SCIENTIST_BIRTH_DEATH = MATHS_SCI_BIRTH_DEATH;
					SCIENTIST_BIRTH_PLACE = MATHS_SCI_BIRTH_PLACE;
					SCIENTIST_PARENT = MATHS_SCI_PARENT;
					SCIENTIST_KNOW_FOR = MATHS_SCI_KNOW_FOR;
					SCIENTIST_INTRO = MATHS_SCI_INTRO;
					SCIENTIST_LIFE = MATHS_SCI_LIFE;
					SCIENTIST_ACHIEMENT = MATHS_SCI_ACHIEMENT;
					SCIENTIST_FACT = MATHS_SCI_FACT;
					SCIENTIST_BOOK = MATHS_SCI_BOOK;
					
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					
					if(AppUtil.isTABLET)		
					{
						mBioTextView.setTextSize(26.0f);
						mChemTextView.setTextSize(26.0f);
						mMathTextView.setTextSize(28.0f);
						mPhyTextView.setTextSize(26.0f);
					}
					else			
					{
						mBioTextView.setTextSize(20.0f);
						mChemTextView.setTextSize(20.0f);
						mMathTextView.setTextSize(22.0f);
						mPhyTextView.setTextSize(20.0f);
					}

					mListView.post(new Runnable() {
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(ScientistListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		ImageView mPhyImageView = (ImageView) mPhyLayout.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.phy));
		mPhyLayout.setOnClickListener(new View.OnClickListener() 
		{	
			public void onClick(View v) 
			{				
				// Same sequence, selecting the physics arrays.
				if (PRESENT_LIST != 3) 
				{
					AppUtil.playSound(ScientistListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					PRESENT_LIST = 3;
					SCIENTIST_NAME = PHY_SCI_NAME;
					SCIENTIST_FULL_NAME = PHY_SCI_FULLNAME;
					SCIENTIST_OCCUPATION = PHY_SCI_OCCUPATION;
					SCIENTIST_BIRTH_DEATH = PHY_SCI_BIRTH_DEATH;
					SCIENTIST_BIRTH_PLACE = PHY_SCI_BIRTH_PLACE;
					SCIENTIST_PARENT = PHY_SCI_PARENT;
					SCIENTIST_KNOW_FOR = PHY_SCI_KNOW_FOR;
					SCIENTIST_INTRO = PHY_SCI_INTRO;
					SCIENTIST_LIFE = PHY_SCI_LIFE;
					SCIENTIST_ACHIEMENT = PHY_SCI_ACHIEMENT;
					SCIENTIST_FACT = PHY_SCI_FACT;
					SCIENTIST_BOOK = PHY_SCI_BOOK;

					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
					
					if(AppUtil.isTABLET)		
					{
						mBioTextView.setTextSize(26.0f);
						mChemTextView.setTextSize(26.0f);
						mMathTextView.setTextSize(26.0f);
						mPhyTextView.setTextSize(28.0f);
					}
					else			
					{
						mBioTextView.setTextSize(20.0f);
						mChemTextView.setTextSize(20.0f);
						mMathTextView.setTextSize(20.0f);
						mPhyTextView.setTextSize(22.0f);
					}

					mListView.post(new Runnable() {
						public void run() {
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(ScientistListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

	}
	
	
	// Highlights index letters that have a heading row in the current list and greys out the rest
	public void setHorizontalScrollView ()
	{
		// The array is recreated on every call, but its entries end up as the same views from the
		// layout, so listeners and styles set here replace those from the previous subject.
		mIndexTextView = new TextView[26];
		for (int i = 0; i <= _IDs.length-1; i++)
		{
			boolean done = false;
			mIndexTextView[i] = new TextView(this);
			mIndexTextView[i] = (TextView)mLinear_HorizontalScrollView.findViewById(_IDs[i]);
			// Scans every name for each letter, so each call does 26 × SCIENTIST_NAME.length
			// checks; with an empty name array the loop body never runs and the letters keep their
			// earlier styling and listeners.
			for (int j = 0; j <= SCIENTIST_NAME.length-1; j++) 
			{
				// Copied into a final local so the click listener below can capture the row
				// position of this match.
				final int selectedPosition = j;
				mIndexTextView[i].setTextSize(20);
				mIndexTextView[i].setPadding(10,5,10,8);
						
				// A letter counts as present when a name entry is the same String instance as
				// Alph[i], because == compares references; string literals such as "A" are
				// interned, so equal literals in the data match. If a letter matches twice, the
				// later row's listener replaces the earlier one.
				if (SCIENTIST_NAME[j] == Alph[i]) 
				{
					done = true;
					mIndexTextView[i].setTextColor(Color.WHITE);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);
					mIndexTextView[i].setOnClickListener(new View.OnClickListener()
					{
						public void onClick(View v) 
						{
							AppUtil.playSound(ScientistListViewActivity.this, 1);
							// setSelection is applied on a later layout pass, so the child lookup
							// is posted again to run after the list has moved. The child index is
							// relative to the first visible row: for example, selecting row 40
							// with row 38 first visible gives child 2.
							mListView.post(new Runnable() {
								public void run() {
									mListView.setSelection(selectedPosition);
									mListView.post(new Runnable() {
										public void run() {
											View v = mListView.getChildAt(selectedPosition - mListView.getFirstVisiblePosition());
											if (v != null) 
											{
												v.requestFocus();
											}
										}
									});
								}
							});
						}
					});
				}
						
				// Decided only on the last name, once every entry has been checked for this
				// letter.
				if (j == SCIENTIST_NAME.length - 1) 
				{
					if (!done) 
					{
						// Letters without a heading turn light grey and get an empty listener,
						// which replaces any jump listener left from a previous subject.
						mIndexTextView[i].setTextColor(Color.LTGRAY);
						mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT, Typeface.NORMAL);
						mIndexTextView[i].setOnClickListener(new View.OnClickListener()
						{
							public void onClick(View v) {						
							}
						});	
					}
				}
			}//for j
		}//for i		
	}
	
	@Override
	public void onUserInteraction()
	{
		// Looks the views up again if the field is still null, for example if an interaction
		// arrives before onCreate has assigned it.
		if(mRelativeLayoutArrow == null)
		{
			mRelativeLayoutArrow = (RelativeLayout)findViewById(R.id.Arrow_Layout);
			mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		}
		// Only acts while the arrow or the index bar is hidden, so one timer runs per reveal: the
		// bar fades out ten seconds after the interaction that showed it, however many touches
		// follow. super.onUserInteraction is called only on this path.
		if(!mRelativeLayoutArrow.isShown() || !mHorizontalScrollView.isShown() )
		{
			// Total time and tick interval are both 10000 ms, so onTick has nothing to do and
			// onFinish alone drives the hide.
			CountDownTimer splashScreenTimer = new CountDownTimer(10000, 10000)
			{	
				public void onTick(long millisUntilFinished) 
				{
				}					
				public void onFinish() 
				{
					// Hides both only if both are still visible when the timer ends.
					if(mRelativeLayoutArrow.isShown() && mHorizontalScrollView.isShown())
					{
						mRelativeLayoutArrow.setVisibility(View.INVISIBLE);
						mRelativeLayoutArrow.startAnimation(AppUtil.FADE_ANIMATION_OUT);
						mHorizontalScrollView.setVisibility(View.INVISIBLE);
						mHorizontalScrollView.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			
			splashScreenTimer.start();
			
			// The condition is checked again before showing both views with a fade, so the timer
			// above always starts before they appear.
			if(!mRelativeLayoutArrow.isShown() || !mHorizontalScrollView.isShown() )
			{
				mRelativeLayoutArrow.setVisibility(View.VISIBLE);
				mRelativeLayoutArrow.startAnimation(AppUtil.FADE_ANIMATION);
				mHorizontalScrollView.setVisibility(View.VISIBLE);
				mHorizontalScrollView.startAnimation(AppUtil.FADE_ANIMATION);
			}

			super.onUserInteraction();
		}
	}	


	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Keeps the SCIENTIST_NAME and SCIENTIST_KNOW_FOR arrays that are current when it is built, so
	 * the arrays must be swapped before a new adapter is set.
	 */
	public class ImageAdapter extends BaseAdapter 
	{
		/**
		 * Captured at construction; later swaps of the activity fields do not affect this adapter,
		 * which is why every tab handler builds a new one.
		 */
		private final String[] mNames = SCIENTIST_NAME, mKnownFor = SCIENTIST_KNOW_FOR;

		public int getCount() 
		{
			return mNames.length;
		}

		/**
		 * Returns null and 0: onItemClick works from the position alone and reads the activity's
		 * arrays, not these.
		 */
		public Object getItem(int position) 
		{
			return null;
		}

		public long getItemId(int position) 
		{
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// Local names shadow the activity fields, so the code below reads this adapter's own
			// arrays.
			String[] SCIENTIST_NAME = mNames, SCIENTIST_KNOW_FOR = mKnownFor;
			// A new row is inflated on every call, so each row starts from the layout's default
			// styling and none of the changes below carries over to another position.
			View row = getLayoutInflater()
					.inflate(R.layout.listview_row, parent, false);
			TextView textview_Name = (TextView) row.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row.findViewById(R.id.TextViewKnow);
			
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			textview_Know.setTypeface(AppUtil.VERDANA_FONT);
			textview_Know.setTextColor(Color.GRAY);

			// Rows after SCIENTIST_BUY_LIMIT get a lock icon; onItemClick uses the same "greater
			// than" test. For example, with a limit of 10, rows 11 and later are locked.
			if(position > AppUtil.SCIENTIST_BUY_LIMIT) 
				((ImageView)row.findViewById(R.id.ImageViewAarrow)).setImageDrawable(getResources().getDrawable(R.drawable.lock_icon));
				
			// An entry that is the single-space literal marks a spacer row: its images are hidden
			// and no name text is set.
			if( SCIENTIST_NAME[position] == " " )
			{				
				((ImageView)row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView)row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView)row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
			}
			else
			{	
				if(AppUtil.isTABLET)			
				{
					textview_Name.setText(SCIENTIST_NAME[position]);
					textview_Name.setTextSize(30.0f);
				}
				else
				{
					// On phones, names longer than 32 characters are cut to 32 plus "...", so a
					// 40-character name shows as 35 characters.
					if(SCIENTIST_NAME[position].length() <= 32)
						textview_Name.setText(SCIENTIST_NAME[position]);
					else
						textview_Name.setText(SCIENTIST_NAME[position].substring(0, 32)+"...");				
				}
				
				// A known-for entry that is a single letter A–Z (same instance, as with ==) marks
				// a heading row: pink background, white bold name, and no known-for text or
				// images.
				if( SCIENTIST_KNOW_FOR[position] == "A" || SCIENTIST_KNOW_FOR[position] == "B" || SCIENTIST_KNOW_FOR[position] == "C" || 
					SCIENTIST_KNOW_FOR[position] == "D" || SCIENTIST_KNOW_FOR[position] == "E" || SCIENTIST_KNOW_FOR[position] == "F" || 
					SCIENTIST_KNOW_FOR[position] == "G" || SCIENTIST_KNOW_FOR[position] == "H" || SCIENTIST_KNOW_FOR[position] == "I" || 
					SCIENTIST_KNOW_FOR[position] == "J" || SCIENTIST_KNOW_FOR[position] == "K" || SCIENTIST_KNOW_FOR[position] == "L" ||
					SCIENTIST_KNOW_FOR[position] == "M" || SCIENTIST_KNOW_FOR[position] == "N" || SCIENTIST_KNOW_FOR[position] == "O" ||
					SCIENTIST_KNOW_FOR[position] == "P" || SCIENTIST_KNOW_FOR[position] == "Q" || SCIENTIST_KNOW_FOR[position] == "R" ||
					SCIENTIST_KNOW_FOR[position] == "S" || SCIENTIST_KNOW_FOR[position] == "T" || SCIENTIST_KNOW_FOR[position] == "U" ||
					SCIENTIST_KNOW_FOR[position] == "V" || SCIENTIST_KNOW_FOR[position] == "W" || SCIENTIST_KNOW_FOR[position] == "X" ||
					SCIENTIST_KNOW_FOR[position] == "Y" || SCIENTIST_KNOW_FOR[position] == "Z") 				
			    {
					row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
					textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if(AppUtil.isTABLET)			
						textview_Name.setTextSize(22.0f);
					else
						textview_Name.setTextSize(15.0f);
					textview_Name.setTextColor(Color.WHITE);
					textview_Know.setVisibility(View.GONE);
	
					
					((ImageView)row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				    ((ImageView)row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				    ((ImageView)row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
				}
				else
				{
					if(AppUtil.isTABLET)			
					{
						// Known-for text is HTML, rendered with Html.fromHtml.
						textview_Know.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[position]));
						textview_Know.setTextSize(18.0f);			
					}
					else
					{
						// The limit counts rendered characters, not HTML source. Longer text is
						// cut to 82 characters plus "...", 85 in all. The cut version goes through
						// toString, so it shows as plain text without the HTML styling.
						if(Html.fromHtml(SCIENTIST_KNOW_FOR[position]).length() <= 85) 
							textview_Know.setText(Html.fromHtml(SCIENTIST_KNOW_FOR[position]));
						else							
							textview_Know.setText((Html.fromHtml(SCIENTIST_KNOW_FOR[position])).toString().substring(0, 82) +"...");				
					}						   
				}
			}			
		
			return (row);
		}
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,long id) 
	{		
		// Locked rows, those past SCIENTIST_BUY_LIMIT, only show the buy warning, matching the
		// lock icon drawn by getView.
		if (position > AppUtil.SCIENTIST_BUY_LIMIT) 
		{
			AppUtil.warning(ScientistListViewActivity.this, AppUtil.BUY_APP);
		} 
		else 
		{
			// Heading rows, whose known-for entry is a letter literal, open nothing; every other
			// row starts the detail screen. This reads the activity's current arrays, which match
			// the shown adapter because each tab handler swaps the arrays before posting a new
			// adapter.
			if (SCIENTIST_KNOW_FOR[position] != "A"
					&& SCIENTIST_KNOW_FOR[position] != "B"
					&& SCIENTIST_KNOW_FOR[position] != "C"
					&& SCIENTIST_KNOW_FOR[position] != "D"
					&& SCIENTIST_KNOW_FOR[position] != "E"
					&& SCIENTIST_KNOW_FOR[position] != "F"
					&& SCIENTIST_KNOW_FOR[position] != "G"
					&& SCIENTIST_KNOW_FOR[position] != "H"
					&& SCIENTIST_KNOW_FOR[position] != "I"
					&& SCIENTIST_KNOW_FOR[position] != "J"
					&& SCIENTIST_KNOW_FOR[position] != "K"
					&& SCIENTIST_KNOW_FOR[position] != "L"
					&& SCIENTIST_KNOW_FOR[position] != "M"
					&& SCIENTIST_KNOW_FOR[position] != "N"
					&& SCIENTIST_KNOW_FOR[position] != "O"
					&& SCIENTIST_KNOW_FOR[position] != "P"
					&& SCIENTIST_KNOW_FOR[position] != "Q"
					&& SCIENTIST_KNOW_FOR[position] != "R"
					&& SCIENTIST_KNOW_FOR[position] != "S"
					&& SCIENTIST_KNOW_FOR[position] != "T"
					&& SCIENTIST_KNOW_FOR[position] != "U"
					&& SCIENTIST_KNOW_FOR[position] != "V"
					&& SCIENTIST_KNOW_FOR[position] != "W"
					&& SCIENTIST_KNOW_FOR[position] != "X"
					&& SCIENTIST_KNOW_FOR[position] != "Y"
					&& SCIENTIST_KNOW_FOR[position] != "Z") 
			{
				Intent scientistIntent = new Intent(ScientistListViewActivity.this,ScientistDetailActivity.class);				
				// The detail screen receives the list position and, under the key
				// "SCIENTIST_OCCUPATION", the subject number from PRESENT_LIST (0 to 3), and must
				// use both to find the same scientist.
				scientistIntent.putExtra("SCIENTIST_POSITION",position);
				scientistIntent.putExtra("SCIENTIST_OCCUPATION",PRESENT_LIST);
				startActivity(scientistIntent);
			}
		}		
	}
}
