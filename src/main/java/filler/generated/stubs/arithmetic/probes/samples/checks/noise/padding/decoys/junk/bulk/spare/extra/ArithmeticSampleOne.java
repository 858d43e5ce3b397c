/*
 * Each method evaluates one or two local ints from literal constants, covering addition,
 * multiplication, remainder and bitwise masks, then prints a fixed string. The methods share no
 * state and take no input, so their order of calls does not matter. The public static fields are
 * values any class may read or change; the methods here work only from literals.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticSampleOne {

    public static int sampleOneValue1 = 1;
    public static int sampleOneValue2 = -8;
    public static int sampleOneValue3 = -3;
    public static int sampleOneValue4 = 3;
    public static int sampleOneValue5 = 6;
    public static int sampleOneValue6 = -3;
    public static int sampleOneValue7 = -2;
    public static int sampleOneValue8 = 3;
    public static int sampleOneValue9 = -5;
    public static int sampleOneValue10 = -4;
    public static int sampleOneValue11 = 0;

    public static void executeCaseOne() {
        int i = -1 + 4;
        int i1 = 4 * 1;
        System.out.println("dobrfdfcvycbbjqsndkkdiqxluylwowygglkbvazlkne");
    }

    public static void executeCaseTwo() {
        // 6 | 1 is 7, and & 6 clears the low bit again, so i is 6.
        int i = (6 | 1) & 6;
        System.out.println("docewywqcpeglfuggbdvvyfqsclytvmlreqktjazjpiu");
    }

    public static void executeCaseThree() {
        int i = 2 - 6;
        // Multiplying by 7 gives -42.
        int i1 = -6 * 7;
        System.out.println("doegchyujvmmtmxxhdspgpkmxaelgpksdmsioojeskgogxgnmrb");
    }

    public static void executeCaseFour() {
        int i = -6 + 0;
        int i1 = 0 * 0;
        System.out.println("dofrjcdmouktjguojstowwivfztqyootndeocwfhafwm");
    }

    public static void executeCaseFive() {
        // OR with 0 leaves -2, and ~1 equals -2, so i is -2.
        int i = (-2 | 0) & ~1;
        System.out.println("dotfodyzjplbwigkijrmsgrowlbylbygekyxaiknwlrlcvccshh");
    }

    public static void executeCaseSix() {
        int i = 5 + 4;
        int i1 = 4 * -1;
        System.out.println("doxiiyqdlvkljimozfrffcgmmnmoqawrsmtxbgguxzssslvynrwgnhhxml");
    }

    public static void executeCaseSeven() {
        // -3 ^ 4 is -7, and the remainder keeps the dividend's sign, so -5 % -7 is -5.
        int i = -5 % (-3 ^ 4);
        System.out.println("doxssiucujndfhvzknbrrskgmpcrgwhmbwqdmgdqnjcnvrrrvsz");
    }

    public static void executeCaseEight() {
        // -4 | -7 is -3, and ~3 is -4, which clears the two low bits, so i is -4.
        int i = (-4 | -7) & ~3;
        System.out.println("doyejdbanhqfwlkjjazdphpgmbizfetnzppkyvzhlwxjuwyrsjx");
    }
}
