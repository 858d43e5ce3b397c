/*
 * Holds eleven public static ints and seven static methods. Each method works out int locals from
 * literal bit or arithmetic operations, then prints one fixed line with System.out.println, in any
 * call order.
 */
package app.diagnostics;

public class PrintStubSetEpsilon {

    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -1;
    public static int valueTen = 3;
    public static int valueEleven = -8;

    public static void stubA() {
        final int varOne = 4 - 6;
        final int varTwo = -6 * -5;
        System.out.println("docqldbhlvzivrsbwahnufwefdsaiepinmpkfhkeqccgcefordg");
    }

    public static void stubB() {
        final int varOne = 4 + 5;
        final int varTwo = 5 * 6;
        System.out.println("doglfuoqhzlpgaylypgammiybenmwxbcnaabgmgukeaz");
    }

    public static void stubC() {
        // 0xfffffffe | 6 is -2, and ~1 is also -2, so varOne is -2.
        int varOne = ((0xfffffffe | 6) & ~1);
        System.out.println("dojhsebikdawjkhssklnmysoornkhojpqsbszyfqczyfsknslwl");
    }

    public static void stubD() {
        // -8 | -3 gives -3. ~7 is -8, which clears the low three bits, so varOne is -8.
        int varOne = ((0xfffffff8 | 0xfffffffd) & ~7);
        System.out.println("dorykilbyhgruibhvopdwrdqbbyeifxvdijithwcspdu");
    }

    public static void stubE() {
        // 0xfffffff9 | 5 is -3, and ~6 is -7. -3 & -7 leaves bit 2 cleared, giving -7.
        int varOne = ((0xfffffff9 | 5) & ~6);
        System.out.println("dotrcczcjzijagcukxjbfawemilqhmjdfghwcgzznxqcxcgnijq");
    }

    public static void stubF() {
        // 0xffffffff ^ 6 equals ~6, that is -7. 3 % -7 is 3 because the result follows the
        // dividend's sign.
        int varOne = 3 % (0xffffffff ^ 6);
        System.out.println("doupftqjuwpfetzgsexjnhjugkcyhywiskncbmafjedu");
    }

    public static void stubG() {
        int varOne = ((0xfffffffd | 1) & ~2);
        System.out.println("doznorsvswdvwiywauahvheniucbntkopvknylozviyglegpepr");
    }
}
