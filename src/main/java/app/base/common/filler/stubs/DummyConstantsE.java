/*
 * Keeps public static int fields, one defaulting to 0, and seven static methods that can run in
 * any order. Each method computes a constant from literals into a local variable and prints one
 * fixed string; no method reads or changes the fields or any shared state.
 */
package app.base.common.filler.stubs;

public class DummyConstantsE {

    public static int constant1 = -5;
    public static int constant2 = -1;
    /**
     * No initializer, so this field holds 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void step1(){
        int sum = -1+2;
        int product = 2*6;
        System.out.println("dofwmugxomgcikarualkbzqnkvxyhykwaesbagxusxhtnknqtnokrixoir");
    }

    public static void step2(){
        // -8 OR -2 is -2; ANDing with ~7, which is -8, clears the low three bits and leaves -8.
        int masked = (-8|-2)&~7;
        System.out.println("doniwydxcfjmamzlqjgtrwajgbojjhaqnppseuxpttypixftnbjirudiwe");
    }

    public static void step3(){
        // 2^-3 is -1, a nonzero divisor, so 0 % -1 is 0.
        int remainder = 0%(2^-3);
        System.out.println("doqbjceszrocqsdrwazihfujzeshdtjthxkhrseijxuwahbptwl");
    }

    public static void step4(){
        // -6^7 is -3, and 3 % -3 is 0.
        int remainder = 3%(-6^7);
        System.out.println("douetzkwhgvlqzxylaiwvvixsytmhvatcgzfdkpyvwfunwaufjl");
    }

    public static void step5(){
        int difference = 0-4;
        int product = -4*-1;
        System.out.println("dovhbfjwofhuvthwaevqzjkyisddoghsgyhimkqzzmio");
    }

    public static void step6(){
        int sum = 7+0;
        int product = 0*4;
        System.out.println("dovtdcbrpyetatjyynkhodsdvqixvbqhuwwhsoakuoscuowqavskffnmzr");
    }

    public static void step7(){
        // 1 OR -4 is -3, which is odd, so masking with 1 gives 1.
        int masked = (1|-4)&1;
        System.out.println("doxwhvxjfrwyjbgihypnxlzjpnwqmbwkbgvvqkzwjpcq");
    }

}
