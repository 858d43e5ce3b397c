/*
 * Ten public static int fields and seven static report methods. Each method computes one or two
 * local ints from literals, then prints a fixed line to standard output. The methods read none of
 * the fields, so their order of calls does not matter.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetG {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -2;

    public static void report1() {
        // a is -1 - 2 = -3, and b is -2 * 7 = -14.
        int a = -1 - 2;
        int b = -2 * 7;
        System.out.println("doblkjpvnifiuywqvjtxruyukthphqoqkwfrrptzeykg");
    }

    public static void report2() {
        // Absorption gives -6.
        int a = (-6 | 2) & -6;
        System.out.println("dodoeooeikoriupgmpccgaullbxozpxflzxhzhywzcokkuvshmplputsyr");
    }

    public static void report3() {
        int a = 0 - 1;
        // Both a and b end as -1.
        int b = -1 * 1;
        System.out.println("doetckcgwdgaqczoxtpyysfyfquttkshzucrdwlfipjnkpdwejmmxnblsf");
    }

    public static void report4() {
        // -6 ^ 7 is -3, and -2 % -3 is -2.
        int a = -2 % (-6 ^ 7);
        System.out.println("dogoqnwmsrtbtocszaavacgpnzbtjhiorgyryuqqzthgcvhakdz");
    }

    public static void report5() {
        int a = 4 + 4;
        // a is 8, and b is 4 * -8 = -32.
        int b = 4 * -8;
        System.out.println("doirbrlcckiekmqlufkjwhuzmrrbjgidesxiigszfwqwxxlujzi");
    }

    public static void report6() {
        // 3 | 7 is 7, and 7 & 3 is 3, as absorption predicts.
        int a = (3 | 7) & 3;
        System.out.println("domkzawzilaikpijsnqmxpjxgkmsryxjzpacwclogxvymemxsca");
    }

    public static void report7() {
        // (-2 | -3) & -2 yields -2.
        int a = (-2 | -3) & -2;
        System.out.println("dotnjfixiheqfcelkaqgfhnzlpqgfihevfaxvxbomvze");
    }

}
