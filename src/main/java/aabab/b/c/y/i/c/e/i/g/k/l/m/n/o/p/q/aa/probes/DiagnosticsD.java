/*
 * Holds public static int fields and static methods that each compute constant int sums, products
 * or masks into locals and then print one fixed string to standard output. Nothing is shared
 * between the methods, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsD {

    public static int sample1 = 4;
    public static int sample2 = -2;
    public static int sample3 = 2;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = -8;
    public static int sample7 = -1;
    public static int sample8 = -4;
    public static int sample9 = 5;
    public static int sample10 = 0;
    public static int sample11 = 5;
    public static int sample12 = 0;
    public static int sample13 = 2;

    public static void runCheck1() {
        int computedValue_1 = (-6 - 1);
        int computedValue_2 = (-1 * 4);
        System.out.println("doiunbuivpupkftyqkjyyfytqciqyitsjhmplcnhbqyexoxuwljhaqrwyo");
    }

    public static void runCheck2() {
        int computedValue_1 = (3 - 8);
        // 3 - 8 is -5, and -8 * -4 is 32.
        int computedValue_2 = (-8 * -4);
        System.out.println("domwcfdsdmnwcwhguwcfntmzlssqpqwzbnxgmhvitbtywkxtjpe");
    }

    public static void runCheck3() {
        int computedValue_1 = (-2 + 1);
        int computedValue_2 = (1 * 1);
        System.out.println("downhufsmltvxzsltkigiikcywomuwbjwzttsdhapkzr");
    }

    public static void runCheck4() {
        // 3 | 0xfffffffc sets all bits, giving -1, so & 3 keeps just 3.
        int computedValue_1 = ((3 | 0xfffffffc) & 3);
        System.out.println("doxnkjmndmqouozbtmaullancbuygzmdyuhlizxlvfygihpjuhw");
    }

}
