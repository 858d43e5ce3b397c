/*
 * Holds twelve public, non-final static int fields and six static methods. Each method computes
 * integer locals from literals and prints one fixed string, and none of them reads the fields.
 */
package app.probes;

public class ConstantTableE {

    public static int slot10 = 6;
    public static int slot11 = 4;
    public static int slot12 = -5;
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -4;
    public static int slot8 = -2;
    public static int slot9 = 4;

    public static void check1() {
        int v = 0 - 6;
        // -6 * -4 is 24; s is computed from literals, not from v.
        int s = -6 * -4;
        System.out.println("doaninausxurbtomsxnkmlguihsoznltwhwmxofzqwgnkepbdye");
    }

    public static void check2() {
        int v = 5 - 7;
        int s = -7 * -3;
        System.out.println("dohffavmuflbvuwcoesntqftjdrrkbixopfzfrjeeebabjjvfbjawqnlrn");
    }

    public static void check3() {
        int v = -1 - 5;
        int s = -5 * -3;
        System.out.println("doswomfowwxunjpoesztvljsiaxbuirvhvaciemxdhie");
    }

    public static void check4() {
        // ANDing with 0 clears every bit, so v is 0 regardless of 0xfffffffd.
        int v = (0 | 0xfffffffd) & 0;
        System.out.println("douhukhqlokuxgqgqzymxkhnfofevfimxhxvvoxvcflc");
    }

    public static void check5() {
        int v = (0 | 4) & 0;
        System.out.println("dowmvwinsranooetnfbnrimfzfcpodffdsqdyvwyyiikiryizouykrqykq");
    }

    public static void check6() {
        int v = 3 + 3;
        // Multiplying by 0 gives s = 0, while v is 6.
        int s = 3 * 0;
        System.out.println("doxttrsgzshbgfdvggxxqjvlbbdkrzezngklxlovebxcnnrqykfwruskxm");
    }
}
