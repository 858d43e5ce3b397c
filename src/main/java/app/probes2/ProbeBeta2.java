/*
 * Twelve public static int fields and seven static methods; each method computes small integers
 * from literals into locals and then prints one fixed line to standard output. The printed text
 * does not depend on those values or on the fields, so the methods share no state and need no call
 * order.
 */
package app.probes2;

public class ProbeBeta2 {
    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = 1;
    public static int offset4 = 5;
    public static int offset5 = -8;
    public static int offset6 = 5;
    public static int offset7 = 6;
    public static int offset8 = -4;
    public static int offset9 = -5;
    public static int offset10 = 4;
    public static int offset11 = -3;
    public static int offset12 = 3;
    public static void reportStep1() {
        int sum = -7 + 2;
        int product = 2 * -4;
        System.out.println("doacvsrubahdvgmnrizjxaogndcrkonmxncllssfvhlo");
    };
    public static void reportStep2() {
        // 2 ^ 5 is 7, so 7 % 7 gives 0; the divisor is not zero here.
        int remainder = 7 % (2 ^ 5);
        System.out.println("dofporeexpuprpajmnvgheaczpuoqoaewwzrfzzusjfwrdbpuxzbgkzyyc");
    };
    public static void reportStep3() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int masked = (2 | -7) & 2;
        System.out.println("dolaetyxkkplgbamwxwznepifmcdvjdlqzpmvoxnbnpjvcjltgw");
    };
    public static void reportStep4() {
        int difference = -2 - 7;
        int product = -7 * -1;
        System.out.println("dolcrzdslydzyejttbpxocrwrlxcgobhakztknpnttso");
    };
    public static void reportStep5() {
        int masked = (5 | -3) & 5;
        System.out.println("doncjnplxozknxgvtafxfcjzrdaskmeugtkmyqjhdwfe");
    };
    public static void reportStep6() {
        // ~-3 is 2, so the remainder is 5 % 2 = 1.
        int remainder = 5 % ~-3;
        System.out.println("douvurgpjjbtbfflsvkdljhqvwmwwqhmwmdnpbjmaeug");
    };
    public static void reportStep7() {
        int masked = (-2 | -6) & ~1;
        System.out.println("doywrcyvpzokfnxbkjeeumtwdqxtjwedgueplpnshxvm");
    };
}
