/*
 * Holds thirteen public, non-final static ints and nine methods. Each method computes integer
 * constants into final locals and then prints one fixed string literal to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetG {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = 3;


    public static void probe1() {
        final int result = -8 + 5;
        final int product = 5 * 5;
        System.out.println("dohavqrmgckkcorkuktrqehcslhohdmvwhbgwpmykznz");
    }
    public static void probe2() {
        // 2 ^ 5 is 7, so result is 7 % 7 = 0.
        final int result = 7 % (2 ^ 5);
        System.out.println("doikolijghblqljeiuhbptrctopyjgdhlikyvgwpkpngciydkjmosiwjdg");
    }
    public static void probe3() {
        // The two operands differ only in bit 2, so the XOR is 4 and result is -1 % 4 = -1.
        final int result = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dootmazpksitczjozjxokpxejkmheqiobluclgyqaclk");
    }
    public static void probe4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so result is -4 % -6 = -4.
        final int result = -4 % (3 ^ 0xfffffff9);
        System.out.println("dorrapvmftehkicedppnumkneyvhrrhcvpfgplmfbvwn");
    }
    public static void probe5() {
        // The XOR leaves only bit 0, giving divisor 1, so result is 0.
        final int result = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doukjkjbqxemctnuolcludvordjmzpxvwvfzwhysmooj");
    }
    public static void probe6() {
        // 0xfffffffb already has bit 0 set, and ~4 equals 0xfffffffb, so result is -5.
        final int result = (0xfffffffb | 1) & ~4;
        System.out.println("dovfrbfuaigcvbqiyquomtndqpuxaqbvdsspdpvfbhnaznxwvoj");
    }
    public static void probe7() {
        // ~5 is -6, so result is -6 % -6 = 0.
        final int result = -6 % ~5;
        System.out.println("dowkadshtcbvoiwjfisjxyxqhebbyvmhgcoifpsymwhv");
    }
    public static void probe8() {
        final int result = -8 - 2;
        final int product = -2 * -1;
        System.out.println("doysobhhujgkyciafivomegnddsxbmhvunterlatytndtpouovi");
    }
    public static void probe9() {
        // (0 | 6) & 0 is 0.
        final int result = (0 | 6) & 0;
        System.out.println("dozduziakicxsqaglalplnaupoclavppwsapnchiqczakrzswdrffjkwzf");
    }
}
