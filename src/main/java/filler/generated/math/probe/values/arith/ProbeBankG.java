/*
 * Twelve public static int fields with six static methods; each method evaluates a short literal
 * expression into locals and prints one fixed string, and none reads the fields, so there is no
 * call-order requirement.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankG {
   public static int offset1 = -2;
   public static int offset2 = -4;
   public static int offset3 = -6;
   public static int offset4 = -3;
   public static int offset5 = 3;
   public static int offset6 = 7;
   public static int offset7 = -3;
   public static int offset8 = -6;
   public static int offset9 = -8;
   public static int offset10 = -8;
   public static int offset11 = -6;
   public static int offset12 = -2;

   public static void logMarker1() {
      // -5 | 2 is -5, whose bit for 2 is set, so the AND yields 2.
      int value = (2 | -5) & 2;
      System.out.println("doemitviwedcdstcvsrjrmsrbobsjstloqzdhmmfekvuwzedsbe");
   }

   public static void logMarker2() {
      int value = (-2 | 4) & ~1;
      System.out.println("domixvofkaivuzhamgzcbgafxfawkogkblwkkhpzfnziaukripaqaqgfsg");
   }

   public static void logMarker3() {
      // 7 ^ -3 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude and keeps its
      // sign.
      int value = 3 % (7 ^ -3);
      System.out.println("dospoilwbsuwtqjnnkrlaacktuiewpmutskiiperppmw");
   }

   public static void logMarker4() {
      int value = 5 - 2;
      int product = -2 * -8;
      System.out.println("dotnkurcydksontqviflehryubjxaiodyjyijtbsoclsjdlrjbg");
   }

   public static void logMarker5() {
      int value = -6 + 0;
      int product = 0 * -3;
      System.out.println("dowtyuicwqeqawohsecvinunqjlfrrdwxenscoczcolzvzatsyaciwldzi");
   }

   public static void logMarker6() {
      int value = -5 + 1;
      int product = 1 * 6;
      System.out.println("dozvsjltbqpgufolhbgnxcvyoqqsozbtsxiojoasguaucdjgdyu");
   }
}
