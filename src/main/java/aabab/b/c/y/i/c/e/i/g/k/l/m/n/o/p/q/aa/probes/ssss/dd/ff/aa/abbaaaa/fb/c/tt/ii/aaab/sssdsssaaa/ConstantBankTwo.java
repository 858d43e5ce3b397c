/*
 * Holds thirteen reassignable public static int fields and five no-argument static methods. Each
 * method evaluates literal remainders or arithmetic into locals and prints a fixed line to
 * standard output. Calls are independent and touch no fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankTwo {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value13 = -8;


    public static void step1() {
        // -3 ^ 2 is -1, so the remainder is 0.
        int calculatedValue1 = -3 % (-3 ^ 2);
        System.out.println("doiunfdbydggzjrhragqnabxmenoiffsiygwqvwvxvxjegodkgtnqzkeyk");
    }

    public static void step2() {
        // -4 ^ 1 is -3, and -1 % -3 is -1 because the dividend's magnitude is smaller than the
        // divisor's.
        int calculatedValue1 = -1 % (-4 ^ 1);
        System.out.println("dotynybcvqwdltsdstgpkdbmrbiocyfmodicekqinappxkegrafrbsglrg");
    }

    public static void step3() {
        int calculatedValue1 = 2 % (6 ^ 0);
        System.out.println("dowfraonqzewytknecfyfbiwhbmzguzvahezbgfcpfjbnhpamixzsoypoz");
    }

    public static void step4() {
        int calculatedValue1 = 6 - 7;
        int calculatedValue2 = -7 * 1;
        System.out.println("dowzivrpkmywcjarhjzmlnyxadliplbippayncemxlbw");
    }

    public static void step5() {
        // 6 ^ -6 is -4, which is nonzero, so 0 % -4 gives 0 without an ArithmeticException.
        int calculatedValue1 = 0 % (6 ^ -6);
        System.out.println("doxljphkqzidycjomphxcwbsokvxxlxdesaasenuxvbb");
    }
}
