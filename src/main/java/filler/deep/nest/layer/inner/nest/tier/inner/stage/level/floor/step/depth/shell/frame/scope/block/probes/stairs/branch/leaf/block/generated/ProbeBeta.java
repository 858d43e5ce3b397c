/*
 * Declares fourteen public static int fields and four static methods, each of which divides a
 * literal by an XOR of two literals and then prints a fixed line to standard output; the methods
 * touch no shared state.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeBeta {

   public static int constantOne = -3;
   public static int constantTwo = 5;
   public static int constantThree = -8;
   public static int constantFour = 3;
   public static int constantFive = 4;
   public static int constantSix = -3;
   public static int constantSeven = -1;
   public static int constantEight = 4;
   public static int constantNine = 1;
   public static int constantTen = -6;
   public static int constantEleven = -5;
   public static int constantTwelve = 0;
   public static int constantThirteen = -6;
   public static int constantFourteen = -5;

   public static void announceOne() {
      int b = 0 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("domcbthvylrxizqkzexiypauynjtxlkcuiadkqlcjkacmtskioynkrzxvr");
   }
   public static void announceTwo() {
      // 0xfffffffd ^ 6 is 0xfffffffb, that is -5, and Java's remainder takes the sign of the
      // dividend, so b is 7 % -5 = 2.
      int b = 7 % (0xfffffffd ^ 6);
      System.out.println("dorqnzsiocronphrrtzeooypotswjdltgnzwsmvrgyndqbkyzxs");
   }
   public static void announceThree() {
      int b = -7 % (7 ^ 0xfffffff9);
      System.out.println("douegvhbpkxdzobtcpdvqexergczmmsipjhjciqyhcfipxogpjb");
   }
   public static void announceFour() {
      int b = 6 % (0xfffffffb ^ 0xfffffff8);
      System.out.println("dowaswqgrmrijyqpnwktzprruxppqhonjvxxnxtodvsnanuqddo");
   }
}
