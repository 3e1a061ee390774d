/*
 * Routes every call of a Screen1 procedure object to its Java body: Kawa hands applyN the
 * ModuleMethod and its arguments, and the integer selector chooses one case. Form-environment
 * helpers, event handlers and $define run on the Screen1 instance held in $main. The numbered
 * lambdas are static and need no instance. Targets that return nothing answer Values.empty, and
 * boolean targets answer the shared Boolean constants, so Scheme code always gets an object back.
 * Event handlers pass their own result through. Arguments are read by position and cast to the
 * target's parameter types, and a selector with no case throws.
 */
package co.calritia.bluemartindia45.AWAAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: every ModuleMethod that Screen1 makes runs here, and its selector picks
 * the body. The lambda$FnN thunks run lambdaN+1.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Must be set to the owning Screen1 before any instance selector runs; while it is null those
     * cases fail with NullPointerException and only the static lambda cases work.
     */
    public Screen1 $main;

    /**
     * Takes the whole argument array for every arity. Each case reads only the slots its target
     * uses, so surplus arguments are ignored, missing ones raise ArrayIndexOutOfBoundsException
     * and a wrong type raises ClassCastException at the cast.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // Selector 3 covers both overloads: exactly one argument calls the one-parameter
            // lookup, and any other count passes args[1] to the two-parameter form.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // Answers Boolean.TRUE or Boolean.FALSE themselves, because Kawa tests falsity by
            // identity with Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // The four arguments must already be a Component, two Strings and an Object[] of the
            // event's own arguments; the boolean comes back boxed as in selector 5.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen1.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda3();
        case 18:
            // Event-handler cases return whatever the handler body yields, unchanged, and read as
            // many arguments as their event carries: ErrorOccurred reads four, Timer none.
            return $main.Screen1$Initialize();
        case 19:
            return $main.Screen1$BackPressed();
        case 20:
            return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
        case 21:
            return Screen1.lambda4();
        case 22:
            return Screen1.lambda5();
        case 23:
            return Screen1.lambda6();
        case 24:
            return Screen1.lambda7();
        case 25:
            return Screen1.lambda8();
        case 26:
            return Screen1.lambda9();
        case 27:
            return Screen1.lambda10();
        case 28:
            return Screen1.lambda11();
        case 29:
            return Screen1.lambda12();
        case 30:
            return Screen1.lambda13();
        case 31:
            return $main.StartBTN$Click();
        case 32:
            return Screen1.lambda14();
        case 33:
            return Screen1.lambda15();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return Screen1.lambda18();
        case 37:
            return Screen1.lambda19();
        case 38:
            return Screen1.lambda20();
        case 39:
            return Screen1.lambda21();
        case 40:
            return Screen1.lambda22();
        case 41:
            return Screen1.lambda23();
        case 42:
            return $main.Actionbar1$ClickButtonMenu();
        case 43:
            return $main.Actionbar1$ItemMenuPopup(args[0]);
        case 44:
            return Screen1.lambda24();
        case 45:
            return Screen1.lambda25();
        case 46:
            return $main.Sidebar1$AfterSelecting(args[0], args[1]);
        case 47:
            return Screen1.lambda26();
        case 48:
            return Screen1.lambda27();
        case 49:
            return $main.Notifier1$AfterChoosing(args[0]);
        case 50:
            return Screen1.lambda28();
        case 51:
            return Screen1.lambda29();
        case 52:
            return $main.Clock1$Timer();
        case 53:
            return $main.Web1$GotText(args[0], args[1], args[2], args[3]);
        case 54:
            return Screen1.lambda30();
        case 55:
            return Screen1.lambda31();
        case 56:
            return $main.Clock2$Timer();
        case 57:
            return Screen1.lambda32();
        case 58:
            return Screen1.lambda33();
        case 59:
            return Screen1.lambda34();
        case 60:
            return Screen1.lambda35();
        case 61:
            return Screen1.lambda36();
        case 62:
            return Screen1.lambda37();
        default:
            // Reached for any selector without a case above; the message carries the number so the
            // stray ModuleMethod can be found.
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
