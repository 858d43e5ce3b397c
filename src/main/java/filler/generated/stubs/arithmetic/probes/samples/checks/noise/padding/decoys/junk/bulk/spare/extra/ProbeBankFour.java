/*
 * Holds twelve public, non-final static int fields and nine static methods. Each method evaluates
 * int constant expressions into locals and prints one fixed line to standard output. No method
 * reads a field or shares state with the others, so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankFour {

    /**
     * value3 and value7 have no initializer and so start at 0.
     */
    public static int value1 = 3, value2 = -8, value3, value4 = -6, value5 = -5, value6 = 1, value7,
                      value8 = 1, value9 = 5, value10 = 2, value11 = 1, value12 = 3;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // The two hex values differ only in the low bit, so the XOR is 1 and -7 % 1 is 0.
        int i = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doehkgkvazsdjudcdceahbtvwqoljtstkhnajakfavdtvcyazdb");
    }

    public static void printLine2() {
        // OR with -1 gives -1, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doixswwmendjtjhvyrnjoryextkapdnyhcwgbmajypetxopjlatmflnaad");
    }

    public static void printLine3() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("domukqbeneoxhpjextnalzcancjwupwutowqpmpzqine");
    }

    public static void printLine4() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("doozqkprgzlgigfjyhudsstokdokcmysxmpkgpgjdwqrefhskyo");
    }

    public static void printLine5() {
        int i = -8 + 3;
        int j = 3 * 3;
        System.out.println("dopvgvclazqojqaflvznwgfdwhixcpglzilvkisgcbpm");
    }

    public static void printLine6() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dosvaqxzevmyymfiltfpaeevcdtlvrsceoekjtfvbigaxjttwse");
    }

    public static void printLine7() {
        // 0xfffffffc ^ 5 is -7. Java's % takes the dividend's sign, so -4 % -7 is -4.
        int i = -4 % (0xfffffffc ^ 5);
        System.out.println("dosvnusqlxrlyfnjczjopyeasdzonhvmkqetogiudffl");
    }

    public static void printLine8() {
        // 2 ^ 5 is 7, so -1 % 7 stays -1.
        int i = -1 % (2 ^ 5);
        System.out.println("doszomwfptbsivrvdibkawcbkfwvzdybfmpmrgbtnyhw");
    }

    public static void printLine9() {
        int i = 6 + 2;
        int j = 2 * -6;
        System.out.println("doujktszlggyschdtdsyamxaztsnlgsjrdscgzprnajxmxkvtwj");
    }

}
