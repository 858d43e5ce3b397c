/*
 * Holds eleven public static int fields and nine static methods; each method computes a local int
 * from literals and prints one fixed line to System.out. The fields are not read here and the
 * methods share no state, so any call order gives the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchEta {
   public static int probeValue1 = -1;
   public static int probeValue2 = -7;
   public static int probeValue3 = -8;
   public static int probeValue4 = -6;
   public static int probeValue5 = -7;
   public static int probeValue6 = 0;
   public static int probeValue7 = -5;
   public static int probeValue8 = -5;
   public static int probeValue9 = 4;
   public static int probeValue10 = 4;
   public static int probeValue11 = 1;

   public static void runProbeStep1() {
      // -3 ^ 4 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude than the
      // divisor.
      int scratch = -6 % (-3 ^ 4);
      System.out.println("dogxbmbmdsptuunojaggrljcyhdkpjgspdzgxknszpyytknugac");
   }

   public static void runProbeStep2() {
      int scratch = (-5 | -1) & ~0;
      System.out.println("doidyujrxumweruhrznohcmkjoujdohyouryytmtjhse");
   }

   public static void runProbeStep3() {
      // -1 ^ -5 equals ~-5, which is 4, so -2 % 4 is -2.
      int scratch = -2 % (-1 ^ -5);
      System.out.println("doiniocjaknxoklbxfqzhmhbonpecbnjbofisivifpgb");
   }

   public static void runProbeStep4() {
      int scratch = (7 | -8) & 7;
      System.out.println("doqerxpcgjbfxkxqindjijsgzjdmhwwsadqvtacwrnqlthmuklr");
   }

   public static void runProbeStep5() {
      int scratch = -2 % (0 ^ -6);
      System.out.println("dorlgjlcsgqfoganhxqxgnamtiujwiflhdijfuugpxuunjfibam");
   }

   public static void runProbeStep6() {
      // -2 ^ -7 is 7, and -7 % 7 is 0.
      int scratch = -7 % (-2 ^ -7);
      System.out.println("doskahlrrpmhtoaldpsedvocqgnxdhpfaccriehouoli");
   }

   public static void runProbeStep7() {
      int scratch = -7 - 8;
      scratch = -8 * 4;
      System.out.println("doujrxnvweplqbknyhygbbrjcilkcqnjxkawfaqbanbeptobouk");
   }

   public static void runProbeStep8() {
      // 6 | -7 is -1, so the AND yields 6.
      int scratch = (6 | -7) & 6;
      System.out.println("doukfhucukniftubxikgsushmrxibwexiyhmaiuvcpsf");
   }

   public static void runProbeStep9() {
      // -8 | -7 is -7 and ~7 is -8; their AND clears the low three bits, giving -8.
      int scratch = (-8 | -7) & ~7;
      System.out.println("doyjdvpnipxtjaanimoikzwjxmtfzkiyniyiefedyhji");
   }
}
