/*
 * Shows the details of one planet, picked by the "SCIENTIST_POSITION" index that the caller puts
 * in the launch intent. onCreate binds and labels every view, then SetScientistData fills them
 * from the rows of PLANET_DATA, PLANET_OTHER_DATA and PLANET_IMAGES at POSITION. onClick handles
 * sharing (mail, SMS, Facebook, Twitter), the gallery, speech, and the left and right arrows,
 * which change POSITION and refill the same views. The arrows are found only on the first
 * onUserInteraction and are shown for about ten seconds after each touch. Speech uses the shared
 * AppUtil.mTts, which onActivityResult creates after the data check started in onCreate.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PlanetData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

public class PlanetDetailActivity extends Activity implements PlanetData, View.OnClickListener, TextToSpeech.OnInitListener{

	
 	/**
 	 * Value TextViews of the property rows; onCreate binds them and SetScientistData fills them.
 	 * The names do not match what the rows show: for example Element_Name_Descr holds the diameter
 	 * and Element_Specific_Heat_Descr holds the moons.
 	 */
 	TextView  Element_Name_Descr,Element_Symbol_Descr,Element_At_No_Descr,
 	Element_At_Wt_Descr,Element_Type_Descr,Element_Volume_Descr,Element_Density_Descr,
 	Element_Radius_Descr,Element_Ele_Negative_Descr,Element_Ele_Configu_Descr,
 	Element_Shell_Descr,Element_Oxide_Descr,Element_Chloride_Descr,
 	Element_Hydride_Descr,
 	Element_Reac_Air_Descr,Element_Reac_HCL_Descr,Element_Reac_NaOH_Descr,Element_Reac_HNO3_Descr,
 	Element_Polarization_Descr,Element_Hardness_Descr,
 	Element_Specific_Heat_Descr,Element_Color_Descr,Element_Structure_Descr,Element_heat_atomization_Descr,
 	Element_Heat_Fusion_Descr,
 	Element_Heat_Vaporization_Descr,Element_Electron_Affinity_Descr,Element_Thermal_Descr,
 	Element_Electrical_Descr;
 	
 	/**
 	 * The first row's heading is the only heading kept as a field; the other headings are locals
 	 * in onCreate.
 	 */
 	private TextView Element_Name_Heading;
 	
 	 // View Objects
  ImageView mImageView;        //Planet Image
  /**
   * Stay null until the first onUserInteraction binds them and sets their click listener, so the
   * arrow branches of onClick can only run after that.
   */
  private ImageView mLeftButton,mRightButton; // Left and Right Button
  /**
   * Null means the arrow views have not been looked up yet; onUserInteraction uses it as its
   * lazy-initialisation check.
   */
  RelativeLayout mArrowlayout;
  /**
   * A WebView rather than a TextView, so the description can be shown as justified HTML.
   */
  WebView mFullNameTextView; //Planet description
  private TextView mTitleTextView;
  
  /**
   * Scroll container of the detail page; after each arrow step it is scrolled back to the image
   * and faded in.
   */
  ScrollView mScientistDisplay;
  

  
   
  /**
   * Loaded in onCreate, reloaded on resume on tablets only, and destroyed in onDestroy.
   */
  AdView adView;

  
  
  boolean mDiscoveryMore = false;
  boolean mCharMore = false;
  boolean mUsesMore = false;
  boolean mAbundanceMore = false;
  boolean mIsopotesMore = false;
  boolean mHarmMore = false;
   
  /**
   * Row index into the three data tables. It stays -1 only if the caller left out the extra. The
   * arrow buttons move it only while it is above 1 (left) or below PLANET_DATA.length - 2 (right).
   */
  private int POSITION = -1;
  /**
   * Prefix for the promotional line appended to the SMS body and the Facebook description.
   */
  String App_Description =" For more Solar Planets, get the free : ";
 
  /**
   * Text spoken by the speaker button: the planet name, then its description. It is rebuilt on
   * every SetScientistData call, so it always matches the planet on screen.
   */
  String SpeakString;
  
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	     // The caller must supply the position extra, because SetScientistData at the end of
	     // onCreate uses it directly as an array index.
	     super.onCreate(savedInstanceState);
	        
	     //Gets Position of Scientist on which user has clicked
	     POSITION = getIntent().getIntExtra("SCIENTIST_POSITION", -1);
	        
	     //loads appropriate layout
	     if(AppUtil.isTABLET)
	    	 setContentView(R.layout.planet_detail_layout_xheight);
	     else
	    	 setContentView(R.layout.planet_detail_layout);
	        
	    // Must come after setContentView; findViewById only searches the layout inflated above.
	    adView = (AdView)this.findViewById(R.id.adView);  
	    adView.loadAd(new AdRequest());
	   
	   	// Findviews
	   	mScientistDisplay = (ScrollView) findViewById(R.id.scientist_layout);
	   	mImageView = (ImageView) findViewById(R.id.scientist_image);
	   
	   	// Sets up Scientist Name Layout
        RelativeLayout mFullNameLayout = (RelativeLayout) findViewById(R.id.full_name_layout); 
        // The section title and the dummy_text view get the same string and bold font, so both lay
        // out with the same metrics.
        TextView mfullname = (TextView) mFullNameLayout.findViewById(R.id.TextViewName);
        mfullname.setText(getString(R.string.intro));
        mfullname.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
       
        TextView fullnametemp = (TextView) mFullNameLayout.findViewById(R.id.dummy_text);
        fullnametemp.setText(R.string.intro);
        fullnametemp.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
        
       
        // The "more" control is hidden because the whole description is always loaded into the
        // WebView.
        TextView moreButton = (TextView) mFullNameLayout.findViewById(R.id.TextViewMoreButton);
        moreButton.setVisibility(View.GONE);
       
        
        mFullNameTextView = (WebView) mFullNameLayout.findViewById(R.id.TextViewDescription);
      
        RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
        mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
        mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
        
        // The same local is reused for the about and back icons; onClick tells them apart by view
        // id.
        ImageView mImageTempButton = (ImageView) mTitleLayout.findViewById(R.id.about_image);
        mImageTempButton.setOnClickListener(this);
        
        
        mImageTempButton = (ImageView) mTitleLayout.findViewById(R.id.back_image);
        mImageTempButton.setOnClickListener(this);
        
        // Physical Character
        TextView fullname = (TextView) findViewById(R.id.phy_TextViewName);
        fullname.setText(getString(R.string.physical_char));
        fullname.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
        
      
        // Unlike the first lookup, this one searches the whole activity view and returns the first
        // dummy_text it finds. fullnametemp is reassigned here, so the tablet text size set near
        // the end of onCreate applies to whichever view this lookup returned.
        fullnametemp = (TextView) findViewById(R.id.dummy_text);
        fullnametemp.setText(R.string.intro);
        fullnametemp.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
              
        
        ImageView mImageViewSpeak = (ImageView) mFullNameLayout.findViewById(R.id.speaker_image);
              	 
    	 // checks whether text to speech data is installed
    	 if(AppUtil.SPEECH_ACTIVE){
    		 
	    	 // Asks the TTS engine whether its voice data is installed. The answer comes back in
	    	 // onActivityResult under request code 1234, which then creates AppUtil.mTts or turns
	    	 // speech off.
	    	 Intent checkIntent = new Intent();
             checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
             startActivityForResult(checkIntent, 1234);
             
             // The icon reflects whether speech is enabled. The listener is set in both branches,
             // so a tap with speech off still reaches onClick and shows a warning.
             mImageViewSpeak.setBackgroundResource(R.drawable.speaker_new);
        	 mImageViewSpeak.setOnClickListener(this);
        	 
        	 }
        	 else{
        		
        		 mImageViewSpeak.setBackgroundResource(R.drawable.no_speaker_new);
            	 mImageViewSpeak.setOnClickListener(this);
            	
        	 }
      	
        // Each property row is an included layout with a pt_Name heading and a pt_Description
        // value. The heading gets a fixed label here, and the value view is kept in a field for
        // SetScientistData.
        LinearLayout ele_name = (LinearLayout) findViewById(R.id.element_name);
        
        Element_Name_Heading = (TextView) ele_name.findViewById(R.id.pt_Name);
        Element_Name_Heading.setTypeface(AppUtil.VERDANA_FONT);
        
        Element_Name_Heading.setText(R.string.diameter);
        Element_Name_Descr = (TextView) ele_name.findViewById(R.id.pt_Description);
        Element_Name_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        
        LinearLayout ele_symbol = (LinearLayout) findViewById(R.id.element_symbol);
        TextView Element_Symbol_Heading = (TextView) ele_symbol.findViewById(R.id.pt_Name);
        Element_Symbol_Heading.setTypeface(AppUtil.VERDANA_FONT);
        Element_Symbol_Heading.setText(R.string.planet_volume);
        Element_Symbol_Descr = (TextView) ele_symbol.findViewById(R.id.pt_Description);
        Element_Symbol_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_at_no = (LinearLayout) findViewById(R.id.element_at_no);
        TextView Element_At_No_Heading = (TextView) ele_at_no.findViewById(R.id.pt_Name);
        Element_At_No_Heading.setTypeface(AppUtil.VERDANA_FONT);
        Element_At_No_Heading.setText(R.string.mass);
        Element_At_No_Descr = (TextView) ele_at_no.findViewById(R.id.pt_Description);
        Element_At_No_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_at_wt = (LinearLayout) findViewById(R.id.element_at_wt);
        TextView Element_At_Wt_Heading = (TextView) ele_at_wt.findViewById(R.id.pt_Name);
        Element_At_Wt_Heading.setTypeface(AppUtil.VERDANA_FONT);
        Element_At_Wt_Heading.setText(R.string.mean_density);
        Element_At_Wt_Descr = (TextView) ele_at_wt.findViewById(R.id.pt_Description);
        Element_At_Wt_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_type = (LinearLayout) findViewById(R.id.element_type);
        TextView Element_Type = (TextView) ele_type.findViewById(R.id.pt_Name);
        Element_Type.setTypeface(AppUtil.VERDANA_FONT);
        Element_Type.setText(R.string.surface_area);
        Element_Type_Descr = (TextView) ele_type.findViewById(R.id.pt_Description);
        Element_Type_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_volume = (LinearLayout) findViewById(R.id.element_volume);
        TextView Element_Volume = (TextView) ele_volume.findViewById(R.id.pt_Name);
        Element_Volume.setTypeface(AppUtil.VERDANA_FONT);
        Element_Volume.setText(R.string.gravity);
        Element_Volume_Descr = (TextView) ele_volume.findViewById(R.id.pt_Description);
        Element_Volume_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_density = (LinearLayout) findViewById(R.id.element_density);
        TextView Element_Density = (TextView) ele_density.findViewById(R.id.pt_Name);
        Element_Density.setTypeface(AppUtil.VERDANA_FONT);
        Element_Density.setText(R.string.temperature);
        Element_Density_Descr = (TextView) ele_density.findViewById(R.id.pt_Description);
        Element_Density_Descr.setTypeface(AppUtil.VERDANA_FONT);
       
        
        // Additional Info
        TextView cond_name = (TextView) findViewById(R.id.TextView_day_year);
        // Section heading for the day and year rows that follow.
        cond_name.setText(getString(R.string.day_year));
        cond_name.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
        LinearLayout ele_thermal = (LinearLayout) findViewById(R.id.planet_day);
        TextView Element_Thermal = (TextView) ele_thermal.findViewById(R.id.pt_Name);
        Element_Thermal.setTypeface(AppUtil.VERDANA_FONT);
        Element_Thermal.setText(R.string.day);
        Element_Thermal_Descr = (TextView) ele_thermal.findViewById(R.id.pt_Description);
        Element_Thermal_Descr.setTypeface(AppUtil.VERDANA_FONT);
       
        LinearLayout ele_electrical = (LinearLayout) findViewById(R.id.planet_year);
        TextView Element_Electrical = (TextView) ele_electrical.findViewById(R.id.pt_Name);
        Element_Electrical.setTypeface(AppUtil.VERDANA_FONT);
        Element_Electrical.setText(R.string.year);
        Element_Electrical_Descr = (TextView) ele_electrical.findViewById(R.id.pt_Description);
        Element_Electrical_Descr.setTypeface(AppUtil.VERDANA_FONT);
       
        
        TextView energy_name = (TextView) findViewById(R.id.TextView_other);
        // Section heading for the moons, colour, core, distance and atmosphere rows.
        energy_name.setText(getString(R.string.Other));
        energy_name.setTypeface(AppUtil.AGENCY_FB_FONT,Typeface.BOLD);
        
     
     
        LinearLayout ele_specific_heat = (LinearLayout) findViewById(R.id.moon);
        TextView Element_specific_heat = (TextView) ele_specific_heat.findViewById(R.id.pt_Name);
        Element_specific_heat.setTypeface(AppUtil.VERDANA_FONT);
        Element_specific_heat.setText(R.string.planet_moon);
        Element_Specific_Heat_Descr = (TextView) ele_specific_heat.findViewById(R.id.pt_Description);
        Element_Specific_Heat_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        
        LinearLayout ele_heat_atomization = (LinearLayout) findViewById(R.id.color);
        TextView Element_heat_atomization = (TextView) ele_heat_atomization.findViewById(R.id.pt_Name);
        Element_heat_atomization.setTypeface(AppUtil.VERDANA_FONT);
        Element_heat_atomization.setText(R.string.planet_color);
        Element_heat_atomization_Descr = (TextView) ele_heat_atomization.findViewById(R.id.pt_Description);
        Element_heat_atomization_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_heat_fusion = (LinearLayout) findViewById(R.id.core);
        TextView Element_heat_fusion = (TextView) ele_heat_fusion.findViewById(R.id.pt_Name);
        Element_heat_fusion.setTypeface(AppUtil.VERDANA_FONT);
        Element_heat_fusion.setText(R.string.core);
        Element_Heat_Fusion_Descr = (TextView) ele_heat_fusion.findViewById(R.id.pt_Description);
        Element_Heat_Fusion_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        LinearLayout ele_heat_vapporozation = (LinearLayout) findViewById(R.id.distance);
        TextView Element_heat_vapporozation = (TextView) ele_heat_vapporozation.findViewById(R.id.pt_Name);
        Element_heat_vapporozation.setTypeface(AppUtil.VERDANA_FONT);
        Element_heat_vapporozation.setText(R.string.distance);
        Element_Heat_Vaporization_Descr = (TextView) ele_heat_vapporozation.findViewById(R.id.pt_Description);
        Element_Heat_Vaporization_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
        
        LinearLayout ele_electron_affinity = (LinearLayout) findViewById(R.id.atmosphere);
        TextView Element_electron_affinity = (TextView) ele_electron_affinity.findViewById(R.id.pt_Name);
        Element_electron_affinity.setTypeface(AppUtil.VERDANA_FONT);
        Element_electron_affinity.setText(R.string.atmosphere);
        Element_Electron_Affinity_Descr = (TextView) ele_electron_affinity.findViewById(R.id.pt_Description);
        Element_Electron_Affinity_Descr.setTypeface(AppUtil.VERDANA_FONT);
        
    	  	 
    	 //   Gallery Layout
    	 LinearLayout mGalleryLayout = (LinearLayout) findViewById(R.id.gallery_layout);
    	 // Each share tile is a LinearLayout with TextView01 and ImageView01 children. The click
    	 // is set on the whole tile, and onClick matches its layout id.
    	 mGalleryLayout.setOnClickListener(this);
    	 TextView mGalleryTextView = (TextView) mGalleryLayout.findViewById(R.id.TextView01);
    	 mGalleryTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
    	 mGalleryTextView.setText(getString(R.string.gallery));
    	 
    	 ImageView mGalleryImageView = (ImageView) mGalleryLayout.findViewById(R.id.ImageView01);
         mGalleryImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.gallery));
         
     	 // Mail Layout
    	 LinearLayout mMailLayout = (LinearLayout) findViewById(R.id.mail_layout);
    	 mMailLayout.setOnClickListener(this);
    	 TextView mMailTextView = (TextView) mMailLayout.findViewById(R.id.TextView01);
    	 mMailTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
    	 mMailTextView.setText(getString(R.string.mail));
    	 
    	 ImageView mMailImageView = (ImageView) mMailLayout.findViewById(R.id.ImageView01);
         mMailImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.mail));
 	
          
     	 // Sms Layout
    	 LinearLayout mLinedInLayout = (LinearLayout) findViewById(R.id.linkedin_layout);
    	 // The layout id says linkedin, but the tile is labelled and drawn as SMS, and onClick
    	 // sends an SMS for this id.
    	 mLinedInLayout.setOnClickListener(this);
    	 TextView mLinedInTextView = (TextView) mLinedInLayout.findViewById(R.id.TextView01);
    	 mLinedInTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
    	 mLinedInTextView.setText(getString(R.string.sms));
    	 
    	 ImageView mLinedInImageView = (ImageView) mLinedInLayout.findViewById(R.id.ImageView01);
    	 mLinedInImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.sms));
        
         // FaceBook Layout
    	 LinearLayout mFBLayout = (LinearLayout) findViewById(R.id.facebook_layout);
    	 mFBLayout.setOnClickListener(this);
    	 TextView mFBTextView = (TextView) mFBLayout.findViewById(R.id.TextView01);
    	 mFBTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
    	 mFBTextView.setText(getString(R.string.facebook));
    	 
    	 ImageView mFBImageView = (ImageView) mFBLayout.findViewById(R.id.ImageView01);
    	 mFBImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.fb));
        
    	 
    	 // Twitter Layout
    	 LinearLayout mTwitterLayout = (LinearLayout) findViewById(R.id.twitter_layout);
    	 mTwitterLayout.setOnClickListener(this);
    	 TextView mTwitterTextView = (TextView) mTwitterLayout.findViewById(R.id.TextView01);
    	 mTwitterTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
    	 mTwitterTextView.setText(getString(R.string.twitter));
    	 
    	 ImageView mTwitterImageView = (ImageView) mTwitterLayout.findViewById(R.id.ImageView01);
    	 mTwitterImageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.twitter));
        
    
    	// setTextSize(float) uses sp, so tablets get 30 sp titles; fullnametemp here is the view
    	// from the second dummy_text lookup.
    	if(AppUtil.isTABLET){
    		mfullname.setTextSize(30);
    		fullnametemp.setTextSize(30);
    	}
    
      
        // Must run last, because SetScientistData writes to every value field bound above.
        SetScientistData();
    }


 
 	  // Sets Scientist Data to all Views
 	    
 	    public void SetScientistData(){
 	    	
 	    	// Stops any speech from the previously shown planet before its text is replaced; it is
 	    	// skipped while the engine has not been created.
 	    	if(AppUtil.mTts!=null)
 	    	 AppUtil.mTts.stop();
 	    	
 	    	// For Text To Speech
 	    	SpeakString = getString(PLANET_DATA[POSITION][0])+". "+PLANET_OTHER_DATA[POSITION][7];
 	    	
 	    	 // Scientist Name Display 
 	    	
 	        mTitleTextView.setText(PLANET_DATA[POSITION][0]);
 	        
 	        // Scientist Image
 	       mImageView.setBackgroundDrawable(getResources().getDrawable(PLANET_IMAGES[POSITION][0]));
 	       // Clears the previous page before new HTML is loaded, so stale text is not shown during
 	       // an arrow step.
 	       mFullNameTextView.clearView();
 	       // Tablets get a larger HTML font size of 5 inside the same justified paragraph; the
 	       // description is always column 7 of PLANET_OTHER_DATA.
 	       if(AppUtil.isTABLET)
              mFullNameTextView.loadData("<p align=\"justify\"><font size=\"5\">"+PLANET_OTHER_DATA[POSITION][7]+"</font></p>", "text/html", "utf-8");
 	       else
              mFullNameTextView.loadData("<p align=\"justify\">"+PLANET_OTHER_DATA[POSITION][7]+"</p>", "text/html", "utf-8");
 	       
 	      // PLANET_DATA columns 1 to 7 fill the rows in layout order: diameter, volume, mass,
 	      // density, surface area, gravity, temperature. Column 0 is the name resource used for
 	      // the title.
 	      Element_Name_Descr.setText(PLANET_DATA[POSITION][1]);
 	      Element_Symbol_Descr.setText(PLANET_DATA[POSITION][2]);
 	      Element_At_No_Descr.setText(PLANET_DATA[POSITION][3]);
 	      Element_At_Wt_Descr.setText(PLANET_DATA[POSITION][4]);
 	      Element_Type_Descr.setText(PLANET_DATA[POSITION][5]);
 	      Element_Volume_Descr.setText(PLANET_DATA[POSITION][6]);
 	      Element_Density_Descr.setText(PLANET_DATA[POSITION][7]);
 	      
 	      // PLANET_OTHER_DATA columns 5 and 6 are the day and year lengths.
 	      Element_Thermal_Descr.setText(PLANET_OTHER_DATA[POSITION][5]);
 	      Element_Electrical_Descr.setText(PLANET_OTHER_DATA[POSITION][6]);
 	      
 	      Element_Specific_Heat_Descr.setText(PLANET_OTHER_DATA[POSITION][0]);
 	      Element_heat_atomization_Descr.setText(PLANET_OTHER_DATA[POSITION][1]);
 	      Element_Heat_Fusion_Descr.setText(PLANET_OTHER_DATA[POSITION][2]);
 	      
 	      // Columns 3 and 4 are used out of order: column 4 goes to the distance row and column 3
 	      // to the atmosphere row, matching the mail and share text, where column 3 is labelled
 	      // Atmosphere.
 	      Element_Heat_Vaporization_Descr.setText(PLANET_OTHER_DATA[POSITION][4]);
 	      Element_Electron_Affinity_Descr.setText(PLANET_OTHER_DATA[POSITION][3]);
 	 
 	 }
 	    
	/**
	 * A single click handler for every listener set in onCreate and onUserInteraction; it
	 * dispatches on the id of the clicked view.
	 */
	public void onClick(View v) {
		
		
	 // Gallery Image Button
	 if(v.getId()==R.id.gallery_layout){
		 
	  // Opens the gallery for this planet
	  Intent scientistIntent = new Intent(PlanetDetailActivity.this, Gallery.class);
	  // Passes the current POSITION under the same key this activity reads, so the gallery opens
	  // for the planet now on screen rather than the one first opened.
	  scientistIntent.putExtra("SCIENTIST_POSITION", POSITION);
	  startActivity(scientistIntent);
	   
	 }
	 
	 // Mail Image Button
	 else if(v.getId()==R.id.mail_layout){
		 
	  // Mail needs a network connection; without one, only the network warning is shown.
	  if(AppUtil.isNetworkConnected(this)){
		  
	  
	  String subject = "Do you know about : "+getString(PLANET_DATA[POSITION][0]);
	  // The body is built as HTML and then flattened through Html.fromHtml(...).toString(). This
	  // turns each <br> into a newline and drops the tags, so the mail gets plain text.
	  String fullname = Html.fromHtml(getString(PLANET_DATA[POSITION][0])+" : "+PLANET_OTHER_DATA[POSITION][7]
	           +"<Br>Moons : "+PLANET_OTHER_DATA[POSITION][0]
	  			+"<Br>Color : "+PLANET_OTHER_DATA[POSITION][1]
	  			+"<Br>Core : "+PLANET_OTHER_DATA[POSITION][2]
	  			+"<Br>Atmosphere : "+PLANET_OTHER_DATA[POSITION][3]
	  			+"<br><br>"+AppUtil.MAIL_BRIFE
	  			).toString();
	    
	  AppUtil.sendMail(this,
	   false,
	   subject,
	   fullname);
	  
	  }
	  else
		  AppUtil.warning(this, AppUtil.NETWORK);
	 }
	 
	 
	 // SMS Button
	 else if(v.getId()==R.id.linkedin_layout){
	  
	 
	  // Opens the messaging app with the body prefilled in the "sms_body" extra. Unlike the other
	  // share options, no network check is made.
	  Intent sendIntent = new Intent(Intent.ACTION_VIEW);
	  sendIntent.putExtra("sms_body",
			  Html.fromHtml("Do you know about :<br>"+getString(PLANET_DATA[POSITION][0])+" : "+PLANET_OTHER_DATA[POSITION][7]
	        					 +"<Br>Moons : "+PLANET_OTHER_DATA[POSITION][0]
	  	                         +"<Br>Color : "+PLANET_OTHER_DATA[POSITION][1]
	  	                         +"<Br>Core : "+PLANET_OTHER_DATA[POSITION][2]
	  	                         +"<br><br>"+App_Description+ AppUtil.SMS_BRIFE).toString());
	  // The mms-sms MIME type is what routes the VIEW intent to a messaging app. If none is
	  // installed, startActivity throws, and the catch below does nothing.
	  sendIntent.setType("vnd.android-dir/mms-sms");
	  try {
	   startActivity(sendIntent);
	  } catch (ActivityNotFoundException e) {
	   // No messaging app is installed on this device.
	  }
	   
	 }
	  
	  // Face Book Button
	 else if(v.getId()==R.id.facebook_layout){
	  
	  if(AppUtil.isNetworkConnected(this)){
	   
	   
	   // Facebook and Twitter receive the same one-line caption: name, description, moons, colour,
	   // core and atmosphere, joined with " - " and commas.
	   Intent fbIntent = new Intent(PlanetDetailActivity.this, SeperateFaceBookActivity.class);
	   fbIntent.putExtra("CAPTION",
	     getString(PLANET_DATA[POSITION][0])+" : "+PLANET_OTHER_DATA[POSITION][7]+" - Moons : "+PLANET_OTHER_DATA[POSITION][0]+", Color : "+PLANET_OTHER_DATA[POSITION][1]+", Core : "+PLANET_OTHER_DATA[POSITION][2]+", Atmosphere : "+PLANET_OTHER_DATA[POSITION][3]);
	   fbIntent.putExtra("DECSRIPTION", App_Description+AppUtil.MAIL_FB);
	   startActivity(fbIntent);
	  }
	  else
		  AppUtil.warning(this, AppUtil.NETWORK);
	   
	 }
	 
	  // Twitter Botton
	 else if(v.getId()==R.id.twitter_layout){
	  
	  if(AppUtil.isNetworkConnected(this)){
	   
	  
	   Intent twitterIntent = new Intent(PlanetDetailActivity.this, TwitterPostActivity.class);
	   // The tweet's second extra is the app title plus the store URL, not planet data.
	   String Tweet_Description = AppUtil.APP_TITLE+" :- Download URL: "+AppUtil.APP_MARKET_URL;
	   twitterIntent.putExtra("TITLE", 
	     getString(PLANET_DATA[POSITION][0])+" : "+PLANET_OTHER_DATA[POSITION][7]+" - Moons : "+PLANET_OTHER_DATA[POSITION][0]+", Color : "+PLANET_OTHER_DATA[POSITION][1]+", Core : "+PLANET_OTHER_DATA[POSITION][2]+", Atmosphere : "+PLANET_OTHER_DATA[POSITION][3]);
	   twitterIntent.putExtra("DECSRIPTION", Tweet_Description);
	   startActivity(twitterIntent);
	  
	  }
	  else
		  AppUtil.warning(this, AppUtil.NETWORK);
	   
	 }
	 
	 // Left Arrow Button
	 else if(v.getId()==R.id.Left_Button){
	  
	  // Steps back only while POSITION is above 1. Example: from 3 it moves to 2, and if row 2 has
	  // -1 in column 1 it moves once more to 1. At 1 or below, the left arrow is hidden instead.
	  if(1<POSITION){
	  POSITION--;
	  
	  // skips entries without data
	  if(PLANET_DATA[POSITION][1] == -1)
	   POSITION--;
	  
	  
	  //Set Data
	  SetScientistData();
	  // Scrolls the page back to the image at the top after the content changes.
	  mScientistDisplay.requestChildFocus(mImageView, mImageView);
	  
	  //Right Button show
	  if(!mRightButton.isShown())
	   mRightButton.setVisibility(View.VISIBLE);
	  // For Animation
	  AppUtil.playSound(this, 1);
	  mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
	  
	  } else 
	   mLeftButton.setVisibility(View.INVISIBLE); 
	 }
	 
	 // Right Arrow Button
	 else if(v.getId()==R.id.Right_Button){
	  
	  // Steps forward only while POSITION is below length - 2. Example: with 10 rows it moves from
	  // 7 to 8, or to 9 if row 8 is marked -1. At 8 or above, the right arrow is hidden.
	  if((PLANET_DATA.length-2)>POSITION){
	   POSITION++;
	   
	   // skips entries without data
	   if(PLANET_DATA[POSITION][1] == -1)
	    POSITION++;
	   
	   // For Trial Version
	   if(POSITION>AppUtil.SOLAR_BUY_LIMIT){
		    POSITION--;
		    AppUtil.warning(this, AppUtil.BUY_APP);
		   return;
		  }
	   //Set Data
	   SetScientistData();
	   mScientistDisplay.requestChildFocus(mImageView, mImageView);
	   
	   //Left Button show
	   if(!mLeftButton.isShown())
	    mLeftButton.setVisibility(View.VISIBLE);
	   // For Animation
	   AppUtil.playSound(this, 1);
	   mScientistDisplay.startAnimation(AppUtil.FADE_ANIMATION);
	   
	  }else 
	   mRightButton.setVisibility(View.INVISIBLE);
	 }
	 
	 // For Speaker
	 else if(v.getId()==R.id.speaker_image){
			
			// QUEUE_FLUSH drops anything still being spoken, so repeated taps restart the text.
			// With speech disabled, a warning is posted instead.
			if(AppUtil.SPEECH_ACTIVE)
			    AppUtil.mTts.speak(SpeakString, TextToSpeech.QUEUE_FLUSH, null);   
			  else
				  runOnUiThread(new Runnable(){
					@Override
					public void run() {
					  AppUtil.warningMessage(PlanetDetailActivity.this);
					}});					
		}
	 else if(v.getId()==R.id.back_image)
		   this.finish();
	 else if(v.getId()==R.id.about_image)
		 startActivity(new Intent(this, AboutActivity.class));
	}
    
  
    // Function which calls on user interaction
    public void onUserInteraction(){
     
     // Runs on the first touch only. It binds the arrow layout and buttons here rather than in
     // onCreate, which is why mLeftButton and mRightButton can be null before any interaction.
     if(mArrowlayout == null){
      mArrowlayout = (RelativeLayout) findViewById(R.id.Arrow_Layout);
      mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
      
      mRightButton = (ImageView) findViewById(R.id.Right_Button);
      mRightButton.setOnClickListener(this);
      
      
      mLeftButton = (ImageView) findViewById(R.id.Left_Button);
      mLeftButton.setOnClickListener(this);
     
     
     }
     
     // A new timer is started only when the arrows are hidden, so touches while they are visible
     // do not extend the ten-second window.
     if(!mArrowlayout.isShown()){
      
      
      // Timer that hides the arrows again
      CountDownTimer splashScreenTimer = new CountDownTimer(10000L,10000L) {
                   
      @Override
      public void onTick(long millisUntilFinished) {}
                  
      @Override
      public void onFinish() {
       
       // Checks visibility again because the arrows may already be hidden when the timer ends, for
       // example after the activity left the screen.
       if(mArrowlayout.isShown()){
        mArrowlayout.setVisibility(View.INVISIBLE);
        // The layout is made invisible first and then animated out, so it fades away instead of
        // vanishing at once.
        mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION_OUT);
        mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION_OUT);
       }
      }
     };
    
     splashScreenTimer.start(); 
      
     // For Arrow Ensuring
     if(!mArrowlayout.isShown()){
      // Shows the arrows with a fade-in right after their hide timer has been armed.
      mArrowlayout.setVisibility(View.VISIBLE);
      //Animation
      mArrowlayout.setAnimation(AppUtil.FADE_ANIMATION);
      mArrowlayout.startAnimation(AppUtil.FADE_ANIMATION);
     } 
     
     super.onUserInteraction();
    }
   }
   
   @Override
    protected void onResume() {
   
   // On tablets the ad is requested again on every resume; together with onCreate, the first
   // launch sends two requests.
   if(AppUtil.isTABLET)
    if(adView!=null)
     adView.loadAd(new AdRequest());
   
   super.onResume();
    }
     
   @Override
    public void onDestroy(){
 	  
 	  // The TTS engine is static in AppUtil and shared, so it is stopped and shut down when this
 	  // activity is destroyed.
 	  if(AppUtil.mTts!=null){
 	   AppUtil.mTts.stop();
 	  AppUtil.mTts.shutdown();
 	  }
 	  // Destroys the ad view along with the activity; it is skipped if the view was never bound.
 	  if(adView!=null)
 	   adView.destroy();
 	  super.onDestroy(); 
   } 
   
   public void onActivityResult(int requestCode, int resultCode, Intent data) { 
       // 1234 is the request code of the voice-data check started in onCreate; results for other
       // codes are ignored.
       if (requestCode == 1234) { 
           // If the data is present, a new engine is created with this activity as its init
           // listener. Otherwise SPEECH_ACTIVE is cleared, so later speaker taps show the warning.
           if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
               // success, create the TTS instance 
        	   AppUtil.mTts = new TextToSpeech(this, this); 
           } else { 
        	   AppUtil.SPEECH_ACTIVE = false;
           } 
       } 
   } 

   	/**
   	 * The init status is ignored; whether speaking is attempted depends only on
   	 * AppUtil.SPEECH_ACTIVE.
   	 */
   	@Override
	public void onInit(int status) {
	}

   
}
