/*
 * Seven static methods each work out local ints from literals, through sums and products, bit
 * masks or a remainder, then print one fixed line. None touches the public static fields or other
 * shared state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerSix {
    public static int constantTen = -7;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printStageOne() {
        int firstvariable = -1 + 7;
        int secondvariable = 7 * 4;
        System.out.println("doalgpylzgxrwfmqaxfsvaigygurwtkkjjhblvladodyraptrcwlgwlblt");
    }

    public static void printStageTwo() {
        // OR of the two literals sets every bit (-1); AND with ~4 clears bit 2, giving 0xfffffffb,
        // or -5.
        int firstvariable = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofvnhnxkefmephwkoxraauxzenxfprilgwzycescwgxqybhefb");
    }

    public static void printStageThree() {
        // 2 | 5 is 7, and 7 & 2 leaves 2.
        int firstvariable = (2 | 5) & 2;
        System.out.println("domuzrictqdjmrgwywkmuppxurpywjlefzdiecueggpgayetint");
    }

    public static void printStageFour() {
        int firstvariable = -1 + 1;
        int secondvariable = 1 * -4;
        System.out.println("dotqmpibgpvuvdnvqttvpqtwyqkwlgsqbzceprmzdswj");
    }

    public static void printStageFive() {
        int firstvariable = -3 + 3;
        int secondvariable = 3 * 6;
        System.out.println("douhviuprvnxayshyijfoeuxhacgtaoltcmqfqgvynek");
    }

    public static void printStageSix() {
        // XOR of the two negative literals cancels the high bits and leaves 5; 3 % 5 is 3, as the
        // dividend is smaller than the divisor.
        int firstvariable = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doupvvrfyrihjusdirpdhhryvasejiyomudzhjbfhvbz");
    }

    public static void printStageSeven() {
        // 0xfffffffa | 1 is 0xfffffffb; ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int firstvariable = (0xfffffffa | 1) & ~5;
        System.out.println("dowgtwjupmwavgovqgbdxmbchbngazjnodzrwtvpjiweiqlpkro");
    }
}
