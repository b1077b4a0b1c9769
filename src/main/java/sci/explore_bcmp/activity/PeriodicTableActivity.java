/*
 * Builds the periodic table screen. It picks a taller layout on tablets, then walks the cell view
 * IDs from PeriodicTableData, colouring each cell by its element type string and filling in the
 * atomic number, weight, symbol and name. Each cell's view ID is replaced by its zero-based index.
 * onClick uses that index to send cells past AppUtil.PERIODIC_BUY_LIMIT to a purchase warning and
 * to pass the position on to the detail screen. The two range placeholder cells for lanthanides
 * and actinides are filled on their own and get no click listener.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PeriodicTableData;
import sci.explore_bcmp.util.AppUtil;

public class PeriodicTableActivity extends Activity implements
		PeriodicTableData, View.OnClickListener {

	AdView adView;
	RelativeLayout mEachCell;
	private ScrollView mScientistDisplay;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both layouts must define the same view IDs, since everything below looks them up the
		// same way.
		if (AppUtil.isTABLET) {
			setContentView(R.layout.periodic_table_xheight);
		} else {
			setContentView(R.layout.periodic_table);
		}

		adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
		
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.periodic_table);
		
		ImageView mAboutImageView = (ImageView) mTitleLayout.findViewById(R.id.about_image);
		mAboutImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(PeriodicTableActivity.this, AboutActivity.class));
			}
		});

		ImageView mBackImageView = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBackImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		mScientistDisplay = (ScrollView) findViewById(R.id.periodic_scrollview);
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		if (AppUtil.isTABLET) {
			mTitleTextView.setTextSize(30);
		}

		
		// This placeholder stands for the whole lanthanide block: the weight is hidden and the
		// number field shows the range 57-71. It uses the same yellow as real lanthanide cells in
		// the loop.
		RelativeLayout m57Cell = (RelativeLayout) findViewById(R.id._57_dummy);
		((TextView) m57Cell.findViewById(R.id.atomicweight)).setVisibility(View.INVISIBLE);

		m57Cell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_yellow));
		((TextView) m57Cell.findViewById(R.id.elementsymbol)).setText("La-Lu");
		((TextView) m57Cell.findViewById(R.id.elementsymbol)).setTypeface(AppUtil.AGENCY_FB_FONT);
		((TextView) m57Cell.findViewById(R.id.elementname)).setText("Lanthanide");
		((TextView) m57Cell.findViewById(R.id.atomicnumber)).setText("57-71");
		
		// The actinide placeholder matches the mixed-green background given to actinide cells in
		// the loop.
		RelativeLayout m89Cell = (RelativeLayout) findViewById(R.id._89_dummy);
		((TextView) m89Cell.findViewById(R.id.atomicweight)).setVisibility(View.INVISIBLE);
		m89Cell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_mix_green));
		((TextView) m89Cell.findViewById(R.id.elementsymbol)).setText("Ac-Lr");
		((TextView) m89Cell.findViewById(R.id.elementsymbol)).setTypeface(AppUtil.AGENCY_FB_FONT);
		((TextView) m89Cell.findViewById(R.id.elementname)).setText("Actinide");
		((TextView) m89Cell.findViewById(R.id.atomicnumber)).setText("89-103");
		
		if (AppUtil.isTABLET) {
			((TextView) m57Cell.findViewById(R.id.elementsymbol)).setTextSize(30);
			((TextView) m89Cell.findViewById(R.id.elementsymbol)).setTextSize(30);
			((TextView) m57Cell.findViewById(R.id.elementname)).setTextSize(16);
			((TextView) m89Cell.findViewById(R.id.elementname)).setTextSize(16);
			((TextView) m57Cell.findViewById(R.id.atomicnumber)).setTextSize(16);
			((TextView) m89Cell.findViewById(R.id.atomicnumber)).setTextSize(16);
		}
		
		// Every data array (type, weight, symbol, name) must be index-aligned with
		// mPeriodictable_ID and at least as long. Index i is the element with atomic number i+1.
		for (int mIDCounter = 0; mIDCounter < mPeriodictable_ID.length; mIDCounter++) {
			mEachCell = (RelativeLayout) findViewById(mPeriodictable_ID[mIDCounter]);

			// Branch order matters because contains() matches substrings. For example, "Other
			// Metal" would fall into the final "Metal" branch if that came first, and "Other
			// Non-Metal" must be tested before "Non-Metal". A type that matches no branch keeps
			// the layout's own background.
			if (Element_Type[mIDCounter].contains("Actinide")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_mix_green));
			} else if (Element_Type[mIDCounter].contains("Alkali Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_violet));
			} else if (Element_Type[mIDCounter].contains("Alkali Earth")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_blue));
			} else if (Element_Type[mIDCounter].contains("Halogen")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_green));
			} else if (Element_Type[mIDCounter].contains("Metalloid")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_dark_green));
			} else if (Element_Type[mIDCounter].contains("Noble Gas")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_metal_color));
			} else if (Element_Type[mIDCounter].contains("Other Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_pink));
			} else if (Element_Type[mIDCounter].contains("Other Non-Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_gray));
			} else if (Element_Type[mIDCounter].contains("Non-Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_lg_orange));
			} else if (Element_Type[mIDCounter].contains("Lanthanide")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_yellow));
			} else if (Element_Type[mIDCounter].contains("Transition")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_green));
			} else if (Element_Type[mIDCounter].contains("Metal")) {
				mEachCell.setBackgroundDrawable(getResources().getDrawable(R.drawable.pt_blue));
			}

			// Every table cell shares this activity as its listener; onClick tells cells apart by
			// the ID set just below.
			mEachCell.setOnClickListener(this);

			TextView mAtomicNumber = (TextView) mEachCell.findViewById(R.id.atomicnumber);
			// The number is derived, not read from data: index 0 shows "1", and index 56 shows
			// "57".
			mAtomicNumber.setText("" + (mIDCounter + 1));

			// After this call the cell is no longer reachable through its layout ID, and getId()
			// returns the array index that onClick relies on.
			mEachCell.setId(mIDCounter);

			TextView mAtomicWeight = (TextView) mEachCell.findViewById(R.id.atomicweight);
			// Concatenating with "" turns any element type of the weight, symbol or name arrays
			// into text.
			mAtomicWeight.setText("" + Element_At_Wt[mIDCounter]);

			TextView mElementSymbol = (TextView) mEachCell.findViewById(R.id.elementsymbol);
			mElementSymbol.setTypeface(AppUtil.AGENCY_FB_FONT);
			mElementSymbol.setText("" + Element_Symbol[mIDCounter]);

			TextView mElementName = (TextView) mEachCell.findViewById(R.id.elementname);
			mElementName.setText("" + Element_Name[mIDCounter]);

			// The comparison is strict. With a limit of L, indexes 0 to L stay unlocked (atomic
			// numbers 1 to L+1), the same rule onClick uses.
			if (mIDCounter > AppUtil.PERIODIC_BUY_LIMIT) {
				((ImageView) mEachCell.findViewById(R.id.imgLock)).setVisibility(View.VISIBLE);
			}

			// Tablet sizes override the layout's text sizes for each of the four fields.
			if (AppUtil.isTABLET) {
				
				mAtomicNumber.setTextSize(16);
				mAtomicWeight.setTextSize(14);
				mElementSymbol.setTextSize(30);
				mElementName.setTextSize(16);
			}
		}
	}

	@Override
	public void onClick(View v) {
		// The ID here is the index assigned in onCreate, so the lock test matches the one that
		// showed the lock icon.
		if (v.getId() > AppUtil.PERIODIC_BUY_LIMIT) {
			AppUtil.warning(PeriodicTableActivity.this, AppUtil.BUY_APP);
		} else {

			Intent PTIntent = new Intent(PeriodicTableActivity.this,
					PeriodicTableDetailActivity.class);

			// The extra key is shared with other list screens; here it carries the element index,
			// not a scientist.
			PTIntent.putExtra("SCIENTIST_POSITION", v.getId());
			startActivity(PTIntent);
		}
	}
	
	@Override
	protected void onResume() {
		// Runs after onCreate as well, so the first display also sends two ad requests.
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
}
