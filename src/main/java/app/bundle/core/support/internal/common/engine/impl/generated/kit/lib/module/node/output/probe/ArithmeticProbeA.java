/*
 * Sets a group of public int fields once from constant expressions, and provides static methods
 * that each compute two int locals with arithmetic, bitwise or remainder operators and then print
 * one fixed string. The methods read none of the fields and share no state, so they can run in any
 * order. The computed locals never change what is printed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeA {
    /**
     * The fields are static but not final, so they are not compile-time constants and any class
     * can reassign them. probeValue9 is -8 / 4 = -2, which divides exactly under Java's truncating
     * division.
     */
    public static int probeValue1 = 0 - 5;
    public static int probeValue2 = 1 + 1;
    public static int probeValue3 = 1 + 2;
    public static int probeValue4 = 2 + 5;
    public static int probeValue5 = 0 + 1;
    public static int probeValue6 = 2 * 1;
    public static int probeValue7 = 3 * 1;
    public static int probeValue8 = -2 * 3;
    public static int probeValue9 = -8 / 4;
    public static int probeValue10 = 2 * 3;
    public static int probeValue11 = 0 - 5;
    public static int probeValue12 = -2 * 3;

    public static void runAndMaskProbe() {
        // OR with 0xFFFFFFFD (-3) sets every bit, giving -1, so masking with 6 leaves value at 6.
        int intermediate = 6 | 0xFFFFFFFD;
        int value = intermediate & 6;
        System.out.println("doaqjqfjzkhbtcaxmrfxvixtgxbrwvneuurhiwptwofg");
    }

    public static void runAddMulProbe() {
        int intermediate = 5 + 6;
        int value = 6 * 1;
        System.out.println("doaudihegprtohfhulfwqxpapivbxekjylhqcqgjwiulvrjhcon");
    }

    public static void runModuloXorProbe() {
        // 0xFFFFFFFD ^ 6 flips bits 1 and 2, giving 0xFFFFFFFB (-5). The divisor is nonzero, so
        // the remainder cannot throw, and Java's % takes the dividend's sign: 4 % -5 is 4.
        int intermediate = 0xFFFFFFFD ^ 6;
        int value = 4 % intermediate;
        System.out.println("dobkihoujggjmpnmdxchyltppbmbhcrwbojevlfxfahabndeicb");
    }

    public static void runOrAndNotProbe() {
        int intermediate = 0xFFFFFFFA | 2;
        int value = intermediate & (~5);
        System.out.println("doedqngkfvxaezqnafkjsmsnkcfadkjrdnbbmkxphvhh");
    }

    public static void runSubMulProbe() {
        int intermediate = -5 - 4;
        int value = -4 * -8;
        System.out.println("dojdiqrlpnvfsvcelnsegbsvycqmqykmwmddadbgzodtpupdhqhvncyoen");
    }

    public static void runZeroModProbe() {
        // The two operands differ only in the lowest bit, so the XOR is 1, and -4 % 1 is 0.
        int intermediate = 0xFFFFFFFB ^ 0xFFFFFFFA;
        int value = -4 % intermediate;
        System.out.println("donijpbosxqvhuzhykpwlrtscruzkgkxratglaizjvsi");
    }

    public static void runOrNotProbe() {
        int intermediate = 0xFFFFFFFF | 1;
        int value = intermediate & (~0);
        System.out.println("doqcjjgszdillesxzgdmmfzqpytooynyvgvsnrfkjlinzjbxfrfgbuoywz");
    }

    public static void runAddZeroProbe() {
        int intermediate = -5 + 0;
        int value = 0 * 6;
        System.out.println("douaeunghbfhucaofdfwaideexznyjrpljlgwcmlwqbs");
    }
}
