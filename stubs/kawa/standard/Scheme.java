/* Stand-in: a small working replacement for Kawa 1.x's kawa.standard.Scheme, written from this app's callers. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, with its two ways of calling a procedure held in a value.
 */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /**
    * (apply proc arg ... list): calls proc with the single args followed by the list's elements.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 2) {
            throw new IllegalArgumentException("call to apply with " + args.length + " argument(s); it takes at least 2");
         }
         List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         Object rest = args[args.length - 1];
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "apply", args.length, args[args.length - 1]);
            }
            callArgs.add(cell.getCar());
            rest = cell.getCdr();
         }
         return Scheme.procedure(args[0], "apply").applyN(callArgs.toArray());
      }
   };

   /**
    * (proc arg ...): calls proc with the arguments after it, through its fixed-arity form when
    * there is one, so (proc) is proc.apply0() and (proc a) is proc.apply1(a).
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("call to apply-to-args with no arguments; it takes at least 1");
         }
         Procedure proc = Scheme.procedure(args[0], "apply-to-args");
         switch (args.length) {
            case 1:
               return proc.apply0();
            case 2:
               return proc.apply1(args[1]);
            case 3:
               return proc.apply2(args[1], args[2]);
            case 4:
               return proc.apply3(args[1], args[2], args[3]);
            case 5:
               return proc.apply4(args[1], args[2], args[3], args[4]);
            default:
               return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
         }
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return Scheme.INSTANCE;
   }

   private static Procedure procedure(Object value, String procName) {
      try {
         return (Procedure) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procName, 1, value);
      }
   }
}
