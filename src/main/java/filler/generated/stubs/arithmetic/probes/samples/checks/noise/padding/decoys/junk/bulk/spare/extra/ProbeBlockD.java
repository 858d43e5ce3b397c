package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBlockD {

    public static int constant1 = -4;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = 6;

    public static int constant5 = 2;

    public static int constant6 = -6;

    public static int constant7 = -1;

    public static int constant8 = -1;

    public static int constant9 = 2;

    public static int constant10 = -1;

    public static void printMarker1 () {
        int sum = -2 +6;
        // The sum is 4 and the product 6*-2 is -12.
        int product = 6*-2;
        System.out.println("doaapqdvlhgmyxngrlrshhejqsgcolegbibrituyvqevuewhcdaeyuzdur");

    }

    public static void printMarker2 () {
        int sum = 7 +1;
        int product = 1*5;
        System.out.println("doalcyalbwodscgyygnsedhyqvsqmsfhlclzwlplxdsmpobqzni");

    }

    public static void printMarker3 () {
        int sum = 4 +3;
        // The sum is 7 and the product is -3.
        int product = 3*-1;
        System.out.println("dobcuggjyirhsqrhbnrcuakvicubqzkgrqasyuqieofkuiwkyslvhnabig");

    }

    public static void printMarker4 () {
        // 1^~3 is 1^-4, which is -3; -1 % -3 stays -1.
        int remainder = -1%(1^~3);
        System.out.println("dohdbvupcdbnjeplwgrtwhkgnlryevwoplrjukoympcaquepjsq");

    }

    public static void printMarker5 () {
        // (a|b)&a reduces to a, so the result is ~5, which is -6.
        int masked = (~5|~4)&~5;
        System.out.println("dozdakpvvxxqsxqcjplwyzkkzhhixwrjyotjesttglhf");

    }



}
