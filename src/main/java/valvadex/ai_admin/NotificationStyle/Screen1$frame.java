/*
 * Routes calls on Screen1's procedures to the matching Screen1 code by an integer selector, with
 * separate methods for calls of zero, one, two and four arguments. Each applyN method casts
 * arguments where a typed parameter is needed, runs either a static Screen1 lambda or an instance
 * method on $main, and returns that result or Values.empty for cases that discard it. Each matchN
 * method is the checking half of a call: for a selector it knows, it tests argument types, records
 * the procedure, arguments and argument count in the CallContext, and returns 0. Selectors a
 * method does not list go to the ModuleBody superclass, and instance-backed selectors need $main
 * set first.
 */
package valvadex.ai_admin.NotificationStyle;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method calls of Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method case calls into; the static Screen1.lambdaN
     * cases never touch it, so only those still run while it is null, and any other case then
     * throws a NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs the no-argument procedure for the selector. Cases using Screen1.lambdaN are static and
     * need no instance, while the $define, Screen1$Initialize and Click cases go through $main.
     * For example, selector 32 calls $main.btnSimpleNotification$Click and returns whatever that
     * call yields.
     */
    @Override
    public Object apply0(ModuleMethod function) throws Throwable {
        switch (function.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define is invoked only for its effect; callers get Values.empty rather than
                // anything from it.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda11();
            case 29:
                return $main.Screen1$Initialize();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return $main.btnSimpleNotification$Click();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return $main.btnBigText$Click();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return $main.btnLargeIcon$Click();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return $main.btnBigPicture$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return $main.btnButtonsActions$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return $main.btnMensageStyle$Click();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return $main.btnMusicStyle$Click();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 70:
                return Screen1.lambda42();
            case 71:
                return Screen1.lambda43();
            default:
                // Any selector not listed here, including those handled by the one-, two- and
                // four-argument methods, is handed to ModuleBody's own apply0.
                return super.apply0(function);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles. A zero-argument call has nothing to
     * type-check, so each known selector just records the procedure, sets pc to 0 and returns 0 to
     * report a match. The two selector lists must stay the same, or a call could match here and
     * then fall through to the superclass in apply0.
     */
    @Override
    public int match0(ModuleMethod function, CallContext searchCtx) {
        switch (function.selector) {
            case 18:
                // pc records how many arguments were captured for the call: 0 here, and 1, 2 and 4
                // in the later match methods.
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 19:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 20:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 21:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 22:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 23:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 24:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 27:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 28:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 29:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 30:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 31:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 32:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 33:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 34:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 35:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 36:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 37:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 38:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 39:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 40:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 41:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 42:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 43:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 44:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 45:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 46:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 47:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 48:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 49:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 50:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 51:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 52:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 53:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 54:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 55:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 56:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 57:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 58:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 59:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 60:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 61:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 62:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 63:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 64:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 65:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 66:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 70:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            case 71:
                searchCtx.proc = function;
                searchCtx.pc = 0;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody.match0 rather than being rejected here.
                return super.match0(function, searchCtx);
        }
    }

    /**
     * Runs one-argument procedures. Where a typed parameter is needed (Bundle for onCreate, Symbol
     * for the environment lookups), the cast is wrapped so a ClassCastException becomes a
     * WrongType naming the procedure and argument position 1; the other cases pass arg1 on as a
     * plain Object.
     */
    @Override
    public Object apply1(ModuleMethod function, Object arg1) throws Throwable {
        switch (function.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null arg1 gets through this cast, since casting null never throws, so onCreate
                // can receive null here even though match1 rejects null for this selector via
                // instanceof.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2: this one-argument form calls
            // lookupInFormEnvironment with only the symbol, and the two-argument form passes arg2
            // as well.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instances, so reference comparisons such as the one against Boolean.FALSE in
                // apply4 see the same object.
                return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 25:
                // Selectors 25 and 26 are static lambdas that take one argument, unlike the static
                // lambdas reached from apply0.
                return Screen1.lambda8(arg1);
            case 26:
                return Screen1.lambda10(arg1);
            case 67:
                // The NotificationStyle1 callbacks 67 and 69 take one argument; 68 takes two and
                // is dispatched from apply2.
                return $main.NotificationStyle1$CallbackButtonAction(arg1);
            case 69:
                return $main.NotificationStyle1$CallbackMusicPlayer(arg1);
            default:
                // Selectors not listed, including those of other arities, go to ModuleBody's
                // apply1.
                return super.apply1(function, arg1);
        }
    }

    /**
     * Checking half of apply1. Only selectors 2, 5 and 7 test arg1's type, mirroring the casts in
     * apply1; the rest accept any object. On success, arg1 goes in value1, pc becomes 1 and 0 is
     * returned; on a failed test a negative code is returned before anything is stored.
     */
    @Override
    public int match1(ModuleMethod function, Object arg1, CallContext searchCtx) {
        switch (function.selector) {
            case 1:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null arg1 fails here with -786431 before
                // value1 or proc are written.
                if (!(arg1 instanceof Bundle)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 3:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 12:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 13:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 14:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 25:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 26:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 67:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            case 69:
                searchCtx.value1 = arg1;
                searchCtx.proc = function;
                searchCtx.pc = 1;
                return 0;
            default:
                return super.match1(function, arg1, searchCtx);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument of selectors 4, 5 and 8 is cast, to
     * Symbol; every second argument, and both arguments of 9, 11, 17 and 68, go through as plain
     * objects. Registration cases return Values.empty, while the lookups and the callback return
     * the called method's result.
     */
    @Override
    public Object apply2(ModuleMethod function, Object arg1, Object arg2) throws Throwable {
        switch (function.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            // Same lookup as selector 5 in apply1, with arg2 passed as the extra argument of the
            // two-argument overload.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 68:
                return $main.NotificationStyle1$CallbackMessage(arg1, arg2);
            default:
                return super.apply2(function, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. The Symbol test on arg1 for 4, 5 and 8 is the only check, and arg2 is never
     * inspected. A match stores both arguments, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod function, Object arg1, Object arg2, CallContext searchCtx) {
        switch (function.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 9:
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 11:
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 17:
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            case 68:
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.proc = function;
                searchCtx.pc = 2;
                return 0;
            default:
                return super.match2(function, arg1, arg2, searchCtx);
        }
    }

    /**
     * Runs four-argument procedures. addToComponents takes its four values uncast; dispatchEvent
     * casts to Component, String, String and Object[] in that order, so the first bad argument
     * decides which WrongType position is reported; dispatchGenericEvent casts all but the third,
     * which becomes a boolean flag. For example, selector 15 called with a String in arg1 fails on
     * position 1 before arg2 is examined.
     */
    @Override
    public Object apply4(ModuleMethod function, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (function.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each cast has its own try block, so the WrongType carries the exact argument
                // index, from 1 to 4.
                Component eventComponent;
                try {
                    eventComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean instance, matching the
                // boxing used in apply1.
                return $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the shared Boolean.FALSE instance makes notAlreadyHandled false. Null, any
                // other object, and even a separately allocated Boolean holding false all count as
                // true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Values.empty is returned whatever dispatchGenericEvent does.
                $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(function, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checking half of apply4. Selector 10 accepts anything; 15 and 16 test each typed argument in
     * order and store each value into searchCtx as soon as it passes, so a later failure leaves
     * the earlier valueN fields written but proc and pc unset. Each argument position has its own
     * negative return value, -786431 for arg1 up to -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod function, Object arg1, Object arg2, Object arg3, Object arg4, CallContext searchCtx) {
        switch (function.selector) {
            case 10:
                searchCtx.value1 = arg1;
                searchCtx.value2 = arg2;
                searchCtx.value3 = arg3;
                searchCtx.value4 = arg4;
                searchCtx.proc = function;
                searchCtx.pc = 4;
                return 0;
            case 15:
                // A null Component fails this test even though apply4's cast would let null
                // through.
                if (!(arg1 instanceof Component)) return -786431;
                searchCtx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                searchCtx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                searchCtx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                searchCtx.value4 = arg4;
                searchCtx.proc = function;
                searchCtx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) return -786431;
                searchCtx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                searchCtx.value2 = arg2;
                // arg3 is stored without a check because apply4 turns any object, null included,
                // into the notAlreadyHandled flag; for the same reason selector 16 never returns
                // -786429.
                searchCtx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                searchCtx.value4 = arg4;
                searchCtx.proc = function;
                searchCtx.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 defer to ModuleBody.match4.
                return super.match4(function, arg1, arg2, arg3, arg4, searchCtx);
        }
    }
}
