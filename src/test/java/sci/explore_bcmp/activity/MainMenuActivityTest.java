/*
 * Checks the app's entry path: the splash screen's timed hand-off to the main menu, the grid of
 * sections the menu shows, which screen each cell starts, and the menu's two extra links. The
 * tests drive the main looper by hand, so posted work and timers run only when idle or idleFor is
 * called.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

	private MainMenuActivity menu;
	private GridView grid;

	@Before
	public void setUp() {
		AppSetup.start();
		menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
		grid = menu.findViewById(R.id.gridview);
		// Runs whatever the menu posted during setup before any test looks at the grid.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void splashOpensTheMenuAfterTwoSecondsAndCloses() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// 1900 ms and then 100 ms more pin the hand-off on both sides: nothing may start before
		// 2000 ms of looper time, and the menu must have started by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertNull(shadowOf(splash).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainMenuActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void theNineSectionsShowTheirIconsAndLabels() {
		int[] icons = { R.drawable.scientist, R.drawable.directory, R.drawable.fact,
				R.drawable.periodic_table, R.drawable.solar_system, R.drawable.project,
				R.drawable.formula, R.drawable.quiz, R.drawable.why };
		String[] labels = { "Scientists", "Dictionary", "Facts", "Periodic Table", "Solar System",
				"Projects", "Formulas", "Quiz", "Why...?" };
		// The adapter reports 10 cells but only 9 have an icon and label; the tenth is the blank
		// cell checked in the next test.
		assertEquals(10, grid.getAdapter().getCount());
		for (int i = 0; i < icons.length; i++) {
			// A null convertView makes the adapter build each cell fresh.
			android.view.View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], ((TextView) cell.findViewById(R.id.TextView01)).getText().toString());
			assertEquals(icons[i], shadowOf(((ImageView) cell.findViewById(R.id.ImageView01))
					.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachCellOpensItsSectionAndTheBlankOneNothing() {
		Class<?>[] sections = { ScientistListViewActivity.class, DirectoryListViewActivity.class,
				FactsListViewActivity.class, PeriodicTableActivity.class, PlanetListViewActivity.class,
				ProjectListViewActivity.class, FormulaListViewActivity.class, QuizDetailActivity.class,
				WhyListViewActivity.class };
		for (int i = 0; i < sections.length; i++) {
			// Each getNextStartedActivity takes the intent off the queue, so the next pass sees
			// only the intent its own click started.
			shadowOf(grid).performItemClick(i);
			assertEquals(sections[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		// Position 9 is the blank cell and must start nothing.
		shadowOf(grid).performItemClick(9);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void aboutIconOpensSettingsAndThePromoLineItsMarketPage() {
		menu.findViewById(R.id.about_image).performClick();
		assertEquals(AboutActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// The promo line starts a view intent whose data must match the store page exactly,
		// compared as the full string.
		menu.findViewById(R.id.TextViewCooking).performClick();
		Intent market = shadowOf(menu).getNextStartedActivity();
		assertEquals("https://market.android.com/details?id=feel.mylove.valentine", market.getDataString());
	}
}
