/*
 * Declares twelve public static int fields and eight static methods, each computing constant int
 * values into locals and then printing one fixed line to standard output. The methods neither read
 * the fields nor depend on each other, so call order has no effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsDelta {
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 5;

    public static void printStub1() {
        // -2 | -5 is -1, and -1 & ~1 keeps ~1, which is -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doaooahvdlwfumzqbiwvjujnvfvzvjijyaooyfdciofqyvpxnzq");
    }

    public static void printStub2() {
        int remainder = -2 % (1 ^ 2);
        System.out.println("dofzzlwghxsjviyilqdopqumkvphegwtxslrslomvdra");
    }

    public static void printStub3() {
        // 4 | -7 is -3, whose bit for 4 is set, so & 4 gives 4.
        int masked = (4 | -7) & 4;
        System.out.println("dognsiehaudmhuyksveumuosozpxmvsxmrbdhkmvxaolnlovzch");
    }

    public static void printStub4() {
        int difference = 0 - 8;
        int product = -8 * -3;
        System.out.println("doicvytjwtliiyzwhvktbddewbrnvvnicfiewijrpqvgnppgmts");
    }

    public static void printStub5() {
        // 7 ^ -2 is -7; since 5 is smaller in size than 7, 5 % -7 is 5.
        int remainder = 5 % (7 ^ -2);
        System.out.println("doiutfsvihtoewobabyldwgqabrtmzuwaeddwlcoewdj");
    }

    public static void printStub6() {
        int difference = 4 - 7;
        int product = -7 * -4;
        System.out.println("dokegthfnafcfdquazlteliwqgllbcdahteztrcqkjcvbkkmqrt");
    }

    public static void printStub7() {
        // -1 ^ -7 flips every bit of -7, giving 6, and -7 % 6 is -1 with the dividend's sign.
        int remainder = -7 % (-1 ^ -7);
        System.out.println("dokmeehrmwuvsusrgortrbsaabbudduzxzlwxufiusfkeqizrzzyyflpaj");
    }

    public static void printStub8() {
        int masked = (-3 | -2) & ~2;
        System.out.println("dovoyssgvebfapsudhjjwmgdfdkuxkoxrkyxitmtcrfj");
    }
}
