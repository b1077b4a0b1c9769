/*
 * Shows a list of scientists for one of four subject tables, with an A to Z strip for jumping
 * within the current list. Tapping a subject tab restyles the four tabs and points SCIENTIST_DATA
 * at that subject's table. It then posts a new ImageAdapter built from that table and rebuilds the
 * letter strip through setHorizontalScrollView. PRESENT_LIST holds the chosen subject (0 to 3) and
 * is shared by the tab handlers, which skip all work when the tab is already current, and by
 * onItemClick, which passes it and the row position to DirectoryDetailActivity. Rows past
 * AppUtil.DIRECTIONARY_BUY_LIMIT show a lock icon and give a purchase warning instead of opening.
 * Any user touch shows the arrow layout and letter strip again, and they fade out ten seconds
 * later.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.DirectoryData;
import sci.explore_bcmp.util.AppUtil;

/**
 * The four subject tables are reached unqualified through DirectoryData, and the activity itself
 * is the list's item click listener.
 */
public class DirectoryListViewActivity extends Activity implements DirectoryData, OnItemClickListener
{
	/**
	 * Subject on show: 0 for BIO_DIRECTORY_DATA, 1 for CHEM, 2 for MATHS and 3 for PHY, set by the
	 * tab handlers. It is -1 only until onCreate assigns 0.
	 */
	int		PRESENT_LIST	= -1;
	String	mTitle;
	private HorizontalScrollView	mHorizontalScrollView;
	private LinearLayout			mLinear_HorizontalScrollView;
	/**
	 * Holds one entry per letter and is refilled from the layout's index views on every
	 * setHorizontalScrollView call.
	 */
	TextView[]						mIndexTextView;

	// Alphabet Index
	String[]	Alph		= { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
			"S", "T", "U", "V", "W", "X", "Y", "Z" };

	// Alphabet Index ID
	int[]	_IDs			= { R.id.A, R.id.B, R.id.C, R.id.D, R.id.E, R.id.F, R.id.G, R.id.H, R.id.I, R.id.J, R.id.K,
			R.id.L, R.id.M, R.id.N, R.id.O, R.id.P, R.id.Q, R.id.R, R.id.S, R.id.T, R.id.U, R.id.V, R.id.W, R.id.X,
			R.id.Y, R.id.Z, };

	ListView	mListView;
	/**
	 * Table for the current subject. In each row, element 0 is the shown text, and element 1 is
	 * the " " string for heading rows. The tab handlers reassign it before they post a new
	 * adapter.
	 */
	private String[][]	SCIENTIST_DATA;
	/**
	 * Shown and hidden together with the letter strip by onUserInteraction.
	 */
	private RelativeLayout mRelativeLayoutArrow;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_layout_no_ad);
		mListView = (ListView) findViewById(R.id.ListView);
		mHorizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		mLinear_HorizontalScrollView = (LinearLayout) findViewById(R.id.linear_horizontal_scroll);
		mRelativeLayoutArrow		=	(RelativeLayout) findViewById(R.id.Arrow_Layout);
		PRESENT_LIST = 0;
		// Biology is the starting subject, which matches the bold, larger bio tab set up below.
		SCIENTIST_DATA = BIO_DIRECTORY_DATA;
		mListView.startLayoutAnimation();
		
		// The adapter is set in a posted Runnable, so it is built after onCreate returns.
		// ImageAdapter copies SCIENTIST_DATA when it is constructed, which is why the field must
		// be assigned first.
		mListView.post(new Runnable()
		{
			@Override
			public void run()
			{
				mListView.setAdapter(new ImageAdapter());
				mListView.setOnItemClickListener(DirectoryListViewActivity.this);
			}
		});
		/* To set the hrizontal scrool view */
		setHorizontalScrollView();


		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTextView.setText(getString(R.string.directory));

		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(DirectoryListViewActivity.this, AboutActivity.class));
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		// Each tab is a LinearLayout holding a TextView01 and an ImageView01, and the same ids are
		// looked up inside each tab. Bio starts bold at 22 to mark it as current.
		final LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
		final TextView mBioTextView = (TextView) mBioLayout.findViewById(R.id.TextView01);
		mBioTextView.setTextSize(22);
		mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		mBioTextView.setText(R.string.bio);

		final LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
		final TextView mChemTextView = (TextView) mChemLayout.findViewById(R.id.TextView01);
		mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mChemTextView.setText(R.string.chem);

		final LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
		final TextView mMathTextView = (TextView) mMathLayout.findViewById(R.id.TextView01);
		mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMathTextView.setText(R.string.math);

		final LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
		final TextView mPhyTextView = (TextView) mPhyLayout.findViewById(R.id.TextView01);
		mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mPhyTextView.setText(R.string.phy);

		final ImageView mBioImageView = (ImageView) mBioLayout.findViewById(R.id.ImageView01);
		mBioImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bio));
		mBioLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Does nothing when biology is already shown, so repeat taps neither replay the
				// sound nor rebuild the list.
				if (PRESENT_LIST != 0)
				{
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					// The chosen tab's text is 2 larger than the others: 28 against 26 on tablets,
					// 22 against 20 otherwise.
					if (AppUtil.isTABLET)
					{
						mBioTextView.setTextSize(28);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else
					{
						mBioTextView.setTextSize(22);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					// The index and table must change before the posted Runnable builds the
					// adapter and before setHorizontalScrollView scans SCIENTIST_DATA.
					PRESENT_LIST = 0;
					SCIENTIST_DATA = BIO_DIRECTORY_DATA;
					
					mListView.post(new Runnable()
					{
						@Override
						public void run()
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		final ImageView mChemImageView = (ImageView) mChemLayout.findViewById(R.id.ImageView01);
		mChemImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.chem));
		mChemLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same steps as the biology tab, with index 1 and CHEM_DIRECTORY_DATA.
				if (PRESENT_LIST != 1)
				{
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET)
					{
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(28);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(26);
					} else
					{
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(22);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(20);
					}
					PRESENT_LIST = 1;
					SCIENTIST_DATA = CHEM_DIRECTORY_DATA;
					
					mListView.post(new Runnable()
					{
						@Override
						public void run()
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		final ImageView mMathImageView = (ImageView) mMathLayout.findViewById(R.id.ImageView01);
		mMathImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.math));
		mMathLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same steps as the biology tab, with index 2 and MATHS_DIRECTORY_DATA.
				if (PRESENT_LIST != 2)
				{
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					if (AppUtil.isTABLET)
					{
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(28);
						mPhyTextView.setTextSize(26);
					} else
					{
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(22);
						mPhyTextView.setTextSize(20);
					}
					PRESENT_LIST = 2;
					SCIENTIST_DATA = MATHS_DIRECTORY_DATA;
					
					mListView.post(new Runnable()
					{
						@Override
						public void run()
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		final ImageView mPhyImageView = (ImageView) mPhyLayout.findViewById(R.id.ImageView01);
		mPhyImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.phy));
		mPhyLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same steps as the biology tab, with index 3 and PHY_DIRECTORY_DATA.
				if (PRESENT_LIST != 3)
				{
					AppUtil.playSound(DirectoryListViewActivity.this, 1);
					mListView.startAnimation(AppUtil.FADE_ANIMATION);
					mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.NORMAL);
					mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET)
					{
						mBioTextView.setTextSize(26);
						mChemTextView.setTextSize(26);
						mMathTextView.setTextSize(26);
						mPhyTextView.setTextSize(28);
					} else
					{
						mBioTextView.setTextSize(20);
						mChemTextView.setTextSize(20);
						mMathTextView.setTextSize(20);
						mPhyTextView.setTextSize(22);
					}
					PRESENT_LIST = 3;
					SCIENTIST_DATA = PHY_DIRECTORY_DATA;
					
					mListView.post(new Runnable()
					{
						@Override
						public void run()
						{
							mListView.setAdapter(new ImageAdapter());
							mListView.setOnItemClickListener(DirectoryListViewActivity.this);
						}
					});
					setHorizontalScrollView();
				}
			}
		});

		// On tablets these sizes replace the phone sizes set above, and each tab gets 35 of
		// padding above and below.
		if (AppUtil.isTABLET)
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
	}

	/**
	 * Restyles the 26 letter views for the current table. A letter is active when some row's
	 * element 0 is == to its Alph string. Active letters turn white and bold and scroll the list
	 * to the matching row. The rest turn light gray with a click listener that does nothing, which
	 * replaces any listener left from an earlier subject. If several rows match, the last one's
	 * listener stays, since each setOnClickListener replaces the one before. With an empty table
	 * the inner loop never runs, so the letters keep their previous look.
	 */
	public void setHorizontalScrollView()
	{
		mIndexTextView = new TextView[26];
		for (int i = 0; i <= _IDs.length - 1; i++)
		{
			boolean done = false;;
			mIndexTextView[i] = new TextView(this);
			// Alph and _IDs share one order, so the view with id _IDs[i] stands for letter
			// Alph[i].
			mIndexTextView[i] = (TextView) mLinear_HorizontalScrollView.findViewById(_IDs[i]);

			for (int j = 0; j <= SCIENTIST_DATA.length - 1; j++)
			{
				// Final copy of j for the click listener to capture. It is the adapter position
				// passed to setSelection.
				final int j_temp;
				j_temp = j;

				mIndexTextView[i].setTextSize(20f);
				mIndexTextView[i].setPadding(10, 5, 10, 8);

				if (SCIENTIST_DATA[j][0] == Alph[i])
				{
					done = true;
					mIndexTextView[i].setTextColor(Color.WHITE);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT, Typeface.BOLD);
					mIndexTextView[i].setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							AppUtil.playSound(DirectoryListViewActivity.this, 1);
							mListView.post(new Runnable()
							{
								@Override
								public void run()
								{
									// setSelection takes an adapter position. getChildAt counts
									// only laid-out children, so the row is looked up once the
									// selection is laid out, from the first visible position.
									mListView.setSelection(j_temp);
									mListView.post(new Runnable()
									{
										@Override
										public void run()
										{
											View v = mListView.getChildAt(j_temp - mListView.getFirstVisiblePosition());
											if (v != null)
												v.requestFocus();
										}
									});
								}
							});
						}
					});
				}

				// Checked only at the last row, after every row has been compared. Example: if no
				// row matches C, done is still false when j reaches length - 1, so C turns gray
				// and ignores taps.
				if (j == SCIENTIST_DATA.length - 1 && !done)
				{
					mIndexTextView[i].setTextColor(Color.LTGRAY);
					mIndexTextView[i].setTypeface(AppUtil.VERDANA_FONT, Typeface.NORMAL);
					mIndexTextView[i].setOnClickListener(new View.OnClickListener()
					{
						
						@Override
						public void onClick(View v)
						{
							
						}
					});
				}

			}
		}
	}

	/**
	 * Shows the alphabet index and arrow layout again on user interaction and
	 * hides them after ten seconds.
	 */
	@Override
	public void onUserInteraction()
	{
		// Looks up the arrow layout and scroll view again if the arrow field is still null.
		if(mRelativeLayoutArrow	==	null)
		{
			mRelativeLayoutArrow	=	(RelativeLayout) findViewById(R.id.Arrow_Layout);
			mHorizontalScrollView				= (HorizontalScrollView) findViewById(R.id.horizontal_scroll);
		}
		
		// While both views are already visible nothing happens, so no extra timer is started.
		if(mRelativeLayoutArrow.isShown() == true && mHorizontalScrollView.isShown()	==	true)
		{
			
		}
		else
		{
		// The duration and the tick interval are both 10 * 1000 ms, so onTick does nothing useful
		// and onFinish runs ten seconds after this touch.
		CountDownTimer splashScreenTimer = new CountDownTimer(10 * 1000l, 10 * 1000l)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{}

			@Override
			public void onFinish()
			{
				// Hides the views only if both are still shown when the timer ends, fading each
				// out.
				if (mRelativeLayoutArrow.isShown() == true && mHorizontalScrollView.isShown()	==	true)
				{
					mRelativeLayoutArrow.setVisibility(View.INVISIBLE);
					mRelativeLayoutArrow.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					mHorizontalScrollView.setVisibility(View.INVISIBLE);
					mHorizontalScrollView.startAnimation(AppUtil.FADE_ANIMATION_OUT);
				}
			}
		};
		splashScreenTimer.start();
		
		// Made visible after the timer starts. isShown is also false when an ancestor is hidden.
		if (mRelativeLayoutArrow.isShown() == false || mHorizontalScrollView.isShown()	== false)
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
	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * Adapter over the table that was current when it was built. mData keeps that reference, so a
	 * later change to SCIENTIST_DATA affects only the next adapter. getItem and getItemId carry no
	 * data, and onItemClick works from the position alone.
	 */
	public class ImageAdapter extends BaseAdapter
	{

		private final String[][]	mData	= SCIENTIST_DATA;

		@Override
		public int getCount()
		{
			return mData.length;
		}

		@Override
		public Object getItem(int position)
		{
			return null;
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			String[][] SCIENTIST_DATA = mData;
			// A new row is inflated on every call, so nothing set for an earlier row carries over
			// into this one.
			View row = getLayoutInflater().inflate(R.layout.listview_row, parent, false);
			TextView textview_Name = (TextView) row.findViewById(R.id.TextViewName);
			TextView textview_Know = (TextView) row.findViewById(R.id.TextViewKnow);
			textview_Know.setVisibility(View.GONE);
			textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
			// Positions above the limit show the lock icon, and onItemClick applies the same test.
			// Example: with a limit of 10, position 10 keeps its arrow and position 11 is locked.
			if (position > AppUtil.DIRECTIONARY_BUY_LIMIT)
			{
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setImageDrawable(getResources().getDrawable(
						R.drawable.lock_icon));
			}
			// A row whose element 0 is the " " string is a spacer: its three images are hidden and
			// its name text is left as inflated.
			if (SCIENTIST_DATA[position][0] == " ")
			{
				((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
				((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
			} else
			{
				// Element 1 equal to " " marks a heading row: pink background, bold white text,
				// all three images hidden.
				if (SCIENTIST_DATA[position][1] == " ")
				{
					if (SCIENTIST_DATA[position][0] != " ")
						row.setBackgroundDrawable(getResources().getDrawable(R.drawable.pink_heading));
					textview_Name.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.BOLD);
					if (AppUtil.isTABLET)
						textview_Name.setTextSize(22);
					else
						textview_Name.setTextSize(15);
					textview_Name.setTextColor(Color.WHITE);
					textview_Name.setText(SCIENTIST_DATA[position][0]);
					((ImageView) row.findViewById(R.id.ImageViewTop)).setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewAarrow)).setVisibility(View.GONE);
					((ImageView) row.findViewById(R.id.ImageViewBottom)).setVisibility(View.GONE);
				} else
				{
					// Entry rows show element 0 trimmed, padded 5 on phones, and on tablets set to
					// size 30 with padding 15.
					if (AppUtil.isTABLET)
					{
						textview_Name.setTextSize(30);
						textview_Name.setPadding(15, 15, 15, 15);
					} else
						textview_Name.setPadding(5, 5, 5, 5);
					textview_Name.setText(SCIENTIST_DATA[position][0].trim());
				}
			}
			return row;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// Rows whose element 1 is " " do nothing when tapped.
		if (SCIENTIST_DATA[position][1] != " ")
		{
			// Locked rows show the AppUtil.BUY_APP warning instead of opening details.
			if (position > AppUtil.DIRECTIONARY_BUY_LIMIT)
				AppUtil.warning(DirectoryListViewActivity.this, AppUtil.BUY_APP);
			else
			{
				Intent scientistIntent = new Intent(DirectoryListViewActivity.this, DirectoryDetailActivity.class);
				// The detail screen receives the list position and the subject index under these
				// two keys.
				scientistIntent.putExtra("SCIENTIST_POSITION", position);
				scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
				startActivity(scientistIntent);
			}
		}
	}
}
