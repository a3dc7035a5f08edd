/*
 * Reacts to player state changes for a t_video_exoplayer: once the player is playing, or is READY
 * with playWhenReady set, it hides pb_video and, if P is true, fits ll_btns to the video surface,
 * shows it and runs config.j0.
 */
package app.demo23;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.q {
    private final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner){
        // q is an inner class, so its constructor needs the enclosing t_video_exoplayer instance.
        owner.super();
        this.owner = owner;
    }
    @Override
    public void onPlaybackStateChanged(int state) {
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && state==Player.STATE_READY)){
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {// size the button overlay to the video surface and show it
                // Any failure here is only printed; ll_btns is still shown, keeping its earlier
                // size.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
