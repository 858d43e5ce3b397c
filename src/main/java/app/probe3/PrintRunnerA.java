/*
 * Thirteen public static int fields are set once at class initialization, and eight static methods
 * each fold small constants into locals, then print one fixed line via System.out.println. The
 * methods read none of the fields, so any call order works.
 */
package app.probe3;

public class PrintRunnerA {
    public static int slot1 = 4;
    public static int slot2 = -8;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = 7;
    public static int slot7 = 5;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int slot8;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = (-1 * 7);
    public static int slot12 = -6;
    public static int slot13 = 3;

    public static void printLine1() {
        int v1 = (-2 - 8);
        int v2 = (-8 * 0);
        System.out.println("doboulojeondknjjqelqjcuketxitpngjbtfrnmjrkufsxytmmdxyrjbyq");
    }

    public static void printLine2() {
        int v1 = (-2 - 4);
        int v2 = (-4 * 4);
        System.out.println("doeufkibrlgweboqfceeoipqrvxysbhuguzugbigvvtb");
    }

    public static void printLine3() {
        int v1 = (-8 - 3);
        int v2 = (-3 * 1);
        System.out.println("doidldruafezxedwftjepvzmcdojdodxyngskwhtziiclunswzodaejtww");
    }

    public static void printLine4() {
        // 0 ^ 4 is 4, and -8 % 4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v1 = (-8 % (0 ^ 4));
        System.out.println("dojvchprmunsiudfrnqxvgxjhbmgkzndrqeyskrxsodbvxrmyjrfrudlzz");
    }

    public static void printLine5() {
        int v1 = ((4 | 3) & 4);
        System.out.println("dombhbkxlmjmqfgnwbhpvmdazwtenvnvydrrwadtdulnerkzcgz");
    }

    public static void printLine6() {
        // -2 ^ 7 is -7; Java's % takes the dividend's sign, so -3 % -7 is -3.
        int v1 = (-3 % (-2 ^ 7));
        System.out.println("donhkarpemgvsehdwokjaibihmwnszswqdjhqulwawtx");
    }

    public static void printLine7() {
        int v1 = (3 % (1 ^ 7));
        System.out.println("donlbkhfkpynnmnpqvxnmbbqvimucgvtcfkwekztmxkvordxlmpexfhsuw");
    }

    public static void printLine8() {
        int v1 = (-7 % (6 ^ -5));
        System.out.println("dooahtitdrcrbyyhosgvewhmqhrrrhbdlwmugflepziuafwtluk");
    }

}
