/*
 * Exercises the runtime plumbing of both screens through their public procedures and event entry
 * points. It covers five things: events reach handlers only for the component bound under the
 * event's name; failing handlers become alert dialogs or PermissionDenied events; generic handlers
 * receive the component and a handled flag; Procedure fields keep to their arity and argument
 * types; and frame match codes reject wrong types. Each test swaps in handlers by binding symbols
 * in the form environment of its own fresh screen.
 */
package valvadex.ai_sareshnv.araNya;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_sareshnv.araNya.Introduction_to_ForestryTest.buttons;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The plumbing both screens share: event dispatch, error alerts, procedures, symbols. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    private final Introduction_to_Forestry screen = Robolectric.buildActivity(Introduction_to_Forestry.class).setup().get();
    /**
     * The arguments of each recorder call, in call order.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Object[] none = new Object[0];

    /** A handler that records its arguments. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * A handler that always throws the given exception, used to drive the error paths.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so two calls with one name give the same object and assertSame
        // can compare symbols.
        return misc.string$To$Symbol(name);
    }

    /**
     * Rebinding a name replaces the earlier value, which is how a test swaps in its own handler.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(symbol(name), value);
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but not yet bound to any component, so the dispatch reports false.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", none));
        bind("Ghost", screen.Button1);
        bind("Ghost$Click", recorder);
        // The dispatch reports true, yet the Ghost$Click recorder is never called.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Button1, "Click"));
        assertTrue("an unbound name is unregistered", calls.isEmpty());

        // Discards whatever activity the earlier dispatch started, so the next check sees only
        // what the following call starts.
        shadowOf(screen).getNextStartedActivity();
        // Button2 is not the component bound under Button1, so the dispatch is refused and no
        // handler runs to start an activity.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", none));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        bind("Button1$Click", failing(new IllegalStateException("broken")));
        // The exception does not escape: dispatchEvent returns false and shows an alert titled
        // Runtime Error that carries the exception's message.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", none));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        // A YailRuntimeError supplies its own alert title, taken from its second constructor
        // argument.
        bind("Button1$Click", failing(new YailRuntimeError("bad value", "Bad Argument")));
        buttons(screen).get(1).performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work the button click queued, before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingPermissionsRaisePermissionDeniedButNotFromTheScreensOwnPermissionNeeded() {
        EventDispatcher.registerEventForDelegation(screen, "Introduction_to_Forestry", "PermissionDenied");
        bind("Introduction_to_Forestry$PermissionDenied", recorder);
        bind("Button1$Click", failing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", none));
        // PermissionDenied receives the failing component, the event name and the missing
        // permission.
        assertArrayEquals(new Object[]{screen.Button1, "Click", "CAMERA"}, calls.get(0));

        bind("Introduction_to_Forestry$PermissionNeeded", failing(new PermissionException("CAMERA")));
        // A PermissionException thrown by the screen's own PermissionNeeded handler does not raise
        // PermissionDenied. The call count stays at 1, and an alert names the permission instead.
        assertFalse(screen.dispatchEvent(screen, "Introduction_to_Forestry", "PermissionNeeded", none));
        assertEquals(1, calls.size());
        assertEquals("Permission CAMERA is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void genericHandlersGetTheComponentWhetherItWasHandledAndTheArguments() {
        screen.dispatchGenericEvent(screen.Button1, "Click", true, none);
        assertNull("nothing runs without a generic handler", ShadowAlertDialog.getLatestAlertDialog());

        // Generic handlers are bound as any$<type>$<event>, and Button is the type of every
        // button.
        bind("any$Button$Click", recorder);
        buttons(screen).get(0).performClick();
        // The button at index 0 is Button11, and false means its own Click handler had already
        // handled the event.
        assertArrayEquals(new Object[]{screen.Button11, false}, calls.get(0));
        EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
        // With Button1's own handler unregistered, the generic handler gets true, followed by the
        // event's extra arguments.
        EventDispatcher.dispatchEvent(screen, screen.Button1, "Click", "held");
        assertArrayEquals(new Object[]{screen.Button1, true, "held"}, calls.get(1));
    }

    @Test
    public void proceduresRunTheirMethodsWithinTheirArity() throws Throwable {
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "none"));
        assertSame(screen.Button11$Click, screen.lookup$Mnhandler.apply2("Button11", "Click"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));

        // Passing a procedure more arguments than it takes throws IllegalArgumentException before
        // its method runs; the next line shows the same for a Click handler.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Extra"), 1, 2));
        assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
        // A String where a Symbol is needed fails the frame's type check and comes out as
        // WrongType.
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Extra"));
    }

    @Test
    public void matchAcceptsTheArgumentsThatTheMethodsTake() {
        About_the_App about = Robolectric.buildActivity(About_the_App.class).setup().get();
        AboutTheAppFrame frame = new AboutTheAppFrame();
        CallContext ctx = new CallContext();
        // 0 means the frame's match method accepts the call, -786431 rejects the first argument,
        // -786430 the second and -786428 the fourth.
        assertEquals(0, frame.match1(about.onCreate, new Bundle(), ctx));
        assertEquals(-786431, frame.match1(about.onCreate, about, ctx));
        assertEquals(0, frame.match1(about.process$Mnexception, new YailRuntimeError("bad", "Type"), ctx));
        assertEquals(0, frame.match4(about.dispatchEvent, about.Button1, "Button1", "Click", none, ctx));
        assertEquals(-786428, frame.match4(about.dispatchEvent, about.Button1, "Button1", "Click", "args", ctx));
        // dispatchGenericEvent's third argument is not checked, so any value, here false, passes.
        assertEquals(0, frame.match4(about.dispatchGenericEvent, about.Button1, "Click", false, none, ctx));
        assertEquals(-786430, frame.match4(about.dispatchGenericEvent, about.Button1, about, false, none, ctx));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
        // The names are joined and interned, so the result is the very symbol that string->symbol
        // gives for the joined name.
        assertSame(symbol("Button1$Click"), About_the_App.symbolAppend(new Object[]{symbol("Button1"), symbol("$"), symbol("Click")}));
        assertSame(symbol("ab"), Introduction_to_Forestry.symbolAppend(new Object[]{symbol("a"), symbol("b")}));
        // Any element that is not a Symbol, even when it is the only one, raises WrongType.
        assertThrows(WrongType.class, () -> About_the_App.symbolAppend(new Object[]{symbol("a"), "b"}));
        assertThrows(WrongType.class, () -> Introduction_to_Forestry.symbolAppend(new Object[]{"a"}));
    }

    @Test
    public void sendErrorHandsItsMessageToTheLiveDevelopmentChannel() throws Throwable {
        screen.send$Mnerror.apply1("lost");
        // send-error writes its message to the log under the RetValManager tag.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
