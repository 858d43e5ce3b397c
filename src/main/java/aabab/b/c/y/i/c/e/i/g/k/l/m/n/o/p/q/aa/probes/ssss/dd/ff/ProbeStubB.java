/*
 * Holds thirteen public, mutable static ints and four static methods that each print one fixed
 * line. The local arithmetic and the fields never affect what is printed, so call order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubB {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 5;

    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -7;

    public static int value9 = -2;

    public static int value10 = 5;

    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void reportStep1() {
        int a1 = -3 + 1;
        int b1 = 1 * 4;
        System.out.println("doaweonkclenxoiwwkncdfuqnquhsngcitwmsrlmkwwtksanbqrsdhofek");
    }
    public static void reportStep2() {
        // 2 * 2 is 4, and -2 % 4 is -2, since the remainder keeps the dividend's sign.
        int a2 = -2 % (2 * 2);
        System.out.println("doeflcozfqslfpdvwgiwuqkbobkezetnxrebjsskhmtoqbyhyfogxckmnd");
    }
    public static void reportStep3() {
        int a3 = 2 - 5;
        int b3 = -5 * -5;
        System.out.println("donuwcindbmyiukyojuwkxveeuyfcmpwfhwvssqquceu");
    }
    public static void reportStep4() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        int a4 = (2 | -6) & 2;
        System.out.println("doofbfervdezargjbgvqgfbwnyaerhiiwsedhoimvvgmmtcphwddnynbrs");
    }
}
