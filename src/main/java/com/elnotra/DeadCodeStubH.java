/*
 * Fourteen public static int fields, some written as small sums or ORs of literals, accompany six
 * methods that each compute a difference or sum and a product from literals and print one fixed
 * line.
 */
package com.elnotra;

public class DeadCodeStubH {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -4;
    /**
     * 0 + 1 + 2 evaluates to 3.
     */
    public static int value6 = 0 + 1 + 2;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 5;
    /**
     * The OR of 0, 4 and 0 gives 4; the next two fields come to -1 and 3 the same way.
     */
    public static int value12 = 0 | 4 | 0;
    public static int value13 = 0 + 0 + (-1);
    public static int value14 = 0 | 0 | 3;

    public static void printTrace1() {
        int result = -7 - 7;
        int product = -7 * 6;
        System.out.println("dojkteuspdcqtzsgdnpvcabvirgmrvokjevzsvyxruqcimajqxmvphiaun");
    }

    public static void printTrace2() {
        int result = -2 + 1;
        int product = 1 * 2;
        System.out.println("doqvaglzkhlxyetjnjpsssonmxpfsykelxyvejemkaam");
    }

    public static void printTrace3() {
        int result = -6 - 4;
        int product = -4 * 6;
        System.out.println("dotpsgpdsoiosdhjznvqxwtisucvufetwzktwmpglfyj");
    }

    public static void printTrace4() {
        int result = -4 + 4;
        int product = 4 * -1;
        System.out.println("dovlzpoflldjcrfhmwhlafxfdfchssccxgnowmlowrnjaabvftnqddqwtq");
    }

    public static void printTrace5() {
        // The difference is -13 and the product -7 * -2 is positive 14.
        int result = -6 - 7;
        int product = -7 * -2;
        System.out.println("dowetpoaarciuoijeqgofhgllpvvlwpmovwbgrblmfgldtiieqi");
    }

    public static void printTrace6() {
        int result = -3 + 7;
        int product = 7 * -5;
        System.out.println("doywwoambliplojsnrsjlkkvocascwvbbggdgccwnznv");
    }

}
