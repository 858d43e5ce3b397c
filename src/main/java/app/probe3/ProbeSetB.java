/*
 * Keeps public static int values and static methods that each compute int locals from literals and
 * print one fixed line to standard output, without reading the fields or each other's results.
 */
package app.probe3;

public class ProbeSetB {

    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;

    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runCheckOne() {
        int i = 6 + 0;
        int j = 0 * -7;
        System.out.println("doawtjiosremwhwfmlbryzxnhwcvjzhosbvycuxesmyj");
    }

    public static void runCheckTwo() {
        int i = -2 + 5;
        int j = 5 * -6;
        System.out.println("dofoblbvlcabhxhdcprzpypivrcmduyofabcrrnabqabbzphcem");
    }

    public static void runCheckThree() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4; Java's remainder takes the sign of the
        // dividend, so 1 % -4 is 1.
        int i = 1 % (0xfffffffb ^ 7);
        System.out.println("dontbmkfudqwwenbsmckgzuenmnbtdvpiylyxsfuuhbndtiwjeptwwnibj");
    }

    public static void runCheckFour() {
        int i = 7 - 4;
        int j = -4 * 4;
        System.out.println("doxsaiefeempxhmfsjquvlxdrnxzlboqstukmghfnvqtpfawfhf");
    }

}
