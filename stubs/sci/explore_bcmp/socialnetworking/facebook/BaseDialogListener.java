package sci.explore_bcmp.socialnetworking.facebook;

/** Sign-in stand-in: a dialog listener that ignores everything but completion. */
public abstract class BaseDialogListener implements Facebook.DialogListener {

	public void onFacebookError(FacebookError e) {
	}

	public void onError(DialogError e) {
	}

	public void onCancel() {
	}
}
