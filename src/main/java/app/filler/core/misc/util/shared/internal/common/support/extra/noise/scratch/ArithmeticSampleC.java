/*
 * Nine methods compute int locals from literals, mixing OR/AND masks, sums and products, and
 * remainders whose divisor is an XOR. Each then prints a fixed string. None of the methods read or
 * write the public static fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleC {
    public static int constant1 = 0x7;
    public static int constant2 = -0x2;
    public static int constant3 = -0x8;
    public static int constant4 = -0x5;
    public static int constant5 = -0x2;
    public static int constant6 = 0x2;
    public static int constant7 = -0x7;
    public static int constant8 = -0x7;
    public static int constant9 = 0x5;
    public static int constant10 = 0x7;

    public static void printCase1() {
        // 1011 | 1101 in the low nibble gives all ones (-1), and ~4 then clears bit 2, so value is
        // -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dobggjeczbfervmnwxwiaghmtynruhhmdtokuugbkbfu");
    }

    public static void printCase2() {
        // value is -13 and product is 28.
        int value = -6 - 7;
        int product = -7 * -4;
        System.out.println("dofyynfpkgrlnmmomnpzmqgumxkzhihbwgejutekppnmsoaxuib");
    }

    public static void printCase3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = -4 % (2 ^ 3);
        System.out.println("dohebjapkkkimthfknmcloeqnurozemmugdwzscyqzzscxvfyskzojhwnr");
    }

    public static void printCase4() {
        // The OR gives -1, so value is 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dojetacjwkhxemdxszipgheezcfpvankodfwkyauxlaw");
    }

    public static void printCase5() {
        int value = 2 + 3;
        int product = 3 * -3;
        System.out.println("dojfqzfrwudobeldupjxuztcimnbuduvzvwhzundiyyg");
    }

    public static void printCase6() {
        // The upper bits cancel, and 1101 ^ 1010 is 0111, giving 7; 0 % 7 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojllacgicypohhdtsiejwcubxwmeygdzpajzjidhjhlndasqrojvwxjto");
    }

    public static void printCase7() {
        // 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so value is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dojvvqzhydkkexaoqhyxdwmjxhcrqpkzuzrixqrnalro");
    }

    public static void printCase8() {
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("douchlqatozxoniriskqfgrraplxseyfyqduvndodyytxsdzstjwtiktfd");
    }

    public static void printCase9() {
        // 0xfffffff8 ^ 3 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int value = -1 % (0xfffffff8 ^ 3);
        System.out.println("doxdzvnilxomivmhsttbyhctcquxyamgzpogxehqpkcmfhyfyun");
    }
}
