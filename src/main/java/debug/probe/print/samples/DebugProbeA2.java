/*
 * Holds twelve public static int fields and four static methods; each method computes small
 * constant integers into locals and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package debug.probe.print.samples;

public class DebugProbeA2 {
    public static int sampleValue1 = 4;
    /**
     * Has no initializer, so it starts at 0, as does sampleValue10.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -6;
    public static int sampleValue10;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 6;

    public static void reportName1() {
        // The divisor is 0xfffffffe ^ 7 = 0xfffffff9, which is -7, so 7 % -7 gives 0.
        int remainder = 7 % (0xfffffffe ^ 7);
        System.out.println("dohfbbncmrbuliainxivhcqpcyarvirnweqbmkxxxkwo");
    }

    public static void reportName2() {
        int difference = -3 - 7;
        int product = -7 * 4;
        System.out.println("donkceckyrrdcbvhdanygrzwczkyxgcfdzmaixojttsjuhvwbcsnxaswsq");
    }

    public static void reportName3() {
        int sum = 6 + 5;
        int product = 5 * -8;
        System.out.println("doseadwwzohqaoqfzusnmgrqanpizsebcmkhnvufkvir");
    }

    public static void reportName4() {
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("dospmzdpvyfmdfmzpbveoxunoidgphrplppgzuihshfembtvgwc");
    }
}
