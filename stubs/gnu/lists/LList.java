/* Stand-in: a small working replacement for Kawa 1.x's gnu.lists.LList, written from this app's callers. */
package gnu.lists;

import gnu.mapping.WrongType;

/**
 * A linked list: either the empty list Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
   /** The empty list. It is not a Pair; every proper list ends in it. */
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, LList.Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, LList.list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, LList.list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, LList.list3(b, c, d));
   }

   /**
    * Appends a after last, in place, and returns the new last cell.
    */
   public static Pair chain1(Pair last, Object a) {
      Pair cell = LList.list1(a);
      last.cdr = cell;
      return cell;
   }

   /**
    * Appends a, b, c and d after last, in place, and returns the new last cell.
    */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return LList.chain1(LList.chain1(LList.chain1(LList.chain1(last, a), b), c), d);
   }

   /**
    * Returns a new list of arr's elements from start on (Empty when there are none).
    */
   public static LList makeList(Object[] arr, int start) {
      LList list = LList.Empty;
      for (int i = arr.length - 1; i >= start; i--) {
         list = new Pair(arr[i], list);
      }
      return list;
   }

   /**
    * Reverses a proper list by relinking its cells, and returns the new first cell.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = LList.Empty;
      Object rest = list;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "reverse!", 1, list);
         }
         rest = cell.cdr;
         cell.cdr = reversed;
         reversed = cell;
      }
      return reversed;
   }

   /**
    * Prints as a Scheme list, texts without quotes: (a b c), or (a . b) for an improper tail.
    */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      while (rest instanceof Pair) {
         Pair cell = (Pair) rest;
         text.append(rest == this ? "" : " ").append(cell.car);
         rest = cell.cdr;
      }
      if (rest != LList.Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
