/*
 * Holds fourteen static int settings and five methods that each compute a constant integer locally
 * and print one fixed line. No method reads the fields or depends on call order.
 */
package app.probe2;

public class ConstantsSetB {

    public static int level1 = -2;
    public static int level2 = 6;
    public static int level3 = -4;
    public static int level4 = 3;
    public static int level5 = 3;
    public static int level6 = -1;
    public static int level7 = -8;
    public static int level8 = -1;
    public static int level9 = 3;
    public static int level10 = -4;
    public static int level11 = 2;
    public static int level12 = 5;
    public static int level13 = 6;
    public static int level14 = 1;

    public static void checkFirst() {
        // 6|-4 is -2, and 6&-2 keeps every bit of 6, so first is 6.
        int first = (6&(6|-4));
        System.out.println("docohcqrkaovgapnlbvojzgdrvvsepqxdapjduicghyiumwlqbekyutilz");
    }

    public static void checkSecond() {
        int first = 4 - 3;
        int second = -3 * -7;
        System.out.println("dofhjyqtvrzkiipmzyixufbqldyagjqewzijjhcmfpql");
    }

    public static void checkThird() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 2 % -8 is 2.
        int first = 2 % (~7);
        System.out.println("dojjesiydhgtxxagyzgkiiqmxouxoakmdiyllutjlrydkttgklinkifofx");
    }

    public static void checkFourth() {
        // ~(-2) is 1, so the divisor is nonzero and first is 0; a zero divisor would throw
        // ArithmeticException when the method is called.
        int first = 0 % (~(-2));
        System.out.println("domxnyptnouugbaojtudrejfoohvxvoklylopllwjldttlqgoof");
    }

    public static void checkFifth() {
        int first = (2 & (0 | 2));
        System.out.println("doukrsfkfkqttibbxieyjbdlfyjghydxvvhudycuqbkrnrelsgn");
    }

}
