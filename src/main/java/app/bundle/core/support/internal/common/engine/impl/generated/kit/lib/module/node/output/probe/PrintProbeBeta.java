/*
 * Declares public static int fields and static no-argument methods that each compute a local int
 * from literals and print one fixed line. The methods share no state with the fields or with each
 * other, so they run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeBeta {

    public static int probeConstant1 = -4;

    public static void probeStep1() {
        int step = (4 | 7) & 4;
        System.out.println("doamdwlncgtxevmvoyrxkbvpsexnmyjvlquwkgwvxbwfdftlphpwcausxl");
    }

    public static int probeConstant2 = -8;

    public static void probeStep2() {
        int step = -4 + 4;
        int product = 4 * -5;
        System.out.println("doewxlnaqlhcwzjepmnklxeinskwbzzmyvyarjfuglzw");
    }

    public static int probeConstant3 = -1;

    public static void probeStep3() {
        // 0xfffffffb is -5; OR with 4 sets its only zero bit to give -1, and AND with ~4 clears
        // that bit again, so step is -5.
        int step = (0xfffffffb | 4) & ~4;
        System.out.println("doeyvwdfmguvdojcxzrregdbsrceseauualytqzipxafslrcwgjxqekjtd");
    }

    public static int probeConstant4 = 7;

    public static void probeStep4() {
        // 0xfffffffa is -6; -6 | 4 is -2, and -2 & 4 leaves 4.
        int step = (4 | 0xfffffffa) & 4;
        System.out.println("dohgabddljhzjcggyjhzahmvdeppbepkvopkszrjoylwcygcddv");
    }

    public static int probeConstant5 = -7;

    public static void probeStep5() {
        int step = -2 - 1;
        int product = -1 * 1;
        System.out.println("doniygnnbwvjfarzqmueaaimfgseaxibtmklnqagkixdwaatpmi");
    }

    public static int probeConstant6 = -6;

    public static void probeStep6() {
        // -4 ^ 1 is -3, so step is 5 % -3 = 2, which keeps the dividend's positive sign.
        int step = 5 % (0xfffffffc ^ 1);
        System.out.println("dordgwjnsyhqohxewlrqealuwkispozmtkclxcqobvyovetdmmmgvrgjgx");
    }

    public static int probeConstant7 = -3;

    public static int probeConstant8 = -4;

    public static int probeConstant9 = 2;

    public static int probeConstant10 = 4;
}
