package sci.explore_bcmp.socialnetworking.facebook;

/** Sign-in stand-in: a dialog that could not be shown. */
public class DialogError extends Throwable {

	public DialogError(String message) {
		super(message);
	}
}
