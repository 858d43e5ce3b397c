/*
 * Static methods compute one int each from literals and then print a fixed string literal; each
 * int is either a remainder with an XOR or complement divisor, or an OR followed by a mask.
 */
package app.probe;

public class DiagTableGamma {
    public static void printMaskedSeven(){
        int masked = (7 | 1) & 7;
        System.out.println("dobspnzyvzklnxckfvolgwyaqeycnxfjhwkpfvzekyyt");
    }
    public static void printRemainderOfMinusEight(){
        // -2 ^ -6 leaves only bit 2, so the divisor is 4 and -8 % 4 is 0.
        int remainder = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("docrwggtkkvcyowxetnxtrtjgvcrrjrgoyqayuiazrgnorkwusjbcqwdds");
    }
    public static void printRemainderOfFour(){
        // 0xFFFFFFFB ^ 2 is -7; 4 % -7 is 4.
        int remainder = 4 % (0xFFFFFFFB ^ 2);
        System.out.println("dollswodhhlkzkicxkgzhomifrsqjdbunygkfhxavvcs");
    }
    public static void printMaskedClearingThree(){
        int masked = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doomwixuqadjhxmajhqhaiacbxxprsqxkzjzreqxqrey");
    }
    public static void printRemainderByMinusOne(){
        // ~0 is -1, and any int % -1 is 0, even for Integer.MIN_VALUE, so this never throws.
        int remainder = -8 % ~0;
        System.out.println("dosxxwoxsdbckoxkytbdrnnfkvkaiyebzpgivzimtyrlesopnozaxmxegn");
    }
    public static void printRemainderOfFourByNotFour(){
        int remainder = 4 % (0xFFFFFFFF ^ 4);
        System.out.println("douyzcviopzlpkswbashvnuzeenrbchmgafjxmeptgzyzohcfif");
    }
    public static void printRemainderOfFive(){
        // -1 ^ -6 gives 5, the bitwise complement of -6, so 5 % 5 is 0.
        int remainder = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dovjrqsfcnaveyernplwsgbvwvmcyoadngeoqjfeygfrngoluymyfpqmva");
    }
    public static void printMaskedTwo(){
        int masked = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dovvuvpdglhnfpfjyovcoonvzqwkmtwvrmiencsjzpzn");
    }

    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = -3;
    public static int slot13 = 0;
}
