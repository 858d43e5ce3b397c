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
        int secretName1 = 2;
        secretName1 = 0xfffffffa | 1;
        // 0xfffffffa | 1 is -5; clearing bits 0 and 2 with ~5 gives 0xfffffffa, which is -6.
        secretName1 = secretName1 & ~5;
        System.out.println("docalzkfjguupdhzoakzlczawgklnsqzmslvtckhhfmkwtjfnnojkrfczb" + "");
    }

    public static void reportSecond () {
        int secretName1 = - 6;
        secretName1 = 6;
        // The XOR keeps only bits 1 and 2, giving 6, so 6 % 6 is 0.
        secretName1 = secretName1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doirpvjxrhxmtysuocuopcdtohgvgqhakjkffdwyoyqyzutxejn" + "");
    }

    public static void reportThird () {
        int secretName1 = 1;
        int secretName2 = 2;
        secretName1 = 5 + 2;
        secretName2 = secretName2 * 2;
        System.out.println("dopyzucurxqswxrskftgauavdjqvvdwgskvrroyjvmck" + "");
    }

    public static void reportFourth () {
        int secretName1 = - 5;
        secretName1 = 3 | 0xfffffffb;
        // 3 | 0xfffffffb is -5; masking with 3 keeps the low two bits, giving 3.
        secretName1 = secretName1 & 3;
        System.out.println("doqnignikoommljrvucsksvsbphvovmuxwigxgmvwecn" + "");
    }

    public static void reportFifth () {
        int secretName1 = 2;
        secretName1 = - 8;
        // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3, taking the dividend's sign.
        secretName1 = secretName1 % (6 ^ 0xfffffffd);
        System.out.println("dorpuiwslglqdsfppecxexadhouniwryesiouubkmmchcshzzmk" + "");
    }

}
