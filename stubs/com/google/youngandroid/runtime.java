/*
 * Stand-in: a small working replacement for the blocks run time module com.google.youngandroid.runtime,
 * written from this app's callers (Screen1). It is not the library's code.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The blocks run time: the current form with its names and globals, property and method calls on
 * components with the arguments coerced to the blocks' types, and the list primitives. Blocks lists
 * are java.util.ArrayLists, blocks numbers IntNums (whole) or Doubles.
 */
public class runtime implements Runnable {
   /** A built app is never the live-development companion (the REPL). */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form that names are looked up in. */
   public static Object $Stthis$Mnform$St;

   /** make a list: a new mutable list of the arguments. */
   public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<Object>(Arrays.asList(args)));
   /** select list item (list, index), 1-based. */
   public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> list(args[0]).get(index(args, "Select list item")));
   /** replace list item (list, index, value), in place. */
   public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
      list(args[0]).set(index(args, "Replace list item"), args[2]);
      return Values.empty;
   });
   /** length of list. */
   public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(list(args[0]).size()));
   /** =: numbers (or numeric texts) by value, anything else by equal?. */
   public static final Procedure yail$Mnequal$Qu = primitive(args -> {
      Number a = number(args[0]);
      Number b = number(args[1]);
      boolean same = a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
      return same ? Boolean.TRUE : Boolean.FALSE;
   });
   /** get start value: the value the screen was started with, "" when none. */
   public static final Procedure get$Mnstart$Mnvalue = primitive(args -> ((Form) $Stthis$Mnform$St).getStartValue());

   /** The module's top level: the form being built is the current one. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   /**
    * The REPL's way to make a component: created in its container, stored in the form's field and
    * environment, given its properties and initialized at once.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /**
    * Coerces the value to the blocks type, then calls the component's setter named as the property.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      invoke(component(component), property.toString(), new Object[] {coerce(value, type, property.toString())});
      return Values.empty;
   }

   /**
    * Calls the component's method with each argument coerced to its type; the result comes back as
    * a blocks value, and nothing for a void method.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object result = invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
      return result == null ? Values.empty : sanitizeComponentData(result);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
   }

   /** Turns a value that a component hands over into a blocks value. */
   public static Object sanitizeComponentData(Object data) {
      if (data == null) {
         return "";
      } else if (data instanceof CharSequence) {
         return data.toString();
      } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return whole(((Number) data).longValue());
      } else if (data instanceof Float) {
         return ((Float) data).doubleValue();
      } else if (data instanceof Collection || data instanceof Object[]) {
         List<Object> list = new ArrayList<Object>();
         for (Object item : data instanceof Object[] ? Arrays.asList((Object[]) data) : (Collection<?>) data) {
            list.add(sanitizeComponentData(item));
         }
         return list;
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The text a value shows as: a list as (a b c), nothing as the empty text. */
   public static String getDisplayRepresentation(Object value) {
      if (value == null) {
         return "";
      } else if (value instanceof List) {
         StringBuilder text = new StringBuilder("(");
         for (Object item : (List<?>) value) {
            text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return text.append(')').toString();
      }
      return value.toString();
   }

   private interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   private static Procedure primitive(Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }
      };
   }

   private static Environment environment(String field) {
      try {
         return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("The form has no " + field, e);
      }
   }

   /** A component named by a symbol is looked up in the current form; anything else is itself. */
   private static Object component(Object name) {
      return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
   }

   /** Calls the public method of that name and arity, each argument converted to its parameter type. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class || type == Integer.class) {
         return ((Number) value).intValue();
      } else if (type == long.class || type == Long.class) {
         return ((Number) value).longValue();
      } else if (type == float.class || type == Float.class) {
         return ((Number) value).floatValue();
      } else if (type == double.class || type == Double.class) {
         return ((Number) value).doubleValue();
      } else if (type == String.class) {
         return getDisplayRepresentation(value);
      }
      return value;
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      List<Object> values = new ArrayList<Object>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
         values.add(coerce(((Pair) args).getCar(), types instanceof Pair ? ((Pair) types).getCar() : "any", operation));
         types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      }
      return values.toArray();
   }

   /** Coerces a value to a blocks type: text, number, boolean, list or any. */
   private static Object coerce(Object value, Object type, String operation) {
      Object coerced = value;
      switch (type.toString()) {
         case "text":
            coerced = value == null ? null : getDisplayRepresentation(value);
            break;
         case "number":
            coerced = number(value);
            break;
         case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
         case "list":
            if (value instanceof LList) {
               List<Object> list = new ArrayList<Object>();
               for (Object cell = value; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
                  list.add(((Pair) cell).getCar());
               }
               coerced = list;
            } else {
               coerced = value instanceof List ? value : null;
            }
            break;
         default:
            return value;
      }
      if (coerced == null) {
         throw new YailRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a " + type, "Wrong Type");
      }
      return coerced;
   }

   /** A number, or a text that reads as one, as a blocks number; null for anything else. */
   private static Number number(Object value) {
      if (value instanceof IntNum || value instanceof Double) {
         return (Number) value;
      } else if (value instanceof Number) {
         return (Number) sanitizeComponentData(value);
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return whole(Long.parseLong(text));
         } catch (NumberFormatException notWhole) {
            try {
               return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   private static IntNum whole(long value) {
      return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
   }

   private static List<Object> list(Object value) {
      return (List<Object>) value;
   }

   /** The 0-based position of a 1-based index in args[1]; outside 1..length is an error. */
   private static int index(Object[] args, String operation) {
      int index = ((Number) args[1]).intValue();
      int length = list(args[0]).size();
      if (index < 1 || index > length) {
         throw new YailRuntimeError(operation + ": there is no item " + index + " in a list of length " + length, "Invalid list index");
      }
      return index - 1;
   }
}
