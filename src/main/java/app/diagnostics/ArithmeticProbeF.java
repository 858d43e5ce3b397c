/*
 * Holds int class fields, with value8 left at 0 and the others set by constant expressions, and
 * eight static methods that each evaluate int locals and then print one string literal. The
 * methods share no state and take no arguments, so any call order gives the same output.
 */
package app.diagnostics;

public class ArithmeticProbeF {
    public static int value11 = 9 - 14;
    public static int value10 = 9 - 14;
    public static int value2 = 8 - 6;
    public static int value6 = 11 - 6;
    public static int value1 = 7 - 8;

    public static int value9 = 4;
    public static int value3 = 11 - 14;
    public static int value4 = 6 - 10;
    public static int value5 = 1;
    public static int value7 = -7;
    public static int value8;

    public static void logPhaseOne(){
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so p is -1 % -3 = -1.
        int p = -1 % (0xfffffffb ^ 6);
        System.out.println("doetyvldvhgxaiwijwtcngqcdlgxxilwamvjaidyatqxyxbjdyp");
    }
    public static void logPhaseTwo(){
        int p = -4 + 4;
        int s = 4 * -2;
        System.out.println("dolxihffrpyoyhlifjjaqsvbdicxaulczilcunftchad");
    }
    public static void logPhaseThree(){
        int p = 1 - 2;
        int s = -2 * 7;
        System.out.println("domlnrdgnakogxusdcoxqrvpybaqvonveobntpdqtjct");
    }
    public static void logPhaseFour(){
        // 6 ^ 3 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int p = -6 % (6 ^ 3);
        System.out.println("doouyauubjuwanrkdxnmlyfswuhhqoxhewgdjtihprgbqixqquzzfdflpv");
    }
    public static void logPhaseFive(){
        int p = -5 - 5;
        int s = -5 * -2;
        System.out.println("doqqomrvskbxkdrthtratprxkidlphmsqfxadifssigloainstfjjohxfs");
    }
    public static void logPhaseSix(){
        int p = -5 + 7;
        int s = 7 * -8;
        System.out.println("dotmtjhcwixnlqnlznpksvhznyxdgocamcuecctmwlfevbszgyd");
    }
    public static void logPhaseSeven(){
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 0 % 1 is 0.
        int p = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doubqnongnwjxommiatubuqtefkxuytfjdzvpysqjmnd");
    }
    public static void logPhaseEight(){
        // 4 ^ 2 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int p = 2 % (4 ^ 2);
        System.out.println("dowroepirevwxgqebrlousubvoqxynhhkmhllexehedx");
    }
}
