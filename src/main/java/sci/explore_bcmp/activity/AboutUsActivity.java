/*
 * Shows the about us web page from AppUtil.ABOUT_US in a WebView, under the shared title bar and
 * an ad banner. A splash progress bar goes up in onCreate before the load starts, and MySubClient
 * takes it down when a page finishes. MySubClient shows it again whenever a link is followed. The
 * ad view is destroyed with the activity.
 */
package sci.explore_bcmp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import sci.explore_bcmp.R;
import sci.explore_bcmp.util.AppUtil;

public class AboutUsActivity extends Activity {
    private WebView mWebView;
    AdView adView;
    /**
     * Divisor applied to the display height to get the WebView's initial zoom percentage.
     */
    public final static int SCALING_FACTOR = 16;
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.about_us);
            
    		/**
    		 * Add loading code
    		 */
    		adView = (AdView) this.findViewById(R.id.adView);
    		adView.loadAd(new AdRequest());
    		
             //TITLE FIND VIEW
             RelativeLayout mTitleLayout=(RelativeLayout)findViewById(R.id.title_bar);
             TextView mTextView=(TextView)mTitleLayout.findViewById(R.id.title_text);
             mTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
             mTextView.setText(R.string.about_us);
             
             if(AppUtil.isTABLET)
            	 mTextView.setTextSize(30);
             
             ImageView mAboutImageView=(ImageView)mTitleLayout.findViewById(R.id.about_image);
             mAboutImageView.setVisibility(View.INVISIBLE);
             
             //BACK IMAGE
             ImageView mBackImageView=(ImageView)mTitleLayout.findViewById(R.id.back_image);
             mBackImageView.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                            finish();
                    }
            });
             
                LayoutInflater mInflater = (LayoutInflater)getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                // Shown before loadUrl; it stays up until MySubClient.onPageFinished hides it.
                AppUtil.showSplashProgressBar(getWindow(), mInflater);
                
                mWebView = (WebView) findViewById(R.id.About_Us_WebView);
                mWebView.setWebViewClient(new MySubClient());
                
                // JavaScript is enabled for the loaded page, and pinch zoom uses the built-in
                // controls.
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
		        
		        WindowManager wm = getWindowManager();
		        Display d = wm.getDefaultDisplay();
		        
		        // For example, an 800-pixel-tall display gives 800 / 16 = 50, so the page starts
		        // at 50 percent scale; integer division drops any remainder.
		        int initialScale = (d.getHeight()/SCALING_FACTOR);
		        mWebView.setInitialScale(initialScale);
                mWebView.loadUrl(AppUtil.ABOUT_US);
    }//END onCreate()
    
    
    /**
     * Ties the progress bar to page loads: hidden when a page finishes, shown again when a link is
     * followed.
     */
    public final class MySubClient extends WebViewClient {
        @Override
        public final void onPageFinished(final WebView view, final String url) {
                AppUtil.hideSplashProgressBar(getWindow());
            super.onPageFinished(view, url);
        }
        
        @Override
        public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                LayoutInflater mInflater = (LayoutInflater)getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                AppUtil.showSplashProgressBar(getWindow(), mInflater);
            // The default result lets the WebView load the link itself, so a new page replaces the
            // current one and onPageFinished later hides the bar.
            return super.shouldOverrideUrlLoading(view, url);
        }
        
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity itself is torn down.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }
}
