/*
 * Declares reassignable public static int fields and no-argument methods that each compute locals
 * from literals, reading no field, then print one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeDelta {
    public static int constant1 = -7;

    public static int constant2 = -5;

    public static int constant3 = -3;

    public static int constant4 = 0x00000003;

    /**
     * ~4 is -5, as is the next field.
     */
    public static int constant5 = ~4;

    public static int constant6 = ~4;

    public static int constant7 = 5;

    public static int constant8 = 2;

    /**
     * ~7 is -8.
     */
    public static int constant9 = ~7;

    public static int constant10 = 6;

    public static int constant11 = -3;

    public static int constant12 = -5;

    public static void runCheck1() {
        // The OR gives -3, and ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doahzzuqgkrbmgbmuwxvmgfsimmxezcjyixcuuoiyjcv");
    }

    public static void runCheck2() {
        // i is -8 and j is 15.
        int i = -3 - 5;
        int j = -5 * -3;
        System.out.println("dofswrduroqcmekwyfeftwfivlkkjmjfqtwhhhqeyajjflnsonu");
    }

    public static void runCheck3() {
        // 0 ^ 4 is 4, and 0 % 4 is 0.
        int i = 0 % (0 ^ 4);
        System.out.println("dogdoqvedkpwvhjjqgtjskjnchsqxmgtwqhsepnqwytpioogezy");
    }

    public static void runCheck4() {
        int i = -2 + 1;
        int j = 1 * -8;
        System.out.println("dogjwpzpjchznnxlghhdejyszhoxdejlhjtfxqfuytnamvbvbxwoaxyjto");
    }

    public static void runCheck5() {
        // The OR gives -5 and ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogxxlgskfekltidorozhsmvcjxrwwrazhlqbkjfyfqe");
    }

    public static void runCheck6() {
        // The divisor is -7, and the remainder keeps the dividend's sign, so i is 5.
        int i = 5 % (0 ^ 0xfffffff9);
        System.out.println("doovytlhwlgomplrkclrydvxulnkucoiszigybpzttet");
    }

    public static void runCheck7() {
        // The divisor is -2, so i is -1, its sign taken from the dividend.
        int i = -1 % (0xfffffffe ^ 0);
        System.out.println("doztahxehqewzeaqeatdntrteosmmxotebaetkpfssrc");
    }

}
