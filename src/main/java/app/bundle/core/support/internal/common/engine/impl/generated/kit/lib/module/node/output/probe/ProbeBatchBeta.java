/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * constants and print one fixed line; no method reads a field or depends on another having run.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeBatchBeta {
   public static int probeValue1 = 5;
   public static int probeValue2 = -3;
   public static int probeValue3 = -3;
   public static int probeValue4 = 2;
   public static int probeValue5 = -7;
   public static int probeValue6 = -2;
   public static int probeValue7 = -1;
   public static int probeValue8 = -6;
   public static int probeValue9 = -1;
   public static int probeValue10 = -3;
   public static int probeValue11 = -8;

   public static void runProbeStep1() {
      // 5 ^ -7 is -4, and -1 % -4 is -1; the divisor is nonzero, so no ArithmeticException arises.
      int scratch = -1 % (5 ^ -7);
      System.out.println("dodzfiadppicizsmnywheectscfkxtkmmaqvseetsgzkhflyywr");
   }

   public static void runProbeStep2() {
      // -2 ^ -5 is 5 because the high bits cancel, and -7 % 5 is -2, since the result keeps the
      // dividend's sign.
      int scratch = -7 % (-2 ^ -5);
      System.out.println("dofmkdsvumuiwwehneuzvgdgqibjdmnuucuuhqatsxch");
   }

   public static void runProbeStep3() {
      int scratch = -5 - 2;
      scratch = -2 * 1;
      System.out.println("domkhcdqfwewqijxujudoxfrlmqgmacpzjqiihwbqcac");
   }

   public static void runProbeStep4() {
      int scratch = 5 - 2;
      scratch = -2 * -3;
      System.out.println("dooutugwpknjsguqpqkodxkbkpblbdqemvbmdlwkswuelcnshpp");
   }

   public static void runProbeStep5() {
      int scratch = -2 % (-3 ^ 0);
      System.out.println("dozclbkouezwcciriyzotcjawdbhyevwockwdjbsjoaqiuyqjft");
   }
}
