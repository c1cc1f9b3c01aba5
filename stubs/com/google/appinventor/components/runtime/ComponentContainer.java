// Stand-in for App Inventor's ComponentContainer: what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Shows a new component's view inside this container. */
   void $add(AndroidViewComponent component);
}
