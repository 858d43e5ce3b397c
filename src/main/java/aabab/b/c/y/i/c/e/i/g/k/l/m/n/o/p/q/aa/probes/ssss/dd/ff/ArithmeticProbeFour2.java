/*
 * Holds ten public static int fields and eight static no-argument methods. Each method evaluates
 * constant int expressions into locals that it neither returns nor prints, then writes one fixed
 * string to standard output. The methods read no fields and share no state, so they can be called
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeFour2 {
   public static int const1 = 4;
   /**
    * With no initializer this holds 0 until some code assigns it; the same holds for const10.
    */
   public static int const2;
   public static int const3 = -3;
   public static int const4 = -7;
   public static int const5 = -6;
   public static int const6 = 7;
   public static int const7 = -4;
   public static int const8 = -7;
   public static int const9 = -2;
   public static int const10;

   public static void runSumMulProbe() {
      int sum1 = 2 + 3;
      int prod1 = 3 * 2;
      System.out.println("docsagwejlsehapwyzkfpqvfahpwfhjnmxyzdumvxegrrllxnrjgrhieyw");
   }

   public static void runAddZeroProbe() {
      int sum1 = 2 + 0;
      int prod1 = 0 * 3;
      System.out.println("dohdqzewrstuwllyztxxbmeamdgcgxcjqktaygfzazjqlrqvcjmcqvffug");
   }

   public static void runMaskSixProbe() {
      // 0xfffffff9 | 7 sets every bit, giving -1, and ANDing with ~6 (which is -7) leaves -7.
      int mask = (0xfffffff9 | 7) & ~6;
      System.out.println("doieeujclmmazgzpqanztpppzwuufmnbujpdjpsydohf");
   }

   public static void runXorModFourProbe() {
      // The XOR gives 3, so this is 2 % 3 = 2, and the divisor is not zero.
      int mod = 2 % (0xffffffff ^ 0xfffffffc);
      System.out.println("dokptcoqaterdsngsfihdrccebfcmhwoytwuqvgxfbyc");
   }

   public static void runMaskFourProbe() {
      int mask4 = (0xfffffffb | 7) & ~4;
      System.out.println("doqggskokyhlrwmesxqskwtpxykbctzrntplwbqwoelvjkoatxf");
   }

   public static void runDifferenceThreeProbe() {
      int diff = -8 + 3;
      int prod = 3 * 3;
      System.out.println("dosiprjheficvqytmmogjhioqlzvblaauszwqiliewzl");
   }

   public static void runSumMulSevenProbe() {
      int sum7 = 2 + 5;
      int prod7 = 5 * 7;
      System.out.println("dotpkdmrlasnxwcdnpunlzxlasuengrqsgyjqaanedriuotzdcg");
   }

   public static void runMaskSevenProbe() {
      int mask7 = (4 | 7) & 4;
      System.out.println("doxajihjmryqyyhairhuegkxgmjjhenuvowvnvrhoertxsmqtsonyburja");
   }
}
