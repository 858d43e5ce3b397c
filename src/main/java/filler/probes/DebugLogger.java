/*
 * Five static methods each evaluate a constant int expression into a local and then print one
 * fixed string to standard output. None of them reads or writes the public static fields.
 */
package filler.probes;

public class DebugLogger {
    public static int tenthPadding = 7;
    public static int eleventhPadding = 1;
    public static int firstPadding = -8;
    public static int secondPadding = -3;
    public static int thirdPadding = 6;
    public static int fourthPadding = -3;
    public static int fifthPadding = -4;
    public static int sixthPadding = -8;
    public static int seventhPadding = -5;
    public static int eighthPadding = 1;
    public static int ninthPadding = -3;

    public static void debugDump() {
            int op_result = 1 % (4 | 4);
            System.out.println("dobwqoexgiqklubvhyhakggrikbrpgxdtdvpnwxiabqdxxvtebj");
            return;
    }

    public static void debugInspect() {
            int op_result = 1 - 6;
        int helper = -6 * 3;
            System.out.println("dodjogmniakmrhylhkbyzipctkohmnwdozoxlehrvntqskgnvtuztqugib");
            return;
    }

    public static void debugProbe() {
            // 5 | 0xfffffff9 sets every bit except bit 1, giving -3, and masking that with 5
            // returns 5.
            int op_result = (5 | 0xfffffff9) & 5;
            System.out.println("dojaxtkmlaiaevortgvhxdpuvfjimvjuafdllqizwqvx");
            return;
    }

    public static void debugTrace() {
            // 0xfffffffa | 5 is -1, and -1 & ~5 leaves ~5, which is -6.
            int op_result = (0xfffffffa | 5) & ~5;
            System.out.println("dorjrgarshcgwznklopzkmyqmywofszcbblvrfthchxevgonbji");
            return;
    }

    public static void debugCheck() {
            // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so the result is 0.
            int op_result = 5 % (2 ^ 0xfffffffd);
            System.out.println("dovdhyrtazddkdlpzjidamssxkyeipkodzqmymlmouut");
            return;
    }

}
