/*
 * Holds twelve public, non-final static int fields and seven static methods; each method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method touches the fields or calls another, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetAlpha {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -1;

    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;

    public static int value9 = -5;
    public static int value10 = -8;


    public static int value11 = 4;
    public static int value12 = 6;

    public static void prelude() {
        int result = (7 % (2 ^ 1));

        System.out.println("dogtltgvmytlsfgjbgemvxsxjvrdstwaneaziyrpssre");
    }

    public static void step1() {
        // 6 | -8 is -2; masking with 6 leaves 6.
        int result = ((6 | 0xfffffff8) & 6);
        
        System.out.println("donmkbveoufqvsvpltlvpcyzvshlojvxebukqaxjmfsdxqzawsr");
    }

    public static void step2() {
        int sum = (2 + 7);
        int product = (7 * 6);
        
        System.out.println("donocuqwxkxulhytiolibvhtdiovjyrlbgbprcjzndckkhrkcpc");
    }

    public static void step3() {
        int result = ((4 | 0) & 4);

        System.out.println("dopycyaahwskgwtzbvcziwccnbdwmmrbpnbdnikhjgychutsicq");
    }

    public static void step4() {
        // -3 | -4 is -3 and ~2 is also -3, so the result is -3.
        int result = ((0xfffffffd | 0xfffffffc) & ~(2));

        System.out.println("dosbyfcxzzelcucbelgwsjwvhnydeqltdazuhbcsbile");
    }


    public static void step5() {
        // 7 ^ -8 is -1, a non-zero divisor, so 0 % -1 gives 0 rather than throwing
        // ArithmeticException.
        int result = (0 % (7 ^ 0xfffffff8));
        
        System.out.println("dosovlmcijjkpcccsbsxoehadpotdgngkgfzzfapbbsp");
    }

    public static void step6() {
        int difference = (-8 - 1);
        int product = (-1 * 1);
        
        System.out.println("dozfmnbhdavwvriyzarbdbhmezzuakyxqttjyuppgbacbydgkeorjrqosn");
    }
}
