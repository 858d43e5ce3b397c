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
        // -7 ^ 2 is -5, and 6 % -5 is 1; the result follows the dividend's sign, not the
        // divisor's.
        int result1 = 6 % (-7 ^ 2);
        System.out.println("doiiftvjlsaezyxlivhfkoaemywgikppxpgfndciumze");
    }

    public static void printGolfTwo() {
        // 4 | -2 is -2, whose bit 2 is set, so ANDing with 4 yields 4.
        int result1 = (4 | -2) & 4;
        System.out.println("doiozgplkhtfwamjzqjzhxwsuowphzctgjqgafieieqorxarzmvxytgqbp");
    }

    public static void printGolfThree() {
        int result1 = -7 + 2;
        int result2 = 2 * 2;
        System.out.println("dojiazmdzdevgxobbclhjsryfszkypvcpimwzbpplmgciivkgkx");
    }

    public static void printGolfFour() {
        // ~7 is -8, and -3 % -8 is -3.
        int result1 = -3 % ~ 7;
        System.out.println("dojtpxxekhhbflklazijlibayixayvtbnckypmvoapxt");
    }

    public static void printGolfFive() {
        int result1 = -7 + 2;
        int result2 = 2 * 3;
        System.out.println("dokfzymkgjuhfrcghawnfpvdeumczfklxuibfjryngtc");
    }

    public static void printGolfSix() {
        // 5 ^ -2 is -5, so -4 % -5 is -4.
        int result1 = -4 % (5 ^ -2);
        System.out.println("dosldhzcejhcfylrcanvwxmopxxodortlybueoxhqihwvgcwzoixpvtkfd");
    }

    public static void printGolfSeven() {
        int result1 = 2 % (-5 ^ 0);
        System.out.println("dovtdtghtcjvgzwgpofncblvoeujwlhbpvkwccpigurv");
    }

}
