/*
 * Dispatches calls to the Screen1 form's procedures by numeric selector in two steps. A matchN
 * method checks the selector and, for some selectors, the argument types, then stores the
 * procedure and arguments in the CallContext and returns 0. The applyN of the same arity then runs
 * the procedure. The 561 zero-argument selectors, 18 to 578, mostly reach static lambdas of
 * Screen1, while the one-, two- and four-argument selectors call instance methods of the form held
 * in $main. Unlisted selectors go to the ModuleBody superclass. $main is the only shared state and
 * must be set before any selector that calls through it.
 */
package valvadex.ai_matejhlaca.Oznanila_rkc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Kawa module-method calls of Screen1 by selector to the form and its generated lambdas.
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance that the instance-method selectors call through: 19, 511, 518, 529, 540,
    * 551, 562, 571 and 576 of apply0, and every case of apply1, apply2 and apply4. The static
    * lambda selectors never read it. Nothing in this class assigns it, so it must be set from
    * outside before such a selector is applied. While it is null, those cases throw
    * NullPointerException.
    */
   Screen1 $main;

   /**
    * Accepts a zero-argument call for selectors 18 to 578. Every such case records the procedure,
    * sets pc to 0 and returns 0, with no type tests because there are no arguments to check. The
    * accepted range must stay identical to the cases of apply0. A selector accepted here but
    * missing there would reach super.apply0 at run time. A selector added to apply0 but not here
    * would be left to super.match0 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // The cases form one unbroken run of 561 selectors (578 - 18 + 1), all with the same body,
      // so the selector value alone decides acceptance here; which procedure runs is decided later
      // in apply0.
      switch(proc.selector) {
      case 18:
         // Storing proc lets the apply step that follows run the same ModuleMethod whose selector
         // was matched.
         context.proc = proc;
         // pc records how many arguments were stored in the context: 0 here, against 1, 2 and 4 in
         // match1, match2 and match4.
         context.pc = 0;
         // A result of 0 signals a match; the other match methods return negative codes when a
         // type test fails.
         result = 0;
         break;
      // Selector 19 is the only zero-argument case below 511 that apply0 sends to the form
      // instance ($main.$define) rather than to a static lambda, so running it needs $main to be
      // set.
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 261 sits in the middle of the lambda run, but apply0 maps it to lambda4, which
      // breaks the eight-per-block numbering. Keep this case in step with that exception if
      // selectors are renumbered.
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 450:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 451:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 452:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 453:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 454:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 455:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 456:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 457:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 458:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 459:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 460:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 461:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 462:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 463:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 464:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 465:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 466:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 467:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 468:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 469:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 470:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 471:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 472:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 473:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 474:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 475:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 476:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 477:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 478:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 479:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 480:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 481:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 482:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 483:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 484:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 485:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 486:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 487:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 488:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 489:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 490:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 491:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 492:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 493:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 494:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 495:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 496:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 497:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 498:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 499:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 500:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 501:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 502 and 503 reach lambda246 and lambda245, the two lambda numbers skipped
      // between the two eight-per-block runs of apply0.
      case 502:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 503:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 504:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 505:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 506:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 507:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 508:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 509:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 510:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 511 runs Screen1$Initialize on $main. Like 518, 529, 540, 551, 562, 571 and 576
      // further down, it needs the form instance, unlike the static lambdas around it.
      case 511:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 512:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 513:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 514:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 515:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 516:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 517:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // The instance-method selectors 518, 529, 540, 551 and 562 are eleven apart, each followed
      // by ten lambda selectors; that is the spacing to check when comparing this switch with
      // apply0.
      case 518:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 519:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 520:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 521:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 522:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 523:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 524:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 525:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 526:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 527:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 528:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 529:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 530:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 531:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 532:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 533:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 534:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 535:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 536:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 537:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 538:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 539:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 540:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 541:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 542:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 543:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 544:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 545:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 546:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 547:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 548:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 549:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 550:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 551:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 552:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 553:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 554:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 555:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 556:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 557:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 558:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 559:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 560:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 561:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 562:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 563:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 564:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 565:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 566:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 567:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 568:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 569:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 570:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 571:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 572:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 573:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 574:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 575:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 576:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 577:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // 578 is the highest selector accepted here and in apply0.
      case 578:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors this switch does not list are left to ModuleBody's own match0, and its result is
      // returned unchanged. These include any selector above 578 and the one-, two- and
      // four-argument selectors 1 to 17.
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Runs the zero-argument procedure for a selector that match0 accepted. Most selectors call a
    * static lambda of Screen1 and return its value as is. Selector 19 returns Values.empty after
    * $define, and the other instance-method selectors return whatever the $main method returns. No
    * exception is caught, so anything a lambda or form method throws reaches the caller, as the
    * throws Throwable clause allows.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // From selector 21 the lambdas come in blocks of eight. For a block starting at selector s
      // with base k, the order is k+3, k+4, k+2, k+5, k+1, k+6, k, k+7. Up to selector 260, s = 21
      // + 8j and k = 5 + 8j. For example, selector 45 gives j = 3 and k = 29, and at offset 0 it
      // runs lambda32.
      switch(method.selector) {
      // Selector 18 is the lowest zero-argument case and maps to lambda2, outside the block
      // pattern.
      case 18:
         result = Screen1.lambda2();
         break;
      // Any value from $define is discarded and the caller always gets Values.empty, the Kawa
      // value for no result. This is the first case here that needs $main to be set.
      case 19:
         this.$main.$define();
         result = Values.empty;
         break;
      // lambda3 at selector 20 is the last single mapping before the blocks of eight start at 21.
      case 20:
         result = Screen1.lambda3();
         break;
      // First block, base k = 5: selectors 21 to 28 give lambdas 8, 9, 7, 10, 6, 11, 5, 12,
      // walking outward from the middle of the range 5 to 12.
      case 21:
         result = Screen1.lambda8();
         break;
      case 22:
         result = Screen1.lambda9();
         break;
      case 23:
         result = Screen1.lambda7();
         break;
      case 24:
         result = Screen1.lambda10();
         break;
      case 25:
         result = Screen1.lambda6();
         break;
      case 26:
         result = Screen1.lambda11();
         break;
      case 27:
         result = Screen1.lambda5();
         break;
      case 28:
         result = Screen1.lambda12();
         break;
      // Second block, base 13: selectors 29 to 36 map to lambdas 16, 17, 15, 18, 14, 19, 13, 20.
      // Each block's base is eight above the previous one, so the lambda ranges of the blocks
      // never overlap.
      case 29:
         result = Screen1.lambda16();
         break;
      case 30:
         result = Screen1.lambda17();
         break;
      case 31:
         result = Screen1.lambda15();
         break;
      case 32:
         result = Screen1.lambda18();
         break;
      case 33:
         result = Screen1.lambda14();
         break;
      case 34:
         result = Screen1.lambda19();
         break;
      case 35:
         result = Screen1.lambda13();
         break;
      case 36:
         result = Screen1.lambda20();
         break;
      case 37:
         result = Screen1.lambda24();
         break;
      case 38:
         result = Screen1.lambda25();
         break;
      case 39:
         result = Screen1.lambda23();
         break;
      case 40:
         result = Screen1.lambda26();
         break;
      case 41:
         result = Screen1.lambda22();
         break;
      case 42:
         result = Screen1.lambda27();
         break;
      case 43:
         result = Screen1.lambda21();
         break;
      case 44:
         result = Screen1.lambda28();
         break;
      case 45:
         result = Screen1.lambda32();
         break;
      case 46:
         result = Screen1.lambda33();
         break;
      case 47:
         result = Screen1.lambda31();
         break;
      case 48:
         result = Screen1.lambda34();
         break;
      case 49:
         result = Screen1.lambda30();
         break;
      case 50:
         result = Screen1.lambda35();
         break;
      case 51:
         result = Screen1.lambda29();
         break;
      case 52:
         result = Screen1.lambda36();
         break;
      case 53:
         result = Screen1.lambda40();
         break;
      case 54:
         result = Screen1.lambda41();
         break;
      case 55:
         result = Screen1.lambda39();
         break;
      case 56:
         result = Screen1.lambda42();
         break;
      case 57:
         result = Screen1.lambda38();
         break;
      case 58:
         result = Screen1.lambda43();
         break;
      case 59:
         result = Screen1.lambda37();
         break;
      case 60:
         result = Screen1.lambda44();
         break;
      case 61:
         result = Screen1.lambda48();
         break;
      case 62:
         result = Screen1.lambda49();
         break;
      case 63:
         result = Screen1.lambda47();
         break;
      case 64:
         result = Screen1.lambda50();
         break;
      case 65:
         result = Screen1.lambda46();
         break;
      case 66:
         result = Screen1.lambda51();
         break;
      case 67:
         result = Screen1.lambda45();
         break;
      case 68:
         result = Screen1.lambda52();
         break;
      case 69:
         result = Screen1.lambda56();
         break;
      case 70:
         result = Screen1.lambda57();
         break;
      case 71:
         result = Screen1.lambda55();
         break;
      case 72:
         result = Screen1.lambda58();
         break;
      case 73:
         result = Screen1.lambda54();
         break;
      case 74:
         result = Screen1.lambda59();
         break;
      case 75:
         result = Screen1.lambda53();
         break;
      case 76:
         result = Screen1.lambda60();
         break;
      case 77:
         result = Screen1.lambda64();
         break;
      case 78:
         result = Screen1.lambda65();
         break;
      case 79:
         result = Screen1.lambda63();
         break;
      case 80:
         result = Screen1.lambda66();
         break;
      case 81:
         result = Screen1.lambda62();
         break;
      case 82:
         result = Screen1.lambda67();
         break;
      case 83:
         result = Screen1.lambda61();
         break;
      case 84:
         result = Screen1.lambda68();
         break;
      case 85:
         result = Screen1.lambda72();
         break;
      case 86:
         result = Screen1.lambda73();
         break;
      case 87:
         result = Screen1.lambda71();
         break;
      case 88:
         result = Screen1.lambda74();
         break;
      case 89:
         result = Screen1.lambda70();
         break;
      case 90:
         result = Screen1.lambda75();
         break;
      case 91:
         result = Screen1.lambda69();
         break;
      case 92:
         result = Screen1.lambda76();
         break;
      case 93:
         result = Screen1.lambda80();
         break;
      case 94:
         result = Screen1.lambda81();
         break;
      case 95:
         result = Screen1.lambda79();
         break;
      case 96:
         result = Screen1.lambda82();
         break;
      case 97:
         result = Screen1.lambda78();
         break;
      case 98:
         result = Screen1.lambda83();
         break;
      case 99:
         result = Screen1.lambda77();
         break;
      case 100:
         result = Screen1.lambda84();
         break;
      case 101:
         result = Screen1.lambda88();
         break;
      case 102:
         result = Screen1.lambda89();
         break;
      case 103:
         result = Screen1.lambda87();
         break;
      case 104:
         result = Screen1.lambda90();
         break;
      case 105:
         result = Screen1.lambda86();
         break;
      case 106:
         result = Screen1.lambda91();
         break;
      case 107:
         result = Screen1.lambda85();
         break;
      case 108:
         result = Screen1.lambda92();
         break;
      case 109:
         result = Screen1.lambda96();
         break;
      case 110:
         result = Screen1.lambda97();
         break;
      case 111:
         result = Screen1.lambda95();
         break;
      case 112:
         result = Screen1.lambda98();
         break;
      case 113:
         result = Screen1.lambda94();
         break;
      case 114:
         result = Screen1.lambda99();
         break;
      case 115:
         result = Screen1.lambda93();
         break;
      case 116:
         result = Screen1.lambda100();
         break;
      case 117:
         result = Screen1.lambda104();
         break;
      case 118:
         result = Screen1.lambda105();
         break;
      case 119:
         result = Screen1.lambda103();
         break;
      case 120:
         result = Screen1.lambda106();
         break;
      case 121:
         result = Screen1.lambda102();
         break;
      case 122:
         result = Screen1.lambda107();
         break;
      case 123:
         result = Screen1.lambda101();
         break;
      case 124:
         result = Screen1.lambda108();
         break;
      case 125:
         result = Screen1.lambda112();
         break;
      case 126:
         result = Screen1.lambda113();
         break;
      case 127:
         result = Screen1.lambda111();
         break;
      case 128:
         result = Screen1.lambda114();
         break;
      case 129:
         result = Screen1.lambda110();
         break;
      case 130:
         result = Screen1.lambda115();
         break;
      case 131:
         result = Screen1.lambda109();
         break;
      case 132:
         result = Screen1.lambda116();
         break;
      case 133:
         result = Screen1.lambda120();
         break;
      case 134:
         result = Screen1.lambda121();
         break;
      case 135:
         result = Screen1.lambda119();
         break;
      case 136:
         result = Screen1.lambda122();
         break;
      case 137:
         result = Screen1.lambda118();
         break;
      case 138:
         result = Screen1.lambda123();
         break;
      case 139:
         result = Screen1.lambda117();
         break;
      case 140:
         result = Screen1.lambda124();
         break;
      case 141:
         result = Screen1.lambda128();
         break;
      case 142:
         result = Screen1.lambda129();
         break;
      case 143:
         result = Screen1.lambda127();
         break;
      case 144:
         result = Screen1.lambda130();
         break;
      case 145:
         result = Screen1.lambda126();
         break;
      case 146:
         result = Screen1.lambda131();
         break;
      case 147:
         result = Screen1.lambda125();
         break;
      case 148:
         result = Screen1.lambda132();
         break;
      // A mid-table check with the formula: selector 149 is block j = (149 - 21) / 8 = 16, with
      // base k = 5 + 128 = 133. At offset 0 it must call lambda133 + 3 = lambda136, as it does.
      case 149:
         result = Screen1.lambda136();
         break;
      case 150:
         result = Screen1.lambda137();
         break;
      case 151:
         result = Screen1.lambda135();
         break;
      case 152:
         result = Screen1.lambda138();
         break;
      case 153:
         result = Screen1.lambda134();
         break;
      case 154:
         result = Screen1.lambda139();
         break;
      case 155:
         result = Screen1.lambda133();
         break;
      case 156:
         result = Screen1.lambda140();
         break;
      case 157:
         result = Screen1.lambda144();
         break;
      case 158:
         result = Screen1.lambda145();
         break;
      case 159:
         result = Screen1.lambda143();
         break;
      case 160:
         result = Screen1.lambda146();
         break;
      case 161:
         result = Screen1.lambda142();
         break;
      case 162:
         result = Screen1.lambda147();
         break;
      case 163:
         result = Screen1.lambda141();
         break;
      case 164:
         result = Screen1.lambda148();
         break;
      case 165:
         result = Screen1.lambda152();
         break;
      case 166:
         result = Screen1.lambda153();
         break;
      case 167:
         result = Screen1.lambda151();
         break;
      case 168:
         result = Screen1.lambda154();
         break;
      case 169:
         result = Screen1.lambda150();
         break;
      case 170:
         result = Screen1.lambda155();
         break;
      case 171:
         result = Screen1.lambda149();
         break;
      case 172:
         result = Screen1.lambda156();
         break;
      case 173:
         result = Screen1.lambda160();
         break;
      case 174:
         result = Screen1.lambda161();
         break;
      case 175:
         result = Screen1.lambda159();
         break;
      case 176:
         result = Screen1.lambda162();
         break;
      case 177:
         result = Screen1.lambda158();
         break;
      case 178:
         result = Screen1.lambda163();
         break;
      case 179:
         result = Screen1.lambda157();
         break;
      case 180:
         result = Screen1.lambda164();
         break;
      case 181:
         result = Screen1.lambda168();
         break;
      case 182:
         result = Screen1.lambda169();
         break;
      case 183:
         result = Screen1.lambda167();
         break;
      case 184:
         result = Screen1.lambda170();
         break;
      case 185:
         result = Screen1.lambda166();
         break;
      case 186:
         result = Screen1.lambda171();
         break;
      case 187:
         result = Screen1.lambda165();
         break;
      case 188:
         result = Screen1.lambda172();
         break;
      case 189:
         result = Screen1.lambda176();
         break;
      case 190:
         result = Screen1.lambda177();
         break;
      case 191:
         result = Screen1.lambda175();
         break;
      case 192:
         result = Screen1.lambda178();
         break;
      case 193:
         result = Screen1.lambda174();
         break;
      case 194:
         result = Screen1.lambda179();
         break;
      case 195:
         result = Screen1.lambda173();
         break;
      case 196:
         result = Screen1.lambda180();
         break;
      case 197:
         result = Screen1.lambda184();
         break;
      case 198:
         result = Screen1.lambda185();
         break;
      case 199:
         result = Screen1.lambda183();
         break;
      case 200:
         result = Screen1.lambda186();
         break;
      case 201:
         result = Screen1.lambda182();
         break;
      case 202:
         result = Screen1.lambda187();
         break;
      case 203:
         result = Screen1.lambda181();
         break;
      case 204:
         result = Screen1.lambda188();
         break;
      case 205:
         result = Screen1.lambda192();
         break;
      case 206:
         result = Screen1.lambda193();
         break;
      case 207:
         result = Screen1.lambda191();
         break;
      case 208:
         result = Screen1.lambda194();
         break;
      case 209:
         result = Screen1.lambda190();
         break;
      case 210:
         result = Screen1.lambda195();
         break;
      case 211:
         result = Screen1.lambda189();
         break;
      case 212:
         result = Screen1.lambda196();
         break;
      case 213:
         result = Screen1.lambda200();
         break;
      case 214:
         result = Screen1.lambda201();
         break;
      case 215:
         result = Screen1.lambda199();
         break;
      case 216:
         result = Screen1.lambda202();
         break;
      case 217:
         result = Screen1.lambda198();
         break;
      case 218:
         result = Screen1.lambda203();
         break;
      case 219:
         result = Screen1.lambda197();
         break;
      case 220:
         result = Screen1.lambda204();
         break;
      case 221:
         result = Screen1.lambda208();
         break;
      case 222:
         result = Screen1.lambda209();
         break;
      case 223:
         result = Screen1.lambda207();
         break;
      case 224:
         result = Screen1.lambda210();
         break;
      case 225:
         result = Screen1.lambda206();
         break;
      case 226:
         result = Screen1.lambda211();
         break;
      case 227:
         result = Screen1.lambda205();
         break;
      case 228:
         result = Screen1.lambda212();
         break;
      case 229:
         result = Screen1.lambda216();
         break;
      case 230:
         result = Screen1.lambda217();
         break;
      case 231:
         result = Screen1.lambda215();
         break;
      case 232:
         result = Screen1.lambda218();
         break;
      case 233:
         result = Screen1.lambda214();
         break;
      case 234:
         result = Screen1.lambda219();
         break;
      case 235:
         result = Screen1.lambda213();
         break;
      case 236:
         result = Screen1.lambda220();
         break;
      case 237:
         result = Screen1.lambda224();
         break;
      case 238:
         result = Screen1.lambda225();
         break;
      case 239:
         result = Screen1.lambda223();
         break;
      case 240:
         result = Screen1.lambda226();
         break;
      case 241:
         result = Screen1.lambda222();
         break;
      case 242:
         result = Screen1.lambda227();
         break;
      case 243:
         result = Screen1.lambda221();
         break;
      case 244:
         result = Screen1.lambda228();
         break;
      case 245:
         result = Screen1.lambda232();
         break;
      case 246:
         result = Screen1.lambda233();
         break;
      case 247:
         result = Screen1.lambda231();
         break;
      case 248:
         result = Screen1.lambda234();
         break;
      case 249:
         result = Screen1.lambda230();
         break;
      case 250:
         result = Screen1.lambda235();
         break;
      case 251:
         result = Screen1.lambda229();
         break;
      case 252:
         result = Screen1.lambda236();
         break;
      // Last block of the first run, base 237: selectors 253 to 260 cover lambdas 237 to 244. The
      // formula stops here because selector 261 breaks the sequence.
      case 253:
         result = Screen1.lambda240();
         break;
      case 254:
         result = Screen1.lambda241();
         break;
      case 255:
         result = Screen1.lambda239();
         break;
      case 256:
         result = Screen1.lambda242();
         break;
      case 257:
         result = Screen1.lambda238();
         break;
      case 258:
         result = Screen1.lambda243();
         break;
      case 259:
         result = Screen1.lambda237();
         break;
      case 260:
         result = Screen1.lambda244();
         break;
      // lambda4 fills selector 261 outside any block, so the next block starts at 262 instead of
      // 261.
      case 261:
         result = Screen1.lambda4();
         break;
      // Second run of blocks: for s = 262 + 8j the base is k = 247 + 8j, so lambdas 245 and 246
      // are skipped here and appear later at selectors 503 and 502. For example, selector 270
      // gives j = 1 and k = 255, and offset 0 gives lambda258.
      case 262:
         result = Screen1.lambda250();
         break;
      case 263:
         result = Screen1.lambda251();
         break;
      case 264:
         result = Screen1.lambda249();
         break;
      case 265:
         result = Screen1.lambda252();
         break;
      case 266:
         result = Screen1.lambda248();
         break;
      case 267:
         result = Screen1.lambda253();
         break;
      case 268:
         result = Screen1.lambda247();
         break;
      case 269:
         result = Screen1.lambda254();
         break;
      case 270:
         result = Screen1.lambda258();
         break;
      case 271:
         result = Screen1.lambda259();
         break;
      case 272:
         result = Screen1.lambda257();
         break;
      case 273:
         result = Screen1.lambda260();
         break;
      case 274:
         result = Screen1.lambda256();
         break;
      case 275:
         result = Screen1.lambda261();
         break;
      case 276:
         result = Screen1.lambda255();
         break;
      case 277:
         result = Screen1.lambda262();
         break;
      case 278:
         result = Screen1.lambda266();
         break;
      case 279:
         result = Screen1.lambda267();
         break;
      case 280:
         result = Screen1.lambda265();
         break;
      case 281:
         result = Screen1.lambda268();
         break;
      case 282:
         result = Screen1.lambda264();
         break;
      case 283:
         result = Screen1.lambda269();
         break;
      case 284:
         result = Screen1.lambda263();
         break;
      case 285:
         result = Screen1.lambda270();
         break;
      case 286:
         result = Screen1.lambda274();
         break;
      case 287:
         result = Screen1.lambda275();
         break;
      case 288:
         result = Screen1.lambda273();
         break;
      case 289:
         result = Screen1.lambda276();
         break;
      case 290:
         result = Screen1.lambda272();
         break;
      case 291:
         result = Screen1.lambda277();
         break;
      case 292:
         result = Screen1.lambda271();
         break;
      case 293:
         result = Screen1.lambda278();
         break;
      case 294:
         result = Screen1.lambda282();
         break;
      case 295:
         result = Screen1.lambda283();
         break;
      case 296:
         result = Screen1.lambda281();
         break;
      case 297:
         result = Screen1.lambda284();
         break;
      case 298:
         result = Screen1.lambda280();
         break;
      case 299:
         result = Screen1.lambda285();
         break;
      case 300:
         result = Screen1.lambda279();
         break;
      case 301:
         result = Screen1.lambda286();
         break;
      case 302:
         result = Screen1.lambda290();
         break;
      case 303:
         result = Screen1.lambda291();
         break;
      case 304:
         result = Screen1.lambda289();
         break;
      case 305:
         result = Screen1.lambda292();
         break;
      case 306:
         result = Screen1.lambda288();
         break;
      case 307:
         result = Screen1.lambda293();
         break;
      case 308:
         result = Screen1.lambda287();
         break;
      case 309:
         result = Screen1.lambda294();
         break;
      case 310:
         result = Screen1.lambda298();
         break;
      case 311:
         result = Screen1.lambda299();
         break;
      case 312:
         result = Screen1.lambda297();
         break;
      case 313:
         result = Screen1.lambda300();
         break;
      case 314:
         result = Screen1.lambda296();
         break;
      case 315:
         result = Screen1.lambda301();
         break;
      case 316:
         result = Screen1.lambda295();
         break;
      case 317:
         result = Screen1.lambda302();
         break;
      case 318:
         result = Screen1.lambda306();
         break;
      case 319:
         result = Screen1.lambda307();
         break;
      case 320:
         result = Screen1.lambda305();
         break;
      case 321:
         result = Screen1.lambda308();
         break;
      case 322:
         result = Screen1.lambda304();
         break;
      case 323:
         result = Screen1.lambda309();
         break;
      case 324:
         result = Screen1.lambda303();
         break;
      case 325:
         result = Screen1.lambda310();
         break;
      case 326:
         result = Screen1.lambda314();
         break;
      case 327:
         result = Screen1.lambda315();
         break;
      case 328:
         result = Screen1.lambda313();
         break;
      case 329:
         result = Screen1.lambda316();
         break;
      case 330:
         result = Screen1.lambda312();
         break;
      case 331:
         result = Screen1.lambda317();
         break;
      case 332:
         result = Screen1.lambda311();
         break;
      case 333:
         result = Screen1.lambda318();
         break;
      case 334:
         result = Screen1.lambda322();
         break;
      case 335:
         result = Screen1.lambda323();
         break;
      case 336:
         result = Screen1.lambda321();
         break;
      case 337:
         result = Screen1.lambda324();
         break;
      case 338:
         result = Screen1.lambda320();
         break;
      case 339:
         result = Screen1.lambda325();
         break;
      case 340:
         result = Screen1.lambda319();
         break;
      case 341:
         result = Screen1.lambda326();
         break;
      case 342:
         result = Screen1.lambda330();
         break;
      case 343:
         result = Screen1.lambda331();
         break;
      case 344:
         result = Screen1.lambda329();
         break;
      case 345:
         result = Screen1.lambda332();
         break;
      case 346:
         result = Screen1.lambda328();
         break;
      case 347:
         result = Screen1.lambda333();
         break;
      case 348:
         result = Screen1.lambda327();
         break;
      case 349:
         result = Screen1.lambda334();
         break;
      case 350:
         result = Screen1.lambda338();
         break;
      case 351:
         result = Screen1.lambda339();
         break;
      case 352:
         result = Screen1.lambda337();
         break;
      case 353:
         result = Screen1.lambda340();
         break;
      case 354:
         result = Screen1.lambda336();
         break;
      case 355:
         result = Screen1.lambda341();
         break;
      case 356:
         result = Screen1.lambda335();
         break;
      case 357:
         result = Screen1.lambda342();
         break;
      case 358:
         result = Screen1.lambda346();
         break;
      case 359:
         result = Screen1.lambda347();
         break;
      case 360:
         result = Screen1.lambda345();
         break;
      case 361:
         result = Screen1.lambda348();
         break;
      case 362:
         result = Screen1.lambda344();
         break;
      case 363:
         result = Screen1.lambda349();
         break;
      case 364:
         result = Screen1.lambda343();
         break;
      case 365:
         result = Screen1.lambda350();
         break;
      case 366:
         result = Screen1.lambda354();
         break;
      case 367:
         result = Screen1.lambda355();
         break;
      case 368:
         result = Screen1.lambda353();
         break;
      case 369:
         result = Screen1.lambda356();
         break;
      case 370:
         result = Screen1.lambda352();
         break;
      case 371:
         result = Screen1.lambda357();
         break;
      case 372:
         result = Screen1.lambda351();
         break;
      case 373:
         result = Screen1.lambda358();
         break;
      case 374:
         result = Screen1.lambda362();
         break;
      case 375:
         result = Screen1.lambda363();
         break;
      case 376:
         result = Screen1.lambda361();
         break;
      case 377:
         result = Screen1.lambda364();
         break;
      case 378:
         result = Screen1.lambda360();
         break;
      case 379:
         result = Screen1.lambda365();
         break;
      case 380:
         result = Screen1.lambda359();
         break;
      case 381:
         result = Screen1.lambda366();
         break;
      case 382:
         result = Screen1.lambda370();
         break;
      case 383:
         result = Screen1.lambda371();
         break;
      case 384:
         result = Screen1.lambda369();
         break;
      case 385:
         result = Screen1.lambda372();
         break;
      case 386:
         result = Screen1.lambda368();
         break;
      case 387:
         result = Screen1.lambda373();
         break;
      case 388:
         result = Screen1.lambda367();
         break;
      case 389:
         result = Screen1.lambda374();
         break;
      case 390:
         result = Screen1.lambda378();
         break;
      case 391:
         result = Screen1.lambda379();
         break;
      case 392:
         result = Screen1.lambda377();
         break;
      case 393:
         result = Screen1.lambda380();
         break;
      case 394:
         result = Screen1.lambda376();
         break;
      case 395:
         result = Screen1.lambda381();
         break;
      case 396:
         result = Screen1.lambda375();
         break;
      case 397:
         result = Screen1.lambda382();
         break;
      // A check in the second run: (398 - 262) / 8 = 17 and k = 247 + 136 = 383, so offset 0 gives
      // lambda386, matching this case.
      case 398:
         result = Screen1.lambda386();
         break;
      case 399:
         result = Screen1.lambda387();
         break;
      case 400:
         result = Screen1.lambda385();
         break;
      case 401:
         result = Screen1.lambda388();
         break;
      case 402:
         result = Screen1.lambda384();
         break;
      case 403:
         result = Screen1.lambda389();
         break;
      case 404:
         result = Screen1.lambda383();
         break;
      case 405:
         result = Screen1.lambda390();
         break;
      case 406:
         result = Screen1.lambda394();
         break;
      case 407:
         result = Screen1.lambda395();
         break;
      case 408:
         result = Screen1.lambda393();
         break;
      case 409:
         result = Screen1.lambda396();
         break;
      case 410:
         result = Screen1.lambda392();
         break;
      case 411:
         result = Screen1.lambda397();
         break;
      case 412:
         result = Screen1.lambda391();
         break;
      case 413:
         result = Screen1.lambda398();
         break;
      case 414:
         result = Screen1.lambda402();
         break;
      case 415:
         result = Screen1.lambda403();
         break;
      case 416:
         result = Screen1.lambda401();
         break;
      case 417:
         result = Screen1.lambda404();
         break;
      case 418:
         result = Screen1.lambda400();
         break;
      case 419:
         result = Screen1.lambda405();
         break;
      case 420:
         result = Screen1.lambda399();
         break;
      case 421:
         result = Screen1.lambda406();
         break;
      case 422:
         result = Screen1.lambda410();
         break;
      case 423:
         result = Screen1.lambda411();
         break;
      case 424:
         result = Screen1.lambda409();
         break;
      case 425:
         result = Screen1.lambda412();
         break;
      case 426:
         result = Screen1.lambda408();
         break;
      case 427:
         result = Screen1.lambda413();
         break;
      case 428:
         result = Screen1.lambda407();
         break;
      case 429:
         result = Screen1.lambda414();
         break;
      case 430:
         result = Screen1.lambda418();
         break;
      case 431:
         result = Screen1.lambda419();
         break;
      case 432:
         result = Screen1.lambda417();
         break;
      case 433:
         result = Screen1.lambda420();
         break;
      case 434:
         result = Screen1.lambda416();
         break;
      case 435:
         result = Screen1.lambda421();
         break;
      case 436:
         result = Screen1.lambda415();
         break;
      case 437:
         result = Screen1.lambda422();
         break;
      case 438:
         result = Screen1.lambda426();
         break;
      case 439:
         result = Screen1.lambda427();
         break;
      case 440:
         result = Screen1.lambda425();
         break;
      case 441:
         result = Screen1.lambda428();
         break;
      case 442:
         result = Screen1.lambda424();
         break;
      case 443:
         result = Screen1.lambda429();
         break;
      case 444:
         result = Screen1.lambda423();
         break;
      case 445:
         result = Screen1.lambda430();
         break;
      case 446:
         result = Screen1.lambda434();
         break;
      case 447:
         result = Screen1.lambda435();
         break;
      case 448:
         result = Screen1.lambda433();
         break;
      case 449:
         result = Screen1.lambda436();
         break;
      case 450:
         result = Screen1.lambda432();
         break;
      case 451:
         result = Screen1.lambda437();
         break;
      case 452:
         result = Screen1.lambda431();
         break;
      case 453:
         result = Screen1.lambda438();
         break;
      case 454:
         result = Screen1.lambda442();
         break;
      case 455:
         result = Screen1.lambda443();
         break;
      case 456:
         result = Screen1.lambda441();
         break;
      case 457:
         result = Screen1.lambda444();
         break;
      case 458:
         result = Screen1.lambda440();
         break;
      case 459:
         result = Screen1.lambda445();
         break;
      case 460:
         result = Screen1.lambda439();
         break;
      case 461:
         result = Screen1.lambda446();
         break;
      case 462:
         result = Screen1.lambda450();
         break;
      case 463:
         result = Screen1.lambda451();
         break;
      case 464:
         result = Screen1.lambda449();
         break;
      case 465:
         result = Screen1.lambda452();
         break;
      case 466:
         result = Screen1.lambda448();
         break;
      case 467:
         result = Screen1.lambda453();
         break;
      case 468:
         result = Screen1.lambda447();
         break;
      case 469:
         result = Screen1.lambda454();
         break;
      case 470:
         result = Screen1.lambda458();
         break;
      case 471:
         result = Screen1.lambda459();
         break;
      case 472:
         result = Screen1.lambda457();
         break;
      case 473:
         result = Screen1.lambda460();
         break;
      case 474:
         result = Screen1.lambda456();
         break;
      case 475:
         result = Screen1.lambda461();
         break;
      case 476:
         result = Screen1.lambda455();
         break;
      case 477:
         result = Screen1.lambda462();
         break;
      case 478:
         result = Screen1.lambda466();
         break;
      case 479:
         result = Screen1.lambda467();
         break;
      case 480:
         result = Screen1.lambda465();
         break;
      case 481:
         result = Screen1.lambda468();
         break;
      case 482:
         result = Screen1.lambda464();
         break;
      case 483:
         result = Screen1.lambda469();
         break;
      case 484:
         result = Screen1.lambda463();
         break;
      case 485:
         result = Screen1.lambda470();
         break;
      case 486:
         result = Screen1.lambda474();
         break;
      case 487:
         result = Screen1.lambda475();
         break;
      case 488:
         result = Screen1.lambda473();
         break;
      case 489:
         result = Screen1.lambda476();
         break;
      case 490:
         result = Screen1.lambda472();
         break;
      case 491:
         result = Screen1.lambda477();
         break;
      case 492:
         result = Screen1.lambda471();
         break;
      case 493:
         result = Screen1.lambda478();
         break;
      // Final full block, base 479: selectors 494 to 501 cover lambdas 479 to 486, closing the
      // second run.
      case 494:
         result = Screen1.lambda482();
         break;
      case 495:
         result = Screen1.lambda483();
         break;
      case 496:
         result = Screen1.lambda481();
         break;
      case 497:
         result = Screen1.lambda484();
         break;
      case 498:
         result = Screen1.lambda480();
         break;
      case 499:
         result = Screen1.lambda485();
         break;
      case 500:
         result = Screen1.lambda479();
         break;
      case 501:
         result = Screen1.lambda486();
         break;
      // lambda246 and lambda245 come here in descending order. They fill the gap between lambda244
      // at selector 260 and lambda247 at selector 268.
      case 502:
         result = Screen1.lambda246();
         break;
      case 503:
         result = Screen1.lambda245();
         break;
      // lambda487 follows directly after the blocks end at lambda486.
      case 504:
         result = Screen1.lambda487();
         break;
      // A six-selector group with base 488 keeps the same outward order but stops early: 490, 491,
      // 489, 492, 488, 493, ending at selector 510.
      case 505:
         result = Screen1.lambda490();
         break;
      case 506:
         result = Screen1.lambda491();
         break;
      case 507:
         result = Screen1.lambda489();
         break;
      case 508:
         result = Screen1.lambda492();
         break;
      case 509:
         result = Screen1.lambda488();
         break;
      case 510:
         result = Screen1.lambda493();
         break;
      // Calls Screen1$Initialize on $main. Its return value is passed back unchanged, unlike
      // selector 19, which replaces it with Values.empty.
      case 511:
         result = this.$main.Screen1$Initialize();
         break;
      // From here the simple lambdas run in plain ascending order: selectors 512 to 517 call
      // lambda494 to lambda499.
      case 512:
         result = Screen1.lambda494();
         break;
      case 513:
         result = Screen1.lambda495();
         break;
      case 514:
         result = Screen1.lambda496();
         break;
      case 515:
         result = Screen1.lambda497();
         break;
      case 516:
         result = Screen1.lambda498();
         break;
      case 517:
         result = Screen1.lambda499();
         break;
      // chVsiVnosi$Changed on $main. From here the table repeats a fixed unit every eleven
      // selectors: one instance method, then four ascending lambdas, then a six-lambda group in
      // the outward order.
      case 518:
         result = this.$main.chVsiVnosi$Changed();
         break;
      // Ascending run of lambdas 500 to 503 for selectors 519 to 522.
      case 519:
         result = Screen1.lambda500();
         break;
      case 520:
         result = Screen1.lambda501();
         break;
      case 521:
         result = Screen1.lambda502();
         break;
      case 522:
         result = Screen1.lambda503();
         break;
      // Six-lambda group with base 504: 506, 507, 505, 508, 504, 509 for selectors 523 to 528.
      case 523:
         result = Screen1.lambda506();
         break;
      case 524:
         result = Screen1.lambda507();
         break;
      case 525:
         result = Screen1.lambda505();
         break;
      case 526:
         result = Screen1.lambda508();
         break;
      case 527:
         result = Screen1.lambda504();
         break;
      case 528:
         result = Screen1.lambda509();
         break;
      // chSenozece$Changed, eleven selectors after the previous instance method, starts the next
      // unit.
      case 529:
         result = this.$main.chSenozece$Changed();
         break;
      // Lambdas 510 to 513 in order. Each unit advances the lambda numbers by ten, so this run is
      // exactly ten above 500 to 503.
      case 530:
         result = Screen1.lambda510();
         break;
      case 531:
         result = Screen1.lambda511();
         break;
      case 532:
         result = Screen1.lambda512();
         break;
      case 533:
         result = Screen1.lambda513();
         break;
      // Six-group base 514 (504 + 10): selectors 534 to 539 call 516, 517, 515, 518, 514, 519.
      case 534:
         result = Screen1.lambda516();
         break;
      case 535:
         result = Screen1.lambda517();
         break;
      case 536:
         result = Screen1.lambda515();
         break;
      case 537:
         result = Screen1.lambda518();
         break;
      case 538:
         result = Screen1.lambda514();
         break;
      case 539:
         result = Screen1.lambda519();
         break;
      // chVrabce$Changed opens the third repeated unit.
      case 540:
         result = this.$main.chVrabce$Changed();
         break;
      // Lambdas 520 to 523 in ascending order.
      case 541:
         result = Screen1.lambda520();
         break;
      case 542:
         result = Screen1.lambda521();
         break;
      case 543:
         result = Screen1.lambda522();
         break;
      case 544:
         result = Screen1.lambda523();
         break;
      // Six-group base 524: 526, 527, 525, 528, 524, 529.
      case 545:
         result = Screen1.lambda526();
         break;
      case 546:
         result = Screen1.lambda527();
         break;
      case 547:
         result = Screen1.lambda525();
         break;
      case 548:
         result = Screen1.lambda528();
         break;
      case 549:
         result = Screen1.lambda524();
         break;
      case 550:
         result = Screen1.lambda529();
         break;
      // chStjak$Changed opens the fourth unit; its lambdas follow with the ascending run at 530
      // and the six-group at base 534.
      case 551:
         result = this.$main.chStjak$Changed();
         break;
      case 552:
         result = Screen1.lambda530();
         break;
      case 553:
         result = Screen1.lambda531();
         break;
      case 554:
         result = Screen1.lambda532();
         break;
      case 555:
         result = Screen1.lambda533();
         break;
      // Six-group base 534: 536, 537, 535, 538, 534, 539, ending the last repeated unit at
      // selector 561.
      case 556:
         result = Screen1.lambda536();
         break;
      case 557:
         result = Screen1.lambda537();
         break;
      case 558:
         result = Screen1.lambda535();
         break;
      case 559:
         result = Screen1.lambda538();
         break;
      case 560:
         result = Screen1.lambda534();
         break;
      case 561:
         result = Screen1.lambda539();
         break;
      // chStorje$Changed is the last of the five Changed methods; after it the repeating unit
      // stops.
      case 562:
         result = this.$main.chStorje$Changed();
         break;
      // Eight ascending lambdas, 540 to 547, for selectors 563 to 570, with no six-group after
      // them.
      case 563:
         result = Screen1.lambda540();
         break;
      case 564:
         result = Screen1.lambda541();
         break;
      case 565:
         result = Screen1.lambda542();
         break;
      case 566:
         result = Screen1.lambda543();
         break;
      case 567:
         result = Screen1.lambda544();
         break;
      case 568:
         result = Screen1.lambda545();
         break;
      case 569:
         result = Screen1.lambda546();
         break;
      case 570:
         result = Screen1.lambda547();
         break;
      // btnPrikaziMase$Click on $main, whose return value becomes the result.
      case 571:
         result = this.$main.btnPrikaziMase$Click();
         break;
      // Ascending lambdas 548 to 551.
      case 572:
         result = Screen1.lambda548();
         break;
      case 573:
         result = Screen1.lambda549();
         break;
      case 574:
         result = Screen1.lambda550();
         break;
      case 575:
         result = Screen1.lambda551();
         break;
      // btnNastavitve$Click, the last instance-method selector in this switch.
      case 576:
         result = this.$main.btnNastavitve$Click();
         break;
      // Selectors 577 and 578 call lambda552 and lambda553, the highest lambda numbers in this
      // table.
      case 577:
         result = Screen1.lambda552();
         break;
      case 578:
         result = Screen1.lambda553();
         break;
      // Selectors not listed here, which match0 also leaves to its superclass, are handed to
      // ModuleBody's apply0.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
    * require value1 to be a Screen1, and 5 and 7 require a Symbol; the others take any object. A
    * match stores the argument in context.value1, the procedure in context.proc and 1 in pc, and
    * returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 1 takes any value; apply1 passes it to getSimpleName unchanged.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         // The instanceof test runs before anything is stored, so a failed test writes nothing
         // into the context.
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            // A failed test on the first argument returns -786431 instead of 0. match4 below uses
            // the next higher numbers, -786430 to -786428, for failures at argument positions 2 to
            // 4.
            result = -786431;
         }
         break;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 5 also appears in match2, so the same procedure accepts one or two arguments; in
      // both only the first argument's Symbol type is checked.
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selector 7 has the same Symbol requirement as 5, matching the Symbol cast that apply1
      // performs for it.
      case 7:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selectors 12 and 13 accept any value, because their apply1 cases pass the object straight
      // to the form without a cast.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 14:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Other selectors, including the zero-, two- and four-argument ones, are left to
      // ModuleBody.match1.
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs the one-argument procedure for a selector accepted by match1. Cases that need a specific
    * type cast arg themselves and turn a ClassCastException into Kawa's WrongType, which names the
    * procedure and reports argument position 1 with the offending value. Form methods whose result
    * is not used yield Values.empty, and a boolean result is boxed.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Locals declared once for the whole switch; each is assigned only in the case that casts to
      // its type.
      Bundle bundle;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // The result of the form's getSimpleName is returned unchanged.
         result = this.$main.getSimpleName(arg);
         break;
      case 2:
         try {
            // The cast to Bundle is this case's only precondition. A null arg passes the cast,
            // since Java allows casting null to any reference type.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // Reported as a failure of onCreate's first argument, with the original exception
            // passed along.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // onCreate runs only after the cast has succeeded.
         this.$main.onCreate(bundle);
         // Nothing from onCreate is returned; callers get Values.empty.
         result = Values.empty;
         break;
      case 3:
         // androidLogForm takes the raw argument with no cast, so any object is accepted.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 5:
         try {
            // The cast gives arg the Symbol type that the one-argument lookupInFormEnvironment
            // needs.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The one-argument lookup returns its result directly; apply2 case 5 passes an extra
         // value to the two-argument version of the same method.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
         // Boolean.FALSE, because apply1 must return an Object.
         result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         break;
      case 12:
         // The object is handed to addToFormDoAfterCreation as is, and the caller receives
         // Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 13:
         // sendError receives the raw argument, and the result is Values.empty.
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 14:
         // processException gets arg without a cast, and any exception it throws propagates out of
         // apply1.
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Selectors without a case here go to ModuleBody.apply1.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
    * the first value to be a Symbol; no case tests the second value. A match stores both values,
    * the procedure and 2 in pc.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 4:
         // Only value1 is tested and its result decides the whole match, so a failure stores
         // neither value.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            // value2 is stored without a check, since every apply2 case passes it on as a plain
            // Object.
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            // The same code as a failed first-argument test in match1, -786431.
            result = -786431;
         }
         break;
      // The two-argument form of selector 5; the one-argument form is handled by match1 and
      // apply1.
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selector 8 has the same Symbol requirement as 4, matching the cast in apply2's
      // add-to-global-var-environment case.
      case 8:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selectors 9, 11 and 17 accept any pair of values, because their apply2 cases call the form
      // without casts.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // All remaining selectors go to ModuleBody.match2.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs a two-argument procedure chosen by selector. Only the first argument is ever cast, to
    * Symbol, in cases 4, 5 and 8; the second is always passed through as an Object. Cases 5 and 17
    * return the form's lookup result, and all other cases return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      Symbol symbol;
      switch(method.selector) {
      case 4:
         try {
            // A failed cast names add-to-form-environment and argument position 1, using the
            // hyphenated procedure name rather than the Java method name.
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }
         // The pair is added to the form environment through $main, and the caller gets only
         // Values.empty back.
         this.$main.addToFormEnvironment(symbol, second);
         result = Values.empty;
         break;
      case 5:
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         // Two-argument lookup: second is handed to lookupInFormEnvironment together with the
         // symbol, and whatever it returns is the result.
         result = this.$main.lookupInFormEnvironment(symbol, second);
         break;
      case 8:
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }
         // Same shape as case 4, but the pair goes to addToGlobalVarEnvironment instead.
         this.$main.addToGlobalVarEnvironment(symbol, second);
         result = Values.empty;
         break;
      case 9:
         // addToEvents gets both values without casts, so any type checks are left to the form
         // method.
         this.$main.addToEvents(first, second);
         result = Values.empty;
         break;
      case 11:
         // addToGlobalVars likewise receives both values as they are.
         this.$main.addToGlobalVars(first, second);
         result = Values.empty;
         break;
      case 17:
         // The value returned by lookupHandler is the result; this and case 5 are the only cases
         // here that return something other than Values.empty.
         result = this.$main.lookupHandler(first, second);
         break;
      default:
         // Unlisted selectors go to ModuleBody.apply2.
         result = super.apply2(method, first, second);
      }

      return result;
   }

   /**
    * Matches four-argument calls for selectors 10, 15 and 16, storing value1 to value4, the
    * procedure and 4 in pc. Selector 10 accepts any values. Selectors 15 and 16 test the arguments
    * one after another and stop at the first that fails, so the returned code tells which position
    * was wrong.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 10 stores all four values with no tests.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 15:
         if(value1 instanceof Screen1) {
            // value1 is written into the context before value2 is tested, so after a later failure
            // the context already holds the earlier values. Only the returned code says whether
            // the call matched.
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  if(value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  } else {
                     // Failure codes count up by position: -786431 for value1, -786430 for value2,
                     // -786429 for value3 and -786428 for value4. For example, a call whose first
                     // three values pass but whose fourth is an Integer gets -786428.
                     result = -786428;
                  }
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      // Selector 16 repeats the tests of 15 for the first three values but leaves value4
      // unchecked.
      case 16:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  // There is no test on value4 here, so case 16 can only fail with the codes for
                  // positions 1 to 3.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  result = 0;
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      default:
         // Other selectors are left to ModuleBody.match4.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Runs the four-argument procedures. Selector 10 passes its values to addToComponents, 15 calls
    * dispatchEvent and returns its boolean as a Boolean object, and 16 calls dispatchGenericEvent
    * and returns Values.empty. Each cast in 15 and 16 is wrapped separately, so a WrongType error
    * reports the procedure name and the exact 1-based position of the value that failed.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // Shared locals, each filled only by the case that uses it; the boolean is derived by
      // comparison, not by a cast.
      boolean notAlreadyHandled;
      switch(method.selector) {
      case 10:
         // All four values go to addToComponents as they are, and the result is Values.empty.
         this.$main.addToComponents(first, second, third, fourth);
         result = Values.empty;
         break;
      case 15:
         try {
            // The casts run in argument order: the first one that fails throws, and the later
            // casts and the dispatch never run.
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         try {
            // In case 15 the second value is the component name and the third the event name.
            componentName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }

         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }

         try {
            // The fourth value must be an Object[] argument array. An array with a narrower
            // element type, such as String[], also passes this cast, because Java arrays are
            // covariant.
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }
         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE as the Object
         // result.
         result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         break;
      // The generic variant takes no component name. The third value becomes a flag by reference
      // comparison with Boolean.FALSE, so only that exact object gives false.
      case 16:
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            // The first cast of the generic variant, reported under dispatchGenericEvent position
            // 1.
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
         }

         try {
            // The event name is read from position 2, unlike case 15, and a failed cast is
            // reported as dispatchGenericEvent argument 2.
            eventName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
         }

         // Any value other than #f counts as true.
         notAlreadyHandled = third != Boolean.FALSE;

         // Position 3 has no cast and no WrongType report because the flag is computed by
         // comparison; position 4 is cast as in case 15.
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }
         // The flag and the cast values go to dispatchGenericEvent. Its outcome is not returned,
         // and the caller gets Values.empty.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         result = Values.empty;
         break;
      default:
         // Unlisted selectors go to ModuleBody.apply4.
         result = super.apply4(method, first, second, third, fourth);
      }

      return result;
   }
}
