/*
 * Shows a short verdict after each answer, driven by the "benar" int extra: 0 swaps in the
 * wrong-answer image, text, "+0" score and wrong-answer sound, and any other value keeps the
 * layout as inflated with the correct-answer sound. The sound plays through AdHelper.loadSound,
 * and the screen closes itself after 1.5 seconds or as soon as it is paused.
 */
package com.minezo.game.tebak.lagu.india;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

public class Activity_Dialog extends Activity {

    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        Bundle extraths = getIntent().getExtras();
        int tanda = extraths.getInt("benar");
        player = new MediaPlayer();
        String audio = "correct-answer.mp3";
        if (tanda == 0) {
            ImageView pic = findViewById(R.id.pic_dialog);
            TextView txt = findViewById(R.id.txt_dialog);
            TextView scores = findViewById(R.id.score_dialog);
            pic.setImageResource(R.drawable.a_false);
            txt.setText("Jawaban anda Salah");
            scores.setText("+0");
            audio = "wrong-answer.mp3";
        }
        AdHelper.loadSound(this, audio, player);
        player.start();
        // Runs 1500 ms with ticks every 500 ms; the ticks are ignored and only onFinish matters.
        new CountDownTimer(1500, 500) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The player is released here, so a pause always ends this screen rather than leaving it
        // without sound.
        player.stop();
        player.release();
        finish();
    }
}
