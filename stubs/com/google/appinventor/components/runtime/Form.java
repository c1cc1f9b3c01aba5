// Stand-in for App Inventor's Form: a screen, an Activity that shows its components in one column.
// onCreate builds the screen through the blocks' $define, then raises the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout root;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Defines the screen's globals, components and events, and creates the components. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   public void Title(String title) {
      setTitle(title);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }
}
