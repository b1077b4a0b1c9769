/*
 * Tests the Facebook share screen through one session. It opens signed out with sharing disabled,
 * signs in through the Logout button and posts the caption. It then checks that the sign-in
 * carries over to a new screen, and that signing out also carries over. Sign-in finishes off the
 * main thread, so waitFor polls until its result shows on screen.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;

@RunWith(RobolectricTestRunner.class)
public class SeperateFaceBookActivityTest {

	@Before
	public void setUp() {
		AppSetup.start();
	}

	/**
	 * The caption and description extras hold HTML, and the title bar shows them as plain text:
	 * the <br> becomes a space, the bold tags drop out, and a space joins the two parts.
	 */
	private static SeperateFaceBookActivity open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeperateFaceBookActivity.class)
				.putExtra("CAPTION", "Hydrogen :<br>The lightest element")
				.putExtra("DECSRIPTION", "<b>A SCIENCE EXPLORE</b>");
		return Robolectric.buildActivity(SeperateFaceBookActivity.class, intent).setup().get();
	}

	/** Runs the main thread until the screen's background work has reached it. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Polls up to 500 times, 10 ms apart, or about five seconds, idling the main looper each
		// round so posted results reach the views. The final assert makes a timeout fail the test.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void logInThenPostTheTextThenLogOut() throws InterruptedException {
		SeperateFaceBookActivity facebook = open();
		Button share = facebook.findViewById(R.id.Share);
		Button logout = facebook.findViewById(R.id.Logout);
		assertTrue(((TextView) facebook.findViewById(R.id.FB_title_text)).getText().toString()
				.startsWith("Hydrogen : The lightest element A SCIENCE EXPLORE"));
		// Signed out, Share is disabled and the Logout button reads "log in".
		assertFalse(share.isEnabled());
		assertEquals(AppSetup.text(R.string.log_in), logout.getText().toString());

		// The same button signs in, and the tip text changing to the signed-in message marks the
		// end of the sign-in.
		logout.performClick();
		waitFor(() -> AppSetup.text(R.string.Log_in_msg_cl_button).equals(
				((TextView) facebook.findViewById(R.id.fb_user_tip)).getText().toString()));
		assertTrue(share.isEnabled());
		assertEquals(AppSetup.text(R.string.log_out), logout.getText().toString());

		share.performClick();
		assertEquals(AppSetup.text(R.string.Facebook_Success), AppSetup.lastDialogMessage());

		// The session is kept: the screen opens signed in next time.
		SeperateFaceBookActivity again = open();
		assertTrue(((Button) again.findViewById(R.id.Share)).isEnabled());
		((Button) again.findViewById(R.id.Logout)).performClick();
		assertFalse(((Button) again.findViewById(R.id.Share)).isEnabled());
		assertFalse(((Button) open().findViewById(R.id.Share)).isEnabled());
	}
}
