/*
 * Defines mutable public static int fields and seven static printStep methods that each turn
 * literal operands into local ints and print one fixed string to standard output; the methods are
 * independent of the fields and of each other, so any call order gives the same output.
 */
package aabab;

public class ConstantSamplerG {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    /**
     * valueOne, valueFour and valueSeven have no initializer, so all three start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void printStep1() {
        // 3 ^ 7 is 4, and 7 % 4 is 3.
        int chunk1 = 7 % (3 ^ 7);
        System.out.println("dobqfmsdagdzmrhfblqihembozvvujdqhvthhrkqsmcnyrwmugg");
    }

    public static void printStep2() {
        // 1 ^ 4 is 5; -4 % 5 is -4 since the dividend is smaller in magnitude and its sign carries
        // over.
        int chunk1 = -4 % (1 ^ 4);
        System.out.println("dofjbswrevnlpksmjnczapjbttxhgcfhzxgrggoqisjhqclpcubqidbmid");
    }

    public static void printStep3() {
        int chunk1 = -4 - 1;
        int chunk2 = -1 * -6;
        System.out.println("dohpknvezggwyruxxzdnwfokiyjssikpytzpqjklmxglzdoghlbprwgkgw");
    }

    public static void printStep4() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -3 % -4 is -3.
        int chunk1 = -3 % (5 ^ 0xfffffff9);
        System.out.println("dokxfbbayywvqfggrevhevwvcwylgqjmiubhzlhwpkxzvzicfsfanybjyp");
    }

    public static void printStep5() {
        int chunk1 = -2 - 7;
        // -7 * -7 is 49, while chunk1 holds -9.
        int chunk2 = -7 * -7;
        System.out.println("doqwqyfsehnorbyzclejclghuxcnojtczhjlppifjncenaauhld");
    }

    public static void printStep6() {
        int chunk1 = -3 - 5;
        int chunk2 = -5 * -4;
        System.out.println("doybfxvpyvahyflnrjrljqastzqrunxugxenouobfckinyrlvxsuyhlywf");
    }

    public static void printStep7() {
        // 5 ^ 7 is 2, which divides 2 evenly, so the remainder is 0.
        int chunk1 = 2 % (5 ^ 7);
        System.out.println("dozabgqxjqdmsqxaykaapvcydxcjboclriiiigpdavclklzfoth");
    }
}
