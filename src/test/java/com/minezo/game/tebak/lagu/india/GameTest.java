/*
 * Runs the game end to end under Robolectric: each test launches screens through Launch, clicks
 * their buttons, advances the main looper by set times, then reads widgets, fields and started
 * intents. Screens are chained by taking the intent a screen started and launching it. Explicit
 * pause, resume and close calls walk the lifecycles in Android's order, so a screen that comes
 * back to the front resumes. The online switch and the ad classes under stubs decide which ads
 * load, and several checks read private ad state through reflection. The tests read fields such as
 * answerbe, iCQuest and cTime directly, so these must stay visible to this package.
 */
package com.minezo.game.tebak.lagu.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Drives the game through its own screens, as the launcher and the screens' intents join them. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * The Robolectric application: online changes its connectivity service, and saveInt and getInt
     * keep the best score in it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Moves the main looper's clock on by millis and runs every task due by then; idle(0) runs
     * only what is due now, such as posted ad load results.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * A connected Wi-Fi network when on, none when off; the ad request checks this at each load,
     * so loads made after going offline fail with code 2.
     */
    private void online(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Opens the screen that the given one asked for last. */
    private static ActivityController<? extends Activity> next(Activity from) throws Exception {
        // Robolectric consumes the intent it returns, so each started intent is launched once at
        // most; with none left it gives null, and launch then throws on the missing component.
        return Launch.launch(shadowOf(from).getNextStartedActivity());
    }

    /** A screen that finished goes as on Android: it pauses, the one below resumes, then it stops and is destroyed. */
    private static void close(ActivityController<? extends Activity> top, ActivityController<? extends Activity> below) {
        top.pause();
        // below is null when the finished screen has nothing to return to, as when the quiz hands
        // over to the finish screen.
        if (below != null) {
            below.resume();
        }
        top.stop().destroy();
    }

    /**
     * An id missing from the layout gives null here and fails the test at performClick; the view
     * is returned so tests can check its background afterwards.
     */
    private static View click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        return view;
    }

    /**
     * Presses a button on the dialog shown last, then runs what is due now, so work the click
     * posted is done before the test checks it; with no dialog shown this throws.
     */
    private static void answerDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle(0);
    }

    /**
     * The resource id the background was inflated from, which tells style_button from
     * style_button_disable.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * The first of the four answerbe slots holding 1: flags {0,0,1,0} give 2. A question with no
     * such slot fails the test.
     */
    private static int rightAnswer(Activity_Main main) {
        for (int i = 0; i < 4; i++) {
            if (main.answerbe[i] == 1) {
                return i;
            }
        }
        throw new AssertionError("no right answer");
    }

    /**
     * In slot order, so ANSWERS[i] is the button for answerbe[i].
     */
    private static final int[] ANSWERS = {R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4};

    /** The launcher's start screen, then btn_start, the way a player begins a game. */
    private ActivityController<? extends Activity> newGame() throws Exception {
        ActivityController<? extends Activity> start = Launch.launch(Launch.launcherIntent());
        // The start screen pauses before the click, as it would when left, and is destroyed only
        // after the quiz has been launched.
        start.pause();
        click(start.get(), R.id.btn_start);
        ActivityController<? extends Activity> main = next(start.get());
        start.stop().destroy();
        return main;
    }

    /** Gives an answer, shows its result screen until it closes itself, and returns to the quiz. */
    private static Activity_Dialog answer(ActivityController<? extends Activity> main, boolean right) throws Exception {
        Activity_Main quiz = (Activity_Main) main.get();
        // A wrong pick is the slot after the right one, wrapping at four: a right slot of 3 gives
        // a pick of 0.
        int chosen = right ? rightAnswer(quiz) : (rightAnswer(quiz) + 1) % 4;
        click(quiz, ANSWERS[chosen]);
        // The quiz pauses while its result screen is on top.
        main.pause();
        ActivityController<? extends Activity> result = next(quiz);
        Activity_Dialog dialog = (Activity_Dialog) result.get();
        // The result screen must have finished itself within 1.5 seconds, or the assertion below
        // fails.
        idle(1500);
        assertTrue(dialog.isFinishing());
        close(result, main);
        return dialog;
    }

    /**
     * AdHelper's interstitialAd is static, which is why get(null) reads it; the result says
     * whether a loaded ad is waiting to be shown.
     */
    private static boolean interstitialReady() throws Exception {
        Field field = AdHelper.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return ((InterstitialAd) field.get(null)).isLoaded();
    }

    /**
     * Follows the quiz's private rewardedAd, then that ad's adUnitId, to the unit given at its
     * last load.
     */
    private static Object rewardedAdUnit(Activity_Main quiz) throws Exception {
        Field ad = Activity_Main.class.getDeclaredField("rewardedAd");
        ad.setAccessible(true);
        Field unit = RewardedVideoAd.class.getDeclaredField("adUnitId");
        unit.setAccessible(true);
        return unit.get(ad.get(quiz));
    }

    /** The countdown still runs: a stopped one keeps cTime where it was. */
    private static void assertCountingDown(Activity_Main quiz) {
        int before = quiz.cTime;
        idle(2000);
        assertTrue(quiz.cTime < before);
    }

    /** The ad service reloads a shown banner now and then; it stays the container's one child. */
    private static void assertBannerSurvivesRefresh(Activity screen) {
        ViewGroup ads = screen.findViewById(R.id.ad_view);
        AdView banner = (AdView) ads.getChildAt(0);
        // A new load on the same banner, as a refresh does; idle(0) then delivers the result
        // posted for it.
        banner.loadAd(AdHelper.buildAdRequest());
        idle(0);
        // Together these catch a refresh that adds a second banner or swaps this one out.
        assertEquals(1, ads.getChildCount());
        assertSame(banner, ads.getChildAt(0));
    }

    @Test
    public void startScreenShowsSplashIntroAndBestScore() throws Exception {
        // Stored before launch, so the start screen has a best score to show.
        AdHelper.saveInt(app, 15, "_best_score");
        Activity_Start start = (Activity_Start) Launch.launch(Launch.launcherIntent()).get();
        ViewGroup decor = (ViewGroup) start.getWindow().getDecorView();
        // The window content plus the splash layout added over it; three seconds later only the
        // content is left.
        assertEquals(2, decor.getChildCount());
        idle(3000);
        assertEquals(1, decor.getChildCount());
        assertTrue(start.introPlayer.isPlaying());
        assertTrue(start.introPlayer.isLooping());
        assertEquals("15", ((TextView) start.findViewById(R.id.txt_best_score)).getText().toString());
        // Online there is no dialog; the connection warning is for offline launches only.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineStartWarnsAndStaysUsable() throws Exception {
        // Offline before launch, so the start screen's connectivity check finds no network.
        online(false);
        Activity_Start start = (Activity_Start) Launch.launch(Launch.launcherIntent()).get();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Tidak ada koneksi Internet, "));
        // No banner is added offline, yet btn_start still opens the quiz.
        assertEquals(0, ((ViewGroup) start.findViewById(R.id.ad_view)).getChildCount());
        click(start, R.id.btn_start);
        assertTrue(next(start).get() instanceof Activity_Main);
    }

    @Test
    public void roundScoresRightAnswersAndShowsBothResults() throws Exception {
        ActivityController<? extends Activity> main = newGame();
        Activity_Main quiz = (Activity_Main) main.get();
        String firstSong = quiz.currentSong;
        // Song paths such as data/song12.mp3.
        assertTrue(firstSong.matches("data/song\\d+\\.mp3"));
        assertTrue(quiz.player.isPlaying());
        // A maximum of 180, matching the 180 seconds the timer test waits for the game to end.
        assertEquals(180, quiz.progressBar.getMax());
        for (int id : ANSWERS) {
            assertFalse(((TextView) quiz.findViewById(id)).getText().toString().isEmpty());
        }

        Activity_Dialog right = answer(main, true);
        assertEquals("Jawaban anda Benar", ((TextView) right.findViewById(R.id.txt_dialog)).getText().toString());
        // A right answer adds 5, and a new best score is saved at once.
        assertEquals("5", ((TextView) quiz.findViewById(R.id.txt_current_score)).getText().toString());
        assertEquals(5, AdHelper.getInt(app, "_best_score"));
        assertNotEquals(firstSong, quiz.currentSong);
        assertTrue(quiz.player.isPlaying());

        String secondSong = quiz.currentSong;
        Activity_Dialog wrong = answer(main, false);
        assertEquals("Jawaban anda Salah", ((TextView) wrong.findViewById(R.id.txt_dialog)).getText().toString());
        // A wrong answer shows +0 and the a_false picture, and keeps the same song, so that
        // question is asked again.
        assertEquals("+0", ((TextView) wrong.findViewById(R.id.score_dialog)).getText().toString());
        assertEquals(R.drawable.a_false, shadowOf(((ImageView) wrong.findViewById(R.id.pic_dialog))
                .getDrawable()).getCreatedFromResId());
        assertEquals(secondSong, quiz.currentSong);
        assertEquals("5", ((TextView) quiz.findViewById(R.id.txt_current_score)).getText().toString());
    }

    @Test
    public void passGreysOnSecondUseThenTheRewardedAdGivesItBack() throws Exception {
        Activity_Main quiz = (Activity_Main) newGame().get();
        View pass = click(quiz, R.id.btn_pass);
        // Each pass moves iCQuest on by one.
        assertEquals(1, quiz.iCQuest);
        assertEquals(R.drawable.style_button, background(pass));
        click(quiz, R.id.btn_pass);
        assertEquals(2, quiz.iCQuest);
        assertEquals(R.drawable.style_button_disable, background(pass));

        // Five seconds let the posted ad load results arrive, so a rewarded ad is loaded before
        // the third press.
        idle(5000);
        click(quiz, R.id.btn_pass);
        int stoppedAt = quiz.cTime;
        idle(5000);
        // The third press does not pass: it stops the timer and opens a dialog.
        assertEquals(stoppedAt, quiz.cTime);
        assertEquals(2, quiz.iCQuest);

        // Here the negative button is the one that leads to the rewarded ad.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click alone: with the timer stopped nothing else is queued, and the ads reload later.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(R.drawable.style_button, background(pass));
        assertTrue(interstitialReady()); // the rewarded ad gave it back, not resumeAfterSkip
        assertCountingDown(quiz);
        assertTrue(rewardedAdUnit(quiz) == AdHelper.rewardedAdUnitId); // reloads the configured unit
        click(quiz, R.id.btn_pass);
        // The regained pass works again and moves iCQuest to 3.
        assertEquals(3, quiz.iCQuest);
    }

    @Test
    public void fiftyFiftyHidesTwoWrongAnswersAndOfflineOffersNoAd() throws Exception {
        online(false);
        Activity_Main quiz = (Activity_Main) newGame().get();
        // Exactly two buttons are hidden, each a wrong slot; the right one stays visible.
        View fifty = click(quiz, R.id.btn_50);
        int hidden = 0;
        for (int i = 0; i < 4; i++) {
            if (quiz.findViewById(ANSWERS[i]).getVisibility() == View.GONE) {
                hidden++;
                assertEquals(0, quiz.answerbe[i]);
            }
        }
        assertEquals(2, hidden);
        assertEquals(View.VISIBLE, quiz.findViewById(ANSWERS[rightAnswer(quiz)]).getVisibility());

        // The second use disables the button, as with pass.
        click(quiz, R.id.btn_50);
        assertEquals(R.drawable.style_button_disable, background(fifty));
        // A press on the disabled button offers an ad; offline, the negative button gives a toast
        // instead, and the button stays disabled.
        click(quiz, R.id.btn_50);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Tidak ada koneksi Internet, coba lagi nanti.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.style_button_disable, background(fifty));
        assertCountingDown(quiz);
        // Two passes, then a third press that opens the same kind of offer.
        for (int press = 0; press < 3; press++) {
            click(quiz, R.id.btn_pass);
        }
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        // After each declined offer the countdown goes on.
        assertCountingDown(quiz);

        // Back online with no rewarded ad loaded: the hint comes back all the same.
        online(true);
        // The rewarded load failed while offline, so none is loaded now.
        click(quiz, R.id.btn_50);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(R.drawable.style_button, background(fifty));
        assertEquals(1, quiz.h5050);
    }

    @Test
    public void replayStartsTheSongAgain() throws Exception {
        Activity_Main quiz = (Activity_Main) newGame().get();
        String song = quiz.currentSong;
        MediaPlayer before = quiz.player;
        // Three seconds of play first, so a reset to position 0 on replay is visible.
        idle(3000);
        click(quiz, R.id.btn_replay);
        // Replay makes a new player instead of rewinding the old one.
        assertNotSame(before, quiz.player);
        assertTrue(quiz.player.isPlaying());
        assertEquals(0, quiz.player.getCurrentPosition());
        assertEquals(song, quiz.currentSong);
    }

    @Test
    public void secondMistakeEndsTheGameOnceItsResultCloses() throws Exception {
        ActivityController<? extends Activity> main = newGame();
        answer(main, true);
        answer(main, false);
        // One mistake does not end the game.
        assertFalse(main.get().isFinishing());

        Activity_Main quiz = (Activity_Main) main.get();
        click(quiz, ANSWERS[(rightAnswer(quiz) + 1) % 4]);
        main.pause();
        ActivityController<? extends Activity> result = next(quiz);
        // After the second mistake the quiz only finishes once its result screen has closed and
        // the quiz has resumed.
        assertFalse(quiz.isFinishing());
        idle(1500);
        close(result, main);
        assertTrue(quiz.isFinishing());

        // The quiz started the finish screen and is then torn down with nothing below it.
        ActivityController<? extends Activity> finish = next(quiz);
        close(main, null);
        // 5, from the one right answer.
        assertEquals("5", ((TextView) finish.get().findViewById(R.id.score_end)).getText().toString());
        // Back does nothing on the finish screen; btn_kembali leaves it, for a start screen
        // without the splash.
        finish.get().onBackPressed();
        assertFalse(finish.get().isFinishing());

        click(finish.get(), R.id.btn_kembali);
        assertTrue(finish.get().isFinishing());
        Activity_Start start = (Activity_Start) next(finish.get()).get();
        assertEquals(1, ((ViewGroup) start.getWindow().getDecorView()).getChildCount());
    }

    @Test
    public void timerEndAndConfirmedBackEndTheGame() throws Exception {
        Activity_Main quiz = (Activity_Main) newGame().get();
        // After 179 seconds the game is still running; the 180th second ends it and starts the
        // finish screen.
        idle(179000);
        assertFalse(quiz.isFinishing());
        idle(1000);
        assertTrue(quiz.isFinishing());
        assertEquals(Activity_Finish.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        Activity_Main other = (Activity_Main) newGame().get();
        // Back asks first: the positive button keeps playing, the negative one ends the game with
        // score_end 0, where the default of -1 would mean the extra is missing.
        other.onBackPressed();
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertFalse(other.isFinishing());
        other.onBackPressed();
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(other.isFinishing());
        assertEquals(0, next(other).get().getIntent().getIntExtra("score_end", -1));
    }

    @Test
    public void helpOpensWithAnInterstitial() throws Exception {
        Activity_Start start = (Activity_Start) Launch.launch(Launch.launcherIntent()).get();
        // An interstitial is loaded once the start screen is set up; help shows it, which uses it
        // up, and a new one has loaded by the time help is open.
        assertTrue(interstitialReady());
        click(start, R.id.btn_help);
        assertFalse(interstitialReady());
        Activity help = next(start).get();
        assertTrue(help instanceof Activity_Help);
        assertTrue(((ViewGroup) help.findViewById(R.id.ad_view)).getChildAt(0) instanceof AdView);
        assertTrue(interstitialReady());
    }

    @Test
    public void shareAndReviewPointAtTheStorePage() throws Exception {
        Activity_Start start = (Activity_Start) Launch.launch(Launch.launcherIntent()).get();
        // Share and review both point at this store page.
        String page = "https://play.google.com/store/apps/details?id=com.minezo.game.tebak.lagu.india";
        click(start, R.id.btn_share);
        Intent chooser = shadowOf(start).getNextStartedActivity();
        // Share wraps an ACTION_SEND text in a chooser; review opens the page directly with
        // ACTION_VIEW.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Ayo download aplikasi Tebak Lagu India " + page, share.getStringExtra(Intent.EXTRA_TEXT));
        click(start, R.id.btn_give_review);
        Intent review = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals(page, review.getDataString());
    }

    @Test
    public void bannersSurviveRefreshAndFallBackByScreen() throws Exception {
        Activity_Start start = (Activity_Start) Launch.launch(Launch.launcherIntent()).get();
        Intent end = new Intent(app, Activity_Finish.class).putExtra("score_end", 0);
        // All four kinds of screen keep their banner through a refresh while online.
        for (Activity screen : new Activity[] {start, newGame().get(), Launch.launch(end).get(),
                Launch.launch(new Intent(app, Activity_Help.class)).get()}) {
            assertBannerSurvivesRefresh(screen);
        }
        online(false);
        ViewGroup quizAds = (ViewGroup) newGame().get().findViewById(R.id.ad_view);
        // Offline, the quiz falls back to a StartApp Banner, while the finish screen leaves its
        // container empty.
        assertTrue(quizAds.getChildAt(0) instanceof Banner);

        ViewGroup finishAds = (ViewGroup) Launch.launch(end).get().findViewById(R.id.ad_view);
        assertEquals(0, finishAds.getChildCount());

        // Offline, an interstitial that is ready stays unshown.
        assertTrue(interstitialReady());
        AdHelper.showInterstitial(start);
        assertTrue(interstitialReady());
    }

    @Test
    public void questionIndexWrapsAfterTheLastSongAndBestScoreOnlyRises() throws Exception {
        // Far above what this run can reach: 59 right answers at 5 each make 295, so the stored
        // value must not change.
        AdHelper.saveInt(app, 1000, "_best_score");
        Activity_Main quiz = (Activity_Main) newGame().get();
        String firstSong = quiz.currentSong;
        // Starting from iCQuest 0, 59 right answers bring it back to 0 with the first song, so the
        // index wraps after 59 questions. No result screen is launched here.
        for (int i = 0; i < 59; i++) {
            click(quiz, ANSWERS[rightAnswer(quiz)]);
        }
        assertEquals(0, quiz.iCQuest);
        assertEquals(firstSong, quiz.currentSong);
        assertEquals(1000, AdHelper.getInt(app, "_best_score"));
    }
}
