/*
 * Five static methods compute int values from literals alone and each print one fixed line to
 * standard output. They share no state, so any call order gives the same output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoEighth {
    public static int constant1 = -5;
    public static int constant2 = -4;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -8;
    

    public static void printTrace1() {
        final int a = -2 - 5;
        final int b = -5 * 1;
        System.out.println("dojesccxeldnwtedvylwauraunmbpkxlljfmmicxnsxdzxiucqcqlyunhi");
    }

    public static void printTrace2() {
        // OR with 0xffffffff sets every bit, giving -1, and -1 & 6 leaves 6.
        final int a = (6 | 0xffffffff) & 6;
        System.out.println("dolytzgbqerijftznbcyyehmptuqtsxjjudalybaibxz");
    }

    public static void printTrace3() {
        final int a = (4 | 0) & 4;
        System.out.println("donwvonrmnhruostvzqdaxkvcnbtlbposombperhxgxxuzpdoeozuyxtjr");
    }

    public static void printTrace4() {
        // The divisor is ~6, which is -7, and Java's remainder takes the dividend's sign, so -8 %
        // -7 is -1.
        final int a = -8 % (0xffffffff ^ 6);
        System.out.println("doqthnaxbilgrpxwmnoxgvytxsajloatlcwdamwlxjkcrjrhxky");
    }

    public static void printTrace5() {
        final int a = 5 % (1 ^ 6);
        System.out.println("dounrbnorrmvoiiwnbwerzzihamprfdyxhmkcqiwvgly");
    }        
}
