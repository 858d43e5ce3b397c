/*
 * Holds fourteen mutable static integers and six static methods; each method evaluates small
 * integer expressions into locals and writes one fixed line to standard output. The methods
 * neither read the fields nor call one another, so any call order gives the same output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockA {
    /**
     * Public and non-final, so any class may reassign these at run time.
     */
    public static int valueA1 = -1;
    public static int valueA2 = -5;
    public static int valueA3 = -6;
    public static int valueA4 = -4;
    public static int valueA5 = -7;
    public static int valueA6 = -1;
    public static int valueA7 = 1;
    public static int valueA8 = 0;
    public static int valueA9 = 2;
    public static int valueA10 = -3;
    public static int valueA11 = 7;
    public static int valueA12 = 4;
    public static int valueA13 = -7;
    public static int valueA14 = -5;

    public static void traceA1() {
        int tempA1A = -4 + 0;
        int tempA1B = 0 * -2;
        System.out.println("doefychqabvgkihudshvhmkijhdvfzsqyndskrzalabg");
    }

    public static void traceA2() {
        int tempA2A = 2 - 8;
        int tempA2B = -8 * 4;
        System.out.println("doicxnzpycgsscjbqkpynslddugipwgzhjuoxydtqbhdtvrkdpe");
    }

    public static void traceA3() {
        int tempA3A = 0 + 4;
        int tempA3B = 4 * -3;
        System.out.println("doimmjfmurvwrzmlaifhwfpklshkhkdavwusxnghtaia");
    }

    public static void traceA4() {
        int tempA4A = -3 + 7;
        int tempA4B = 7 * 3;
        System.out.println("dokeqctbydazyallkbtugyyjxvfdscjdilstaolnvpvhfezzmln");
    }

    public static void traceA5() {
        // The XOR yields -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        int tempA5A = 4 % (0 ^ -7);
        System.out.println("dopbxbfodnxatcvejouaufunmcyovxowqjglsjgzqireznmfywymtunveb");
    }

    public static void traceA6() {
        // 2 | 4 is 6, and 6 & 2 leaves 2.
        int tempA6A = (2 | 4) & 2;
        System.out.println("dosagvwpjvtwrnhrkwpfyrcqdtvgrhpbepegaahqrgfznjnmrua");
    }

}
