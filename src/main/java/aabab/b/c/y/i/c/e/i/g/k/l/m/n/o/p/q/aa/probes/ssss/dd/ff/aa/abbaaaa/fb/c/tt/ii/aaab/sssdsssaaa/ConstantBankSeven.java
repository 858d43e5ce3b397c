/*
 * Groups ten mutable public static int fields with eight no-argument static methods. Each method
 * evaluates a remainder, sum, product or mask over literals into locals and prints a fixed line.
 * The methods neither read the fields nor share state, so their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankSeven {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -2;


    public static void step1() {
        // 6 ^ 3 is 5, so 1 % 5 is 1.
        int calculatedValue1 = 1 % (6 ^ 3);
        System.out.println("docwzqkkvfeoxpowpnanhrdlrqoaknbxgswhatcsjuzu");
    }

    public static void step2() {
        int calculatedValue1 = -5 + 3;
        int calculatedValue2 =  3 * -6;
        System.out.println("dohdoqzpfypyywmogkzhalitxvlupqvsxjuwklcxojonljidlqlupfmgnn");
    }

    public static void step3() {
        // -3 ^ -2 cancels the shared sign bits and leaves 3, and -7 % 3 is -1 because the
        // remainder takes the dividend's sign.
        int calculatedValue1 = -7 % (-3 ^ -2);
        System.out.println("dohptofcslrqdtnvafeacuvbgpzmcnpkfztigrxtozhavowuphm");

    }

    public static void step4() {
        int calculatedValue1 = -1 % (-5 ^ 0);
        System.out.println("dokrfrfwvbicuhtohhqykjiwlteuholpopfadqrnewnhrhtbzmmfzoddnn");
    }

    public static void step5() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int calculatedValue1 = -1 % (1 ^ 0);
        System.out.println("doodxapcqevhcsrwvionijyfacswniwfjsjjajojsaum");
    }

    public static void step6() {
        int calculatedValue1 = (-6 | 2) & ~ 5;
        System.out.println("dosfidoszfwgkdafojhlmdnvfstexuahiupdqbitevzcepesujt");
    }

    public static void step7() {
        // -7 | -6 is -5 and ~6 is -7, so the result is -5 & -7 = -7.
        int calculatedValue1 = (-7 | -6) & ~6;
        System.out.println("dourqqhnuxbxuuiwpudekcnmoimpwfdnirsfsztxulfzlvazllyjfjimlh");
    }

    public static void step8() {
        // -3 ^ 3 is -2, a nonzero divisor, so 0 % -2 yields 0.
        int calculatedValue1 = 0 % (-3 ^ 3);
        System.out.println("doxufcnjhdrfjckzidhiftgwwliemrjnbyzwmtvutiod");
    }
}
