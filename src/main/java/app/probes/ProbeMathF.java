/*
 * Declares ten public, non-final int statics and eight static methods; each method works out one
 * or two integer expressions into locals and then prints a fixed line to standard output, with no
 * order required between calls.
 */
package app.probes;

public class ProbeMathF {
    public static int slotTen = 4;
    public static int slotOne = 3;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = 3;
    public static int slotFive = 0;
    public static int slotSix = -7;
    public static int slotSeven = -8;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void reportStepOne() {
        int value = (1 | 1) & 1;
        System.out.println("doafirbllwelfmwyqhtpkltfeyiggpokabqidxyihwsskjwcgxk");
    }

    public static void reportStepTwo() {
        int value = -2 - 3;
        int other = -3 * 4;
        System.out.println("dodhytvqpjqzjxpdbmshpigtwpztufvyxizxqexqhitfxgakopfxqqgwrj");
    }

    public static void reportStepThree() {
        int value = -3 + 6;
        int other = 6 * 5;
        System.out.println("doiyateboxuoalymjckorwhbzgxnmfhuedwulwkcyjpnfkhdshk");
    }

    public static void reportStepFour() {
        // 2 | 4 is 6, and the AND with 2 keeps only bit 1, so value is 2.
        int value = (2 | 4) & 2;
        System.out.println("dokorbayrmxocahoavqooffzxihccfhtovfljrgeamxdijopziqouvgwrk");
    }

    public static void reportStepFive() {
        // 0xffffffff ^ 0xfffffffc is 3, a nonzero divisor, and -6 % 3 is 0.
        int value = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dolfdagvvejolnchcqotrcuosyspiuyaxjcqlxfihuedhzjhdopucpdvbw");
    }

    public static void reportStepSix() {
        // The OR gives -1 and ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dosvbkivfvhtkevousjliosbvucfziezrlfkpiwozmrw");
    }

    public static void reportStepSeven() {
        int value = -3 + 2;
        int other = 2 * 4;
        System.out.println("doxftncivoihnklouznolwoidusxyzyczfwtrrylkeracmssdwb");
    }

    public static void reportStepEight() {
        // 0xfffffffc | 5 is 0xfffffffd; clearing the low two bits with ~3 gives -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dozobyuekwpfihnrxdabdgengrcatbxpmefytdpzqfuvkwdkelzyioqttl");
    }
}
