/*
 * Shows a settings panel of four place checkboxes plus one box that mirrors them all, and a list
 * panel that shows those of 30 fixed text entries that match a checked place; each box state is
 * kept in TinyDB. The constructor gives every selector a ModuleMethod. $define then runs run() to
 * queue globals, events and components, and evaluates the globals in insertion order. It then runs
 * the after-creation thunks, builds the components parent-first by reflection, and only then runs
 * their property thunks. Events come back through dispatchEvent, which finds the handler by the
 * component$event symbol that defineEvent bound. The static Screen1 field and globalVarEnvironment
 * are the shared state the static lambdas read, so those lambdas depend on $define having set
 * them.
 */
package valvadex.ai_matejhlaca.Oznanila_rkc;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The screen Screen1: its components, globals and event handlers, and the form environment that the
// blocks run in. Screen1$frame routes each ModuleMethod's selector to its body here.
public class Screen1 extends Form implements Runnable {
   /** The running form, which the static lambdas act on. */
   public static Screen1 Screen1;
   /** Whether androidLogForm writes to the Android log. */
   static boolean debug;

   /**
    * Key of the 30-entry list in globalVarEnvironment; entry() casts what is stored here to a List
    * and reads Strings from it, so the value bound to this key must be such a list.
    */
   static final Symbol G$VNOSI = Symbol.valueOf("g$vnosi");
   /**
    * Key of the list-building procedure; callPrikaziMase casts the value stored here to
    * ModuleMethod and calls it with no arguments, so the global's thunk must yield a procedure
    * object, not a result.
    */
   static final Symbol P$PRIKAZI_MASE = Symbol.valueOf("p$prikaziMase");

   /**
    * Selectors 1 to 17 belong to the fixed form routines and are kept only in these fields,
    * outside lambda$Fn; each gets its selector and name once, in the constructor.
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
   /**
    * The handlers and $define are also stored in lambda$Fn at their own selectors, so the field
    * and the array slot hold the same object and the gap-filling loop leaves those slots alone.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod chVsiVnosi$Changed;
   public final ModuleMethod chSenozece$Changed;
   public final ModuleMethod chVrabce$Changed;
   public final ModuleMethod chStjak$Changed;
   public final ModuleMethod chStorje$Changed;
   public final ModuleMethod btnPrikaziMase$Click;
   public final ModuleMethod btnNastavitve$Click;
   /** Every ModuleMethod of 18 to 578, by selector; the lambdas' own are reached only here. */
   public final ModuleMethod[] lambda$Fn = new ModuleMethod[579];

   /**
    * $define sets each component field by reflection, using the exact name passed to
    * defineComponent; a name with no matching public field here stops setup with an
    * IllegalStateException.
    */
   public VerticalArrangement vaNastavitve;
   public HorizontalArrangement haVsiVnosi;
   public CheckBox chVsiVnosi;
   public HorizontalArrangement haSenozece;
   public CheckBox chSenozece;
   public HorizontalArrangement haVrabce;
   public CheckBox chVrabce;
   public HorizontalArrangement haStjak;
   public CheckBox chStjak;
   public HorizontalArrangement haStorje;
   public CheckBox chStorje;
   public VerticalArrangement vaMase;
   public Label lblMase;
   public HorizontalArrangement haGumbi;
   public Button btnPrikaziMase;
   public Label lblPresledek;
   public Button btnNastavitve;
   public TinyDB TinyDB1;

   /**
    * Maps symbols to this form, to each created component and to each event handler; defineEvent
    * keys handlers as component$event, the same shape lookupHandler rebuilds when an event
    * arrives.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the evaluated values of the globals, filled in $define from globalVars; callPrikaziMase
    * and entry() read it directly by key.
    */
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** Pairs of component name and event name. */
   final List<Object[]> eventsToRegister = new ArrayList<>();
   /** Container name, component type, component name and the thunk of its properties. */
   final List<Object[]> components = new ArrayList<>();
   /** Pairs of global name and the thunk of its value. */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that $define runs after the globals are evaluated and before any component is built;
    * in the compiled path the title step is queued here.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   public Screen1() {
      // The frame carries the selector dispatch; $main links it back to this form before any
      // ModuleMethod is made from it.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
      // Named thunks take their slots first, so each of these selectors maps to a ModuleMethod
      // that also carries its name.
      $define = lambda$Fn[19] = new ModuleMethod(frame, 19, "$define", 0);
      Screen1$Initialize = lambda$Fn[511] = new ModuleMethod(frame, 511, "Screen1$Initialize", 0);
      chVsiVnosi$Changed = lambda$Fn[518] = new ModuleMethod(frame, 518, "chVsiVnosi$Changed", 0);
      chSenozece$Changed = lambda$Fn[529] = new ModuleMethod(frame, 529, "chSenozece$Changed", 0);
      chVrabce$Changed = lambda$Fn[540] = new ModuleMethod(frame, 540, "chVrabce$Changed", 0);
      chStjak$Changed = lambda$Fn[551] = new ModuleMethod(frame, 551, "chStjak$Changed", 0);
      chStorje$Changed = lambda$Fn[562] = new ModuleMethod(frame, 562, "chStorje$Changed", 0);
      btnPrikaziMase$Click = lambda$Fn[571] = new ModuleMethod(frame, 571, "btnPrikaziMase$Click", 0);
      btnNastavitve$Click = lambda$Fn[576] = new ModuleMethod(frame, 576, "btnNastavitve$Click", 0);
      // Fills each slot from 18 to 578 not taken above with an unnamed ModuleMethod, so and(),
      // or(), defineComponent and run can index any selector in that range without meeting null;
      // 579 slots make 578 the last valid index.
      for(int selector = 18; selector <= 578; selector++) {
         if(lambda$Fn[selector] == null) {
            lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
         }
      }
   }

   /** The screen's top-level definitions, each live in the REPL or else kept for $define. */
   public void run() {
      // In the REPL each definition takes effect at once through runtime. Otherwise it is queued
      // on this form's lists, and $define replays the queues in a fixed order after run returns.
      if(isRepl()) {
         Title("Oznanila");
      } else {
         // The queued title step runs only after the globals have been evaluated.
         addToFormDoAfterCreation(lambda$Fn[20]);
      }
      if(isRepl()) {
         // The REPL binds the ModuleMethod at selector 261 itself as the value. The compiled path
         // queues selector 503 instead, a thunk that $define calls to get the value.
         runtime.addGlobalVarToCurrentFormEnvironment(P$PRIKAZI_MASE, lambda$Fn[261]);
      } else {
         addToGlobalVars(P$PRIKAZI_MASE, lambda$Fn[503]);
      }
      if(isRepl()) {
         // lambda487 is called right away here, so the REPL binding is the list itself, while the
         // compiled path stores the thunk at 504 for $define to evaluate.
         runtime.addGlobalVarToCurrentFormEnvironment(G$VNOSI, lambda487());
      } else {
         addToGlobalVars(G$VNOSI, lambda$Fn[504]);
      }
      // The order of the calls below is the order in which $define creates the components. Each
      // container comes before the components placed in it, because creation looks the container
      // up by name.
      defineEvent("Screen1", "Initialize", Screen1$Initialize);
      // Selector 512 is the REPL property thunk; the compiled path uses 513, as defineComponent
      // adds one.
      defineComponent("Screen1", VerticalArrangement.class, "vaNastavitve", 512);
      defineComponent("vaNastavitve", HorizontalArrangement.class, "haVsiVnosi", 514);
      defineComponent("haVsiVnosi", CheckBox.class, "chVsiVnosi", 516);
      defineEvent("chVsiVnosi", "Changed", chVsiVnosi$Changed);
      defineComponent("vaNastavitve", HorizontalArrangement.class, "haSenozece", 519);
      defineComponent("haSenozece", CheckBox.class, "chSenozece", 521);
      defineEvent("chSenozece", "Changed", chSenozece$Changed);
      defineComponent("vaNastavitve", HorizontalArrangement.class, "haVrabce", 530);
      defineComponent("haVrabce", CheckBox.class, "chVrabce", 532);
      defineEvent("chVrabce", "Changed", chVrabce$Changed);
      defineComponent("vaNastavitve", HorizontalArrangement.class, "haStjak", 541);
      defineComponent("haStjak", CheckBox.class, "chStjak", 543);
      defineEvent("chStjak", "Changed", chStjak$Changed);
      defineComponent("vaNastavitve", HorizontalArrangement.class, "haStorje", 552);
      defineComponent("haStorje", CheckBox.class, "chStorje", 554);
      defineEvent("chStorje", "Changed", chStorje$Changed);
      defineComponent("Screen1", VerticalArrangement.class, "vaMase", 563);
      defineComponent("vaMase", Label.class, "lblMase", 565);
      defineComponent("Screen1", HorizontalArrangement.class, "haGumbi", 567);
      defineComponent("haGumbi", Button.class, "btnPrikaziMase", 569);
      defineEvent("btnPrikaziMase", "Click", btnPrikaziMase$Click);
      defineComponent("haGumbi", Label.class, "lblPresledek", 572);
      defineComponent("haGumbi", Button.class, "btnNastavitve", 574);
      defineEvent("btnNastavitve", "Click", btnNastavitve$Click);
      // TinyDB1 has the form as its container and goes through the same reflective creation as the
      // visible components.
      defineComponent("Screen1", TinyDB.class, "TinyDB1", 577);
   }

   static boolean isRepl() {
      // Compares by reference: any value other than the Boolean.FALSE instance, null included,
      // counts as being in the REPL.
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /** A component whose REPL thunk has the given selector and whose compiled thunk the next one. */
   private void defineComponent(String container, Class<?> type, String name, int replThunk) {
      // Example: vaNastavitve with replThunk 512 is added now with thunk 512 in the REPL, or
      // queued with thunk 513 otherwise, so each component takes up two adjacent selectors.
      if(isRepl()) {
         runtime.addComponentWithinRepl(Symbol.valueOf(container), type, Symbol.valueOf(name), lambda$Fn[replThunk]);
      } else {
         addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), lambda$Fn[replThunk + 1]);
      }
   }

   private void defineEvent(String componentName, String eventName, ModuleMethod handler) {
      // Example: chVsiVnosi and Changed give the symbol chVsiVnosi$Changed, the same key
      // lookupHandler builds when that event is dispatched.
      Symbol name = Symbol.valueOf(componentName + "$" + eventName);
      if(isRepl()) {
         runtime.addToCurrentFormEnvironment(name, handler);
         // The REPL registers delegation immediately; the compiled path leaves it to the loop in
         // $define over eventsToRegister.
         EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } else {
         addToFormEnvironment(name, handler);
         addToEvents(componentName, eventName);
      }
   }

   public void $define() {
      // The static field and the runtime's current form are set before run(), since the REPL calls
      // in run and the static lambdas reach the form through them.
      Screen1 = this;
      runtime.$Stthis$Mnform$St = this;
      // Binds the name Screen1 to this form, so components whose container is Screen1 can find it
      // in the creation loop below.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // A RuntimeException from run() raises the error alert instead of escaping, and setup goes
      // on with whatever run had queued before the failure.
      try {
         run();
      } catch (RuntimeException e) {
         processException(e);
      }
      // Registers each queued component and event pair for delegation, which is what routes those
      // events to dispatchEvent.
      for(Object[] event : eventsToRegister) {
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Appended after run's globals, so it is evaluated last; the globals are evaluated in
      // insertion order, P$PRIKAZI_MASE first, then G$VNOSI, then this one.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn[18]);
      for(Object[] var : globalVars) {
         // Each init thunk is called once here and its result stored, so later reads get this
         // stored value and do not evaluate the thunk again.
         addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs the queued thunks, such as the title step, in the order they were added, before any
      // component exists.
      for(Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
      // Creates each component with its container as the single constructor argument. A container
      // not yet created looks up as Boolean.FALSE, which is not a ComponentContainer, so a child
      // queued before its parent cannot be built.
      for(Object[] component : components) {
         Object container = lookupInFormEnvironment((Symbol) component[0]);
         try {
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The public field named after the component receives the instance. If the field
            // cannot be found or set, a ReflectiveOperationException is thrown and setup ends with
            // an IllegalStateException that names the component.
            getClass().getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + component[2], e);
         }
      }
      // Property thunks run only after every component exists, so a thunk may touch any component
      // field without finding it null.
      for(Object[] component : components) {
         ((ModuleMethod) component[3]).apply0();
      }
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A later put for the same symbol replaces the earlier binding.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // An unbound name gives Boolean.FALSE rather than null, so callers test against FALSE or use
      // isBoundInFormEnvironment.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey separates a name bound to null, which returns null, from an unbound name,
      // which returns the default.
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // A later put replaces the earlier value for the same symbol.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Queued pairs wait here until $define registers them after run.
      eventsToRegister.add(new Object[]{componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Queue order is creation order in $define, so a container has to be queued before its
      // children.
      components.add(new Object[]{containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Stores the thunk, not its value; $define calls it later and keeps the result in
      // globalVarEnvironment.
      globalVars.add(new Object[]{name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queued thunks take no arguments; $define calls apply0 on each one in order.
      formDoAfterCreation.add(thunk);
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // A component name that is no longer bound means the event is unwanted here, so delegation
      // is dropped to stop further calls, and false reports it as unhandled.
      if(!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if(lookupInFormEnvironment(name) != component) {
         return false;
      }
      // The handler key is component$event, as defineEvent bound it. With no handler bound,
      // lookupHandler yields Boolean.FALSE and the cast fails inside this try.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         // Any failure in the handler, that cast included, is logged when debug is on, shown
         // through processException, and reported as unhandled.
         androidLogForm(e.getMessage());
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a CheckBox that raises Changed looks up any$CheckBox$Changed; an unbound name
      // does nothing. A bound handler gets three values: the component, the flag, and the whole
      // args array as one element.
      Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
      if(isBoundInFormEnvironment(name)) {
         ((ModuleMethod) lookupInFormEnvironment(name)).applyN(new Object[]{component, notAlreadyHandled, args});
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same component$event symbol as defineEvent, joined by string concatenation, so
      // any two objects can serve as the parts.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public void processException(Object ex) {
      // The cast assumes a Throwable, and its message may be null; the alert title and button text
      // are fixed strings.
      RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
   }

   public void sendError(Object error) {
      // String.valueOf turns a null error into the text null instead of throwing.
      RetValManager.sendError(String.valueOf(error));
   }

   public void androidLogForm(Object message) {
      // debug is static, so one setting applies to every instance.
      if(debug) {
         Log.i("Screen1", String.valueOf(message));
      }
   }

   public String getSimpleName(Object object) {
      // Gives the short class name, for example CheckBox for a checkbox; a null argument throws
      // NullPointerException.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   public Object Screen1$Initialize() {
      // Each stored flag defaults to TRUE when its key is absent, so on the first run all four
      // boxes start checked. These keys match the ones the Changed handlers write, and a stored
      // value that is not a Boolean fails the cast.
      chSenozece.Checked((Boolean) TinyDB1.GetValue("Senozece", Boolean.TRUE));
      chVrabce.Checked((Boolean) TinyDB1.GetValue("Vrabce", Boolean.TRUE));
      chStjak.Checked((Boolean) TinyDB1.GetValue("Stjak", Boolean.TRUE));
      chStorje.Checked((Boolean) TinyDB1.GetValue("Storje", Boolean.TRUE));
      // The master box is set from a delayed and() over selectors 509 and 510; the cast requires
      // that and() returns a Boolean.
      chVsiVnosi.Checked((Boolean) and(509, 510));
      // Fills the list label for the restored settings; the procedure's result becomes the
      // handler's result.
      return callPrikaziMase();
   }

   public Object chVsiVnosi$Changed() {
      // Copies the master state into each place box and stores it under the same key
      // Screen1$Initialize reads, so the next start restores what was set here.
      chSenozece.Checked(chVsiVnosi.Checked());
      TinyDB1.StoreValue("Senozece", chVsiVnosi.Checked());
      chVrabce.Checked(chVsiVnosi.Checked());
      TinyDB1.StoreValue("Vrabce", chVsiVnosi.Checked());
      chStjak.Checked(chVsiVnosi.Checked());
      TinyDB1.StoreValue("Stjak", chVsiVnosi.Checked());
      chStorje.Checked(chVsiVnosi.Checked());
      TinyDB1.StoreValue("Storje", chVsiVnosi.Checked());
      return Values.empty;
   }

   public Object chSenozece$Changed() {
      // Stores the box's new state, then recomputes the master box from a delayed and() over
      // selectors 527 and 528.
      TinyDB1.StoreValue("Senozece", chSenozece.Checked());
      chVsiVnosi.Checked((Boolean) and(527, 528));
      return Values.empty;
   }

   public Object chVrabce$Changed() {
      // Same pattern for the Vrabce key, with the master recomputed by and() over selectors 538
      // and 539.
      TinyDB1.StoreValue("Vrabce", chVrabce.Checked());
      chVsiVnosi.Checked((Boolean) and(538, 539));
      return Values.empty;
   }

   public Object chStjak$Changed() {
      // Same pattern for the Stjak key, with and() over selectors 549 and 550.
      TinyDB1.StoreValue("Stjak", chStjak.Checked());
      chVsiVnosi.Checked((Boolean) and(549, 550));
      return Values.empty;
   }

   public Object chStorje$Changed() {
      // Same pattern for the Storje key, with and() over selectors 560 and 561.
      TinyDB1.StoreValue("Storje", chStorje.Checked());
      chVsiVnosi.Checked((Boolean) and(560, 561));
      return Values.empty;
   }

   public Object btnPrikaziMase$Click() {
      // The label is rebuilt from the current checkboxes before the list panel is shown, so it
      // reflects any change made on the settings panel.
      callPrikaziMase();
      // After either button, exactly one of the two panels is visible.
      vaNastavitve.Visible(false);
      vaMase.Visible(true);
      return Values.empty;
   }

   public Object btnNastavitve$Click() {
      // The reverse of btnPrikaziMase$Click; the label keeps its last contents.
      vaMase.Visible(false);
      vaNastavitve.Visible(true);
      return Values.empty;
   }

   /** Calls the procedure p$prikaziMase as the blocks do, through the global-var environment. */
   static Object callPrikaziMase() {
      // Depends on the global pass in $define having stored the procedure; before that, get
      // returns null and the cast and call fail.
      return ((ModuleMethod) Screen1.globalVarEnvironment.get(P$PRIKAZI_MASE)).apply0();
   }

   /** The body of p$prikaziMase, whose thunks for entry k start at selector first + 8(k - 1). */
   static Object prikaziMase(int first) {
      // Clears the label first, so each call replaces the list instead of appending to it.
      Screen1.lblMase.Text("");
      // The bound of 30 matches the length of the g$vnosi list, so entry(k) stays in range.
      for(int k = 1; k <= 30; k++) {
         // Example: first 21 and k 1 give thunks 21 and test or(27, 28); k 30 gives 253 and
         // or(259, 260). With first 262, k 30 gives 494 and or(500, 501), still inside lambda$Fn.
         int thunks = first + 8 * (k - 1);
         // Any result from the delayed or() other than Boolean.FALSE counts as a match and adds
         // the entry.
         if(or(thunks + 6, thunks + 7) != Boolean.FALSE) {
            // Each matched entry ends with a newline, the last one included, and entries keep the
            // list's order.
            Screen1.lblMase.Text(Screen1.lblMase.Text() + entry(k) + "\n");
         }
      }
      return Values.empty;
   }

   /** Entry k of the global g$vnosi, from 1. */
   static String entry(int k) {
      // k counts from 1, so k 1 reads index 0; with the 30-entry list, a k outside 1 to 30 throws
      // IndexOutOfBoundsException.
      return (String) ((List<?>) Screen1.globalVarEnvironment.get(G$VNOSI)).get(k - 1);
   }

   static Object and(int first, int second) {
      // Passes the two ModuleMethods themselves, not their results; how and when they are
      // evaluated is left to runtime.processAndDelayed$V.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn[first], Screen1.lambda$Fn[second]});
   }

   static Object or(int first, int second) {
      // Likewise passes the thunks uncalled, leaving their evaluation to
      // runtime.processOrDelayed$V.
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn[first], Screen1.lambda$Fn[second]});
   }

   static Object lambda2() {
      // Returns Java null and does not touch the form.
      return null;
   }

   static Object lambda3() {
      // The same title step that the REPL branch of run performs directly.
      Screen1.Title("Oznanila");
      return Values.empty;
   }

   static Object lambda4() {
      // Builds the list with its thunk block starting at selector 21; lambda246 does the same from
      // 262.
      return prikaziMase(21);
   }

   static Object lambda5() {
      // lambda5, lambda6 and lambda7 give the pairs 25 and 26, 23 and 24, 21 and 22 to or(), which
      // together cover selectors 21 to 26 once each. Each later group of eight lambdas repeats
      // this shape for the next entry, with its pairs 8 higher.
      return or(25, 26);
   }

   static Object lambda6() {
      return or(23, 24);
   }

   static Object lambda7() {
      return or(21, 22);
   }

   static Object lambda8() {
      // True whenever the master box is checked, whatever the entry text says.
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda9() {
      // && stops at an unchecked box, so entry(1) is read only when chSenozece is checked. The
      // match is a case-sensitive substring test with String.contains.
      return Screen1.chSenozece.Checked() && entry(1).contains("Senožeče");
   }

   static Object lambda10() {
      // The same test for chVrabce against its own place string in entry 1.
      return Screen1.chVrabce.Checked() && entry(1).contains("Vrabče");
   }

   static Object lambda11() {
      return Screen1.chStjak.Checked() && entry(1).contains("Štjak");
   }

   static Object lambda12() {
      // The place strings in these tests are separate literals from the checkbox captions, so
      // changing a caption leaves the filter unchanged.
      return Screen1.chStorje.Checked() && entry(1).contains("Štorje");
   }

   /**
    * Entry 2 group: same shape as entry 1, with or() pairs covering selectors 29 to 34.
    */
   static Object lambda13() {
      return or(33, 34);
   }

   static Object lambda14() {
      return or(31, 32);
   }

   static Object lambda15() {
      return or(29, 30);
   }

   static Object lambda16() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda17() {
      // Each test reads entry 2 again through entry(), which looks the list up in
      // globalVarEnvironment on every call.
      return Screen1.chSenozece.Checked() && entry(2).contains("Senožeče");
   }

   static Object lambda18() {
      return Screen1.chVrabce.Checked() && entry(2).contains("Vrabče");
   }

   static Object lambda19() {
      return Screen1.chStjak.Checked() && entry(2).contains("Štjak");
   }

   static Object lambda20() {
      return Screen1.chStorje.Checked() && entry(2).contains("Štorje");
   }

   /**
    * Entry 3 group, with or() pairs over selectors 37 to 42.
    */
   static Object lambda21() {
      return or(41, 42);
   }

   static Object lambda22() {
      return or(39, 40);
   }

   static Object lambda23() {
      return or(37, 38);
   }

   static Object lambda24() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda25() {
      return Screen1.chSenozece.Checked() && entry(3).contains("Senožeče");
   }

   static Object lambda26() {
      return Screen1.chVrabce.Checked() && entry(3).contains("Vrabče");
   }

   static Object lambda27() {
      return Screen1.chStjak.Checked() && entry(3).contains("Štjak");
   }

   static Object lambda28() {
      return Screen1.chStorje.Checked() && entry(3).contains("Štorje");
   }

   static Object lambda29() {
      return or(49, 50);
   }

   static Object lambda30() {
      return or(47, 48);
   }

   static Object lambda31() {
      return or(45, 46);
   }

   static Object lambda32() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda33() {
      return Screen1.chSenozece.Checked() && entry(4).contains("Senožeče");
   }

   static Object lambda34() {
      return Screen1.chVrabce.Checked() && entry(4).contains("Vrabče");
   }

   static Object lambda35() {
      return Screen1.chStjak.Checked() && entry(4).contains("Štjak");
   }

   static Object lambda36() {
      return Screen1.chStorje.Checked() && entry(4).contains("Štorje");
   }

   /**
    * Entry 5 group, with or() pairs over selectors 53 to 58.
    */
   static Object lambda37() {
      return or(57, 58);
   }

   static Object lambda38() {
      return or(55, 56);
   }

   static Object lambda39() {
      return or(53, 54);
   }

   static Object lambda40() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda41() {
      return Screen1.chSenozece.Checked() && entry(5).contains("Senožeče");
   }

   static Object lambda42() {
      return Screen1.chVrabce.Checked() && entry(5).contains("Vrabče");
   }

   static Object lambda43() {
      return Screen1.chStjak.Checked() && entry(5).contains("Štjak");
   }

   static Object lambda44() {
      return Screen1.chStorje.Checked() && entry(5).contains("Štorje");
   }

   static Object lambda45() {
      return or(65, 66);
   }

   static Object lambda46() {
      return or(63, 64);
   }

   static Object lambda47() {
      return or(61, 62);
   }

   static Object lambda48() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda49() {
      return Screen1.chSenozece.Checked() && entry(6).contains("Senožeče");
   }

   static Object lambda50() {
      return Screen1.chVrabce.Checked() && entry(6).contains("Vrabče");
   }

   static Object lambda51() {
      return Screen1.chStjak.Checked() && entry(6).contains("Štjak");
   }

   static Object lambda52() {
      return Screen1.chStorje.Checked() && entry(6).contains("Štorje");
   }

   static Object lambda53() {
      return or(73, 74);
   }

   static Object lambda54() {
      return or(71, 72);
   }

   static Object lambda55() {
      return or(69, 70);
   }

   static Object lambda56() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda57() {
      return Screen1.chSenozece.Checked() && entry(7).contains("Senožeče");
   }

   static Object lambda58() {
      return Screen1.chVrabce.Checked() && entry(7).contains("Vrabče");
   }

   static Object lambda59() {
      return Screen1.chStjak.Checked() && entry(7).contains("Štjak");
   }

   static Object lambda60() {
      return Screen1.chStorje.Checked() && entry(7).contains("Štorje");
   }

   static Object lambda61() {
      return or(81, 82);
   }

   static Object lambda62() {
      return or(79, 80);
   }

   static Object lambda63() {
      return or(77, 78);
   }

   static Object lambda64() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda65() {
      return Screen1.chSenozece.Checked() && entry(8).contains("Senožeče");
   }

   static Object lambda66() {
      return Screen1.chVrabce.Checked() && entry(8).contains("Vrabče");
   }

   static Object lambda67() {
      return Screen1.chStjak.Checked() && entry(8).contains("Štjak");
   }

   static Object lambda68() {
      return Screen1.chStorje.Checked() && entry(8).contains("Štorje");
   }

   static Object lambda69() {
      return or(89, 90);
   }

   static Object lambda70() {
      return or(87, 88);
   }

   static Object lambda71() {
      return or(85, 86);
   }

   static Object lambda72() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda73() {
      return Screen1.chSenozece.Checked() && entry(9).contains("Senožeče");
   }

   static Object lambda74() {
      return Screen1.chVrabce.Checked() && entry(9).contains("Vrabče");
   }

   static Object lambda75() {
      return Screen1.chStjak.Checked() && entry(9).contains("Štjak");
   }

   static Object lambda76() {
      return Screen1.chStorje.Checked() && entry(9).contains("Štorje");
   }

   /**
    * Entry 10 group, with or() pairs over selectors 93 to 98.
    */
   static Object lambda77() {
      return or(97, 98);
   }

   static Object lambda78() {
      return or(95, 96);
   }

   static Object lambda79() {
      return or(93, 94);
   }

   static Object lambda80() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda81() {
      return Screen1.chSenozece.Checked() && entry(10).contains("Senožeče");
   }

   static Object lambda82() {
      return Screen1.chVrabce.Checked() && entry(10).contains("Vrabče");
   }

   static Object lambda83() {
      return Screen1.chStjak.Checked() && entry(10).contains("Štjak");
   }

   static Object lambda84() {
      return Screen1.chStorje.Checked() && entry(10).contains("Štorje");
   }

   static Object lambda85() {
      return or(105, 106);
   }

   static Object lambda86() {
      return or(103, 104);
   }

   static Object lambda87() {
      return or(101, 102);
   }

   static Object lambda88() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda89() {
      return Screen1.chSenozece.Checked() && entry(11).contains("Senožeče");
   }

   static Object lambda90() {
      return Screen1.chVrabce.Checked() && entry(11).contains("Vrabče");
   }

   static Object lambda91() {
      return Screen1.chStjak.Checked() && entry(11).contains("Štjak");
   }

   static Object lambda92() {
      return Screen1.chStorje.Checked() && entry(11).contains("Štorje");
   }

   static Object lambda93() {
      return or(113, 114);
   }

   static Object lambda94() {
      return or(111, 112);
   }

   static Object lambda95() {
      return or(109, 110);
   }

   static Object lambda96() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda97() {
      return Screen1.chSenozece.Checked() && entry(12).contains("Senožeče");
   }

   static Object lambda98() {
      return Screen1.chVrabce.Checked() && entry(12).contains("Vrabče");
   }

   static Object lambda99() {
      return Screen1.chStjak.Checked() && entry(12).contains("Štjak");
   }

   static Object lambda100() {
      return Screen1.chStorje.Checked() && entry(12).contains("Štorje");
   }

   static Object lambda101() {
      return or(121, 122);
   }

   static Object lambda102() {
      return or(119, 120);
   }

   static Object lambda103() {
      return or(117, 118);
   }

   static Object lambda104() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda105() {
      return Screen1.chSenozece.Checked() && entry(13).contains("Senožeče");
   }

   static Object lambda106() {
      return Screen1.chVrabce.Checked() && entry(13).contains("Vrabče");
   }

   static Object lambda107() {
      return Screen1.chStjak.Checked() && entry(13).contains("Štjak");
   }

   static Object lambda108() {
      return Screen1.chStorje.Checked() && entry(13).contains("Štorje");
   }

   static Object lambda109() {
      return or(129, 130);
   }

   static Object lambda110() {
      return or(127, 128);
   }

   static Object lambda111() {
      return or(125, 126);
   }

   static Object lambda112() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda113() {
      return Screen1.chSenozece.Checked() && entry(14).contains("Senožeče");
   }

   static Object lambda114() {
      return Screen1.chVrabce.Checked() && entry(14).contains("Vrabče");
   }

   static Object lambda115() {
      return Screen1.chStjak.Checked() && entry(14).contains("Štjak");
   }

   static Object lambda116() {
      return Screen1.chStorje.Checked() && entry(14).contains("Štorje");
   }

   /**
    * Entry 15 group, with or() pairs over selectors 133 to 138.
    */
   static Object lambda117() {
      return or(137, 138);
   }

   static Object lambda118() {
      return or(135, 136);
   }

   static Object lambda119() {
      return or(133, 134);
   }

   static Object lambda120() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda121() {
      return Screen1.chSenozece.Checked() && entry(15).contains("Senožeče");
   }

   static Object lambda122() {
      return Screen1.chVrabce.Checked() && entry(15).contains("Vrabče");
   }

   static Object lambda123() {
      return Screen1.chStjak.Checked() && entry(15).contains("Štjak");
   }

   static Object lambda124() {
      return Screen1.chStorje.Checked() && entry(15).contains("Štorje");
   }

   static Object lambda125() {
      return or(145, 146);
   }

   static Object lambda126() {
      return or(143, 144);
   }

   static Object lambda127() {
      return or(141, 142);
   }

   static Object lambda128() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda129() {
      return Screen1.chSenozece.Checked() && entry(16).contains("Senožeče");
   }

   static Object lambda130() {
      return Screen1.chVrabce.Checked() && entry(16).contains("Vrabče");
   }

   static Object lambda131() {
      return Screen1.chStjak.Checked() && entry(16).contains("Štjak");
   }

   static Object lambda132() {
      return Screen1.chStorje.Checked() && entry(16).contains("Štorje");
   }

   static Object lambda133() {
      return or(153, 154);
   }

   static Object lambda134() {
      return or(151, 152);
   }

   static Object lambda135() {
      return or(149, 150);
   }

   static Object lambda136() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda137() {
      return Screen1.chSenozece.Checked() && entry(17).contains("Senožeče");
   }

   static Object lambda138() {
      return Screen1.chVrabce.Checked() && entry(17).contains("Vrabče");
   }

   static Object lambda139() {
      return Screen1.chStjak.Checked() && entry(17).contains("Štjak");
   }

   static Object lambda140() {
      return Screen1.chStorje.Checked() && entry(17).contains("Štorje");
   }

   static Object lambda141() {
      return or(161, 162);
   }

   static Object lambda142() {
      return or(159, 160);
   }

   static Object lambda143() {
      return or(157, 158);
   }

   static Object lambda144() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda145() {
      return Screen1.chSenozece.Checked() && entry(18).contains("Senožeče");
   }

   static Object lambda146() {
      return Screen1.chVrabce.Checked() && entry(18).contains("Vrabče");
   }

   static Object lambda147() {
      return Screen1.chStjak.Checked() && entry(18).contains("Štjak");
   }

   static Object lambda148() {
      return Screen1.chStorje.Checked() && entry(18).contains("Štorje");
   }

   static Object lambda149() {
      return or(169, 170);
   }

   static Object lambda150() {
      return or(167, 168);
   }

   static Object lambda151() {
      return or(165, 166);
   }

   static Object lambda152() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda153() {
      return Screen1.chSenozece.Checked() && entry(19).contains("Senožeče");
   }

   static Object lambda154() {
      return Screen1.chVrabce.Checked() && entry(19).contains("Vrabče");
   }

   static Object lambda155() {
      return Screen1.chStjak.Checked() && entry(19).contains("Štjak");
   }

   static Object lambda156() {
      return Screen1.chStorje.Checked() && entry(19).contains("Štorje");
   }

   /**
    * Entry 20 group, with or() pairs over selectors 173 to 178.
    */
   static Object lambda157() {
      return or(177, 178);
   }

   static Object lambda158() {
      return or(175, 176);
   }

   static Object lambda159() {
      return or(173, 174);
   }

   static Object lambda160() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda161() {
      return Screen1.chSenozece.Checked() && entry(20).contains("Senožeče");
   }

   static Object lambda162() {
      return Screen1.chVrabce.Checked() && entry(20).contains("Vrabče");
   }

   static Object lambda163() {
      return Screen1.chStjak.Checked() && entry(20).contains("Štjak");
   }

   static Object lambda164() {
      return Screen1.chStorje.Checked() && entry(20).contains("Štorje");
   }

   static Object lambda165() {
      return or(185, 186);
   }

   static Object lambda166() {
      return or(183, 184);
   }

   static Object lambda167() {
      return or(181, 182);
   }

   static Object lambda168() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda169() {
      return Screen1.chSenozece.Checked() && entry(21).contains("Senožeče");
   }

   static Object lambda170() {
      return Screen1.chVrabce.Checked() && entry(21).contains("Vrabče");
   }

   static Object lambda171() {
      return Screen1.chStjak.Checked() && entry(21).contains("Štjak");
   }

   static Object lambda172() {
      return Screen1.chStorje.Checked() && entry(21).contains("Štorje");
   }

   static Object lambda173() {
      return or(193, 194);
   }

   static Object lambda174() {
      return or(191, 192);
   }

   static Object lambda175() {
      return or(189, 190);
   }

   static Object lambda176() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda177() {
      return Screen1.chSenozece.Checked() && entry(22).contains("Senožeče");
   }

   static Object lambda178() {
      return Screen1.chVrabce.Checked() && entry(22).contains("Vrabče");
   }

   static Object lambda179() {
      return Screen1.chStjak.Checked() && entry(22).contains("Štjak");
   }

   static Object lambda180() {
      return Screen1.chStorje.Checked() && entry(22).contains("Štorje");
   }

   static Object lambda181() {
      return or(201, 202);
   }

   static Object lambda182() {
      return or(199, 200);
   }

   static Object lambda183() {
      return or(197, 198);
   }

   static Object lambda184() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda185() {
      return Screen1.chSenozece.Checked() && entry(23).contains("Senožeče");
   }

   static Object lambda186() {
      return Screen1.chVrabce.Checked() && entry(23).contains("Vrabče");
   }

   static Object lambda187() {
      return Screen1.chStjak.Checked() && entry(23).contains("Štjak");
   }

   static Object lambda188() {
      return Screen1.chStorje.Checked() && entry(23).contains("Štorje");
   }

   static Object lambda189() {
      return or(209, 210);
   }

   static Object lambda190() {
      return or(207, 208);
   }

   static Object lambda191() {
      return or(205, 206);
   }

   static Object lambda192() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda193() {
      return Screen1.chSenozece.Checked() && entry(24).contains("Senožeče");
   }

   static Object lambda194() {
      return Screen1.chVrabce.Checked() && entry(24).contains("Vrabče");
   }

   static Object lambda195() {
      return Screen1.chStjak.Checked() && entry(24).contains("Štjak");
   }

   static Object lambda196() {
      return Screen1.chStorje.Checked() && entry(24).contains("Štorje");
   }

   /**
    * Entry 25 group, with or() pairs over selectors 213 to 218.
    */
   static Object lambda197() {
      return or(217, 218);
   }

   static Object lambda198() {
      return or(215, 216);
   }

   static Object lambda199() {
      return or(213, 214);
   }

   static Object lambda200() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda201() {
      return Screen1.chSenozece.Checked() && entry(25).contains("Senožeče");
   }

   static Object lambda202() {
      return Screen1.chVrabce.Checked() && entry(25).contains("Vrabče");
   }

   static Object lambda203() {
      return Screen1.chStjak.Checked() && entry(25).contains("Štjak");
   }

   static Object lambda204() {
      return Screen1.chStorje.Checked() && entry(25).contains("Štorje");
   }

   static Object lambda205() {
      return or(225, 226);
   }

   static Object lambda206() {
      return or(223, 224);
   }

   static Object lambda207() {
      return or(221, 222);
   }

   static Object lambda208() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda209() {
      return Screen1.chSenozece.Checked() && entry(26).contains("Senožeče");
   }

   static Object lambda210() {
      return Screen1.chVrabce.Checked() && entry(26).contains("Vrabče");
   }

   static Object lambda211() {
      return Screen1.chStjak.Checked() && entry(26).contains("Štjak");
   }

   static Object lambda212() {
      return Screen1.chStorje.Checked() && entry(26).contains("Štorje");
   }

   static Object lambda213() {
      return or(233, 234);
   }

   static Object lambda214() {
      return or(231, 232);
   }

   static Object lambda215() {
      return or(229, 230);
   }

   static Object lambda216() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda217() {
      return Screen1.chSenozece.Checked() && entry(27).contains("Senožeče");
   }

   static Object lambda218() {
      return Screen1.chVrabce.Checked() && entry(27).contains("Vrabče");
   }

   static Object lambda219() {
      return Screen1.chStjak.Checked() && entry(27).contains("Štjak");
   }

   static Object lambda220() {
      return Screen1.chStorje.Checked() && entry(27).contains("Štorje");
   }

   static Object lambda221() {
      return or(241, 242);
   }

   static Object lambda222() {
      return or(239, 240);
   }

   static Object lambda223() {
      return or(237, 238);
   }

   static Object lambda224() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda225() {
      return Screen1.chSenozece.Checked() && entry(28).contains("Senožeče");
   }

   static Object lambda226() {
      return Screen1.chVrabce.Checked() && entry(28).contains("Vrabče");
   }

   static Object lambda227() {
      return Screen1.chStjak.Checked() && entry(28).contains("Štjak");
   }

   static Object lambda228() {
      return Screen1.chStorje.Checked() && entry(28).contains("Štorje");
   }

   static Object lambda229() {
      return or(249, 250);
   }

   static Object lambda230() {
      return or(247, 248);
   }

   static Object lambda231() {
      return or(245, 246);
   }

   static Object lambda232() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda233() {
      return Screen1.chSenozece.Checked() && entry(29).contains("Senožeče");
   }

   static Object lambda234() {
      return Screen1.chVrabce.Checked() && entry(29).contains("Vrabče");
   }

   static Object lambda235() {
      return Screen1.chStjak.Checked() && entry(29).contains("Štjak");
   }

   static Object lambda236() {
      return Screen1.chStorje.Checked() && entry(29).contains("Štorje");
   }

   /**
    * Entry 30 group, the last in this block, with or() pairs over selectors 253 to 258; entry(30)
    * reads index 29, the final list element.
    */
   static Object lambda237() {
      return or(257, 258);
   }

   static Object lambda238() {
      return or(255, 256);
   }

   static Object lambda239() {
      return or(253, 254);
   }

   static Object lambda240() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda241() {
      return Screen1.chSenozece.Checked() && entry(30).contains("Senožeče");
   }

   static Object lambda242() {
      return Screen1.chVrabce.Checked() && entry(30).contains("Vrabče");
   }

   static Object lambda243() {
      return Screen1.chStjak.Checked() && entry(30).contains("Štjak");
   }

   static Object lambda244() {
      // The final test of the first block; everything from here to lambda486 repeats the 30 groups
      // with selectors shifted up.
      return Screen1.chStorje.Checked() && entry(30).contains("Štorje");
   }

   static Object lambda245() {
      // Returns the ModuleMethod at selector 502 itself, uncalled, so whoever evaluates this thunk
      // gets a procedure value, the kind callPrikaziMase casts and applies.
      return Screen1.lambda$Fn[502];
   }

   static Object lambda246() {
      // Same body as lambda4 but with its thunk block starting at 262; the blocks 21 to 260 and
      // 262 to 501 do not overlap.
      return prikaziMase(262);
   }

   static Object lambda247() {
      // Entry 1 of the second block: pairs 266 and 267, 264 and 265, 262 and 263, the first
      // block's 21 to 26 shifted up by 241.
      return or(266, 267);
   }

   static Object lambda248() {
      return or(264, 265);
   }

   static Object lambda249() {
      return or(262, 263);
   }

   static Object lambda250() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda251() {
      return Screen1.chSenozece.Checked() && entry(1).contains("Senožeče");
   }

   static Object lambda252() {
      return Screen1.chVrabce.Checked() && entry(1).contains("Vrabče");
   }

   static Object lambda253() {
      return Screen1.chStjak.Checked() && entry(1).contains("Štjak");
   }

   static Object lambda254() {
      return Screen1.chStorje.Checked() && entry(1).contains("Štorje");
   }

   /**
    * Entry 2 of the second block, with pairs over selectors 270 to 275.
    */
   static Object lambda255() {
      return or(274, 275);
   }

   static Object lambda256() {
      return or(272, 273);
   }

   static Object lambda257() {
      return or(270, 271);
   }

   static Object lambda258() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda259() {
      return Screen1.chSenozece.Checked() && entry(2).contains("Senožeče");
   }

   static Object lambda260() {
      return Screen1.chVrabce.Checked() && entry(2).contains("Vrabče");
   }

   static Object lambda261() {
      return Screen1.chStjak.Checked() && entry(2).contains("Štjak");
   }

   static Object lambda262() {
      return Screen1.chStorje.Checked() && entry(2).contains("Štorje");
   }

   static Object lambda263() {
      return or(282, 283);
   }

   static Object lambda264() {
      return or(280, 281);
   }

   static Object lambda265() {
      return or(278, 279);
   }

   static Object lambda266() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda267() {
      return Screen1.chSenozece.Checked() && entry(3).contains("Senožeče");
   }

   static Object lambda268() {
      return Screen1.chVrabce.Checked() && entry(3).contains("Vrabče");
   }

   static Object lambda269() {
      return Screen1.chStjak.Checked() && entry(3).contains("Štjak");
   }

   static Object lambda270() {
      return Screen1.chStorje.Checked() && entry(3).contains("Štorje");
   }

   static Object lambda271() {
      return or(290, 291);
   }

   static Object lambda272() {
      return or(288, 289);
   }

   static Object lambda273() {
      return or(286, 287);
   }

   static Object lambda274() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda275() {
      return Screen1.chSenozece.Checked() && entry(4).contains("Senožeče");
   }

   static Object lambda276() {
      return Screen1.chVrabce.Checked() && entry(4).contains("Vrabče");
   }

   static Object lambda277() {
      return Screen1.chStjak.Checked() && entry(4).contains("Štjak");
   }

   static Object lambda278() {
      return Screen1.chStorje.Checked() && entry(4).contains("Štorje");
   }

   static Object lambda279() {
      return or(298, 299);
   }

   static Object lambda280() {
      return or(296, 297);
   }

   static Object lambda281() {
      return or(294, 295);
   }

   static Object lambda282() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda283() {
      return Screen1.chSenozece.Checked() && entry(5).contains("Senožeče");
   }

   static Object lambda284() {
      return Screen1.chVrabce.Checked() && entry(5).contains("Vrabče");
   }

   static Object lambda285() {
      return Screen1.chStjak.Checked() && entry(5).contains("Štjak");
   }

   static Object lambda286() {
      return Screen1.chStorje.Checked() && entry(5).contains("Štorje");
   }

   static Object lambda287() {
      return or(306, 307);
   }

   static Object lambda288() {
      return or(304, 305);
   }

   static Object lambda289() {
      return or(302, 303);
   }

   static Object lambda290() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda291() {
      return Screen1.chSenozece.Checked() && entry(6).contains("Senožeče");
   }

   static Object lambda292() {
      return Screen1.chVrabce.Checked() && entry(6).contains("Vrabče");
   }

   static Object lambda293() {
      return Screen1.chStjak.Checked() && entry(6).contains("Štjak");
   }

   static Object lambda294() {
      return Screen1.chStorje.Checked() && entry(6).contains("Štorje");
   }

   static Object lambda295() {
      return or(314, 315);
   }

   static Object lambda296() {
      return or(312, 313);
   }

   static Object lambda297() {
      return or(310, 311);
   }

   static Object lambda298() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda299() {
      return Screen1.chSenozece.Checked() && entry(7).contains("Senožeče");
   }

   static Object lambda300() {
      return Screen1.chVrabce.Checked() && entry(7).contains("Vrabče");
   }

   static Object lambda301() {
      return Screen1.chStjak.Checked() && entry(7).contains("Štjak");
   }

   static Object lambda302() {
      return Screen1.chStorje.Checked() && entry(7).contains("Štorje");
   }

   static Object lambda303() {
      return or(322, 323);
   }

   static Object lambda304() {
      return or(320, 321);
   }

   static Object lambda305() {
      return or(318, 319);
   }

   static Object lambda306() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda307() {
      return Screen1.chSenozece.Checked() && entry(8).contains("Senožeče");
   }

   static Object lambda308() {
      return Screen1.chVrabce.Checked() && entry(8).contains("Vrabče");
   }

   static Object lambda309() {
      return Screen1.chStjak.Checked() && entry(8).contains("Štjak");
   }

   static Object lambda310() {
      return Screen1.chStorje.Checked() && entry(8).contains("Štorje");
   }

   static Object lambda311() {
      return or(330, 331);
   }

   static Object lambda312() {
      return or(328, 329);
   }

   static Object lambda313() {
      return or(326, 327);
   }

   static Object lambda314() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda315() {
      return Screen1.chSenozece.Checked() && entry(9).contains("Senožeče");
   }

   static Object lambda316() {
      return Screen1.chVrabce.Checked() && entry(9).contains("Vrabče");
   }

   static Object lambda317() {
      return Screen1.chStjak.Checked() && entry(9).contains("Štjak");
   }

   static Object lambda318() {
      return Screen1.chStorje.Checked() && entry(9).contains("Štorje");
   }

   /**
    * Entry 10 of the second block, with pairs over selectors 334 to 339.
    */
   static Object lambda319() {
      return or(338, 339);
   }

   static Object lambda320() {
      return or(336, 337);
   }

   static Object lambda321() {
      return or(334, 335);
   }

   static Object lambda322() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda323() {
      return Screen1.chSenozece.Checked() && entry(10).contains("Senožeče");
   }

   static Object lambda324() {
      return Screen1.chVrabce.Checked() && entry(10).contains("Vrabče");
   }

   static Object lambda325() {
      return Screen1.chStjak.Checked() && entry(10).contains("Štjak");
   }

   static Object lambda326() {
      return Screen1.chStorje.Checked() && entry(10).contains("Štorje");
   }

   static Object lambda327() {
      return or(346, 347);
   }

   static Object lambda328() {
      return or(344, 345);
   }

   static Object lambda329() {
      return or(342, 343);
   }

   static Object lambda330() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda331() {
      return Screen1.chSenozece.Checked() && entry(11).contains("Senožeče");
   }

   static Object lambda332() {
      return Screen1.chVrabce.Checked() && entry(11).contains("Vrabče");
   }

   static Object lambda333() {
      return Screen1.chStjak.Checked() && entry(11).contains("Štjak");
   }

   static Object lambda334() {
      return Screen1.chStorje.Checked() && entry(11).contains("Štorje");
   }

   static Object lambda335() {
      return or(354, 355);
   }

   static Object lambda336() {
      return or(352, 353);
   }

   static Object lambda337() {
      return or(350, 351);
   }

   static Object lambda338() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda339() {
      return Screen1.chSenozece.Checked() && entry(12).contains("Senožeče");
   }

   static Object lambda340() {
      return Screen1.chVrabce.Checked() && entry(12).contains("Vrabče");
   }

   static Object lambda341() {
      return Screen1.chStjak.Checked() && entry(12).contains("Štjak");
   }

   static Object lambda342() {
      return Screen1.chStorje.Checked() && entry(12).contains("Štorje");
   }

   static Object lambda343() {
      return or(362, 363);
   }

   static Object lambda344() {
      return or(360, 361);
   }

   static Object lambda345() {
      return or(358, 359);
   }

   static Object lambda346() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda347() {
      return Screen1.chSenozece.Checked() && entry(13).contains("Senožeče");
   }

   static Object lambda348() {
      return Screen1.chVrabce.Checked() && entry(13).contains("Vrabče");
   }

   static Object lambda349() {
      return Screen1.chStjak.Checked() && entry(13).contains("Štjak");
   }

   static Object lambda350() {
      return Screen1.chStorje.Checked() && entry(13).contains("Štorje");
   }

   static Object lambda351() {
      return or(370, 371);
   }

   static Object lambda352() {
      return or(368, 369);
   }

   static Object lambda353() {
      return or(366, 367);
   }

   static Object lambda354() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda355() {
      return Screen1.chSenozece.Checked() && entry(14).contains("Senožeče");
   }

   static Object lambda356() {
      return Screen1.chVrabce.Checked() && entry(14).contains("Vrabče");
   }

   static Object lambda357() {
      return Screen1.chStjak.Checked() && entry(14).contains("Štjak");
   }

   static Object lambda358() {
      return Screen1.chStorje.Checked() && entry(14).contains("Štorje");
   }

   static Object lambda359() {
      return or(378, 379);
   }

   static Object lambda360() {
      return or(376, 377);
   }

   static Object lambda361() {
      return or(374, 375);
   }

   static Object lambda362() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda363() {
      return Screen1.chSenozece.Checked() && entry(15).contains("Senožeče");
   }

   static Object lambda364() {
      return Screen1.chVrabce.Checked() && entry(15).contains("Vrabče");
   }

   static Object lambda365() {
      return Screen1.chStjak.Checked() && entry(15).contains("Štjak");
   }

   static Object lambda366() {
      return Screen1.chStorje.Checked() && entry(15).contains("Štorje");
   }

   static Object lambda367() {
      return or(386, 387);
   }

   static Object lambda368() {
      return or(384, 385);
   }

   static Object lambda369() {
      return or(382, 383);
   }

   static Object lambda370() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda371() {
      return Screen1.chSenozece.Checked() && entry(16).contains("Senožeče");
   }

   static Object lambda372() {
      return Screen1.chVrabce.Checked() && entry(16).contains("Vrabče");
   }

   static Object lambda373() {
      return Screen1.chStjak.Checked() && entry(16).contains("Štjak");
   }

   static Object lambda374() {
      return Screen1.chStorje.Checked() && entry(16).contains("Štorje");
   }

   static Object lambda375() {
      return or(394, 395);
   }

   static Object lambda376() {
      return or(392, 393);
   }

   static Object lambda377() {
      return or(390, 391);
   }

   static Object lambda378() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda379() {
      return Screen1.chSenozece.Checked() && entry(17).contains("Senožeče");
   }

   static Object lambda380() {
      return Screen1.chVrabce.Checked() && entry(17).contains("Vrabče");
   }

   static Object lambda381() {
      return Screen1.chStjak.Checked() && entry(17).contains("Štjak");
   }

   static Object lambda382() {
      return Screen1.chStorje.Checked() && entry(17).contains("Štorje");
   }

   static Object lambda383() {
      return or(402, 403);
   }

   static Object lambda384() {
      return or(400, 401);
   }

   static Object lambda385() {
      return or(398, 399);
   }

   static Object lambda386() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda387() {
      return Screen1.chSenozece.Checked() && entry(18).contains("Senožeče");
   }

   static Object lambda388() {
      return Screen1.chVrabce.Checked() && entry(18).contains("Vrabče");
   }

   static Object lambda389() {
      return Screen1.chStjak.Checked() && entry(18).contains("Štjak");
   }

   static Object lambda390() {
      return Screen1.chStorje.Checked() && entry(18).contains("Štorje");
   }

   static Object lambda391() {
      return or(410, 411);
   }

   static Object lambda392() {
      return or(408, 409);
   }

   static Object lambda393() {
      return or(406, 407);
   }

   static Object lambda394() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda395() {
      return Screen1.chSenozece.Checked() && entry(19).contains("Senožeče");
   }

   static Object lambda396() {
      return Screen1.chVrabce.Checked() && entry(19).contains("Vrabče");
   }

   static Object lambda397() {
      return Screen1.chStjak.Checked() && entry(19).contains("Štjak");
   }

   static Object lambda398() {
      return Screen1.chStorje.Checked() && entry(19).contains("Štorje");
   }

   /**
    * Entry 20 of the second block, with pairs over selectors 414 to 419.
    */
   static Object lambda399() {
      return or(418, 419);
   }

   static Object lambda400() {
      return or(416, 417);
   }

   static Object lambda401() {
      return or(414, 415);
   }

   static Object lambda402() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda403() {
      return Screen1.chSenozece.Checked() && entry(20).contains("Senožeče");
   }

   static Object lambda404() {
      return Screen1.chVrabce.Checked() && entry(20).contains("Vrabče");
   }

   static Object lambda405() {
      return Screen1.chStjak.Checked() && entry(20).contains("Štjak");
   }

   static Object lambda406() {
      return Screen1.chStorje.Checked() && entry(20).contains("Štorje");
   }

   static Object lambda407() {
      return or(426, 427);
   }

   static Object lambda408() {
      return or(424, 425);
   }

   static Object lambda409() {
      return or(422, 423);
   }

   static Object lambda410() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda411() {
      return Screen1.chSenozece.Checked() && entry(21).contains("Senožeče");
   }

   static Object lambda412() {
      return Screen1.chVrabce.Checked() && entry(21).contains("Vrabče");
   }

   static Object lambda413() {
      return Screen1.chStjak.Checked() && entry(21).contains("Štjak");
   }

   static Object lambda414() {
      return Screen1.chStorje.Checked() && entry(21).contains("Štorje");
   }

   static Object lambda415() {
      return or(434, 435);
   }

   static Object lambda416() {
      return or(432, 433);
   }

   static Object lambda417() {
      return or(430, 431);
   }

   static Object lambda418() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda419() {
      return Screen1.chSenozece.Checked() && entry(22).contains("Senožeče");
   }

   static Object lambda420() {
      return Screen1.chVrabce.Checked() && entry(22).contains("Vrabče");
   }

   static Object lambda421() {
      return Screen1.chStjak.Checked() && entry(22).contains("Štjak");
   }

   static Object lambda422() {
      return Screen1.chStorje.Checked() && entry(22).contains("Štorje");
   }

   static Object lambda423() {
      return or(442, 443);
   }

   static Object lambda424() {
      return or(440, 441);
   }

   static Object lambda425() {
      return or(438, 439);
   }

   static Object lambda426() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda427() {
      return Screen1.chSenozece.Checked() && entry(23).contains("Senožeče");
   }

   static Object lambda428() {
      return Screen1.chVrabce.Checked() && entry(23).contains("Vrabče");
   }

   static Object lambda429() {
      return Screen1.chStjak.Checked() && entry(23).contains("Štjak");
   }

   static Object lambda430() {
      return Screen1.chStorje.Checked() && entry(23).contains("Štorje");
   }

   static Object lambda431() {
      return or(450, 451);
   }

   static Object lambda432() {
      return or(448, 449);
   }

   static Object lambda433() {
      return or(446, 447);
   }

   static Object lambda434() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda435() {
      return Screen1.chSenozece.Checked() && entry(24).contains("Senožeče");
   }

   static Object lambda436() {
      return Screen1.chVrabce.Checked() && entry(24).contains("Vrabče");
   }

   static Object lambda437() {
      return Screen1.chStjak.Checked() && entry(24).contains("Štjak");
   }

   static Object lambda438() {
      return Screen1.chStorje.Checked() && entry(24).contains("Štorje");
   }

   static Object lambda439() {
      return or(458, 459);
   }

   static Object lambda440() {
      return or(456, 457);
   }

   static Object lambda441() {
      return or(454, 455);
   }

   static Object lambda442() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda443() {
      return Screen1.chSenozece.Checked() && entry(25).contains("Senožeče");
   }

   static Object lambda444() {
      return Screen1.chVrabce.Checked() && entry(25).contains("Vrabče");
   }

   static Object lambda445() {
      return Screen1.chStjak.Checked() && entry(25).contains("Štjak");
   }

   static Object lambda446() {
      return Screen1.chStorje.Checked() && entry(25).contains("Štorje");
   }

   static Object lambda447() {
      return or(466, 467);
   }

   static Object lambda448() {
      return or(464, 465);
   }

   static Object lambda449() {
      return or(462, 463);
   }

   static Object lambda450() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda451() {
      return Screen1.chSenozece.Checked() && entry(26).contains("Senožeče");
   }

   static Object lambda452() {
      return Screen1.chVrabce.Checked() && entry(26).contains("Vrabče");
   }

   static Object lambda453() {
      return Screen1.chStjak.Checked() && entry(26).contains("Štjak");
   }

   static Object lambda454() {
      return Screen1.chStorje.Checked() && entry(26).contains("Štorje");
   }

   static Object lambda455() {
      return or(474, 475);
   }

   static Object lambda456() {
      return or(472, 473);
   }

   static Object lambda457() {
      return or(470, 471);
   }

   static Object lambda458() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda459() {
      return Screen1.chSenozece.Checked() && entry(27).contains("Senožeče");
   }

   static Object lambda460() {
      return Screen1.chVrabce.Checked() && entry(27).contains("Vrabče");
   }

   static Object lambda461() {
      return Screen1.chStjak.Checked() && entry(27).contains("Štjak");
   }

   static Object lambda462() {
      return Screen1.chStorje.Checked() && entry(27).contains("Štorje");
   }

   static Object lambda463() {
      return or(482, 483);
   }

   static Object lambda464() {
      return or(480, 481);
   }

   static Object lambda465() {
      return or(478, 479);
   }

   static Object lambda466() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda467() {
      return Screen1.chSenozece.Checked() && entry(28).contains("Senožeče");
   }

   static Object lambda468() {
      return Screen1.chVrabce.Checked() && entry(28).contains("Vrabče");
   }

   static Object lambda469() {
      return Screen1.chStjak.Checked() && entry(28).contains("Štjak");
   }

   static Object lambda470() {
      return Screen1.chStorje.Checked() && entry(28).contains("Štorje");
   }

   static Object lambda471() {
      return or(490, 491);
   }

   static Object lambda472() {
      return or(488, 489);
   }

   static Object lambda473() {
      return or(486, 487);
   }

   static Object lambda474() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda475() {
      return Screen1.chSenozece.Checked() && entry(29).contains("Senožeče");
   }

   static Object lambda476() {
      return Screen1.chVrabce.Checked() && entry(29).contains("Vrabče");
   }

   static Object lambda477() {
      return Screen1.chStjak.Checked() && entry(29).contains("Štjak");
   }

   static Object lambda478() {
      return Screen1.chStorje.Checked() && entry(29).contains("Štorje");
   }

   /**
    * Entry 30 of the second block, with pairs over selectors 494 to 499, the highest or()
    * selectors in the file.
    */
   static Object lambda479() {
      return or(498, 499);
   }

   static Object lambda480() {
      return or(496, 497);
   }

   static Object lambda481() {
      return or(494, 495);
   }

   static Object lambda482() {
      return Screen1.chVsiVnosi.Checked();
   }

   static Object lambda483() {
      return Screen1.chSenozece.Checked() && entry(30).contains("Senožeče");
   }

   static Object lambda484() {
      return Screen1.chVrabce.Checked() && entry(30).contains("Vrabče");
   }

   static Object lambda485() {
      return Screen1.chStjak.Checked() && entry(30).contains("Štjak");
   }

   static Object lambda486() {
      return Screen1.chStorje.Checked() && entry(30).contains("Štorje");
   }

   static Object lambda487() {
      // Builds a new fixed-size list of 30 strings on each call, so set works but add and remove
      // throw. Element k-1 is entry k, and each entry names one of the four places in turn.
      return Arrays.asList(
            "1. 12. ob 18.00 – Senožeče",
            "2. 12. ob 18.00 – Vrabče",
            "3. 12. ob 18.00 – Štjak",
            "4. 12. ob 18.00 – Štorje",
            "5. 12. ob 18.00 – Senožeče",
            "6. 12. ob 18.00 – Vrabče",
            "7. 12. ob 18.00 – Štjak",
            "8. 12. ob 18.00 – Štorje",
            "9. 12. ob 18.00 – Senožeče",
            "10. 12. ob 18.00 – Vrabče",
            "11. 12. ob 18.00 – Štjak",
            "12. 12. ob 18.00 – Štorje",
            "13. 12. ob 18.00 – Senožeče",
            "14. 12. ob 18.00 – Vrabče",
            "15. 12. ob 18.00 – Štjak",
            "16. 12. ob 18.00 – Štorje",
            "17. 12. ob 18.00 – Senožeče",
            "18. 12. ob 18.00 – Vrabče",
            "19. 12. ob 18.00 – Štjak",
            "20. 12. ob 18.00 – Štorje",
            "21. 12. ob 18.00 – Senožeče",
            "22. 12. ob 18.00 – Vrabče",
            "23. 12. ob 18.00 – Štjak",
            "24. 12. ob 18.00 – Štorje",
            "25. 12. ob 18.00 – Senožeče",
            "26. 12. ob 18.00 – Vrabče",
            "27. 12. ob 18.00 – Štjak",
            "28. 12. ob 18.00 – Štorje",
            "29. 12. ob 18.00 – Senožeče",
            "30. 12. ob 18.00 – Vrabče");
   }

   static Object lambda488() {
      // lambda488 and lambda489 give the pairs 507 and 508, 505 and 506 to and(); lambda490 to
      // lambda493 read the four place boxes alone, with no entry text.
      return and(507, 508);
   }

   static Object lambda489() {
      return and(505, 506);
   }

   static Object lambda490() {
      // Reads the box state only; unlike the entry tests, no text is compared.
      return Screen1.chSenozece.Checked();
   }

   static Object lambda491() {
      return Screen1.chVrabce.Checked();
   }

   static Object lambda492() {
      return Screen1.chStjak.Checked();
   }

   static Object lambda493() {
      return Screen1.chStorje.Checked();
   }

   static Object lambda494() {
      // Hides vaNastavitve and stretches it to its parent's width; btnNastavitve$Click is what
      // makes it visible again.
      Screen1.vaNastavitve.Visible(false);
      Screen1.vaNastavitve.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda495() {
      // Same body as lambda494.
      Screen1.vaNastavitve.Visible(false);
      Screen1.vaNastavitve.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda496() {
      // haVsiVnosi fills its parent's width; lambda497 is identical.
      Screen1.haVsiVnosi.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda497() {
      Screen1.haVsiVnosi.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda498() {
      // Sets the master box's caption; lambda499 repeats it.
      Screen1.chVsiVnosi.Text("Vsi vnosi");
      return Values.empty;
   }

   static Object lambda499() {
      Screen1.chVsiVnosi.Text("Vsi vnosi");
      return Values.empty;
   }

   static Object lambda500() {
      // haSenozece fills its parent's width; lambda501 is identical.
      Screen1.haSenozece.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda501() {
      Screen1.haSenozece.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda502() {
      // The caption has the same text as the place string the entry tests look for, but the two
      // are separate literals and must be changed together.
      Screen1.chSenozece.Text("Senožeče");
      return Values.empty;
   }

   static Object lambda503() {
      Screen1.chSenozece.Text("Senožeče");
      return Values.empty;
   }

   static Object lambda504() {
      // A second and() set: pairs 525 and 526 here, 523 and 524 in lambda505, the same shape as
      // lambda488 and lambda489.
      return and(525, 526);
   }

   static Object lambda505() {
      return and(523, 524);
   }

   static Object lambda506() {
      // lambda506 to lambda509 read the four boxes in the same order as lambda490 to lambda493.
      return Screen1.chSenozece.Checked();
   }

   static Object lambda507() {
      return Screen1.chVrabce.Checked();
   }

   static Object lambda508() {
      return Screen1.chStjak.Checked();
   }

   static Object lambda509() {
      return Screen1.chStorje.Checked();
   }

   static Object lambda510() {
      // haVrabce fills its parent's width; lambda511 is identical.
      Screen1.haVrabce.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda511() {
      Screen1.haVrabce.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda512() {
      // Caption for chVrabce, repeated by lambda513; the filter string in the entry tests is its
      // own literal.
      Screen1.chVrabce.Text("Vrabče");
      return Values.empty;
   }

   static Object lambda513() {
      Screen1.chVrabce.Text("Vrabče");
      return Values.empty;
   }

   static Object lambda514() {
      // A third and() set: pairs 536 and 537 here, 534 and 535 in lambda515.
      return and(536, 537);
   }

   static Object lambda515() {
      return and(534, 535);
   }

   static Object lambda516() {
      return Screen1.chSenozece.Checked();
   }

   static Object lambda517() {
      return Screen1.chVrabce.Checked();
   }

   static Object lambda518() {
      return Screen1.chStjak.Checked();
   }

   static Object lambda519() {
      return Screen1.chStorje.Checked();
   }

   static Object lambda520() {
      // haStjak fills its parent's width; lambda521 is identical.
      Screen1.haStjak.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda521() {
      Screen1.haStjak.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda522() {
      // Caption for chStjak; lambda523 repeats it.
      Screen1.chStjak.Text("Štjak");
      return Values.empty;
   }

   static Object lambda523() {
      Screen1.chStjak.Text("Štjak");
      return Values.empty;
   }

   static Object lambda524() {
      // A fourth and() set: pairs 547 and 548 here, 545 and 546 in lambda525.
      return and(547, 548);
   }

   static Object lambda525() {
      return and(545, 546);
   }

   static Object lambda526() {
      return Screen1.chSenozece.Checked();
   }

   static Object lambda527() {
      return Screen1.chVrabce.Checked();
   }

   static Object lambda528() {
      return Screen1.chStjak.Checked();
   }

   static Object lambda529() {
      return Screen1.chStorje.Checked();
   }

   static Object lambda530() {
      // haStorje fills its parent's width; lambda531 is identical.
      Screen1.haStorje.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda531() {
      Screen1.haStorje.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda532() {
      // Caption for chStorje; lambda533 repeats it.
      Screen1.chStorje.Text("Štorje");
      return Values.empty;
   }

   static Object lambda533() {
      Screen1.chStorje.Text("Štorje");
      return Values.empty;
   }

   static Object lambda534() {
      // A fifth and() set: pairs 558 and 559 here, 556 and 557 in lambda535.
      return and(558, 559);
   }

   static Object lambda535() {
      return and(556, 557);
   }

   static Object lambda536() {
      return Screen1.chSenozece.Checked();
   }

   static Object lambda537() {
      return Screen1.chVrabce.Checked();
   }

   static Object lambda538() {
      return Screen1.chStjak.Checked();
   }

   static Object lambda539() {
      return Screen1.chStorje.Checked();
   }

   static Object lambda540() {
      // vaMase fills its parent's width; unlike lambda494, no visibility is set here.
      Screen1.vaMase.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda541() {
      Screen1.vaMase.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda542() {
      // Starts the list label empty; prikaziMase also clears it before each rebuild.
      Screen1.lblMase.Text("");
      return Values.empty;
   }

   static Object lambda543() {
      Screen1.lblMase.Text("");
      return Values.empty;
   }

   static Object lambda544() {
      // haGumbi fills its parent's width; lambda545 is identical.
      Screen1.haGumbi.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda545() {
      Screen1.haGumbi.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda546() {
      // Caption of the button that shows the list; lambda547 repeats it.
      Screen1.btnPrikaziMase.Text("Prikaži maše");
      return Values.empty;
   }

   static Object lambda547() {
      Screen1.btnPrikaziMase.Text("Prikaži maše");
      return Values.empty;
   }

   static Object lambda548() {
      // An empty label stretched to fill the row, so it takes the spare width between the two
      // buttons in haGumbi.
      Screen1.lblPresledek.Text("");
      Screen1.lblPresledek.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda549() {
      Screen1.lblPresledek.Text("");
      Screen1.lblPresledek.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda550() {
      // Caption of the button that shows the settings panel; lambda551 repeats it.
      Screen1.btnNastavitve.Text("Nastavitve");
      return Values.empty;
   }

   static Object lambda551() {
      Screen1.btnNastavitve.Text("Nastavitve");
      return Values.empty;
   }

   static Object lambda552() {
      // Sets the TinyDB namespace that holds the four keys the handlers read and write; under a
      // different namespace the earlier values are not found and Screen1$Initialize falls back to
      // TRUE.
      Screen1.TinyDB1.Namespace("Oznanila");
      return Values.empty;
   }

   static Object lambda553() {
      // Same body as lambda552.
      Screen1.TinyDB1.Namespace("Oznanila");
      return Values.empty;
   }
}
