/*
 * Translates calls made through Kawa ModuleMethod objects into calls on one
 * Introduction_to_Forestry screen, picking the target by the method's selector number and by how
 * many arguments the call carries. For each arity, a matchN method first checks the argument
 * types. If they pass, it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; if not, it returns a negative code for the first argument that
 * failed. The matching applyN method casts the arguments, turning a failed cast into WrongType,
 * and calls the screen. Selectors that no case handles go to ModuleBody's own versions, and
 * selector 5 is handled for both one and two arguments.
 */
package valvadex.ai_sareshnv.araNya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod call to Introduction_to_Forestry by selector number. The selectors here
 * must match those given in the Introduction_to_Forestry constructor. form must be set before any
 * call.
 */
public class IntroductionToForestryFrame extends ModuleBody {
    /**
     * The screen that every instance case calls into. It stays null until assigned, so any such
     * case run before then throws NullPointerException; the static cases in apply0 never touch it.
     */
    Introduction_to_Forestry form;

    /**
     * Runs the one-argument methods. Selectors 1, 3, 12, 13 and 14 pass the argument on as a plain
     * Object, while 2, 5 and 7 cast it first, so a wrong type comes out as WrongType rather than
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes WrongType carrying the Scheme-side procedure name and
                    // argument position 1, so the error names the procedure the blocks called.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                // onCreate has no result, so Values.empty is returned as Scheme's void value;
                // every other void case here returns it too.
                return Values.empty;
            }
            case 3:
                form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument this is the lookup without a default; apply2 handles the same
                // selector when a default is given as well.
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants because callers
                // receive an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                form.sendError(arg1);
                return Values.empty;
            case 14:
                form.processException(arg1);
                return Values.empty;
        }
        // Selectors not handled here fall through to ModuleBody.
        return super.apply1(proc, arg1);
    }

    /**
     * Vets a one-argument call before apply1 runs. For selectors 2, 5 and 7 a wrong type returns
     * -786431, the code this class gives for a bad first argument, and ctx is left untouched.
     * Otherwise the argument, the procedure and pc = 1 (the count of stored arguments) are
     * recorded and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Bundle))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept any argument, so null or any type reaches apply1 unchecked.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the two-argument methods. Selectors 4, 5 and 8 take a Symbol first and any value
     * second; 9, 11 and 17 pass both through as Objects.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
                }
                // Here the second argument is the default. ScreenRulesTest expects an unbound
                // symbol to give back this default, for example "none" for Missing.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return form.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Only the first argument is type-checked, and only for 4, 5 and 8; the second is stored
     * whatever it holds.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument methods. Selector 10 hands all four to addToComponents unchanged,
     * while 15 and 16 cast each argument in order, so the WrongType names the first argument that
     * fails.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchEvent", 4, arg4);
                }
                // ScreenRulesTest expects false here both when the component is not the one bound
                // under componentName and when the handler throws.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE, null included, counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks the arguments left to right and writes each accepted one into ctx before checking the
     * next, so a failure can leave earlier values behind in ctx. The code returned rises by one
     * per argument position: -786431 first, -786430 second, -786429 third, -786428 fourth. For
     * example, a String in place of the Object[] for selector 15 gives -786428.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents takes four untyped arguments, so this case never rejects a call.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The third argument is stored unchecked because apply4 reads any value as a boolean,
            // so this case never returns -786429.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the methods that take no arguments. From 22 on, the selectors come in threes per
     * button, Button11 first and then Button1 to Button10: PropertiesRepl, then Properties, then
     * the Click handler. Selectors 18 and 20 and all the properties methods are static and need no
     * form; 19, 21 and the Click handlers run on form.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return Introduction_to_Forestry.nullValue();
            case 19:
                form.$define();
                return Values.empty;
            case 20:
                return Introduction_to_Forestry.formSetupProperties();
            case 21:
                return form.Introduction_to_Forestry$BackPressed();
            case 22:
                return Introduction_to_Forestry.button11PropertiesRepl();
            case 23:
                return Introduction_to_Forestry.button11Properties();
            case 24:
                return form.Button11$Click();
            case 25:
                return Introduction_to_Forestry.button1PropertiesRepl();
            case 26:
                return Introduction_to_Forestry.button1Properties();
            case 27:
                return form.Button1$Click();
            case 28:
                return Introduction_to_Forestry.button2PropertiesRepl();
            case 29:
                return Introduction_to_Forestry.button2Properties();
            case 30:
                return form.Button2$Click();
            case 31:
                return Introduction_to_Forestry.button3PropertiesRepl();
            case 32:
                return Introduction_to_Forestry.button3Properties();
            case 33:
                return form.Button3$Click();
            case 34:
                return Introduction_to_Forestry.button4PropertiesRepl();
            case 35:
                return Introduction_to_Forestry.button4Properties();
            case 36:
                return form.Button4$Click();
            case 37:
                return Introduction_to_Forestry.button5PropertiesRepl();
            case 38:
                return Introduction_to_Forestry.button5Properties();
            case 39:
                return form.Button5$Click();
            case 40:
                return Introduction_to_Forestry.button6PropertiesRepl();
            case 41:
                return Introduction_to_Forestry.button6Properties();
            case 42:
                return form.Button6$Click();
            case 43:
                return Introduction_to_Forestry.button7PropertiesRepl();
            case 44:
                return Introduction_to_Forestry.button7Properties();
            case 45:
                return form.Button7$Click();
            case 46:
                return Introduction_to_Forestry.button8PropertiesRepl();
            case 47:
                return Introduction_to_Forestry.button8Properties();
            case 48:
                return form.Button8$Click();
            case 49:
                return Introduction_to_Forestry.button9PropertiesRepl();
            case 50:
                return Introduction_to_Forestry.button9Properties();
            case 51:
                return form.Button9$Click();
            case 52:
                return Introduction_to_Forestry.button10PropertiesRepl();
            case 53:
                return Introduction_to_Forestry.button10Properties();
            case 54:
                return form.Button10$Click();
        }
        return super.apply0(proc);
    }

    /**
     * With no arguments there is nothing to type-check, so only the procedure and pc = 0 are
     * recorded. A zero-argument call to a selector below 18, such as lookupHandler's 17, goes to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 18 on takes no arguments.
        if (proc.selector >= 18 && proc.selector <= 54) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
}
