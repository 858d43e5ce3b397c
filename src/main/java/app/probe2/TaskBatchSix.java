/*
 * Declares thirteen public static int fields and six static methods. Each method computes either a
 * pair of sum and product results or one remainder from literals, then prints a fixed line to
 * standard output. No method reads a field.
 */
package app.probe2;

public class TaskBatchSix {

    public static int constant9 = -4;

    /**
     * This field and constant2 have no initializer, so both start at 0.
     */
    public static int constant7;

    public static int constant8 = 1;

    public static int constant6 = -6;

    public static int constant1 = -1;

    public static int constant5 = -1;

    public static int constant10 = -7;

    public static int constant3 = 2;

    public static int constant2;

    public static int constant4 = 3;

    public static int constant11 = 7;

    public static int constant12 = -6;

    public static int constant13 = -7;

    public static void runCycleOne() {
        int result = 0 - 7;
        int other = -7 * -4;
        System.out.println("doauhyggsdxpbybqbvtewtiaxwftsfexgmiejcgxanslmdveaww");
    }

    public static void runCycleTwo() {
        int result = -1 - 1;
        int other = -1 * 4;
        System.out.println("dodawksnnmzziopxgzovejaxntbatvirwzjaaifvfnzf");
    }

    public static void runCycleThree() {
        // 0xfffffffd ^ 4 is -7, and since 1 is smaller in magnitude than 7, -1 % -7 stays -1.
        int result = -1 % (0xfffffffd ^ 4);
        System.out.println("dofulqkvaecsextwxparvgytwvkblqdvqsbdfpcqzuhpdjfgebz");
    }

    public static void runCycleFour() {
        int result = -1 - 1;
        int other = -1 * -3;
        System.out.println("dokufcnhhdhalpsayepzjncibafukknhjqitgcjeyyxz");
    }

    public static void runCycleFive() {
        int result = 5 - 1;
        int other = -1 * 7;
        System.out.println("dorlxqgikkbhclwprhnjsayjqmqexjqtivfdmtrmkqkwowhtkojswdcmyi");
    }

    public static void runCycleSix() {
        // The two masks differ only in the lowest bit, so their XOR is 1, and any int % 1, here
        // -2, is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovuhlsrvtwlorecnuydpddntvwarwohlfecumutiftq");
    }
}
