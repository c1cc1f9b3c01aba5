// Stand-in for App Inventor's EventDispatcher: which form handles each component name's events, and
// the dispatch of a component's event to those registrations, then to the generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
   /** Event name, then component name, to the form that handles it. */
   private static final Map<String, Map<String, HandlesEventDispatching>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, dispatchDelegate);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      Map<String, HandlesEventDispatching> names = registry.get(eventName);
      if(names != null) {
         names.remove(componentName, dispatchDelegate);
      }
   }

   /** Answers whether a registered handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      Map<String, HandlesEventDispatching> names = registry.get(eventName);
      if(names != null) {
         // A form may unregister a name while it is asked, so the registrations are copied first.
         for(Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(names.entrySet())) {
            handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
         }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
