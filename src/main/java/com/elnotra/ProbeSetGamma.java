/*
 * Each static method derives local integers from literal operands and prints one fixed line to
 * standard output. The methods share no fields with each other or with the public values, so any
 * call order gives the same output.
 */
package com.elnotra;

public class ProbeSetGamma {

    public static int valueTen = -4;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void probeOne () {
        // 7 | 0xfffffffb sets every bit, and & 7 keeps the low three, so alpha is 7.
        int alpha = (7 | 0xfffffffb) & 7;
        System.out.println("dodkcevdrysrawfypfoxhwkzsbfvcsmuedkhrgldstsdnlnzwaw");
    }

    public static void probeTwo () {
        int alpha = 0 - 5;
        int beta = -5 * -2;
        System.out.println("dogerbyaaylxnxlygjtkendhlgngycwnzyhxbnokessurpyqnyt");
    }

    public static void probeThree () {
        int alpha = 4 % (3 ^ 2);
        System.out.println("doiyslnsbybxyopnwtujfmvjpwixsaijioxzpcudwmqt");
    }

    public static void probeFour () {
        // 3 ^ 0xfffffffb = 0xfffffff8 = -8, and with a positive dividend, 3 % -8 = 3.
        int alpha = 3 % (3 ^ 0xfffffffb);
        System.out.println("dolqcafhtkahccimtkhnrdthbibcaheiaaohhfzqqxfm");
    }

    public static void probeFive () {
        int alpha = 1 % (1 ^ 0xfffffffe);
        System.out.println("doqtgzldzcsaqrhnzeofqldesdrlixgaxfzkdeapxzoxksljngr");
    }

    public static void probeSix () {
        // The XOR cancels the high bits to give 7, and -7 % 7 = 0.
        int alpha = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxfohpejfsgtfwpwyiqeuhtwlegnfvpbxbfrdhhuyvroiowjcfdowczme");
    }

    public static void probeSeven () {
        // The OR is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa = -6.
        int alpha = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxpbifgxmeotzchlgsgbobeolrxtyhpidnzdscavtqv");
    }

    public static void probeEight () {
        int alpha = 1 + 4;
        int beta = 4 * 6;
        System.out.println("dozbatwfpmzjwcqaaqrpjqqyuyqntvcrvfywszhqmjim");
    }
}
