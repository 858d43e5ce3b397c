/*
 * Defines eleven public static int fields and four static methods that each compute a local int
 * from constants and print one fixed line; no method reads a field or relies on another call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchGamma {
   public static int probeValue1 = 0;
   public static int probeValue2 = -3;
   public static int probeValue3 = 4;
   public static int probeValue4 = -6;
   public static int probeValue5 = 4;
   public static int probeValue6 = -7;
   public static int probeValue7 = -4;
   public static int probeValue8 = 7;
   public static int probeValue9 = 6;
   public static int probeValue10 = -3;
   public static int probeValue11 = 5;

   public static void runProbeStep1() {
      // 1 ^ -4 is -3, and 6 % -3 is 0.
      int scratch = 6 % (1 ^ -4);
      System.out.println("dootzmxqstsgjdxucvrqgbxldcgkvnsluckdvfcsmwrfbnkxvhqzcconbc");
   }

   public static void runProbeStep2() {
      int scratch = -8 - 6;
      scratch = -6 * 3;
      System.out.println("doshxwznwbscwlsvykxuczowmwhafyhlzwfryajdigtp");
   }

   public static void runProbeStep3() {
      // 4 ^ 5 is 1, so the remainder 3 % 1 is 0.
      int scratch = 3 % (4 ^ 5);
      System.out.println("dosstoauvrwuapyhyugczfbxxaulwgywhdygnfnxzbkzbfjnjyuutbtcsu");
   }

   public static void runProbeStep4() {
      // -1 | 6 stays -1, and ~0 is also -1, so the result is -1.
      int scratch = (-1 | 6) & ~0;
      System.out.println("dovjwsklhbjxmglmqvqmpmgrxcvpfptlbntolytuaxrihzitqrsgptmnqd");
   }
}
