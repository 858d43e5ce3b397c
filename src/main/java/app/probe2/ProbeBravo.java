package app.probe2;

public class ProbeBravo {

    public static int value1 = 2;
    public static int value2 = 6;
    /**
     * No initializer, so value3 starts at 0.
     */
    public static int value3;
    public static int value4 = +5;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 5;

    public static void printRoutine1() {
        // ~-5 is 4, so -4 % 4 is 0.
        int first = -4 % ~-5;
        System.out.println("doirrlrecisvmrhwfdedlkpvcbigrnfyxpxkecwcdfql");
    }

    public static void printRoutine2() {
        int first = -8 + 1;
        int second = 1 * 2;
        System.out.println("doladeerrgixdixzbppqvittlkfvraokbzzxuhareqktwiioiwl");
    }

    public static void printRoutine3() {
        int first = 2 + 4;
        int second = 4 * 0;
        System.out.println("dootqwgsxtymsktrhqlpymocfxaxtjfhvmindiewfifvvqklxog");
    }

    public static void printRoutine4() {
        // ~-3 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
        int first = -3 % ~-3;
        System.out.println("dorahfeelyhfyffjtlzdktyrwdannfqkbpifheviibafgmxfwnq");
    }

    public static void printRoutine5() {
        int first = -8 + 7;
        // Unary plus leaves 7 as is, so this is -7.
        int second = +7 * -1;
        System.out.println("dossptyjarsxvdiaeupymeyzwcbqmuonukttecsgsuqs");
    }

    public static void printRoutine6() {
        // ~-2 is 1, and any int % 1 is 0.
        int first = 3 % ~-2;
        System.out.println("doxkpwwbtqnpqclnoctyxuxscgczgueivvtvtdqbaodurngzssc");
    }

    public static void printRoutine7() {
        int first = -4 - 5;
        int second = -5 * 7;
        System.out.println("dozlnsvjyonqrfbfozmpjpgsgpnpzecongldnrvlbwkq");
    }

}
