/*
 * Each static method prints one fixed line to standard output after evaluating int expressions
 * built only from literals, so output never varies. The methods share no state, need no call order
 * and never read the public fields.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeFive {
    /**
     * Public, static and non-final, so other code may reassign these.
     */
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void reportFirst() {
        int first = -1 - 8;
        int second = -8 * -4;
        System.out.println("docedrheufyisdzrprjkzmpchglsclexxcbblusqkicy");
    }

    public static void reportSecond() {
        // 0xfffffff9 is -7; 2 | -7 is -5, which still has the bit of value 2 set, so the mask
        // leaves 2.
        int first = (2 | 0xfffffff9) & 2;
        System.out.println("doebzalwcsnqaeasocovoyjtvcjbcowrgtukfjtxslwmwapcwqb");
    }

    public static void reportThird() {
        // The divisor is -3; the remainder takes the dividend's sign, so -1 % -3 is -1.
        int first = -1 % (0 ^ 0xfffffffd);
        System.out.println("dofkgxqjtnwvjhkqmfiqddbwxunhfmnfgebvevcwgirjqaqisgdwhuyowj");
    }

    public static void reportFourth() {
        int first = -1 - 5;
        int second = -5 * -2;
        System.out.println("dofqvwvpdcdgrgubgcklfdsohxdfelyjpuiztfvozjsv");
    }

    public static void reportFifth() {
        // Flipping every bit of 5 gives -6, and 4 % -6 is 4.
        int first = 4 % (0xffffffff ^ 5);
        System.out.println("dohzqpffomrcmjumrgwdfoyjrymgnzvhrmxejjzllcdu");
    }

    public static void reportSixth() {
        int first = 5 - 4;
        int second = -4 * 6;
        System.out.println("dokugygtjidkwaabtvfeaqdtzjcrqgfxsqgyvqluywxpmbgwnei");
    }

    public static void reportSeventh() {
        int first = (6 | 2) & 6;
        System.out.println("dolodbivxpzwwfpcjbalpbxguytarkqqgydfqwbvogemlxvlugs");
    }

    public static void reportEighth() {
        // -8 | 6 is -2; ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 6) & ~7;
        System.out.println("dolyfmwsdnrixtpkreurxxviahvmwlxcbnddsnsxscfl");
    }

    public static void reportNinth() {
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dopeteiiemyjqxbklmzewixluxdiglrsfqgyqldxngcr");
    }
}
