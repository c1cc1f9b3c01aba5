// Stand-in for App Inventor's HandlesEventDispatching: what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName when that name stands for this component. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler that the blocks give for every component of the component's type. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
