/*
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * combines constants with OR and AND into local ints and then prints one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockTwo {

    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 0;
    public static int valueFourteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void stepOne() {

        int first = 0xFFFFFFF8 | 0x0;
        // ANDing with 0 clears every bit, so second is 0 whatever first holds.
        int second = first & 0;

        System.out.println("doccsppyjxfadpujafjkwxbzojowygznsuxcpfjemtvedvtjsvddqswxqc");
    }

    public static void stepTwo() {

        int first = 0xFFFFFFFD | 0xFFFFFFFF;
        // first is -1, and ~2 clears bit 1, giving -3.
        int second = first & ~2;

        System.out.println("dodxshisruuweyccwwspedcdwxayzlmradtsrhlnlrab");
    }

    public static void stepThree() {

        int first = 4 | 3;
        int second = first & 7;

        System.out.println("dosxpipbihclocdjlgnidjjnwmsurhbtbsecjwxzmfdj");
    }

    public static void stepFour() {

        int first = 9 | 0xFFFFFFF9;
        // first is 0xFFFFFFF9, or -7, which equals ~6, so the AND returns -7 unchanged.
        int second = first & ~6;

        System.out.println("dozkiammftvkkvapltqrdvawyuyictmhbglrcpgxwmnz");
    }
}
