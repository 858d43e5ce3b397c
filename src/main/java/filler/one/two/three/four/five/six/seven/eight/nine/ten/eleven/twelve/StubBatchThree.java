/*
 * Declares ten public static int fields and seven static methods; each method works out one or two
 * local ints from constant expressions and prints one fixed string to standard output. The fields
 * are mutable statics, and none of the methods use them.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchThree {
    public static int batchThreeConst1 = 7;
    public static int batchThreeConst2 = 3 + -4;
    public static int batchThreeConst3 = 5;
    public static int batchThreeConst4 = -1 + -3;
    public static int batchThreeConst5 = 4;
    public static int batchThreeConst6 = 2;
    public static int batchThreeConst7 = 4;
    public static int batchThreeConst8 = 1 * -5;
    public static int batchThreeConst9 = -3;
    public static int batchThreeConst10 = 5 + 2;
    public static void printBatchThreeA() {
        // 5 | -2 sets every bit, giving -1, so the AND with 5 returns 5.
        int offsetEight = (5 | 0xfffffffe) & 5;
        System.out.println("doayocxaurvnfarzldpwnppjgbyusbnfwzvizpqhaqomookqfei");
    }

    public static void printBatchThreeB() {
        int offsetSix = -5 + 2;
        int offsetSeven = 2 * -5;
        System.out.println("doczsoewevbyuqqmxtqpmgctucjxbmyhyvcnhnkciguwlcbdxzpiqiagsi");
    }

    public static void printBatchThreeC() {
        // -4 | -2 is -2, and ~3 is -4, so the AND yields -4.
        int offsetEight = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohgbppguhhqpyqeirqnnaziyueystjsorxvnmdknvanfjxridjcqqxetz");
    }

    public static void printBatchThreeD() {
        int offsetEight = -4 - 6;
        int offsetNine = -6 * -2;
        System.out.println("dorwuzzocfjjnhflgirafzcxqqpuvvyiuxbldzrccputfzdbuvmanpzisu");
    }

    public static void printBatchThreeE() {
        // ~-4 is 3, so this is 7 % 3, which is 1.
        int offsetFive = 7 % ~-4;
        System.out.println("dourtqjdwqvcgyvjwidofuhuyelnzbowhpijmdrncyrnawuommc");
    }

    public static void printBatchThreeF() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int offsetTwo = (5 | 3) & 5;
        System.out.println("dovelilnbbuvzwvntzleedkysyjeyofuyulwtjhjbzbsqmxghko");
    }

    public static void printBatchThreeG() {
        int offsetFour = -3 + 6;
        int offsetFive = 6 * 6;
        System.out.println("doxrrndchsdqrfejawmhwwbdvsqipotrmmctkixddxiv");
    }
}
