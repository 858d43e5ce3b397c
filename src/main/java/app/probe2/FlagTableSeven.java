/*
 * Keeps twelve public, non-final static int slots next to eight independent static methods. Each
 * method computes one or two locals from literal operands and then prints a fixed line to standard
 * output, without reading the slots or any shared state.
 */
package app.probe2;

public class FlagTableSeven {

    // each method computes unused values and prints its marker string

    public static int slotTen = 2;
    public static int slotEleven = -6;
    public static int slotTwelve = -2;
    public static int slotOne = -7;
    public static int slotTwo = -2;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = 4;
    public static int slotEight = 7;
    public static int slotNine = 0;

    public static void printMarkerOne() {
        // -5 ^ 2 is -7, and -6 % -7 keeps the dividend, so remainder is -6.
        int remainder = -6 % (-5 ^ 2);
        System.out.println("dofwlpyvuajyzxmhzrsxkrsqusoaajvdthesevsijkjb");
    }

    public static void printMarkerTwo() {
        int sum = -3 + 5;
        int product = 5 * 4;
        System.out.println("doivvpqlocwykmdvaqtyrmwnissrqygjxzvmzkldcwfyekormvs");
    }

    public static void printMarkerThree() {
        // 6 ^ -4 is -6, so remainder is -8 % -6 = -2, which takes the dividend's sign.
        int remainder = -8 % (6 ^ -4);
        System.out.println("dolpbtsrqzwbmryrwhbbtvgihowmjkjpnuzedjgsqorxeatxhab");
    }

    public static void printMarkerFour() {
        // -7 | 6 sets every bit (-1), and & ~6 (-7) clears bits 1 and 2, so masked is -7.
        int masked = (-7 | 6) & ~6;
        System.out.println("dopnpvfxmwvrmviafteuwlzrmfyjyqskzhhlotgfcqddcjzrfstfsaajwx");
    }

    public static void printMarkerFive() {
        int masked = (6 | 6) & 6;
        System.out.println("dotvhjgvgnobtbyvkeffssuddyknzirkqackhnntnlxeptzhkpz");
    }

    public static void printMarkerSix() {
        // -7 | -5 is -5, and & ~6 (-7) clears bits 1 and 2, so masked is -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("douvncwyupwmalqrwpfqvugxjxdbeugxndyjsexigdbpcrjdavz");
    }

    public static void printMarkerSeven() {
        // -7 | -2 is -1, so the & ~6 result is again -7.
        int masked = (-7 | -2) & ~6;
        System.out.println("dovpsjzswywdksyooxqlsgvqnkzdckjuksbiorveuupyimigiwbcgofsyf");
    }

    public static void printMarkerEight() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 3) & 2;
        System.out.println("dowdlrfowmmmysfiwpcggegwnszgxoqrwihrgzrrtcifgtthubaizdqrsz");
    }
}
