/*
 * Declares reassignable public static int fields and no-argument methods that compute locals from
 * literals and print one fixed line each.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeZeta {
    public static int constant1 = -6;

    public static int constant2 = -6;

    public static int constant3 = 6;

    /**
     * ~5 is -6, the same value as the first two fields.
     */
    public static int constant4 = ~5;

    public static int constant5 = 2;

    public static int constant6 = -8;

    public static int constant7 = 0x00000000;

    public static int constant8 = -7;

    public static int constant9 = -6;

    public static int constant10 = 2;

    public static int constant11 = 5;

    public static int constant12 = -5;

    public static void runCheck1() {
        // i is 2 and j is 30.
        int i = -4 + 6;
        int j = 6 * 5;
        System.out.println("dodllyixugikwiuebltenqxddocbmzmfoejfvlsjskksayssbwrzioivaz");
    }

    public static void runCheck2() {
        // The XOR gives 7, so i is -5, its sign following the dividend.
        int i = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolmpnzlnpkrrlwkescwnurkhtscybmfteszcxrhtpxo");
    }

    public static void runCheck3() {
        // The XOR gives -4, and 3 % -4 is 3.
        int i = 3 % (0xfffffff9 ^ 5);
        System.out.println("doprxexdyobfwvwmmcexnswhgavcywdhbiezjjobwbtk");
    }

    public static void runCheck4() {
        // The OR gives -2, and ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dosmecklrwfmwcypaxpnguxfwqdyxcmoulgokhvtaldmycyaawq");
    }

}
