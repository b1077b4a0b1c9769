package sci.explore_bcmp.socialnetworking.facebook;

/** Sign-in stand-in: base for the listeners of AsyncFacebookRunner. */
public abstract class BaseRequestListener implements AsyncFacebookRunner.RequestListener {
}
