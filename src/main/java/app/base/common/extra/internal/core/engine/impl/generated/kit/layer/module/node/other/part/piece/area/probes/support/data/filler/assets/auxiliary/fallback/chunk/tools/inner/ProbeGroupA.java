/*
 * Declares twelve public static int fields and eight static methods. Each method works out one or
 * two local ints from literal operands, then prints one fixed line to standard output. None of the
 * methods takes arguments or reads or writes the fields, so any call order prints the same text.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupA {
    public static int value1 = -5;

    public static int value2 = -2;

    public static int value3 = 5;

    public static int value4 = -5;

    /**
     * Has no initializer, so it starts at the int default of 0; value10 below starts at 0 the same
     * way.
     */
    public static int value5;

    public static int value6 = 6;

    public static int value7 = -2;

    public static int value8 = -8;

    public static int value9 = -4;

    public static int value10;

    public static int value11 = 3;

    public static int value12 = 2;

    public static void reportName1() {
        int value = -1 - 5;
        int product = -5 * 2;
        System.out.println("doedvadqsbqxttjnakmdnphyiywcmazkncnowcwnjohwhftccob");
    }

    public static void reportName2() {
        int value = -3 - 1;
        int product = -1 * -6;
        System.out.println("dohnyfaxhqvxpquypbycvcbtggwwpvdqrktoyuruzrck");
    }

    public static void reportName3() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so -1 % -6 yields -1 rather than
        // 5.
        int value = -1 % ~5;
        System.out.println("dohwdzfxetwpsrkafsqaostpaqnqkotrohbxtbwnzytsjboiyjfvdbgkds");
    }

    public static void reportName4() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("doifvweaescfkrfvrxnztzilqceuayzmfvylfqhaijko");
    }

    public static void reportName5() {
        int value = 6 - 6;
        // 6 - 6 gives 0, and -6 * -7 gives 42 because the product of two negatives is positive.
        int product = -6 * -7;
        System.out.println("dokgbqnjysfxnbrevjaxxmgziynmkhsoiyvnaxqonuuswdlzjmoslymtql");
    }

    public static void reportName6() {
        int value = -1 + 6;
        int product = 6 * -2;
        System.out.println("dopzeakqmgdwdbqzbfzbfsbjxombrtbfjbkldsebeslcbzaaqkb");
    }

    public static void reportName7() {
        // Adding 0 leaves -7, and any product with 0 is 0 whatever the other operand is.
        int value = -7 + 0;
        int product = 0 * -6;
        System.out.println("doraroogddysmkdsncemndyszcjlbwpznlmvcsfpwsfiqazojaditqpxzz");
    }

    public static void reportName8() {
        int value = 1 + 0;
        int product = 0 * 7;
        System.out.println("dozkxcljbcohsiehlmegewgzujeddzrkvcwbqlgnfaslknzmujqydfzdnz");
    }
}
