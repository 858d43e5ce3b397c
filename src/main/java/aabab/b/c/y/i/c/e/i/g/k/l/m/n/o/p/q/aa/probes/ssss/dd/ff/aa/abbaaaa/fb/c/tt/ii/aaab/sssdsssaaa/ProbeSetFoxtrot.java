/*
 * Groups ten public static int fields with nine static methods; each method evaluates fixed int
 * arithmetic into locals and then prints one constant line, and the methods share no state, so
 * their order of calls does not change what they print.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeSetFoxtrot {

    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 7;


    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -5;

    public static int value9 = -2;
    public static int value10 = -7;

    public static void step1() {
        // -3 | -4 is -3, and ~2 is -3, so the result is -3.
        int result = ((0xfffffffd | 0xfffffffc) & ~(2));

        System.out.println("doashltauoxiwyskfgfehlmkkuovwxzhnakgbouvkobmijrbxcm");
    }

    public static void step2() {
        // 0 ^ -3 is -3; -5 % -3 gives -2, following the dividend's sign.
        int result = (-5 % (0 ^ 0xfffffffd));

        System.out.println("docqhmxyewoquvomjrljtsjabbdnxtkpjggqdlhhymkfxspvmktvxonakc");
    }

    public static void step3() {
        // -8 ^ -2 is 6, so -6 % 6 gives 0.
        int result = (-6 % (0xfffffff8 ^ 0xfffffffe));

        System.out.println("dojettgqkayrngpyupwmsgctdpjwmbsacytcrhhzgepzlpeafxqtymdrvp");
    }

    public static void step4() {
        int difference = (-6 - 1);
        int product = (-1 * -8);

        System.out.println("dojhypomnhmhwgnqcioljqplzbqvchbhdpvbgrnapnsp");
    }

    public static void step5() {
        int difference = (5 - 1);
        int product = (-1 * 4);

        System.out.println("dokmzgooxixjdkhiecjmhamaorvsgfbxbzplzsylahpc");
    }

    public static void step6() {
        // 4 | 5 is 5, and 5 & 4 gives 4.
        int result = ((4 | 5) & 4);

        System.out.println("dopakyzwbsthxpzgqpzngbdlgqrilbuburzalbtmvazjhrgvwki");
    }

    public static void step7() {
        int sum = (1 + 5);
        int product = (5 * 2);

        System.out.println("dosgaetainkxhlvishaievvildxlalkecxrnnzbshygy");
    }

    public static void step8() {
        int difference = (7 - 3);
        int product = (-3 * -2);

        System.out.println("doxiwiahhxdeondismqfjjcyjmxxajesobvbigblpfqiyjbvtzrrmyvcwz");
    }

    public static void step9() {
        // -7 ^ -6 is 3, a non-zero divisor, so -6 % 3 gives 0.
        int result = (-6 % (0xfffffff9 ^ 0xfffffffa));

        System.out.println("doyxuvephjkuwgiaxcgvjtivtghagpxtpmxfbnpixikd");
    }


}
