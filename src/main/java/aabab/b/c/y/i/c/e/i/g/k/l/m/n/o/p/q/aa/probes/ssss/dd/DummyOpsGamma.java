/*
 * Declares eleven public static int fields and six static methods, each of which stores constant
 * int results in locals and prints one fixed line to standard output; no method reads the fields
 * or depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsGamma {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -4;

    public static void printStub1() {
        // 4 | -3 is -3, whose bit for 4 is set, so & 4 gives 4.
        int masked = (4 | -3) & 4;
        System.out.println("dofwogxqwmatsnbjgslqaumfcfxbynknmdaknlemssyncowckakolwgtma");
    }

    public static void printStub2() {
        // 5 ^ -4 is -7, and 0 % -7 is 0.
        int remainder = 0 % (5 ^ -4);
        System.out.println("dohiujyadksdcjdplefjomiktomierjzloitittpiuzdhoqlkrg");
    }

    public static void printStub3() {
        // -5 ^ 2 is -7; -1 % -7 is -1.
        int remainder = -1 % (-5 ^ 2);
        System.out.println("doibnhonqwvnyyiwycoiuqycwbqwhymrudwapmohiptdpamxyxnyfboftg");
    }

    public static void printStub4() {
        int sum = 3 + 5;
        int product = 5 * -8;
        System.out.println("doiztjwyswgvrzelaxfkqjvuabowxhtkdnsgihpwgsynuythoiq");
    }

    public static void printStub5() {
        // 6 | -1 is -1, so & 6 gives 6.
        int masked = (6 | -1) & 6;
        System.out.println("donnyrvaakcwrehydshieylizbhgiorbodfbtujybfrnlyhpzpf");
    }

    public static void printStub6() {
        int sum = -8 + -2;
        int product = -2 * 7;
        System.out.println("dosjdtuchgmnhafwunvpsyjlomtpqhjgcqqjbulhsuqq");
    }
}
