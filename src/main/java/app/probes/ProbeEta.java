/*
 * Defines fourteen initialized public static int fields and seven static report methods. Each
 * method computes local ints from literal constants and prints a single fixed string. None reads a
 * field, so the methods share no state and have no required call order.
 */
package app.probes;

public class ProbeEta {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void report1() {
        int sum = -8 + 7;
        // -8 + 7 is -1 above, and 7 * -5 here is -35.
        int product = 7 * -5;
        System.out.println("dobostkugefuiohaujlpyiljntnegelajvqtmzefnnjswaxdarxqjlvkjr");
    }

    public static void report2() {
        // Both operands of | are equal, giving -6, whose bits 0 and 2 are already clear, so & ~5
        // leaves -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobteknxoovefclztnmvkeogurxagjuyfahyhysqkgmccldjkkq");
    }

    public static void report3() {
        int sum = 7 + 2;
        int product = 2 * -3;
        System.out.println("dofrcoghjropxkrmbyvokdwyhpwphxonbhuqosktxyipzowrhni");
    }

    public static void report4() {
        int difference = 1 - 8;
        int product = -8 * 2;
        System.out.println("dogoylpsujjhrunjfwofwqbbqaqakoyvbsmcafqcgzff");
    }

    public static void report5() {
        int sum = -1 + 6;
        int product = 6 * 3;
        System.out.println("dooowmvgllcsqvemmkynhhlayzcetknhefrhneucyzjx");
    }

    public static void report6() {
        int sum = -1 + 6;
        int product = 6 * 7;
        System.out.println("dorgknrraldboqqayjncqmvhzssehupowsapziixbgxw");
    }

    public static void report7() {
        // OR-ing and masking 4 with itself both leave 4.
        int masked = (4 | 4) & 4;
        System.out.println("dowszxtdpafyyvohfkogyhliagmywkvlpjnnnwzyipwbvgshssz");
    }
}
