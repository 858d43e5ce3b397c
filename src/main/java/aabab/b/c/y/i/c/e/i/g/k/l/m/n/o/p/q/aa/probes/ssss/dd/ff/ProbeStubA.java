/*
 * Holds ten public, mutable static ints and nine static methods. Each method computes local ints
 * from literals and then prints one fixed line to standard output. Neither the locals nor the
 * fields reach the printed text, so call order never changes the output. Any class can reassign
 * the fields directly.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubA {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -4;

    public static int value5 = -5;

    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 1;

    public static int value9 = 7;

    public static int value10 = 7;

    public static void reportStep1() {
        int a1 = 4 - 7;
        int b1 = -7 * 2;
        System.out.println("doaptienpbbldtfgmnlzydtjtkenqbatsdskovxjgboxzpvvxws");
    }
    public static void reportStep2() {
        int a2 = -3 - 1;
        int b2 = -1 * -8;
        System.out.println("dodecdbxkrugstubdfvqpeozuqcvesoysfunmpgcpfkuaqhvlnavbbiqhd");
    }
    public static void reportStep3() {
        int a3 = -7 + 4;
        int b3 = 4 * 2;
        System.out.println("dofqqtsswyskgdtptesrhvzlduuxuruhwykjvkkbxbmr");
    }
    public static void reportStep4() {
        int a4 = 4 + 4;
        int b4 = 4 * -1;
        System.out.println("dogvivjpijnxbbsrbsivfntxbpjapvdfcplzlokgrpilfaoponahelxkyj");
    }
    public static void reportStep5() {
        // 0 ^ -5 is -5, and 2 % -5 is 2, because Java's remainder takes the sign of the dividend.
        int a5 = 2 % (0 ^ -5);
        System.out.println("dojbcvhukjumwyuxedlnhsjuitqtfjhjjdtolqslpdzaayoddei");
    }
    public static void reportStep6() {
        int a6 = 0 + 7;
        int b6 = 7 * -7;
        System.out.println("donghvlptgnibepfisaaumbuvbrsaabuquipuexfczuh");
    }
    public static void reportStep7() {
        int a7 = (5 | 6) & 5;
        System.out.println("dopqvidrxnbhszausqqbtwpvjdpjptigrcvmvxaogpea");
    }
    public static void reportStep8() {
        // -3 ^ 6 is -5, so 6 % -5 gives 1. Every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int a8 = 6 % (-3 ^ 6);
        System.out.println("doscvomygpnysakutyeihjqrtxqxdgigubjmssfbvwfymxiaxwneeeuwca");
    }
    public static void reportStep9() {
        // ~-7 is 6, so -5 % 6 stays -5.
        int a9 = -5 % ~-7;
        System.out.println("dozghdrrybbtcmlesfwpqagtebqgmjsjgdgafrftqjzumkbrjskvmjioog");
    }
}
