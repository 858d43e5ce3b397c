/*
 * Holds public static int settings and five static report methods. Each method computes a local
 * int from literals and prints a fixed string, independent of the settings and of the other
 * methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeFour {

    public static int setting1 = - 4;

    public static int setting2 = - 8;

    public static int setting3 = 6;

    public static int setting4 = 6;

    public static int setting5 = - 6;

    public static int setting6 = 1;

    public static int setting7 = 7;

    public static int setting8 = - 3;

    public static int setting9 = 0;

    public static int setting10 = 3;

    public static void reportFirst () {
        int value = 2;
        // 0xfffffffa | 1 is 0xfffffffb (-5); masking with ~5 (0xfffffffa) clears bit 0 and gives
        // -6.
        value = 0xfffffffa | 1;
        value = value & ~5;
        System.out.println("docalzkfjguupdhzoakzlczawgklnsqzmslvtckhhfmkwtjfnnojkrfczb" + "");
    }

    public static void reportSecond () {
        int value = - 6;
        value = 6;
        // The two literals differ only in bits 1 and 2, so the XOR is 6 and 6 % 6 is 0.
        value = value % (0xffffffff ^ 0xfffffff9);
        System.out.println("doirpvjxrhxmtysuocuopcdtohgvgqhakjkffdwyoyqyzutxejn" + "");
    }

    public static void reportThird () {
        int value = 1;
        int value2 = 2;
        value = 5 + 2;
        value2 = value2 * 2;
        System.out.println("dopyzucurxqswxrskftgauavdjqvvdwgskvrroyjvmck" + "");
    }

    public static void reportFourth () {
        int value = - 5;
        // 3 | 0xfffffffb stays 0xfffffffb (-5), and & 3 keeps its low two bits, so the result is
        // 3.
        value = 3 | 0xfffffffb;
        value = value & 3;
        System.out.println("doqnignikoommljrvucsksvsbphvovmuxwigxgmvwecn" + "");
    }

    public static void reportFifth () {
        int value = 2;
        value = - 8;
        // 6 ^ 0xfffffffd is 0xfffffffb (-5); -8 % -5 is -3 because the remainder follows the
        // dividend's sign.
        value = value % (6 ^ 0xfffffffd);
        System.out.println("dorpuiwslglqdsfppecxexadhouniwryesiouubkmmchcshzzmk" + "");
    }

}
