/*
 * Holds twelve mutable public static int fields and nine static methods. Each method works out a
 * few integer values from literals, then prints one fixed line to standard output. No method reads
 * or writes the fields or calls another, so the methods take no input, share no state and can run
 * in any order.
 */
package app.base.common.filler.stubs;

public class ConstantsA {
    public static int firstValue = -4;
    public static int secondValue = 5;
    public static int thirdValue = 6;
    public static int fourthValue = -8;
    public static int fifthValue = 1;
    public static int sixthValue = -7;
    public static int seventhValue = 2;
    public static int eighthValue = 2;
    public static int ninthValue = 1;
    public static int tenthValue = -4;
    public static int eleventhValue = -5;
    public static int twelfthValue = -8;

    public static void printStep1() {
        int difference = -2 - 2;
        int product = -2 * 1;
        System.out.println("doawumzvnehcytwvmihxadmelkxquelkncysjkqrjgxlzgleszyrzgweew");
    }

    public static void printStep2() {
        // 5 ^ -5 is -2 in two's complement, and Java's remainder keeps the dividend's sign, so -7
        // % -2 gives -1.
        int result = -7 % (5 ^ -5);
        System.out.println("dogirgwijxjgcofypuewpaapjmnjpghrvafqzvoqevcu");
    }

    public static void printStep3() {
        int difference = 4 - 8;
        int product = -8 * -7;
        System.out.println("dohohqyzvbqzetnsdqrkciozugortxgthgwohraaxbkpivjwqdzeeqehgi");
    }

    public static void printStep4() {
        int difference = 0 - 7;
        int product = -7 * -7;
        System.out.println("dojhrwdleqzsicwiskoqsvgmegvmrjwknamzfzhavnme");
    }

    public static void printStep5() {
        // 6 | -6 sets every bit but the lowest, giving -2, and masking that with 6 leaves 6.
        int result = (6 | -6) & 6;
        System.out.println("doljpkerjdqzlkysxfbtrywxligjklhxjngesviigzdfbtyjybyriiuban");
    }

    public static void printStep6() {
        int difference = -4 - 6;
        int product = -6 * 6;
        System.out.println("doqohfkdpyuyzhfttkfcpckuuvgoplrrzgkkhkdiblpgijxpuka");
    }

    public static void printStep7() {
        // -2 | 6 stays -2, and & ~1 clears only bit zero, which is already clear, so the result is
        // -2.
        int result = (-2 | 6) & ~1;
        System.out.println("dorziyyvhwxclartvuoeipxcscoufjcydevyzkompfecixwzetr");
    }

    public static void printStep8() {
        int sum = 0 + 0;
        int product = 0 * 0;
        System.out.println("doxuxsyxzklpqnbyzryxrbpycoqcohzwzyrumukckzrt");
    }

    public static void printStep9() {
        int result = (5 | 1) & 5;
        System.out.println("doxwspxdtzcxtmsvrvrkwljnppbsfefxbemsfijeageb");
    }
}
