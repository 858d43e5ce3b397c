/*
 * Declares thirteen public static int fields and eight static methods; each method folds literal
 * operands into a local int and then prints a fixed string to standard output. None of the methods
 * touch the fields, so calls need no particular order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchDelta {
   public static int probeValue1 = 1;
   public static int probeValue2 = 5;
   public static int probeValue3 = -5;
   public static int probeValue4 = -3;
   public static int probeValue5 = 3;
   public static int probeValue6 = -2;
   public static int probeValue7 = 5;
   public static int probeValue8 = 1;
   public static int probeValue9 = -4;
   public static int probeValue10 = -4;
   public static int probeValue11 = -5;
   public static int probeValue12 = -2;
   public static int probeValue13 = -1;

   public static void runProbeStep1() {
      // -2 | -7 is -1 and ~1 is -2, so the mask clears only bit 0, giving -2.
      int scratch = (-2 | -7) & ~1;
      System.out.println("dojaftdplawgbpfgdsvzyowtuabunnjaidkvssffepdz");
   }

   public static void runProbeStep2() {
      int scratch = -5 - 6;
      scratch = -6 * 3;
      System.out.println("domkfzauwctxzciwcuhddwalflvkjvgnvkxbtkzifpzgrekbwvl");
   }

   public static void runProbeStep3() {
      // -5 ^ 4 is -1, and any int % -1 is 0, so here -4 % -1 = 0.
      int scratch = -4 % (-5 ^ 4);
      System.out.println("doprtkfulfpgesjbxqwxyfknlmqvilwjiygzywqpdiypdlbnunfinodpkb");
   }

   public static void runProbeStep4() {
      int scratch = (-1 | -6) & ~0;
      System.out.println("dorazowgktqnxscxypjnsjxhvzobkhzsovkfuehfjwjlcjdesoa");
   }

   public static void runProbeStep5() {
      int scratch = -7 - 7;
      scratch = -7 * 5;
      System.out.println("doruukckvvglrlzshnolqapkagnahhyfiodlfemllkgpdsqwuvc");
   }

   public static void runProbeStep6() {
      // 7 | -8 sets every bit (-1), so the AND returns the mask itself, 7.
      int scratch = (7 | -8) & 7;
      System.out.println("dothtnxcdnwbcchomcaczguzgiprflevdnkmrykzoigsscpoogi");
   }

   public static void runProbeStep7() {
      // ANDing with 0 makes the result 0 whatever the OR yields.
      int scratch = (0 | 4) & 0;
      System.out.println("dowualyfxribxpsvxosbnqzbgesbcydftcqmpxyyailojreawtjuhanfzv");
   }

   public static void runProbeStep8() {
      int scratch = (2 | 4) & 2;
      System.out.println("dozigxfljdbagtpgukzlcaufovuuqowpjvuxzhwovblkehhunjq");
   }
}
