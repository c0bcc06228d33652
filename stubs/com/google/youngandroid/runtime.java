// Stand-in for the Scheme runtime module of the component runtime, which no reachable registry serves:
// only what the screens call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/** The runtime the screens' blocks call: properties, methods and primitives, on the current form. */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** #f: a packaged app, not live development. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** Starts the screen of that name, a class beside the current form's. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
            form.startActivityForResult(intent, 1);
            return null;
        }
    };

    /** Finishes the current form with the value as the text of its result. */
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            // The value is kept as its String.valueOf text; App Inventor's close screen with value
            // encodes it as JSON, so the opening screen gets back a value of the same type.
            form.setResult(Activity.RESULT_OK, new Intent().putExtra("result", String.valueOf(args[0])));
            form.finish();
            return null;
        }
    };

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: it sets the runtime's state up. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of a component of the current form, the value coerced to the type (number, text, ...). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls a method of a component of the current form, each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        return Invoke.method(environment.get((Symbol) component), method.toString(), coerce(args, types));
    }

    /** Applies a runtime primitive, each argument coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    /** Live development only. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("live development only");
    }

    /** Live development only. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
        throw new UnsupportedOperationException("live development only");
    }

    /** The list's values as the types of the parallel list ask: text as a string, a number as it is. */
    private static Object[] coerce(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            String type = ((Pair) types).getCar().toString();
            // A "number" argument must already be a Number here; App Inventor's coercion also
            // turns numeric text into a number, and turns numbers into their display form for
            // "text".
            values.add(type.equals("text") ? value.toString() : type.equals("number") ? (Number) value : value);
        }
        return values.toArray();
    }
}
