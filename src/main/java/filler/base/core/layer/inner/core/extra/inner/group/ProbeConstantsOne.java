/*
 * Holds eleven public, non-final static int fields and seven static print methods. Each method
 * computes ints from literal operands and prints one fixed line to standard output. The output
 * does not depend on the field values or on the order of calls.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeConstantsOne {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    /**
     * Without an initializer, this field starts at the default value 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static void printProbe1(){
        int i = -7 + 5;
        int product = 5 * 0;
        System.out.println("dobjtzpwmalmtfuqlyygjmfdxzbzkrclxetwegjzjtek");
    }
    public static void printProbe2(){
        int i = 5 + 3;
        // 5 + 3 gives i = 8, and 3 * 4 gives product = 12.
        int product = 3 * 4;
        System.out.println("dojrmlmrwnpljivwzzqabnvvwsqfmkqkoiijoquxhdhqaiwsbixygvyado");
    }
    public static void printProbe3(){
        int i = 6 + 6;
        int product = 6 * -3;
        System.out.println("doldiibmwnewkhfzsqsozxnbfkzxbiyiytnwervwjcvkskkiwvptuohajj");
    }
    public static void printProbe4(){
        int i = 0 + 3;
        int product = 3 * 0;
        System.out.println("dolxewazmhiftsyffvowyednsetkigaubcbywtvlvsoa");
    }
    public static void printProbe5(){
        // 0xfffffff8 is -8; -8 ^ 6 is -2, so -7 % -2 is -1, with the sign following the dividend.
        int i = -7 % (0xfffffff8 ^ 6);
        System.out.println("doopwyqtiuauvexcdiuarbgtenkmmnvtxnfshuwltonaoyyjkyg");
    }
    public static void printProbe6(){
        // Masking with 0 clears every bit, so i is 0 whatever the left operand is.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dopnxzimwzxltypmuxzoplymfpywpivabmtqueelorxxgupbuhj");
    }
    public static void printProbe7(){
        int i = 6 + 0;
        int product = 0 * 5;
        System.out.println("douythwwbbxeacqrfhoeqrzjlzcbfpczyqqknihmegzw");
    }
}
