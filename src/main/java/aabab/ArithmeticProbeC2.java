/*
 * Holds ten mutable public int fields, with value2 starting at 0, and six static probes with no
 * shared state; each computes fixed ints from literals and prints its tag, in any call order.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeC2 {

    public static int value1 = 7;
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -6;

    public static void probe1() {
        int first = 4 - 7;
        // The product reuses -7, the right operand of the subtraction above, so it is 0 here.
        int second = -7 * 0;
        System.out.println("dojvzxfttvxkthhkalbkcjvtjeufncimgajqlxgqrzsq");
    }

    public static void probe2() {
        int first = -3 + 5;
        int second = 5 * -6;
        System.out.println("dokpybcidaxifxebgqtwzntvrmdxxdabwrgcvyyevdgx");
    }

    public static void probe3() {
        // -6 ^ -5 = 1, and any int % 1 is 0, so this yields 0.
        int result = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotbdjyueixcqqbfmdrfcmvpuaaqarjcrtybjpbohwmwtuvukmu");
    }

    public static void probe4() {
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dowegcjiunzulxrawwccxgzyvaffgowfyljyffjyfzcz");
    }

    public static void probe5() {
        // ~5 = -6; the remainder takes the dividend's sign, so -2 % -6 = -2.
        int result = -2 % ~5;
        System.out.println("dowfwbuicipmudagrnkdsyrzcflscqeygrrfrwmkmsgh");
    }

    public static void probe6() {
        int first = -4 + 7;
        int second = 7 * 0;
        System.out.println("doxwjdcikjoylyekzavlorbghrpawgvnujcwahqytivt");
    }
}
