// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with only what Screen1
// calls: the REPL flag and the running form, the delayed and/or of the blocks, and the REPL's way of
// adding components, handlers and globals to the running form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class runtime {
   /** *this-is-the-repl*: true when the blocks are run live, one at a time, as the Companion does. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** *this-form*: the running form. */
   public static Object $Stthis$Mnform$St;

   /** Forces the thunks from left to right and answers false at the first false, else true. */
   public static Object processAndDelayed$V(Object[] delayedArgs) {
      return processDelayed(delayedArgs, Boolean.FALSE, "and");
   }

   /** Forces the thunks from left to right and answers true at the first true, else false. */
   public static Object processOrDelayed$V(Object[] delayedArgs) {
      return processDelayed(delayedArgs, Boolean.TRUE, "or");
   }

   private static Object processDelayed(Object[] delayedArgs, Boolean stopAt, String operation) {
      for(Object thunk : delayedArgs) {
         Object value = ((ModuleMethod) thunk).apply0();
         if(!(value instanceof Boolean)) {
            throw new IllegalArgumentException("The operation " + operation + " cannot accept the argument " + value);
         } else if(value.equals(stopAt)) {
            return stopAt;
         }
      }
      return !stopAt;
   }

   /** Makes a component in its container, binds it on the form and sets its properties. */
   public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
      Form form = (Form) $Stthis$Mnform$St;
      Object container = form.lookupInFormEnvironment((Symbol) containerName);
      try {
         Object component = ((Class<?>) componentType).getConstructor(ComponentContainer.class).newInstance(container);
         form.getClass().getField(componentName.toString()).set(form, component);
         form.addToFormEnvironment((Symbol) componentName, component);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot make " + componentName, e);
      }
      ((ModuleMethod) initPropsThunk).apply0();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, object);
   }
}
