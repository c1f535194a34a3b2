/*
 * Routes calls on the form's ModuleMethod objects to code in Screen4, keyed by each method's
 * integer selector. For a selector, a matchN method checks the argument count and, for some
 * selectors, the argument types. On success it stores the arguments in the CallContext and returns
 * 0, and the applyN method of the same arity then runs the handler. Most zero-argument selectors
 * call static lambda methods on Screen4, while form services and component event handlers run on
 * the Screen4 instance held in $main, the only state the class keeps. Selectors missing from a
 * switch fall through to ModuleBody's own implementation for that arity.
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
 * Dispatches the form's module method selectors to the matching Screen4 handlers.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that every non-static handler and form service runs on. Each such case
     * dereferences it, so it must be assigned before any of those selectors is applied, or the
     * call ends in a NullPointerException. The static lambda cases do not read it.
     */
    Screen4 $main;

	/**
	 * Runs the zero-argument procedure for proc.selector and returns its result. Lambda numbers do
	 * not always rise with the selector: 38 calls lambda25 and 39 calls lambda24, and 51/52 and
	 * 62/63 swap the same way. So look up each mapping rather than inferring it from its
	 * neighbours, and keep a selector's case here in step with its case in match0.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
	    switch (proc.selector) {
	      // Static lambda cases need no instance state and so never touch $main.
	      case 15: return Screen4.lambda2();
	      // $define returns nothing, so Values.empty is returned to give the caller an Object
	      // meaning no values.
	      case 16: $main.$define(); return Values.empty;
	      case 17: return Screen4.lambda3();
	      case 18: return Screen4.lambda4();
	      case 19: return Screen4.lambda6();
	      case 20: return Screen4.lambda5();
	      case 21: return Screen4.lambda7();
	      case 22: return Screen4.lambda8();
	      case 23: return Screen4.lambda9();
	      case 24: return Screen4.lambda10();
	      case 25: return Screen4.lambda11();
	      case 26: return Screen4.lambda12();
	      case 27: return Screen4.lambda13();
	      case 28: return Screen4.lambda14();
	      case 29: return Screen4.lambda15();
	      case 30: return Screen4.lambda16();
	      case 31: return Screen4.lambda17();
	      case 32: return Screen4.lambda18();
	      case 33: return Screen4.lambda19();
	      case 34: return Screen4.lambda20();
	      case 35: return Screen4.lambda21();
	      case 36: return Screen4.lambda22();
	      case 37: return Screen4.lambda23();
	      case 38: return Screen4.lambda25();
	      case 39: return Screen4.lambda24();
	      case 40: return Screen4.lambda26();
	      case 41: return Screen4.lambda27();
	      case 42: return Screen4.lambda28();
	      case 43: return Screen4.lambda29();
	      case 44: return Screen4.lambda30();
	      case 45: return Screen4.lambda31();
	      case 46: return Screen4.lambda32();
	      case 47: return Screen4.lambda33();
	      case 48: return Screen4.lambda34();
	      case 49: return Screen4.lambda35();
	      case 50: return Screen4.lambda36();
	      case 51: return Screen4.lambda38();
	      case 52: return Screen4.lambda37();
	      case 53: return Screen4.lambda39();
	      case 54: return Screen4.lambda40();
	      case 55: return Screen4.lambda41();
	      case 56: return Screen4.lambda42();
	      case 57: return Screen4.lambda43();
	      case 58: return Screen4.lambda44();
	      case 59: return Screen4.lambda45();
	      case 60: return Screen4.lambda46();
	      case 61: return Screen4.lambda47();
	      case 62: return Screen4.lambda49();
	      case 63: return Screen4.lambda48();
	      case 64: return Screen4.lambda50();
	      case 65: return Screen4.lambda52();
	      case 66: return Screen4.lambda51();
	      case 67: return Screen4.lambda53();
	      // Screen4$Initialize runs on the $main instance, unlike the static lambdas around it, so
	      // $main must already be set.
	      case 68: return $main.Screen4$Initialize();
	      // Selector 69 has no case here: it takes four arguments and is served by apply4, so a
	      // zero-argument call with it reaches the default branch.
	      case 70: return $main.Screen4$BackPressed();
	      case 71: return Screen4.lambda54();
	      case 72: return Screen4.lambda55();
	      case 73: return Screen4.lambda56();
	      case 74: return Screen4.lambda57();
	      case 75: return Screen4.lambda58();
	      case 76: return Screen4.lambda59();
	      // Selector 77 is skipped because it takes one argument and is handled in apply1.
	      case 78: return Screen4.lambda60();
	      case 79: return Screen4.lambda61();
	      case 80: return Screen4.lambda62();
	      case 81: return Screen4.lambda63();
	      case 82: return Screen4.lambda64();
	      case 83: return Screen4.lambda65();
	      case 84: return Screen4.lambda66();
	      case 85: return Screen4.lambda67();
	      case 86: return Screen4.lambda68();
	      case 87: return Screen4.lambda69();
	      case 88: return Screen4.lambda70();
	      case 89: return Screen4.lambda71();
	      case 90: return Screen4.lambda72();
	      case 91: return Screen4.lambda73();
	      case 92: return Screen4.lambda74();
	      case 93: return Screen4.lambda75();
	      case 94: return Screen4.lambda76();
	      case 95: return Screen4.lambda77();
	      case 96: return Screen4.lambda78();
	      case 97: return Screen4.lambda79();
	      case 98: return Screen4.lambda80();
	      case 99: return Screen4.lambda81();
	      case 100: return Screen4.lambda82();
	      case 101: return Screen4.lambda83();
	      case 102: return Screen4.lambda84();
	      case 103: return Screen4.lambda85();
	      case 104: return Screen4.lambda86();
	      case 105: return Screen4.lambda87();
	      case 106: return Screen4.lambda88();
	      case 107: return Screen4.lambda89();
	      case 108: return Screen4.lambda90();
	      case 109: return Screen4.lambda91();
	      case 110: return Screen4.lambda92();
	      case 111: return Screen4.lambda93();
	      case 112: return Screen4.lambda94();
	      case 113: return Screen4.lambda95();
	      case 114: return Screen4.lambda96();
	      case 115: return Screen4.lambda97();
	      case 116: return Screen4.lambda98();
	      case 117: return Screen4.lambda99();
	      case 118: return Screen4.lambda100();
	      case 119: return Screen4.lambda101();
	      case 120: return Screen4.lambda102();
	      case 121: return Screen4.lambda103();
	      case 122: return Screen4.lambda104();
	      case 123: return Screen4.lambda105();
	      case 124: return Screen4.lambda106();
	      case 125: return Screen4.lambda107();
	      case 126: return Screen4.lambda108();
	      case 127: return Screen4.lambda109();
	      case 128: return Screen4.lambda110();
	      case 129: return Screen4.lambda111();
	      case 130: return Screen4.lambda112();
	      case 131: return Screen4.lambda113();
	      case 132: return Screen4.lambda114();
	      case 133: return Screen4.lambda115();
	      case 134: return Screen4.lambda116();
	      case 135: return Screen4.lambda117();
	      case 136: return Screen4.lambda118();
	      case 137: return Screen4.lambda119();
	      case 138: return Screen4.lambda120();
	      case 139: return Screen4.lambda121();
	      case 140: return Screen4.lambda122();
	      case 141: return Screen4.lambda123();
	      case 142: return Screen4.lambda124();
	      case 143: return Screen4.lambda125();
	      case 144: return Screen4.lambda126();
	      case 145: return Screen4.lambda127();
	      case 146: return Screen4.lambda128();
	      case 147: return Screen4.lambda129();
	      case 148: return Screen4.lambda130();
	      case 149: return Screen4.lambda131();
	      case 150: return Screen4.lambda132();
	      case 151: return Screen4.lambda133();
	      case 152: return Screen4.lambda134();
	      case 153: return Screen4.lambda135();
	      case 154: return Screen4.lambda136();
	      case 155: return Screen4.lambda137();
	      case 156: return Screen4.lambda138();
	      case 157: return Screen4.lambda139();
	      case 158: return Screen4.lambda140();
	      case 159: return Screen4.lambda141();
	      case 160: return Screen4.lambda142();
	      case 161: return Screen4.lambda143();
	      case 162: return Screen4.lambda144();
	      case 163: return Screen4.lambda145();
	      // Component event handlers such as this click run on $main and return whatever the
	      // handler returns.
	      case 164: return $main.Botão4$Click();
	      case 165: return Screen4.lambda146();
	      case 166: return Screen4.lambda147();
	      case 167: return Screen4.lambda148();
	      case 168: return Screen4.lambda149();
	      // Same pattern as the other click handler: an instance call on $main whose result is
	      // passed back unchanged.
	      case 169: return $main.SALVAR$Click();
	      case 170: return Screen4.lambda150();
	      case 171: return Screen4.lambda151();
	      // Any selector without a case here, including every one-, two- and four-argument
	      // selector, is passed on to ModuleBody.apply0.
	      default: return super.apply0(proc);
	    }
	  }

	/**
	 * Runs the four-argument procedures: component registration, event dispatch and two
	 * four-argument event handlers.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	    switch (proc.selector) {
	      // addToComponents returns nothing, so the empty Values result stands in for it.
	      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	      case 13: {
	        Component component;
	        // Each argument is cast on its own, so a bad type raises WrongType naming
	        // dispatchEvent and the 1-based position of the failing argument. apply4 can be
	        // reached without match4 having run first, so these casts repeat the checks match4
	        // makes. For example, a non-String third argument raises WrongType with position 3.
	        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	        String componentName;
	        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	        String eventName;
	        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	        Object[] args;
	        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	        // dispatchEvent yields a primitive boolean, which is mapped to the shared Boolean
	        // constants because apply4 must return an Object.
	        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      // The ErrorOccurred and GotText handlers receive all four arguments untyped, and their
	      // results are returned as they are.
	      case 69: return $main.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
	      case 172: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
	      // Unlisted selectors go to ModuleBody.apply4.
	      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
	    }
	  }

	/**
	 * Accepts a zero-argument call for each listed selector by recording the procedure in ctx,
	 * setting pc to 0 and returning 0 for a match. The list covers selectors 15 to 171 except 69
	 * and 77, the same set that apply0 handles. A selector added to apply0 also needs a case here,
	 * or the call is left to ModuleBody.match0.
	 */
	@Override
	public int match0(final ModuleMethod proc, final CallContext ctx) {
		switch (proc.selector) {
		case 15:
			// No value slots are filled because there are no arguments; pc records how many
			// argument values were stored, zero here.
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selector 16, the $define call, matches like the rest, with no checks.
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selector 68 is the Initialize handler, which apply0 runs on $main.
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// The step from 68 to 70 leaves selector 69 to match4.
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// The step from 76 to 78 leaves selector 77 to match1.
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors not listed fall back to ModuleBody.match0.
		default:
			return super.match0(proc, ctx);
		}
	  }

	/**
	 * Checks a one-argument call and stores the argument in value1 with pc 1. Selectors 3, 5 and
	 * 12 reject a wrong argument type by returning -786431 instead of 0. The return comes before
	 * anything is written, so ctx is left unchanged on a mismatch. Selectors 1, 10, 11 and 77
	 * accept any object.
	 */
	public int match1(ModuleMethod procedure, Object arg, CallContext ctx) {
	    switch (procedure.selector) {
	      case 1: ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      // Selector 3 also has a case in match2, so lookup-in-form-environment takes one or two
	      // arguments. The else covers only the value1 assignment, but the statements after it
	      // still run on success because the mismatch branch has already returned.
	      case 3: if (!(arg instanceof Symbol)) return -786431; else ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      case 5: if (!(arg instanceof Symbol)) return -786431; else ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      case 10: ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      case 11: ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      // Selector 12 accepts only a Screen4 instance; apply1 passes that same argument on to
	      // processException.
	      case 12: if (!(arg instanceof Screen4)) return -786431; else ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      // Selector 77 is the one-argument event handler left out of the zero-argument tables.
	      case 77: ctx.value1 = arg; ctx.proc = procedure; ctx.pc = 1; return 0;
	      default: return super.match1(procedure, arg, ctx);
	    }
	  }

	/**
	 * Runs one-argument procedures: form logging, environment lookups, deferred actions, error
	 * reporting and one event handler.
	 */
	public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
	    switch (procedure.selector) {
	      // Form-service calls that return nothing yield Values.empty.
	      case 1: $main.androidLogForm(arg1); return Values.empty;
	      case 3: {
	        Symbol symbol;
	        // The cast repeats match1's Symbol check for callers that reach apply1 directly,
	        // turning a failure into WrongType for argument 1 of lookup-in-form-environment.
	        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	        // This is the one-argument lookup; the two-argument form in apply2 passes a second
	        // value as well.
	        return $main.lookupInFormEnvironment(symbol);
	      }
	      case 5: {
	        Symbol symbol;
	        // Same guarded cast as selector 3, but the WrongType names
	        // is-bound-in-form-environment.
	        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	        // The boolean result is mapped to a Boolean constant for the Object return.
	        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	      case 11: $main.sendError(arg1); return Values.empty;
	      // processException returns nothing here, so the caller sees Values.empty.
	      case 12: $main.processException(arg1); return Values.empty;
	      // ListaSuspensa2$AfterSelecting receives its argument untyped, and its result is
	      // returned directly.
	      case 77: return $main.ListaSuspensa2$AfterSelecting(arg1);
	      // Unlisted selectors go to ModuleBody.apply1.
	      default: return super.apply1(procedure, arg1);
	    }
	  }

	/**
	 * Checks a two-argument call, storing both arguments in value1 and value2 with pc 2. Selectors
	 * 2, 3 and 6 require the first argument to be a Symbol and return -786431, the same code
	 * match1 uses, when it is not. The second argument is never checked, and selectors 7, 9 and 14
	 * accept any pair.
	 */
	public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
	    switch (procedure.selector) {
	      // On a non-Symbol first argument the method returns before ctx is touched, so no partial
	      // state is left behind.
	      case 2: if (!(arg1 instanceof Symbol)) return -786431; else {
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = procedure;
	        ctx.pc = 2;
	        return 0;
	      }
	      case 3: if (!(arg1 instanceof Symbol)) return -786431; else {
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = procedure;
	        ctx.pc = 2;
	        return 0;
	      }
	      case 6: if (!(arg1 instanceof Symbol)) return -786431; else {
	        ctx.value1 = arg1;
	        ctx.value2 = arg2;
	        ctx.proc = procedure;
	        ctx.pc = 2;
	        return 0;
	      }
	      // Selectors 7, 9 and 14 store both values without any type test.
	      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
	      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
	      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = procedure; ctx.pc = 2; return 0;
	      // Unlisted selectors fall back to ModuleBody.match2.
	      default: return super.match2(procedure, arg1, arg2, ctx);
	    }
	  }

	/**
	 * Runs two-argument procedures: binding names in the form and global environments, the
	 * two-argument lookup, and event and handler registration or lookup.
	 */
	public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
	    switch (procedure.selector) {
	      case 2: {
	        Symbol symbol;
	        // The Symbol cast mirrors match2's check; a failure raises WrongType naming
	        // add-to-form-environment and position 1.
	        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	        // Only the first argument is typed; arg2 is stored under the symbol as any object.
	        $main.addToFormEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	      case 3: {
	        Symbol symbol;
	        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	        // Two-argument lookup: arg2 goes to the two-parameter overload of
	        // lookupInFormEnvironment, whose result is returned.
	        return $main.lookupInFormEnvironment(symbol, arg2);
	      }
	      case 6: {
	        Symbol symbol;
	        // Same guarded cast, reported as add-to-global-var-environment if arg1 is not a
	        // Symbol.
	        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	        $main.addToGlobalVarEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	      // addToEvents and addToGlobalVars take both arguments untyped and return nothing, hence
	      // Values.empty.
	      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	      // lookupHandler's result is returned unchanged to the caller.
	      case 14: return $main.lookupHandler(arg1, arg2);
	      // Unlisted selectors go to ModuleBody.apply2.
	      default: return super.apply2(procedure, arg1, arg2);
	    }
	  }


	/**
	 * Checks four-argument calls, storing them in value1 to value4 with pc 4 before returning 0.
	 */
	public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	    switch (procedure.selector) {
	      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
	      // Only selector 13 checks types, in argument order. The code returned rises by one per
	      // position: -786431 for a non-Component first argument, then -786430, -786429 and
	      // -786428 for a non-String second, a non-String third and a non-Object[] fourth.
	      // Example: a Component, a String, an Integer and an array stop at the third test and
	      // return -786429. Slots for earlier arguments may already be filled when a later test
	      // fails.
	      case 13: if (!(arg1 instanceof Component)) return -786431; else ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; else ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; else ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; else ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
	      // Selectors 69 and 172 are event handlers whose four values are stored untyped.
	      case 69: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
	      case 172: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = procedure; ctx.pc = 4; return 0;
	      // Unlisted selectors fall back to ModuleBody.match4.
	      default: return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
	    }
	  }


}
