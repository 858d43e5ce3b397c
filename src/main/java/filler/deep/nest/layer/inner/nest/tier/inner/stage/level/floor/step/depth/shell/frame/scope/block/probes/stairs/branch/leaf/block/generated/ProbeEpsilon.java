/*
 * Groups thirteen public static int fields with five static methods; each method computes local
 * integers from literal operands and then prints one fixed line to standard output, sharing
 * nothing with the fields or the other methods.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeEpsilon {

   public static int constantOne = -2;
   public static int constantTwo = -8;
   public static int constantThree = 2;
   /**
    * Has no initializer, so it holds the int default of 0 until some code assigns it.
    */
   public static int constantFour;
   public static int constantFive = -2;
   public static int constantSix = 7;
   public static int constantSeven = 2;
   public static int constantEight = 7;
   public static int constantNine = -2;
   public static int constantTen = 3;
   public static int constantEleven = 3;
   public static int constantTwelve = -6;
   public static int constantThirteen = -7;

   public static void announceOne() {
      int A = -5 - 7;
      int B = -7 * -2;
      System.out.println("doddqldpoliwqgodvvmnftrmxnawxbpibskiixmcphtmesmcvwtfaqevcq");
   }
   public static void announceTwo() {
      int b = -6 % (0xffffffff ^ 0xfffffffd);
      System.out.println("doddrgrowyagbapzmqkgxrqvgbzclbcnswhympcjkzpb");
   }
   public static void announceThree() {
      // 4 ^ 0xfffffff8 sets bit 2 of -8 to give -4, so b is -6 % -4 = -2, signed like the
      // dividend.
      int b = -6 % (4 ^ 0xfffffff8);
      System.out.println("dodrjgqsikozdvdkiqkenzdugvqbmykfpafvsvcyrvqusxirlud");
   }
   public static void announceFour() {
      int a = (4 - 2);
      int b = (-2 * -1);
      System.out.println("dojiknpofkzikdpirmomnriicjnzpsupcnmzmkkojcqg");
   }
   public static void announceFive() {
      int b = (2 % (0xffffffff ^ 0xfffffffe));
      System.out.println("domvzuxvfvxjjyxaeieayabhkikopgrrjsipgqexogpbwvqsgvxhbclgqe");
   }
}
