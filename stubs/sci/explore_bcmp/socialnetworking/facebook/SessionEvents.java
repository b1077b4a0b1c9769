package sci.explore_bcmp.socialnetworking.facebook;

import java.util.ArrayList;
import java.util.List;

/** Sign-in stand-in: tells the registered listeners about sign-in and sign-out. */
public class SessionEvents {

	public interface AuthListener {
		void onAuthSucceed();

		void onAuthFail(String error);
	}

	private static final List<AuthListener> mAuthListeners = new ArrayList<AuthListener>();

	public static void addAuthListener(AuthListener listener) {
		mAuthListeners.add(listener);
	}

	public static void onLoginSuccess() {
		for (AuthListener listener : new ArrayList<AuthListener>(mAuthListeners)) {
			listener.onAuthSucceed();
		}
	}

	public static void onLoginError(String error) {
		for (AuthListener listener : new ArrayList<AuthListener>(mAuthListeners)) {
			listener.onAuthFail(error);
		}
	}

	/** No sign-out listeners exist in the app, so there is no one to tell. */
	public static void onLogoutBegin() {
	}

	public static void onLogoutFinish() {
	}
}
