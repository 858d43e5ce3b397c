/*
 * Holds public static int fields set when the class is initialised, and static no-argument methods
 * that each compute local ints from literals and then print one fixed string to standard output.
 * The methods share no state and can run in any order.
 */
package app.probe3;

public class DiagnosticProbeEight {
    public static int probeValue1 = (-1);
    /**
     * ~(-5) is 4, so this is 4 + 3 - 2 = 5.
     */
    public static int probeValue2 = (( ~ - 5) + 3 -2);
    public static int probeValue3 = (4 - 4 - 6);
    public static int probeValue4 = -3;
    /**
     * 0 ^ -1 is -1 and ~0 is -1, so the result is -1.
     */
    public static int probeValue5 = (( 0 ^-1) &~0);
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;
    public static int probeValue14 = 6;
    public static void runCheck1(){
        int value = 7 - 1;
        int product = -1 * 4;
        System.out.println("dodnakatsrysnqecgjmrnskeyawbrlwefpmvrflcqknqidnmmlf");
    }
    public static void runCheck2(){
        // -6 | -8 is -6, and ~5 is also -6, giving -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogzoaozbgutmyeilaxkacetvvmjoggxsllyprqlnqjgvorpidz");
    }
    public static void runCheck3(){
        int value = 7 - 1;
        int product = -1 * 3;
        System.out.println("doibjsyqxcjujpwzvziryrlubzrfxfdrhtlutmmreghhvbcqnlj");
    }
    public static void runCheck4(){
        // Java's % takes the dividend's sign, so 7 % -5 is 2.
        int value = 7 % (0xfffffffb ^ 0);
        System.out.println("dojmdtnekvaxaanfttjmwktyyhexblgcursjodoxyjfo");
    }
    public static void runCheck5(){
        int value = 4 - 2;
        int product = -2 * -5;
        System.out.println("dovmhjfbjvsuuwuzxlyqjkblrytibowjdwejewmgkley");
    }
}
