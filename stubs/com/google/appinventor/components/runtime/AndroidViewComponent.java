// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which it
// puts into its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** App Inventor's lengths for "automatic" and "fill parent". */
   static final int LENGTH_PREFERRED = -1;
   public static final int LENGTH_FILL_PARENT = -2;

   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if(width == LENGTH_FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
         // In a row, filling the parent takes the room that the row's other components leave.
         params.width = 0;
         ((LinearLayout.LayoutParams) params).weight = 1;
      } else {
         ((LinearLayout.LayoutParams) params).weight = 0;
         params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
               : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      }
      view.setLayoutParams(params);
   }
}
