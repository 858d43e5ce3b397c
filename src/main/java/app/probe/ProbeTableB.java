/*
 * Twelve mutable public static int slots plus five methods, each folding a constant int expression
 * into a local before printing one fixed line to standard output; slots and methods share no
 * state.
 */
package app.probe;

public class ProbeTableB {
    public static int slotB1 = 6;
    public static int slotB2 = 2;
    public static int slotB3 = 4;
    public static int slotB4 = 6;
    public static int slotB5 = -7;
    public static int slotB6 = 3;
    public static int slotB7 = -7;
    public static int slotB8 = -8;
    public static int slotB9 = -4;
    public static int slotB10 = -4;
    public static int slotB11 = 1;
    public static int slotB12 = -6;

    public static void emitMarkerB1() {
        // Additive operators bind tighter than ^, so this is 1 ^ -3, which is -4, and 1 % -4 is 1
        // because the remainder keeps the dividend's sign.
        int expr = 1 % (5 + -3 - 1 ^ 4 + -4 - 3);
        System.out.println("dobmvcsriwfylatvmhvrbnngpumgqttjanrlgetfjpci");
    }

    public static void emitMarkerB2() {
        int expr = -2 + 5;
        int product = 5 * -6;
        System.out.println("dokeqyikboblzumlktqmesypwswbbelwshyuqtngirwlndsnnjr");
    }

    public static void emitMarkerB3() {
        int expr = 0 + 2;
        int product = 2 * -2;
        System.out.println("dolusatlixwdgqyelkecwgpjjsghaydfqcyaposhaube");
    }

    public static void emitMarkerB4() {
        int expr = 7 - 6;
        int product = -6 * -1;
        System.out.println("donvixcgjxcfsrvrvrgkenvnbszjnsnbznbjgukpebizjilbrwo");
    }

    public static void emitMarkerB5() {
        // Here + binds before |, so 6 | -12 is -10, and -10 & 6 gives 6.
        int expr = (6 | -4 + -4 * 2) & (6 + -4 * 0);
        System.out.println("dotatpystqjbgeqmlagrfdewdthysrdnynnipgbvrlhrpicgkekotlgxow");
    }
}
