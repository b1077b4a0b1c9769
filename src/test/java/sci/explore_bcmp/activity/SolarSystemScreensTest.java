/*
 * Tests the solar-system list and the planet detail and gallery screens reached from it. setUp
 * builds the list, and open() taps a row and builds the detail screen from the intent that tap
 * started. The helpers read labels, figure values, background image resources and web page data.
 * Rows come from PlanetData: PLANET_DATA holds string resource ids for the figures, and
 * PLANET_OTHER_DATA holds the other rows plus the intro in column 7. The tests cover headings, the
 * buy limit, arrows, the gallery, speech, sharing, offline behaviour and the phone layouts.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PlanetData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class SolarSystemScreensTest implements PlanetData {

	/**
	 * List positions of these bodies; headings sit at 0, 2, 4 and 13, so Mercury and Earth lie
	 * between headings 4 and 13.
	 */
	private static final int MOON = 3, MERCURY = 5, EARTH = 7;

	private PlanetListViewActivity list;
	private ListView rows;

	@Before
	public void setUp() {
		AppSetup.start();
		list = Robolectric.buildActivity(PlanetListViewActivity.class).setup().get();
		rows = list.findViewById(R.id.ListView);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Takes the intent the tap started, so a locked row or a heading, which start nothing, would
	 * make this build fail.
	 */
	private PlanetDetailActivity open(int position) {
		shadowOf(rows).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(PlanetDetailActivity.class, intent).setup().get();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Searches the whole window, so it also finds views such as the title bar.
	 */
	private static String text(Activity screen, int id) {
		return text(screen.getWindow().getDecorView(), id);
	}

	/**
	 * Each figure row is a block whose value sits in pt_Description and whose label sits in
	 * pt_Name.
	 */
	private static String value(Activity screen, int row) {
		return text(screen.findViewById(row), R.id.pt_Description);
	}

	/**
	 * Images are set as backgrounds, so the resource they were created from identifies the
	 * picture.
	 */
	private static int image(Activity screen, int id) {
		return shadowOf(((ImageView) screen.findViewById(id)).getBackground()).getCreatedFromResId();
	}

	/**
	 * Web pages are read from the data last loaded into the WebView.
	 */
	private static String page(Activity screen, int id) {
		return shadowOf((WebView) screen.findViewById(id)).getLastLoadData().data;
	}

	@Test
	public void theListShowsTheBodiesUnderTheirHeadingsAndAFreeBodyOpens() {
		// Headings: star at 0, natural satellite at 2, planet at 4 and dwarf planet at 13. None of
		// them shows the "known for" line.
		int[] headings = { 0, 2, 4, 13 };
		int[] titles = { R.string.star, R.string.natural_sattet, R.string.planet, R.string.d_planet };
		for (int i = 0; i < headings.length; i++) {
			View heading = rows.getAdapter().getView(headings[i], null, rows);
			assertEquals(AppSetup.text(titles[i]), text(heading, R.id.TextViewName));
			assertEquals(View.GONE, heading.findViewById(R.id.TextViewKnow).getVisibility());
		}
		int[] bodies = { R.string.sun, R.string.moon, R.string.mercury, R.string.venus, R.string.earth,
				R.string.mars, R.string.jupiter, R.string.saturn, R.string.uranus, R.string.neptune, R.string.pluto };
		// Each body's row shows the rendered column 7 of its own PLANET_OTHER_DATA row, e.g. Pluto
		// at position 14 reads PLANET_OTHER_DATA[14][7].
		int[] positions = { 1, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14 };
		for (int i = 0; i < bodies.length; i++) {
			View row = rows.getAdapter().getView(positions[i], null, rows);
			assertEquals(AppSetup.text(bodies[i]), text(row, R.id.TextViewName));
			assertEquals(Html.fromHtml(PLANET_OTHER_DATA[positions[i]][7]).toString(), text(row, R.id.TextViewKnow));
		}

		// Tapping heading 4 starts no screen.
		shadowOf(rows).performItemClick(4);
		assertNull(shadowOf(list).getNextStartedActivity());
		PlanetDetailActivity mercury = open(MERCURY);
		assertEquals(AppSetup.text(R.string.mercury), text(mercury, R.id.title_text));
	}

	@Test
	public void aBodyPastTheLimitShowsTheLockAndGivesTheBuyWarning() {
		// The first row past SOLAR_BUY_LIMIT shows the lock, gives the buy warning and starts
		// nothing.
		int locked = AppUtil.SOLAR_BUY_LIMIT + 1;
		ImageView arrow = rows.getAdapter().getView(locked, null, rows).findViewById(R.id.ImageViewAarrow);
		assertEquals(R.drawable.lock_icon, shadowOf(arrow.getDrawable()).getCreatedFromResId());
		shadowOf(rows).performItemClick(locked);
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void thePlanetScreenShowsTheBodysImageIntroAndFigures() {
		PlanetDetailActivity earth = open(EARTH);
		assertEquals(R.drawable.earth_1, image(earth, R.id.scientist_image));
		assertTrue(page(earth, R.id.TextViewDescription).contains(PLANET_OTHER_DATA[EARTH][7]));
		int[] figures = { R.id.element_name, R.id.element_symbol, R.id.element_at_no, R.id.element_at_wt,
				R.id.element_type, R.id.element_volume, R.id.element_density };
		for (int i = 0; i < figures.length; i++) {
			// Figure row i shows column i + 1, so column 0 is not used here. The last row,
			// element_density, is checked twice, so PLANET_DATA[EARTH][7] must give the same text
			// as earth_tempurature.
			assertEquals(AppSetup.text(PLANET_DATA[EARTH][i + 1]), value(earth, figures[i]));
		}
		assertEquals(AppSetup.text(R.string.temperature), text(earth.findViewById(R.id.element_density), R.id.pt_Name));
		assertEquals(AppSetup.text(R.string.earth_tempurature), value(earth, R.id.element_density));
		int[] others = { R.id.moon, R.id.color, R.id.core, R.id.atmosphere, R.id.distance, R.id.planet_day, R.id.planet_year };
		for (int i = 0; i < others.length; i++) {
			// The other rows take columns 0 to 6 in order; column 7 is the intro checked above.
			assertEquals(PLANET_OTHER_DATA[EARTH][i], value(earth, others[i]));
		}
	}

	@Test
	public void theArrowsStepOverHeadingsToTheNeighboursAndStopAtTheLimit() {
		PlanetDetailActivity detail = open(MOON);
		// The arrow layout is on screen only after a user interaction.
		detail.onUserInteraction();
		assertTrue(detail.findViewById(R.id.Arrow_Layout).isShown());
		// From the Moon at 3, a right step skips heading 4 to reach Mercury at 5, and a left step
		// goes back.
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(AppSetup.text(R.string.mercury), text(detail, R.id.title_text));
		assertEquals(R.drawable.mercury_1, image(detail, R.id.scientist_image));
		detail.findViewById(R.id.Left_Button).performClick();
		assertEquals(AppSetup.text(R.string.moon), text(detail, R.id.title_text));

		// Three steps go 3 to 5 to 6 to 7, ending on Earth. The next step is past the limit, so it
		// warns and stays on Earth, and a left step from Earth gives Venus.
		for (int i = 0; i < 3; i++) {
			detail.findViewById(R.id.Right_Button).performClick();
		}
		assertEquals(AppSetup.text(R.string.earth), text(detail, R.id.title_text));
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals(AppSetup.text(R.string.earth), text(detail, R.id.title_text));
		detail.findViewById(R.id.Left_Button).performClick();
		assertEquals(AppSetup.text(R.string.venus), text(detail, R.id.title_text));
	}

	@Test
	public void theGalleryStepsThroughTheBodysPhotosAndSharesTheOneShown() {
		PlanetDetailActivity detail = open(MERCURY);
		// Clears what the detail screen started during creation, so the next started activity is
		// the gallery.
		shadowOf(detail).clearNextStartedActivities();
		detail.findViewById(R.id.gallery_layout).performClick();
		Gallery gallery = Robolectric.buildActivity(Gallery.class, shadowOf(detail).getNextStartedActivity())
				.setup().get();
		assertEquals(AppSetup.text(R.string.mercury) + " Gallery", text(gallery, R.id.title_text));
		assertEquals(R.drawable.mercury_1, image(gallery, R.id.image_display));
		assertTrue(page(gallery, R.id.text_display).contains(PLANET_IMG_DESCRIPTION[MERCURY][0]));

		gallery.onUserInteraction();
		// Four right clicks from mercury_1 still end on mercury_4, so the last click doesn't move
		// past it. One left click gives mercury_3, whose text is description index 2: images count
		// from 1 and descriptions from 0.
		for (int i = 0; i < 4; i++) {
			gallery.findViewById(R.id.Right_Button).performClick();
		}
		assertEquals(R.drawable.mercury_4, image(gallery, R.id.image_display));
		gallery.findViewById(R.id.Left_Button).performClick();
		assertEquals(R.drawable.mercury_3, image(gallery, R.id.image_display));
		assertTrue(page(gallery, R.id.text_display).contains(PLANET_IMG_DESCRIPTION[MERCURY][2]));

		gallery.findViewById(R.id.share_image).performClick();
		// The photo share goes through a chooser. The send intent carries the shown photo's
		// description as text and the photo as an android.resource URI built from its resource id.
		Intent send = shadowOf(gallery).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(PLANET_IMG_DESCRIPTION[MERCURY][2]));
		Uri photo = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("android.resource://sci.explore_bcmp/" + R.drawable.mercury_3, photo.toString());
	}

	@Test
	public void theSpeakerReadsTheBodyOnceTheVoiceCheckPassesAndWarnsWhenSpeechIsOff() {
		PlanetDetailActivity earth = open(EARTH);
		AppSetup.answerVoiceCheck(earth, true);
		earth.findViewById(R.id.speaker_image).performClick();
		// The spoken text is the name, ". ", then the intro from column 7.
		assertEquals(AppSetup.text(R.string.earth) + ". " + PLANET_OTHER_DATA[EARTH][7],
				shadowOf(AppUtil.mTts).getLastSpokenText());

		PlanetDetailActivity silent = open(MOON);
		AppSetup.answerVoiceCheck(silent, false);
		silent.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	@Test
	public void mailSmsFacebookAndTwitterShareTheBody() {
		PlanetDetailActivity detail = open(EARTH);
		String name = AppSetup.text(R.string.earth);
		// On this screen the linkedin button is the SMS share, while mail goes through a chooser
		// and includes the Moons figure.
		detail.findViewById(R.id.mail_layout).performClick();
		Intent mail = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : " + name, mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Moons : " + PLANET_OTHER_DATA[EARTH][0]));
		detail.findViewById(R.id.linkedin_layout).performClick();
		Intent sms = shadowOf(detail).getNextStartedActivity();
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertTrue(sms.getStringExtra("sms_body").contains(name + " : "));
		detail.findViewById(R.id.facebook_layout).performClick();
		Intent facebook = shadowOf(detail).getNextStartedActivity();
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertTrue(facebook.getStringExtra("CAPTION").startsWith(name + " : "));
		detail.findViewById(R.id.twitter_layout).performClick();
		Intent twitter = shadowOf(detail).getNextStartedActivity();
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertTrue(twitter.getStringExtra("TITLE").startsWith(name + " : "));
	}

	@Test
	public void smsOnADeviceWithNoMessagingAppLeavesThePlanetOnScreen() {
		PlanetDetailActivity detail = open(EARTH);
		// Makes starting an intent that no activity resolves fail, as on a device with no
		// messaging app. The screen must not close because of it.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		detail.findViewById(R.id.linkedin_layout).performClick();
		assertFalse(detail.isFinishing());
	}

	@Test
	public void offlineOnlyTheSmsSharesAndTheRestGiveTheNetworkWarning() {
		PlanetDetailActivity detail = open(EARTH);
		shadowOf(detail).clearNextStartedActivities();
		AppSetup.goOffline();
		for (int id : new int[] { R.id.mail_layout, R.id.facebook_layout, R.id.twitter_layout }) {
			// Clears earlier dialogs, so each warning checked belongs to this click alone.
			ShadowAlertDialog.reset();
			detail.findViewById(id).performClick();
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
			assertNull(shadowOf(detail).getNextStartedActivity());
		}
		// SMS needs no network, so it still starts the messaging intent while offline.
		detail.findViewById(R.id.linkedin_layout).performClick();
		assertEquals("vnd.android-dir/mms-sms", shadowOf(detail).getNextStartedActivity().getType());
	}

	@Test
	public void onAPhoneThePlanetScreenAndTheGalleryUseThePhoneLayouts() {
		// Must be set before the screens are built, because the layout is picked at creation; the
		// phone layout shows Mercury's diameter in the first figure row.
		AppUtil.isTABLET = false;
		PlanetDetailActivity detail = open(MERCURY);
		assertEquals(AppSetup.text(R.string.mercury_diameter), value(detail, R.id.element_name));
		// Builds the gallery straight from a position extra; its phone layout has the image view
		// but no ad view.
		Intent intent = new Intent(detail, Gallery.class).putExtra("SCIENTIST_POSITION", MERCURY);
		Gallery gallery = Robolectric.buildActivity(Gallery.class, intent).setup().get();
		assertNotNull(gallery.findViewById(R.id.image_display));
		assertNull(gallery.findViewById(R.id.adView));
	}
}
