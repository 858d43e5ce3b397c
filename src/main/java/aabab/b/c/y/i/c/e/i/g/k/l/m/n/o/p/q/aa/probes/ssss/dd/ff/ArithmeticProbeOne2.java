/*
 * Declares thirteen initialized public static int fields and four static methods. Each method
 * computes int locals from literals, drops them, and prints one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeOne2 {
   public static int const1 = -4;
   public static int const2 = 4;
   public static int const3 = -7;
   public static int const4 = 5;
   public static int const5 = -3;
   public static int const6 = 4;
   public static int const7 = -8;
   public static int const8 = -3;
   public static int const9 = 5;
   public static int const10 = 6;
   public static int const11 = -1;
   public static int const12 = -5;
   public static int const13 = 2;

   public static void runSumProbe() {
      int sum1 = 3 + 1;
      int sum2 = 1 * 1;
      System.out.println("dowhwwclwwibjjhfrijptckgslkwgsjsjbukdcxmodqj");
   }

   public static void runDifferenceProbe() {
      // Gives diff1 = 0 and diff2 = -36.
      int diff1 = 6 - 6;
      int diff2 = -6 * 6;
      System.out.println("dowpslqzxvppkmgfdmpripwcplxbqmandwdkjdqhtbwpnmnzixn");
   }

   public static void runMaskProbe() {
      // 4 | 3 = 7, and 7 & 4 = 4.
      int mask1 = (4 | 3) & 4;
      System.out.println("dowsddwfcbsgjoqiikapiajnqttpzktirpmfbqyqtcha");
   }

   public static void runShiftProbe() {
      // 5 | 4 = 5, and 5 & 5 = 5, so shift1 is 5.
      int shift1 = (5 | 4) & 5;
      System.out.println("doxqtxbgrmtgqkmadvikfazfjjjlxictqijcmncovfqg");
   }
}
