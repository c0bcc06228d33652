/*
 * Builds one App Inventor screen with eleven buttons and nine text-to-speech components. Buttons 1
 * to 10 each speak a line and then open another screen, Button11 only opens a screen, and the back
 * key closes this screen with a value. run(CallContext) declares everything: in the REPL it hands
 * each declaration straight to the runtime, and otherwise it queues events, component descriptors
 * and a screen-setup promise on the instance's lists. $define then runs run() and drains those
 * lists in a fixed order: bind the form, register events, apply screen properties, create
 * components, create globals, set button properties and initialize components. Events come back
 * through dispatchEvent, which finds the handler by name in the form environment, and failures end
 * in processException.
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

public class Introduction_to_Forestry extends Form implements Runnable
{
  /**
   * Cleared by run(CallContext) and set to the running instance by $define just before the form
   * binds itself, so code that reads it while run() is still declaring sees null.
   */
  public static Introduction_to_Forestry Introduction_to_Forestry;
  /**
   * Zero-argument method handles built in the constructor. Component descriptors store the plain
   * PropertiesThunk ones through addToComponents, and runtime.addComponentWithinRepl receives the
   * ReplThunk ones. formSetupThunk is wrapped in a Promise, and nullValueThunk supplies the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod button11PropertiesReplThunk = null;
  static ModuleMethod button11PropertiesThunk = null;
  static ModuleMethod button1PropertiesReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button2PropertiesReplThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod button3PropertiesReplThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod button4PropertiesReplThunk = null;
  static ModuleMethod button4PropertiesThunk = null;
  static ModuleMethod button5PropertiesReplThunk = null;
  static ModuleMethod button5PropertiesThunk = null;
  static ModuleMethod button6PropertiesReplThunk = null;
  static ModuleMethod button6PropertiesThunk = null;
  static ModuleMethod button7PropertiesReplThunk = null;
  static ModuleMethod button7PropertiesThunk = null;
  static ModuleMethod button8PropertiesReplThunk = null;
  static ModuleMethod button8PropertiesThunk = null;
  static ModuleMethod button9PropertiesReplThunk = null;
  static ModuleMethod button9PropertiesThunk = null;
  static ModuleMethod button10PropertiesReplThunk = null;
  static ModuleMethod button10PropertiesThunk = null;
  /**
   * Component fields are nulled in run(CallContext) and filled in $define by SlotSet, which finds
   * each field by the text of the component's symbol. A renamed component therefore needs its
   * field, its symbol literal and its handler symbol changed together.
   */
  public Button Button11;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  /**
   * Declared with FALSE in place of a property thunk, so $define runs no property step for them.
   * The click handlers reach them by symbol through runtime.callComponentMethod, not through these
   * fields.
   */
  public TextToSpeech TextToSpeech1;
  public TextToSpeech TextToSpeech2;
  public TextToSpeech TextToSpeech3;
  public TextToSpeech TextToSpeech4;
  public TextToSpeech TextToSpeech5;
  public TextToSpeech TextToSpeech6;
  public TextToSpeech TextToSpeech7;
  public TextToSpeech TextToSpeech8;
  public TextToSpeech TextToSpeech9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to values for this form: the form under its own name, every component once created,
   * and every event handler under names such as Button1$Click. dispatchEvent, lookupHandler and
   * $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by the add-to methods during run(CallContext) and consumed by $define. Each add
   * conses onto the front, so the newest entry comes first until $define reverses the list.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Separate environment for global variables, so globals never clash with the component and
   * handler names in form$Mnenvironment; here it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure handles for this instance's methods, each built in the constructor around the same
   * frame object, so the Scheme side can call them or store them in an environment like any other
   * value.
   */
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
  public final ModuleMethod Introduction_to_Forestry$BackPressed;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  /**
   * Constants created once in the static block. The SimpleSymbol ones name the form, components,
   * properties, events, handlers and coercion types. The FString ones hold component class names,
   * and the numeric ones hold property values.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final IntNum Lit11;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final FString Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit14;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Walks the argument list once, consing each symbol's name onto names, which leaves the names
    // reversed. reverseInPlace restores the order before string-append joins them. For the symbols
    // Button1 and $Click the list becomes ($Click Button1), is reversed to (Button1 $Click), and
    // the result is the symbol Button1$Click.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException castException)
      {
        // An argument that is not a Symbol raises WrongType tagged symbol->string, so no partial
        // symbol is ever produced.
        throw new WrongType(castException, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol, so the result is the same object as any other
    // symbol with that name and can be compared by identity.
    return misc.string$To$Symbol(sequence);
  }
  
  // Initial value of the *the-null-value* global.
  static Object nullValue()
  {
    return null;
  }
  
  public String getSimpleName(Object object)
  {
    // Supplies the middle part of the catch-all handler name in dispatchGenericEvent. A Button
    // component gives Button, with no package prefix, and a null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // The flag is set before super.onCreate, so it is already in effect while the inherited
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so every message passed here is dropped, although the callers still build
   * the formatted text before calling.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Binding under the symbol is what later lets dispatchEvent, lookupHandler and the component
    // loops in $define find this value by name.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default both when the environment does not exist yet and when the name is
    // unbound, so a call made before run(CallContext) returns the default instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE serves as the not-found marker. dispatchGenericEvent compares the result with it, and
    // the init loop in $define uses the same marker for components without a property thunk.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment there is no null check, so this may only be called once
    // run(CallContext) has created form$Mnenvironment; dispatchEvent relies on that.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Globals go into their own environment, named after the form with -global-vars appended,
    // never into the form environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (componentName . eventName); Button1's click is queued as (Button1 .
    // Click). $define reads the car and cdr of each pair to register delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the four-element list (container type name thunk), which $define reads
    // with car, cadr, caddr and cadddr. The type is a class name string, and the thunk is FALSE
    // for components that set no properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Stored as (var thunk). $define calls the thunk only after every component has been created,
    // and binds var to its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces these entries as promises, in the order they were added, before creating any
    // component.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // The runtime receives only the error's text; a null error is passed on as null, not as the
    // word null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called by name through GetNamedPart, so any throwable works here. If the
      // message is null, the alert is given null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert, while every other throwable
      // is labeled Runtime Error. The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while showing the alert is rethrown through sneakyThrow without a
      // checked-exception declaration.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Starts as true and is cleared on every path except the one where the name is bound to this
    // exact component and its handler returns normally.
    boolean handled = true;
    // The component name is turned into a symbol because components are bound as symbols, so an
    // event from Button1 is matched against the symbol Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check keeps a handler from running for an object that is not the one
      // currently bound under that name; such an event is reported as unhandled but stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler joins the two names with EventDispatcher.makeFullEventName. The handlers
        // in this class are bound under symbols such as Button1$Click, so the pair Button1 and
        // Click has to resolve to that name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list and the handler is applied to it; the click
          // and back handlers in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other throwable is logged, shown through processException and reported as
          // unhandled, so one failing handler does not stop later events.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An event for a name that is not bound here is unregistered, so the dispatcher stops
      // delegating that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the catch-all name any$, class, $, event; a click from a Button looks up
    // any$Button$Click. None of the bindings this class adds has that form, so unless one is bound
    // elsewhere the lookup returns FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments, so a generic handler can serve every instance of a
        // component class.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Errors are reported as in dispatchEvent. Because this method returns nothing, a caller
        // cannot tell whether the handler succeeded.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null, not as the text null, before
    // makeFullEventName joins them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), so the Kawa procedures used during setup
      // resolve with Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() resets and refills the queues. An Exception thrown there is shown to the user, but
        // setup goes on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before any component is built,
      // because every component descriptor names its container by symbol and here that container
      // is always this form.
      Introduction_to_Forestry = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order in which
      // addToEvents received them.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so components are built in the order
        // run(CallContext) declared them. The same reversed list drives the creation, property and
        // initialize loops below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global; the globals loop below calls nullValueThunk and binds
        // that symbol to null.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forcing the queued screen-setup promise applies the screen properties before any
          // component exists, and the form is already bound at this point.
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol in the form environment, and every descriptor here
          // names the form, which was bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor's string, with the
          // container as constructor argument. For Button1 this creates a Button inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the Java field of the same name and into the form
          // environment, so field access and name lookup return the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called and its result bound in the global environment; for
          // *the-null-value* the result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TextToSpeech descriptors carry FALSE and are skipped. The button thunks set properties
          // such as FontBold and Text on the components, so this loop has to follow creation.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and handed to callInitialize only
          // after every component has been created and given its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during setup is shown and ends the remaining steps, while any other
        // throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    // REPL results are written to this consumer. When the call comes through run(), it is
    // VoidConsumer and those results are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made from the form symbol: one named Introduction_to_Forestry, the
    // other Introduction_to_Forestry-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null from here until $define sets it once setup reaches the binding step.
    Introduction_to_Forestry = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied first, so a repeated run does not hand earlier declarations to
    // $define a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied right away and the last result is written to
    // result. Otherwise a Promise around formSetupThunk is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction to forestry", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "araNya", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Background.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Introduction_to_Forestry", Lit4), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The back-key handler is bound under Introduction_to_Forestry$BackPressed, the name
      // dispatchEvent needs for the form's BackPressed event.
      runtime.addToCurrentFormEnvironment(Lit28, this.Introduction_to_Forestry$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit28, this.Introduction_to_Forestry$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered at once on the runtime's current form. Otherwise the
      // pair is queued, and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Introduction_to_Forestry", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit29);
    }
    // Each button follows the same steps: clear the field, declare the component, bind its Click
    // handler, then register the event. The order of declarations here becomes the order in which
    // $define creates components.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path passes the Repl property thunk and the other path the plain one. Each pair
      // sets identical properties, so behavior does not depend on the mode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, button11PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit39, Lit31, button11PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button11$Click);
    }
    else
    {
      addToFormEnvironment(Lit41, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(Lit31, Lit42);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, button1PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit45, Lit44, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit50, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(Lit44, Lit42);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, button2PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit53, Lit52, button2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit57, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit57, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(Lit52, Lit42);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, button3PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit60, Lit59, button3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit64, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(Lit59, Lit42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, button4PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit67, Lit66, button4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit71, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(Lit66, Lit42);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, button5PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit74, Lit73, button5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(Lit78, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(Lit73, Lit42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, button6PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit81, Lit80, button6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit85, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(Lit80, Lit42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, button7PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit88, Lit87, button7PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit92, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(Lit87, Lit42);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, button8PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit95, Lit94, button8PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button8$Click);
    }
    else
    {
      addToFormEnvironment(Lit99, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(Lit94, Lit42);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, button9PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit104, Lit101, button9PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button9$Click);
    }
    else
    {
      addToFormEnvironment(Lit108, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(Lit101, Lit42);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, button10PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit111, Lit110, button10PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, this.Button10$Click);
    }
    else
    {
      addToFormEnvironment(Lit114, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(Lit110, Lit42);
    }
    // Text-to-speech components have no properties and no events, so only the component is
    // declared, with FALSE as its thunk.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit46, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit116, Lit46, Boolean.FALSE);
    }
    this.TextToSpeech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit54, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit54, Boolean.FALSE);
    }
    this.TextToSpeech3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit61, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit120, Lit61, Boolean.FALSE);
    }
    this.TextToSpeech4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit68, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit68, Boolean.FALSE);
    }
    this.TextToSpeech5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit75, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit124, Lit75, Boolean.FALSE);
    }
    this.TextToSpeech6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit82, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit126, Lit82, Boolean.FALSE);
    }
    this.TextToSpeech7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit89, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit128, Lit89, Boolean.FALSE);
    }
    this.TextToSpeech8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit96, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit130, Lit96, Boolean.FALSE);
    }
    this.TextToSpeech9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit105, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit132, Lit105, Boolean.FALSE);
    }
    // Runs last in both modes, after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  // Screen properties, applied after the form is created.
  static Object formSetupProperties()
    throws Throwable
  {
    // Uses the same settings as the REPL branch of run(CallContext), so a change to one needs the
    // same change to the other. Values are tagged text, number or boolean, and
    // setAndCoerceProperty$Ex coerces each to its property's type.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Introduction to forestry", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "araNya", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Background.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit4);
    // The Title setter's result becomes the value of the whole setup call.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Introduction_to_Forestry", Lit4);
  }
  
  public Object Introduction_to_Forestry$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Closes this screen and hands back the text Screen1 as its result. Lit27 types that single
    // value as any.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), Lit27, "close screen with value");
  }
  
  static Object button11PropertiesRepl()
    throws Throwable
  {
    // Sets Button11's background color, bold, italic, font size 20.0, shape and the text About the
    // app. Lit31 is the Button11 symbol, and numbers are tagged number, flags boolean and the
    // label text.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "About the app", Lit4);
  }
  
  /**
   * Same properties as button11PropertiesRepl. The two must stay identical.
   */
  static Object button11Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, "About the app", Lit4);
  }
  
  public Object Button11$Click()
    throws Throwable
  {
    // setThisForm makes this form current for the runtime before the primitive runs. Lit40 types
    // the single screen-name argument as text.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_the_App"), Lit40, "open another screen");
  }
  
  static Object button1PropertiesRepl()
    throws Throwable
  {
    // Only FontBold and Text are set. Button2 through Button8 repeat this two-property pattern
    // with their own symbol and label.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Introduction", Lit4);
  }
  
  static Object button1Properties()
    throws Throwable
  {
    // Queued variant used outside the REPL; its two settings have to match button1PropertiesRepl.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Introduction", Lit4);
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speech starts through TextToSpeech1's Speak method before the screen switch is requested.
    // Lit48 types the one argument as text.
    runtime.callComponentMethod(Lit46, Lit47, LList.list1("Introduction includes Definations of basic terms related to forestry & silviculture and its objectives "), Lit48);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), Lit49, "open another screen");
  }
  
  static Object button2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "Forest classification and Indian Forest Policies", Lit4);
  }
  
  static Object button2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "Forest classification and Indian Forest Policies", Lit4);
  }
  
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks the button's own label through TextToSpeech2, then opens the screen whose name has
    // underscores where the label has spaces.
    runtime.callComponentMethod(Lit54, Lit47, LList.list1("Forest classification and Indian Forest Policies"), Lit55);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Forest_classification_and_Indian_Forest_Policies"), Lit56, "open another screen");
  }
  
  static Object button3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "Forest regeneration", Lit4);
  }
  
  static Object button3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "Forest regeneration", Lit4);
  }
  
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // TextToSpeech3 speaks a longer sentence than the label before Forest_regeneration opens.
    runtime.callComponentMethod(Lit61, Lit47, LList.list1("Forest regeneration includes Natural and artificial regeneration"), Lit62);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Forest_regeneration"), Lit63, "open another screen");
  }
  
  static Object button4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "Crown classification", Lit4);
  }
  
  static Object button4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "Crown classification", Lit4);
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The component symbol, the Speak method symbol and a type list are passed separately; Lit69
    // and Lit70 are this handler's own type-list literals.
    runtime.callComponentMethod(Lit68, Lit47, LList.list1("Crown classification"), Lit69);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Crown_classification"), Lit70, "open another screen");
  }
  
  static Object button5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "Tending operations ", Lit4);
  }
  
  static Object button5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, "Tending operations ", Lit4);
  }
  
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The spoken text keeps the label's trailing space, while the screen name Tending_operations
    // has none.
    runtime.callComponentMethod(Lit75, Lit47, LList.list1("Tending operations "), Lit76);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tending_operations"), Lit77, "open another screen");
  }
  
  static Object button6PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Forest mensuration ", Lit4);
  }
  
  static Object button6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Forest mensuration ", Lit4);
  }
  
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks through TextToSpeech6, then opens Forest_mensuration.
    runtime.callComponentMethod(Lit82, Lit47, LList.list1("Forest mensuration includes definitions and objectives"), Lit83);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Forest_mensuration"), Lit84, "open another screen");
  }
  
  static Object button7PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "Tree height measurment", Lit4);
  }
  
  static Object button7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "Tree height measurment", Lit4);
  }
  
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The target screen name is written out here, not derived from the button label, so changing
    // the label does not change the screen that opens.
    runtime.callComponentMethod(Lit89, Lit47, LList.list1("Tree height measurement includes Non-instrumental method Instrumental methods Tree stem form, form factor, form quotient Volume estimation"), Lit90);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tree_height_measurement"), Lit91, "open another screen");
  }
  
  static Object button8PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Agroforestry", Lit4);
  }
  
  static Object button8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Agroforestry", Lit4);
  }
  
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // TextToSpeech8 speaks the whole list of topics as one string before the Agroforestry screen
    // opens.
    runtime.callComponentMethod(Lit96, Lit47, LList.list1("Agroforestry includes CONCEPT OF AGROFORESTRY, DEFINITIONS, IDEAS EMERGING FROM AGROFORESTRY, OBJECTIVES OF AGROFORESTRY, ATTRIBUTES OF AGROFORESTRY, POTENTIAL OF AGROFORESTRY,, DISTINCTION BETWEEN SOCIAL FORESTRY AND AGROFORESTRY"), Lit97);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agroforestry"), Lit98, "open another screen");
  }
  
  static Object button9PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.TRUE, Lit23);
    // Button9 and Button10 also set FontTypeface to Lit103, a property the other buttons leave
    // unset.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "Agroforestry systems", Lit4);
  }
  
  static Object button9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "Agroforestry systems", Lit4);
  }
  
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Speaks through TextToSpeech9, then opens Agroforestry_systems.
    runtime.callComponentMethod(Lit105, Lit47, LList.list1("Agroforestry systems includes Concepts of Agroforestry, Benefits of agroforestry & Classification of Agroforestry systems, "), Lit106);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agroforestry_systems"), Lit107, "open another screen");
  }
  
  static Object button10PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, "Cultivation Practices of improtant species", Lit4);
  }
  
  static Object button10Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, "Cultivation Practices of improtant species", Lit4);
  }
  
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Uses Lit105, the TextToSpeech9 symbol that Button9 also uses, so clicks on either button are
    // spoken by the same component.
    runtime.callComponentMethod(Lit105, Lit47, LList.list1("Cultivation practices of Important tree species like neem & ardu"), Lit112);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cultivation_practices_of_Important_tree_species"), Lit113, "open another screen");
  }
  
  public Introduction_to_Forestry()
  {
    // Registers the instance with Kawa's module information before any method handle is built.
    ModuleInfo.register(this);
    
    // A single frame object backs every ModuleMethod created below, and it receives this form
    // through its form field before any handle exists.
    IntroductionToForestryFrame frame = new IntroductionToForestryFrame();
    
    frame.form = this;
    // Each handle pairs the frame with a distinct selector number, a name and an argument code.
    // The helper names are the Scheme names held in Lit133 to Lit146, such as get-simple-name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit143, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit146, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    
    // Tags the null-value thunk with a source-location property; it is the only handle here that
    // gets one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7057964200056720403.scm:622");
    
    // These thunk fields are static, so every new instance replaces them with methods bound to
    // its own frame.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    
    // Event handlers are named by their handler symbol, such as
    // Introduction_to_Forestry$BackPressed, while the property and setup thunks stay unnamed.
    this.Introduction_to_Forestry$BackPressed = new ModuleMethod(frame, 21, Lit28, 0);
    
    button11PropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    
    button11PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    
    this.Button11$Click = new ModuleMethod(frame, 24, Lit41, 0);
    
    button1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    
    button1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    
    this.Button1$Click = new ModuleMethod(frame, 27, Lit50, 0);
    
    button2PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    
    button2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    
    this.Button2$Click = new ModuleMethod(frame, 30, Lit57, 0);
    
    button3PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    
    button3PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    
    this.Button3$Click = new ModuleMethod(frame, 33, Lit64, 0);
    
    button4PropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
    
    button4PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    
    this.Button4$Click = new ModuleMethod(frame, 36, Lit71, 0);
    
    button5PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    
    button5PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    
    this.Button5$Click = new ModuleMethod(frame, 39, Lit78, 0);
    
    button6PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    
    button6PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    
    this.Button6$Click = new ModuleMethod(frame, 42, Lit85, 0);
    
    button7PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    
    button7PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    
    this.Button7$Click = new ModuleMethod(frame, 45, Lit92, 0);
    
    button8PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
    
    button8PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    
    this.Button8$Click = new ModuleMethod(frame, 48, Lit99, 0);
    
    button9PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    
    button9PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    
    this.Button9$Click = new ModuleMethod(frame, 51, Lit108, 0);
    
    button10PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
    
    button10PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    
    this.Button10$Click = new ModuleMethod(frame, 54, Lit114, 0);
  }
  
  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced by VoidConsumer, so the results run(CallContext)
    // writes for the REPL are dropped on this path.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // The throwable is caught, not propagated here, so runCleanup always runs and receives it
    // together with the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Type erasure lets this throw any Throwable, including checked ones, without declaring it.
    // Its RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
    // knows control ends there.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // readResolve replaces each new symbol with the interned one of the same name, so these
      // literals are the same objects that string->symbol returns elsewhere, for example in
      // dispatchEvent.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Introduction_to_Forestry").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Numeric property values are kept as Kawa IntNum or DFloNum constants and are passed
      // together with the number coercion tag.
      Lit6 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(3);
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = IntNum.make(2);
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit15 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit19 = IntNum.make(new int[] { -16097260, 0 });
      Lit20 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit21 = IntNum.make(new int[] { -15762897, 0 });
      Lit22 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // PairWithPosition literals are one-element type lists, any or text, passed with runtime
      // primitive and component-method calls; each also records a source file and position.
      Lit27 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 114770);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Introduction_to_Forestry$BackPressed").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // Class names as strings, one per component declaration, which Invoke.make and
      // addComponentWithinRepl use as the component type.
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit32 = IntNum.make(new int[] { -16711936, 0 });
      Lit33 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit36 = DFloNum.make(20);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 192596);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit48 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 237746);
      Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 237831);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("TextToSpeech2").readResolve();
      Lit55 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 282747);
      Lit56 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 282868);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("TextToSpeech3").readResolve();
      Lit62 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 327819);
      Lit63 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 327911);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("TextToSpeech4").readResolve();
      Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 372831);
      Lit70 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 372924);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)new SimpleSymbol("TextToSpeech5").readResolve();
      Lit76 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 417886);
      Lit77 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 417977);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)new SimpleSymbol("TextToSpeech6").readResolve();
      Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 462977);
      Lit84 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 463068);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("TextToSpeech7").readResolve();
      Lit90 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 508117);
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 508213);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("TextToSpeech8").readResolve();
      Lit97 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 553265);
      Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 553350);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit103 = IntNum.make(1);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)new SimpleSymbol("TextToSpeech9").readResolve();
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 606406);
      Lit107 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 606499);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 659595);
      Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1589880315249_0.17775362970341768-0/youngandroidproject/../src/valvadex/ai_sareshnv/araNya/Introduction_to_Forestry.yail", 659715);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit116 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit117 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit120 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit124 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit127 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit128 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit130 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Scheme names of the form's helper methods, given to the ModuleMethod handles in the
      // constructor.
      Lit133 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building these constants is rethrown unchecked, so the class never loads
      // with some of its literals unset.
      throw sneakyThrow(thrown);
    }
  }
}
