/*
 * Thirteen public static int fields, two of them left at 0, and nine static methods. Each method
 * computes integers from literal operands, mostly signed remainders against XOR-built negative
 * divisors, into locals, then prints one fixed line.
 */
package app.probes2;

public class ProbeSetE {
    public static int probeValue1 = 1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    /**
     * Default value 0, as with probeValue11.
     */
    public static int probeValue5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11;
    public static int probeValue12 = -6;
    public static int probeValue13 = -5;

    public static void probe1() {
        // 0xfffffffa ^ 3 is -7; -5 is smaller in magnitude, so -5 % -7 is -5.
        int result = -5 % (0xfffffffa ^ 3);
        System.out.println("doagjndhkhjtimtdjhgzpfjjceushwihagtrojrsnarnrvcmyxfticumor");
    }

    public static void probe2() {
        int result = 7 - 1;
        int product = -1 * 0;
        // Any factor of 0 makes product 0; result is 6.
        System.out.println("dodovisxzbabpvpgzmyjwbnryztitrzyioxbejudjkgqqkhvlpt");
    }

    public static void probe3() {
        int result = 0 + 3;
        int product = 3 * 0;
        System.out.println("dolvafsgkqugbzpuaxelpqtxryduxncthidtrwmhkiht");
    }

    public static void probe4() {
        int result = -3 - 7;
        int product = -7 * -2;
        System.out.println("domnoidyimneccyjxoaztwvcdlxahjajykzzkaoldjvgdsjemzkfntuhzj");
    }

    public static void probe5() {
        // 0xfffffffd ^ 4 is also -7, so -7 % -7 divides evenly and gives 0.
        int result = -7 % (0xfffffffd ^ 4);
        System.out.println("donycsbsbozpnlonwrhciukrpzymhdwgmabbeopcatwigeuqgzszvckqov");
    }

    public static void probe6() {
        // 0xfffffffa ^ 2 is -8, and -4 % -8 is -4, keeping the dividend's sign.
        int result = -4 % (0xfffffffa ^ 2);
        System.out.println("dowlpvpjdhcbsbyobqruzmuwbosyweyzmtmnftuzoagyoorfwxn");
    }

    public static void probe7() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR gives.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("doxygopvqfvzyjszimpxhekrptkhljvcrmppqbgqibubokyraoa");
    }

    public static void probe8() {
        // 0xfffffffe ^ 7 is -7, and 6 % -7 is 6.
        int result = 6 % (0xfffffffe ^ 7);
        System.out.println("doystcnknjhcfboxcllehfhkxkkpkmifmjlixpmchgsqlxqbvtm");
    }

    public static void probe9() {
        int result = 2 - 3;
        int product = -3 * -8;
        System.out.println("dozmefrdyyxzpvjapzlbsoiyvvfpraaqlaasvtzmsaoamfxxlgjkxbsoia");
    }

}
