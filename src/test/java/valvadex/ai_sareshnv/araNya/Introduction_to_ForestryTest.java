/*
 * Opens Introduction_to_Forestry under Robolectric and checks its title, its button texts and
 * styles, that a topic button speaks and then starts its screen, and what back returns. It also
 * holds the helpers that the other tests import. buttons walks the view tree for Button widgets,
 * and spoken reads the last text a TextToSpeech component gave its engine.
 */
package valvadex.ai_sareshnv.araNya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.TextToSpeech;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher screen, opened and used as a user does. */
@RunWith(RobolectricTestRunner.class)
public class Introduction_to_ForestryTest {
    private final Introduction_to_Forestry screen = Robolectric.buildActivity(Introduction_to_Forestry.class).setup().get();

    /** The buttons the screen shows, top to bottom. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        // The walk starts at the decor view, so buttons in any nested layout are found, in
        // depth-first child order.
        collect(screen.getWindow().getDecorView(), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** What a TextToSpeech component last said. */
    static String spoken(TextToSpeech component) throws Exception {
        // The component keeps the platform engine in a private field named engine, which
        // reflection reaches. If the field is missing, getDeclaredField throws
        // NoSuchFieldException and the test fails.
        Field engine = TextToSpeech.class.getDeclaredField("engine");
        engine.setAccessible(true);
        return shadowOf((android.speech.tts.TextToSpeech) engine.get(component)).getLastSpokenText();
    }

    @Test
    public void opensWithItsTitleBackgroundAndButtons() throws Exception {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
            // Every button must be bold; masking the style also lets bold italic pass.
            assertTrue((button.getTypeface().getStyle() & Typeface.BOLD) != 0);
        }
        System.out.println(screen.getTitle() + ": " + texts);
        assertEquals("Introduction_to_Forestry", screen.getTitle().toString());
        // These must be the exact strings the screen shows, trailing spaces and spelling included,
        // so any change to a label must change this list too.
        assertEquals(Arrays.asList("About the app", "Introduction", "Forest classification and Indian Forest Policies",
                "Forest regeneration", "Crown classification", "Tending operations ", "Forest mensuration ",
                "Tree height measurment", "Agroforestry", "Agroforestry systems",
                "Cultivation Practices of improtant species"), texts);
        Button about = buttons(screen).get(0);
        assertTrue((about.getTypeface().getStyle() & Typeface.ITALIC) != 0);
        assertEquals(20f, about.getTextSize(), 0);
        // With no image set, the Button stub paints a GradientDrawable in its BackgroundColor;
        // 0xFF00FF00 is opaque green.
        assertEquals(0xFF00FF00, ((GradientDrawable) about.getBackground()).getColor().getDefaultColor());
        // The background image belongs to the layout holding the buttons, not to the buttons
        // themselves.
        assertTrue(((View) about.getParent()).getBackground() instanceof BitmapDrawable);
        for (int i = 1; i <= 9; i++) {
            // getField sees only public fields, so TextToSpeech1 to TextToSpeech9 must be public,
            // and setup must have filled them.
            assertNotNull(Introduction_to_Forestry.class.getField("TextToSpeech" + i).get(screen));
        }
    }

    @Test
    public void topicButtonSpeaksItsTopicThenOpensItsScreen() throws Exception {
        // Index 1 is the Introduction button, the first topic.
        buttons(screen).get(1).performClick();
        assertEquals("Introduction includes Definations of basic terms related to forestry & silviculture and its objectives ",
                spoken(screen.TextToSpeech1));
        // getNextStartedActivity removes and returns the oldest started Intent, so this is the
        // first activity the click started.
        assertEquals("valvadex.ai_sareshnv.araNya.Introduction",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutButtonOpensAboutTheApp() {
        buttons(screen).get(0).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(About_the_App.class.getName(), started.getComponent().getClassName());
        // Building About_the_App from the started Intent shows that the Intent really opens that
        // screen.
        assertEquals("About_the_App", Robolectric.buildActivity(About_the_App.class, started).setup().get().getTitle().toString());
    }

    @Test
    public void backClosesTheScreenWithScreen1() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }
}
