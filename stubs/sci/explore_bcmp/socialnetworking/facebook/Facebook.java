package sci.explore_bcmp.socialnetworking.facebook;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Sign-in stand-in for the Facebook SDK: no Facebook service is reached. authorize signs a local
 * user in at once, request("me") answers that user, and the stream.publish dialog answers a
 * post_id made from the post.
 */
public class Facebook {

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}

	private final String mAppId;
	private String mAccessToken;
	private long mAccessExpires;

	public Facebook(String appId) {
		mAppId = appId;
	}

	public void authorize(Activity activity, String[] permissions, int activityCode,
			DialogListener listener) {
		mAccessToken = mAppId + "|" + UUID.randomUUID();
		mAccessExpires = 0;
		Bundle values = new Bundle();
		values.putString("access_token", mAccessToken);
		listener.onComplete(values);
	}

	/** Answers "me" with the signed-in user, or with an error when nobody is signed in. */
	public String request(String graphPath, Bundle parameters, String httpMethod)
			throws JSONException {
		JSONObject answer = new JSONObject();
		if (!isSessionValid()) {
			answer.put("error", new JSONObject().put("message", "Error validating access token."));
		} else if ("me".equals(graphPath)) {
			answer.put("id", userId()).put("name", "Local user");
		} else {
			answer.put("error", new JSONObject().put("message", "Unknown path " + graphPath));
		}
		return answer.toString();
	}

	public void dialog(Context context, String action, Bundle parameters, DialogListener listener) {
		if (!isSessionValid()) {
			listener.onFacebookError(new FacebookError("Not signed in"));
		} else if ("stream.publish".equals(action)) {
			Bundle values = new Bundle();
			String post = parameters.getString("message") + parameters.getString("attachment");
			values.putString("post_id", userId() + "_" + Integer.toHexString(post.hashCode()));
			listener.onComplete(values);
		} else {
			listener.onError(new DialogError("Unknown dialog " + action));
		}
	}

	private String userId() {
		return Integer.toString(mAccessToken.hashCode() & 0x7fffffff);
	}

	public boolean isSessionValid() {
		return mAccessToken != null
				&& (mAccessExpires == 0 || System.currentTimeMillis() < mAccessExpires);
	}

	public String getAccessToken() {
		return mAccessToken;
	}

	public void setAccessToken(String token) {
		mAccessToken = token;
	}

	public long getAccessExpires() {
		return mAccessExpires;
	}

	public void setAccessExpires(long time) {
		mAccessExpires = time;
	}
}
