/*
 * Builds one app screen made of a button and a text-to-speech component. The constructor wraps the
 * form's operations in ModuleMethod objects dispatched through AboutTheAppFrame. $define then runs
 * run(CallContext), which records screen properties, handlers, event registrations and components.
 * Depending on the runtime's REPL flag, these are either handed straight to the runtime or queued
 * in this form's pending lists. $define replays the queues in a fixed order: events, deferred
 * property thunks, component creation, global variables, component property thunks, then each
 * component's initialization. Handlers sit in form-environment, where dispatchEvent finds them by
 * component and event name. Clicking the button speaks a fixed text, and pressing back closes the
 * screen with a value.
 */
package valvadex.ai_sareshnv.araNya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The source file for the designer-created form class.
 *
 */
@SuppressWarnings("unchecked")
public class About_the_App extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) resets it to null, and $define sets
     * it to this only after run returns.
     */
    public static About_the_App About_the_App;
    /**
     * These symbols and constants are filled once by the static block and serve as property, event
     * and procedure names in the setup code below.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Two equal class-name strings: this one is queued by addToComponents outside the REPL, and
     * the Repl variant is passed to runtime.addComponentWithinRepl.
     */
    static final FString textToSpeechClassName;
    static final FString textToSpeechClassNameRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol textSym;
    /**
     * One-element type list naming text, passed with the single-argument Speak call in
     * Button1$Click.
     */
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol speakSym;
    static final SimpleSymbol textToSpeech1Sym;
    static final FString buttonClassName;
    static final IntNum widthValue;
    static final SimpleSymbol widthSym;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol imageSym;
    static final IntNum heightValue;
    static final SimpleSymbol heightSym;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSym;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button1Sym;
    static final FString buttonClassNameRepl;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol aboutTheAppBackPressedSym;
    /**
     * One-element type list of any, passed with the single argument to close screen with value in
     * About_the_App$BackPressed.
     */
    static final PairWithPosition closeScreenArgTypes;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol aboutTheAppSym;
    /**
     * These thunks are static but reassigned by every constructor call, so they point at the frame
     * of the most recently constructed form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod button1PropertiesReplThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to this form, its components and its event handlers. It stays null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending lists used outside the REPL. Each add method prepends, so $define reverses all of
     * them except this event list before walking them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Filled by reflection in $define through the component name, so these field names must equal
     * the symbols Button1 and TextToSpeech1.
     */
    public Button Button1;
    public TextToSpeech TextToSpeech1;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod About_the_App$BackPressed;
    public final ModuleMethod Button1$Click;

    static {
        // Any failure while building the constants is rethrown unchecked through sneakyThrow,
        // which fails class initialization.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechClassNameRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            speakArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_appdeveloper/araNya/About_the_App.yail", 205280);
            speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Sym = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            widthValue = IntNum.make(-1100);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textColorValue = IntNum.make(new int[]{-256, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            heightValue = IntNum.make(-1100);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontTypefaceValue = IntNum.make(1);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = DFloNum.make(24);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16711936, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            aboutTheAppBackPressedSym = (SimpleSymbol) new SimpleSymbol("About_the_App$BackPressed").readResolve();
            closeScreenArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_appdeveloper/araNya/About_the_App.yail", 94307);
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-15762897, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16097260, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            aboutTheAppSym = (SimpleSymbol) new SimpleSymbol("About_the_App").readResolve();
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Records the screen setup. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
     * but Boolean.FALSE sends the work straight to the runtime, and FALSE queues it on this form
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;

        // Runs the runtime module first so the runtime definitions used below are initialized.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException $ex) {
            throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one gets a suffix, giving
        // About_the_App-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(aboutTheAppSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(aboutTheAppSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        About_the_App = null;
        form$Mnname$Mnsymbol = aboutTheAppSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException $ex) {
            throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the ten form properties are set at once and the last setter's result goes to
        // the consumer. Otherwise formSetupThunk is wrapped in a Promise that $define forces
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, aboutScreenSym, "The present App has been carefully designed to promote better learning platform for the students as well as learners. The purpose of this App to have the digital information about basics of forestry in a finger touch. The App is designed in such a manner which covers the B Sc (Agri) programme as per the syllabus prescribed by the Fifth Dean's committee on Higher Agricultural Education In India.   ", textSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, accentColorSym, accentColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, alignHorizontalSym, alignHorizontalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, alignVerticalSym, alignVerticalValue, numberSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, appNameSym, "araNya", textSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(aboutTheAppSym, sizingSym, "Responsive", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(aboutTheAppSym, titleSym, "About_the_App", textSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler's symbol and the event registered below must agree with the name
            // lookupHandler builds from the strings About_the_App and BackPressed.
            runtime.addToCurrentFormEnvironment(aboutTheAppBackPressedSym, About_the_App$BackPressed);
        } else {
            addToFormEnvironment(aboutTheAppBackPressedSym, About_the_App$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_the_App", "BackPressed");
        } else {
            addToEvents(aboutTheAppSym, backPressedSym);
        }

        // Cleared before the component is recorded. $define sets the real object only after
        // creating it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path receives the REPL property thunk. The queued path carries
            // button1PropertiesThunk, which $define applies after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(aboutTheAppSym, buttonClassNameRepl, button1Sym, button1PropertiesReplThunk), $result);
        } else {
            addToComponents(aboutTheAppSym, buttonClassName, button1Sym, button1PropertiesThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }

        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means there are no designer properties, and $define
            // skips FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(aboutTheAppSym, textToSpeechClassNameRepl, textToSpeech1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(aboutTheAppSym, textToSpeechClassName, textToSpeech1Sym, Boolean.FALSE);
        }

        // Runs only after every handler, event and component has been recorded or handed over.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten settings as the REPL branch of run, so both must change together. The
     * last setter's result is returned so the thunk yields a value.
     */
    static Object formSetupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, aboutScreenSym, "The present App has been carefully designed to promote better learning platform for the students as well as learners. The purpose of this App to have the digital information about basics of forestry in a finger touch. The App is designed in such a manner which covers the B Sc (Agri) programme as per the syllabus prescribed by the Fifth Dean's committee on Higher Agricultural Education In India.   ", textSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, accentColorSym, accentColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, appNameSym, "araNya", textSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(aboutTheAppSym, sizingSym, "Responsive", textSym);
        return runtime.setAndCoerceProperty$Ex(aboutTheAppSym, titleSym, "About_the_App", textSym);
    }

    public Object About_the_App$BackPressed() throws Throwable {
        // Makes this the current form before the primitive runs. The fixed string passed on is the
        // value the screen closes with.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Introduction_to_Forestry"), closeScreenArgTypes, "close screen with value");
    }

    /**
     * Reached through button1PropertiesReplThunk (selector 22), which run() passes to the REPL.
     * Keep its settings identical to button1Properties.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, heightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "Background.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "The present App has been carefully designed to promote better learning platform for the students as well as learners. The purpose of this App to have the digital information about basics of forestry in a finger touch. The App is designed in such a manner which covers the B Sc (Agri) programme as per the syllabus prescribed by the Fifth Dean's committee on Higher Agricultural Education In India.", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, textColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, widthValue, numberSym);
    }

    /**
     * Reached through button1PropertiesThunk (selector 23), which $define applies outside the REPL
     * after all components are created.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, heightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "Background.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "The present App has been carefully designed to promote better learning platform for the students as well as learners. The purpose of this App to have the digital information about basics of forestry in a finger touch. The App is designed in such a manner which covers the B Sc (Agri) programme as per the syllabus prescribed by the Fifth Dean's committee on Higher Agricultural Education In India.", textSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, textColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, widthValue, numberSym);
    }

    /**
     * The argument list must hold exactly one element to match the one-element type list in
     * speakArgTypes.
     */
    public Object Button1$Click() throws Throwable {
        // The spoken sentence is a separate literal from Button1's Text property, so editing one
        // leaves the other unchanged.
        runtime.setThisForm();
        return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The present App has been carefully designed to promote better learning platform for the students as well as for the teachers. The purpose of this App to have the digital information about basics of forestry in a finger touch. The App is designed in such a manner which covers the B Sc (Agri) programme as per the syllabus prescribed by the Fifth Dean's committee on Higher Agricultural Education In India."), speakArgTypes);
    }

    public String getSimpleName(Object component) {
        // Yields the bare class name, for example Button for a button. dispatchGenericEvent builds
        // handler names from it, and a null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it already applies while the Form is being
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores its message. Callers such as the environment setters still format their text before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Tolerates a null environment, which is the state before run creates it, and returns the
        // default. In the one-argument form Boolean.FALSE means not found, so a name bound to
        // FALSE looks unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
        // needs run to have created form-environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name, with the newest first. After run
        // outside the REPL the list is ((Button1 . Click) (About_the_App . BackPressed)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor order matters: $define reads the container with car, the type with cadr, the
        // name with caddr and the init thunk with cadddr. An example is (About_the_App "…Button"
        // Button1 button1PropertiesThunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores the variable with a thunk rather than a value. $define applies the thunk and
        // binds the result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses the list so thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling getMessage by name on the object. The error type
            // comes from a YailRuntimeError, and any other exception is labeled Runtime Error.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only if the handler ran without throwing. The component's name must be
        // bound in the form environment, and the bound value must be this very component, compared
        // by identity. For example, a Click from an object other than the bound Button1 returns
        // false without running anything.
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionNeeded event on the form itself goes to processException. Every
                    // other case calls PermissionDenied, so Button1 Click failing for a permission
                    // yields PermissionDenied(Button1, "Click", permission).
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A name unknown to the form environment causes this form's delegation for that
            // component and event to be unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins any$, the component's class name and the event. A Button's Click,
        // for example, looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound, and the event is dropped. Unlike
        // dispatchEvent, no success flag is returned.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built. The result is
        // Boolean.FALSE when nothing is bound.
        String componentNameString = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes the recorded setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported, and setup then continues with whatever
                // was recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            About_the_App = this;
            // Binding the form's own symbol lets components whose container is About_the_App find
            // the form when they are created below.
            addToFormEnvironment(aboutTheAppSym, this);
            // Not reversed, so events are registered newest first.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException $ex) {
                    throw new WrongType($ex, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }

            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and initialization all follow recording order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

                // Prepended, so after the reverse below this binding comes after any earlier
                // recorded global. nullValueThunk yields null.
                addToGlobalVars(nullValueSym, nullValueThunk);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs its thunk, such as formSetupProperties, before any
                    // component exists.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be in the form environment. For this screen it is
                    // the form, bound just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from the type named in the descriptor, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the component in the field named after the component. It is also
                    // bound in the form environment so dispatchEvent's identity check can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }

                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-global-var-environment", 0, var);
                    }
                    // Binds the value produced by calling the thunk, not the thunk itself. For
                    // *the-null-value*, nullValue makes that value null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }

                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as recorded for TextToSpeech1, means there are no properties
                    // to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }

                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialization runs only after every component's properties have been
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so a and b give ab. Each element must
     * be a Symbol, or a WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException $ex) {
                throw new WrongType($ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException $ex) {
                throw new WrongType($ex, "symbol->string", 1, element);
            }
            // Names are collected newest first, and reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException $ex) {
            throw new WrongType($ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of nullValueThunk, selector 18, which supplies the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public About_the_App() {
        // Each ModuleMethod pairs the shared frame with a selector number that AboutTheAppFrame's
        // switches map back to a method of this form. Renumbering one side breaks dispatch.
        ModuleInfo.register(this);
        AboutTheAppFrame frame = new AboutTheAppFrame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7057964200056720403.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        About_the_App$BackPressed = new ModuleMethod(frame, 21, aboutTheAppBackPressedSym, 0);
        button1PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Results written while run(CallContext) executes go to VoidConsumer and are dropped. The
        // saved consumer and any failure are handed to ModuleBody.runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The cast to the type parameter lets checked Throwables escape without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }
}
