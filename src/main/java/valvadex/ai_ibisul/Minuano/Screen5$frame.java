/*
 * Routes calls on the Screen5 module's procedures to the Java code behind them, using the
 * gnu.mapping calling protocol, in which each ModuleMethod carries an integer selector. Each arity
 * has a matchN method and an applyN method. matchN checks the arguments and stores them in a
 * CallContext for a later run, while applyN runs the target directly. Both switch on the same
 * selector, and any selector they do not list goes to the ModuleBody superclass. Zero-argument
 * selectors mostly call static lambdaN methods of Screen5, while the environment, event and error
 * helpers call instance methods on the Screen5 held in $main. In every match/apply pair the
 * selector lists are identical, so a new procedure has to be added to both methods of its arity.
 */
package valvadex.ai_ibisul.Minuano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every result comes from Screen5, so this class only picks the
 * target for a selector and converts arguments and results.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance behind selectors 16, 83, 84, 203 and 208 and behind every one-, two- and
   * four-argument selector; the static lambda selectors never read it. It must be set before any
   * of those selectors run, or the call through it throws a NullPointerException.
   */
  Screen5 $main;

  /**
   * Runs a zero-argument procedure directly, choosing the body by method.selector with no
   * CallContext involved. It covers selectors 15 to 81 and 83 to 210; selector 82 takes four
   * arguments and is handled in apply4. Each case returns whatever its target returns, so the
   * result type is decided by Screen5.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The pairing of selector and lambda number is not strictly ordered, so look a selector up
    // here rather than computing its lambda from its position.
    switch (method.selector) {
      case 15:
        return Screen5.lambda2();

      case 16:
        // $define runs on $main and its result is not passed back; Values.empty, the empty
        // multiple-values object of gnu.mapping, is returned instead. This is the only
        // zero-argument case that discards what its target returns.
        this.$main.$define();
        return Values.empty;

      case 17:
        return Screen5.lambda3();

      case 18:
        return Screen5.lambda4();

      case 19:
        return Screen5.lambda5();

      // This is a swapped pair: selector 20 calls lambda7 while selector 21 below calls lambda6.
      case 20:
        return Screen5.lambda7();

      case 21:
        return Screen5.lambda6();

      case 22:
        return Screen5.lambda8();

      // Another swapped pair: selector 23 calls lambda10 and selector 24 calls lambda9.
      case 23:
        return Screen5.lambda10();

      case 24:
        return Screen5.lambda9();

      case 25:
        return Screen5.lambda11();

      case 26:
        return Screen5.lambda12();

      case 27:
        return Screen5.lambda13();

      case 28:
        return Screen5.lambda14();

      // Selectors 29 and 30 call lambda16 and lambda15, in that order.
      case 29:
        return Screen5.lambda16();

      case 30:
        return Screen5.lambda15();

      case 31:
        return Screen5.lambda17();

      case 32:
        return Screen5.lambda18();

      case 33:
        return Screen5.lambda19();

      case 34:
        return Screen5.lambda20();

      case 35:
        return Screen5.lambda21();

      case 36:
        return Screen5.lambda22();

      case 37:
        return Screen5.lambda23();

      case 38:
        return Screen5.lambda24();

      case 39:
        return Screen5.lambda25();

      case 40:
        return Screen5.lambda26();

      case 41:
        return Screen5.lambda27();

      case 42:
        return Screen5.lambda28();

      case 43:
        return Screen5.lambda29();

      case 44:
        return Screen5.lambda30();

      // Selectors 45 and 46 call lambda32 and lambda31, again reversed.
      case 45:
        return Screen5.lambda32();

      case 46:
        return Screen5.lambda31();

      case 47:
        return Screen5.lambda33();

      case 48:
        return Screen5.lambda34();

      case 49:
        return Screen5.lambda35();

      case 50:
        return Screen5.lambda36();

      case 51:
        return Screen5.lambda37();

      case 52:
        return Screen5.lambda38();

      case 53:
        return Screen5.lambda39();

      case 54:
        return Screen5.lambda40();

      case 55:
        return Screen5.lambda41();

      case 56:
        return Screen5.lambda42();

      case 57:
        return Screen5.lambda43();

      case 58:
        return Screen5.lambda44();

      case 59:
        return Screen5.lambda45();

      case 60:
        return Screen5.lambda46();

      case 61:
        return Screen5.lambda47();

      // Selectors 62 and 63 call lambda49 and lambda48, and selectors 66 and 67 below call
      // lambda53 and lambda52.
      case 62:
        return Screen5.lambda49();

      case 63:
        return Screen5.lambda48();

      case 64:
        return Screen5.lambda50();

      case 65:
        return Screen5.lambda51();

      case 66:
        return Screen5.lambda53();

      case 67:
        return Screen5.lambda52();

      case 68:
        return Screen5.lambda54();

      case 69:
        return Screen5.lambda55();

      case 70:
        return Screen5.lambda56();

      case 71:
        return Screen5.lambda57();

      case 72:
        return Screen5.lambda58();

      case 73:
        return Screen5.lambda59();

      case 74:
        return Screen5.lambda60();

      case 75:
        return Screen5.lambda61();

      case 76:
        return Screen5.lambda62();

      case 77:
        return Screen5.lambda63();

      case 78:
        return Screen5.lambda64();

      case 79:
        return Screen5.lambda65();

      case 80:
        return Screen5.lambda66();

      // Selector 81 calls lambda67. The zero-argument run then skips 82, whose handler
      // Screen5$ErrorOccurred takes four arguments in apply4, and resumes at 83.
      case 81:
        return Screen5.lambda67();

      // Selectors 83 and 84 call instance handlers on $main instead of static lambdas, so they
      // need $main set. Their return value is passed back unchanged.
      case 83:
        return this.$main.Screen5$Initialize();

      case 84:
        return this.$main.Screen5$BackPressed();

      // After the two instance handlers the lambdas resume at lambda68, and up to selector 202 the
      // lambda index is the selector minus 17. For example, selector 150 runs lambda133 and
      // selector 109 runs lambda92.
      case 85:
        return Screen5.lambda68();

      case 86:
        return Screen5.lambda69();

      case 87:
        return Screen5.lambda70();

      case 88:
        return Screen5.lambda71();

      case 89:
        return Screen5.lambda72();

      case 90:
        return Screen5.lambda73();

      case 91:
        return Screen5.lambda74();

      case 92:
        return Screen5.lambda75();

      case 93:
        return Screen5.lambda76();

      case 94:
        return Screen5.lambda77();

      case 95:
        return Screen5.lambda78();

      case 96:
        return Screen5.lambda79();

      case 97:
        return Screen5.lambda80();

      case 98:
        return Screen5.lambda81();

      case 99:
        return Screen5.lambda82();

      case 100:
        return Screen5.lambda83();

      case 101:
        return Screen5.lambda84();

      case 102:
        return Screen5.lambda85();

      case 103:
        return Screen5.lambda86();

      case 104:
        return Screen5.lambda87();

      case 105:
        return Screen5.lambda88();

      case 106:
        return Screen5.lambda89();

      case 107:
        return Screen5.lambda90();

      case 108:
        return Screen5.lambda91();

      case 109:
        return Screen5.lambda92();

      case 110:
        return Screen5.lambda93();

      case 111:
        return Screen5.lambda94();

      case 112:
        return Screen5.lambda95();

      case 113:
        return Screen5.lambda96();

      case 114:
        return Screen5.lambda97();

      case 115:
        return Screen5.lambda98();

      case 116:
        return Screen5.lambda99();

      case 117:
        return Screen5.lambda100();

      case 118:
        return Screen5.lambda101();

      case 119:
        return Screen5.lambda102();

      case 120:
        return Screen5.lambda103();

      case 121:
        return Screen5.lambda104();

      case 122:
        return Screen5.lambda105();

      case 123:
        return Screen5.lambda106();

      case 124:
        return Screen5.lambda107();

      case 125:
        return Screen5.lambda108();

      case 126:
        return Screen5.lambda109();

      case 127:
        return Screen5.lambda110();

      case 128:
        return Screen5.lambda111();

      case 129:
        return Screen5.lambda112();

      case 130:
        return Screen5.lambda113();

      case 131:
        return Screen5.lambda114();

      case 132:
        return Screen5.lambda115();

      case 133:
        return Screen5.lambda116();

      case 134:
        return Screen5.lambda117();

      case 135:
        return Screen5.lambda118();

      case 136:
        return Screen5.lambda119();

      case 137:
        return Screen5.lambda120();

      case 138:
        return Screen5.lambda121();

      case 139:
        return Screen5.lambda122();

      case 140:
        return Screen5.lambda123();

      case 141:
        return Screen5.lambda124();

      case 142:
        return Screen5.lambda125();

      case 143:
        return Screen5.lambda126();

      case 144:
        return Screen5.lambda127();

      case 145:
        return Screen5.lambda128();

      case 146:
        return Screen5.lambda129();

      case 147:
        return Screen5.lambda130();

      case 148:
        return Screen5.lambda131();

      case 149:
        return Screen5.lambda132();

      case 150:
        return Screen5.lambda133();

      case 151:
        return Screen5.lambda134();

      case 152:
        return Screen5.lambda135();

      case 153:
        return Screen5.lambda136();

      case 154:
        return Screen5.lambda137();

      case 155:
        return Screen5.lambda138();

      case 156:
        return Screen5.lambda139();

      case 157:
        return Screen5.lambda140();

      case 158:
        return Screen5.lambda141();

      case 159:
        return Screen5.lambda142();

      case 160:
        return Screen5.lambda143();

      case 161:
        return Screen5.lambda144();

      case 162:
        return Screen5.lambda145();

      case 163:
        return Screen5.lambda146();

      case 164:
        return Screen5.lambda147();

      case 165:
        return Screen5.lambda148();

      case 166:
        return Screen5.lambda149();

      case 167:
        return Screen5.lambda150();

      case 168:
        return Screen5.lambda151();

      case 169:
        return Screen5.lambda152();

      case 170:
        return Screen5.lambda153();

      case 171:
        return Screen5.lambda154();

      case 172:
        return Screen5.lambda155();

      case 173:
        return Screen5.lambda156();

      case 174:
        return Screen5.lambda157();

      case 175:
        return Screen5.lambda158();

      case 176:
        return Screen5.lambda159();

      case 177:
        return Screen5.lambda160();

      case 178:
        return Screen5.lambda161();

      case 179:
        return Screen5.lambda162();

      case 180:
        return Screen5.lambda163();

      case 181:
        return Screen5.lambda164();

      case 182:
        return Screen5.lambda165();

      case 183:
        return Screen5.lambda166();

      case 184:
        return Screen5.lambda167();

      case 185:
        return Screen5.lambda168();

      case 186:
        return Screen5.lambda169();

      case 187:
        return Screen5.lambda170();

      case 188:
        return Screen5.lambda171();

      case 189:
        return Screen5.lambda172();

      case 190:
        return Screen5.lambda173();

      case 191:
        return Screen5.lambda174();

      case 192:
        return Screen5.lambda175();

      case 193:
        return Screen5.lambda176();

      case 194:
        return Screen5.lambda177();

      case 195:
        return Screen5.lambda178();

      case 196:
        return Screen5.lambda179();

      case 197:
        return Screen5.lambda180();

      case 198:
        return Screen5.lambda181();

      case 199:
        return Screen5.lambda182();

      case 200:
        return Screen5.lambda183();

      case 201:
        return Screen5.lambda184();

      // Selector 202 running lambda185 is the last case that follows the minus-17 rule.
      case 202:
        return Screen5.lambda185();

      // Selector 203 calls the VOLTAR$Click instance handler on $main. Because of it, selectors
      // 204 to 207 run lambda186 to lambda189, which is the selector minus 18.
      case 203:
        return this.$main.VOLTAR$Click();

      case 204:
        return Screen5.lambda186();

      case 205:
        return Screen5.lambda187();

      case 206:
        return Screen5.lambda188();

      case 207:
        return Screen5.lambda189();

      // Selector 208 calls SALVAR$Click on $main. The last two cases, 209 and 210, run lambda190
      // and lambda191, which is the selector minus 19.
      case 208:
        return this.$main.SALVAR$Click();

      case 209:
        return Screen5.lambda190();

      case 210:
        return Screen5.lambda191();

    }
    // Any selector not listed goes to ModuleBody.apply0 with the same method object. A selector
    // accepted in match0 but left out here would also end up there.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. With nothing to check, it only
   * records the procedure in context.proc, sets context.pc to 0 and returns 0 to signal a match.
   * Across the four matchN methods, pc is set to the number of value slots filled. The selector
   * list must stay the same as apply0's: 15 to 81 and 83 to 210.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 15:
        // context.proc is the procedure the context later runs. pc is 0 because no value slots are
        // filled for this arity.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 16:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 17:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      // Selector 82 is not accepted as a zero-argument call; it is matched in match4 with four
      // values.
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 127:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 128:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 130:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 131:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 132:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 133:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 134:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 135:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 137:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 138:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 139:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 140:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 141:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 143:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 144:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 146:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 147:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 148:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 149:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 150:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 151:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 152:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 153:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 154:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 155:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 156:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 157:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 158:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 159:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 160:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 161:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 162:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 163:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 164:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 165:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 166:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 167:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 168:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 169:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 170:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 171:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 172:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 173:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 174:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 175:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 176:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 177:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 178:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 179:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 180:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 181:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 182:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 183:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 184:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 185:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 186:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 187:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 188:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 189:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 190:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 191:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 192:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 193:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 194:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 195:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 196:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 197:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 198:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 199:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 200:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 201:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 202:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      // Selector 203, the VOLTAR$Click handler, is matched like the static lambdas: no argument
      // check and pc 0.
      case 203:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 204:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 205:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 206:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 207:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      // Selector 208 for SALVAR$Click follows the same pattern, even though apply0 sends it to an
      // instance method on $main.
      case 208:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 209:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

      case 210:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;

    }
    // Unlisted selectors go to ModuleBody.match0, and its result is returned to the caller
    // unchanged.
    return super.match0(moduleMethod, context);
  }

  /**
   * Checks one argument for selectors 1, 3, 5, 10, 11 and 12. On a match it stores the argument in
   * context.value1, records the procedure, sets pc to 1 and returns 0. Selectors 3, 5 and 12 test
   * the argument's type first and return -786431 when the test fails. Selectors 1, 10 and 11
   * accept any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 1:
        // Selector 1 feeds androidLogForm, so nothing is checked before the value is stored.
        context.value1 = obj;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;

      case 3:
        // Selector 3 is the one-argument form of lookup-in-form-environment. instanceof is false
        // for null, so a null or non-Symbol argument is refused here before apply1 could cast it.
        if (obj instanceof Symbol) {
          context.value1 = obj; context.proc = moduleMethod; context.pc = 1; return 0;
        }
        // -786431 is what this class returns when the first argument has the wrong type. match4
        // returns -786430, -786429 and -786428 for the second, third and fourth, so the value
        // rises by one per argument position.
        return -786431;
      case 5:
        // Selector 5, is-bound-in-form-environment, uses the same Symbol check as selector 3.
        if ((obj instanceof Symbol)) {
          context.value1 = obj; context.proc = moduleMethod; context.pc = 1; return 0;
        }
        return -786431;
      case 10:
        // Selectors 10 and 11 hand their argument to addToFormDoAfterCreation and sendError
        // without a type test.
        context.value1 = obj;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;

      case 11:
        context.value1 = obj;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;

      case 12:
        // Selector 12 accepts only a Screen5 instance. Null or any other object is refused with
        // -786431, so processException is not reached through the context for such a value.
        if (obj instanceof Screen5) {
          context.value1 = obj; context.proc = moduleMethod; context.pc = 1; return 0;
        }
        return -786431;
    }
    // Selectors this class does not list are matched by ModuleBody.match1.
    return super.match1(moduleMethod, obj, context);
  }

  /**
   * Runs a one-argument procedure directly. A direct apply1 call skips the match1 check, so
   * selectors 3 and 5 cast the argument to Symbol themselves. A ClassCastException becomes a
   * WrongType that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm's result, if any, is not returned; the caller gets Values.empty for this
        // selector.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // Here the cast is the only guard for a direct call. A null obj casts without error and
          // reaches lookupInFormEnvironment as null.
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          // WrongType wraps the original exception together with the name
          // lookup-in-form-environment and index 1, so the error points at that procedure's first
          // argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE
        // or Boolean.FALSE so it fits the Object return type.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Selectors 10, 11 and 12 pass obj along uncast. Only match1 filters it, and only selector
        // 12 has a type test there.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
    }
    // Unlisted selectors go to ModuleBody.apply1 unchanged.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs a two-argument procedure directly. Selectors 2, 3 and 6 take a Symbol first argument and
   * cast it the way apply1 does, leaving obj2 untyped. Selectors 7, 9 and 14 pass both arguments
   * through unchanged. Selector 3 appears in both apply1 and apply2, so lookup-in-form-environment
   * has a one-argument and a two-argument form that call different lookupInFormEnvironment
   * overloads.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj1;
        } catch (ClassCastException e) {
          // Only the first argument is typed, so the error names add-to-form-environment and
          // position 1. As with apply1, a null obj1 passes the cast.
          throw new WrongType(e, "add-to-form-environment", 1, obj1);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
        }
        // obj2 goes to the two-argument lookupInFormEnvironment overload exactly as given. The
        // one-argument form in apply1 calls the overload that takes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
        }
        // Selector 6 stores into the global-variable environment, where selector 2 stores into the
        // form environment. Neither returns its target's result; both give Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 forward both arguments untyped to addToEvents and addToGlobalVars and
        // return Values.empty.
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned unchanged, as is the lookup result of selector 3.
        // Selectors 2, 6, 7 and 9 return Values.empty.
        return this.$main.lookupHandler(obj1, obj2);
    }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Accepts two-argument calls for the same selectors apply2 handles. Selectors 2, 3 and 6 check
   * only that the first argument is a Symbol and refuse with -786431 otherwise; the second value
   * is stored without a check. On success both values are stored, pc is set to 2 and 0 is
   * returned.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 2:
        // Both slots are written only after the Symbol test passes, so a refused call leaves the
        // context as it was.
        if ((obj1 instanceof Symbol)) {
          context.value1 = obj1; context.value2 = obj2; context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 3:
        if ((obj1 instanceof Symbol)) {
          context.value1 = obj1; context.value2 = obj2; context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      case 6:
        if ((obj1 instanceof Symbol)) {
          context.value1 = obj1; context.value2 = obj2; context.proc = moduleMethod; context.pc = 2; return 0;
        }
        return -786431;
      // Selectors 7 and 9 take any two values, nulls included.
      case 7:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;

      case 9:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;

      // Selector 14, lookupHandler, likewise accepts any two values.
      case 14:
        context.value1 = obj1;
        context.value2 = obj2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }

    // Selectors this class does not list are matched by ModuleBody.match2.
    return super.match2(moduleMethod, obj1, obj2, context);
  }

  /**
   * Runs four-argument procedures: addToComponents for 8, dispatchEvent for 13, and the
   * Screen5$ErrorOccurred and Web1$GotText handlers on $main for 82 and 211. Only selector 13
   * casts its arguments; the others pass all four through untouched.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Each of the four casts has its own try block, so the WrongType reports which position
          // failed: 1 for the component, 2 and 3 for the two strings, 4 for the argument array.
          component = (Component)obj1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj1);
        }
        String componentName;
        try {
          componentName = (String)obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String)obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // args must be a Java Object[]. Any other container fails this cast and is reported as
          // argument 4, while a null args passes the cast.
          args = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
        // as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 82:
        // The ErrorOccurred and GotText handlers receive their four arguments untyped, and their
        // results are returned unchanged.
        return this.$main.Screen5$ErrorOccurred(obj1, obj2, obj3, obj4);
      case 211:
        return this.$main.Web1$GotText(obj1, obj2, obj3, obj4);
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * Matches four-argument calls for selectors 8, 13, 82 and 211. Only selector 13 checks types: it
   * tests each argument in order and stops at the first failure. The other three store all four
   * values, set pc to 4 and return 0.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 8:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;

      case 13:
        // Each passing check is followed at once by storing that value, so a failure leaves
        // earlier slots already written. For example, with a Component first and an Integer
        // second, value1 is set and then -786430 is returned, with proc and pc unchanged.
        if (!(obj1 instanceof Component)) return -786431;
        context.value1 = obj1;
        if (!(obj2 instanceof String)) return -786430;
        context.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        context.value3 = obj3;
        // instanceof is false for null, so a null argument array is refused here with -786428. The
        // same applies to null strings at positions 2 and 3.
        if (!(obj4 instanceof Object[])) return -786428;
        context.value4 = obj4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;

      // Selectors 82 and 211, the ErrorOccurred and GotText handlers, accept any four values
      // without checks.
      case 82:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;

      case 211:
        context.value1 = obj1;
        context.value2 = obj2;
        context.value3 = obj3;
        context.value4 = obj4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }
    // Selectors this class does not list are matched by ModuleBody.match4, and its result is
    // returned as is.
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, context);
  }
}
