/*
 * Keeps eleven public static ints open to reassignment and eight parameterless static methods.
 * Each method computes constant int values into locals and then prints one fixed line to standard
 * output. No method reads a field, so the order of calls does not change what is printed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeEcho2 {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 6;

    static public void reportStep1() {
        int t = 2 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("doavqwbhafavljgpbmckzocfyridwnqkaekhilcnxqfa");
    }

    static public void reportStep2() {
        int g = 2 % (0 ^ 7);

        System.out.println("doclwqrudndpkzmzwmusqxdkanbowndqvbkunvekqcskurtsnmi");
    }

    static public void reportStep3() {
        // ~1 is -2, and -5 % -2 gives -1 since the result takes the dividend's sign.
        int z = -5 % ~1;

        System.out.println("dohtcociszbchpxifnjxujqmdfnuhmzfqyiihskyygglnlxjytw");
    }

    static public void reportStep4() {
        // 0 ^ 0xfffffffc is -4, so -2 % -4 gives -2.
        int c = -2 % (0 ^ 0xfffffffc);

        System.out.println("dolnassgcwdniwyszwyjhbbrklqjocubgtzpmmnaoylpoeywccc");
    }

    static public void reportStep5() {
        // The OR sets all bits, then ~2 clears bit 1, leaving -3.
        int n = ((0xfffffffd | 3) & ~2);

        System.out.println("donktoxqakrqnpnjctjkiffjxlrzyanthfnlrrhsaucl");
    }

    static public void reportStep6() {
        final int l = -7 - 7;
        final int n = -7 * 1;

        System.out.println("donsljpdxpjmujpsmaikboetqitibkfqywsphukvvnecahxkcvahfhxupt");
    }

    static public void reportStep7() {
        int t = (0xffffffff | 7) & ~0;

        System.out.println("dotokhcwrfblbyoenwbntbhhrtpisdcmbblphabiwwxxhesalfa");
    }

    static public void reportStep8() {
        // 0xfffffffe holds every bit except bit 0, which 3 supplies, so the OR is -1 and the AND
        // with 3 leaves 3.
        int z = (3 | 0xfffffffe) & 3;

        System.out.println("dowzvlyirgzncofcjrnmqkrhoojbrleomdzbpmpzsocjquzajnj");
    }
}
