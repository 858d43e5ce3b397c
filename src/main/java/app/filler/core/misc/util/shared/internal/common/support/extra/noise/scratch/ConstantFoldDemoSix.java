/*
 * Six static methods each compute int constants from literals into locals, then print one fixed
 * string. None of them reads the public static fields beside them, so they can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;


public class ConstantFoldDemoSix {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -5;

    static public void foldCaseOne() {
        int result = 0 + 6;
        int product = 6 * 6;
        System.out.println("dodvyylnbgviowzhaklqkxbehbzhdmnezwfscxjludfngfmakodlktjqqz");
    }

    static public void foldCaseTwo() {
        // -4 OR 7 is -1, and AND with ~3 (-4) clears the two low bits, giving -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("donwishohonwaosulhbukyxpprsiekvbavmrxuqjqphulpcbcvvqenlyuy");
    }

    static public void foldCaseThree() {
        int result = -2 % (5 ^ 4);
        System.out.println("doorgwsnjqaucnrpwsfpjntsuwbevgvcwrzqjajrtkftijfqgucnbwkvdv");
    }

    static public void foldCaseFour() {
        // -8 OR -3 is -3, and ~7 is -8. -3 & -8 keeps only the bits above the low three, leaving
        // -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dootrirrhfcaawhsoxbozwpjbtgmpbcjmnqtqtoxuidiakkxcxc");
    }


    static public void foldCaseFive() {
        // -5 OR 5 is -1, so the result equals the mask ~4, which is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doufrybfcfcsonfobujeurthirjikrybxeoiylcqvpgx");

    }

    static public void foldCaseSix() {
        int result = 4 - 5;
        int product = -5 * -8;
        System.out.println("dowsmwebbxqqseurddapqgjofwnjowyoajsgkbztxabyfzljrhr");
    }
}
