/*
 * Seven static methods each evaluate a fixed integer expression into a local and then print one
 * fixed line with System.out.println. None takes arguments, returns a value, reads the eleven
 * public static fields or calls another, so they can run in any order.
 */
package debug.probe.print.samples;

/**
 * Filler methods: each computes a value that is never used and prints its own tag.
 */
public class ProbeAlpha {
   public static int alphaSlot1 = -7;
   public static int alphaSlot2 = 1;
   public static int alphaSlot3 = -3;
   public static int alphaSlot4 = -5;
   public static int alphaSlot5 = 3;
   public static int alphaSlot6 = -8;
   public static int alphaSlot7 = -5;
   public static int alphaSlot8 = -7;
   public static int alphaSlot9 = 2;
   public static int alphaSlot10 = -2;
   public static int alphaSlot11 = -1;

   public ProbeAlpha() {
   }

   public static void printMaskOrTwo() {
      // OR with 2 sets every bit, giving -1, and AND with ~2 clears bit 1 again, so the result is
      // 0xfffffffd, which is -3.
      int alphaTarget1 = (0xfffffffd | 2) & ~2;
      System.out.println("doazooostrpdhzyzxfjnddrlereftkylyyxosklkvncyxjxiryu");
   }

   public static void printSumFourThree() {
      int alphaTarget2 = 4 + 3;
      int alphaTarget3 = 3 * -1;
      System.out.println("doczzyytkdookxczvfmbavhvbnsrcaogntmgqgsqmkua");
   }

   public static void printDifferenceEightSeven() {
      int alphaTarget4 = -8 - 7;
      int alphaTarget5 = -7 * -5;
      System.out.println("dohfazdpuescnxcosdwgzfbinuqepgdhbvhcflcpkksj");
   }

   public static void printSumFourFive() {
      int alphaTarget6 = -4 + 5;
      int alphaTarget7 = 5 * -3;
      System.out.println("donjinelghjrisbhbxmojsbxbnealeijsjzqenicrgsgspldfdihvarwqp");
   }

   public static void printRemainderOfOne() {
      // The XOR of the two hex literals is 5, so this is 1 % 5, which is 1; the divisor is
      // nonzero, so no ArithmeticException is thrown.
      int alphaTarget8 = 1 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("dorpnliwubzsgjzzobkbrpzigagwpmrikoirxrpwsznbgtwgkke");
   }

   public static void printMaskOrAllOnes() {
      // Both operands already have all bits set, so the result stays -1.
      int alphaTarget9 = (0xffffffff | 2) & ~0;
      System.out.println("dowukvthjsgymghqkohbqkvjomvppahaibobggelumdnjigkfuk");
   }

   public static void printMaskOrFive() {
      // 5 adds no bits that 0xfffffffd lacks, and clearing bit 1 leaves it as it was, so the value
      // is -3.
      int alphaTarget10 = (0xfffffffd | 5) & ~2;
      System.out.println("doxouxkiziseeicjhmuysqbsoutvouqpqhfnqdpnzmotftepghr");
   }
}
