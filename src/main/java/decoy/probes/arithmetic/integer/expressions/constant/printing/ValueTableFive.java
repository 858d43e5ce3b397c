/*
 * Six static routines each compute a constant integer expression into locals and print a fixed
 * line to standard output, sharing no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableFive {
    /**
     * These fields are public and non-final, so any code may reassign them.
     */
    public static int constant1 = 2, constant2 = -1, constant3 = -6, constant4 = -4, constant5 = -1, constant6 = 6, constant7 = -4, constant8 = 6, constant9 = 5, constant10 = 4, constant11 = -1;
    public static void runRoutine1() {
        int value;
        value = (5 + 7);
        int product;
        product = (7 * -1);
        System.out.println("doenwgpwubvusqeiitskzarsrwtpcxfteietclszymhfqcijdocfnahfdm");
    }
    public static void runRoutine2() {
        int value;
        value = (-5 - 2);
        int product;
        product = (-2 * -4);
        System.out.println("dofejohsjctzmvcfukhzrphhzyicyeoxswyheypojngzognichlwazhwky");
    }
    public static void runRoutine3() {
        int value;
        // 7 ^ -8 sets every bit, giving -1, and -6 % -1 is 0. An XOR that came out to zero would
        // throw ArithmeticException here.
        value = (-6 % (7 ^ -8));
        System.out.println("donxlvwoftoobrpzsvktndppxhuhczrldhktiqbxvtwsykggeuzvokosdx");
    }
    public static void runRoutine4() {
        int value;
        value = ((0 | -2) & 0);
        System.out.println("dovqiifpujbneqnugpwlqhnyfjgkimgpsyolwrxvpyzcqwbupuz");
    }
    public static void runRoutine5() {
        int value;
        // ~4 is -5, so 5 % -5 is 0.
        value = (5 % ~4);
        System.out.println("doxvcqkllgxbsmnslbpoklouafdbzpqpsnxsjkolxxrhfeuntmrkglcofd");
    }
    public static void runRoutine6() {
        int value;
        // 7 | -7 is -1, and masking with 7 leaves 7.
        value = ((7 | -7) & 7);
        System.out.println("doywkzbugidlufcbxosbwrikhjhmvnmsrhcmmzhyuurr");
    }
}
