/*
 * Holds eleven public, non-final static int fields and seven static methods that each compute
 * integer locals from literals and print one fixed string, without touching the fields.
 */
package app.probes;

public class ConstantTableG {

    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = -5;
    public static int slot6 = -7;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = -8;

    public static void check1() {
        int v = -7 - 1;
        int s = -1 * 3;
        System.out.println("doclzjjntyqruxaulolcthbakmqdicjzjeaoqjwgnoxbcjpoyfsfojjnub");
    }

    public static void check2() {
        int v = (0xffffffff | 5) & ~0;
        System.out.println("doduaqqmsxjiwbybektofbyiiouqjcjgoknrqckxqdiomflmkfcnztzuwv");
    }

    public static void check3() {
        // -7 | -4 is -3, and ~0x6 is -7, so -3 & -7 gives -7.
        int v = (0xfffffff9 | 0xfffffffc) & ~0x6;
        System.out.println("dodudbpqcbfkfhuksouirhvcmlyxkrbtqcerjylgtxeh");
    }

    public static void check4() {
        // 3 | -6 is -5; masking with 3 keeps only the low two bits, giving 3.
        int v = (3 | 0xfffffffa) & 3;
        System.out.println("doifllkwauhvvdkewvizqjhzxpkmuwkngpblvnhniggx");
    }

    public static void check5() {
        // -8 | -7 is -7 and ~0x7 is -8, so clearing the low three bits yields -8.
        int v = (0xfffffff8 | 0xfffffff9) & ~0x7;
        System.out.println("doqnctlngkcavycskwccigeawhvlsvvqxcqasajmzzdu");
    }

    public static void check6() {
        // 2 | -3 sets every bit, so & 2 leaves 2.
        int v = (2 | 0xfffffffd) & 2;
        System.out.println("doqoqhpxmdbsfofjaxaxbedkelzvntohjohjhnlbzrmc");
    }

    public static void check7() {
        int v = 7 + 1;
        int s = 1 * -7;
        System.out.println("dotsngaipphssqayaokrcngmwsdpestztchszdzzfhqw");
    }
}
