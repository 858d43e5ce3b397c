/*
 * Collects eight independent static steps. Each step computes int locals from literals using
 * subtraction, multiplication, bitwise masks or a remainder over an XOR divisor, then prints a
 * single fixed string. The twelve public static fields are not final and no step reads them, so
 * the steps share no state and can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeC {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -7;

    public static void runStep1() {
        // -3|6 fills every bit to give -1, so the mask ~2 passes through unchanged and a is -3.
        int a = (-3|6) & ~2;
        System.out.println("doahdhlhjmkequgsblzkxtgpypcinkwupnjzhozarnhm");
    }

    public static void runStep2() {
        int a = 1 - 7;
        int b = -7 * 5;
        System.out.println("dokxpoqojmhxbkvfvvajoawohoskgjfdppcmskrjohivdidvqztgonhocv");
    }

    public static void runStep3() {
        // 1^5 is 4, so a is 5 % 4 = 1.
        int a = 5 % (1^5);
        System.out.println("dolimnzhtajmbhicdzojsdznsxxlyhtmlrlchhyfvrhkfefmfpc");
    }

    public static void runStep4() {
        // -7 and -8 differ only in bit 0, so their XOR is 1, and any dividend % 1 is 0.
        int a = 6 % (-7^-8);
        System.out.println("doqjvmljlnwgpdcawavgihrjekwjwoclmpqevlstntlmjoiuhij");
    }

    public static void runStep5() {
        int a = (3|3) & 3;
        System.out.println("doqvmddigjdheofsbzxtxmrocflespziutfufethpvluogzcxagvyyjjgc");
    }

    public static void runStep6() {
        // -2|6 stays -2, and & 6 keeps bits 1 and 2, so a is 6.
        int a = (6|-2) & 6;
        System.out.println("dowbkprymbkiofduyqqockhknlztjltgwqjhrjmeypxy");
    }

    public static void runStep7() {
        // -3^-1 is 2, so a is 1 % 2, which is 1.
        int a = 1 % (-3^-1);
        System.out.println("dozhekqbmwlltanxflhbspvezpcccnfanmfzengidmgobxuhgjdxuwhuwu");
    }

    public static void runStep8() {
        int a = -2 - 5;
        // Two negative factors give a positive product, so b is 20, while a is -7.
        int b = -5 * -4;
        System.out.println("dozrkyhuotrfzxgigdbuuvtkhfqeldkfrzqmhwqznmsqlsvyblprhunrfo");
    }

}
