package sci.explore_bcmp.socialnetworking.facebook;

import android.content.Context;

/** Sign-in stand-in: runs the Facebook stand-in's calls off the calling thread. */
public class AsyncFacebookRunner {

	public interface RequestListener {
		void onComplete(String response);
	}

	private final Facebook mFacebook;

	public AsyncFacebookRunner(Facebook facebook) {
		mFacebook = facebook;
	}

	/** Ends the session and reports "true", as the logout call answers. */
	public void logout(Context context, final RequestListener listener) {
		new Thread() {
			@Override
			public void run() {
				mFacebook.setAccessToken(null);
				mFacebook.setAccessExpires(0);
				listener.onComplete("true");
			}
		}.start();
	}
}
