/*
 * Five static methods each compute ints from literals and print one fixed line to standard output,
 * and they share no state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeF {
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = -7;

    public static void runTrialF1() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, so r is 3.
        int r = (3 | 4) & 3;
        System.out.println("dodaxggunopbeoforewqlxsieosfhdhoocyvtsvdkaprhlzsyfh");
    }

    public static void runTrialF2() {
        int r = 1 - 2;
        // r is -1 and r2 is -8.
        int r2 = -2 * 4;
        System.out.println("domgavkjhssgsqgsnxxuptpxrpbeknllmnkjvljysxwyxxrlifrvpuqoeo");
    }

    public static void runTrialF3() {
        // -3 | 6 is -1 and ~2 is -3, so r is -3.
        int r = (-3 | 6) & ~2;
        System.out.println("doruwinanjhbncpjuyjsglibbspahbvpuukteywmpjnf");
    }

    public static void runTrialF4() {
        int r = 2 - 2;
        // r is 0, and r2 is 12 because both factors are negative.
        int r2 = -2 * -6;
        System.out.println("dospfquptuakpkkkxghgzyfrszjacefyfbfwtskrvcfwnegdtzw");
    }

    public static void runTrialF5() {
        int r = 3 - 2;
        int r2 = -2 * -7;
        System.out.println("dothhuefwwbozcrwratxqwfwpwsxwehvxemycqqdmfliphpszrnowodjtx");
    }

}
