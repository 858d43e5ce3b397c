/*
 * Four static methods compute local ints from constants and print one fixed string literal each to
 * standard output; none reads the public static fields.
 */
package app.probe;

public class TraceMarkersE {
    public static int firstValue = 7;
    public static int secondValue = 0;
    public static int thirdValue = 1;
    public static int fourthValue = 7;
    public static int fifthValue = 3;
    public static int sixthValue = -7;
    public static int seventhValue = -5;
    public static int eighthValue = 4;
    public static int ninthValue = -2;
    public static int tenthValue = 1;
    public static int eleventhValue = 2;

    public static void printFirstMarker() {
        // ~5 is -6, and 2 % -6 is 2 because the dividend sets the sign.
        int remainder = 2 % ~5;
        System.out.println("dotmhhatrzntltufkklommxtqrvriseowvucbobydhimnygjlwwrzmrvua");
    }

    public static void printSecondMarker() {
        int difference = -2 - 8;
        int product = -8 * -6;
        System.out.println("dovrfyeqfmqlwnaltqsnnjtjjyxkzgzxactubjfeaalassdfbgb");
    }

    public static void printThirdMarker() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 6 % (1 ^ 0xfffffffe);
        System.out.println("doxchjnlzkcdxariuspqtbntvdcjriyfoflrygkgneki");
    }

    public static void printFourthMarker() {
        int difference = 4 - 6;
        int product = -6 * -5;
        System.out.println("doyuyxpzsdvimlfekfrklgmwmpkdzhaslluwjspbqkssaimamqj");
    }

}
