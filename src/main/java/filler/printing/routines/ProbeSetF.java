/*
 * Holds twelve mutable static ints and four independent no-argument methods that compute int
 * locals from literals and print one fixed line each. They share no state, so the call order is
 * free.
 */
package filler.printing.routines;

public class ProbeSetF {
    public static int slotF10 = 3;
    public static int slotF11 = -5;
    public static int slotF12 = 5;
    public static int slotF1 = -6;
    public static int slotF2 = -1;
    public static int slotF3 = -7;
    public static int slotF4 = 2;
    public static int slotF5 = -6;
    public static int slotF6 = 5;
    public static int slotF7 = -8;
    public static int slotF8 = 0;
    public static int slotF9 = 0;

    public static void printRemainderMarker() {
        // 3 ^ -2 is -3, so 7 % -3 gives 1, which carries the dividend's sign.
        int probe1 = (7 % (3 ^ -2));
        System.out.println("dogiahsxvpgztmewbqxlkwgzjztgwahcdzdoyvqtesqv");
    }

    public static void printSumMarker() {
        int probe1 = (-1 + 5);
        int probe2 = (5 * 2);
        System.out.println("dovyjxabfhziaiszieqssxkozqlvfdrbwqmlzyewmwwc");
    }

    public static void slotF3Method() {
        int probe1 = ((6 | 2) & 6);
        System.out.println("dozqhnetgsjfpyubdicukvvzigfluxotnxbkmdrqzfre");
    }

    public static void printSecondSumMarker() {
        // The product reuses the sum's second operand, 5, so probe2 is 5 while probe1 is 8.
        int probe1 = (3 + 5);
        int probe2 = (5 * 1);
        System.out.println("dozumokhlzgyanmbuidwujpxgzehrglgkokxwguntrrp");
    }
}
