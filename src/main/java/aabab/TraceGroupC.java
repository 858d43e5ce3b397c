/*
 * Stores thirteen public static ints and six steps, each evaluating a fixed int expression into a
 * local and printing a constant line, with no shared state between steps.
 */
package aabab;

public class TraceGroupC {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -7;
    /**
     * There is no initializer, so this holds Java's default of 0.
     */
    public static int value8;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void printStep1() {
        int temp;
        // ~1 ^ 1 sets every bit, giving -1, and 7 % -1 is 0.
        temp = 7 % (~1 ^ 1);
        System.out.println("doazloyrrrovraibiwflonostnmouzluedrsaigyjdrq");
    }

    public static void printStep2() {
        int temp;
        temp = (3 | ~3) & 3;
        System.out.println("dockijrhcqhgyckwrftqnipbapgblwyiuyvhspdkmvpc");
    }

    public static void printStep3() {
        int temp;
        temp = 6 - 3;
        temp = -3 * -4;
        System.out.println("dogzkphbiqbktdpwgrzlahceccjdstniyhkdewnsmwnrrfkhxzilsqhpwc");
    }

    public static void printStep4() {
        int temp;
        temp = 1 - 8;
        temp = -8 * 1;
        System.out.println("doodsmlsmsjdhydtlmwsbgskcqhauhbzflinynytypkhzhlrdvk");
    }

    public static void printStep5() {
        int temp;
        // Java's % takes the sign of the dividend: 3 ^ 6 is 5, and -4 % 5 is -4, not 1.
        temp = -4 % (3 ^ 6);
        System.out.println("doqebcekxfqkyvqqvxodtmwlluepxzwlypflxtmwoorfqoiqbnzmbxwtae");
    }

    public static void printStep6() {
        int temp;
        // 1 ^ 5 is 4, so -7 % 4 gives -3.
        temp = -7 % (1 ^ 5);
        System.out.println("dozcqigcrotsiwwqntddzsqkhzixaisnhuihyugrpete");
    }
}
