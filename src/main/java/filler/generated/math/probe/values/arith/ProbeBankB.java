/*
 * Ten public static int fields and seven static methods; each method evaluates constant integer
 * arithmetic into locals, then prints one fixed line to standard output, with no shared state
 * between calls.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankB {
   public static int offset1 = 6;
   public static int offset2 = -3;
   public static int offset3 = 5;
   /**
    * offset4 has no initializer and so starts at 0.
    */
   public static int offset4;
   public static int offset5 = 6;
   public static int offset6 = -4;
   public static int offset7 = -4;
   public static int offset8 = 6;
   public static int offset9 = -2;
   public static int offset10 = -6;

   public static void logMarker1() {
      // 0 ^ 5 is 5 and -7 % 5 is -2, since the remainder follows the dividend's sign.
      int value = -7 % (0 ^ 5);
      System.out.println("doaklqhsocjoqtqzdhbkcyeptxynfbzroykdiltkhdjr");
   }

   public static void logMarker2() {
      int value = -3 - 2;
      int product = -2 * -2;
      System.out.println("dojjsibyzrqhqubuljiqflbbahxzdpzwzeoprckaovaysklmixxjkllfwh");
   }

   public static void logMarker3() {
      // -6 | 4 is -2 and ~5 is -6, so the AND leaves -6.
      int value = (-6 | 4) & ~5;
      System.out.println("dojsuimgmcjzibkkdjqwlrgrplnsiskuapmaqfxcyfwuokckbutxsnzknr");
   }

   public static void logMarker4() {
      int value = 1 + 5;
      int product = 5 * -7;
      System.out.println("dojzppvlqakrosumncrarimrsoqdypmbqcmcvcjcsmudxtfsnrv");
   }

   public static void logMarker5() {
      int value = -4 - 1;
      int product = -1 * -1;
      System.out.println("dotsoysojuxloxgvldeidrnzmbmqcnycphfhdbzlkvsawmdqspboyarbku");
   }

   public static void logMarker6() {
      // 2 ^ 0 is 2, which divides -4 exactly, giving 0.
      int value = -4 % (2 ^ 0);
      System.out.println("dowvuwhsyskdtyizmcaywxmljeppdwjvmzhiwfbpvxtxrlfbjcx");
   }

   public static void logMarker7() {
      int value = (1 | 3) & 1;
      System.out.println("doysgbysmaniblfrqlsphenjtyjyphtxfnyiedvidazt");
   }
}
