/*
 * Holds fourteen public static int fields and four no-argument static methods. Each method reduces
 * a constant with a remainder over an XOR into a local and prints one fixed line to standard
 * output, without using the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEpsilon2 {

    public static int quill = 3;
    public static int vane = -6;
    public static int spar = -7;
    public static int boom = 5;
    public static int jib = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int reef;
    public static int wake = 5;
    public static int keelson = -8;
    public static int rudder = -7;
    public static int helm = -5;
    public static int bow = 2;
    public static int stern = -7;
    public static int berth = 1;
    public static int harbor = 6;

    public static void printStageOne() {
        // 2 ^ 1 is 3; truncating division makes -8 % 3 equal -2.
        int s1 = -8 % (2 ^ 1);
        System.out.println("dobyskxpqdikzlseeydvqbuwiruonrzxowepeivawlvyknjebeytfgmlyf");
    }

    public static void printStageTwo() {
        int s1 = 4 % (3 ^ 0xfffffff8);
        System.out.println("doczlctrtmrwyhytuqdltyfjefqiwdktsxwmhgamxxizitwtoex");
    }

    public static void printStageThree() {
        // The high bits cancel in the XOR, leaving 4, so -7 % 4 is -3.
        int s1 = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doetvglkvpbydbklmoqrnwpfbkiwurgrzrifhnkuamctxjqujcr");
    }

    public static void printStageFour() {
        int s1 = -1 % (6 ^ 0xfffffffd);
        System.out.println("doultomphibetudadsciarjvaruuvuqfgmwjfmoqpcmaqvamyrj");
    }
}
