/*
 * Holds thirteen reassignable integer fields and five static routines. Each routine works out
 * local ints from constant arithmetic and prints one fixed line to standard output, whatever the
 * fields hold.
 */
package app.probes2;

public class PrintProbeH {
    public static int probeValue1 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 4;
    public static int probeValue12 = -7;
    public static int probeValue13 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;

    public static void runProbe1() {
        // -8 | -6 is -6, and ~7 (-8) clears the three low bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dojcncwtqvcuhkuawfkerkhezhmfcicvszwgmtjampekycgdguh");
    }

    public static void runProbe2() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int value = -4 % (7 ^ 2);
        System.out.println("dojobzrfcikrxrmksiksiiljouicijvpsogzbfkjxxeacfpaadwkaddxgz");
    }

    public static void runProbe3() {
        // -7 | -3 is -3, and ANDing with ~6 (-7) gives -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotnvyiknimxaukdlhjeicenloplitbgdsialngghpnujmzituvspbhntg");
    }

    public static void runProbe4() {
        // 5 + 3 is 8, and 3 * -1 is -3.
        int value = 5 + 3;
        int product = 3 * -1;
        System.out.println("douhgthmkryacxsojdyphsoyircluhelzxknsndsrvjc");
    }

    public static void runProbe5() {
        // 1 - 3 is -2, and -3 * 2 is -6.
        int value = 1 - 3;
        int product = -3 * 2;
        System.out.println("doyjccrcenwyprwscnnafnevvagxljlbqexwvxciivfawooavdg");
    }
}
