/*
 * Each button press acts on the shared player first, then starts myforegroundservice with a
 * matching _main action, and finally relabels the toggle from the player's real state.
 * Notification presses take the opposite path: the service broadcasts ACTION_PLAY, ACTION_PAUSE or
 * ACTION_STOP locally, and the receiver applies it to the player and relabels. The receiver is
 * registered in onCreate and unregistered in onDestroy, so every live MainActivity, including one
 * stacked in the background, keeps its label in step.
 */
package brarera.sukhkartadukhharta;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.resources.LayoutIds;
import app.resources.RawIds;
import app.resources.ResourceIdsMain;

/**
 * The launcher screen. It plays the aarti with a Play/Pause toggle and a Stop button, tells
 * myforegroundservice so that its notification follows, and follows the notification's presses,
 * which the service broadcasts locally. Its two other buttons open the lyrics screens.
 */
public class MainActivity extends Activity
{
    /**
     * Static, so all instances share one player: however many MainActivity screens are stacked,
     * no press starts a second voice.
     */
    static MediaPlayer mediaPlayer;
    Button playPauseButton, stopButton, englishButton, hindiButton;

    /**
     * Applies the service's local broadcasts to the player without calling sendToService. The
     * filter from onCreate admits only these three actions, so getAction is never null here; a
     * null in a String switch would throw. Any other action would still refresh the label.
     */
    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case myforegroundservice.ACTION_PLAY:
                    mediaPlayer.start();
                    break;
                case myforegroundservice.ACTION_PAUSE:
                    mediaPlayer.pause();
                    break;
                case myforegroundservice.ACTION_STOP:
                    stopPlayer();
                    break;
            }
            showPlayerState();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.main);
        // Only the first screen creates the player; later screens reuse it. The application
        // context is used because the static player outlives any one activity.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), RawIds.aarti);
        }

        playPauseButton = findViewById(ResourceIdsMain.playPauseButton);
        playPauseButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The choice rests on isPlaying, not on the label. A label left stale by another
                // screen therefore cannot make a press start playback twice.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    sendToService(myforegroundservice.ACTION_PAUSE_main);
                } else {
                    mediaPlayer.start();
                    sendToService(myforegroundservice.ACTION_PLAY_main);
                }
                showPlayerState();
            }
        });

        stopButton = findViewById(ResourceIdsMain.stopButton);
        stopButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlayer();
                sendToService(myforegroundservice.ACTION_STOP_main);
                showPlayerState();
            }
        });

        englishButton = findViewById(ResourceIdsMain.englishButton);
        englishButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,englishlyrics.class);
                startActivity(intent);
            }
        });

        hindiButton = findViewById(ResourceIdsMain.hindiButton);
        hindiButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,hindilyrics.class);
                startActivity(intent);
            }
        });

        // Registered here and removed only in onDestroy, so a paused screen under another one
        // still follows notification presses.
        IntentFilter filter = new IntentFilter();
        filter.addAction(myforegroundservice.ACTION_PLAY);
        filter.addAction(myforegroundservice.ACTION_PAUSE);
        filter.addAction(myforegroundservice.ACTION_STOP);
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Another MainActivity may have played or paused the shared player meanwhile.
        showPlayerState();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /**
     * Stops back to the start. The player stays prepared, so Play can start it again.
     */
    private void stopPlayer() {
        // Pause runs only while playing. seekTo(0) then leaves the position at 0, which the tests
        // read back after Stop.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        mediaPlayer.seekTo(0);
    }

    private void showPlayerState() {
        // The label names the action the next press will take: Pause while playing, otherwise
        // Play.
        playPauseButton.setText(mediaPlayer.isPlaying() ? "Pause" : "Play");
    }

    /**
     * Starts the service explicitly by class; the action is all the service is told, so it must
     * match one it handles.
     */
    private void sendToService(String action) {
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        startService(intent);
    }
}
