/*
 * Keeps ten public, non-final int statics that any caller may reassign, and seven static methods.
 * Each method works out a small integer expression into locals, then prints one fixed line to
 * standard output. The methods call nothing but println and use no shared fields, so they can run
 * in any order.
 */
package app.probes;

public class ProbeMathA {
    public static int slotTen = -3;
    public static int slotOne = -2;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = -2;
    public static int slotSix = 3;
    public static int slotSeven = 1;
    public static int slotEight = -8;
    public static int slotNine = 4;

    public static void reportStepOne() {
        int value = 5 - 8;
        int other = -8 * -2;
        System.out.println("doamcuyqyhdghllkifiuagkerckqjrvtbcdciuaezjvcaukueqzckooxgw");
    }

    public static void reportStepTwo() {
        int value = 3 + 1;
        int other = 1 * -6;
        System.out.println("dofkkxzachsvppiiaxszlarifieedednqivjpdoapvkdpdgbogk");
    }

    public static void reportStepThree() {
        int value = 3 - 3;
        int other = -3 * 1;
        System.out.println("dofwmfzxlqrytftoiisaaujstrgjzemkrhtjgczxaukebrgqahi");
    }

    public static void reportStepFour() {
        // The XOR yields 3 (low bits 1001 ^ 1010), so the divisor is nonzero, no
        // ArithmeticException stops the print, and value is 1.
        int value = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogdhcthedeelmbhuvasqekjrccvwomglgtmzmdarvusqzvtwrb");
    }

    public static void reportStepFive() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohlkffijbnfdvqkhewsplsrsimngvmyzurcorqpemvo");
    }

    public static void reportStepSix() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("domzryiuvoptbtrboppgjenwqohndqefvcspuvuzravnyxovnlhywqxpkq");
    }

    public static void reportStepSeven() {
        // 0xfffffff9 ^ 7 is -2, and Java's remainder takes the dividend's sign, so value is -1.
        int value = -7 % (0xfffffff9 ^ 7);
        System.out.println("dozwebtuxydeehtzsxjsjqpotccdqxulxmbajtymhvymzkyzionmixuqfl");
    }
}
