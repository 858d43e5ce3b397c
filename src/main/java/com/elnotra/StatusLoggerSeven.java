/*
 * Provides static no-argument methods that compute XOR-based remainders, masks and simple sums
 * into locals and print one fixed line each. No method touches the int fields, and every divisor
 * used is nonzero, so none throws ArithmeticException.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerSeven {
    
    public static int luz = -5;
    public static int cube = 5;
    public static int keel = -6;
    public static int lynx = 5;
    public static int buff = -7;
    public static int fort = -3;
    public static int tower = -8;
    public static int trail = 2;
    public static int puzzle = 2;
    public static int hip = 3;
    public static int ban = 3;
    public static int cusp = -2;
    /**
     * bad has no initializer and so starts at 0.
     */
    public static int bad;

    public static void printMaskNotSeven() {
        // -8 | 6 is -2 and ~7 is -8, so the mask leaves -8.
        int masked = (-8 | 6) & ~7;
        System.out.println("doaatpdzfoeqzrcqqvneopwgpwghjouxysejltzxpcuc");
    }

    public static void printRemainderOne() {
        int remainder = 1 % (-8 ^ 2);
        System.out.println("dodjsdpisljnabufwgvxfjeeupvynotgfkwzdenworub");
    }

    public static void printRemainderMinusOne() {
        // 1 ^ -5 is -6; -1 % -6 is -1 because the dividend's sign is kept.
        int remainder = -1 % (1 ^ -5);
        System.out.println("dorcrhvepnyrxonbxqbnvllvmfclgtlyzervtxaiuaxoeolczvgqxtiagv");
    }

    public static void printRemainderFive() {
        int remainder = 5 % (-8 ^ -4);
        System.out.println("doruesmrijpnyxyyfcnlyinsnnsauzrlmajzfqioibqqlekfqvh");
    }

    public static void printSumMinusThreeSix() {
        int sum = -3 + 6;
        int product = 6 * -4;
        System.out.println("dossckbhnbypdhrvesdiqeubrszjnodeeyenuwqvecjyfokowvq");
    }

    public static void printMaskNotThree() {
        int masked = (-4 | -1) & ~3;
        System.out.println("dovcassxshaqttunwrxtamkmvbfwrpxhndkccmewsfhogzdanmkdssexoj");
    }

    public static void printRemainderMinusFour() {
        // 7 ^ -6 is -3, so -4 % -3 gives -1.
        int remainder = -4 % (7 ^ -6);
        System.out.println("dowygralwirdaynztptzdxsxhidmkzsqqfncdgjrnxeh");
    }

    public static void printRemainderFour() {
        // Unary ~ binds tighter than %, so the divisor is ~-3, which is 2, and 4 % 2 is 0.
        int remainder = 4 % ~-3;
        System.out.println("dozbncgufitkwivpquhrhntfwvqolvtgmzjxkngvsyzarjdpume");
    }

}
