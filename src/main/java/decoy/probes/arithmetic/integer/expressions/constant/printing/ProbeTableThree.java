/*
 * Each probe method computes int expressions purely from literals, using mask, difference/product
 * and XOR-divisor remainder shapes, into locals. It then prints one fixed string to standard
 * output. The methods are independent of each other, and the public static slots can be reassigned
 * from anywhere.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableThree {
    public static int slot1 = 0;
    public static int slot2 = -5;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = 2;
    public static int slot11 = 4;

    public static void probeStep1() {
        // -7 | -3 = -3 and ~6 = -7, so -3 & -7 = -7.
        int resultOne = ((-7)|(-3))&(~6);


        System.out.println("doesxllvicfwtykhzkoucubrqtcsizhlutemcspzvzhyodagwdokdvievm");
    }

    public static void probeStep2() {
        // 2 - 4 = -2. The product starts with the negated subtrahend: -4 * -3 = 12.
        int resultOne = (2)-(4);
        int resultTwo = (-4)*(-3);


        System.out.println("dohildkeweuhwknxelztkvublljwuyesjlhcgqeazxsr");
    }

    public static void probeStep3() {
        int resultOne = (-2)-(3);
        int resultTwo = (-3)*(-5);


        System.out.println("doholsmuujbykfkoxzottldcddmlrmapvzbojdsrifozqdkcpwloeldgpe");
    }

    public static void probeStep4() {
        int resultOne = (5)+(1);
        int resultTwo = (1)*(2);


        System.out.println("dohyykdptgpqjywrozikskwichucfizhabeefzfkylstirgpzndtaerbbz");
    }

    public static void probeStep5() {
        // -2 | 2 = -2, and -2 & 2 = 2 by absorption.
        int resultOne = ((2)|(-2))&(2);


        System.out.println("dojltlpvfigwatokxzbxkdlqnhztmcdjdcjgknlhuqbtategknv");
    }

    public static void probeStep6() {
        // -3 ^ -2 = 3, and 1 % 3 = 1.
        int resultOne = (1)%((-3)^(-2));


        System.out.println("dojvtcztxfgvpydmcdmtwvfkxizkarqqlqcmydvbamzxhpowers");
    }

    public static void probeStep7() {
        // XOR with 0 leaves 7, and -2 % 7 = -2, keeping the dividend's sign.
        int resultOne = (-2)%((7)^(0));


        System.out.println("dolgiphuslotxlhrdzlbedreggwjccgdptychmabyvgcpzdskky");
    }

    public static void probeStep8() {
        // 2 ^ 7 = 5, so 4 % 5 = 4.
        int resultOne = (4)%((2)^(7));


        System.out.println("dorgactyrqfkeenekqykdjwppgddzsegtaibkalyhadqwevyffzhazlcbb");
    }

}
