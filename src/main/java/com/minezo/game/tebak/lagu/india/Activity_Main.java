/*
 * Runs one round of the song-guessing quiz. Songs come from the JSON in SongQuizData: a shuffled
 * order of song indices is built once, and the stored "_current_q" preference picks the current
 * position in it. Each question's four answers are shuffled onto four buttons, with answerbe
 * holding their 0/1 correctness flags. A countdown of defTime seconds drives the progress bar and
 * ends the game when it runs out, as does a second wrong answer. Pass and 50:50 each allow two
 * uses, after which a rewarded video ad restores one use, and finishGame hands the score to
 * Activity_Finish.
 */
package com.minezo.game.tebak.lagu.india;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Main extends AppCompatActivity implements RewardedVideoAdListener {

    //UI
    TextView btnPass, btnFifty, scoreText,
             btnAns1, btnAns2, btnAns3, btnAns4, btnReplay;
    /**
     * One shared rewarded video instance, reloaded in onRewardedVideoAdClosed after every showing.
     */
    private RewardedVideoAd rewardedAd;
    ProgressBar progressBar;
    CountDownTimer timer;
    /**
     * Holds this activity so anonymous listeners and AdHelper calls can use it as a context.
     */
    Activity activity;

    //MediaPlayer
    MediaPlayer player = null;

    //Song Manager
    int[] songList = new int[0];
    String currentSong;
    /**
     * Permutation of 0..3: entry k is the index, within the question's answers array, of the
     * answer shown on button k+1.
     */
    int[] answerList = new int[4];
    /**
     * Per-button "valuex" flags in the same order as the buttons; 1 marks the correct answer for
     * checkAnswer and the 50:50 hint.
     */
    int[] answerbe = new int[4];
    /**
     * Position within songList, reloaded from "_current_q" on every loadQuestion.
     */
    int iCQuest = 0;
    int score = 0;
    int scorePerQuest = 5;

    //Hint Manager
    int hElim = 0;
    /**
     * Counts 50:50 clicks. Values 1 and 2 use the hint, and anything above 2 triggers the
     * rewarded-ad offer.
     */
    int h5050 = 0;
    /**
     * Counts pass clicks, with the same thresholds as h5050.
     */
    int faCount = 0;

    //DefaultTimer
    int cTime = 0;
    /**
     * Length of a round in seconds; also the progress bar maximum.
     */
    int defTime = 180;

    /**
     * Records which hint a pending rewarded ad restores: 0 for pass, 1 for 50:50. onRewarded reads
     * it.
     */
    int givedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        activity = this;
        // Resetting the position means each new game starts at the head of a freshly shuffled
        // order, because songList is empty on a new instance.
        AdHelper.saveInt(activity, 0, "_current_q");

        //Find UI
        progressBar = findViewById(R.id.progressBar);
        btnAns1 = findViewById(R.id.btn_answer1);
        btnAns2 = findViewById(R.id.btn_answer2);
        btnAns3 = findViewById(R.id.btn_answer3);
        btnAns4 = findViewById(R.id.btn_answer4);
        btnPass = findViewById(R.id.btn_pass);
        btnFifty = findViewById(R.id.btn_50);
        scoreText = findViewById(R.id.txt_current_score);

        // Loading the rewarded ad at start gives it time to be ready by the time a hint runs out.
        MobileAds.initialize(this, AdHelper.adMobAppId);
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedAd.setRewardedVideoAdListener(this);
        rewardedAd.loadAd(AdHelper.rewardedAdUnitId,
                AdHelper.buildAdRequest());

        //InterstitialAd
        AdHelper.initInterstitial(this);

        //ViewAd
        final ViewGroup adContainer = findViewById(R.id.ad_view);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId(AdHelper.bannerAdUnitId);
        adView.loadAd(AdHelper.buildAdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Unlike the other screens, a failed load passes the container rather than the ad
                // view to AdHelper.showBanner.
                AdHelper.showBanner(adContainer, activity);
            }
        });

        startTimer(defTime);
        scoreText.setText(String.valueOf(score));

        //OnClick
        btnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faCount = faCount + 1;
                // The first and second clicks skip the song, and the second also greys the button.
                // A third click pauses the timer and offers an ad in place of a skip.
                if (faCount == 2) {
                    btnPass.setBackgroundResource(R.drawable.style_button_disable);
                }
                if (faCount > 2) {
                    timer.cancel();
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                    alertDialogBuilder.setMessage("Pass lagu tidak tersedia, tampilkan sebuah ikan dan dapatkan credit")
                            .setCancelable(false).setTitle("")
                            .setPositiveButton("Tidak", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    startTimer(cTime);
                                }
                            })
                            .setNegativeButton("Iya", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    // With a network connection and a loaded ad, the ad is shown
                                    // and the pass is restored in onRewarded, with the timer
                                    // resuming in onRewardedVideoAdClosed. With a connection but
                                    // no loaded ad, resumeAfterSkip restores the pass at once.
                                    // Without a connection, nothing is restored.
                                    if (AdHelper.isNetworkAvailable(activity)) {
                                        if (rewardedAd.isLoaded()) {
                                            givedCount = 0;
                                            rewardedAd.show();
                                        } else {
                                            resumeAfterSkip(0);
                                        }
                                    } else {
                                        Toast.makeText(activity, "Tidak ada koneksi " +
                                                "Internet, coba lagi nanti.", Toast.LENGTH_SHORT).show();
                                        startTimer(cTime);
                                    }
                                }
                            });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                } else {
                    nextQuestion();
                }
            }
        });
        btnFifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h5050 = h5050 + 1;
                if (h5050 == 2) {
                    btnFifty.setBackgroundResource(R.drawable.style_button_disable);
                }
                if (h5050 > 2) {
                    timer.cancel();
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                    alertDialogBuilder.setMessage("50:50 lagu tidak tersedia, tampilkan sebuah ikan dan dapatkan credit")
                            .setCancelable(false).setTitle("")
                            .setPositiveButton("Tidak", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    startTimer(cTime);
                                }
                            })
                            .setNegativeButton("Iya", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    if (AdHelper.isNetworkAvailable(activity)) {
                                        if (rewardedAd.isLoaded()) {
                                            // Marks 50:50 as the hint onRewarded should restore.
                                            givedCount = 1;
                                            rewardedAd.show();
                                        } else {
                                            resumeAfterSkip(1);
                                        }
                                    } else {
                                        Toast.makeText(activity, "Tidak ada koneksi " +
                                                "Internet, coba lagi nanti.", Toast.LENGTH_SHORT).show();
                                        startTimer(cTime);
                                    }
                                }
                            });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                } else {
                    // Hides the first two wrong buttons, scanning left to right. Example: flags
                    // {0,1,0,0} hide buttons 1 and 3, and button 4 stays because erasCount has
                    // reached 2.
                    int erasCount = 0;
                    if (answerbe[0] == 0) {
                        btnAns1.setVisibility(View.GONE);
                        erasCount = 1;
                    }
                    if (answerbe[1] == 0 && erasCount < 2) {
                        btnAns2.setVisibility(View.GONE);
                        erasCount++;
                    }
                    if (answerbe[2] == 0 && erasCount < 2) {
                        btnAns3.setVisibility(View.GONE);
                        erasCount++;
                    }
                    if (answerbe[3] == 0 && erasCount < 2) {
                        btnAns4.setVisibility(View.GONE);
                    }
                }
            }
        });
        btnReplay = findViewById(R.id.btn_replay);
        btnReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the current song from the beginning with a new player.
                playSong(currentSong);
            }
        });

        btnAns1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(0);
            }
        });
        btnAns2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(1);
            }
        });
        btnAns3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(2);
            }
        });
        btnAns4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(3);
            }
        });

        //Load first song with answer
        loadQuestion();

    }

    //Start counter
    public void startTimer(int seconds) {
        // The bar is reset to full even when resuming with fewer seconds, because onTick runs as
        // soon as the timer starts and immediately moves the bar to the true remaining time.
        progressBar.setMax(defTime);
        progressBar.setProgress(defTime);
        // Each call replaces the timer field with a new timer, which is what timer.cancel
        // elsewhere acts on.
        timer = new CountDownTimer(seconds*1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 179999 ms left gives 179. cTime keeps this value so
                // a paused timer can restart from it.
                int timerpar = Integer.parseInt(String.valueOf(millisUntilFinished / 1000));
                progressBar.setProgress(timerpar);
                cTime = timerpar;
            }

            public void onFinish() {
                finishGame();
            }
        }.start();
    }

    //Restore a hint and resume the timer
    public void resumeAfterSkip(int tipe) {

        // Shows an interstitial, then sets the chosen hint's count back to 1 so exactly one more
        // use is allowed before the offer reappears. Any tipe other than 1 restores pass.
        AdHelper.showInterstitial(activity);

        if (tipe == 1) {
            btnFifty.setBackgroundResource(R.drawable.style_button);
            h5050 = 1;
        } else {
            btnPass.setBackgroundResource(R.drawable.style_button);
            faCount = 1;
        }
        startTimer(cTime);
    }

    //Check the chosen answer
    public void checkAnswer(int answer) {
        // A correct answer adds scorePerQuest, saves a new best score when it is higher, shows the
        // verdict screen and advances. Example: score 10 with best 12 becomes 15, and 15 is saved.
        // A wrong answer keeps the same question and increments hElim, which onResume checks when
        // the verdict screen closes.
        if (answerbe[answer] == 1) {

            score = score + scorePerQuest;
            int deScor = AdHelper.getInt(this, "_best_score");
            if (score > deScor) {
                AdHelper.saveInt(this, score, "_best_score");
            }
            Intent dialog = new Intent(activity, Activity_Dialog.class);
            dialog.putExtra("benar", 1);
            startActivity(dialog);
            // The next song starts here, and onResume restarts it from the beginning once
            // Activity_Dialog closes.
            nextQuestion();
        } else {
            Intent dialog = new Intent(activity, Activity_Dialog.class);
            dialog.putExtra("benar", 0);
            startActivity(dialog);
            hElim = hElim + 1;
        }

        scoreText.setText(String.valueOf(score));
    }

    //Next song
    public void nextQuestion() {
        // Brings back any buttons that the 50:50 hint hid on the previous question.
        btnAns1.setVisibility(View.VISIBLE);
        btnAns2.setVisibility(View.VISIBLE);
        btnAns3.setVisibility(View.VISIBLE);
        btnAns4.setVisibility(View.VISIBLE);
        // The next position is saved to the preference rather than assigned directly, because
        // loadQuestion reads it back.
        int nquest = iCQuest + 1;
        AdHelper.saveInt(activity, nquest, "_current_q");
        loadQuestion();
    }

    //Load song & answer
    public void loadQuestion() {

        try {
            // The full JSON is parsed on every question. The song order is shuffled only the first
            // time in this activity, when songList is still empty.
            JSONArray jsonArray = new JSONObject(SongQuizData.songQuizJson).getJSONArray("data_song");
            iCQuest = AdHelper.getInt(this, "_current_q");
            if (songList.length == 0) {
                shuffleSongs(jsonArray.length());
            }
            // Wraps the position once past the last song. With 20 songs, the saved value 20
            // becomes 0 and the same shuffled order repeats.
            if (iCQuest == jsonArray.length()) {
                AdHelper.saveInt(activity, 0, "_current_q");
                iCQuest = 0;
            }
            JSONObject newJson = jsonArray.getJSONObject(songList[iCQuest]);
            currentSong = newJson.getString("file");
            String ans = newJson.getString("answers");

            // The answers text is parsed as an array so each entry can be read as an object.
            JSONArray newans =  new JSONArray(ans);

            shuffleAnswers();

            // Only indices 0 to 3 are used, so answers beyond the fourth in a question are never
            // shown.
            JSONObject ans1 = newans.getJSONObject(answerList[0]);
            JSONObject ans2 = newans.getJSONObject(answerList[1]);
            JSONObject ans3 = newans.getJSONObject(answerList[2]);
            JSONObject ans4 = newans.getJSONObject(answerList[3]);

            btnAns1.setText(ans1.getString("answer"));
            btnAns2.setText(ans2.getString("answer"));
            btnAns3.setText(ans3.getString("answer"));
            btnAns4.setText(ans4.getString("answer"));

            answerbe[0] = ans1.getInt("valuex");
            answerbe[1] = ans2.getInt("valuex");
            answerbe[2] = ans3.getInt("valuex");
            answerbe[3] = ans4.getInt("valuex");

        } catch (JSONException e) {
        }
        // Songs live under the assets "data/" folder.
        String song = "data/"+currentSong;
        currentSong = song;
        playSong(song);
    }

    //Stop media
    public void stopSong() {
        // Exceptions are swallowed so this can be called before any player exists or after the
        // player has been released.
        try {
            player.stop();
            player.release();
        } catch (Exception e) {
        }
    }

    //Play media
    public void playSong(String song) {

        // Every play releases the old player and builds a new one.
        stopSong();

        player = new MediaPlayer();
        if (player == null) {
            player.reset();
        }
        try {
            // Opening the asset as a file descriptor requires passing its start offset and length
            // to setDataSource. The descriptor can be closed once the data source has been set.
            AssetFileDescriptor descriptor = this.getAssets().openFd(song);
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
        } catch (Exception e) {
        }
        try {
            player.prepare();
        } catch (IOException e) {
        }
        player.start();
    }

    //Shuffle songs
    public void shuffleSongs(int max) {
        // Builds an identity list 0..max-1 and shuffles it into a permutation; for example, max 3
        // might give {2,0,1}.
        songList = new int[max];
        List<Integer> list = new ArrayList<Integer>();
        for (int i=0; i<max; i++) {
            list.add(Integer.valueOf(i));
        }
        Collections.shuffle(list);
        for (int i=0; i<list.size(); i++) {
            songList[i] = list.get(i);
        }
    }

    //Shuffle answers
    public void shuffleAnswers() {
        // Same permutation technique as shuffleSongs, fixed at four positions, one per button.
        List<Integer> list = new ArrayList<Integer>();
        list.add(Integer.valueOf(0));
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Collections.shuffle(list);
        for (int i=0; i<list.size(); i++) {
            answerList[i] = list.get(i);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, including after Activity_Dialog closes, so the current song
        // restarts and a second wrong answer ends the game here.
        playSong(currentSong);

        if (hElim >= 2) {
            finishGame();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the song whenever another screen, such as the verdict dialog, covers this one.
        stopSong();
    }

    //Ask before leaving the game
    @Override
    public void onBackPressed() {
        // Asks for confirmation before leaving. The timer keeps running while the dialog is open,
        // and "Iya" ends the game through finishGame, so the score still reaches Activity_Finish.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage("Anda yakin keluar dari permainan?")
                .setCancelable(false).setTitle("")
                .setPositiveButton("Tidak", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setNegativeButton("Iya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        finishGame();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    //Finish the match
    public void finishGame() {

        // Cancels the timer, sends the score to Activity_Finish and closes this screen, then shows
        // an interstitial.
        timer.cancel();
        Intent finish = new Intent(activity, Activity_Finish.class);
        finish.putExtra("score_end", score);
        startActivity(finish);
        finish();
        AdHelper.showInterstitial(this);
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Restores one use of the hint chosen by givedCount, the same way resumeAfterSkip does.
        if (givedCount == 1) {
            btnFifty.setBackgroundResource(R.drawable.style_button);
            h5050 = 1;
        } else {
            btnPass.setBackgroundResource(R.drawable.style_button);
            faCount = 1;
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Runs whether or not a reward was granted: it reloads an ad for the next offer and
        // resumes the timer that the offer dialog stopped.
        rewardedAd.loadAd(AdHelper.rewardedAdUnitId,
                AdHelper.buildAdRequest());
        startTimer(cTime);
    }

    /**
     * Load failures are ignored, and isLoaded then stays false, so the offer falls back to
     * resumeAfterSkip.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
