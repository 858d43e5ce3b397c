/*
 * Holds twelve public static int values and six static methods. Each method derives integer
 * constants into locals and prints one fixed line, with no state shared between methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeDelta3 {
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -4;

    public static void report1() {
        int i = (4 | 0) & 4;
        System.out.println("dodfjfzxtrshfdrvajbsszgakjrcuuayxmpvercthcubivzyreydqxeapd");
    }

    public static void report2() {
        int i = 4 + 4;
        int i1 = 4 * 3;
        System.out.println("doflqnectynuwongxrjpxllinfvqxjdycnmpkxsrcyky");
    }

    public static void report3() {
        // 6 ^ 3 is 5, so -6 % 5 is -1, negative because the dividend is.
        int i = -6 % (6 ^ 3);
        System.out.println("dohmaqenunlzfptjjacrhwganwyoiobumanalwgfcuqiiegadxgopqkpqh");
    }

    public static void report4() {
        // 3 | 5 is 7; masking with 3 keeps only its low two bits, which gives 3.
        int i = (3 | 5) & 3;
        System.out.println("dojtponvesxylrnfjvosjcxwazsnzbnotmttnqnjorhwmygzosbdebjzzn");
    }

    public static void report5() {
        int i = 5 - 8;
        int i1 = -8 * 3;
        System.out.println("douklgpulmdtnkkzpqnecaqkudddipdhaznuuvopmlzmrqaawlg");
    }

    public static void report6() {
        // 1 ^ 0xfffffffd flips bit 0 to give -4; 5 % -4 is 1, because the divisor's sign does not
        // affect the result.
        int i = 5 % (1 ^ 0xfffffffd);
        System.out.println("dozquksovrjgilpferoktlqwwhziogawcfkzuknlgkvn");
    }

}
