/*
 * Each method evaluates a constant int expression into a local, then prints one fixed string; no
 * method reads state another writes, so the order of calls does not matter.
 */
package app.probe;

public class TraceProbeGamma {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 5;

    public static void traceMinusFiveModulo() {
        // XOR with 0 keeps -5, and -5 % -5 = 0.
        int mod = -5 % (0xfffffffb ^ 0);
        System.out.println("dobnqzavaqeegteeqqxfbhyhywerqssxgthbixpuxfjm");
    }

    public static void traceMaskWithoutThree() {
        // 0xfffffffc already has bits 0 and 1 clear, so masked stays -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("doiwlsqjjttqailklrcjhjdswgjchmbqojitaujkqityhcvetwg");
    }

    public static void traceProductWithMinusEight() {
        // left = -10, right = 48.
        int left = -4 - 6;
        int right = -6 * -8;
        System.out.println("dojqaejnbwrcbrarjqisszpelulfjkftxajckkueacgx");
    }

    public static void traceProductWithMinusTwo() {
        // left = -5, right = 10.
        int left = 0 - 5;
        int right = -5 * -2;
        System.out.println("dopmmuwpogjiimbucvybmqcjzfhykjqaydxqriyhymft");
    }

    public static void traceProductWithMinusThree() {
        // left = -5, right = 15.
        int left = 0 - 5;
        int right = -5 * -3;
        System.out.println("doxnulycxgawnlcgnzagobbnemyxhukcubuaxntthdrk");
    }

    public static void traceMinusSevenModulo() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -7 % -3 = -1.
        int mod = -7 % (4 ^ 0xfffffff9);
        System.out.println("doxtswlbongmursbgilgeuwxxelivbofggprncvmjwzl");
    }

    public static void traceMaskWithFive() {
        // 5 | 0xfffffffc is 0xfffffffd; ANDing with 5 leaves 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doyqgjzzwfuouvjfixhymmcwtbdhwylcsiturclnhulwoiuynzboxhaytc");
    }

}
