package brarera.sukhkartadukhharta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.ResourceIdsMain;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void lyricsButtonsOpenTheLyricsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(ResourceIdsMain.englishButton).performClick();
        assertEquals(englishlyrics.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(ResourceIdsMain.hindiButton).performClick();
        assertEquals(hindilyrics.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
