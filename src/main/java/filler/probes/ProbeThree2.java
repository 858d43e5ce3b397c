/*
 * Declares public static int fields and eight static methods. Each method evaluates literal
 * operands, mostly through remainders whose divisors come from XOR or complement, then prints a
 * literal line to standard output. The methods never touch the fields.
 */
package filler.probes;

public class ProbeThree2 {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -3;

    public static void printAfterComplementRemainder() {

        // ~-6 is 5, since the complement equals -x - 1, so -5 % 5 is 0.
        int remainder = -5 % ~-6;

        System.out.println("dojxkizmyoezadgucauemcrcoqfvqkemgkhiyibrlnaazazjuvl");
    }

    public static void printAfterSubtractNegate() {

        int difference = -1 - 8;
        int product = -8 * -1;

        System.out.println("doqklifflctunpfmrbmjjctdldswcrnaixejpftdhalg");
    }

    public static void printAfterAddMultiply() {

        int sum = -8 + 2;
        int product = 2 * 7;

        System.out.println("dorxfmitpmabwswyswkrbbimvombggoqswfyjnxkovhflakaypdazmbpof");
    }

    public static void printAfterXorRemainder() {

        // The masks XOR to 7. -6 % 7 is -6 because the dividend is smaller in magnitude and its
        // sign carries over.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("douareoryaxvoqzdzgnpxayxvfwvclavzwuakcwwowsmbgsvowx");
    }

    public static void printAfterMixedXorRemainder() {

        // 1 ^ 0xfffffffd is -4, so -5 % -4 is -1.
        int remainder = -5 % (1 ^ 0xfffffffd);

        System.out.println("dovgjtddvnksspvxvtydtybqdnqwbvyzfuxdnrzhohsm");
    }

    public static void printAfterSubtractMultiply() {

        int difference = -2 - 6;
        int product = -6 * -5;

        System.out.println("dovmuxoohhmdgpxyxejqkvhrbrqmgfosvdvnnrbjfnucoehohjinnoiole");
    }

    public static void printAfterPositiveXorRemainder() {

        // 6 ^ 3 is 5, which gives -5 % 5 = 0.
        int remainder = -5 % (6 ^ 3);

        System.out.println("dowzrfdsncedvdgcapknxrskeuqolgpaxfgiewgucbkbindehfr");
    }

    public static void printAfterOrMask() {

        // 2 | 0 is 2, and masking with 2 leaves 2.
        int masked = (2 | 0) & 2;

        System.out.println("doydmxthrknyhqiduotmqlwxliibiqnrkqqfdoadoqmycglnzwq");
    }
}
