/*
 * Keeps public static int fields set from constant expressions, and nine no-argument methods that
 * each write one fixed line to standard output through println. Before printing, each method
 * computes a local int from literal arithmetic, either a mask, a remainder or a sum and product
 * pair. The methods read none of the fields and share no state, so their output does not depend on
 * call order. Because the fields are public and not final, other code can change them at any time.
 */
package com.elnotra.protector;

public class LogLinePrinter {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 3;
    /**
     * 2 * 1 | 7 is 7, ~2 is 0xfffffffd, and ANDing the two keeps bits 0 and 2, giving 5.
     */
    public static int value8 = ~2 & (2 * 1 | 7);
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 6;


    public static void writeFirstLine() {
        // The OR gives 0xfffffffe, and clearing its low three bits leaves 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dokauzyxoulabdvlpvxyerjaziikjauxprmrzvpwvnge");
    }

    public static void writeSecondLine() {
        // The XOR of 0xfffffffc and 0xfffffffe is 2, and -4 % 2 is 0, so the divisor is never zero
        // here.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doknxrtqjtpiknarcfdlptigvzcwvssaosypmwkgiegp");
    }

    public static void writeThirdLine() {
        int sum = 1 + 1;
        int product = 1 * -2;
        System.out.println("dopcfbrrgoxftkhflzbcagbjzvrfehliyqojcyckggbk");
    }

    public static void writeFourthLine() {
        int sum = 6 + 5;
        int product = 5 * 3;
        System.out.println("dotajutdxbfcjklmydohcwycnxqvufqujkqfkgbnenqi");
    }

    public static void writeFifthLine() {
        int difference = -2 - 5;
        int product = -5 * 7;
        System.out.println("dotchaiiecrnmexjrkltztgcsbacpfpfreqbadjtacmdttpjgezxmcsgor");
    }

    public static void writeSixthLine() {
        int sum = 5 + 5;
        int product = 5 * -6;
        System.out.println("doxeeevaiczocuxmgnzznaxuzcndtuftvsmrbhmxyhznvelhzmi");
    }

    public static void writeSeventhLine() {
        int difference = 4 - 6;
        int product = -6 * 2;
        System.out.println("doxvuvtssonmkblsebsuinptrpatjppyjqdymrbthhqutocwzpk");
    }

    public static void writeEighthLine() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR is 0xfffffffb, and & 3 keeps 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("dozmlvhnwiobrsxhciylrvkgstpmjmitctuimrhxiwkvkvukuzljkuikis");
    }

    public static void writeNinthLine() {
        int difference = -6 - 1;
        int product = -1 * 6;
        System.out.println("dozsxvtbeujamronnanljqdlugbdrkeaqyqwkixcvqiwqudehzs");
    }
}
