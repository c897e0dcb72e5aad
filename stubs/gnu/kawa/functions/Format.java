/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers. */
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive this app uses: ~A puts in the next argument's text
 * (texts without quotes). Any other ~ is copied as it is.
 */
public class Format {
   private Format() {
   }

   /**
    * @param style the compiled code's output style; 0 (make a string) is the only one, so it is
    *    not looked at
    */
   public static String formatToString(int style, Object... args) {
      String template = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < template.length(); i++) {
         char c = template.charAt(i);
         if (c == '~' && i + 1 < template.length() && Character.toUpperCase(template.charAt(i + 1)) == 'A') {
            if (next >= args.length) {
               throw new IllegalArgumentException("format: too few arguments for \"" + template + "\"");
            }
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
