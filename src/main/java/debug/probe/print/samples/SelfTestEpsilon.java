/*
 * Declares eleven public static ints and eight static check methods; each method folds bitwise,
 * additive or remainder expressions over constants into locals and prints one fixed line to
 * standard output.
 */
package debug.probe.print.samples;

public class SelfTestEpsilon {
    public static int epsilonValue1 = 2; public static int epsilonValue2 = 1; public static int epsilonValue3 = -1; public static int epsilonValue4 = -8; public static int epsilonValue5 = -7; public static int epsilonValue6 = -1; public static int epsilonValue7 = 1; public static int epsilonValue8 = -7; public static int epsilonValue9 = 3; public static int epsilonValue10 = 3; public static int epsilonValue11 = 2;

    public static void epsilonCheck1() {
        // 3 | -7 is -5, and -5 & 3 keeps the low two bits, which are both set: 3.
        int epsilon1 = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dohxikecotyzhdjcnsbnfdcuvhhaffwyuavsvxfrxpfq");
    }

    public static void epsilonCheck2() {
        int epsilon1 = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dokmhiqcnbczceegsntybatwaqbyjrclqzubydlmqwrnsktdmys");
    }

    public static void epsilonCheck3() {
        int epsilon1 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("donadxsoigofafiqjnjoocalbatoiptugyepujwhqely");
    }

    public static void epsilonCheck4() {
        int epsilon1 = 7 + 5;
        int epsilon2 = 5 * -1;
        System.out.println("doqboecdpfirjlfhsjjvowgecstymqlahovlbndkasetucjpjnwkuwmztm");
    }

    public static void epsilonCheck5() {
        // -2 & -5 is -6 and 3 ^ 2 is 1, so -6 % 1 = 0.
        int epsilon1 = (-2 & -5) % (3 ^ 2);
        System.out.println("dorftcztubrqzazumoxhwfarcwjklomlpurikzejtteoqbdvbwu");
    }

    public static void epsilonCheck6() {
        // -2 ^ 4 is -6; Java's remainder takes the sign of the dividend, so 6 % -6 = 0.
        int epsilon1 = 6 % (0xFFFFFFFE ^ 4);
        System.out.println("dosomqhstwzqicjchpbhifigdpxxmlyrfeavjjqueydvnccrtjqcjyeupm");
    }

    public static void epsilonCheck7() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int epsilon1 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dowcqlnfxxaypjulmrzcqzgbyykrfgwmtngefezprlsorpcvuzcttaouou");
    }

    public static void epsilonCheck8() {
        // -7 | 3 is -5 and -1 ^ -6 flips every bit of -6 to give 5, so the sum is 0.
        int epsilon1 = (-7 | 3) + (-1 ^ -6);
        int epsilon2 = 7 * -1;
        System.out.println("dozuijvqtfegzvvrnjajepztafkbvsoohywbfymsnzphrdvaqhg");
    }
}
