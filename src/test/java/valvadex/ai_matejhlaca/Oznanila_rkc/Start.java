package valvadex.ai_matejhlaca.Oznanila_rkc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The app's start, not a test: launches Screen1 under Robolectric, the Android host here, and prints
// what the screen shows. -Dtaps="name name ..." taps those components in turn and prints the screen
// after each tap; the word restart ends the screen and starts it anew. The plain test run leaves it out.
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      print("start", controller.get());
      String taps = System.getProperty("taps", "").trim();
      for(String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
         if(tap.equals("restart")) {
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(Screen1.class).setup();
         } else {
            Object component = controller.get().lookupInFormEnvironment(Symbol.valueOf(tap));
            if(!(component instanceof AndroidViewComponent)) {
               throw new IllegalArgumentException("Screen1 has no component to tap named " + tap);
            }
            View view = ((AndroidViewComponent) component).getView();
            if(!view.isShown()) {
               System.out.println("== " + tap + " is not shown, so it cannot be tapped");
               continue;
            }
            view.performClick();
         }
         print(tap, controller.get());
      }
   }

   private static void print(String step, Screen1 screen) {
      StringBuilder out = new StringBuilder("== after " + step + ": " + screen.getTitle() + "\n");
      show(screen.findViewById(android.R.id.content), out);
      System.out.print(out);
   }

   /** Each shown view in layout order: a check box with its tick, a button, a label's lines. */
   private static void show(View view, StringBuilder out) {
      if(view.getVisibility() != View.VISIBLE) {
         return;
      } else if(view instanceof android.widget.CheckBox) {
         android.widget.CheckBox box = (android.widget.CheckBox) view;
         out.append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append('\n');
      } else if(view instanceof android.widget.Button) {
         out.append("(").append(((TextView) view).getText()).append(")\n");
      } else if(view instanceof TextView) {
         for(String line : ((TextView) view).getText().toString().split("\n")) {
            out.append(line.isEmpty() ? "" : line + "\n");
         }
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i), out);
         }
      }
   }
}
