/*
 * Defines fully initialized public int fields and seven static methods that each reduce a literal
 * bit or remainder expression to a local and print a fixed line, so the methods can be called in
 * any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsEta {
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;

    public static void tracePhaseOne() {
        // 3 ^ 4 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int value = -1 % (3 ^ 4);
        System.out.println("doasmxnjvzkzqqnqrxcpccigpzzzgcoondipvxdxeynywoaghlx");
    }

    public static void tracePhaseTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = -3 % (3 ^ 2);
        System.out.println("dolgjihiqtjexohootdtknuozzwbumcnjowdlqadsnwe");
    }

    public static void tracePhaseThree() {
        int value = (0 | 1) & 0;
        System.out.println("donxkqomhnxgklgnervuiredxtabwqpvrhjxhorwvcoq");
    }

    public static void tracePhaseFour() {
        // Low bits 1100 XOR 1011 give 7, and 4 % 7 is 4 because the dividend is smaller.
        int value = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopzsdlblhnjbrjwmgrmwortqmlzqhsucbytjyheoxikbdvacty");
    }

    public static void tracePhaseFive() {
        int value = (4 | 6) & 4;
        System.out.println("doqwjfsmldptgasqmoynxyghrmrkxxjlzwmycnpblcme");
    }

    public static void tracePhaseSix() {
        int value = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dotmghxsydcgxiemueoflwlganwikidjclgtfgvmoczyaiaztsonwrlplm");
    }

    public static void tracePhaseSeven() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7; 6 % -7 is 6 since the result follows the
        // dividend's sign.
        int value = 6 % (0xffffffff ^ 6);
        System.out.println("doyuoeficbrlehpyxffaulngirgtmjplehprvuzispytbulvxbcoxiyejs");
    }

}
