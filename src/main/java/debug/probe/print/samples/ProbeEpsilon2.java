/*
 * Fourteen public static int fields hold fixed values, and nine printStage methods each work out a
 * local from int literals and then print one fixed line to standard output. The stages share no
 * state with each other or with the fields, so any of them can run alone or in any order.
 */
package debug.probe.print.samples;

public class ProbeEpsilon2 {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = -1;
    public static int value14 = -8;

    public static void printStage1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and the remainder takes the dividend's sign, so -3 %
        // -2 is -1.
        int a = -3 % (6 ^ 0xfffffff8);
        System.out.println("dobkvqdgwspwinqtcbgizlteuwyapdgoyvujwtvpqmhdpluygdx");
    }

    public static void printStage2() {
        // The OR gives 0xfffffffe (-2), and ~5 is 0xfffffffa, so the AND yields -6.
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobynlyhidiapiqcoknmzxayuussjzhubfiadhelefvg");
    }

    public static void printStage3() {
        int a = -2 + 1;
        int b = 1 * -2;
        System.out.println("dohmvoasmgcdstfyiwnyjapygfchtcuvlkvebnlganvubdmszhm");
    }

    public static void printStage4() {
        // 0xfffffff9 ^ 2 is -5, so -1 % -5 is -1.
        int a = -1 % (0xfffffff9 ^ 2);
        System.out.println("doilbelrmcjivbipfonayhtckonbkkevwxtzmwoxsiffswcndjljaeekaf");
    }

    public static void printStage5() {
        int a = 1 - 3;
        int b = -3 * -2;
        System.out.println("dolubaszytdnnlqgsncsppjbzkxmdgdhfauxdrgtsdvfhclxwzz");
    }

    public static void printStage6() {
        // 0xfffffffd | 5 stays -3, and masking with ~2 (also 0xfffffffd) leaves -3.
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("doqxqysdqslbxmthxjfqsmeqojcatlgifylzszcxxmvosonifzgossixpa");
    }

    public static void printStage7() {
        // ANDing with 0 gives 0 whatever the OR produces.
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("doskwmblnepdyybeomcnjbcjcaltvipcdzrhbeyomzry");
    }

    public static void printStage8() {
        int a = -1 - 7;
        int b = -7 * 5;
        System.out.println("doyifpltykmgsixawvkgxvevxdtkimpkfziygshwvhpliulduzkqzinfsc");
    }

    public static void printStage9() {
        // The operands differ only in the bit worth 4, so the XOR is 4 and 7 % 4 is 3.
        int a = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozfydoydgebuhfnlbcoijejbafntoubokfcdjbqumao");
    }

}
