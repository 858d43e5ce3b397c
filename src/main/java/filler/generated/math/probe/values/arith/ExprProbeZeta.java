/*
 * Nine independent static checks with no parameters or shared state, so they can be called in any
 * order. Each computes its ints from literals alone and sends one fixed line to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeZeta {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 2;

    public static void check1() {
        int value1 = -4 - 2;
        int value2 = -2 * 6;
        System.out.println("docuuowrynycxwvnhkjacyiaucmmmikqusqfykthfgezkqpijcl");
    }
    public static void check2() {
        // 0xffffffff | 0xfffffffa stays all ones and ~0 is all ones, so the value is -1.
        int value3 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doecarcjeqdhhfgppwrbuwtipdndckxdgxksbwkcfwbowcikcunopiclev");
    }
    public static void check3() {
        // 3 | 0xfffffffa is 0xfffffffb, and masking with 3 keeps the two low bits, giving 3.
        int value4 = (3 | 0xfffffffa) & 3;
        System.out.println("doledpmsptcbukwttmvdzxfblnfzfkfyolzkaptmfknt");
    }
    public static void check4() {
        int value5 = 1 + 5;
        int value6 = 5 * -7;
        System.out.println("donpmylklyktqkmmeoenikltetixpjmijjjxsuszcbnl");
    }
    public static void check5() {
        // The XOR cancels the shared high bits, leaving 2, so 7 % 2 is 1.
        int value7 = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donqqcdlkecdgpuahvaxxwblaoxudznaamqzlqihvxdbjwivbbw");
    }
    public static void check6() {
        // The OR sets every bit and ~1 is -2, so the result is -2.
        int value8 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorziybbxyxjmdowzhjyrojniqmvnmbcgmkqhoxkmxkr");
    }
    public static void check7() {
        int value9 = 4 + 1;
        int value10 = 1 * -2;
        System.out.println("dotozkejyueqslfnkxucasxolkyluesdwhpmuxbrcdmwdyfygjz");
    }
    public static void check8() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and -7 % -4 is -3, the sign following the dividend.
        int value11 = -7 % (4 ^ 0xfffffff8);
        System.out.println("dousabjunntmpvyufmnucbiwjnxuyngjnyhphwvaypog");
    }
    public static void check9() {
        int value12 = 7 - 3;
        int value13 = -3 * -3;
        System.out.println("doxjeoovkqtltqovclbkhaoujwfkhwadipferaiuunzhyjyinflzolvced");
    }
}
