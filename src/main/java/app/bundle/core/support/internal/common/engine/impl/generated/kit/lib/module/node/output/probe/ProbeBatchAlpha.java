/*
 * Holds twelve public static int fields and nine static methods; each method computes a local int
 * from literals and prints one fixed line to System.out. The methods read none of the fields and
 * share no state, so they may be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchAlpha {
   public static int probeValue1 = 7;
   public static int probeValue2 = -1;
   public static int probeValue3 = -7;
   public static int probeValue4 = -4;
   public static int probeValue5 = -8;
   public static int probeValue6 = -8;
   public static int probeValue7 = -7;
   public static int probeValue8 = 1;
   public static int probeValue9 = -1;
   public static int probeValue10 = 1;
   public static int probeValue11 = -6;
   public static int probeValue12 = 7;

   public static void runProbeStep1() {
      int scratch = 1 - 2;
      // Replaces the -1 from the line above with -4; only this second value is left in scratch.
      scratch = -2 * 2;
      System.out.println("doczdhfysyqocmcmcnnajaairsbtornfxhwvoyzohgathuqyuou");
   }

   public static void runProbeStep2() {
      int scratch = (0 | 2) & 0;
      System.out.println("dojealaotzrnzwtshpdvepclqaufueeifmkascwqlmtxxjgiipktukrgsy");
   }

   public static void runProbeStep3() {
      int scratch = -4 + 2;
      scratch = 2 * 2;
      System.out.println("dokgukicnkemqlndzdnyqygbydufumihwjghbbzggghluwgrifomccuzsi");
   }

   public static void runProbeStep4() {
      int scratch = -3 - 1;
      scratch = -1 * -8;
      System.out.println("dolgqxmtzsdzgzphpokhvwtuihpwscirtnepdipdugzs");
   }

   public static void runProbeStep5() {
      // 0xFFFFFFFE is the int -2, so 1 | -2 sets every bit (-1), and masking with 1 leaves 1.
      int scratch = (1 | 0xFFFFFFFE) & 1;
      System.out.println("donuhkfmkbklrupgxdnztcahaxcdzzxyvfglhtqpiuwyiwdwjnq");
   }

   public static void runProbeStep6() {
      int scratch = -5 + 7;
      scratch = 7 * -6;
      System.out.println("doomthszdxngbcyjywitzylzsxtlkjusmqzxspitzgrlnfhdxtg");
   }

   public static void runProbeStep7() {
      // -2 ^ 0 is -2, and 4 % -2 is 0; Java's remainder takes the sign of the dividend.
      int scratch = 4 % (-2 ^ 0);
      System.out.println("dopvjimltaetnkrvfnhumwetkovvehtovaqrdcoauwppfagzzknlhgeypv");
   }

   public static void runProbeStep8() {
      int scratch = -3 + 6;
      scratch = 6 * -5;
      System.out.println("doqagznsuoryihqaxklftvaehzhnowakwgjhcbbsgvjaljgvdfb");
   }

   public static void runProbeStep9() {
      // 6 ^ -2 is -8, and 3 % -8 is 3 because the dividend is smaller in magnitude than the
      // divisor.
      int scratch = 3 % (6 ^ -2);
      System.out.println("dozpuvogptduulcaqinotsgalmppoqdpshjqydvnfsryislwbwc");
   }
}
