/*
 * Declares twelve public static int fields and five static methods; each method stores a constant
 * bitwise or arithmetic result in locals and prints one fixed line to standard output, touching no
 * field and no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/** Filler values and methods that compute unused results and print a fixed tag. */
public class DummyOpsBeta {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void printStub1() {
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int remainder = 5 % (1 ^ -6);
        System.out.println("dodpcjxxqywlyuxtzfyjrbunjcmbzbhrhyqdageskvoomhililq");
    }

    public static void printStub2() {
        int remainder = 0 % (4 ^ -5);
        System.out.println("dojgcxlxvmarkgivcisgdrcmuednevhbhtfnitgffeqv");
    }

    public static void printStub3() {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("doppfzwwypqedzdustagzvmfbbuasolrvejenkaevoxzyheiios");
    }

    public static void printStub4() {
        // -7 | -5 is -5 and ~6 is -7, so the mask leaves -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("dozjoefvdkezjzqyghtvklymhtxmsevocfaqfdwwzaknvzyerjhkdtfsum");
    }

    public static void printStub5() {
        // -6 | -4 is -2, then & ~5 (which is -6) gives -6.
        int masked = (-6 | -4) & ~5;
        System.out.println("dozopweyztdlwwkalrivsujwklizhwsbbpgxlyfcufsq");
    }
}
