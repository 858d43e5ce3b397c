/*
 * Each static method evaluates small constant integer expressions into locals and then prints one
 * fixed literal line to standard output. No method reads or writes the static fields, so the
 * methods share no state and can be called in any order.
 */
package debug.probe.print.samples;

public class ProbeGroupFive {
    /**
     * Public mutable fields, set once when the class initializes.
     */
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void runCheckOne() {
        int first = -7 + 0;
        int second = 0 * -1;
        System.out.println("docdcutmsnwjbjgkttrfbokixpbsyqjzvtmckbiukhpphaoflwx");
    }

    public static void runCheckTwo() {
        int first = 4 + 7;
        int second = 7 * 5;
        System.out.println("doclfcrfxwdbfoljbozkpwwatrzlwaomtrudxcevxmrr");
    }

    public static void runCheckThree() {
        int first = -2 - 2;
        int second = -2 * -1;
        System.out.println("dodtgnsaocdxnhwdarkxuuyubwawhbshmjnezqvvbjtn");
    }

    public static void runCheckFour() {
        // 0xfffffffc | 7 sets every bit (-1), and ~3 is -4, so first is -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dodujcrikwgrsuyiifvxthzfnwdzgmoqotlvykvebmljxrtskzyoamxlsx");
    }

    public static void runCheckFive() {
        int first = 2 + 6;
        int second = 6 * -2;
        System.out.println("dohwfqqqljiskmvtmjvletsdjwpvlbljqjtozfnrwtbu");
    }

    public static void runCheckSix() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int first = 5 % (6 ^ 7);
        System.out.println("donrwtvjoyxzhkkxussbxtfkpqekanjxosonxbbspbsq");
    }

    public static void runCheckSeven() {
        // 5 ^ 0xfffffffa (-6) gives -1, and 3 % -1 is 0.
        int first = 3 % (5 ^ 0xfffffffa);
        System.out.println("doqgepzinqemjaufkyybaththweplsxlllhpvvhuragx");
    }

    public static void runCheckEight() {
        int first = (5 | 2) & 5;
        System.out.println("dosrcylknkcrocgjwhrhnthlzkdncefgtuvgdjlnihht");
    }

    public static void runCheckNine() {
        // The high bits of -8 and -3 cancel under XOR, leaving 5; Java's % keeps the dividend's
        // sign, so -6 % 5 is -1.
        int first = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxiqcyjcjyjqwgvpivclphnaqcwzdbcigjknbgpuihp");
    }


}
