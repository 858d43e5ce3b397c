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
        int secretName1 = 0xffffffff;
        secretName1 = secretName1 | 7;
        // ~0 is -1, so this AND keeps every bit; with the OR above, the value stays -1.
        secretName1 = secretName1 & ~0;
        System.out.println("dobohgdwblnfehxynyppsmddogiahruyqvswfewjtdktemlkfsz" + "");
    }

    public static void reportSecond () {
        int secretName1 = 0xfffffffb;
        // The low nibbles 1011 and 1100 OR to 1111, giving -1; clearing bit 2 then gives -5.
        secretName1 = secretName1 | 0xfffffffc;
        secretName1 = secretName1 & ~4;
        System.out.println("dofqtnffxmhzdiwkbqnsbdhbkmtzqidsfzephveutthb" + "");
    }

    public static void reportThird () {
        int secretName1 = 0xffffffff;
        secretName1 = secretName1 | 2;
        secretName1 = secretName1 & ~0;
        System.out.println(
            "dogopheyloqkbkkthddchwgycpqmmmakaxejfyxbyundtxumzpagifouoi" + ""
        );
    }

    public static void reportFourth () {
        int secretName1 = 0;
        secretName1 = - 7;
        secretName1 = secretName1 | 1;
        // -7 already has bit 0 set and bits 1 and 2 clear, so both steps leave it at -7.
        secretName1 = secretName1 & ~6;
        System.out.println(
            "domizhtsxvdfhugpojoteehcflszhwgwzexeeaekmggtepwamesrqrdqnj" + ""
        );
    }

    public static void reportFifth () {
        int secretName1 = - 7;
        secretName1 = 5;
        // 0xffffffff ^ 3 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        secretName1 = secretName1 % (0xffffffff ^ 0x3);
        System.out.println("doqludovugqwhqwfuoqrgypuusvtiaisguydrdvkytlr" + "");
    }

    public static void reportSixth () {
        int secretName1 = 5;
        int secretName2 = - 1;
        secretName1 = secretName1 - 1;
        secretName2 = secretName2 * 4;
        System.out.println(
            "dovqxopxoowrbivnuxxpnssnrtfsnmyiyzenmjleqwjp" + ""
        );
    }

    public static void reportSeventh () {
        int secretName1 = 0;
        secretName1 = - 4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doynfjefanifbdnjdefvenwmtcvikuxmykhhpponpgycrahbakl" + "");
    }

    public static void reportEighth () {
        int secretName1 = - 8;
        // 0xffffffff ^ 5 is -6, and since 4 is smaller than 6 the remainder is -4 itself.
        secretName1 = - 4 % (0xffffffff ^ 5);
        System.out.println("dozavaugynsugogvqmfavxillnvvvkwisvemnnjdtyrkivwjjik" + "");
    }

}
