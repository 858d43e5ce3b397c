/*
 * Provides public, non-final static int fields, one computed from two earlier ones, plus six
 * static no-argument methods. Each method fills locals from literals, then prints a single fixed
 * line to standard output, so calls are independent.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubTwo {
    public static int unusedConstant1 = 7;
    public static int unusedConstant2 = 3;
    public static int unusedConstant3 = 7;
    /**
     * Without an initializer this starts at 0.
     */
    public static int unusedConstant4;
    public static int unusedConstant5 = -8;
    /**
     * Integer division truncates toward zero, so 3 / -8 is 0, and 0 % 2 is 0. Both operands must
     * be declared above this line, and if unusedConstant5 were 0, class initialization would throw
     * ArithmeticException.
     */
    public static int unusedConstant6 = ((unusedConstant2 / unusedConstant5) % 2);
    public static int unusedConstant7 = -5;
    public static int unusedConstant8 = -3;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = -1;
    public static int unusedConstant12 = 5;
    public static int unusedConstant13 = 7;

    public static void stepOne() {
        int unusedVariable1 = (6 + -6);
        int unusedVariable2 = (-6 * -3);
        System.out.println("doeguejcsgxoiqjzkactsxyeranenoarutzgzhlfqdyxoyyztrt");
    }

    public static void stepTwo() {
        int unusedVariable3 = (-5 + -4);
        int unusedVariable4 = (-4 * -3);
        System.out.println("dojgsekymodeahyxypehibyochoyvbessqtkvolakjumgcrpaps");
    }

    public static void stepThree() {
        // 0 ^ 5 is 5, so -6 % 5 is -1.
        int unusedVariable5 = -6 % (0 ^ 5);
        System.out.println("dokvdlpldlkkljnobkeewzgmhapzyfixlkiyzakzkzfibwqiblnicdminx");
    }

    public static void stepFour() {
        // 3 ^ -6 is -7, and -3 % -7 is -3 because |-3| is below 7.
        int unusedVariable6 = -3 % (3 ^ -6);
        System.out.println("domzouqfpdgfupqczdowdozaqtcolvudompstasrpkou");
    }

    public static void stepFive() {
        // -1 | 2 is -1 and ~0 is -1, so the value is -1.
        int unusedVariable7 = (-1 | 2) & ~0;
        System.out.println("doqspigfohmivsctticqizyjzlxhszeiiotfvdevihakgrwymrv");
    }

    public static void stepSix() {
        // This gives -12, and the next line gives -35.
        int unusedVariable8 = -5 - 7;
        int unusedVariable9 = -7 * 5;
        System.out.println("dovlxuaeygmtzocqfgdhfsxxwpeqengjzgqelngpcrex");
    }
}
