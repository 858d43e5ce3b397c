/*
 * Declares public static int fields and static methods. Each method evaluates a few constant
 * integer expressions into locals, then prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods may be called in any order.
 */
package app.probe3;

public class ProbeTableAlpha {

    public static int levelTen = -1;
    public static int levelOne  = 6;
    public static int levelTwo  = -8;
    public static int levelThree = -6;
    /**
     * With no initializer this field starts at 0, as does levelEleven.
     */
    public static int levelFour;
    public static int levelFive = 7;
    public static int levelSix  = 5;
    public static int levelSeven = -4;
    public static int levelEight = -4;
    public static int levelNine  = 5;

    public static int levelEleven;

    public static void printMarkerAlphaOne() {
        // 1 ^ 5 = 4, so -8 % 4 = 0; the divisor is a nonzero constant and cannot throw.
        int mask = 1 ^ 5;
        int remainder = -8 % mask;
        System.out.println("doapwlqxucsjdcvugphvsxuonrbavswhudlhygqaqlkh");
    }

    public static void printMarkerAlphaTwo() {
        int value = -1;
        // The divisor is -1, so -6 % -1 = 0 with no exception.
        int remainder = -6 % value;
        System.out.println("doewelsimhlcejqccgloarowazhehnnzmvsxrvrvbvzz");
    }

    public static void printMarkerAlphaThree() {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("dofhoqqjukbrfkncpasfhtusnmzjqjcegrqbctvtkkjuqnsylqsvdqcwem");
    }

    public static void printMarkerAlphaFour() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the AND below keeps -7.
        int orResult = 0x00000000 | 0xfffffff9;
        int value = ~6;
        int bitwiseResult = orResult & value;
        System.out.println("dojiaemwsoivfdoazumpjrtlgopnfspjwmrfyenvayaiizmrnuzfaodzgy");
    }

    public static void printMarkerAlphaFive() {
        int orResult = 0xfffffff8 | 4;
        // orResult is 0xfffffffc (-4); clearing the low three bits gives -8.
        int masked = orResult & ~7;
        System.out.println("dolhxlotlzwfyvwjaczuayzqhaqpuxpzsddrymscdfzrwqfufmekuipitv");
    }

    public static void printMarkerAlphaSix() {
        // 0 - 2 is 0xfffffffe, so 5 ^ -2 = -5 and 5 % -5 = 0; the sign of a Java remainder follows
        // the dividend, not the divisor.
        int uselessMagicNumber = (5 ^ (0 - 2));
        int remainder = 5 % uselessMagicNumber;
        System.out.println("dozzyzsmicuhrpkqkcgbyzlskiijryacbgbiajjaueesfxjytiw");
    }
}
