/*
 * Checks the element detail screen, opened directly with the intent extra the table sends. It
 * checks that every data row and text section is filled, the More/Less truncation of long
 * sections, stepping between elements up to PERIODIC_BUY_LIMIT, the speaker after the voice-data
 * check, and the five share buttons online and offline. The helpers read a row's value by looking
 * up a shared child id inside each row's layout. They read a section by the HTML last loaded into
 * its WebView.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sci.explore_bcmp.AppSetup.share;
import static sci.explore_bcmp.AppSetup.title;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.PeriodicTableData;
import sci.explore_bcmp.twitter.TwitterPostActivity;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableDetailActivityTest {

	/**
	 * Ids of included row layouts; each row holds a pt_Name label and a pt_Description value, read
	 * by value().
	 */
	private static final int[] ROWS = { R.id.element_name, R.id.element_symbol, R.id.element_at_no,
			R.id.element_at_wt, R.id.element_type, R.id.element_volume, R.id.element_density,
			R.id.element_at_radius, R.id.element_structure, R.id.element_color, R.id.element_hardness,
			R.id.thermal, R.id.electrical, R.id.specific_heat, R.id.heat_atomization, R.id.heat_fusion,
			R.id.heat_vaporization, R.id.electron_affinity, R.id.shell, R.id.ele_configuration,
			R.id.ele_negavit, R.id.polarization, R.id.reaction_air, R.id.reaction_hcl,
			R.id.reaction_HNO3, R.id.reaction_NaOH, R.id.oxide, R.id.chloride, R.id.hydride };

	/**
	 * Text sections shown in WebViews; a section may be hidden when its element has no text for
	 * it.
	 */
	private static final int[] SECTIONS = { R.id.Discovery_layout, R.id.Abundance_layout,
			R.id.Isotopes_layout, R.id.Character_layout, R.id.Uses_layout, R.id.harm_layout };

	@Before
	public void setUp() {
		AppSetup.start();
	}

	/** Opens the element at this index as the table does. */
	private static PeriodicTableDetailActivity open(int position) {
		// The key is the same one the table passes, so this opens the screen just as a cell tap
		// would.
		Intent intent = new Intent().putExtra("SCIENTIST_POSITION", position);
		return Robolectric.buildActivity(PeriodicTableDetailActivity.class, intent).setup().get();
	}

	private static String value(View screen, int row) {
		// The same child ids appear in every row, so the lookup goes through the row's own id
		// first.
		return ((TextView) screen.findViewById(row).findViewById(R.id.pt_Description)).getText().toString();
	}

	private static String loaded(View section) {
		// Returns the data of the last loadData call, so after a More or Less click it reflects
		// the newest text.
		return shadowOf((WebView) section.findViewById(R.id.TextViewDescription)).getLastLoadData().data;
	}

	/** Every row has a value and every section that is shown has its text. */
	private static void assertFilled(PeriodicTableDetailActivity detail) {
		View screen = detail.getWindow().getDecorView();
		for (int row : ROWS) {
			assertFalse(title(detail) + " row " + row, value(screen, row).trim().isEmpty());
		}
		for (int section : SECTIONS) {
			View view = detail.findViewById(section);
			// A shown section must hold more than the empty justified paragraph; the length of
			// that wrapper serves as the floor, and GONE sections are skipped.
			assertTrue(view.getVisibility() == View.GONE
					|| loaded(view).length() > "<p align=\"justify\"></p>".length());
		}
	}

	@Test
	public void hydrogenShowsEveryRowFilled() {
		PeriodicTableDetailActivity detail = open(0);
		View screen = detail.getWindow().getDecorView();
		assertFilled(detail);
		for (int section : SECTIONS) {
			assertEquals(View.VISIBLE, detail.findViewById(section).getVisibility());
		}
		assertEquals("Hydrogen", title(detail));
		assertEquals(AppSetup.text(R.string.basic),
				((TextView) detail.findViewById(R.id.TextViewName)).getText().toString());
		// The label side of a row comes from string resources, and the value side from the element
		// data.
		assertEquals(AppSetup.text(R.string.AtNo), ((TextView) screen.findViewById(R.id.element_at_no)
				.findViewById(R.id.pt_Name)).getText().toString());
		assertEquals("H", value(screen, R.id.element_symbol));
		assertEquals("1", value(screen, R.id.element_at_no));
		assertEquals(AppSetup.text(R.string.confg_1), value(screen, R.id.ele_configuration));
		assertEquals(AppSetup.text(R.string.air_1), value(screen, R.id.reaction_air));
		assertEquals(AppSetup.text(R.string.naoh_1), value(screen, R.id.reaction_NaOH));
		assertEquals(AppSetup.text(R.string.hydride_1), value(screen, R.id.hydride));
		// The element picture is set as the background of the image view.
		assertEquals(R.drawable.hydrogen, shadowOf(detail.findViewById(R.id.scientist_image)
				.getBackground()).getCreatedFromResId());
	}

	@Test
	public void aReactionOrCompoundWithNoTextShowsNone() {
		// Index 1 is helium; a reaction or compound with no text is expected to show the none
		// string.
		View screen = open(1).getWindow().getDecorView();
		String none = AppSetup.text(R.string.none);
		assertEquals(none, value(screen, R.id.reaction_air));
		assertEquals(none, value(screen, R.id.reaction_hcl));
		assertEquals(none, value(screen, R.id.oxide));
		assertEquals(AppSetup.text(R.string.confg_2), value(screen, R.id.ele_configuration));
	}

	@Test
	public void everyElementHasItsData() throws Exception {
		// getFields lists the public fields of PeriodicTableData, and each must have exactly 118
		// entries.
		for (Field field : PeriodicTableData.class.getFields()) {
			// An int[] cannot be cast to Object[], so int arrays get only the length check.
			Object[] values = field.get(null) instanceof int[] ? null : (Object[]) field.get(null);
			int length = values == null ? ((int[]) field.get(null)).length : values.length;
			assertEquals(field.getName(), 118, length);
			for (int i = 0; values != null && i < 118; i++) {
				// An entry must be non-null and not "", so the one-space marker still passes here.
				assertTrue(field.getName() + " " + (i + 1), values[i] != null && !"".equals(values[i]));
			}
		}
		// Index 117 is the last element, 118.
		PeriodicTableDetailActivity detail = open(117);
		assertFilled(detail);
		assertEquals("Ununoctium", title(detail));
		assertEquals("118", value(detail.getWindow().getDecorView(), R.id.element_at_no));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.Discovery_layout).getVisibility());
		// An element with no known use has the marker " ", which hides that section.
		assertEquals(" ", PeriodicTableData.Element_Uses[117]);
		assertEquals(View.GONE, detail.findViewById(R.id.Uses_layout).getVisibility());
	}

	@Test
	public void moreAndLessToggleALongSectionAndAShortOneShowsWhole() {
		PeriodicTableDetailActivity detail = open(0);
		String full = PeriodicTableData.Element_Isotopes[0];
		// Isotopes text over 200 characters shows its first 197 characters plus "...", 200 in all.
		// More shows the whole text and Less returns to the cut one. For a 250-character text the
		// cut is at 197.
		assertTrue(full.length() > 200);
		View section = detail.findViewById(R.id.Isotopes_layout);
		TextView button = section.findViewById(R.id.TextViewMoreButton);
		assertEquals(View.VISIBLE, button.getVisibility());
		assertEquals(AppSetup.text(R.string.more), button.getText().toString());
		assertTrue(loaded(section).contains(full.substring(0, 197) + "...</font>"));
		button.performClick();
		assertTrue(loaded(section).contains(full + "</font>"));
		assertEquals(AppSetup.text(R.string.less), button.getText().toString());
		button.performClick();
		assertTrue(loaded(section).contains(full.substring(0, 197) + "...</font>"));
		assertEquals(AppSetup.text(R.string.more), button.getText().toString());

		String discovery = PeriodicTableData.Element_Discovery[0];
		// A text of 200 characters or fewer is shown whole, and its More button is GONE.
		assertTrue(discovery.length() <= 200);
		View shortSection = detail.findViewById(R.id.Discovery_layout);
		assertEquals(View.GONE, shortSection.findViewById(R.id.TextViewMoreButton).getVisibility());
		assertTrue(loaded(shortSection).contains(discovery + "</font>"));
	}

	@Test
	public void arrowsStepToTheNeighboursAndStopAtTheLimit() {
		int last = AppUtil.PERIODIC_BUY_LIMIT;
		// Starting one below the last free index: the first Right reaches the limit and the second
		// hits the locked element.
		PeriodicTableDetailActivity detail = open(last - 1);
		View arrows = detail.findViewById(R.id.Arrow_Layout);
		// The arrows stay hidden until a user interaction is reported.
		assertFalse(arrows.isShown());
		detail.onUserInteraction();
		assertTrue(arrows.isShown());
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(PeriodicTableData.Element_Name[last], title(detail));
		detail.findViewById(R.id.Right_Button).performClick();
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		assertEquals(PeriodicTableData.Element_Name[last], title(detail));
		// The SMS after the blocked step still names the element at the limit, which confirms the
		// step did not change the screen's data.
		detail.findViewById(R.id.gallery_layout).performClick();
		String sms = shadowOf(detail).getNextStartedActivity().getStringExtra("sms_body");
		assertTrue(sms.startsWith(PeriodicTableData.Element_Name[last] + "\nSYMBOL"));
		detail.findViewById(R.id.Left_Button).performClick();
		assertEquals(PeriodicTableData.Element_Name[last - 1], title(detail));
	}

	@Test
	public void speakerReadsNameAndTypeOnceTheVoiceCheckPasses() {
		PeriodicTableDetailActivity detail = open(0);
		AppSetup.answerVoiceCheck(detail, true);
		detail.findViewById(R.id.speaker_image).performClick();
		// The spoken text is the name, a period, then the element type.
		assertEquals("Hydrogen. Non-Metal", shadowOf(AppUtil.mTts).getLastSpokenText());
	}

	@Test
	public void speakerWarnsWhenSpeechIsOff() {
		PeriodicTableDetailActivity detail = open(0);
		AppSetup.answerVoiceCheck(detail, false);
		// A failed voice check clears a static flag, so it carries over to the next screen. A new
		// detail screen then starts no voice check and shows the no-speaker icon.
		assertFalse(AppUtil.SPEECH_ACTIVE);
		detail.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
		PeriodicTableDetailActivity again = open(0);
		assertNull(shadowOf(again).getNextStartedActivityForResult());
		assertEquals(R.drawable.no_speaker_new, shadowOf(again.findViewById(R.id.speaker_image)
				.getBackground()).getCreatedFromResId());
	}

	@Test
	public void sharesTheElementBySmsMailLinkedInFacebookAndTwitter() {
		PeriodicTableDetailActivity detail = open(0);
		Intent sms = share(detail, R.id.gallery_layout);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertTrue(sms.getStringExtra("sms_body").contains("SYMBOL : H"));
		// Mail goes through a chooser, so the mail intent is the chooser's EXTRA_INTENT.
		Intent mail = share(detail, R.id.mail_layout).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Do you know about : Hydrogen", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ATOMIC NO. : 1"));
		assertTrue(share(detail, R.id.linkedin_layout).getDataString()
				.startsWith("http://www.linkedin.com/shareArticle?mini=true"));
		Intent facebook = share(detail, R.id.facebook_layout);
		assertEquals(SeperateFaceBookActivity.class.getName(), facebook.getComponent().getClassName());
		assertTrue(facebook.getStringExtra("CAPTION").startsWith("Hydrogen : SYMBOL - H"));
		Intent twitter = share(detail, R.id.twitter_layout);
		assertEquals(TwitterPostActivity.class.getName(), twitter.getComponent().getClassName());
		assertTrue(twitter.getStringExtra("TITLE").startsWith("Hydrogen : SYMBOL - H"));
	}

	@Test
	public void offlineSharesGiveTheNetworkWarningButSmsStillGoes() {
		PeriodicTableDetailActivity detail = open(0);
		// Takes the intent the screen started on opening off the queue, so a null from share means
		// the button itself started nothing.
		shadowOf(detail).getNextStartedActivity();
		AppSetup.goOffline();
		for (int button : new int[] { R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout,
				R.id.twitter_layout }) {
			assertNull(share(detail, button));
			assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
		}
		// SMS needs no network and still starts while offline.
		assertEquals("vnd.android-dir/mms-sms", share(detail, R.id.gallery_layout).getType());
	}
}
