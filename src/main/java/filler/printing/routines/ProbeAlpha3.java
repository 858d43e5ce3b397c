/*
 * Holds ten public static int fields and seven no-argument static methods. Each method evaluates
 * one or two integer expressions built only from literals and then prints one fixed string to
 * standard output. The methods share no state and read none of the fields, so they can be called
 * in any order and always print the same line.
 */
package filler.printing.routines;

public class ProbeAlpha3 {
    /**
     * These are public, static and non-final, so any class may reassign them, but the methods
     * below compute only from literals.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -4;

    public static void printAlphaOne() {
        // -3 ^ 0 is -3, and 6 % -3 divides exactly, giving 0.
        int result = (6 % (-3 ^ 0));
        System.out.println("doapdeihlktxaisfbjcxaupkwtmmqcmvdfqbhenwcpjy");
    }

    public static void printAlphaTwo() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 (that is, -2) clears bit 0,
        // giving -2.
        int result = ((-2 | -3) & ~1);
        System.out.println("doazfsmtbsdcrxndxnwspktyowjsxouvjstqkwdkxxktxdaaxvtjrhtczb");
    }

    public static void printAlphaThree() {
        // 3 ^ 7 is 4, so 7 % 4 gives 3.
        int result = (7 % (3 ^ 7));
        System.out.println("doflwcszjvrpeyizoibvybwilczxswjfqkfioyeesrssuwnrnmj");
    }

    public static void printAlphaFour() {
        int result = (2 - 1);
        int product = (-1 * -6);
        System.out.println("dogclkffilqsjrwqjxyturrywvgvklrazfwljzbkyaiq");
    }

    public static void printAlphaFive() {
        // The difference is -7 and the product is 30, and neither value affects the printed text.
        int result = (-1 - 6);
        int product = (-6 * -5);
        System.out.println("doglqojrraflbunuadjxpynrhlgcfghhlsbitrblwujcuoytldu");
    }

    public static void printAlphaSix() {
        // Any value ANDed with 0 is 0, so the 2 from the OR is discarded.
        int result = ((0|2)&0);
        System.out.println("domxhtyewtbjlvszablvjvcvkdbzqqilubdayvpkbvacragmadzazozyuq");
    }

    public static void printAlphaSeven() {
        int result = (-8 + 4);
        int product = (4 * -1);
        System.out.println("doyzaldtyjifpdkuxtptevlgkwnvujbgkqbomlrpvlyb");
    }

}
