/*
 * Keeps ten public static int slots and four step methods. Every step folds a constant expression
 * into locals and prints one fixed line to standard output.
 */
package app.probes;

public class ProbeTableG {
    public static int slotTen = 3;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = -6;
    public static int slotFour = -1;
    public static int slotFive = -3;
    public static int slotSix = -6;
    public static int slotSeven = 1;
    public static int slotEight = -2;
    public static int slotNine = -7;

    public static void runStepOne() {
        int a = (1 % (5 ^ 7));
        System.out.println("dobslfhvcoyiyydrsjkdtprvgjidegeeawstiibnvufchblmbjr");
    }

    public static void runStepTwo() {
        // 3 ^ 0xfffffffb is -8, and 4 % -8 is 4 because |4| is below |-8|.
        int a = (4 % (3 ^ 0xfffffffb));
        System.out.println("docdrhdacvhaegqbjhnihptbvakpqkugvyjzdxkowppibtjnseh");
    }

    public static void runStepThree() {
        int a = (-4 - 8);
        int b = (-8 * 0);
        System.out.println("dosaiqxnksbaegxqxmwzlralzcrxxlccmpnghcpuqifw");
    }

    public static void runStepFour() {
        // -4 | 2 is -2, and ANDing with ~3, which is -4, clears bit 1 again to give -4.
        int a = ((0xfffffffc | 2) & ~3);
        System.out.println("dosfmbweqwjthcgkjjhxhykooeywbuojpbmfacvzqrejtntifrz");
    }
}
