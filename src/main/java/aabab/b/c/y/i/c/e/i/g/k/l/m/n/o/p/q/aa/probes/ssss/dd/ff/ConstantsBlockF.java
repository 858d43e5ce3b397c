/*
 * Defines public static int fields set from constant sums and differences, plus static no-argument
 * methods that each evaluate constant int expressions, mostly bit masks, into locals and then
 * print one fixed line to standard output. The methods and fields share no state and need no call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockF {
    public static int valueTen = 8 - 2;
    public static int valueEleven = -5 + 9;
    public static int valueOne = 1 - 9;
    public static int valueTwo = 2 - 3;
    public static int valueThree = 5 - 9;
    public static int valueFour = -3 + 8;
    public static int valueFive = -5 - 1;
    public static int valueSix = 4 - 9;
    public static int valueSeven = -1 + 5;
    public static int valueEight = -4 - 1;
    public static int valueNine = 0 - 4;

    public static void printMarkerOne() {

        int localOne = (7 | 0xffffffff) & 7;

        System.out.println("doizldxisxpsolboqvutlsbzblqaohqtrqffrbjigtvclgiztdkxqgzerj");
    }

    public static void printMarkerTwo() {

        // 0xfffffffc | 6 is -2, then & ~3 (0xfffffffc) clears the low two bits, giving -4.
        int localThree = (0xfffffffc | 6) & ~3;

        System.out.println("dokaxdgywevqyusrotckphsaztjigknlthgqmmctkljm");
    }

    public static void printMarkerThree() {

        int localFive = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dokrxxeuiatfspchukppzosrhymhczahbvgjjerbdyzbvmeboaazwkusbt");
    }

    public static void printMarkerFour() {

        int localSeven = -1 + 7;
        int localEight = 7 * 4;

        System.out.println("doqtbbeclngicgarapxswugyvdxjuktbpnetwpzishcprxqqhuk");
    }

    public static void printMarkerFive() {

        int localNine = (0xfffffff9 | 6) & ~6;

        System.out.println("doqwrsdnomjbduyrlqkwqnbfcrizdyfttvlcqowsqusd");
    }

    public static void printMarkerSix() {

        // 5 ^ 0xfffffffa sets every bit, giving -1, so -1 % -1 is 0.
        int localTen = -1 % (5 ^ 0xfffffffa);

        System.out.println("douyvwjhjekuzkejqhphiiwbxtsgvvxcrtjnjajxkncxftwilkb");
    }

    public static void printMarkerSeven() {

        // 5 | 0xfffffff9 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int localEleven = (5 | 0xfffffff9) & 5;

        System.out.println("dowmenmsdbyjyoobtzcznidvpahowzgikdvxnzxrkfqcvwryhll");
    }

}
