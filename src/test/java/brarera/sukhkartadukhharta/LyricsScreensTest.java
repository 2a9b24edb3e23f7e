package brarera.sukhkartadukhharta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.resources.ResourceIdsMain;

@RunWith(RobolectricTestRunner.class)
public class LyricsScreensTest {

    @Test
    public void englishLyricsShowsEighteenLinesInTheAssetFontWithBannerAndMainButton() {
        ActivityController<englishlyrics> controller = Robolectric.buildActivity(englishlyrics.class).setup();
        englishlyrics activity = controller.get();
        TextView[] lines = {englishlyrics.lyricLine1, englishlyrics.lyricLine2, englishlyrics.lyricLine3,
                englishlyrics.lyricLine4, englishlyrics.lyricLine5, englishlyrics.lyricLine6,
                englishlyrics.lyricLine7, englishlyrics.lyricLine8, englishlyrics.lyricLine9,
                englishlyrics.lyricLine10, englishlyrics.lyricLine11, englishlyrics.lyricLine12,
                englishlyrics.lyricLine13, englishlyrics.lyricLine14, englishlyrics.lyricLine15,
                englishlyrics.lyricLine16, englishlyrics.lyricLine17, englishlyrics.lyricLine18};
        for (int i = 0; i < lines.length; i++) {
            assertEquals("English line " + (i + 1), lines[i].getText().toString());
            assertEquals("fonts/Poppins-Medium.ttf",
                    shadowOf(lines[i].getTypeface()).getFontDescription().getFamilyName());
        }
        assertBanner(activity);
        assertMainButtonOpensMain(activity);

        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void hindiLyricsShowsFourLinesWithBannerAndMainButton() {
        hindilyrics activity = Robolectric.buildActivity(hindilyrics.class).setup().get();
        TextView[] lines = {activity.hindiLine1, activity.hindiLine2, activity.hindiLine3, activity.hindiLine4};
        for (int i = 0; i < lines.length; i++) {
            assertEquals("Hindi line " + (i + 1), lines[i].getText().toString());
        }
        assertBanner(activity);
        assertMainButtonOpensMain(activity);
    }

    private static void assertBanner(Activity activity) {
        LinearLayout adContainer = activity.findViewById(ResourceIdsMain.adContainer);
        int screenHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        assertEquals((int) (0.10f * screenHeight), adContainer.getLayoutParams().height);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
    }

    private static void assertMainButtonOpensMain(Activity activity) {
        activity.findViewById(ResourceIdsMain.mainButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
