/*
 * Shows one of four subject categories of project entries in a list and opens a detail screen for
 * a tapped entry. onCreate wires up the title bar, the four category tabs and the ListView. Each
 * tab's click handler swaps the shared SCIENTIST_DATA array and the PRESENT_LIST index, restyles
 * the tabs, and installs a fresh ImageAdapter, which reads SCIENTIST_DATA for its row count and
 * row text. onItemClick passes the tapped position together with PRESENT_LIST to
 * ProjectDetailActivity, or shows a purchase warning for rows past AppUtil.PROJECT_BUY_LIMIT. The
 * AdView gets an ad request on create and on every resume, and is destroyed with the activity.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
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
import sci.explore_bcmp.data.ProjectData;
import sci.explore_bcmp.util.AppUtil;

/**
 * View list of project in particular catagory and navigate to detailed view
 * screen for more info.
 * 
 */
public class ProjectListViewActivity extends Activity implements ProjectData,
        OnItemClickListener {
    /** Global Variables */
    AdView adView;
    /**
     * Title shown in the title bar, read from the project string resource in onCreate.
     */
    String mTitle;
    /**
     * Index of the selected category: 0 bio, 1 chem, 2 math, 3 phy. The tab handlers compare
     * against it to skip reselecting the current tab, and onItemClick sends it as
     * SCIENTIST_OCCUPATION so the detail screen can pick the same category; -1 only until onCreate
     * sets it.
     */
    int PRESENT_LIST = -1;
    ListView mListView;
    /**
     * Rows of the selected category, where column 0 is the name and column 1 the description, both
     * as HTML text; it always points at one of the ProjectData arrays and is shared with
     * ImageAdapter.
     */
    String SCIENTIST_DATA[][];

    /**
     * By using this method we initialize all the catagories and set
     * OnClickListener event on each catagory.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        adView = (AdView) findViewById(R.id.adView);
        // First ad request; onResume issues another each time the activity comes to the
        // foreground.
        adView.loadAd(new AdRequest());

        mListView = (ListView) findViewById(R.id.ListView);
        // Uses the shared fade animation from AppUtil, the same object the tab handlers later
        // start on the list.
        mListView.setAnimation(AppUtil.FADE_ANIMATION);

        mTitle = getString(R.string.project);

        // Bio is the default selection, and SCIENTIST_DATA must be assigned before setAdapter
        // because the adapter's getCount dereferences it straight away.
        PRESENT_LIST = 0;
        SCIENTIST_DATA = BIO_DATA;
        mListView.startLayoutAnimation();
        mListView.setAdapter(new ImageAdapter());
        // The activity itself handles row taps, so the same listener is reattached whenever the
        // adapter is replaced.
        mListView.setOnItemClickListener(this);

        RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
        TextView mTextView = (TextView) mTitleLayout
                .findViewById(R.id.title_text);
        mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        mTextView.setText(mTitle);

        ImageView mAboutImageView = (ImageView) mTitleLayout
                .findViewById(R.id.about_image);
        mAboutImageView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The about icon opens AboutActivity on top of this screen, so back returns here
                // with the current category kept.
                startActivity(new Intent(ProjectListViewActivity.this,
                        AboutActivity.class));

            }
        });

        ImageView mBackImageView = (ImageView) mTitleLayout
                .findViewById(R.id.back_image);
        mBackImageView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The back icon just closes this activity.
                finish();

            }
        });

        // All four category tabs share one row layout, so each child is looked up inside its own
        // LinearLayout by the same TextView01 and ImageView01 ids.
        LinearLayout mBioLayout = (LinearLayout) findViewById(R.id.bio_layout);
        final TextView mBioTextView = (TextView) mBioLayout
                .findViewById(R.id.TextView01);
        mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        mBioTextView.setText(getString(R.string.bio));
        // Bold and a larger size on bio mark it as the selected tab at start, matching
        // PRESENT_LIST = 0.
        mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
        mBioTextView.setTextSize(22);

        LinearLayout mChemLayout = (LinearLayout) findViewById(R.id.chem_layout);
        final TextView mChemTextView = (TextView) mChemLayout
                .findViewById(R.id.TextView01);
        mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        mChemTextView.setText(getString(R.string.chem));

        LinearLayout mMathLayout = (LinearLayout) findViewById(R.id.math_layout);
        final TextView mMathTextView = (TextView) mMathLayout
                .findViewById(R.id.TextView01);
        mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        mMathTextView.setText(getString(R.string.math));

        LinearLayout mPhyLayout = (LinearLayout) findViewById(R.id.phy_layout);
        final TextView mPhyTextView = (TextView) mPhyLayout
                .findViewById(R.id.TextView01);
        mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        mPhyTextView.setText(getString(R.string.phy));

        // Manage TextSize and padding for 4 catagories in list page
        // It will be executed on TABLETs only.
        if (AppUtil.isTABLET) {
            // On tablets every size is raised: the selected tab gets 28 and the others 26, against
            // 22 and 20 in the phone branch of the tab handlers.
            mTextView.setTextSize(30);
            mBioTextView.setTextSize(28);
            mChemTextView.setTextSize(26);
            mMathTextView.setTextSize(26);
            mPhyTextView.setTextSize(26);

            // Padding only on top and bottom, in pixels as setPadding takes them, giving tablet
            // tabs taller touch areas.
            mBioLayout.setPadding(0, 35, 0, 35);
            mChemLayout.setPadding(0, 35, 0, 35);
            mMathLayout.setPadding(0, 35, 0, 35);
            mPhyLayout.setPadding(0, 35, 0, 35);
        }

        // Set drawable on catagory accordingly
        ImageView mBioImageView = (ImageView) mBioLayout
                .findViewById(R.id.ImageView01);
        mBioImageView.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.bio));
        mBioLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the already selected tab does nothing, so there is no sound, animation
                // or adapter rebuild.
                if (PRESENT_LIST != 0) {
                    AppUtil.playSound(ProjectListViewActivity.this, 1);
                    mListView.startAnimation(AppUtil.FADE_ANIMATION);
                    PRESENT_LIST = 0;
                    // The data is swapped before the new adapter is created, because that adapter
                    // reads SCIENTIST_DATA on every call.
                    SCIENTIST_DATA = BIO_DATA;

                    // Exactly one tab is bold and the rest normal; each handler sets all four so
                    // the style left by any previous tab is cleared.
                    mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
                    mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);

                    if (AppUtil.isTABLET) {
                        mBioTextView.setTextSize(28);
                        mChemTextView.setTextSize(26);
                        mMathTextView.setTextSize(26);
                        mPhyTextView.setTextSize(26);
                    } else {
                        mBioTextView.setTextSize(22);
                        mChemTextView.setTextSize(20);
                        mMathTextView.setTextSize(20);
                        mPhyTextView.setTextSize(20);
                    }

                    // A new adapter is needed because the old one gives ListView no change notice;
                    // setting it makes the list requery getCount and getView against the swapped
                    // array.
                    mListView.setAdapter(new ImageAdapter());
                    mListView
                            .setOnItemClickListener(ProjectListViewActivity.this);
                }
            }
        });

        ImageView mChemImageView = (ImageView) mChemLayout
                .findViewById(R.id.ImageView01);
        mChemImageView.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.chem));
        mChemLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as the bio tab, with index 1 and CHEM_DATA.
                if (PRESENT_LIST != 1) {
                    AppUtil.playSound(ProjectListViewActivity.this, 1);
                    mListView.startAnimation(AppUtil.FADE_ANIMATION);
                    PRESENT_LIST = 1;
                    SCIENTIST_DATA = CHEM_DATA;

                    mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
                    mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);

                    if (AppUtil.isTABLET) {
                        mBioTextView.setTextSize(26);
                        mChemTextView.setTextSize(28);
                        mMathTextView.setTextSize(26);
                        mPhyTextView.setTextSize(26);
                    } else {
                        mBioTextView.setTextSize(20);
                        mChemTextView.setTextSize(22);
                        mMathTextView.setTextSize(20);
                        mPhyTextView.setTextSize(20);
                    }

                    mListView.setAdapter(new ImageAdapter());
                    mListView
                            .setOnItemClickListener(ProjectListViewActivity.this);
                }
            }
        });

        ImageView mMathImageView = (ImageView) mMathLayout
                .findViewById(R.id.ImageView01);
        mMathImageView.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.math));
        mMathLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern, with index 2 and MATHS_DATA.
                if (PRESENT_LIST != 2) {
                    AppUtil.playSound(ProjectListViewActivity.this, 1);
                    mListView.startAnimation(AppUtil.FADE_ANIMATION);
                    PRESENT_LIST = 2;
                    SCIENTIST_DATA = MATHS_DATA;

                    mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
                    mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);

                    if (AppUtil.isTABLET) {
                        mBioTextView.setTextSize(26);
                        mChemTextView.setTextSize(26);
                        mMathTextView.setTextSize(28);
                        mPhyTextView.setTextSize(26);

                    } else {
                        mBioTextView.setTextSize(20);
                        mChemTextView.setTextSize(20);
                        mMathTextView.setTextSize(22);
                        mPhyTextView.setTextSize(20);
                    }

                    mListView.setAdapter(new ImageAdapter());
                    mListView
                            .setOnItemClickListener(ProjectListViewActivity.this);
                }
            }
        });

        ImageView mPhyImageView = (ImageView) mPhyLayout
                .findViewById(R.id.ImageView01);
        mPhyImageView.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.phy));
        mPhyLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern, with index 3 and PHY_DATA.
                if (PRESENT_LIST != 3) {
                    AppUtil.playSound(ProjectListViewActivity.this, 1);
                    mListView.startAnimation(AppUtil.FADE_ANIMATION);
                    PRESENT_LIST = 3;
                    SCIENTIST_DATA = PHY_DATA;

                    mBioTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mChemTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mMathTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.NORMAL);
                    mPhyTextView.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);

                    if (AppUtil.isTABLET) {
                        mBioTextView.setTextSize(26);
                        mChemTextView.setTextSize(26);
                        mMathTextView.setTextSize(26);
                        mPhyTextView.setTextSize(28);
                    } else {
                        mBioTextView.setTextSize(20);
                        mChemTextView.setTextSize(20);
                        mMathTextView.setTextSize(20);
                        mPhyTextView.setTextSize(22);
                    }
                    mListView.setAdapter(new ImageAdapter());
                    mListView
                            .setOnItemClickListener(ProjectListViewActivity.this);
                }
            }
        });
    }

    /**
     * Implemented to load advertisement into activity.
     */
    protected void onResume() {
        // adView can only be null if the layout has no view with that id; the check keeps resume
        // from failing in that case.
        if (adView != null) {
            adView.loadAd(new AdRequest());
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity goes away.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Custom baseAdapter class for showing data in
     * ListView Fills data in UI element and set into ListView
     * 
     */
    public class ImageAdapter extends BaseAdapter {
        /**
         * Return number of rows in listView, i.e. the length of the
         * current data array.
         */
        public int getCount() {
            // Every row of the current array becomes a list row, including a row whose name is the
            // single-space marker handled in getView.
            return SCIENTIST_DATA.length;
        }

        public Object getItem(int position) {
            // No item objects are exposed; onItemClick works only from the position.
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * Creates new views.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on each call instead of reusing convertView, so the lock icon
            // and hidden images set below always start from the layout defaults and never carry
            // over to another position.
            View row = getLayoutInflater().inflate(
                    R.layout.listview_row, parent, false);
            // This will get into specific relative layout from list view row.
            TextView textview_Name = (TextView) row
                    .findViewById(R.id.TextViewName);
            TextView textview_Know = (TextView) row
                    .findViewById(R.id.TextViewKnow);
            textview_Name.setTypeface(AppUtil.AGENCY_FB_FONT);
            textview_Know.setTypeface(AppUtil.VERDANA_FONT);
            // The description is always grey in Verdana, and the name always uses the Agency FB
            // font.
            textview_Know.setTextColor(Color.GRAY);
            
            //position value
            if(position  > AppUtil.PROJECT_BUY_LIMIT){
            	//items beyond the limit are shown as locked
            	ImageView mImageView = (ImageView) row
                    .findViewById(R.id.ImageViewAarrow);
            	// Only positions strictly greater than PROJECT_BUY_LIMIT are locked; with a limit
            	// of 5, rows 0 to 5 keep their arrow and row 6 onward show the lock icon, the same
            	// test onItemClick uses.
            	mImageView.setImageDrawable(getResources().getDrawable(R.drawable.lock_icon));
            }
            
          //item at last line SPECIAL KEYWORD...
            if (SCIENTIST_DATA[position][0] == " ") {
                ((ImageView) row.findViewById(R.id.ImageViewTop))
                        .setVisibility(View.GONE);
                ((ImageView) row.findViewById(R.id.ImageViewAarrow))
                        .setVisibility(View.GONE);
                ((ImageView) row.findViewById(R.id.ImageViewBottom))
                        .setVisibility(View.GONE);
            } else {
                // Rows without the marker show text; limits are measured on the rendered text from
                // Html.fromHtml, so tags do not count toward the length.
                if (AppUtil.isTABLET) {
                    textview_Name.setText(Html
                            .fromHtml(SCIENTIST_DATA[position][0]));
                    // On tablets the name is never cut, and only the description is capped at 150
                    // characters.
                    textview_Name.setTextSize(30);
                    // A description longer than 150 is cut to 147 characters plus "...", 150 in
                    // all; toString drops the HTML styling in that case.
                    if (Html.fromHtml(SCIENTIST_DATA[position][1]).length() <= 150)
                        textview_Know.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][1]));
                    else
                        textview_Know.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][1])
                                .toString().substring(0, (150 - 3))
                                + "...");
                    // The description size is set after the text, and it applies either way
                    // because it is outside the if/else.
                    textview_Know.setTextSize(18);
                } else {
                    // Phone names up to 35 characters are shown whole; a 40-character name becomes
                    // its first 35 characters plus "...", 38 in all, so the cut name is longer
                    // than the limit.
                    if (Html.fromHtml(SCIENTIST_DATA[position][0]).length() <= 35)
                        textview_Name.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][0]));
                    else
                        textview_Name.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][0])
                                .toString().substring(0, (35)) + "...");

                    // Phone descriptions over 85 characters keep 82 plus "...", so the result is
                    // exactly 85, for example 100 characters become 82 plus the dots.
                    if (Html.fromHtml(SCIENTIST_DATA[position][1]).length() <= 85)
                        textview_Know.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][1]));
                    else
                        textview_Know.setText(Html
                                .fromHtml(SCIENTIST_DATA[position][1])
                                .toString().substring(0, 82)
                                + "...");
                }
            }
            // The row is returned even for the marker row, whose text views keep the layout's
            // default text.
            return row;
        }

    }

    /**
     * On listItemClick user will be redirect to detailScrren activity to
     * display detailed info of the same.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // Uses the same strictly-greater test as getView, so a row that shows the lock icon always
        // gives the purchase warning instead of opening.
        if(position > AppUtil.PROJECT_BUY_LIMIT){
            //User has clicked on a locked item..
            AppUtil.warning(this, AppUtil.BUY_APP);
        } else {
            Intent scientistIntent = new Intent(this,
                    ProjectDetailActivity.class);
            // The detail screen needs both extras: the position picks the row and
            // SCIENTIST_OCCUPATION picks which of the four arrays the row belongs to.
            scientistIntent.putExtra("SCIENTIST_POSITION", position);
            scientistIntent.putExtra("SCIENTIST_OCCUPATION", PRESENT_LIST);
            startActivity(scientistIntent);
        }    
        
    }
}
