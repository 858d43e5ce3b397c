/*
 * Holds public static int settings and eight static report methods. Each method combines literals
 * into a local int through OR/AND masks, XOR, remainder or arithmetic, then prints one fixed
 * string to standard output. No method reads the settings or another method's result, and each
 * remainder has a nonzero constant divisor.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeThree {

    public static int setting1 = 2;

    public static int setting2 = - 6;

    public static int setting3 = 6;

    public static int setting4 = - 3;

    public static int setting5 = - 1;

    public static int setting6 = 5;

    public static int setting7 = - 3;

    public static int setting8 = 4;

    public static int setting9 = - 8;

    public static int setting10 = 5;

    public static int setting11 = 3;

    public static void reportFirst () {
        int value = 0xffffffff;
        // ORing into -1 changes nothing, and ~0 is also -1, so the mask keeps every bit and the
        // result stays -1. reportThird behaves the same way.
        value = value | 7;
        value = value & ~0;
        System.out.println("dobohgdwblnfehxynyppsmddogiahruyqvswfewjtdktemlkfsz" + "");
    }

    public static void reportSecond () {
        int value = 0xfffffffb;
        // 0xfffffffb | 0xfffffffc sets all bits (-1); ~4 then clears bit 2, leaving -5.
        value = value | 0xfffffffc;
        value = value & ~4;
        System.out.println("dofqtnffxmhzdiwkbqnsbdhbkmtzqidsfzephveutthb" + "");
    }

    public static void reportThird () {
        int value = 0xffffffff;
        value = value | 2;
        value = value & ~0;
        System.out.println(
            "dogopheyloqkbkkthddchwgycpqmmmakaxejfyxbyundtxumzpagifouoi" + ""
        );
    }

    public static void reportFourth () {
        int value = 0;
        value = - 7;
        // -7 is 0xfffffff9, which is already odd, so OR 1 keeps it; ~6 has the same bit pattern,
        // so -7 remains.
        value = value | 1;
        value = value & ~6;
        System.out.println(
            "domizhtsxvdfhugpojoteehcflszhwgwzexeeaekmggtepwamesrqrdqnj" + ""
        );
    }

    public static void reportFifth () {
        int value = - 7;
        value = 5;
        // 0xffffffff ^ 3 is -4; 5 % -4 is 1, since the sign follows the dividend.
        value = value % (0xffffffff ^ 0x3);
        System.out.println("doqludovugqwhqwfuoqrgypuusvtiaisguydrdvkytlr" + "");
    }

    public static void reportSixth () {
        int value = 5;
        int value2 = - 1;
        value = value - 1;
        value2 = value2 * 4;
        System.out.println(
            "dovqxopxoowrbivnuxxpnssnrtfsnmyiyzenmjleqwjp" + ""
        );
    }

    public static void reportSeventh () {
        int value = 0;
        // OR of a value with itself returns it, so the divisor is -6; -4 % -6 is -4 because the
        // dividend is smaller in magnitude.
        value = - 4 % (0xfffffffa | 0xfffffffa);
        System.out.println("doynfjefanifbdnjdefvenwmtcvikuxmykhhpponpgycrahbakl" + "");
    }

    public static void reportEighth () {
        int value = - 8;
        // 0xffffffff ^ 5 equals ~5, which is -6, giving the same -4 as reportSeventh.
        value = - 4 % (0xffffffff ^ 5);
        System.out.println("dozavaugynsugogvqmfavxillnvvvkwisvemnnjdtyrkivwjjik" + "");
    }

}
