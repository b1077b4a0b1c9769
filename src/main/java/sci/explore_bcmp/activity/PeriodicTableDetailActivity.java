/*
 * Displays one chemical element's details, chosen by an array index. The user can step to
 * neighbouring elements, share the element by SMS, mail, LinkedIn, Facebook or Twitter, and hear
 * its name and type spoken. onCreate binds, styles and wires every view, then calls
 * SetScientistData, which reads the PeriodicTableData arrays at POSITION and fills the page. The
 * arrow clicks change POSITION and call SetScientistData again, so POSITION is the one piece of
 * state every handler reads. Speech uses the shared AppUtil.mTts, which exists only after the data
 * check started in onCreate reaches onActivityResult; onInit then sets its rate.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PeriodicTableData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

/**
 * This class show the Periodic Table Element Details. 
 *
 */
public class PeriodicTableDetailActivity extends Activity implements PeriodicTableData,
		OnClickListener, OnInitListener {
	/* All the view variable. */
	private ImageView mLeftButton, mRightButton, mScientistImage;
	/**
	 * Heading views plus the six section buttons; each button is a TextView whose click switches
	 * its section between cut and full text.
	 */
	private TextView mFullName, mTitleTextView, mDiscoveryButton, mCharButton,
			mUsesButton, mAbundanceButton, mIsopotesButton, mHarmButton;
	/**
	 * Value cells of the property rows, each the pt_Description view inside its row layout;
	 * SetScientistData rewrites all of them for every element shown.
	 */
	TextView Element_At_Wt_Descr, Element_At_No_Descr, Element_Name_Descr,
			Element_Symbol_Descr, Element_Type_Descr, Element_Volume_Descr,
			Element_Density_Descr, Element_Radius_Descr,
			Element_Structure_Descr, Element_Color_Descr,
			Element_Hardness_Descr, Element_Thermal_Descr,
			Element_Electrical_Descr, Element_Specific_Heat_Descr,
			Element_heat_atomization_Descr, Element_Heat_Fusion_Descr,
			Element_Heat_Vaporization_Descr, Element_Electron_Affinity_Descr,
			Element_Shell_Descr, Element_Ele_Configu_Descr,
			Element_Ele_Negative_Descr, Element_Polarization_Descr,
			Element_Reac_Air_Descr, Element_Reac_HCL_Descr,
			Element_Reac_HNO3_Descr, Element_Reac_NaOH_Descr,
			Element_Oxide_Descr, Element_Chloride_Descr, Element_Hydride_Descr;
	/**
	 * Heading cell of the name row; unlike the other headings it is kept as a field, though it is
	 * set only once in onCreate.
	 */
	private TextView Element_Name_Heading;
	/**
	 * Scroll container of the whole detail page. It fades in on creation and after each element
	 * change, and its requestChildFocus calls bring a chosen child back into view.
	 */
	ScrollView mScientistDisplay;
	/**
	 * One WebView per expandable section. Text is loaded as HTML strings so each section can be
	 * justified and, on tablets, enlarged with a font tag.
	 */
	WebView mCharTextView, mDiscoveryTextView, mUsesTextView,
			mAbundanceTextView, mIsopotesTextView, mHarmTextView;
	/* Boolean type variable to check the view more/less condition. */
	boolean mDiscoveryMore = false, mCharMore = false, mUsesMore = false,
			mAbundanceMore = false, mIsopotesMore = false, mHarmMore = false;
	/**
	 * Stays null until the first user interaction, and that null test is what makes
	 * onUserInteraction look up the arrows and bind their listeners only once.
	 */
	RelativeLayout mArrowlayout;
	/** position variable to check the current position of the element list. **/
	private int POSITION = -1;
	/* AdView to show the ads and also change ads. */
	AdView adView;
	/**
	 * Lead-in phrase placed before the store text in the mail body and the Facebook description.
	 */
	String App_Description = " For more Chemistry Elements, get the free : ";
	/* Text spoken with the help of Text-To-Speech */
	String SpeakString;

	/**
	 * Picks the layout for the device class, binds and styles every view, and installs the
	 * listeners, then fills the page for the element at the passed index.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every array lookup in this class uses POSITION directly, so the starting screen must
		// pass SCIENTIST_POSITION as an index inside the PeriodicTableData arrays.
		super.onCreate(savedInstanceState);
		/** Getting the position of the list from Previous Activity. **/
		POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
		// Tablets get the taller layout. Both layouts must contain every id looked up below,
		// because each findViewById result is used without a null check.
		if (AppUtil.isTABLET)
			setContentView(R.layout.pt_detail_layout_xheight);
		else {
			setContentView(R.layout.pt_detail_layout);
		}
		/** AdView loading and reloading for every time when user came from
		 * background to foreground.**/
		adView = (AdView) findViewById(R.id.adView);
		// onResume sends another fresh AdRequest, so the banner is requested again each time the
		// screen returns to the foreground.
		adView.loadAd(new AdRequest());
		/** It is static layout of scroll view, for showing fadeing animation on first time screen coming. **/
		mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
		/** animation on first time screen coming. **/
		mScientistDisplay.setAnimation(AppUtil.FADE_ANIMATION);

		/** It is the header bar, that appears at top of every screen. it
		 * contains title and back button. **/
		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		/** TextView to show the current periodic Tabel name. **/
		mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		/** Applying AGENCY font on it. **/
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		/** ImageView on the header bar to open the About screen. **/
		ImageView mAbout = (ImageView) mTitleLayout
				.findViewById(R.id.about_image);
		// The activity itself receives these clicks; onClick tells the views apart by their id.
		mAbout.setOnClickListener(this);
		/** ImageView on the header bar to go back to the previous screen. **/
		ImageView mBack = (ImageView) mTitleLayout.findViewById(R.id.back_image);
		mBack.setOnClickListener(this);
		/**ImageView to show the element's image. **/
		mScientistImage = (ImageView) findViewById(R.id.scientist_image);
		/** Heading TextView of the basic section. **/
		mFullName = (TextView) findViewById(R.id.TextViewName);
		// The heading text and the bold Agency font are applied to both the mFullName view and the
		// dummy_text view, so the two stay identical.
		mFullName.setText(R.string.basic);
		/** Dummy TextView with the same heading text. **/
		TextView dummy_name = (TextView) findViewById(R.id.dummy_text);
		dummy_name.setText(R.string.basic);
		/** Appling the font on mFullName TextView. **/
		mFullName.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/** Appling the font on the dummy TextView. **/
		dummy_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		/**ImageView to show the Speaker Symbol. **/
		ImageView mImageViewSpeak = (ImageView) findViewById(R.id.speaker_image);
		/** If Speaker is Active then applying that speaker icon or else no speaker icon. **/
		if (AppUtil.SPEECH_ACTIVE) {
			// Starts the platform speech engine's data check. The answer comes back to
			// onActivityResult under request code 1234, which creates AppUtil.mTts only when the
			// check passes.
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 1234);
			mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		} else {
			// Both branches register the same listener, so while speech is off a speaker click
			// still reaches onClick, which shows a warning instead of speaking.
			mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
			mImageViewSpeak.setOnClickListener(this);
		}

		// Each property row is a LinearLayout holding a pt_Name heading and a pt_Description
		// value. The ids repeat in every row, so each lookup goes through its row container rather
		// than through the activity.
		LinearLayout temp_layout = (LinearLayout) findViewById(R.id.element_name);
		Element_Name_Heading = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		// Heading and value cells of every row use Verdana. Only the value cells are kept as
		// fields, since only they change when a different element is shown.
		Element_Name_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_Name_Heading.setText(R.string.name);
		Element_Name_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Name_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_symbol);
		TextView Element_Symbol_Heading = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Symbol_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_Symbol_Heading.setText(R.string.symbol);
		Element_Symbol_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Symbol_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_at_no);
		TextView Element_At_No_Heading = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_At_No_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_At_No_Heading.setText(R.string.AtNo);
		Element_At_No_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_At_No_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_at_wt);
		TextView Element_At_Wt_Heading = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_At_Wt_Heading.setTypeface(AppUtil.VERDANA_FONT);
		Element_At_Wt_Heading.setText(R.string.AtWt);
		Element_At_Wt_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_At_Wt_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_type);
		TextView Element_Type = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Type.setTypeface(AppUtil.VERDANA_FONT);
		Element_Type.setText(R.string.type);
		Element_Type_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Type_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_volume);
		TextView Element_Volume = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Volume.setTypeface(AppUtil.VERDANA_FONT);
		Element_Volume.setText(R.string.vol);
		Element_Volume_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Volume_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_density);
		TextView Element_Density = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Density.setTypeface(AppUtil.VERDANA_FONT);
		Element_Density.setText(R.string.den);
		Element_Density_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Density_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_at_radius);
		TextView Element_Radius = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Radius.setTypeface(AppUtil.VERDANA_FONT);
		Element_Radius.setText(R.string.radius);
		Element_Radius_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Radius_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_structure);
		TextView Element_Structure = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Structure.setTypeface(AppUtil.VERDANA_FONT);
		Element_Structure.setText(R.string.structure);
		Element_Structure_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Structure_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_color);
		TextView Element_Color = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Color.setTypeface(AppUtil.VERDANA_FONT);
		Element_Color.setText(R.string.color);
		Element_Color_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Color_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.element_hardness);
		TextView Element_Hardness = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Hardness.setTypeface(AppUtil.VERDANA_FONT);
		Element_Hardness.setText(R.string.hardness);
		Element_Hardness_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Hardness_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Group headings such as this one sit between row groups and use the same bold Agency font
		// as the section titles.
		TextView cond_name = (TextView) findViewById(R.id.TextView_cond);
		cond_name.setText(getString(R.string.conductivity));
		cond_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		temp_layout = (LinearLayout) findViewById(R.id.thermal);
		TextView Element_Thermal = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Thermal.setTypeface(AppUtil.VERDANA_FONT);
		Element_Thermal.setText(R.string.thermal);
		Element_Thermal_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Thermal_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.electrical);
		TextView Element_Electrical = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Electrical.setTypeface(AppUtil.VERDANA_FONT);
		Element_Electrical.setText(R.string.electric);
		Element_Electrical_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Electrical_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Heading over the four heat and energy rows that follow.
		TextView energy_name = (TextView) findViewById(R.id.TextView_energy);
		energy_name.setText(getString(R.string.energy));
		energy_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		temp_layout = (LinearLayout) findViewById(R.id.specific_heat);
		TextView Element_specific_heat = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_specific_heat.setTypeface(AppUtil.VERDANA_FONT);
		Element_specific_heat.setText(R.string.heat_specific);
		Element_Specific_Heat_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Specific_Heat_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.heat_atomization);
		TextView Element_heat_atomization = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_heat_atomization.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_atomization.setText(R.string.heat_atomization);
		Element_heat_atomization_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_heat_atomization_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.heat_fusion);
		TextView Element_heat_fusion = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_heat_fusion.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_fusion.setText(R.string.heat_fusion);
		Element_Heat_Fusion_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Heat_Fusion_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.heat_vaporization);
		TextView Element_heat_vapporozation = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_heat_vapporozation.setTypeface(AppUtil.VERDANA_FONT);
		Element_heat_vapporozation.setText(R.string.heat_vaporization);
		Element_Heat_Vaporization_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Heat_Vaporization_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.electron_affinity);
		TextView Element_electron_affinity = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_electron_affinity.setTypeface(AppUtil.VERDANA_FONT);
		Element_electron_affinity.setText(R.string.electron_affinity);
		Element_Electron_Affinity_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Electron_Affinity_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Heading over the shell, configuration, electronegativity and polarizability rows.
		TextView ele_name = (TextView) findViewById(R.id.TextView_electron);
		ele_name.setText(getString(R.string.elec));
		ele_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		temp_layout = (LinearLayout) findViewById(R.id.shell);
		TextView Element_Shell = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Shell.setTypeface(AppUtil.VERDANA_FONT);
		Element_Shell.setText(R.string.shell);
		Element_Shell_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Shell_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.ele_configuration);
		TextView Element_Ele_Configu = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Ele_Configu.setTypeface(AppUtil.VERDANA_FONT);
		Element_Ele_Configu.setText(R.string.ele_configu);
		Element_Ele_Configu_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Ele_Configu_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.ele_negavit);
		TextView Element_Ele_negative = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Ele_negative.setTypeface(AppUtil.VERDANA_FONT);
		Element_Ele_negative.setText(R.string.ele_negativity);
		Element_Ele_Negative_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Ele_Negative_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.polarization);
		TextView Element_Ele_polra = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_Ele_polra.setTypeface(AppUtil.VERDANA_FONT);
		Element_Ele_polra.setText(R.string.Polarizability);
		Element_Polarization_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Polarization_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Heading over the four reaction rows; their values come from the columns of one
		// ELEMENT_REACTION row.
		TextView reaction_name = (TextView) findViewById(R.id.TextView_reaction);
		reaction_name.setText(getString(R.string.reaction));
		reaction_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		temp_layout = (LinearLayout) findViewById(R.id.reaction_air);
		TextView Element_reac_air = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_reac_air.setTypeface(AppUtil.VERDANA_FONT);
		Element_reac_air.setText(R.string.reaction_air);
		Element_Reac_Air_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Reac_Air_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.reaction_hcl);
		TextView Element_reac_hcl = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_reac_hcl.setTypeface(AppUtil.VERDANA_FONT);
		Element_reac_hcl.setText(R.string.reaction_hcl);
		Element_Reac_HCL_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Reac_HCL_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.reaction_HNO3);
		TextView Element_reac_hno3 = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_reac_hno3.setTypeface(AppUtil.VERDANA_FONT);
		Element_reac_hno3.setText(R.string.reaction_hno3);
		Element_Reac_HNO3_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Reac_HNO3_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.reaction_NaOH);
		TextView Element_reac_naoh = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_reac_naoh.setTypeface(AppUtil.VERDANA_FONT);
		Element_reac_naoh.setText(R.string.reaction_naoh);
		Element_Reac_NaOH_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Reac_NaOH_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// Heading over the oxide, chloride and hydride rows, filled from ELEMENT_COMPOUND.
		TextView compound_name = (TextView) findViewById(R.id.TextView_compound);
		compound_name.setText(getString(R.string.compound));
		compound_name.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);

		temp_layout = (LinearLayout) findViewById(R.id.oxide);
		TextView Element_oxide = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_oxide.setTypeface(AppUtil.VERDANA_FONT);
		Element_oxide.setText(R.string.ele_oxide);
		Element_Oxide_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Oxide_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.chloride);
		TextView Element_chloride = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_chloride.setTypeface(AppUtil.VERDANA_FONT);
		Element_chloride.setText(R.string.ele_chloride);
		Element_Chloride_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Chloride_Descr.setTypeface(AppUtil.VERDANA_FONT);

		temp_layout = (LinearLayout) findViewById(R.id.hydride);
		TextView Element_hydride = (TextView) temp_layout
				.findViewById(R.id.pt_Name);
		Element_hydride.setTypeface(AppUtil.VERDANA_FONT);
		Element_hydride.setText(R.string.ele_hydride);
		Element_Hydride_Descr = (TextView) temp_layout
				.findViewById(R.id.pt_Description);
		Element_Hydride_Descr.setTypeface(AppUtil.VERDANA_FONT);

		// The six expandable sections share one pattern. Each RelativeLayout holds a TextViewName
		// heading, a WebView TextViewDescription for the text, and a TextViewMoreButton that
		// switches between cut and full text.
		RelativeLayout mDiscoveryLayout = (RelativeLayout) findViewById(R.id.Discovery_layout);
		TextView famous = (TextView) mDiscoveryLayout
				.findViewById(R.id.TextViewName);
		famous.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		famous.setText(R.string.discovery);
		mDiscoveryTextView = (WebView) mDiscoveryLayout
				.findViewById(R.id.TextViewDescription);
		mDiscoveryButton = (TextView) mDiscoveryLayout
				.findViewById(R.id.TextViewMoreButton);
		mDiscoveryButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mDiscoveryButton.setTextColor(Color.BLUE);
		// First click loads the whole text and relabels the button as "less". The next click
		// reloads the cut text, relabels it "more" and scrolls the section back into view.
		// SetScientistData resets the flag, keeping it in step with the cut text it loads for each
		// new element.
		mDiscoveryButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// The button is visible only when the text is longer than 200 characters, so
				// substring(0, 197) in the collapse branch always has enough characters.
				if (!mDiscoveryMore) {
					mDiscoveryMore = true;

					// On tablets the text is wrapped in a size 5 font tag, so it reads larger
					// inside the WebView.
					if (AppUtil.isTABLET)
						mDiscoveryTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Discovery[POSITION] + "</font></p>",
								"text/html", "utf-8");
					else
						mDiscoveryTextView.loadData(
								"<p align=\"justify\">"
										+ Element_Discovery[POSITION] + "</p>",
								"text/html", "utf-8");

					mDiscoveryButton.setText(getString(R.string.less));
				} else {
					mDiscoveryMore = false;
					// The collapse branch rebuilds exactly the cut form that SetScientistData
					// loads: the first 197 characters followed by "...".
					if (AppUtil.isTABLET)
						mDiscoveryTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Discovery[POSITION].substring(0, 197)
								+ "..." + "</font></p>", "text/html", "utf-8");
					else
						mDiscoveryTextView.loadData("<p align=\"justify\">"
								+ Element_Discovery[POSITION].substring(0, 197)
								+ "..." + "</p>", "text/html", "utf-8");
					// Clears what the WebView currently shows; SetScientistData makes the same
					// call before it loads each section.
					mDiscoveryTextView.clearView();
					mDiscoveryButton.setText(getString(R.string.more));
					// The collapsed text is shorter than what was shown, so the scroll view is
					// asked to bring this section's layout back into view.
					mScientistDisplay.requestChildFocus(mDiscoveryLayout,
							mDiscoveryLayout);
				}
			}
		});

		RelativeLayout mAbundanceLayout = (RelativeLayout) findViewById(R.id.Abundance_layout);
		TextView abundance = (TextView) mAbundanceLayout
				.findViewById(R.id.TextViewName);
		abundance.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		abundance.setText(R.string.abundance);
		mAbundanceTextView = (WebView) mAbundanceLayout
				.findViewById(R.id.TextViewDescription);
		mAbundanceButton = (TextView) mAbundanceLayout
				.findViewById(R.id.TextViewMoreButton);
		mAbundanceButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mAbundanceButton.setTextColor(Color.BLUE);
		mAbundanceButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The abundance text is built from three arrays on every click rather than stored.
				// Its markup counts toward the 200-character test and the 197-character cut;
				// "<b>Earth Crust</b> : " alone uses 21 of them.
				String abundance = "<b>Earth Crust</b> : "
						+ Element_Earth_Crust[POSITION]
						+ "<br><br><b>Solar System</b> : "
						+ Element_Solar_System[POSITION]
						+ "<br><br><b>Source</b> : " + Element_Source[POSITION];
				// Same switch as the Discovery section, driven by mAbundanceMore.
				if (!mAbundanceMore) {
					mAbundanceMore = true;
					if (AppUtil.isTABLET)
						mAbundanceTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ abundance + "</font></p>",
								"text/html", "utf-8");
					else
						mAbundanceTextView.loadData("<p align=\"justify\">"
								+ abundance + "</p>", "text/html", "utf-8");

					mAbundanceButton.setText(getString(R.string.less));
				} else {
					mAbundanceMore = false;
					if (AppUtil.isTABLET)
						mAbundanceTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ abundance.substring(0, 197)
								+ "..."
								+ "</font></p>", "text/html", "utf-8");
					else
						mAbundanceTextView.loadData("<p align=\"justify\">"
								+ abundance.substring(0, 197) + "..." + "</p>",
								"text/html", "utf-8");
					// Clears the WebView, then restores the "more" label and scrolls back to the
					// section, as in the other sections.
					mAbundanceTextView.clearView();
					mAbundanceButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mAbundanceLayout,
							mAbundanceLayout);
				}
			}
		});

		RelativeLayout mIsotopesLayout = (RelativeLayout) findViewById(R.id.Isotopes_layout);
		TextView isotopes = (TextView) mIsotopesLayout
				.findViewById(R.id.TextViewName);
		isotopes.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		isotopes.setText(R.string.isotopes);
		mIsopotesTextView = (WebView) mIsotopesLayout
				.findViewById(R.id.TextViewDescription);
		mIsopotesButton = (TextView) mIsotopesLayout
				.findViewById(R.id.TextViewMoreButton);
		mIsopotesButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mIsopotesButton.setTextColor(Color.BLUE);
		mIsopotesButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Same switch for the isotopes text from Element_Isotopes.
				if (!mIsopotesMore) {
					mIsopotesMore = true;
					if (AppUtil.isTABLET)
						mIsopotesTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ Element_Isotopes[POSITION]
										+ "</font></p>", "text/html", "utf-8");
					else
						mIsopotesTextView.loadData("<p align=\"justify\">"
								+ Element_Isotopes[POSITION] + "</p>",
								"text/html", "utf-8");

					mIsopotesButton.setText(getString(R.string.less));
				} else {
					mIsopotesMore = false;
					if (AppUtil.isTABLET)
						mIsopotesTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Isotopes[POSITION].substring(0, 197)
								+ "..." + "</font></p>", "text/html", "utf-8");
					else
						mIsopotesTextView.loadData("<p align=\"justify\">"
								+ Element_Isotopes[POSITION].substring(0, 197)
								+ "..." + "</p>", "text/html", "utf-8");
					mIsopotesTextView.clearView();
					mIsopotesButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mIsotopesLayout,
							mIsotopesLayout);
				}
			}
		});

		RelativeLayout mCharLayout = (RelativeLayout) findViewById(R.id.Character_layout);
		TextView character = (TextView) mCharLayout
				.findViewById(R.id.TextViewName);
		character.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		character.setText(R.string.character);
		mCharTextView = (WebView) mCharLayout
				.findViewById(R.id.TextViewDescription);
		mCharButton = (TextView) mCharLayout
				.findViewById(R.id.TextViewMoreButton);
		mCharButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mCharButton.setTextColor(Color.BLUE);
		mCharButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Same switch for the character text from Element_Char.
				if (!mCharMore) {
					mCharMore = true;
					if (AppUtil.isTABLET)
						mCharTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ Element_Char[POSITION] + "</font></p>",
								"text/html", "utf-8");
					else
						mCharTextView.loadData("<p align=\"justify\">"
								+ Element_Char[POSITION] + "</p>", "text/html",
								"utf-8");
					mCharButton.setText(getString(R.string.less));
				} else {
					mCharMore = false;
					if (AppUtil.isTABLET)
						mCharTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Char[POSITION].substring(0, 197) + "..."
								+ "</font></p>", "text/html", "utf-8");
					else
						mCharTextView.loadData("<p align=\"justify\">"
								+ Element_Char[POSITION].substring(0, 197) + "..."
								+ "</p>", "text/html", "utf-8");
					mCharTextView.clearView();
					mCharButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mCharLayout, mCharLayout);
				}
			}
		});

		RelativeLayout mUsesLayout = (RelativeLayout) findViewById(R.id.Uses_layout);
		TextView uses = (TextView) mUsesLayout.findViewById(R.id.TextViewName);
		uses.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		uses.setText(R.string.uses);
		mUsesTextView = (WebView) mUsesLayout
				.findViewById(R.id.TextViewDescription);
		mUsesButton = (TextView) mUsesLayout
				.findViewById(R.id.TextViewMoreButton);
		mUsesButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mUsesButton.setTextColor(Color.BLUE);
		mUsesButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Same switch for the uses text from Element_Uses.
				if (!mUsesMore) {
					mUsesMore = true;
					if (AppUtil.isTABLET)
						mUsesTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Uses[POSITION] + "</font></p>",
								"text/html", "utf-8");
					else
						mUsesTextView.loadData("<p align=\"justify\">"
								+ Element_Uses[POSITION] + "</p>", "text/html",
								"utf-8");

					mUsesButton.setText(getString(R.string.less));
				} else {
					mUsesMore = false;
					if (AppUtil.isTABLET)
						mUsesTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ Element_Uses[POSITION].substring(0,
												197) + "..." + "</font></p>",
								"text/html", "utf-8");
					else
						mUsesTextView.loadData(
								"<p align=\"justify\">"
										+ Element_Uses[POSITION].substring(0,
												197) + "..." + "</p>",
								"text/html", "utf-8");

					mUsesTextView.clearView();
					mUsesButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mUsesLayout, mUsesLayout);
				}
			}
		});

		RelativeLayout mHarmfulLayout = (RelativeLayout) findViewById(R.id.harm_layout);
		TextView harm = (TextView) mHarmfulLayout
				.findViewById(R.id.TextViewName);
		harm.setTypeface(AppUtil.AGENCY_FB_FONT, Typeface.BOLD);
		harm.setText(R.string.harmful);
		mHarmTextView = (WebView) mHarmfulLayout
				.findViewById(R.id.TextViewDescription);
		mHarmButton = (TextView) mHarmfulLayout
				.findViewById(R.id.TextViewMoreButton);
		mHarmButton.setTypeface(AppUtil.ERAS_DEMI_ITC_FONT, Typeface.ITALIC);
		mHarmButton.setTextColor(Color.BLUE);
		mHarmButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Same switch for the harmful-effects text from Element_Harmful.
				if (!mHarmMore) {
					mHarmMore = true;
					if (AppUtil.isTABLET)
						mHarmTextView.loadData("<p align=\"justify\"><font size=\"5\">"
								+ Element_Harmful[POSITION] + "</p>",
								"text/html", "utf-8");
					else
						mHarmTextView.loadData("<p align=\"justify\">"
								+ Element_Harmful[POSITION] + "</p>",
								"text/html", "utf-8");

					mHarmButton.setText(getString(R.string.less));
				} else {
					mHarmMore = false;
					if (AppUtil.isTABLET)
						mHarmTextView.loadData(
								"<p align=\"justify\"><font size=\"5\">"
										+ Element_Harmful[POSITION].substring(0,
												197) + "..." + "</p>",
								"text/html", "utf-8");
					else
						mHarmTextView.loadData("<p align=\"justify\">"
								+ Element_Harmful[POSITION].substring(0, 197)
								+ "..." + "</p>", "text/html", "utf-8");
					mHarmTextView.clearView();
					mHarmButton.setText(getString(R.string.more));
					mScientistDisplay.requestChildFocus(mHarmfulLayout,
							mHarmfulLayout);
				}
			}
		});

		// Share row used for SMS; a click anywhere on the row reaches onClick under the
		// gallery_layout id.
		temp_layout = (LinearLayout) findViewById(R.id.gallery_layout);
		temp_layout.setOnClickListener(this);
		TextView mGalleryTextView = (TextView) temp_layout
				.findViewById(R.id.TextView01);
		mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mGalleryTextView.setText(getString(R.string.sms));
		ImageView mGalleryImageView = (ImageView) temp_layout
				.findViewById(R.id.ImageView01);
		// Each share row repeats the TextView01 label and ImageView01 icon pattern, with the icon
		// set as the image view's background.
		mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.sms));

		temp_layout = (LinearLayout) findViewById(R.id.mail_layout);
		temp_layout.setOnClickListener(this);
		TextView mMailTextView = (TextView) temp_layout
				.findViewById(R.id.TextView01);
		mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mMailTextView.setText(getString(R.string.mail));
		ImageView mMailImageView = (ImageView) temp_layout
				.findViewById(R.id.ImageView01);
		mMailImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.mail));

		temp_layout = (LinearLayout) findViewById(R.id.linkedin_layout);
		temp_layout.setOnClickListener(this);
		TextView mLinedInTextView = (TextView) temp_layout
				.findViewById(R.id.TextView01);
		mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mLinedInTextView.setText(getString(R.string.linkedin));
		ImageView mLinedInImageView = (ImageView) temp_layout
				.findViewById(R.id.ImageView01);
		mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.linkedin));

		temp_layout = (LinearLayout) findViewById(R.id.facebook_layout);
		temp_layout.setOnClickListener(this);
		TextView mFBTextView = (TextView) temp_layout
				.findViewById(R.id.TextView01);
		mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mFBTextView.setText(getString(R.string.facebook));
		ImageView mFBImageView = (ImageView) temp_layout
				.findViewById(R.id.ImageView01);
		mFBImageView.setBackgroundDrawable(getResources()
				.getDrawable(R.drawable.fb));

		temp_layout = (LinearLayout) findViewById(R.id.twitter_layout);
		temp_layout.setOnClickListener(this);
		TextView mTwitterTextView = (TextView) temp_layout
				.findViewById(R.id.TextView01);
		mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTwitterTextView.setText(getString(R.string.twitter));
		ImageView mTwitterImageView = (ImageView) temp_layout
				.findViewById(R.id.ImageView01);
		mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.twitter));

		// Tablet only: more vertical padding on the five share rows, and larger text for the
		// section titles, title bar and share labels, in the scaled units that setTextSize(float)
		// uses.
		if (AppUtil.isTABLET) {
			LinearLayout gallery_layout = (LinearLayout) findViewById(R.id.gallery_layout);
			LinearLayout mail_layout = (LinearLayout) findViewById(R.id.mail_layout);
			LinearLayout url_layout = (LinearLayout) findViewById(R.id.linkedin_layout);
			LinearLayout fb_layout = (LinearLayout) findViewById(R.id.facebook_layout);
			LinearLayout twitter_layout = (LinearLayout) findViewById(R.id.twitter_layout);
			gallery_layout.setPadding(0, 35, 0, 35);
			mail_layout.setPadding(0, 35, 0, 35);
			url_layout.setPadding(0, 35, 0, 35);
			fb_layout.setPadding(0, 35, 0, 35);
			twitter_layout.setPadding(0, 35, 0, 35);

			harm.setTextSize(30);
			uses.setTextSize(30);
			character.setTextSize(30);
			isotopes.setTextSize(30);
			abundance.setTextSize(30);
			famous.setTextSize(30);
			mTitleTextView.setTextSize(30);
			mGalleryTextView.setTextSize(26);
			mMailTextView.setTextSize(26);
			mLinedInTextView.setTextSize(26);
			mFBTextView.setTextSize(26);
			mTwitterTextView.setTextSize(26);
		}

		// Runs last because it writes into the views bound above.
		SetScientistData();

	}

	/**
	 * Shows the element at POSITION and is called from onCreate and after each arrow move. It
	 * resets the six expand flags, stops speech in progress and fills every row. For each
	 * long-text section it loads full or cut text, showing the more button only when the text is
	 * cut.
	 */
	public void SetScientistData() {
		// Every section is loaded below in its cut form, so each flag must start false; otherwise
		// the next click would "collapse" text that is already cut.
		mDiscoveryMore = false;
		mCharMore = false;
		mUsesMore = false;
		mAbundanceMore = false;
		mIsopotesMore = false;
		mHarmMore = false;
		// mTts stays null until the speech data check passes, hence the test.
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
		}
		// Text read aloud by the speaker button: the name, then a full stop, then the element
		// type.
		SpeakString = Element_Name[POSITION] + ". " + Element_Type[POSITION];
		mTitleTextView.setText(Element_Name[POSITION]);
		// Element_PHOTO holds drawable resource ids, one per element, at the same index as the
		// names.
		mScientistImage.setBackgroundDrawable(getResources().getDrawable(
				Element_PHOTO[POSITION]));
		Element_Name_Descr.setText(Element_Name[POSITION]);
		Element_Symbol_Descr.setText(Element_Symbol[POSITION]);
		// The atomic number is derived from the index: position 0 shows 1, and position 25 shows
		// 26. The SMS, mail, Facebook and Twitter shares use the same rule.
		Element_At_No_Descr.setText("" + (POSITION + 1));
		Element_At_Wt_Descr.setText(Element_At_Wt[POSITION]);
		Element_Type_Descr.setText(Element_Type[POSITION]);
		Element_Volume_Descr.setText(Element_Volume[POSITION]);
		Element_Density_Descr.setText(Element_Density[POSITION]);
		Element_Radius_Descr.setText(Element_Radius[POSITION]);
		Element_Structure_Descr.setText(Element_Structure[POSITION]);
		Element_Color_Descr.setText(Element_Color[POSITION]);
		Element_Hardness_Descr.setText(Element_Hardness[POSITION]);
		Element_Thermal_Descr.setText(Element_Thermal[POSITION]);
		Element_Electrical_Descr.setText(ELEMENT_ELECTRIC[POSITION]);
		Element_Specific_Heat_Descr.setText(Element_Specific_Heat[POSITION]);
		Element_heat_atomization_Descr.setText(Element_Atomination_Heat[POSITION]);
		Element_Heat_Fusion_Descr.setText(Element_Fusion_Heat[POSITION]);
		Element_Heat_Vaporization_Descr.setText(Element_Vaporization_Heat[POSITION]);
		Element_Electron_Affinity_Descr.setText(Element_Ele_Affinity_Heat[POSITION]);
		Element_Shell_Descr.setText(Element_Shell[POSITION]);
		Element_Ele_Configu_Descr.setText(ELEMENT_CONFIGURE[POSITION]);
		Element_Ele_Negative_Descr.setText(Element_Electro_Negativity[POSITION]);
		Element_Polarization_Descr.setText(Element_Polarizability[POSITION]);
		// Each ELEMENT_REACTION row holds four texts in column order: air, HCl, HNO3, NaOH.
		Element_Reac_Air_Descr.setText(ELEMENT_REACTION[POSITION][0]);
		Element_Reac_HCL_Descr.setText(ELEMENT_REACTION[POSITION][1]);
		Element_Reac_HNO3_Descr.setText(ELEMENT_REACTION[POSITION][2]);
		Element_Reac_NaOH_Descr.setText(ELEMENT_REACTION[POSITION][3]);
		// Each ELEMENT_COMPOUND row holds oxide, chloride and hydride in columns 0 to 2.
		Element_Oxide_Descr.setText(ELEMENT_COMPOUND[POSITION][0]);
		Element_Chloride_Descr.setText(ELEMENT_COMPOUND[POSITION][1]);
		Element_Hydride_Descr.setText(ELEMENT_COMPOUND[POSITION][2]);
		if (Element_Discovery[POSITION] != " ") {
			// Clears the previous element's rendering before the new text is loaded.
			mDiscoveryTextView.clearView();
			// Texts of up to 200 characters are shown whole, with no button. Longer ones are cut
			// to 197 characters plus "...", so a 450-character text shows 200 characters and the
			// more button, while a text of exactly 200 shows whole.
			if (Element_Discovery[POSITION].length() <= 200) {
				if (AppUtil.isTABLET)
					mDiscoveryTextView.loadData(
							"<p align=\"justify\"><font size=\"5\">"
									+ Element_Discovery[POSITION]
									+ "</font></p>", "text/html", "utf-8");
				else
					mDiscoveryTextView
							.loadData("<p align=\"justify\">"
									+ Element_Discovery[POSITION] + "</p>",
									"text/html", "utf-8");
				// Hidden because the whole text is already visible.
				mDiscoveryButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mDiscoveryTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ Element_Discovery[POSITION].substring(0, 197)
							+ "..." + "</font></p>", "text/html", "utf-8");
				else
					mDiscoveryTextView.loadData("<p align=\"justify\">"
							+ Element_Discovery[POSITION].substring(0, 197)
							+ "..." + "</p>", "text/html", "utf-8");
				// Shown and reset to "more", because the previous element may have left the button
				// hidden or labelled "less".
				mDiscoveryButton.setVisibility(View.VISIBLE);
				mDiscoveryButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Discovery_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Discovery_layout))
					.setVisibility(View.GONE);
		}
		// Must be built exactly like the string in the abundance click handler, so that the cut
		// text loaded here matches the text that handler expands and cuts.
		String abundance = "<b>Earth Crust</b> : "
				+ Element_Earth_Crust[POSITION]
				+ "<br><br><b>Solar System</b> : "
				+ Element_Solar_System[POSITION] + "<br><br><b>Source</b> : "
				+ Element_Source[POSITION];

		if (abundance != " ") {
			mAbundanceTextView.clearView();
			// As for Discovery, the 200-character test here counts the HTML tags and separators
			// along with the data.
			if (abundance.length() <= 200) {
				if (AppUtil.isTABLET)
					mAbundanceTextView.loadData(
							"<p align=\"justify\"><font size=\"5\">"
									+ abundance + "</font></p>", "text/html",
							"utf-8");
				else
					mAbundanceTextView.loadData("<p align=\"justify\">"
							+ abundance + "</p>", "text/html", "utf-8");
				mAbundanceButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mAbundanceTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ abundance.substring(0, 197)
							+ "..."
							+ "</font></p>", "text/html", "utf-8");
				else
					mAbundanceTextView.loadData("<p align=\"justify\">"
							+ abundance.substring(0, 197) + "..." + "</p>",
							"text/html", "utf-8");
				mAbundanceButton.setVisibility(View.VISIBLE);
				mAbundanceButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Abundance_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Abundance_layout))
					.setVisibility(View.GONE);
		}

		// Isotopes follow the Discovery rule: full text up to 200 characters, otherwise 197
		// characters plus "..." and the more button.
		if (Element_Isotopes[POSITION] != " ") {
			mIsopotesTextView.clearView();
			if (Element_Isotopes[POSITION].length() <= 200) {
				if (AppUtil.isTABLET)
					mIsopotesTextView.loadData(
							"<p align=\"justify\"> <font size=\"5\">"
									+ Element_Isotopes[POSITION]
									+ "</font></p>", "text/html", "utf-8");
				else
					mIsopotesTextView.loadData("<p align=\"justify\">"
							+ Element_Isotopes[POSITION] + "</p>", "text/html",
							"utf-8");
				mIsopotesButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mIsopotesTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ Element_Isotopes[POSITION].substring(0, 197)
							+ "..." + "</font></p>", "text/html", "utf-8");
				else
					mIsopotesTextView.loadData("<p align=\"justify\">"
							+ Element_Isotopes[POSITION].substring(0, 197)
							+ "..." + "</p>", "text/html", "utf-8");
				// Shown with "more", matching the cleared mIsopotesMore flag.
				mIsopotesButton.setVisibility(View.VISIBLE);
				mIsopotesButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Isotopes_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Isotopes_layout))
					.setVisibility(View.GONE);
		}

		// Character text follows the same 200/197 rule.
		if (Element_Char[POSITION] != " ") {
			mCharTextView.clearView();
			if (Element_Char[POSITION].length() <= 200) {
				if (AppUtil.isTABLET)
					mCharTextView.loadData(
							"<p align=\"justify\"><font size=\"5\">"
									+ Element_Char[POSITION] + "</font></p>",
							"text/html", "utf-8");
				else
					mCharTextView.loadData("<p align=\"justify\">"
							+ Element_Char[POSITION] + "</p>", "text/html",
							"utf-8");
				mCharButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mCharTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ Element_Char[POSITION].substring(0, 197)
							+ "..."
							+ "</font></p>", "text/html", "utf-8");
				else
					mCharTextView.loadData("<p align=\"justify\">"
							+ Element_Char[POSITION].substring(0, 197) + "..."
							+ "</p>", "text/html", "utf-8");
				mCharButton.setVisibility(View.VISIBLE);
				mCharButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Character_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Character_layout))
					.setVisibility(View.GONE);
		}

		// Uses text follows the same 200/197 rule.
		if (Element_Uses[POSITION] != " ") {
			mUsesTextView.clearView();
			if (Element_Uses[POSITION].length() <= 200) {
				if (AppUtil.isTABLET)
					mUsesTextView.loadData(
							"<p align=\"justify\"><font size=\"5\">"
									+ Element_Uses[POSITION] + "</font></p>",
							"text/html", "utf-8");
				else
					mUsesTextView.loadData("<p align=\"justify\">"
							+ Element_Uses[POSITION] + "</p>", "text/html",
							"utf-8");
				mUsesButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mUsesTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ Element_Uses[POSITION].substring(0, 197)
							+ "..."
							+ "</font></p>", "text/html", "utf-8");
				else
					mUsesTextView.loadData("<p align=\"justify\">"
							+ Element_Uses[POSITION].substring(0, 197) + "..."
							+ "</p>", "text/html", "utf-8");
				mUsesButton.setVisibility(View.VISIBLE);
				mUsesButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.Uses_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.Uses_layout))
					.setVisibility(View.GONE);
		}

		// Harmful-effects text follows the same 200/197 rule.
		if (Element_Harmful[POSITION] != " ") {
			mHarmTextView.clearView();
			if (Element_Harmful[POSITION].length() <= 200) {
				if (AppUtil.isTABLET)
					mHarmTextView.loadData(
							"<p align=\"justify\"><font size=\"5\">"
									+ Element_Harmful[POSITION] + "</font></p>",
							"text/html", "utf-8");
				else
					mHarmTextView.loadData("<p align=\"justify\">"
							+ Element_Harmful[POSITION] + "</p>", "text/html",
							"utf-8");
				mHarmButton.setVisibility(View.GONE);
			} else {
				if (AppUtil.isTABLET)
					mHarmTextView.loadData("<p align=\"justify\"><font size=\"5\">"
							+ Element_Harmful[POSITION].substring(0, 197)
							+ "..."
							+ "</font></p>", "text/html", "utf-8");
				else
					mHarmTextView.loadData("<p align=\"justify\">"
							+ Element_Harmful[POSITION].substring(0, 197)
							+ "..." + "</p>", "text/html", "utf-8");
				mHarmButton.setVisibility(View.VISIBLE);
				mHarmButton.setText(getString(R.string.more));
			}
			((RelativeLayout) findViewById(R.id.harm_layout))
					.setVisibility(View.VISIBLE);
		} else {
			((RelativeLayout) findViewById(R.id.harm_layout))
					.setVisibility(View.GONE);
		}
	}

	/**
	 * One click handler for the share rows, arrows, speaker, about and back views, chosen by view
	 * id. Every share reads the element at POSITION.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		/** Share the element details by SMS. **/
		case R.id.gallery_layout:
			// ACTION_VIEW with the SMS/MMS type opens a messaging app with the body filled in.
			// This share runs without the network test the other shares make.
			Intent sendIntent = new Intent(Intent.ACTION_VIEW);
			// Built as HTML, then turned into plain text by Html.fromHtml(...).toString(), which
			// turns the <Br> tags into line breaks and drops the bold tags.
			String msg = Element_Name[POSITION] + "<Br><b>SYMBOL</b> : "
					+ Element_Symbol[POSITION] + "<Br><b>ATOMIC NO.</b> : "
					+ (POSITION + 1) + "<Br><b>ATOMIC WEIGHT</b> : "
					+ Element_At_Wt[POSITION] + "<Br><b>TYPE</b> : "
					+ Element_Type[POSITION] + "<br><br>" + AppUtil.SMS_BRIFE;
			sendIntent.putExtra("sms_body", Html.fromHtml(msg).toString());
			sendIntent.setType("vnd.android-dir/mms-sms");
			// With no app to handle the intent, startActivity throws; the exception is caught, so
			// the click simply does nothing.
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException e) {
				// No messaging app is installed on this device.
			}
			break;

			/** Share the element details by mail. **/
		case R.id.mail_layout:
			// Each online share first tests the network and otherwise shows the AppUtil.NETWORK
			// warning.
			if (AppUtil.isNetworkConnected(this)) {
				String subject = "Do you know about : "
						+ Element_Name[POSITION];
				String fullname = "<b>ELEMENT NAME</b> : "
						+ Element_Name[POSITION];
				String occupation = "<b>SYMBOL</b> : "
						+ Element_Symbol[POSITION];
				String birth_death = "<b>ATOMIC NO.</b> : " + (POSITION + 1);
				String knowfor = "<b>ATOMIC WEIGHT</b> : "
						+ Element_At_Wt[POSITION];
				String type = "<b>TYPE</b> : " + Element_Type[POSITION];
				String discovery = "<b>DISCOVERY</b> : "
						+ Element_Discovery[POSITION];
				// The body runs name, symbol, atomic weight, atomic number, type, then discovery,
				// which is not the order the strings are built in.
				String text = fullname + "<br>" + occupation + "<br>" + knowfor
						+ "<br>" + birth_death + "<br>" + type + "<br>"
						+ discovery + "<br><br>" + App_Description
						+ AppUtil.MAIL_BRIFE;
				// The HTML is flattened to plain text before it reaches AppUtil.sendMail.
				AppUtil.sendMail(this, false, subject, Html.fromHtml(text).toString());
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;

			/** Share the element details on LinkedIn. **/
		case R.id.linkedin_layout:
			if (AppUtil.isNetworkConnected(this)) {
				// Builds the share link. Only the title and summary go through Uri.encode; the
				// market URL goes in as is for both url and source. The title ends with the
				// discovery text, flattened from HTML.
				String linkedinstr = "http://www.linkedin.com/shareArticle?mini=true&url="
						+ AppUtil.APP_MARKET_URL
						+ "&title="
						+ Uri.encode(AppUtil.APP_TITLE
						+ " :- "
						+ Html.fromHtml(
								Element_Name[POSITION] + " :- "
										+ Element_Discovery[POSITION])
								.toString())
						+ "&summary="
						+ Uri.encode(AppUtil.APP_DESCRIPTION)
						+ "&source="
						+ AppUtil.APP_MARKET_URL;
				// Opens the share link with ACTION_VIEW in an app that handles web links.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(linkedinstr));
				startActivity(intent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;

		case R.id.facebook_layout:
			if (AppUtil.isNetworkConnected(this)) {
				// Sends the text to SeperateFaceBookActivity as extras; the keys CAPTION and
				// DECSRIPTION are passed exactly as spelled here.
				Intent fbIntent = new Intent(this,
						SeperateFaceBookActivity.class);
				String facebook_desc = Element_Name[POSITION] + " : SYMBOL - "
						+ Element_Symbol[POSITION] + " : " + "ATOMIC NO.-"
						+ (POSITION + 1) + " : ATOMIC WEIGHT - "
						+ Element_At_Wt[POSITION] + " : TYPE - "
						+ Element_Type[POSITION] + " : DISCOVERY - "
						+ Element_Discovery[POSITION];
				fbIntent.putExtra("CAPTION", facebook_desc);
				fbIntent.putExtra("DECSRIPTION",
						App_Description + AppUtil.MAIL_FB);
				startActivity(fbIntent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;
		/** Post the element details on Twitter. **/
		case R.id.twitter_layout:

			if (AppUtil.isNetworkConnected(this)) {
				Intent twitterIntent = new Intent(this,
						TwitterPostActivity.class);
				// Twitter gets the element summary and a line with the app title and store link,
				// as two extras, with the same DECSRIPTION key spelling.
				String Tweet_Description = AppUtil.APP_TITLE
						+ " :- Download URL: " + AppUtil.APP_MARKET_URL;
				String twitter_title = Element_Name[POSITION] + " : SYMBOL - "
						+ Element_Symbol[POSITION] + " : " + "ATOMIC NO.-"
						+ (POSITION + 1) + " : " + "DISCOVERY.-"
						+ Element_Discovery[POSITION];
				twitterIntent.putExtra("TITLE", twitter_title);
				twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
				startActivity(twitterIntent);
			} else {
				AppUtil.warning(this, AppUtil.NETWORK);
			}
			break;

			/** when user will click on Left Button. **/
		case R.id.Left_Button:
			// At the first element the click does not move; it hides the left arrow instead, so
			// that arrow disappears only after a click at index 0.
			if (POSITION > 0) {
				POSITION--;
				// After the index changes, the page is refilled and scrolled to the image, the
				// opposite arrow is shown again, a sound plays and the page fades in.
				SetScientistData();
				mScientistDisplay.requestChildFocus(mScientistImage,
						mScientistImage);
				if (!mRightButton.isShown())
					mRightButton.setVisibility(View.VISIBLE);
				AppUtil.playSound(this, 1);
				mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
			} else
				mLeftButton.setVisibility(View.INVISIBLE);
			break;

			/** when user will click on Right Button. **/
		case R.id.Right_Button:

			// With n names the last index is n - 1, so a move happens only below it; a click at
			// the last index hides the right arrow instead.
			if (Element_Name.length - 1 > POSITION) {
				POSITION++;
				// Moves are also capped at AppUtil.PERIODIC_BUY_LIMIT. From an index equal to the
				// limit, the increment goes one past it, is undone, and the buy warning appears
				// while the page stays as it was.
				if (POSITION > AppUtil.PERIODIC_BUY_LIMIT) {
					POSITION--;
					AppUtil.warning(this, AppUtil.BUY_APP);
				} else {
					SetScientistData();
					mScientistDisplay.requestChildFocus(mScientistImage,
							mScientistImage);
					if (!mLeftButton.isShown())
						mLeftButton.setVisibility(View.VISIBLE);
					AppUtil.playSound(this, 1);
					mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
				}
			} else
				mRightButton.setVisibility(View.INVISIBLE);
			break;
		// Speaks only while speech is enabled; QUEUE_FLUSH drops anything still queued, so
		// repeated taps start the text over. Otherwise the warning message is shown.
		case R.id.speaker_image:
			if (AppUtil.SPEECH_ACTIVE)
				AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);
			else
				runOnUiThread(new Runnable() {
					public void run() {
						AppUtil.warningMessage(PeriodicTableDetailActivity.this);
					}
				});
			break;
			/** To show the About screen. 
			 * @see AboutActivity **/
		case R.id.about_image:
			// Opens the About screen on top of this one, which stays underneath it.
			startActivity(new Intent(this, AboutActivity.class));
			break;
			/** To go back to the previous screen. **/
		case R.id.back_image:
			// Ends this screen and returns to the one that started it.
			finish();
			break;
		}
	}

	/**
	 * Called on any touch or key. The first call binds the arrow layout and both arrow buttons.
	 * Whenever the arrows are hidden, an interaction fades them in and starts a ten-second timer
	 * that fades them out again.
	 */
	@Override
	public void onUserInteraction() {
		// The arrows are bound here rather than in onCreate, so mLeftButton and mRightButton stay
		// null until the first interaction; their click cases in onClick can only run after this
		// point.
		if (mArrowlayout == null) {
			mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
			mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);

			mRightButton = (ImageView) findViewById(R.id.Right_Button);
			mRightButton.setOnClickListener(this);

			mLeftButton = (ImageView) findViewById(R.id.Left_Button);
			mLeftButton.setOnClickListener(this);
		}
		// A timer is created only while the arrows are hidden, so taps while they are showing do
		// not extend the ten seconds.
		CountDownTimer splashScreenTimer;
		if (!mArrowlayout.isShown()) {
			/* Hides the arrows again after ten seconds. */
			splashScreenTimer = new CountDownTimer(10000, 10000) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					// Fades the arrows out only if they are still shown when the ten seconds end.
					if (mArrowlayout.isShown()) {
						mArrowlayout.setVisibility(View.INVISIBLE);
						mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION_OUT);
						mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
					}
				}
			};
			splashScreenTimer.start();
			if (!mArrowlayout.isShown()) {
				mArrowlayout.setVisibility(View.VISIBLE);
				mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
				mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
			}
			super.onUserInteraction();
		}
	}

	/**
	 * Requests a new ad each time the screen comes to the foreground, including the first time,
	 * right after onCreate.
	 */
	@Override
	protected void onResume() {
		if (adView != null)
			adView.loadAd(new AdRequest());
		super.onResume();
	}

	/**
	 * Releases the ad view, then stops and shuts down the engine held in the static AppUtil.mTts;
	 * a later instance of this screen creates a new engine through the check it starts in
	 * onCreate.
	 */
	@Override
	public void onDestroy() {
		if (adView != null)
			adView.destroy();
		if (AppUtil.mTts != null) {
			AppUtil.mTts.stop();
			AppUtil.mTts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Receives the speech data check started in onCreate; results with other request codes are
	 * ignored.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1234) {
			// A result of 1 creates the engine, with this activity as its init listener. Any other
			// result clears AppUtil.SPEECH_ACTIVE, so a speaker click then shows the warning
			// instead.
			if (resultCode == 1)
				AppUtil.mTts = new TextToSpeech(this, this);
			else
				AppUtil.SPEECH_ACTIVE = false;
		}
	}

	/**
	 * Called back by the engine created in onActivityResult; the rate is set whatever initStatus
	 * reports.
	 */
	public void onInit(int initStatus) {
		// Slow down the speech once the engine has called back
		AppUtil.mTts.setSpeechRate((float) .8);
	}

}
