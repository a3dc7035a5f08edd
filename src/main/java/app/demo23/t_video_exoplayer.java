/*
 * Plays the video named by the intent's "url" extra full screen in an ExoPlayer view, and keeps
 * the extras s, C, P and R as fields. Pressing back does not leave at once: it starts a 5-second
 * timer and requests an interstitial ad. When the timer ends, s goes back to the caller.
 */
package app.demo23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    CountDownTimer t;
    int s;
    boolean C, P;
    String R;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(app.demo23.R.layout.t_video_exoplayer);
        Intent i = getIntent();
        // A missing extra gives 0, false, false or null.
        s = i.getIntExtra("s", 0);
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        R = i.getStringExtra("R");
        I = findViewById(app.demo23.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(i.getStringExtra("url")));
        // prepare loads the media; play starts playback once it is ready.
        H.prepare();
        H.play();
    }

    @Override
    public void onBackPressed(){
        // super is not called, so the activity stays open until the timer ends after 5000 ms.
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l){}
            public void onFinish(){
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("vz1", new AdColonyListener(this));
    }

    /**
     * Hands the section number back under key "s" with RESULT_OK, then closes.
     */
    void abrir_secc(int s){
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }
}
