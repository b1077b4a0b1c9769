package sci.explore_bcmp.twitter;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import javax.net.ssl.SSLHandshakeException;

import sci.explore_bcmp.R;
import sci.explore_bcmp.util.AppUtil;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;

/**
 * Posts the TITLE and DECSRIPTION extras as a tweet after the user has read or edited them.
 * Credentials and the API address are twitter4j's own settings (twitter4j.properties or the
 * twitter4j.* system properties).
 */
public class TwitterPostActivity extends Activity implements View.OnClickListener {

	/** Twitter's limit on the length of a status. */
	private static final int MAX_LENGTH = 140;
	/** Twitter's error code for a status the account has already posted. */
	private static final int DUPLICATE_STATUS = 187;

	EditText mPostEditText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_post);

		RelativeLayout mTitleLayout = (RelativeLayout) findViewById(R.id.title_bar);
		TextView mTitleTextView = (TextView) mTitleLayout.findViewById(R.id.title_text);
		mTitleTextView.setTypeface(AppUtil.AGENCY_FB_FONT);
		mTitleTextView.setText(R.string.twitter);
		mTitleLayout.findViewById(R.id.about_image).setVisibility(View.INVISIBLE);
		((ImageView) mTitleLayout.findViewById(R.id.back_image)).setOnClickListener(this);

		mPostEditText = (EditText) findViewById(R.id.post_editbox);
		mPostEditText.setText(Html.fromHtml(getIntent().getStringExtra("TITLE") + " "
				+ getIntent().getStringExtra("DECSRIPTION")).toString());
		((Button) findViewById(R.id.YesButton)).setOnClickListener(this);
		((Button) findViewById(R.id.NoButton)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.YesButton:
			final String status = mPostEditText.getText().toString().trim();
			if (status.codePointCount(0, status.length()) > MAX_LENGTH) {
				Toast.makeText(this, R.string.Char_140_Error, Toast.LENGTH_LONG).show();
			} else {
				v.setEnabled(false);
				new Thread() {
					@Override
					public void run() {
						post(status);
					}
				}.start();
			}
			break;
		case R.id.NoButton:
		case R.id.back_image:
			finish();
			break;
		}
	}

	/** Runs off the main thread: sends the status and reports how it went. */
	void post(String status) {
		int result;
		try {
			new TwitterFactory().getInstance().updateStatus(status);
			result = R.string.Twitter_Success;
		} catch (TwitterException e) {
			if (e.getErrorCode() == DUPLICATE_STATUS) {
				result = R.string.Duplicate_Status_Error;
			} else if (e.getStatusCode() >= 500) {
				result = R.string.Twitter_Server_Error;
			} else if (e.getCause() instanceof SSLHandshakeException) {
				result = R.string.SSL_Handshake_Failure;
			} else if (e.isCausedByNetworkIssue()) {
				result = R.string.Communication_Error;
			} else {
				result = R.string.Twitter_Error;
			}
		}
		final int message = result;
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(TwitterPostActivity.this, message, Toast.LENGTH_LONG).show();
				if (message == R.string.Twitter_Success) {
					finish();
				} else {
					findViewById(R.id.YesButton).setEnabled(true);
				}
			}
		});
	}
}
