/*
 * Thirteen public static int fields and four static methods that each compute constant locals and
 * print one fixed line to standard output, without reading or writing the fields.
 */
package app.probe2;

public class DiagnosticBatchThree {

    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = 5;
    /**
     * slot6 and slot7 have no initializer, so they start at Java's default 0.
     */
    public static int slot6;
    public static int slot7;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = -3;
    public static int slot11 = 1;
    public static int slot12 = -4;
    public static int slot13 = -1;

    public static void checkNovember() {
        // 0xFFFFFFFA ^ 6 is -4, which divides -8 exactly, so r1 is 0.
        int r1 = -8 % (0xFFFFFFFA ^ 6);
        System.out.println("dodoflfmxcgfdfumzdexypkttjkdrhrrnuiwjpmjohlcgsnpbxj");
    }

    public static void checkOscar() {
        int r1 = -5 + 4;
        int r2 = 4 * -3;
        System.out.println("doggqfoncenirdydvzrsyphraezbqzxiemjmesvtujfnxruwkjh");
    }

    public static void checkPapa() {
        int r1 = -1 - 7;
        int r2 = -7 * -7;
        System.out.println("dogifyqfhhogpvotmqbvxyczrzkcccugolwkymziwhrlzmaimdf");
    }

    public static void checkQuebec() {
        // 0xFFFFFFFA ^ 7 is -3, and 6 % -3 is 0.
        int r1 = 6 % (0xFFFFFFFA ^ 7);
        System.out.println("dozsbaiygujjkyvnjpodzuwkmlfueuehnmzsnspeaxrc");
    }
}
