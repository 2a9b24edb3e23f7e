/*
 * Robolectric tests of the two lyrics screens. They check each line's text, the English lines'
 * asset typeface, a banner container sized from the screen height with an AdView inside, and a
 * button that opens MainActivity. The lyrics activities are read through their public TextView
 * fields, so renaming those fields breaks these tests.
 */
package brarera.sukhkartadukhharta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
        // setup() drives create, start and resume, so the views and banner exist before they are
        // read.
        ActivityController<englishlyrics> controller = Robolectric.buildActivity(englishlyrics.class).setup();
        englishlyrics activity = controller.get();
        TextView[] lines = {activity.lyricLine1, activity.lyricLine2, activity.lyricLine3,
                activity.lyricLine4, activity.lyricLine5, activity.lyricLine6,
                activity.lyricLine7, activity.lyricLine8, activity.lyricLine9,
                activity.lyricLine10, activity.lyricLine11, activity.lyricLine12,
                activity.lyricLine13, activity.lyricLine14, activity.lyricLine15,
                activity.lyricLine16, activity.lyricLine17, activity.lyricLine18};
        for (int i = 0; i < lines.length; i++) {
            assertEquals("English line " + (i + 1), lines[i].getText().toString());
            // Under Robolectric, a typeface made from an asset reports the asset path as its
            // family name, so this checks the font file.
            assertEquals("fonts/Poppins-Medium.ttf",
                    shadowOf(lines[i].getTypeface()).getFontDescription().getFamilyName());
        }
        assertBanner(activity);
        assertMainButtonOpensMain(activity);

        // Walks the rest of the lifecycle through destroy; the test fails if any callback,
        // including the banner's pause, resume and destroy, throws.
        controller.pause().resume().pause().stop().destroy();

        // A later screen, once destroyed, is not held by this one's lines.
        Robolectric.buildActivity(englishlyrics.class).setup().destroy();
        // The field still points at this screen's own view after another screen was built and
        // destroyed, so the fields belong to each instance.
        assertSame(activity.findViewById(ResourceIdsMain.lyricLine1), activity.lyricLine1);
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
        // Height is 10% of the screen, truncated: a 1920-pixel screen gives 192.
        assertEquals((int) (0.10f * screenHeight), adContainer.getLayoutParams().height);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
    }

    private static void assertMainButtonOpensMain(Activity activity) {
        activity.findViewById(ResourceIdsMain.mainButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Opening the main screen leaves the lyrics screen in the back stack rather than finishing
        // it.
        assertFalse(activity.isFinishing());
    }
}
