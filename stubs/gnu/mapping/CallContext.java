// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   /** How many values were stored, which picks the applyN that runs the call. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
