/*
 * Thirteen public static int fields, three of them left at 0, and nine static methods make up the
 * class. Each method computes local ints from literal bitwise or arithmetic expressions and prints
 * one fixed line to standard output. Methods and fields share nothing, so no call depends on an
 * earlier one.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetG {
    public static int sampleValue13 = 7;
    public static int sampleValue11;
    public static int sampleValue12 = 3;
    public static int sampleValue9;
    public static int sampleValue10 = 3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -7;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static void printMarker1() {
        // -2 has every bit set except bit 0, so 6 | -2 is -2 and -2 & 6 is 6.
        int orr = 6 | -2;
        int and = orr & 6;
        System.out.println("doafhpotmtqtwuaodvezlqblpmnzlvpimqhpunscxbbzgxjrolw");
    }
    public static void printMarker2() {
        // 6 | -6 adds bit 2 to -6, giving -2, and masking with 6 returns 6.
        int orr = 6 | -6;
        int and = orr & 6;
        System.out.println("doaorfobpxmurdwlvewwnqygrrbsxcratlyjciglgdwkwsdsxjgvnphvwt");
    }
    public static void printMarker3() {
        // -3 ^ -6 cancels the high bits and leaves 7, so -2 % 7 is -2.
        int mul = -2 % (-3 ^ -6);
        System.out.println("dohqrqdixvxlhevjgsanlviqxuvdutzslvotxqgmozzt");
    }
    public static void printMarker4() {
        int sub = -7 + 0;
        int mul = 0 * 0;
        System.out.println("dohrldgidgosgbtqeghczrhitydspbtwzevemsjujvbx");
    }
    public static void printMarker5() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask leaves -2.
        int orr = -2 | -4;
        int and = orr & ~1;
        System.out.println("dolkiyxozrcajzkqqbqjqgcnaeqdsiqloqvijwqycegczysjrjojocurvx");
    }
    public static void printMarker6() {
        int sub = -3 + 6;
        int mul = 6 * 3;
        System.out.println("domoqvbpireihgnkuqdbckpcfscwlazsfbxjdfxxaitkvxpdedrgubiiij");
    }
    public static void printMarker7() {
        int sub = 1 - 7;
        int mul = -7 * -5;
        System.out.println("dopthyazdkyfqlcvgziaqnnqdftsxwtgomdfzinawvehxdrhwofwmsijmz");
    }
    public static void printMarker8() {
        int orr = 4 | 7;
        int and = orr & 4;
        System.out.println("doqbrmsecgtkrgmazoclhljuhxmwemmmmrhipbimafpcuywvirwihtzjmw");
    }
    public static void printMarker9() {
        // -2 ^ 4 is -6, and -1 % -6 is -1 since the dividend's sign is kept.
        int mul = -1 % (-2 ^ 4);
        System.out.println("dosddbutnwzxnzosbmrsbfoemxnteqkfgkdcwxqvflhimvvuvcz");
    }
}
