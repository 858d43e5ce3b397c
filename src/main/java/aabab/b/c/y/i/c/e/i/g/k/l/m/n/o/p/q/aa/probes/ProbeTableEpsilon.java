/*
 * Declares fourteen public static int fields, all given literal values, and eight static
 * no-argument methods. Each method computes local int results from literals and prints one fixed
 * line to standard output. None reads or writes a field, so the methods are independent of each
 * other and of the fields' values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeTableEpsilon {
    static public int constantTen = -1;
    static public int constantEleven = -8;
    static public int constantTwelve = -7;
    static public int constantThirteen = 1;
    static public int constantFourteen = -7;
    static public int constantOne = 7;
    static public int constantTwo = 4;
    static public int constantThree = 4;
    static public int constantFour = -7;
    static public int constantFive = 6;
    static public int constantSix = -7;
    static public int constantSeven = -1;
    static public int constantEight = 2;
    static public int constantNine = -8;

    static public void traceOne() {
        int value = -1 + 0;
        int product = 0 * 3;
        System.out.println("dobewlhexezjjcxegntllfafriteftcvpadvdehhxyiyuzliedzkjuugzw");
    }

    static public void traceTwo() {
        int value = 0 + 1;
        int product = 1 * 6;
        System.out.println("doegrnsbvmvewfxbgkixzqnusbplrdxixrehkfdrbgrmvoyajahrlimpkk");
    }

    static public void traceThree() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, giving 3 % -5 = 3.
        int value = 3 % (6 ^ 0xfffffffd);
        System.out.println("dohxjtvvmzwkdzzlsramyfjawtqedhmfdamoavwjshgh");
    }

    static public void traceFour() {
        int value = 4 - 5;
        int product = -5 * -1;
        System.out.println("dornikvnmxhapcqsenrgdnllwvrurzcddkfolueuhmzqsvggcob");
    }

    static public void traceFive() {
        int value = (2 | 2) & 2;
        System.out.println("dorxjqrzmurktybwacrvipijpudclzlpgzjnebnrqtmy");
    }

    static public void traceSix() {
        int value = -2 % (0xfffffffe ^ 0);
        System.out.println("dospngebqrbgrvtzazdcobrvfwpfpwzrnstwyxhhtysigltntpk");
    }

    static public void traceSeven() {
        // 0xfffffff9 ^ 0xfffffffb cancels the high bits and leaves 2, so value is -5 % 2 = -1,
        // negative like the dividend.
        int value = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxfpstjprnqnleyacehmzayvfqvejdtecgdtiulchfy");
    }

    static public void traceEight() {
        // Computes the same 2 as traceFive; only the printed line differs.
        int value = (2 | 2) & 2;
        System.out.println("doxohtpeuxihpnponiceuporzoafodkstdiqnkdvrupqwtyeafz");
    }
}
