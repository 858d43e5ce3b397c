/*
 * Holds public static int fields, which any code can reassign because they are not final. It also
 * holds no-argument static checks, each of which folds a literal expression into a local and
 * prints a fixed line to standard output. The checks touch neither the fields nor each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestCharlie {
    public static int charlieValue11 = -7;
    public static int charlieValue10 = 7;
    public static int charlieValue9 = 3;
    public static int charlieValue8 = 5;
    public static int charlieValue7 = -3;
    public static int charlieValue6 = -5;
    public static int charlieValue5 = 1;
    public static int charlieValue4 = -6;
    public static int charlieValue3 = 1;
    public static int charlieValue2 = 4;
    public static int charlieValue1 = 0;

    public static void runCharlieCheck6() {
        // The or gives -5, and & ~5 (0xfffffffa) clears bit 0, giving -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dowjknpydpbyqcloeheoeunngdhxpzsrnwyufxmgipqgcordvmntmmpclj");
    }

    public static void runCharlieCheck5() {
        // 0 ^ 0xfffffffe is -2, and a zero dividend leaves remainder 0.
        int result = 0 % (0 ^ 0xfffffffe);
        System.out.println("doqkdjhuwtexbpgubsrjtzxcdfdqjsvrenfobpemscfp");
    }

    public static void runCharlieCheck4() {
        // The or fills every bit to -1, so & 6 keeps exactly 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dopgnwrohkepeevohyjfudpfikrvenswplfflufqvfcfpbpfxckgybccgk");
    }

    public static void runCharlieCheck3() {
        // result is -8 and result2 is -24.
        int result = -4 + -4;
        int result2 = -4 * 6;
        System.out.println("dofsxgjnijmmpvpiswroofzzeapvfyexilabatnmtkququjtqsf");
    }

    public static void runCharlieCheck2() {
        int result = 7 + -1;
        int result2 = -1 * 4;
        System.out.println("doewkkuerjgvxgpehkrlecdlzebgwiwtfbqgmksdxyddgypgaxe");
    }

    public static void runCharlieCheck1() {
        // 2 | 4 is 6, and & 2 keeps bit 1, so result is 2.
        int result = (2 | 4) & 2;
        System.out.println("docwbuqujkngxfqldymsnkrtmoerquipqutcgwtxotwenighbrb");
    }
}
