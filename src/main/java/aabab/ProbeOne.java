/*
 * Thirteen public static int fields hold fixed starting values, and five no-argument methods each
 * reduce a constant remainder expression to a local before printing a fixed line joined from two
 * literals.
 */
package aabab;

public class ProbeOne {
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = -8;

    public static void evalAndPrint1() {
        // -1 ^ -3 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int i = -5 % (-1 ^ -3);
        System.out.println("dooknphubulmhwcirjptedsnnmgrophqaqpqjjwgn" + "oyjvsgyclc");
    }

    public static void evalAndPrint2() {
        // -6 ^ 3 is -7, so 5 % -7 is 5.
        int i = 5 % (-6 ^ 3);
        System.out.println("dopicrnekblhttgclnskqqlzegzbmubwrqgstcch" + "wxlwvflyfakjcqqtjp");
    }

    public static void evalAndPrint3() {
        int i = -8 % (4 ^ -4);
        System.out.println("doqlvyvdwzoibubaczrjulwsrurmigrlroqqzrr" + "xpnjkezkbwxgnfrmdvx");
    }

    public static void evalAndPrint4() {
        int i = -5 % (-1 ^ -7);
        System.out.println("doqzoqcnojilknsfoeyubwmksubanidzfpkgvxhp" + "jkrrbxscxov");
    }

    public static void evalAndPrint5() {
        // 5 ^ -4 is -7, and -8 % -7 is -1.
        int i = -8 % (5 ^ -4);
        System.out.println("dowawaipfmnulqgmzhnjgpeirughpdmwlrfkti" + "mvxxjm");
    }
}
