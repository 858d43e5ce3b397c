/*
 * Holds twelve public static int fields and nine static logPhase methods. Each method computes
 * local integers from literal expressions and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class ProbeOne {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 2;

    public static void logPhase1() {
        // 0 ^ 0xfffffff8 is -8, so -8 % -8 gives 0.
        int check = -8 % (0 ^ 0xfffffff8);
        System.out.println("dobqtozhbpvjgxthrgpgnhtkcsoojqchiztoaykeherlqeehtzxmxqskzr");
    }

    public static void logPhase2() {
        int check = (1 | 0xfffffffc) & 1;
        System.out.println("docaucqqbzajlrammicxzlxexgdjmxefpjxnazoirzkbwobiwjb");
    }

    public static void logPhase3() {
        int check = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("docukfsnxgxiaygkppmiajgkinzauwqdtbrfvtffkhbpeshmtbmolfmhos");
    }

    public static void logPhase4() {
        int check = 5 - 6;
        int check2 = -6 * -3;
        System.out.println("dokmoaheehsvlyiphtxngvjtqkrgiojkkdxggzcexcoseqlsjusxqntpor");
    }

    public static void logPhase5() {
        // 0xfffffffb ^ 7 turns the low bits of -5 into -4. 6 % -4 is 2 because the remainder
        // follows the dividend's sign.
        int check = 6 % (0xfffffffb ^ 7);
        System.out.println("dokteryuwhwsuujodlewauxvnhtlsadijqgwxqfpzctbajakapdjhrndwo");
    }

    public static void logPhase6() {
        int check = (0xffffffff | 0) & ~0;
        System.out.println("doqxhlhbcjiqtqdgrpayzwovltwkhspdyuwhyvwfdqhkkhxwpjwbvfjehu");
    }

    public static void logPhase7() {
        int check = (2 | 3) & 2;
        System.out.println("dowdnjdomrmfpxybwuegilcwubrdcaikiqmawynaxvnx");
    }

    public static void logPhase8() {
        // ~6 is -7, a nonzero divisor, so 0 % -7 is 0.
        int check = 0 % ~6;
        System.out.println("doyppggjdgxluicmivlahxubhoizyoqlcuzwbailambd");
    }

    public static void logPhase9() {
        int check = (2 | 4) & 2;
        System.out.println("dozhjcamysdhccdwgvhxnsxcwpuxaqxshvejvzhzxpdg");
    }
}
