/*
 * Holds twelve public static int fields and eight static methods, each of which computes a local
 * int from literal constants and then prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetA {
    /**
     * valueA1 and valueA10 have no initializer and start at 0; the rest take their listed
     * constants when the class is initialized.
     */
    public static int valueA1, valueA2 = -3, valueA3 = 6, valueA4 = 3, valueA5 = -3, valueA6 = -1, valueA7 = -6, valueA8 = -1, valueA9 = -8, valueA10, valueA11 = 4, valueA12 = -8;

    public static void printOwnName1() {
        int dummy = 4 - 3;
        dummy = (-3) * (-4);

        System.out.println("dobsdfvlorofcpvxqiukuaqifnpfgetkpogkydhjlrwcpddcsgu");
    }

    public static void printOwnName2() {
        int dummy = 0 - 1;
        dummy = (-1) * (-3);

        System.out.println("doeayaidwttvjsdprigpvtesbgfzhwlggnosimglelwn");
    }

    public static void printOwnName3() {
        // The OR gives 0xFFFFFFFF, and masking with 0xFFFFFFFA leaves 0xFFFFFFFA, which is -6.
        int dummy = (0xFFFFFFFA | 0x00000007) & 0xFFFFFFFA;

        System.out.println("dogwnpweocnqqrxnsjqwkllothulqwohoavzwkpgckudjfroeld");
    }

    public static void printOwnName4() {
        int dummy = 0 % (0x00000006 ^ 0x00000000);

        System.out.println("donyxsujkxmysviwainpwelgfcvkkwrdpxavuxonlddv");
    }

    public static void printOwnName5() {
        int dummy = (0x00000003 | 0xFFFFFFF8) & 0x00000003;

        System.out.println("doovfbxlathtuxjyogijuvmcduzdsapjsogovamcrlacmetqbfpoodstjm");
    }

    public static void printOwnName6() {
        int dummy = (0x00000000 | 0x00000006) & 0x00000000;

        System.out.println("doptfseuqulavmkuligmdlngmnrjfnlwlqevqhwbdrte");
    }

    public static void printOwnName7() {
        int dummy = 7 - 2;
        dummy = (-2) * (-6);

        System.out.println("dotsmpqpejxdqnjlzmblzcentckmmzjzchjmrfrrsvnmfmmpthhisxicqf");
    }

    public static void printOwnName8() {
        // ~(-7) is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 gives -1.
        int dummy = (-7) % (~(-7));

        System.out.println("dozdxbfqvdnufsjukpyajbnkbuovmfjhbbxsazocozgbcuiljzzwtjrsfp");
    }
}
