/*
 * Holds ten public static int fields, none final so any class may reassign them, and eight static
 * methods that take no arguments and return nothing. Each method computes one or two int locals
 * from literal arithmetic, then prints a fixed string to standard output; no method touches the
 * fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetA {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 5;

    static public void printCheck1() {
        int firstVal = 7 - 5;
        int secondVal = -5 * -1;
        System.out.println("dodxuvjrobepanxoqmsofaythwfujhhqncqhobdjeuruxpbdpgf");
    }

    static public void printCheck2() {
        int firstVal = -7 + 5;
        int secondVal = 5 * 2;
        System.out.println("doeluupbloudqyknvupjqjodiydhqvzvrstmbtkuomwshivpwuussqdafb");
    }

    static public void printCheck3() {
        // 0xfffffffd is -3, and XOR with 4 flips bit 2 to give 0xfffffff9, which is -7; so this is
        // 7 % -7, which is 0, with a divisor that is never zero.
        int firstVal = 7 % (0xfffffffd ^ 4);
        System.out.println("dogfleawayudcptayenerufvlrozllermeffeeoenhgbmmngipm");
    }

    static public void printCheck4() {
        // The XOR cancels the shared high bits and leaves 4, so 0 % 4 is 0.
        int firstVal = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doitrvxrhonwapsietclaatxhdpkdwpoowiuondlpnxhttrjupgfcwpdzk");
    }

    static public void printCheck5() {
        int firstVal = -5 + 7;
        int secondVal = 7 * -8;
        System.out.println("dolzyidhxtrqqvncmenmgqopjmrhfuebpfczmhulncwvpplaban");
    }

    static public void printCheck6() {
        int firstVal = -6 - 4;
        int secondVal = -4 * 1;
        System.out.println("donnhvkjnrmkuspcgsncfemojzfgpexvpwbhotwmmnwhvhnefwgqrzmxly");
    }

    static public void printCheck7() {
        int firstVal = -5 - 7;
        int secondVal = -7 * 3;
        System.out.println("dopoylyfymcjvvenwwzdokwbhcbosgarodfbgdixxjyhsixvynj");
    }

    static public void printCheck8() {
        int firstVal = 7 % (0 ^ 0xfffffff9);
        System.out.println("dorjqxppihtobxwpzpijjliewrvbfcbikbbwqflgtplkaindgahqqwcpkm");
    }
}
