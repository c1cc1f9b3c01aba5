// Stand-in for Kawa's gnu.expr.ModuleBody, with only the members that the Screen1 frame and
// ModuleMethod call: a selector that a module does not match takes the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The match code for a call with a number of arguments that the selector does not take. */
   public static final int NO_MATCH_WRONG_NUMBER = -983040;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleMethod.wrongNumber(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw ModuleMethod.wrongNumber(method, 1);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      throw ModuleMethod.wrongNumber(method, 2);
   }

   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      throw ModuleMethod.wrongNumber(method, 3);
   }

   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      throw ModuleMethod.wrongNumber(method, 4);
   }
}
