/*
 * Keeps a single media-style foreground notification with a play/pause toggle and a stop button,
 * and relays presses on those buttons inside the app. Every command arrives through onStartCommand
 * as an intent action. The plain actions come from the notification's own buttons: they update
 * isPlaying, repost the notification and send a local broadcast with the same action. The _main
 * actions only update or remove the notification. isPlaying is the only state, and
 * buildNotification reads it to choose which toggle button to show.
 */
package brarera.sukhkartadukhharta;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.resources.DrawableIds;
import app.resources.ResourceIdsSecondary;

public class myforegroundservice extends Service {

    private static final String CHANNEL_ID = "some_channel_id";
    private static final int NOTIFICATION_ID = 1980;
    static final String ACTION_PAUSE = "brarera.sukhkartadukhharta.ACTION_PAUSE";
    static final String ACTION_PLAY = "brarera.sukhkartadukhharta.ACTION_PLAY";
    static final String ACTION_STOP = "brarera.sukhkartadukhharta.ACTION_STOP";
    static final String ACTION_PAUSE_main = "brarera.sukhkartadukhharta.ACTION_PAUSE_main";
    static final String ACTION_PLAY_main = "brarera.sukhkartadukhharta.ACTION_PLAY_main";
    static final String ACTION_STOP_main = "brarera.sukhkartadukhharta.ACTION_STOP_main";

    /**
     * Set before every notification build, because the toggle button is chosen from it; false
     * means the play button is shown.
     */
    private boolean isPlaying = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart can deliver a null intent; such starts, and unknown actions, do
        // nothing.
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();

            switch (action) {
                // Notification actions, also broadcast locally
                case ACTION_PAUSE:
                    pauseService();
                    break;
                case ACTION_PLAY:
                    playService();
                    break;
                case ACTION_STOP:
                    stopPlayback();
                    break;

                // Only update the notification, without broadcasting
                case ACTION_PAUSE_main:
                    showPausedNotification();
                    break;
                case ACTION_PLAY_main:
                    showPlayingNotification();
                    break;
                case ACTION_STOP_main:
                    stopForegroundNotification();
                    break;
            }
        }

        // Asks the system to recreate the service after it is killed, with a null intent, which
        // the check above ignores.
        return START_STICKY;
    }

    private Notification buildNotification(String contentText) {

        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // CLEAR_TOP with SINGLE_TOP brings an existing main activity in the task to the front
        // instead of adding another. FLAG_IMMUTABLE is required for pending intents on Android 12
        // and later.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(DrawableIds.notificationIcon)
                .setContentTitle(getString(ResourceIdsSecondary.notificationTitle))
                .setContentText(contentText).setColor(Color.WHITE)
                .setContentIntent(contentIntent);

        if(isPlaying) {
            builder.addAction(DrawableIds.pauseIcon, "Pause", createActionIntent(ACTION_PAUSE));
        }else {
            builder.addAction(DrawableIds.playIcon, "Play", createActionIntent(ACTION_PLAY));
        }
        builder.addAction(DrawableIds.stopIcon, "Stop", createActionIntent(ACTION_STOP))
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setShowActionsInCompactView(0, 1));

        Notification notification = builder.build();

        // The channel is registered before the notification is returned and posted; re-creating an
        // existing channel id does not change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Sukh Karta Dukh Harta";
            String description = "Acme Apps";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system.
            NotificationManager nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            nManager.createNotificationChannel(channel);
        }
        return notification;
    }

    private PendingIntent createActionIntent(String action) {
        Intent actionIntent = new Intent(this, myforegroundservice.class);
        actionIntent.setAction(action);
        // All three actions use request code 0, but their intents differ by action, so the system
        // keeps a separate pending intent for each.
        return PendingIntent.getService(this, 0, actionIntent, PendingIntent.FLAG_IMMUTABLE);
    }

    private void pauseService() {
        isPlaying = false;
        // Uses the same NOTIFICATION_ID each time, so startForeground replaces the one
        // notification rather than adding another.
        startForeground(NOTIFICATION_ID, buildNotification("Paused"));
        broadcastAction(new Intent(ACTION_PAUSE));
    }

    private void showPausedNotification() {
        isPlaying = false;
        startForeground(NOTIFICATION_ID, buildNotification("Paused"));
    }

    private void playService() {
        isPlaying = true;
        startForeground(NOTIFICATION_ID, buildNotification("Now playing"));
        broadcastAction(new Intent(ACTION_PLAY));
    }

    private void showPlayingNotification() {
        isPlaying = true;
        startForeground(NOTIFICATION_ID, buildNotification("Now playing"));
    }

    /**
     * Local broadcasts reach only receivers registered in this app's process, and the action is
     * the only payload.
     */
    private void broadcastAction(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Broadcasts first, then leaves foreground state and removes the notification; this method
     * does not stop the service itself.
     */
    private void stopPlayback() {
        isPlaying = false;
        broadcastAction(new Intent(ACTION_STOP));
        stopForeground(true);
    }

    private void stopForegroundNotification() {
        isPlaying = false;
        stopForeground(true);
    }
}
