/*
 * Twelve public static int fields and seven static methods that each fold bitwise or remainder
 * operations on literals into one local before printing a constant line; no method reads or writes
 * the fields.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankC {
   public static int offset1 = 7;
   public static int offset2 = 7;
   /**
    * offset3, offset9 and offset11 take Java's default of 0.
    */
   public static int offset3;
   public static int offset4 = 6;
   public static int offset5 = 5;
   public static int offset6 = 1;
   public static int offset7 = 2;
   public static int offset8 = -7;
   public static int offset9;
   public static int offset10 = 1;
   public static int offset11;
   public static int offset12 = -2;

   public static void logMarker1() {
      // -6 | -4 is -2 and ~5 is -6, so the result is -6.
      int value = (-6 | -4) & ~5;
      System.out.println("doadicgpctcvviupoqlfiqagmgbieewsmmxnscxeuuxcbyezdul");
   }

   public static void logMarker2() {
      int value = -2 % (1 ^ 6);
      System.out.println("doayuoccfungjqlejhridofljjrljqlugwcauuuefxftrugrdpusnogfqo");
   }

   public static void logMarker3() {
      int value = 0 % (0 ^ 4);
      System.out.println("dobkeulfesalknivfuxxahpqurmlcihjgkurlgvxtgwp");
   }

   public static void logMarker4() {
      // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0 without an
      // exception.
      int value = -6 % (-8 ^ 7);
      System.out.println("dodqfluzffajwmlikvtvciwvpblhxeuvplhgqkkjhumqarelahnzedzeyi");
   }

   public static void logMarker5() {
      int value = (-5 | -2) & ~4;
      System.out.println("dojtocgzgmkpnizcvkqeztqkzzadtlzdgxwutothakofaqipuda");
   }

   public static void logMarker6() {
      // -4 | 2 is -2, and masking with 2 keeps only that bit, so the value is 2.
      int value = (2 | -4) & 2;
      System.out.println("dopjtamnkjommdgjmupczhtvsgsqwkgfkgoepjyuuesffgakzweuziyjzt");
   }

   public static void logMarker7() {
      int value = (-5 | 1) & ~4;
      System.out.println("doqtqbaxkxxjjikhwlshlntxenccektsmfnsxylvewka");
   }
}
