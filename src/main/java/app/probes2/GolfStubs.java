/*
 * Carries thirteen public static int values and six static methods. Each method reduces integer
 * literals to local results and then prints one fixed line to standard output; no method depends
 * on a field or on another method having run first.
 */
package app.probes2;

public class GolfStubs {

    // golf
    public static int golfValue1  = -2;
    public static int golfValue2  = -8;
    public static int golfValue3  = -1;
    public static int golfValue4  =  4;
    public static int golfValue5  =  2;
    public static int golfValue6  =  0;
    public static int golfValue7  =  3;
    public static int golfValue8  = -7;
    public static int golfValue9  = -8;
    public static int golfValue10 = -8;
    public static int golfValue11 = -8;
    public static int golfValue12 =  5;
    public static int golfValue13 = -7;

    public static void golfStep1() {
        // -4 | -4 is -4, and ~3 is also -4, so the AND is -4.
        int probeGolf1 = (-4 | -4) & ~3;
        System.out.println("dobfbrraeytwthnhzdlaouqbybjyryydgduzizfxqhhuestppesyivksca");
    }

    public static void golfStep2() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int probeGolf1 = (1 | 5) & 1;
        System.out.println("dobnisfqeklwsaqofxjuovoyxzxmogaxhtorzkxkadtnysxcouwvqyivid");
    }

    public static void golfStep3() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int probeGolf1 = 5 % (4 ^ 7);
        System.out.println("domufwtdasqyrdvzryxpfsfkaiwgkympgadqaycdhskfgpihmtxonxcmsb");
    }

    public static void golfStep4() {
        // -3 and 3.
        int probeGolf1 = -2 - 1;
        int probeGolf2 = -1 * -3;
        System.out.println("dothdkhauineignsrsbkjmjgwqcddioiiodnzatjhomshzbwlyxnalhson");
    }

    public static void golfStep5() {
        // -3 and 10.
        int probeGolf1 = -8 + 5;
        int probeGolf2 = 5 * 2;
        System.out.println("doyjopylzovzztkcbafbuxtkegiltiwuophbvejdyrpf");
    }

    public static void golfStep6() {
        // -8 | 6 is -2 and ~7 is -8; the AND keeps only the bits from 3 upward, giving -8.
        int probeGolf1 = (-8 | 6) & ~7;
        System.out.println("dozyuxonejwjhfqcdmaiumimpbsxitxaqgpbxgdfuyxkoqdfjbt");
    }

}
