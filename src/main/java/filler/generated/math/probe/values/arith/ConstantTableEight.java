/*
 * Holds public static int fields and nine static report methods, each of which computes one or two
 * local ints from literals and prints a fixed string; the methods take no arguments, read no
 * fields and can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableEight {
    /**
     * value2 and value7 have no initializer, so they start at 0.
     */
    public static int value1 = -4, value2, value3 = -5, value4 = 3, 
    value5 = -6, value6 = 3, value7, value8 = 6, value9 = -1, 
    value10 = 2, value11 = 5, value12 = 4, value13 = -7, 
    value14 = -6;
    public static void report1() {
        // The OR is 0xfffffffc, and ~3 clears bits that are already clear, so a1 is -4.
        int a1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dodeapfomfkqsefgpgpenyquhqwrgaccoxtyfvhkhimt");
    }
    public static void report2() {
        int a2 = 2 + 5;
        int b2 = 5 * 1;
        System.out.println("dohavwoxxniylrdbkzzzadsrilzzkyehikciutfbuqdk");
    }
    public static void report3() {
        int a3 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohqmwclbxxmjrvnqjdalokwikmepqpkiarzeswklbfdareoelbhlkxhpk");
    }
    public static void report4() {
        int a4 = (0xfffffff9 | 1) & ~6;
        System.out.println("dolasezvxdgnscnbtqlnsdeaxiofpqclreepokrawobubxjobxztzreuqk");
    }
    public static void report5() {
        int a5 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donympwigoiwktoilcibulgatzewelxnfpxyscpnsonkxzwrtabqyafomn");
    }
    public static void report6() {
        // The remainder keeps the dividend's sign: 0 ^ 7 is 7, so -4 % 7 is -4.
        int a6 = -4 % (0 ^ 7);
        System.out.println("doqqjlkwwzljglklekklsqwfcblarztrelnltuvmqgvkhkvxrkzzhrlbck");
    }
    public static void report7() {
        int a7 = -6 - 8;
        int b7 = -8 * 5;
        System.out.println("dosgldjqpopsjwpnzjapaovhqtyejaianwyysrseyunt");
    }
    public static void report8() {
        int a8 = (3 | 0xfffffffa) & 3;
        System.out.println("dovqvquvqpinvigxwdtcncekhofkjlfxbdskstcicvdk");

    }
    public static void report9() {
        int a9 = (1 | 0xfffffffd) & 1;
        System.out.println("doxgtevyzsjoyulumyrfoihatjnzliignmgbxenfaysr");
        
    }
}
