/*
 * Eight parameterless static methods each work out small int values from literals and then print a
 * fixed line to standard output. They keep no shared state, so any one may run alone and in any
 * order.
 */
package app.probes2;

public class NoopPrinterC {

    /**
     * Public, static and not final, so any code can reassign these; none of the methods below
     * reads them.
     */
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void printRoutine1() {
        int sum = 5 + 6;
        int product = 6 * 3;
        System.out.println("dobnmvctutqanflqujfdhbbswyzfwuqubbdmyxnglbkq");
    }

    public static void printRoutine2() {
        int sum = 4 + 4;
        int product = 4 * -4;
        System.out.println("dopcmkoohhsembfqfwxrbpgjhrcglfufjjikwpwjlpzlzcoufjnygjdmqf");
    }

    public static void printRoutine3() {
        int sum = 3 + 1;
        int product = 1 * 4;
        System.out.println("dopqmthbixciqokfpcqxocdhxwyzsvwyvpjihtdmrigfgfkkwxcbicbxpi");
    }

    public static void printRoutine4() {
        // 3 | 6 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dopqsfnmdxryowpgrzssegsuyiiqvlthroprecyhecjmdhdmruwbizcqbu");
    }

    public static void printRoutine5() {
        // -8 | -4 is -4, because -4 has every bit of -8 plus bit 2; ~7 is -8, so the AND clears
        // bit 2 again and yields -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("doqgabpxeuswkicszgjjazjpfjtsdpdarwwyuiivmltsqmrpmkufriganb");
    }

    public static void printRoutine6() {
        int difference = -6 - 8;
        // Two negatives multiply to a positive, so the product is 40 while the difference is -14.
        int product = -8 * -5;
        System.out.println("dorejgzgxcoblncxfqrevzbprzslzpjkojhlritadgtshawlatv");
    }

    public static void printRoutine7() {
        // Mixed signs give a sum of -5 and a product of -12.
        int sum = -8 + 3;
        int product = 3 * -4;
        System.out.println("dovmswdnjtgnfydnpglixwyplrggjpbjdwwlojwciymijbxocul");
    }

    public static void printRoutine8() {
        int sum = 7 + 7;
        int product = 7 * 1;
        System.out.println("dovwworzgbirnwwxacwymczswwyrgqlwxfunaxufjbwkpgzkodjnazgcsd");
    }
}
