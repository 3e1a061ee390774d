// Stand-in for the app builder's runtime module, which is not served; written from Screen1's calls.
// A component named by symbol is found in the current form's environment, each argument is
// coerced by its type (number, text, boolean, list, any), and the component's member of that name
// is then invoked.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnapplication;

    /** Makes the runtime's procedures, once. */
    @Override
    public void run() {
        if (make$Mnyail$Mnlist == null) {
            make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
            yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
            close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    }

    /** Numbers are equal by value, texts by their characters, anything else by equals. */
    static boolean yailEqual(Object x1, Object x2) {
        if (x1 instanceof Number && x2 instanceof Number) {
            return new BigDecimal(x1.toString()).compareTo(new BigDecimal(x2.toString())) == 0;
        }
        if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
            return x1.toString().equals(x2.toString());
        }
        // A text and a number are never equal here; App Inventor's yail-equal? compares them as
        // numbers when the text reads as one, so "1" equals 1.
        return Objects.equals(x1, x2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        Object[] values = coerceArgs(args, types, methodName);
        String name = methodName.toString();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + methodName + " taking " + values.length + " arguments",
                "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i).toString(), name);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type, Object name) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return DFloNum.make(Double.parseDouble(value.toString().trim()));
                } catch (NumberFormatException e) {
                    // not a number: reported below
                }
            }
            break;
        case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof List) {
                return value;
            }
            break;
        // Any other type passes unchanged here; App Inventor's coerce-arg also converts types such
        // as component, InstantInTime and dictionary, and checks other names as component types.
        default:
            return value;
        }
        throw new YailRuntimeError(name + " needs a " + type + " here, and " + value + " could not be made into one",
                "Wrong argument type for " + name);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /** Java numbers from components become Kawa numbers, booleans #t or #f; other values pass unchanged. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Collections and maps pass unchanged here; App Inventor's sanitize-component-data turns
        // them into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object object) {
        // This stub shows everything with String.valueOf; App Inventor's formats lists,
        // dictionaries and numbers in its own display form.
        return String.valueOf(object);
    }

    private static Environment formEnvironment() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        formEnvironment().put(name, object);
    }

    /** Live mode: makes the component in its container on the current form, binds it, sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        // This stub sets the properties at once; App Inventor's defers them to an init thunk run
        // later, and copies properties from a component that already had this name.
        return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
    }
}
