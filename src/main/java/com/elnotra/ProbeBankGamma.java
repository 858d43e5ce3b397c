/*
 * Every static method computes an int value from literals and then prints one fixed line to
 * standard output. The methods read none of the public static fields and keep no shared state, so
 * their order only affects the output order.
 */
package com.elnotra;

public class ProbeBankGamma {

    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueThirteen = 2;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void emitOne() {
        // -4 ^ 6 is -6, and 6 % -6 is 0.
        int first = 6 % (0xFFFFFFFC ^ 6);
        System.out.println("doawrzuojryboiuxxdymwxoxotbjbwavrebkvsdycawyfqyuvpktfydqec");
    }

    public static void emitTwo() {
        // 4 ^ -7 is -3, and 4 % -3 is 1, taking the dividend's positive sign.
        int first = 4 % (4 ^ 0xFFFFFFF9);
        System.out.println("dobajnrhveitvztiriprfsczholfuurhbbjtljypogshemxfuyyfvrxyub");
    }

    public static void emitThree() {
        int first = -7 - 3;
        int second = -3 * 2;
        System.out.println("dobamukontfygnsrqehniolxnaejafhuzdziyavgejtwywcyjmd");
    }

    public static void emitFour() {
        // -2 ^ -6 is 4 once the high bits cancel, and -3 % 4 is -3.
        int first = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("donqdkjgjbeaakvbqrxugommhqtbkfslfaqmjhcfoolnftfnhpo");
    }

    public static void emitFive() {
        // -6 ^ 7 is -3, and -2 % -3 is -2.
        int first = -2 % (0xFFFFFFFA ^ 7);
        System.out.println("dovbtktyccwdtcoqydsyytmywjleecgfeyneyzbdqewpuxwpgpesmcpmhx");
    }

    public static void emitSix() {
        // -3 | 6 is -1, and & ~2 leaves -3.
        int first = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doydmmqanimlzcnjtqjajzvpyqyfaobdlhyxkunjqdvk");
    }

    public static void emitSeven() {
        int first = -6 - 8;
        int second = -8 * 0;
        System.out.println("dozsntiiggjevnkazgiasepyzcakfdkfltzubvokcysrbprvfdw");
    }


}
