/*
 * Declares public static int fields and six static methods. Each method computes one local int
 * from bit operations or a remainder on constants and then prints a fixed string to standard
 * output, without reading the fields.
 */
package filler.printing.routines;

public class ProbeEta3 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueTen;

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void checkOne() {
        int temp = (4 | 0xfffffff8) & 4;
        System.out.println("doajzcenzremndcvwihnacmffuvzvpnjabyeodbjvzsxefkbzuh");
    }

    public static void checkTwo() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, which is -6; ANDing with ~7 (0xfffffff8) clears
        // the low three bits, giving -8.
        int temp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doboontjuxjuetmfqckcngnrmtjvbtbuqfmxymsfypltxzudplrgjhgsjk");
    }

    public static void checkThree() {
        // The XOR leaves 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int temp = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doeadoqotaqsgpedjhxurapmzkbpmkgtlignbsmmnnaxfljxwuv");
    }

    public static void checkFour() {
        int temp = 1 % (7 ^ 5);
        System.out.println("dolblmrjijtnmuaoxsabltrhpxjpomamamsoisxebped");
    }

    public static void checkFive() {
        // The OR gives 0xfffffffe, and ~5 (0xfffffffa) clears bit 2, giving -6.
        int temp = (0xfffffffa | 6) & ~5;
        System.out.println("dotsatnabitxgxjqcrukgdzsgobdsspgklwutjrtzmmrdiflogr");
    }

    public static void checkSix() {
        int temp = (4 | 4) & 4;
        System.out.println("doyueehfrjdummexgtgxsbjoazkuabhssyfrgtzxcqhi");
    }
}
