package sci.explore_bcmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import sci.explore_bcmp.activity.MainMenuActivity;
import sci.explore_bcmp.activity.SplashActivity;

/**
 * Starts the app as the device would, with Robolectric as the host: the launcher screen, its
 * 2-second timer, then the main menu, whose title and sections it prints and whose picture it saves
 * as target/main_menu.png. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	private static final int WIDTH = 800, HEIGHT = 1280;

	@Test
	public void start() throws IOException {
		// The device's part: the click sound's media is there.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30, 0));
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(splash.isFinishing());

		Activity menu = Robolectric.buildActivity(MainMenuActivity.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// A tablet's screen, as the menu takes this SDK level for one.
		View screen = menu.getWindow().getDecorView();
		screen.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, WIDTH, HEIGHT);
		System.out.println(((TextView) menu.findViewById(R.id.title_text)).getText());
		GridView grid = menu.findViewById(R.id.gridview);
		int sections = 0;
		for (int i = 0; i < grid.getChildCount(); i++) {
			CharSequence label = ((TextView) grid.getChildAt(i).findViewById(R.id.TextView01)).getText();
			if (label.toString().trim().length() > 0) {
				System.out.println("  " + label);
				sections++;
			}
		}
		assertEquals(9, sections);

		Bitmap picture = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		File file = new File("target/main_menu.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the screen: " + file.getPath());
		assertTrue(file.length() > 0);
	}
}
