/*
 * Holds fourteen public static int values and six static methods. Each method works out integer
 * constants into locals, then prints one fixed line to standard output. The methods share no state
 * and may be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeAlpha2 {

    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = 6;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 4;


    public static void report1() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so -4 % -8 gives -4.
        int i = -4 % ~7;
        System.out.println("doetetjbtmmiuvoirmikurietxhwpernaorhlotxkjblzkydakcqajeglz");
    }

    public static void report2() {
        // 0xfffffffd is the int -3, so this is 3 % -3, which is 0.
        int i = 3 % (0xfffffffd ^ 0);
        System.out.println("dofmulqwuklogyclcgeghfdrccxgpuhrydefsbvplveiblrrhinhpjbcon");
    }

    public static void report3() {
        int i = 6 + 6;
        int i1 = 6 * -8;
        System.out.println("doivnlnnhvagzpfatgzfpxqpmcaybmwnopbckzfztfpz");
    }

    public static void report4() {
        // OR with 7 sets the low three bits, giving all ones (-1); clearing bit 1 then leaves -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("donhyelauguauksgichlqyzkzffngqmphkjzuwunpbpixrukvylsszotud");
    }

    public static void report5() {
        int i = 4 + 1;
        int i1 = 1 * -3;
        System.out.println("doovyhgehxdtkzkqwfjydwfcanqjkwlommwynqacrytnzxpjuqo");
    }

    public static void report6() {
        // The OR gives 0xfffffffa (-6); masking off the low three bits leaves -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doytemmfnksjklplvzmsjncquaalkhqspasidsrbckosrpunetu");
    }

}
