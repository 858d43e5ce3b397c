/*
 * Declares public, non-final static int fields and six static probe methods. Each probe computes
 * one or two local ints from literal operands and prints one fixed line to standard output. The
 * probes share no state with each other.
 */
package app.probes;

public class ConstantsGamma {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -8;

    public static void probe1() {
        int firstDerivedResult = 4 + 6;
        int secondDerivedResult = 6 * -5;
        System.out.println("dobaxnutrartywvqtudsfmstarauvlhbradmjgduzvhk");
    }

    public static void probe2() {
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int firstDerivedResult = 7 % (2 ^ 5);
        System.out.println("dokeqecnyjhafnzygtpcxtihnqisjfizdmwvkgqwpmedcgyhzxaqevhkqc");
    }

    public static void probe3() {
        // The high bits cancel, so the XOR is 6 and 3 % 6 is 3.
        int firstDerivedResult = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dolqnrvltruwyopsvlnmbbleluilmohffqjrjfnzxsjtbtitfmnvdrfhlh");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and -1 % -7 is -1.
        int firstDerivedResult = -1 % (7 ^ 0xfffffffe);
        System.out.println("dosaixsqeoadtmloefgsbtmfsvhelfhpqafimdtjfqvi");
    }

    public static void probe5() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so -6 % -3 is 0.
        int firstDerivedResult = -6 % (1 ^ 0xfffffffc);
        System.out.println("dosoicdqgpfwgensmdgeewzbaqgrxovjyrpvwbqtdckvqgiufjg");
    }

    public static void probe6() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int firstDerivedResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowlxkhuqsnhnpofzglnshccblxnkxdffkyiptkeifoqyvgtrlvcozsbtt");
    }
}
