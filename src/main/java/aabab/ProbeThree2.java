/*
 * Five independent static report methods with no shared state or required call order, and none of
 * them reads the thirteen public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeThree2 {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void report1() {
        // 5|2 is 7, and masking with 5 gives 5.
        int masked = ((5|2)&5);
        System.out.println("dojpvavxakhjhpbsoheofkozbhgbrqcektyqhqtuzfos");
    }

    public static void report2() {
        // 0xfffffff8 adds no bits to 0xfffffffe, and ~1 clears a bit 0 that is already clear,
        // leaving -2.
        int masked = ((0xfffffffe|0xfffffff8)&~1);
        System.out.println("dokuhlyhpmuxtguykovikibqkidljtgngxpshgpqhrqm");
    }

    public static void report3() {
        int masked = ((1|1)&1);
        System.out.println("domtqlulsgvhmmznlbovhurlcuhoyfgodqdeqlrgvprifmuzjwa");
    }

    public static void report4() {
        // difference folds to -13 and product to 6.
        int difference = -7 -6;
    int product = -6 * -1;
        System.out.println("doyarwrafpkoouufkicynrllxokoavvccpmetqkistsawcfzfzekuzeclm");
    }

    public static void report5() {
        // 0xfffffff8^0xfffffffb is 3, and since the remainder takes the sign of the dividend, -5%3
        // is -2.
        int remainder = -5%(0xfffffff8^0xfffffffb);
    
        System.out.println("doybqvefmmahdwjuwzjhzrdifpahecfqanuqgpvvcpdehyjyqoz");
    }

}
