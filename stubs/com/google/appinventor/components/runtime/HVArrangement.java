// Stand-in for App Inventor's HVArrangement: a row or a column that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }
}
