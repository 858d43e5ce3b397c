/*
 * Holds public static int settings and six no-argument static report methods. Each method folds a
 * few integer literals into a local int with bitwise or arithmetic operators, then prints one
 * fixed string literal to standard output. The methods share no state and do not read the
 * settings, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeFive {

    /**
     * Public, static and non-final, so any class can reassign these; no method in this class reads
     * them.
     */
    public static int setting1 = - 6;

    public static int setting2 = - 4;

    public static int setting3 = - 5;

    public static int setting4 = 6;

    public static int setting5 = - 1;

    public static int setting6 = - 7;

    public static int setting7 = - 8;

    public static int setting8 = - 6;

    public static int setting9 = - 6;

    public static int setting10 = 6;

    public static int setting11 = 0;

    public static int setting12 = 7;

    public static void reportFirst () {
        int value = 0xfffffff9;
        // OR with 0xfffffff8 keeps 0xfffffff9 (-7). Masking with ~6, which is the same bit
        // pattern, leaves -7.
        value = value | 0xfffffff8;
        value = value & ~6;
        System.out.println("dojpsopbutprtutiukwtlornbljdmkelmyhksoyaukjw" + "");
    }

    public static void reportSecond () {
        int value = 5;
        // 5 ^ 7 is 2, so 5 % 2 gives 1; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        value = value % (5 ^ 7);
        System.out.println("doewfaethrdejycgqmipzungffaueomjfhpfxzvklbyk" + "");
    }

    public static void reportThird () {
        int value = - 3;
        int value2 = 0;
        value = value + 0;
        value2 = value2 * - 4;
        System.out.println("docullwpgvyyoiinnteuapggolhdiprtopfbwbkpufczajkmytc" + "");
    }

    public static void reportFourth () {
        int value = 6;
        // 6 | 0xfffffffb sets every bit, giving -1; the mask with ~4 then clears bit 2, leaving
        // 0xfffffffb, which is -5.
        value = value | 0xfffffffb;
        value = value & ~4;
        System.out.println("dosdpzyifmyrazjotetycjxjqrydxwdjifokmkxkhyjsyiukcne" + "");
    }

    public static void reportFifth () {
        int value = 3;
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5). Java's remainder takes the dividend's sign, so -7 %
        // -5 is -2.
        value = - 7 % (3 ^ 0xfffffff8);
        System.out.println(
            "dosynwplipvngflpkodeumiqflvyafvkckpfumqpwmzvwarviuzhyughpc" + ""
        );
    }

    public static void reportSixth () {
        int value = - 3;
        // The initial -3 is overwritten: 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        value = 3 | 6;
        value = value & 3;
        System.out.println(
            "dozentpopizllpxwumoykkzblexshgsgxvnccevverbeqoklepsqunrbsy" + ""
        );
    }

}
