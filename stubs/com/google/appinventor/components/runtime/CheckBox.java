// Stand-in for App Inventor's CheckBox: an Android check box whose tap raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
      // Only a tap raises Changed: setting Checked from the blocks does not.
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   public void Text(String text) {
      ((android.widget.CheckBox) view).setText(text);
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) view).isChecked();
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) view).setChecked(checked);
   }
}
