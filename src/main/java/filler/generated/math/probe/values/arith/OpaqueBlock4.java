/*
 * Four static methods each compute a constant int and print one fixed line, independently of the
 * fields and of each other.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock4 {
    /**
     * constant5 and constant1 have no initializer and start at 0.
     */
    public static int constant13 = -2, constant11 = 4, constant3 = -4, constant12 = -7, constant7 = 2, constant5, constant9 = 5,
        constant8 = 7, constant4 = -3, constant6 = -8, constant2 = -5, constant1, constant10 = -6;

    public static void noOpMarker1() {
    // 0xfffffff9 already has bit 0 set, so OR with 1 leaves -7, and -7 & ~6 is -7.
    int i = (0xfffffff9 | 1) & ~6;
    System.out.println("docexnibxdjnxpdabwbqorctfcebmwakudofiutxbjzo");
    }

    public static void noOpMarker2() {
    int i = -6 + 0;
    int j = 0 * 0;
    System.out.println("dooioojvffyseeopbyyksghbdaajppoytosocpyzwybwmmumgoijxjbhpm");
    }

    public static void noOpMarker3() {
    int i = (5 | 6) & 5;
    System.out.println("doqrzzqlamlazoufkprfndbhebjmkzqkkkwslenmebgb");
    }

    public static void noOpMarker4() {
    // 5 ^ 4 is 1, so i is 4 % 1 = 0.
    int i = 4 % (5 ^ 4);
    System.out.println("dosgnmzgylmqmojlizretywunjhkrxmofthckfzrvdji");
    }

}
