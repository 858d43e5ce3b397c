/*
 * Holds fourteen mutable public int fields, with value9 and value14 starting at 0, and seven
 * static probes; most of them OR two constants and mask the result, the rest use remainder or
 * add-then-multiply.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeF2 {

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14;

    public static void probe1() {
        int first = -7 + 4;
        int second = 4 * 5;
        System.out.println("doaahyyqhuzsngicyrnrvcktyncuayrpqbncfgcqxqvfuqueqcivyfamlg");
    }

    public static void probe2() {
        int result = -5 % (3 ^ 5);
        System.out.println("dobziyychtnmydlcqkumtnuygcbhtqvanvpxnodjxhgrwyaacbemalgmyc");
    }

    public static void probe3() {
        // -3 | -7 = -3, and ~2 is also -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofualdvmpepmwnlpdgjximrlsifoqgjckguwdlkurvkldxcjayiwwrnio");
    }

    public static void probe4() {
        // Same expression as probe3, so it also yields -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doickcltfxsowuehfyisxdypvrkbaryeiutbmdknillfqhblvef");
    }

    public static void probe5() {
        // -7 | 1 stays -7 since bit 0 is already set; ~6 = -7, so the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doqymzdooobgkplgdchcaesmiacpcylvxnhzpsjzxmom");
    }

    public static void probe6() {
        // -4 | -8 = -4; ~3 = -4 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dortgsrksoyngcbducoujlssyopzgvlqkgwsktwrwytx");
    }

    public static void probe7() {
        int result = (4 | 7) & 4;
        System.out.println("dosjduasmiyuscsewcidafisbfwxksvlvoqpnlhvjnkjlyeodux");
    }
}
