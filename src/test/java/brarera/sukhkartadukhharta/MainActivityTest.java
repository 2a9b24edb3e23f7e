/*
 * Robolectric tests of how MainActivity, the shared MediaPlayer and myforegroundservice keep each
 * other in step. The service is created but never started by the framework; each test presses
 * something and then calls deliverToService, which replays the last startService intent into
 * onStartCommand and drains the main looper so local broadcasts arrive. A receiver records every
 * broadcast, so tests can tell whether a change went through the notification path or came
 * straight from a button. assertShows and assertStopped check the player, the toggle label and the
 * foreground notification together.
 */
package brarera.sukhkartadukhharta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.resources.ResourceIdsMain;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Actions the service broadcast locally, in order; button presses must leave it empty.
     */
    private final List<String> broadcasts = new ArrayList<>();
    private ServiceController<myforegroundservice> service;
    private MainActivity activity;
    private Button toggle;

    @Before
    public void startMainScreen() {
        // The host's part: Robolectric plays a data source only when told its length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Each test has a new application, so the shared player of an earlier test is dropped.
        MainActivity.mediaPlayer = null;
        // Listens for the same three actions as MainActivity's receiver.
        IntentFilter filter = new IntentFilter(myforegroundservice.ACTION_PLAY);
        filter.addAction(myforegroundservice.ACTION_PAUSE);
        filter.addAction(myforegroundservice.ACTION_STOP);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
        service = Robolectric.buildService(myforegroundservice.class).create();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toggle = activity.findViewById(ResourceIdsMain.playPauseButton);
    }

    /** Runs the service with the intent the app last started it with, as the system would. */
    private void deliverToService() {
        // getNextStartedService consumes one queued intent per call, so each press needs exactly
        // one call here. Idling then delivers broadcasts, which LocalBroadcastManager posts to the
        // main looper.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification notification() {
        return shadowOf(service.get()).getLastForegroundNotification();
    }

    private void assertShows(String toggleWord) {
        // "Pause" on the toggle means the player is playing; the notification's first action and
        // text must agree with it.
        assertEquals(toggleWord.equals("Pause"), MainActivity.mediaPlayer.isPlaying());
        assertEquals(toggleWord, toggle.getText().toString());
        assertFalse(shadowOf(service.get()).isForegroundStopped());
        assertEquals(toggleWord, notification().actions[0].title.toString());
        assertEquals(toggleWord.equals("Pause") ? "Now playing" : "Paused",
                notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Stop", notification().actions[1].title.toString());
    }

    private void assertStopped() {
        assertFalse(MainActivity.mediaPlayer.isPlaying());
        assertEquals(0, MainActivity.mediaPlayer.getCurrentPosition());
        assertEquals("Play", toggle.getText().toString());
        // Stop ends foreground mode and removes the notification rather than leaving a paused one.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).getNotificationShouldRemoved());
    }

    @Test
    public void mainScreenButtonsDriveThePlayerAndTheNotificationWithoutBroadcast() {
        toggle.performClick();
        deliverToService();
        assertShows("Pause");
        assertEquals("Sukh Karta Dukh Harta", notification().extras.getString(Notification.EXTRA_TITLE));
        // Advances the clock two seconds so playback moves past position 0 before pause and stop
        // are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        toggle.performClick();
        deliverToService();
        assertShows("Play");

        activity.findViewById(ResourceIdsMain.stopButton).performClick();
        deliverToService();
        assertStopped();
        // Button presses change the player directly, so the service sends nothing back.
        assertTrue(broadcasts.isEmpty());
    }

    @Test
    public void notificationPressesReachTheServiceAndTheMainScreenFollows() throws Exception {
        toggle.performClick();
        deliverToService();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Action 0 is the toggle; sending its PendingIntent starts the service, and delivering
        // that makes the service broadcast ACTION_PAUSE to the activity.
        notification().actions[0].actionIntent.send();
        deliverToService();
        assertShows("Play");

        notification().actions[0].actionIntent.send();
        deliverToService();
        assertShows("Pause");

        notification().actions[1].actionIntent.send();
        deliverToService();
        assertStopped();
        // One broadcast per notification press, in press order.
        assertEquals(Arrays.asList(myforegroundservice.ACTION_PAUSE, myforegroundservice.ACTION_PLAY,
                myforegroundservice.ACTION_STOP), broadcasts);
    }

    @Test
    public void notificationTapOpensMainActivity() throws Exception {
        toggle.performClick();
        deliverToService();

        notification().contentIntent.send();
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stackedMainScreensShareOnePlayer() {
        toggle.performClick();
        // The second screen's onCreate finds the static player set and reuses it, so its label
        // already reads Pause.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button secondToggle = second.findViewById(ResourceIdsMain.playPauseButton);
        assertEquals("Pause", secondToggle.getText().toString());

        // Pausing from the second screen stops the one shared player.
        secondToggle.performClick();
        assertFalse(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void serviceStartWithNoIntentOrUnknownActionPostsNothing() {
        // A null intent, as in a sticky restart, and an unknown action both return START_STICKY
        // without posting any notification.
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
        assertEquals(Service.START_STICKY, service.get().onStartCommand(new Intent("unknown"), 0, 2));
        assertNull(notification());
    }

    @Test
    public void lyricsButtonsOpenTheLyricsScreens() {
        activity.findViewById(ResourceIdsMain.englishButton).performClick();
        assertEquals(englishlyrics.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(ResourceIdsMain.hindiButton).performClick();
        assertEquals(hindilyrics.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
