/*
 * Groups public static int fields, each starting at a fixed value that any class may overwrite,
 * with static no-argument methods. Each method computes a constant int into a local and prints one
 * fixed line through System.out.println. The methods neither take nor share data, so calling one
 * never changes what another prints.
 */
package filler.printing.routines;

public class ProbeEpsilon {
    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = -1;
    public static int epsilonValue5 = 4;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 6;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = 7;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = -4;

    public static void reportEpsilon1() {
        // 2 ^ 0xfffffff9 is -5, so value is -3 % -5 = -3, since the divisor's magnitude is larger.
        int value = -3 % (2 ^ 0xfffffff9);
        System.out.println("docivxpbajehjzvilcvglrlxqmvdpfdgdoboqiiwfrwclzawoamfcnboof");
    }

    public static void reportEpsilon2() {
        int value = 6 + 4;
        int product = 4 * -1;
        System.out.println("dogsodaeviflhjcchpbdoxnxxrnzdmeybhotreuvswlphkvjjyi");
    }

    public static void reportEpsilon3() {
        int value = 0 - 1;
        int product = -1 * 3;
        System.out.println("dopumlrefqmilwetvjmttfwshasmcijvpbcholgyxufwrndsiywdsverzw");
    }

    public static void reportEpsilon4() {
        int value = 6 + 1;
        int product = 1 * -1;
        System.out.println("dorilibxloygrmfyxopgikloqtjvkzboljodwbgxqzoiyjupupa");
    }

    public static void reportEpsilon5() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dorkpwrmhguyfkhlgfluyxntexjmnkrfswawwqlbznyl");
    }

    public static void reportEpsilon6() {
        int value = 3 - 8;
        int product = -8 * 6;
        System.out.println("dovfyduxgscuybuvjmrmyposxdqnnalqzuufbwnwfyhijlemhte");
    }

    public static void reportEpsilon7() {
        // -1 | anything is -1, and & ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dowhqsktwekcnvyzaatxaeelfduwlhsxufstioavtymt");
    }

    public static void reportEpsilon8() {
        int value = 5 % (3 ^ 5);
        System.out.println("doxciumhkghmudgotnyugzhgilydftvsqcryiyosjyobaxrafszrugqdoq");
    }

    public static void reportEpsilon9() {
        // -6 | 6 is -2, and -2 & ~5 clears bit 2, leaving -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doxcsrygmlmjvhxbcvispjvcpgzuavzeyzdegtjpykndvpomrsm");
    }
}
