/*
 * Eight independent step methods each compute constant int values into locals and print one fixed
 * line. The fourteen public static int fields beside them are never touched by those methods, and
 * no call order is needed.
 */
package arithmetic.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeEpsilon {

    public static int epsilonSlot1 = -1;
    public static int epsilonSlot2 = 1;
    public static int epsilonSlot3 = 6;
    public static int epsilonSlot4 = 3;
    public static int epsilonSlot5 = -4;
    public static int epsilonSlot6 = -1;
    public static int epsilonSlot7 = 1;
    public static int epsilonSlot8 = -1;
    public static int epsilonSlot9 = -3;
    public static int epsilonSlot10 = -3;
    public static int epsilonSlot11 = -1;
    public static int epsilonSlot12 = 5;
    public static int epsilonSlot13 = 6;
    public static int epsilonSlot14 = -8;

    public static void step1() {
        int scratch = -8 + 1;
        int other = 1 * -4;
        System.out.println("dobjcaiuofrybfmdhksaqjhvinthsctdpavknieokggfcafqvylopdgdrf");
    }

    public static void step2() {
        // -5 ^ -8 is 3, and a zero dividend gives 0 for any nonzero divisor; a zero divisor would
        // throw ArithmeticException at run time.
        int scratch = 0 % (-5 ^ -8);
        System.out.println("dojkzobofuecuxrlgyxxquxsvvhifowroicdoouhelxspenjjlh");
    }

    public static void step3() {
        // -6 ^ -2 is 4, which divides -8 exactly, so the remainder is 0.
        int scratch = -8 % (-6 ^ -2);
        System.out.println("dolxciostxuvhftsycthqfpozwteebzruelemwfadapxtrnbqdn");
    }

    public static void step4() {
        int scratch = 4 - 7;
        int other = -7 * 2;
        System.out.println("dooroegtiqxnnlvnwsdptexfcrhxyugrdoaxoxzqbkdh");
    }

    public static void step5() {
        // -4 ^ 6 is -6, the same as the dividend, so -6 % -6 is 0.
        int scratch = -6 % (-4 ^ 6);
        System.out.println("doqwqxokxcrynvrzritrerphupouvsltxijosgptavktzgwhbsz");
    }

    public static void step6() {
        int scratch = 0 % (6 ^ 3);
        System.out.println("dovopbygdhjowwiunkgjzlxzysnojbqlaafjdfqpfhwqfjdtsqq");
    }

    public static void step7() {
        // OR with -1 sets every bit and ~0 is also -1, so the result is -1.
        int scratch = (-1 | 7) & ~0;
        System.out.println("doxecqxwvncdlqhvhqcygjestdqxkmddojccbcnibpyyuvfzdmuhihaxoe");
    }

    public static void step8() {
        int scratch = -2 - 5;
        // Two negatives multiply to a positive, so -5 * -4 is 20.
        int other = -5 * -4;
        System.out.println("doxxxgojorycadtpfbxtdqqsuhisoaovrjvyhpyymulxyrqkibx");
    }
}
