/*
 * Collects two groups of public static int fields and two groups of static methods. Each method
 * computes fixed integer expressions into locals and then prints one fixed string to standard
 * output. The methods neither read nor write the fields and depend on no call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeGolf {
    public static int golfValue1 = -6;
    public static int golfValue2 = -4;
    public static int golfValue3 = 0;
    public static int golfValue4 = 2;
    public static int golfValue5 = -5;
    public static int golfValue6 = 3;
    public static int golfValue7 = 0;
    public static int golfValue8 = -8;
    public static int golfValue9 = -3;
    public static int golfValue10 = -7;
    public static int golfValue11 = 0;

    public static void printGolfOne() {
        // -7 ^ 2 is -5, and 6 % -5 gives 1 because the sign follows the dividend.
        int result1 = 6 % (-7 ^ 2);
        System.out.println("doiiftvjlsaezyxlivhfkoaemywgikppxpgfndciumze");
    }

    public static void printGolfTwo() {
        // -2 already has bit 2 set, so 4 | -2 stays -2, and masking with 4 gives 4.
        int result1 = (4 | -2) & 4;
        System.out.println("doiozgplkhtfwamjzqjzhxwsuowphzctgjqgafieieqorxarzmvxytgqbp");
    }

    public static void printGolfThree() {
        int result1 = -7 + 2;
        int result2 = 2 * 2;
        System.out.println("dojiazmdzdevgxobbclhjsryfszkypvcpimwzbpplmgciivkgkx");
    }

    public static void printGolfFour() {
        // ~7 is -8, and -3 % -8 gives -3.
        int result1 = -3 % ~ 7;
        System.out.println("dojtpxxekhhbflklazijlibayixayvtbnckypmvoapxt");
    }

    public static void printGolfFive() {
        int result1 = -7 + 2;
        int result2 = 2 * 3;
        System.out.println("dokfzymkgjuhfrcghawnfpvdeumczfklxuibfjryngtc");
    }

    public static void printGolfSix() {
        // 5 ^ -2 is -5, so -4 % -5 gives -4.
        int result1 = -4 % (5 ^ -2);
        System.out.println("dosldhzcejhcfylrcanvwxmopxxodortlybueoxhqihwvgcwzoixpvtkfd");
    }

    public static void printGolfSeven() {
        // -5 ^ 0 is -5, and 2 % -5 gives 2.
        int result1 = 2 % (-5 ^ 0);
        System.out.println("dovtdtghtcjvgzwgpofncblvoeujwlhbpvkwccpigurv");
    }

   public static int constant1 = -5;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 2;
   public static int constant5 = -8;
   public static int constant6 = 5;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int constant7;
   public static int constant8 = 4;
   public static int constant9 = 7;
   public static int constant10 = -2;
   public static int constant11 = -1;
   public static int constant12 = -4;
   public static int constant13 = 2;

   public static void printLine1() {
      // 6 ^ 5 is 3, which divides 6, so the remainder is 0.
      final int i = 6 % (6 ^ 5);
      System.out.println("doejbvqgdwthfihltnxllhxcezkmsgqhenzcuuvlkhar");
   }

   public static void printLine2() {
      final int i = 6 + 7;
      final int j = 7 * 1;
      System.out.println("dogvduygjeaamokglcdudebyxcumcwyanafziejqdcaf");
   }

   public static void printLine3() {
      // The hex values are -2 and -5; their OR sets every bit to give -1, and masking with ~1 (-2)
      // clears bit 0, leaving -2.
      final int i = (0xfffffffe | 0xfffffffb) & ~1;
      System.out.println("dokbxzsjxlemalmtkajcrwdrtsrkydxhaoeorfbypyqn");
   }

   public static void printLine4() {
      final int i = -7 + 6;
      final int j = 6 * -2;
      System.out.println("dooqjdpdzkjxuborcuesotubomtmmdooaphczviorsdutenikghrtvtkcn");
   }

   public static void printLine5() {
      final int i = -8 + 6;
      final int j = 6 * 0;
      System.out.println("dotukoptlaixazmenfzmmilxgtnrbevbxnmaibomyguyagjqrxn");
   }

   public static void printLine6() {
      final int i = -5 + 3;
      final int j = 3 * 6;
      System.out.println("dowvuxfulrgmpbvqzijzkcfvxuevxamtleobgzyhinyobfduxtc");
   }

   public static void printLine7() {
      final int i = 6 + 0;
      final int j = 0 * -4;
      System.out.println("dozvnraxshfhznnlvlrnofonxzjwadqvdkknamowlaomssgvdfccikyxkm");
   }

}
