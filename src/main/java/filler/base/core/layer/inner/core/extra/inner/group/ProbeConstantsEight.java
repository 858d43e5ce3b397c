/*
 * Declares thirteen public, non-final static int fields and four static print methods. Each method
 * evaluates int expressions on literals and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another method, so the methods can be called in any
 * order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsEight {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static void printProbe1(){
        int i = 6 + 0;
        int product = 0 * -4;
        System.out.println("dobdeicwvtedlnlzedallziekcvqmpevtbbiwrjxosogntxlupz");
    }
    public static void printProbe2(){
        // 0xfffffffd is -3 as an int, so 3 ^ -3 is -2, and -6 % -2 leaves 0.
        int i = -6 % (3 ^ 0xfffffffd);
        System.out.println("dogwsbmmjgojjkmccmtcwskcrrfjvxqghlxxbzyhkcii");
    }
    public static void printProbe3(){
        // -3 | 3 sets every bit to give -1; masking with ~2, which is -3, leaves -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dormmellktefbwcqmphbxmobdomstkcknhskdkecvznexuxlhmwtkclakq");
    }
    public static void printProbe4(){
        // -3 | -4 is -3, and -3 & ~2 stays -3 because bit 1 is already clear.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dozrurtesmbkfgyykdirakhoiakwrznbgkchnndcdgpzuiewnbambgrjll");
    }
}
