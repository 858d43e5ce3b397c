/*
 * Keeps eleven public, non-final static ints and five static methods. Each method computes local
 * ints from literals alone and then prints one fixed line. No method reads the fields, so calls
 * share no state and may run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeEight {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 3;

    public static void check1() {
        // 0xfffffffa is -6. OR 6 gives -2, and AND ~5 (-6) leaves -6.
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("doaxpgzinkcxjwfqivtlpwlcjxpfvkrzrwxlmqnxqbjn");
    }

    public static void check2() {
        int first = -1 % (0xfffffffb ^ 4);
        System.out.println("dokwdixrfcrsniocyqpdzhxtqqohjjgasfkoidwtgvkyvprvyakbqrhyyq");
    }

    public static void check3() {
        // A remainder takes the dividend's sign: ~4 is -5, so 7 % -5 is 2.
        int first = 7 % ~4;
        System.out.println("domsdzuyeuxosrumctdfnyudrivvnmxzqzspjrnzxxtqpcvgvog");
    }

    public static void check4() {
        int first = -1 % (4 ^ 0xfffffffd);
        System.out.println("dovibvdzkswyxszedlfeiqfdoompzzgdzepttbqsvxmatrfdhrkvovduss");
    }

    public static void check5() {
        int first = 3 - 5;
        int second = -5 * 0;
        System.out.println("dowvqahyauutwwdwzxazsjiyfjaylqrxjzrnodepjwxgphuvdbz");
    }

}
