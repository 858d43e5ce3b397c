/*
 * Four static probes each compute int locals from literal expressions and then print a fixed line.
 * The static fields, with sampleValue3 at 0, are set at class load and are never used by the
 * probes.
 */
package arithmetic.probes;

public class ProbeBatchF {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;

    public static void runProbe1() {
        // These give -16 and -8.
        int localVar = (-8) - 8;
        int localVar2 = (-8) * 1;
System.out.println("dodfuygllgpllsnraojilnvwidsdcifxwskgxjhoqbuvjhvkcze");
    }

    public static void runProbe2() {
        // (a | b) & a is always a, so this is 4. runProbe3 reaches 4 the same way.
        int localVar = (4 | 0xFFFFFFFA) & 4;
System.out.println("dohicbrkweepyyqzjinbiaoarsxzughxrfbvyymuivfgflagyge");
    }

    public static void runProbe3() {
        int localVar = (4 | 0xFFFFFFFD) & 4;
System.out.println("donhxqgcjdarothgtrhurjtanaiibcdevgprtqlqiosqurtbdvgntgysam");
    }

    public static void runProbe4() {
        // These give 5 and 0.
        int localVar = (-2) + 7;
        int localVar2 = 7 * 0;
System.out.println("dowgrkespqwgxtwuakvtsnuhvfsqbobnxmfbyshcpqfp");
    }
}
