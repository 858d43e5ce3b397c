/*
 * Defines fourteen public static int values and nine independent step methods. Each method derives
 * integers from literals alone and prints one fixed line to standard output, with no shared state
 * or required order. Most steps take a remainder by an XOR of two literals, and each such divisor
 * here is nonzero, so none of them throws ArithmeticException.
 */
package app.probe2;

public class DiagnosticProbeOne {

    public static int firstValue = 7;

    public static int secondValue = -4;

    public static int thirdValue = -6;

    public static int fourthValue = 7;

    public static int fifthValue = 3;

    public static int sixthValue = -2;

    public static int seventhValue = -1;

    public static int eighthValue = 1;

    public static int ninthValue = -6;

    public static int tenthValue = -4;

    public static int eleventhValue = -1;

    public static int twelfthValue = -2;

    public static int thirteenthValue = -4;

    public static int fourteenthValue = -3;

    public static void stepOne() {
        // 5 ^ -4 is -7, and % keeps the dividend's sign, so -2 % -7 = -2.
        int result = -2 % (5 ^ -4);
        System.out.println("docgkgvwexlldxsfuqphjngukzadlkqcwrcrocingtiwbapdgcakgvbroi");
    }

    public static void stepTwo() {
        int result = 5 % (-3 ^ 4);
        System.out.println("dodkamovkyjklvlipvazgorwberfexxswwxveeogwixhcyqjkdxjoluucg");
    }

    public static void stepThree() {
        // 4 ^ -2 is -6, so 1 % -6 = 1.
        int result = 1 % (4 ^ -2);
        System.out.println("dogwvcmesbytzhtqtpraywthbjvwvvobczpodrahfgommwogxks");
    }

    public static void stepFour() {
        int difference = 5 - 6;
        int product = -6 * -2;
        System.out.println("dojgnkgukdcixqkpllgfexdjjjzbahwrbctgrzachmrisucqnummsbyiva");
    }

    public static void stepFive() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -4 % 2 = 0.
        int result = -4 % (-1 ^ -3);
        System.out.println("domarnpxpelhtcyrkucnhvbandlbctxurlnrkgkkbluylcujvds");
    }

    public static void stepSix() {
        int result = (0 | 0) & 0;
        System.out.println("dopmnncnvwgqpiphgejslwacoljbgyblohyybytxhoqxsummtnx");
    }

    public static void stepSeven() {
        int difference = 7 - 5;
        int product = -5 * -6;
        System.out.println("doswqgepxspepqrrzttlzpemjfzjfuqhgzfbgnnnhclvcagyjxx");
    }

    public static void stepEight() {
        int result = -2 % (1 ^ -8);
        System.out.println("douhiplvaqsicaqejtkkwxijgwaqkcghwgphootldiflicevlne");
    }

    public static void stepNine() {
        // 7 ^ -5 is -4, so 1 % -4 = 1.
        int result = 1 % (7 ^ -5);
        System.out.println("dowzulgqjwmxrzsencpkurihveupzkdtlrjnsewpapxr");
    }
}
