/*
 * Each static method evaluates constant arithmetic into int locals, then writes one fixed line to
 * standard output. The methods keep no state between calls and do not use the public static ints,
 * which any code can reassign. The two remainder cases both have nonzero divisors.
 */
package app.probes;

public class ProbeSetE {

    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 3;
    public static int probeValue13 = -1;

    public static void emitProbeE1() {
        int n3 = 2 - 5;
        int n4 = -5 * -5;
        System.out.println("dodetjodthjbloasjtyfblrmmmriyovnwvlrvkhqahjejbakxhu");
    }
    public static void emitProbeE2() {
        // Both OR operands are 0xfffffffc, and ~3 is also 0xfffffffc, so the AND leaves n3 at -4.
        int n3 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doearqtpqompzssnxgnfeahqcetevjcghqhntvpggtyzbvqtozc");
    }
    public static void emitProbeE3() {
        int n3 = 3 - 1;
        int n4 = -1 * 7;
        System.out.println("doljohulunlgopvdntfkikrytpocywgxajponlplgmap");
    }
    public static void emitProbeE4() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb and ~5 is 0xfffffffa, so the AND gives 0xfffffffa,
        // which is -6.
        int n3 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dousztclmakjzfqyuyumpdfpzpfysfrixlfypaaokdltdmyxadj");
    }
    public static void emitProbeE5() {
        int n3 = 5 - 6;
        int n4 = -6 * 6;
        System.out.println("dowrsgsfeflwfqcixylhfucnclmglrufhquyudsayucdtnwkiok");
    }
    public static void emitProbeE6() {
        // 6 ^ 1 is 7, and -5 % 7 stays -5 with the dividend's sign.
        int n3 = -5 % (6 ^ 1);
        System.out.println("dowttnvnzzpxlwlzusrpqvkmfavmqllnffbrzzspqhhmjfvtnnq");
    }
    public static void emitProbeE7() {
        // XOR with 0 leaves -4, so n3 is 0 % -4 = 0.
        int n3 = 0 % (0xfffffffc ^ 0);
        System.out.println("dozjotsixnnbsgvtzuzcyinxczebzcuoipujsplzwhktzinpytnvycqcdb");
    }

}
