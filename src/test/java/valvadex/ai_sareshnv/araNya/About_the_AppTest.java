/*
 * Opens About_the_App under Robolectric and checks how its single button looks, what clicking it
 * speaks, and what pressing back returns to the caller.
 */
package valvadex.ai_sareshnv.araNya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sareshnv.araNya.Introduction_to_ForestryTest.buttons;
import static valvadex.ai_sareshnv.araNya.Introduction_to_ForestryTest.spoken;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen, opened and used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class About_the_AppTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final About_the_App screen = Robolectric.buildActivity(About_the_App.class).setup().get();

    @Test
    public void opensWithItsTextInYellowOnTheBackgroundFillingTheScreen() {
        Button about = buttons(screen).get(0);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals("About_the_App", screen.getTitle().toString());
        assertTrue(about.getText().toString().startsWith("The present App has been carefully designed"));
        // Opaque yellow in ARGB: alpha FF, red FF, green FF, blue 00.
        assertEquals(0xFFFFFF00, about.getCurrentTextColor());
        assertEquals(Typeface.BOLD_ITALIC, about.getTypeface().getStyle());
        assertEquals(24f, about.getTextSize(), 0);
        assertTrue(about.getBackground() instanceof BitmapDrawable);
        // Under the Button stub, Width(-1100) yields this value: widthPixels * (-1000 - -1100) /
        // 100. By contrast, -2 would store MATCH_PARENT rather than the pixel count.
        assertEquals(metrics.widthPixels, about.getLayoutParams().width);
        assertEquals(metrics.heightPixels, about.getLayoutParams().height);
    }

    @Test
    public void buttonSpeaksTheAboutText() throws Exception {
        buttons(screen).get(0).performClick();
        assertTrue(spoken(screen.TextToSpeech1).contains("as well as for the teachers"));
    }

    @Test
    public void backClosesTheScreenWithIntroductionToForestry() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Back must finish the screen with RESULT_OK and an Intent whose result extra names the
        // screen to go back to.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Introduction_to_Forestry", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }
}
