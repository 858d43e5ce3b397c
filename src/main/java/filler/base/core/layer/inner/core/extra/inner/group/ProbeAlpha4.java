/*
 * Each static method works out a local int from literal constants, drops it, and prints one fixed
 * string to standard output. The methods neither read nor change the static int fields, so any
 * call order prints the same lines.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeAlpha4 {
    public static int constantEleven = 5, constantThree = 0;
    public static int constantNine = -1, constantTen = -5, constantOne = 4, constantTwo = -7, constantFour = -6, constantSix = 3;
    public static int constantSeven = 0, constantFive = 5, constantEight = 0;

    public static void traceOne() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int masked = (4 | 5) & 4;
        System.out.println("doegrcjytkthtgghgyqivttxomejdrtmgdyrtaxnlvde");
    }

    public static void traceTwo() {
        int difference = 7 - 1;
        int product = -1 * -4;
        System.out.println("dohbwxsgittkcnyjwfqyigsccjprmxgwifykqbvtaregwszlmzjarsoqze");
    }

    public static void traceThree() {
        // The OR gives all ones, and clearing the low two bits leaves -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doiuocevkderkemnhxkrvkzjnzcffckkxabcoxcowqrprhmnpokjlursxz");
    }

    public static void traceFour() {
        int sum = -4 + 3;
        int product = 3 * -1;
        System.out.println("dolmxcwoosukwyrcmgjjeemngeprhkmcimzxstzqdxxgppvuxonxpddwgy");
    }

    public static void traceFive() {
        // 4 ^ 0 is 4, so the remainder 7 % 4 is 3.
        int remainder = 7 % (4 ^ 0);
        System.out.println("dooaaqkrlmgsfxavcqhaqipnfacwzqpdxqhmortvwmmemisqlzbnmqfohb");
    }

    public static void traceSix() {
        // The XOR gives 6, and 5 % 6 is 5.
        int remainder = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopjxpejvkfeswfpsxqliotgenoxjzdoyyemlhinpfcphbrlzgh");
    }

    public static void traceSeven() {
        int difference = 5 - 1;
        int product = -1 * -1;
        System.out.println("dovxduopnhkwleevlbximlzobrhlsfmwuhiurgjneaxrqralbtvzwrbcrh");
    }

    public static void traceEight() {
        // 0xfffffffc | 5 is 0xfffffffd, and clearing its low two bits leaves -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("doxjejbgzwhrftsselocvcleycwcxdrrsxmzpccyliff");
    }

}
