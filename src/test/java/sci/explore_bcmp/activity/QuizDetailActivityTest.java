/*
 * Checks the quiz screen: marking right and wrong answers, the score, moving between questions,
 * and the end screen. Progress is stored in shared preferences under the last finished row and the
 * score, so seeding those values before building the activity chooses where a start resumes. The
 * controller is kept so tests can pause, stop or destroy the screen and start a new one. The
 * speaker and the share buttons are checked last.
 */
package sci.explore_bcmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import sci.explore_bcmp.AppSetup;
import sci.explore_bcmp.R;
import sci.explore_bcmp.data.QuizData;
import sci.explore_bcmp.util.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class QuizDetailActivityTest {

	/** Options A to D; answer "n" of a row is OPTIONS[n - 1]. */
	private static final int[] OPTIONS = { R.id.occupation_layout, R.id.Famous_layout, R.id.birth_layout, R.id.Born_place_layout };
	/**
	 * Each row: column 0 is the question, columns 1 to 4 are options A to D, and column 5 is the
	 * right option number as text.
	 */
	private static final String[][] QUIZ = QuizData.QUIZ_DATA;

	private SharedPreferences prefs;
	private ActivityController<QuizDetailActivity> controller;
	private QuizDetailActivity quiz;

	@Before
	public void setUp() {
		AppSetup.start();
		// The same preferences file the quiz uses, so tests can seed and read its progress.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AppUtil.APP_SCORE, 0);
	}

	private void start() {
		controller = Robolectric.buildActivity(QuizDetailActivity.class).setup();
		quiz = controller.get();
	}

	/** Stored progress as the quiz leaves it: the last row finished and the score. */
	private void seed(int position, int score) {
		// commit writes at once, so the activity built next reads the seeded values.
		prefs.edit().putInt(AppUtil.APP_SCORE_POSITION, position).putInt(AppUtil.APP_USER_SCORE, score).commit();
	}

	private String question() {
		WebView view = quiz.findViewById(R.id.full_name_layout).findViewById(R.id.TextViewDescription);
		return AppSetup.html(view);
	}

	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	private View mark(int option) {
		return quiz.findViewById(OPTIONS[option - 1]).findViewById(R.id.correct_image);
	}

	private int markOf(int option) {
		View mark = mark(option);
		// Returns 0 when the mark is hidden, otherwise the resource of its picture.
		return mark.getVisibility() == View.VISIBLE ? shadowOf(mark.getBackground()).getCreatedFromResId() : 0;
	}

	private void tap(int option) {
		quiz.findViewById(OPTIONS[option - 1]).performClick();
	}

	private int answer(int row) {
		return Integer.parseInt(QUIZ[row][5]);
	}

	@Test
	public void firstStartAsksQuestionOneAndMarksRightAndWrongAnswers() {
		start();
		assertTrue(question().contains(QUIZ[0][0]));
		String option = ((TextView) quiz.findViewById(R.id.Born_place_layout).findViewById(R.id.TextViewDescription)).getText().toString();
		assertEquals(QUIZ[0][4], option);
		assertEquals("Score: 0", text(R.id.TextView_score));
		assertFalse(quiz.findViewById(R.id.Right_Button).isShown());

		tap(answer(0));
		assertEquals(R.drawable.correct, markOf(answer(0)));
		// A right answer adds 10 points, and only then does the next button appear.
		assertEquals("Score: 10", text(R.id.TextView_score));
		assertTrue(quiz.findViewById(R.id.Right_Button).isShown());

		quiz.findViewById(R.id.Right_Button).performClick();
		assertTrue(question().contains(QUIZ[1][0]));
		assertFalse(quiz.findViewById(R.id.Right_Button).isShown());
		assertEquals(0, markOf(answer(1)));

		// A wrong answer reveals the right one; the question then takes no other answer.
		int wrong = answer(1) % 4 + 1;
		tap(wrong);
		tap(answer(1));
		assertEquals(R.drawable.wrong, markOf(wrong));
		assertEquals(R.drawable.correct, markOf(answer(1)));
		// The score stays at 10 because the wrong answer gave nothing.
		assertEquals("Score: 10", text(R.id.TextView_score));
		assertTrue(quiz.findViewById(R.id.Right_Button).isShown());
	}

	@Test
	public void answeringTheLastQuestionEndsTheQuizAndANewStartGoesStraightToTheEnd() {
		// Stepping onto the last row unanswered leaves it stored as not yet finished.
		seed(QUIZ.length - 2, 40);
		start();
		assertTrue(question().contains(QUIZ[QUIZ.length - 1][0]));
		tap(answer(QUIZ.length - 1));
		quiz.findViewById(R.id.Right_Button).performClick();
		assertTrue(text(R.id.warraning_text).contains(" 50 "));
		// Finishing stores the last row index, which makes the next start open the end screen.
		assertEquals(QUIZ.length - 1, prefs.getInt(AppUtil.APP_SCORE_POSITION, 0));
		assertEquals(50, prefs.getInt(AppUtil.APP_USER_SCORE, 0));

		start();
		assertTrue(text(R.id.warraning_text).contains(" 50 "));
	}

	@Test
	public void endingWithNoPointsStartsAgainAtQuestionOne() {
		// A seeded score of -1 and a wrong last answer end at 0 points, and the stored position is
		// then -1, so the next start begins at question one.
		seed(QUIZ.length - 2, -1);
		start();
		tap(answer(QUIZ.length - 1) % 4 + 1);
		quiz.findViewById(R.id.Right_Button).performClick();
		assertTrue(text(R.id.warraning_text).contains(" 0 "));
		assertEquals(-1, prefs.getInt(AppUtil.APP_SCORE_POSITION, 0));

		start();
		assertTrue(question().contains(QUIZ[0][0]));
	}

	@Test
	public void yesRestartsAtQuestionOneAndNoCloses() {
		// Position length - 1 means the quiz was finished, so the screen opens on the end screen
		// with the Yes and No choices.
		seed(QUIZ.length - 1, 120);
		start();
		quiz.findViewById(R.id.yes_layout).performClick();
		assertTrue(question().contains(QUIZ[0][0]));
		assertEquals("Score: 0", text(R.id.TextView_score));
		// Left before answering, the restarted quiz opens again at question one.
		controller.pause().stop().destroy();
		start();
		assertTrue(question().contains(QUIZ[0][0]));

		seed(QUIZ.length - 1, 120);
		start();
		quiz.findViewById(R.id.no_layout).performClick();
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void nextPastTheFreeQuestionsWarnsAndKeepsTheQuestionOnScreen() {
		start();
		// Rows 0 to QUIZ_BUY_LIMIT are each answered and followed by Next. The last Next tries to
		// pass the free questions and only warns.
		for (int row = 0; row <= AppUtil.QUIZ_BUY_LIMIT; row++) {
			tap(answer(row));
			quiz.findViewById(R.id.Right_Button).performClick();
		}
		assertEquals(AppSetup.text(R.string.buy_app_detail), AppSetup.lastDialogMessage());
		String shown = QUIZ[AppUtil.QUIZ_BUY_LIMIT][0];
		assertTrue(question().contains(shown));
		quiz.findViewById(R.id.gallery_layout).performClick();
		// The SMS shares the question still on screen, which shows the blocked Next did not move
		// on.
		assertTrue(shadowOf(quiz).getNextStartedActivity().getStringExtra("sms_body").startsWith(shown));
	}

	@Test
	public void settingsResetBringsTheQuizBackToQuestionOne() {
		start();
		tap(answer(0));
		quiz.findViewById(R.id.Right_Button).performClick();
		quiz.findViewById(R.id.about_image).performClick();
		Intent settings = shadowOf(quiz).getNextStartedActivity();
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, settings).setup().get();
		about.findViewById(R.id.reset_layout).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The reset dialog only appears once the looper has run, so idle comes before the Yes
		// click.
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.Yes_layout).performClick();

		// Pausing and resuming makes the quiz read the reset, after which the QUIZ_RESET flag is
		// expected to be cleared.
		controller.pause().resume();
		assertTrue(question().contains(QUIZ[0][0]));
		assertEquals("Score: 0", text(R.id.TextView_score));
		assertFalse(AppUtil.QUIZ_RESET);
	}

	@Test
	public void speakerReadsTheQuestionOnceVoiceDataPassesAndWarnsWhenSpeechIsOff() {
		start();
		AppSetup.answerVoiceCheck(quiz, true);
		quiz.findViewById(R.id.speaker_image).performClick();
		// The spoken text must end with the question, so it may start with other words.
		assertTrue(shadowOf(AppUtil.mTts).getLastSpokenText().endsWith(QUIZ[0][0]));

		start();
		AppSetup.answerVoiceCheck(quiz, false);
		quiz.findViewById(R.id.speaker_image).performClick();
		assertEquals(AppSetup.text(R.string.tts_text), AppSetup.lastDialogMessage());
	}

	/** What the five share buttons start: SMS, the mail inside its chooser, LinkedIn, Facebook, Twitter. */
	private String[] shares() {
		String[] sent = new String[5];
		int[] buttons = { R.id.gallery_layout, R.id.mail_layout, R.id.linkedin_layout, R.id.facebook_layout, R.id.twitter_layout };
		// Empties the queue of every started intent before the buttons are clicked.
		while (shadowOf(quiz).getNextStartedActivity() != null) {
			// Drops the voice-data check, so that a button that starts nothing gives null.
		}
		for (int i = 0; i < buttons.length; i++) {
			quiz.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(quiz).getNextStartedActivity();
			// Index order matches buttons: 0 SMS body, 1 mail text inside the chooser, 2 LinkedIn
			// title parameter, 3 Facebook caption, 4 Twitter title. A button that starts nothing
			// gives null.
			sent[i] = intent == null ? null
					: i == 0 ? intent.getStringExtra("sms_body")
					: i == 1 ? ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
					: i == 2 ? intent.getData().getQueryParameter("title")
					: i == 3 ? intent.getStringExtra("CAPTION")
					: intent.getStringExtra("TITLE");
		}
		return sent;
	}

	@Test
	public void sharesSendTheQuestionOnScreen() {
		start();
		for (String sent : shares()) {
			assertTrue(sent, sent.contains(QUIZ[0][0]));
		}
	}

	@Test
	public void sharesOnTheEndScreenSendTheScore() {
		seed(QUIZ.length - 1, 120);
		start();
		for (String sent : shares()) {
			// On the end screen, every share sends the stored score instead of a question.
			assertTrue(sent, sent.contains("I Score: 120"));
		}
	}

	@Test
	public void offlineSharesGiveTheNetworkWarningButSmsStillGoes() {
		start();
		AppSetup.goOffline();
		String[] sent = shares();
		// Only SMS starts while offline; the other four give null and leave the network warning as
		// the last dialog.
		assertTrue(sent[0].contains(QUIZ[0][0]));
		for (int i = 1; i < sent.length; i++) {
			assertNull(sent[i]);
		}
		assertEquals(AppSetup.text(R.string.nt_text), AppSetup.lastDialogMessage());
	}
}
