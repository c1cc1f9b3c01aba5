/*
 * Checks Screen1's form-level rules under Robolectric, using Screen1Test's start and tap helpers.
 * The nested Procedures body lets a test put its own handlers into the form environment under
 * symbols such as name$Event or any$Type$Event. It records each call, so a test can assert which
 * handler ran and with what arguments. The tests compare dispatchEvent's answer with view
 * visibility and with the alert shown. They also apply the frame's procedures directly to argument
 * arrays, to check their argument checks and defaults.
 */
package valvadex.ai_matejhlaca.Oznanila_rkc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_matejhlaca.Oznanila_rkc.Screen1Test.start;
import static valvadex.ai_matejhlaca.Oznanila_rkc.Screen1Test.tap;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The rules that the screen's jobs rest on: the form's event dispatch, its environments and the
// frame's match codes.
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
   /**
    * Procedures for the tests, by selector: a thunk answers its value, or throws it when it is an
    * exception; a call with three arguments is a generic event handler. Every call is recorded.
    */
   static class Procedures extends ModuleBody {
      /**
       * Indexed by selector: a method made with selector n and applied with no arguments reads
       * values[n], so values needs more than n entries for that call.
       */
      final Object[] values;
      /**
       * Calls in order: a thunk adds its selector, and a three-argument call adds the list of its
       * three arguments.
       */
      final List<Object> calls = new ArrayList<>();

      Procedures(Object... values) {
         this.values = values;
      }

      ModuleMethod method(int selector) {
         // Applying the returned method comes back to this body's match0/apply0 or match3/apply3,
         // which tell handlers apart by selector.
         return new ModuleMethod(this, selector, "test" + selector, 0);
      }

      public int match0(ModuleMethod proc, CallContext context) {
         // Returning 0 reports a match; proc and pc = 0 tell the context to apply this method with
         // no arguments.
         context.proc = proc;
         context.pc = 0;
         return 0;
      }

      public Object apply0(ModuleMethod method) {
         calls.add(method.selector);
         // A stored exception is thrown instead of returned, which is how a test makes an event
         // handler fail.
         if(values[method.selector] instanceof RuntimeException) {
            throw (RuntimeException) values[method.selector];
         }
         return values[method.selector];
      }

      public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         // pc = 3 marks the three arguments stored above for the apply that follows.
         context.pc = 3;
         return 0;
      }

      public Object apply3(ModuleMethod method, Object first, Object second, Object third) {
         calls.add(Arrays.asList(first, second, third));
         // Values.empty answers no value, as a handler with no result does.
         return Values.empty;
      }
   }

   static final Object[] NO_ARGS = new Object[0];

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
      Screen1 screen = start();

      // The name btnNastavitve is bound to btnNastavitve, not to btnPrikaziMase, so this answers
      // false and the settings stay GONE; the bound component then runs the handler and shows
      // them.
      assertFalse(screen.dispatchEvent(screen.btnPrikaziMase, "btnNastavitve", "Click", NO_ARGS));
      assertEquals(View.GONE, screen.vaNastavitve.getView().getVisibility());
      assertTrue(screen.dispatchEvent(screen.btnNastavitve, "btnNastavitve", "Click", NO_ARGS));
      assertEquals(View.VISIBLE, screen.vaNastavitve.getView().getVisibility());
   }

   @Test
   public void dispatchEventUnregistersANameThatIsNotBound() {
      Screen1 screen = start();
      Procedures procedures = new Procedures(Values.empty);
      // gumb is registered for Click but not yet bound in the form environment.
      EventDispatcher.registerEventForDelegation(screen, "gumb", "Click");

      // Besides answering false, this call drops the registration: binding gumb and its handler
      // afterwards and tapping the button never reaches procedures.
      assertFalse(screen.dispatchEvent(screen.btnNastavitve, "gumb", "Click", NO_ARGS));
      screen.addToFormEnvironment(Symbol.valueOf("gumb"), screen.btnNastavitve);
      screen.addToFormEnvironment(Symbol.valueOf("gumb$Click"), procedures.method(0));
      tap(screen.btnNastavitve);
      assertEquals(Arrays.asList(), procedures.calls);
   }

   @Test
   public void aHandlerThatThrowsBringsUpTheRuntimeErrorAlert() {
      Screen1 screen = start();
      Procedures procedures = new Procedures(new IllegalStateException("napaka"));
      screen.addToFormEnvironment(Symbol.valueOf("btnNastavitve$Click"), procedures.method(0));

      // The handler is registered, but its exception is caught and shown as a "Runtime Error"
      // alert carrying the exception's message, and dispatch answers false.
      assertFalse(screen.dispatchEvent(screen.btnNastavitve, "btnNastavitve", "Click", NO_ARGS));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("napaka", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aGenericHandlerGetsEveryEventOfItsComponentType() {
      Screen1 screen = start();
      Procedures procedures = new Procedures();
      // Generic handlers are called with three arguments and so reach apply3, which never reads
      // values; an empty Procedures is therefore enough.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), procedures.method(0));
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$LongClick"), procedures.method(1));

      tap(screen.btnNastavitve);
      // No registered name handles LongClick, so the generic handler gets notAlreadyHandled true,
      // whereas the tapped Click was handled by btnNastavitve$Click and gets false.
      EventDispatcher.dispatchEvent(screen.btnPrikaziMase, "LongClick");
      assertEquals(2, procedures.calls.size());
      // Only the component and the flag are compared; the third argument holds the event's
      // arguments.
      assertEquals(Arrays.asList(screen.btnNastavitve, false), ((List<?>) procedures.calls.get(0)).subList(0, 2));
      assertEquals(Arrays.asList(screen.btnPrikaziMase, true), ((List<?>) procedures.calls.get(1)).subList(0, 2));
   }

   @Test
   public void theFramesProceduresMatchTheirArgumentsAndLookUpWithADefault() {
      Screen1 screen = start();
      Symbol unbound = Symbol.valueOf("niVezano");

      try {
         // A string is not a symbol, so the argument check throws WrongType naming argument 1.
         screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"chVrabce"});
         fail("a string was taken for a symbol");
      } catch (WrongType expected) {
         assertTrue(expected.getMessage().contains("argument 1"));
      }
      try {
         // With no argument, the arity check fails before the body runs.
         screen.get$Mnsimple$Mnname.apply0();
         fail("get-simple-name was called without its argument");
      } catch (IllegalArgumentException expected) {
         assertTrue(expected.getMessage().contains("wrong number of arguments"));
      }
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("chVrabce")}));
      // An unbound name with no default looks up as false; with a default it gives the default,
      // while a bound name gives the component itself even when a default is passed.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{unbound}));
      assertEquals("privzeto", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{unbound, "privzeto"}));
      assertSame(screen.chVrabce, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("chVrabce"), "privzeto"}));
   }
}
