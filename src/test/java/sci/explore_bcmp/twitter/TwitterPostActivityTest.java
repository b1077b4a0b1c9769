package sci.explore_bcmp.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.twitter.LoopbackTwitterServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;

@RunWith(RobolectricTestRunner.class)
public class TwitterPostActivityTest {

	private static LoopbackTwitterServer server;

	/** twitter4j reads its settings once, so they point at the loopback stand-in from the start. */
	@BeforeClass
	public static void startServer() throws Exception {
		server = new LoopbackTwitterServer(0);
		System.setProperty("twitter4j.restBaseURL", "http://127.0.0.1:" + server.getPort() + "/1.1/");
		System.setProperty("twitter4j.oauth.consumerKey", "key");
		System.setProperty("twitter4j.oauth.consumerSecret", "secret");
		System.setProperty("twitter4j.oauth.accessToken", "1-token");
		System.setProperty("twitter4j.oauth.accessTokenSecret", "token-secret");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void setUp() {
		AppSetup.start();
	}

	private static TwitterPostActivity open(String title) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwitterPostActivity.class)
				.putExtra("TITLE", title).putExtra("DECSRIPTION", "A SCIENCE EXPLORE");
		return Robolectric.buildActivity(TwitterPostActivity.class, intent).setup().get();
	}

	/** Posts what the box holds and waits for the answer the screen shows. */
	private static String post(TwitterPostActivity activity) throws InterruptedException {
		activity.findViewById(R.id.YesButton).performClick();
		for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void postsTheTextAndRefusesTheSameTextTwice() throws InterruptedException {
		TwitterPostActivity twitter = open("<b>Hydrogen</b> : the lightest element");
		assertEquals("Hydrogen : the lightest element A SCIENCE EXPLORE",
				((EditText) twitter.findViewById(R.id.post_editbox)).getText().toString());
		assertEquals(AppSetup.text(R.string.Twitter_Success), post(twitter));
		assertTrue(twitter.isFinishing());

		ShadowToast.reset();
		assertEquals(AppSetup.text(R.string.Duplicate_Status_Error),
				post(open("<b>Hydrogen</b> : the lightest element")));
	}

	@Test
	public void aTextOver140CharactersIsRefusedBeforeSending() {
		TwitterPostActivity twitter = open("x".repeat(130));
		twitter.findViewById(R.id.YesButton).performClick();
		assertEquals(AppSetup.text(R.string.Char_140_Error), ShadowToast.getTextOfLatestToast());
		assertTrue(twitter.findViewById(R.id.YesButton).isEnabled());
	}

	@Test
	public void cancelClosesTheScreen() {
		TwitterPostActivity twitter = open("Hydrogen");
		twitter.findViewById(R.id.NoButton).performClick();
		assertTrue(twitter.isFinishing());
	}
}
