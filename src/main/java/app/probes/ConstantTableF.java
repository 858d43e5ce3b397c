/*
 * Holds fourteen public, non-final static int fields and nine static methods. Each method computes
 * integer locals from literal arithmetic and prints a fixed string, and none of them uses the
 * fields, so call order has no effect.
 */
package app.probes;

public class ConstantTableF {

    public static int slot10 = -6;
    public static int slot11 = 7;
    public static int slot12 = 5;
    public static int slot13 = 3;
    public static int slot14 = 3;
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -5;
    public static int slot5 = 0;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = -1;

    public static void check1() {
        int v = -5 + 5;
        int s = 5 * -4;
        System.out.println("doahdwtliiwmccwxayoztmnfciooxwrkycltltisprawduuxwcshrctpjv");
    }

    public static void check2() {
        // -2 | -3 is -1 and ~0x1 is -2, so v is -2.
        int v = (0xfffffffe | 0xfffffffd) & ~0x1;
        System.out.println("dodqicbtdwcnjlobjyjesrwzjmhjotpogkvqkjiwofqk");
    }

    public static void check3() {
        // XOR with 0xffffffff flips every bit, turning 0xfffffff9 into 6; 4 % 6 is 4.
        int v = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohrohnnmvdostxubpoxlowuyjjulwkgqgdoesvxmiczphffffi");
    }

    public static void check4() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so v is 0.
        int v = 6 % (3 ^ 0xfffffffc);
        System.out.println("domqmoaqcmhqwkcmrbhnrsvdksvjwkqomkjenfrgugtqlqvsrcs");
    }

    public static void check5() {
        int v = -4 - 8;
        int s = -8 * -1;
        System.out.println("donmspnkbkehwvrfjgnhypxrzpnqmalpicieahxzsatf");
    }

    public static void check6() {
        // 7 | -7 is -1, and masking with 7 leaves 7.
        int v = (7 | 0xfffffff9) & 7;
        System.out.println("donntfxscqlwylpjpjurkclxeqdepfnxnnxnarzpztgmnsjtpvq");
    }

    public static void check7() {
        int v = -3 - 8;
        int s = -8 * 4;
        System.out.println("dosftavglztxhdqnvgixlfmpqbhymjjezwpuswxycajc");
    }

    public static void check8() {
        // -4 ^ 5 is -7; -3 % -7 stays -3.
        int v = -3 % (0xfffffffc ^ 5);
        System.out.println("dosigtsqusvsdlaxylkbtkzertxdstsxrfuxmezyodlbvtmjste");
    }

    public static void check9() {
        int v = (1 | 7) & 1;
        System.out.println("dosxouohenhdktyxyhvsaoqndoyhweukwgclbrzxgubbxchavmv");
    }
}
