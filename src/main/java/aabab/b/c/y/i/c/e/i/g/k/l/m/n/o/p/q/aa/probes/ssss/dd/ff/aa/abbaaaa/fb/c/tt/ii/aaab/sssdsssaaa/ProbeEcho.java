/*
 * Declares twelve public static, mutable int fields from binary, hex and decimal literals, and
 * seven static methods. Each method reduces literal arithmetic to a final local and then prints a
 * fixed string to standard output. Nothing is shared between the methods or read from the fields,
 * so they are independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeEcho {
    public static int value1 = 0b0100;
    public static int value2 = 0B00000000000000000000000000000100;
    public static int value3 = 0B101;
    public static int value4 = 0b0000;
    public static int value5 = 0x4;
    public static int value6 = -2;
    /**
     * The long zero padding does not change the value, which is 2.
     */
    public static int value7 = 0b0000000000000000000000000000000000000000000000000000000000000010;
    public static int value8 = 0x2;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 0x5;
    public static int value12 = -8;

    public static void runStep1() {
        final int difference = (-3 - 6);
        final int product = (-6 * 7);
        System.out.println("doantmybumyqxowtattzdszlcxszrseorfrcedgwbzse");
    }

    public static void runStep2() {
        // -1 ^ 6 equals ~6, which is -7, and -1 % -7 is -1.
        final int remainder = (-1 % (-1 ^ 6));
        System.out.println("doarydmihkcekaqndwtpwdhcfnfytfwpqbwrtncicywbkwkvjregvawmqy");
    }

    public static void runStep3() {
        // -4 and -3 differ only in bit 0, so the divisor is 1 and remainder is 0.
        final int remainder = (-6 % (-4 ^ -3));
        System.out.println("doconoidztqtlnygfricjpbaptpfkavarknjunxibsjyonknxfl");
    }

    public static void runStep4() {
        // -2 has every bit set except bit 0, so 1 | -2 is -1, and & 1 leaves 1.
        final int masked = ((1 | -2) & 1);
        System.out.println("donbztydtyxpcazpmruzbrfdmbjchepowiwpwtodkxzkaylkohttmehxsj");
    }

    public static void runStep5() {
        final int sum = (-6 + 4);
        final int product = (4 * 2);
        System.out.println("doogomwbbiuljytklkggexuygdkjggfolezbpildandx");
    }

    public static void runStep6() {
        // ~0 is -1, so the mask keeps every bit and masked stays -1.
        final int masked = ((-1 | -8) & ~0);
        System.out.println("dopjittdkttdqpdsvdoqzoakwcsbzwmequocjbrfrgeoapwoefxfagkive");
    }

    public static void runStep7() {
        // -4 | -7 is -3, and & ~3 clears the low two bits, which gives -4.
        final int masked = ((-4 | -7) & ~3);
        System.out.println("doxktgzwukpzlcmvucfzeyruczdgquxvmmbriwmilhfqajaanriuxumkzd");
    }
}
