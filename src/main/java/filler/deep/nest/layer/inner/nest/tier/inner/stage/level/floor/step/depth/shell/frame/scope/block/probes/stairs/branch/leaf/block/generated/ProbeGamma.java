/*
 * Declares fourteen public static int fields and five static methods that each compute one local
 * int with bitwise and remainder operators on literals before printing a fixed line to standard
 * output; the methods read no fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeGamma {

   public static int constantOne = 5;
   public static int constantTwo = -7;
   public static int constantThree = 6;
   public static int constantFour = -7;
   public static int constantFive = -4;
   public static int constantSix = 2;
   public static int constantSeven = 0;
   public static int constantEight = 0;
   public static int constantNine = -8;
   public static int constantTen = -6;
   public static int constantEleven = 0;
   public static int constantTwelve = 1;
   public static int constantThirteen = 6;
   public static int constantFourteen = -2;

   public static void announceOne() {
      int b = (0xfffffffe | 0xffffffff) & ~(1);
      System.out.println("dooxeapminhqgeybyxhfhsscrsstirjozfqexexrasbfkdazcss");
   }
   public static void announceTwo() {
      int b = -2 % (6 ^ 1);
      System.out.println("dopxfciinzojkyylddcjwkgqbtaxnbzrohqhymstvjie");
   }
   public static void announceThree() {
      int b = 2 % (3 ^ 4);
      System.out.println("doqlflivdretqbntdtzqeornsostrqyxxogrnlzljeokbqnzlioylahkid");
   }
   public static void announceFour() {
      // 0xfffffffb with bits 0 to 2 set becomes 0xffffffff (-1), and masking with 7 leaves b = 7.
      int b = (7 | 0xfffffffb) & 7;
      System.out.println("dovhsnnozzzvmclvlaxvcirnqliombbsqejssthebtqi");
   }
   public static void announceFive() {
      // 1 ^ 0xfffffffe sets the last bit to give -1, and any int % -1 is 0, so b is 0.
      int b = 6 % (1 ^ 0xfffffffe);
      System.out.println("doxokzqpsuysjczuvvcylaobynpgkcxsqaumvglszmokywdswdmvzpdglv");
   }
}
