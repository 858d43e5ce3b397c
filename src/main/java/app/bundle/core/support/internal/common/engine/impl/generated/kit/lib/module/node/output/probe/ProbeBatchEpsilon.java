/*
 * Keeps fourteen public static int fields next to five static methods that each evaluate a
 * constant expression into a local and print one fixed line; the methods never read or write the
 * fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchEpsilon {
   public static int probeValue1 = 2;
   public static int probeValue2 = -8;
   public static int probeValue3 = -1;
   public static int probeValue4 = -4;
   public static int probeValue5 = -4;
   public static int probeValue6 = -5;
   public static int probeValue7 = -6;
   public static int probeValue8 = -5;
   public static int probeValue9 = -2;
   public static int probeValue10 = -5;
   public static int probeValue11 = -8;
   public static int probeValue12 = -8;
   public static int probeValue13 = 7;
   public static int probeValue14 = 0;

   public static void runProbeStep1() {
      // -8 | 1 is -7, and ~7 is -8, which clears the low three bits: -7 & -8 = -8.
      int scratch = (-8 | 1) & ~7;
      System.out.println("dobeodnxtmkxgoypeunspggtdooomrgrtjjsmyvxhbbialjlpkzjwswbqh");
   }

   public static void runProbeStep2() {
      // 1 ^ 4 is 5, so -3 % 5 is -3, keeping the dividend's sign.
      int scratch = -3 % (1 ^ 4);
      System.out.println("docfsdxffcfzqknfxtrfczcsxubmhbeyvhiqzdhimgjhtkghiws");
   }

   public static void runProbeStep3() {
      int scratch = (-3 | -5) & ~2;
      System.out.println("doikiyckxdyhdibxfuljtwpvymotdkjpobvihpujfbif");
   }

   public static void runProbeStep4() {
      int scratch = (4 | 7) & 4;
      System.out.println("dolqxdabqknlvjigmuiscntpqacdrnjlngrosulmozfy");
   }

   public static void runProbeStep5() {
      // -6 ^ -5 is 1, and any int % 1 is 0.
      int scratch = -7 % (-6 ^ -5);
      System.out.println("douwlbsdkmwaxbwjcabypsuosivedhuumacfwrykucgbwtnlrpcxsfjhdg");
   }
}
