// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body routes by selector.
// Applying it asks the module's matchN first, with a fresh CallContext; a nonzero code is raised,
// else the module's applyN runs with the values that matchN stored, chosen by the context's pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** With n added, the match code for a wrong type in argument n (1 to 4). */
   static final int NO_MATCH_BAD_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /** numArgs is Kawa's encoding of the arity; the module's matchN checks the arity, so it is not kept. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() {
      return applyN(new Object[0]);
   }

   public Object applyN(Object[] args) {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 3:
         code = module.match3(this, args[0], args[1], args[2], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      // More than four arguments always fail here; Kawa hands them to the module's applyN.
      default:
         code = ModuleBody.NO_MATCH_WRONG_NUMBER;
      }
      int position = code - NO_MATCH_BAD_TYPE;
      if(position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      } else if(code != 0) {
         throw wrongNumber(this, args.length);
      }

      try {
         switch(context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         case 3:
            return module.apply3(this, context.value1, context.value2, context.value3);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         }
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
   }
}
