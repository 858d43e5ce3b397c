/*
 * Holds thirteen preset public static int fields and five static no-argument methods, each
 * computing a local int from literals before printing a fixed line that does not depend on it.
 */
package arithmetic.probes;

public class ArithmeticProbeC {

    public static int probeConstant1 = -8;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = 1;

    public static int probeConstant6 = 3;
    
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 2;
    
    public static int probeConstant10 = -8;
    public static int probeConstant11 = 2;
    public static int probeConstant12 = -5;
    public static int probeConstant13 = -1;

    public static void probeStep1() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so value is 0 without overflow.
        int value = -5 % (-1 ^ 0);
        System.out.println("dobazfrndvaexnmsbejroqsnbylndhoeavewsdhtgprq");
    }

    public static void probeStep2() {
        // -7 | -6 is -5; ANDing with ~6, which is -7, clears bit 1 to give -7.
        int value = (-7 | -6) & ~6;
        System.out.println("dofuiqblelnvtxrooimepvsujjfftsfvvpqiteuktztz");
    }

    public static void probeStep3() {
        int value = 1 % (0 ^ 5);
        System.out.println("dohitlqzmxzroqmcbrtssxwsuepehtllqsbohtzgcgaazaoljulgpaccao");
    }

    public static void probeStep4() {
        int value = (-5 | -4) & ~4;
        System.out.println("donuqnbnolnzatekwhwebiqaywqkyzcbvlylqmxqyiql");
    }

    public static void probeStep5() {
        int value = (-3 | 5) & ~2;
        System.out.println("doubcsysdkklykvslgraegjukoblpbsrsfnyzrccwxmx");
    }

}
