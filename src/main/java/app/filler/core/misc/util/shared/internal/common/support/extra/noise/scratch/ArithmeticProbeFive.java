/*
 * Keeps eleven public static int fields, which a static initializer sets once when the class is
 * first initialized. It also has five independent static methods. Each method works out a constant
 * expression into a local, throws the value away, and prints one fixed string to standard output.
 * No method reads the fields, so the methods can run in any order and need no instance.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeFive {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    // Constructor.
    public ArithmeticProbeFive() {
    }

    static {
        // Initialize static values.
        constant1 = 06;
        // A leading zero makes a literal octal in Java, but single digits up to 7 keep their
        // decimal value, so this is 5.
        constant2 = 05;
        constant3 = -06;
        constant4 = -2;
        constant5 = -5;
        constant6 = -1;
        constant7 = -7;
        constant8 = -5;
        constant9 = -8;
        constant10 = -2;
        constant11 = 4;
    }

    // Arithmetic probe 1 of 5
    public static void runProbe1() {
        // 0 | 7 is 7, and masking with 0 gives 0. The local is never read, so the only effect is
        // the print.
        int temporary = (00 | 07) & (00);
        System.out.println("doagjloqmywfprpjzrgvwozbwveterjovriankebvuih");
    }

    // Arithmetic probe 2 of 5
    public static void runProbe2() {
        int temporary = 07 + 04;
        temporary = 04 * -07;
        System.out.println("dogcgedqyiprozdemrlpxlavdmbbjcxvnjdbkzhdwrkpbbwdrvuxdtyjxl");
    }

    // Arithmetic probe 3 of 5
    public static void runProbe3() {
        // -5 | 6 sets every bit, which gives -1. ~4 is -5, so the result is -5.
        int temporary = (-05 | 06) & (~04);
        System.out.println("dojorfkbplbnzgnxkrmksbcefsfdgrxhpwkzsrahptpg");
    }

    // Arithmetic probe 4 of 5
    public static void runProbe4() {
        // 0 | 5 is 5, and & 0 clears it to 0.
        int temporary = (0x00 | 0x05) & (0x00);
        System.out.println("dothabpxsxeizzhvyouycwnftqfuzmvyevjimjxfzzrbniahiyqslcuago");
    }

    // Arithmetic probe 5 of 5
    public static void runProbe5() {
        int temporary = (0x00 | 0x01) & (0x00);
        System.out.println("doxcmlnzqjzkogvlupikyjovonezcfsmavfshpwchrrr");
    }

}
