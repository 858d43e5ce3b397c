/*
 * Keeps public, non-final static int fields and six static no-argument methods, none of which read
 * or change those fields. Each method evaluates int expressions into locals, then writes one line
 * to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Each step evaluates int literals, then prints one fixed message.
 */
public class DeadStubOne {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = -3;
    public static int unusedConstant3 = 5;
    /**
     * Any nonzero int modulo itself is 0, so this field holds 0.
     */
    public static int unusedConstant4 = -4 % -4;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = -2;
    public static int unusedConstant7 = -4;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = -4;
    public static int unusedConstant10 = 5;
    public static int unusedConstant11 = 4;
    public static int unusedConstant12 = 2;
    public static int unusedConstant13 = -6;
    public static int unusedConstant14 = -4;

    public static void stepOne() {
        // 2 ^ 1 is 3, so 6 % 3 is 0.
        int unusedVariable1 = 6 % (2 ^ 1);
        System.out.println("doadiwfwfpwpqmywhiedvcqqdzherjncmmwuwyczliui");
    }

    public static void stepTwo() {
        // -5 ^ -4 is 7, so 2 % 7 is 2.
        int unusedVariable2 = 2 % (-5 ^ -4);
        System.out.println("doghwslvuauufxchzmimvhjibelyvoqchfpdbxqghopceldxwqtbqnnhox");
    }

    public static void stepThree() {
        // 3 ^ -4 is -1, and dividing by -1 leaves no remainder, so the result is 0.
        int unusedVariable3 = -2 % (3 ^ -4);
        System.out.println("dohtgituqubdfyfqsokaztjtavbcoqrshabzbvyunaxckvrfaxznsavjpn");
    }

    public static void stepFour() {
        // 7 ^ -3 is -6, and since the sign follows the dividend, 7 % -6 is 1.
        int unusedVariable4 = 7 % (7 ^ -3);
        System.out.println("donhfohlopjzjpbfwctcdpeziffrnhhngxthebhofbienztkkdygjuyxsn");
    }

    public static void stepFive() {
        // The divisor is again -6, and -5 % -6 is -5 because |-5| is below 6.
        int unusedVariable5 = -5 % (7 ^ -3);
        System.out.println("donjxpgntwxccwbesztnfblclqgtoyepnsqolslrpgnopkoduhfqislkjl");
    }

    public static void stepSix() {
        // This gives -14, and the next line gives -32.
        int unusedVariable6 = -6 - 8;
        int unusedVariable6copy1 = -8 * 4;
        System.out.println("dourhpkfmsancxynxmacdyhtnguhgfztfichtwiueyiofcgvnwmzxdforb");
    }
}
