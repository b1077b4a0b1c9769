package sci.explore_bcmp.socialnetworking.facebook;

/** Sign-in stand-in: an error answered by the Facebook stand-in. */
public class FacebookError extends RuntimeException {

	public FacebookError(String message) {
		super(message);
	}
}
