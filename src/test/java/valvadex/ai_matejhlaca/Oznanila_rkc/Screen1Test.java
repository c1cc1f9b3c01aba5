/*
 * Drives Screen1 as a user would. start builds and resumes the activity, tap clicks a component's
 * view, and helpers read the state back: the lines of lblMase, the five ticks, the values kept in
 * the "Oznanila" preferences file, and the view tree as text. The tests check the layout against
 * TREE, the switch between the settings and the list, how ticks are stored, and that ticks survive
 * a restart. They also check that the REPL path, switched on through runtime's flag, builds the
 * same tree and shows the same masses. Preferences persist between start calls within a test, so
 * startAfresh clears them first.
 */
package valvadex.ai_matejhlaca.Oznanila_rkc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The screen's jobs, as a user meets them: Screen1 started by Android, and taps on its views.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Each component and the container that holds it, in tree order. */
   static final String[][] TREE = {
      {"vaNastavitve", "Screen1"}, {"haVsiVnosi", "vaNastavitve"}, {"chVsiVnosi", "haVsiVnosi"},
      {"haSenozece", "vaNastavitve"}, {"chSenozece", "haSenozece"}, {"haVrabce", "vaNastavitve"},
      {"chVrabce", "haVrabce"}, {"haStjak", "vaNastavitve"}, {"chStjak", "haStjak"},
      {"haStorje", "vaNastavitve"}, {"chStorje", "haStorje"}, {"vaMase", "Screen1"},
      {"lblMase", "vaMase"}, {"haGumbi", "Screen1"}, {"btnPrikaziMase", "haGumbi"},
      {"lblPresledek", "haGumbi"}, {"btnNastavitve", "haGumbi"}};

   static Screen1 start() {
      // setup takes the activity through create, start and resume, so onCreate has run $define and
      // Initialize before the screen is returned.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static void tap(AndroidViewComponent component) {
      // On a check box, performClick toggles the tick before the listener raises Changed, so the
      // handler sees the new state.
      component.getView().performClick();
   }

   static List<String> shownMasses(Screen1 screen) {
      String text = screen.lblMase.Text();
      // "".split gives one empty string, which would count as one mass; an empty label is
      // therefore an empty list.
      return text.isEmpty() ? Arrays.asList() : Arrays.asList(text.split("\n"));
   }

   static boolean[] ticks(Screen1 screen) {
      // This order, with chVsiVnosi first and then the four parishes, is the order of every
      // expected array below.
      CheckBox[] boxes = {screen.chVsiVnosi, screen.chSenozece, screen.chVrabce, screen.chStjak, screen.chStorje};
      boolean[] ticks = new boolean[boxes.length];
      for(int i = 0; i < boxes.length; i++) {
         ticks[i] = boxes[i].Checked();
      }
      return ticks;
   }

   static String stored(Screen1 screen, String tag) {
      // Answers null when the tag was never stored; stored values are one-element JSON arrays, for
      // example "[false]".
      return screen.getSharedPreferences("Oznanila", Context.MODE_PRIVATE).getString(tag, null);
   }

   /** The view tree as text: each view's type, visibility, width and text. */
   static String describe(View view) {
      // Width is the layout parameter, not the measured size: MATCH_PARENT shows as -1,
      // WRAP_CONTENT as -2, and a weighted row child as 0.
      StringBuilder out = new StringBuilder(view.getClass().getSimpleName() + " " + view.getVisibility() + " "
            + view.getLayoutParams().width);
      // TextView is tested first because buttons and check boxes are TextViews; only other groups
      // list their children, each in parentheses.
      if(view instanceof TextView) {
         out.append(" '").append(((TextView) view).getText()).append("'");
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(" (").append(describe(((ViewGroup) view).getChildAt(i))).append(")");
         }
      }
      return out.toString();
   }

   static View root(Screen1 screen) {
      // The content frame's first child is the form's root column.
      return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   @Test
   public void startShowsAllThirtyMassesWithEveryParishTicked() {
      Screen1 screen = start();

      assertEquals("Oznanila", screen.getTitle().toString());
      for(String[] place : TREE) {
         View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(place[0]))).getView();
         Object container = screen.lookupInFormEnvironment(Symbol.valueOf(place[1]));
         // The form itself holds top-level components, so its view is the root column rather than
         // a component view.
         View containerView = container == screen ? root(screen) : ((AndroidViewComponent) container).getView();
         assertSame(place[0], containerView, view.getParent());
      }
      assertSame(screen.TinyDB1, screen.lookupInFormEnvironment(Symbol.valueOf("TinyDB1")));
      assertEquals(View.GONE, screen.vaNastavitve.getView().getVisibility());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.haGumbi.getView().getLayoutParams().width);
      // Running the main looper lets layout happen, so the button has a measured width.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.btnNastavitve.getView().getWidth() > 0);
      assertEquals("Štjak", ((TextView) screen.chStjak.getView()).getText().toString());
      assertEquals("Prikaži maše", ((TextView) screen.btnPrikaziMase.getView()).getText().toString());
      assertTrue(Arrays.equals(new boolean[]{true, true, true, true, true}, ticks(screen)));
      List<String> masses = shownMasses(screen);
      assertEquals(30, masses.size());
      assertEquals("1. 12. ob 18.00 – Senožeče", masses.get(0));
      assertEquals("30. 12. ob 18.00 – Vrabče", masses.get(29));
   }

   @Test
   public void tappingAParishStoresItAndVsiVnosiFollows() {
      Screen1 screen = start();

      tap(screen.chVrabce);
      // Unticking Vrabče also unticks chVsiVnosi, because not every parish is ticked any more.
      assertTrue(Arrays.equals(new boolean[]{false, true, false, true, true}, ticks(screen)));
      assertEquals("[false]", stored(screen, "Vrabce"));

      tap(screen.chVrabce);
      assertTrue(Arrays.equals(new boolean[]{true, true, true, true, true}, ticks(screen)));
      assertEquals("[true]", stored(screen, "Vrabce"));
   }

   @Test
   public void tappingVsiVnosiSetsAndStoresEveryParish() {
      Screen1 screen = start();

      tap(screen.chVsiVnosi);
      // All five are unticked, and each of the four parishes is stored as false.
      assertTrue(Arrays.equals(new boolean[]{false, false, false, false, false}, ticks(screen)));
      for(String tag : new String[]{"Senozece", "Vrabce", "Stjak", "Storje"}) {
         assertEquals(tag, "[false]", stored(screen, tag));
      }
   }

   @Test
   public void prikaziMaseShowsTheTickedParishesAndHidesTheSettings() {
      Screen1 screen = start();
      tap(screen.btnNastavitve);
      tap(screen.chVrabce);

      tap(screen.btnPrikaziMase);
      List<String> masses = shownMasses(screen);
      // The full list has 30 masses and Vrabče has 8, so 30 - 8 = 22 remain.
      assertEquals(22, masses.size());
      assertFalse(String.join("\n", masses).contains("Vrabče"));
      assertEquals(View.GONE, screen.vaNastavitve.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.vaMase.getView().getVisibility());
   }

   @Test
   public void nastavitveShowsTheSettingsAndHidesTheList() {
      Screen1 screen = start();

      tap(screen.btnNastavitve);
      assertEquals(View.VISIBLE, screen.vaNastavitve.getView().getVisibility());
      assertEquals(View.GONE, screen.vaMase.getView().getVisibility());
   }

   @Test
   public void aRestartKeepsTheTicks() {
      // The first screen is left running; the second start reads the same preferences file.
      Screen1 first = start();
      tap(first.chVsiVnosi);
      tap(first.chStjak);

      Screen1 again = start();
      assertTrue(Arrays.equals(new boolean[]{false, false, false, true, false}, ticks(again)));
      List<String> masses = shownMasses(again);
      // Only Štjak is ticked, and it has 7 masses, the last on 27. 12.
      assertEquals(7, masses.size());
      assertEquals("27. 12. ob 18.00 – Štjak", masses.get(6));
   }

   /** Screen1 started with no ticks kept. */
   static Screen1 startAfresh() {
      // commit writes synchronously, so the start that follows already reads the emptied file.
      RuntimeEnvironment.getApplication().getSharedPreferences("Oznanila", Context.MODE_PRIVATE).edit().clear().commit();
      return start();
   }

   /** The masses shown with one parish ticked, for each parish in turn. */
   static List<List<String>> massesOfEachParish() {
      Screen1 screen = startAfresh();
      tap(screen.btnNastavitve);
      // Unticks every parish; each loop turn then ticks one parish, shows its masses, reopens the
      // settings and unticks it again, so exactly one parish is shown each time.
      tap(screen.chVsiVnosi);
      List<List<String>> masses = new ArrayList<>();
      for(CheckBox parish : new CheckBox[]{screen.chSenozece, screen.chVrabce, screen.chStjak, screen.chStorje}) {
         tap(parish);
         tap(screen.btnPrikaziMase);
         masses.add(shownMasses(screen));
         tap(screen.btnNastavitve);
         tap(parish);
      }
      return masses;
   }

   @Test
   public void theReplBuildsAndRunsTheSameScreen() {
      String compiled = describe(root(startAfresh()));
      List<List<String>> compiledMasses = massesOfEachParish();
      // The flag is static, so the finally block resets it; otherwise later tests in the same run
      // would also take the REPL path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = startAfresh();
         assertEquals(compiled, describe(root(screen)));
         assertEquals("Oznanila", screen.getTitle().toString());
         assertEquals(30, shownMasses(screen).size());
         assertEquals(compiledMasses, massesOfEachParish());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Senožeče and Vrabče have 8 masses, Štjak and Štorje 7; 8 + 8 + 7 + 7 = 30, the full list.
      assertEquals(Arrays.asList(8, 8, 7, 7), Arrays.asList(compiledMasses.get(0).size(), compiledMasses.get(1).size(),
            compiledMasses.get(2).size(), compiledMasses.get(3).size()));
      assertEquals("4. 12. ob 18.00 – Štorje", compiledMasses.get(3).get(0));
   }
}
