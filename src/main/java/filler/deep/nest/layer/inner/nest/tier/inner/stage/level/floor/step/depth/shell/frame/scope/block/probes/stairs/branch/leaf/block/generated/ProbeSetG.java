package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * The fields are public and non-final, so any class can reassign them.
 */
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
        final String message = "dohavqrmgckkcorkuktrqehcslhohdmvwhbgwpmykznz";
        System.out.println(message);
    }
    public static void probe2() {
        // 2 ^ 5 is 7, so 7 % 7 = 0.
        final int result = 7 % (2 ^ 5);
        final String message = "doikolijghblqljeiuhbptrctopyjgdhlikyvgwpkpngciydkjmosiwjdg";
        System.out.println(message);
    }
    public static void probe3() {
        // The XOR cancels the shared high bits of 0xfffffffd and 0xfffffff9, giving 4; -1 % 4 =
        // -1.
        final int result = -1 % (0xfffffffd ^ 0xfffffff9);
        final String message = "dootmazpksitczjozjxokpxejkmheqiobluclgyqaclk";
        System.out.println(message);
    }
    public static void probe4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6; the remainder keeps the dividend's sign, so
        // -4 % -6 = -4.
        final int result = -4 % (3 ^ 0xfffffff9);
        final String message = "dorrapvmftehkicedppnumkneyvhrrhcvpfgplmfbvwn";
        System.out.println(message);
    }
    public static void probe5() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
        final int result = 7 % (0xffffffff ^ 0xfffffffe);
        final String message = "doukjkjbqxemctnuolcludvordjmzpxvwvfzwhysmooj";
        System.out.println(message);
    }
    public static void probe6() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so the result stays -5.
        final int result = (0xfffffffb | 1) & ~4;
        final String message = "dovfrbfuaigcvbqiyquomtndqpuxaqbvdsspdpvfbhnaznxwvoj";
        System.out.println(message);
    }
    public static void probe7() {
        // ~5 is -6, so -6 % -6 = 0.
        final int result = -6 % ~5;
        final String message = "dowkadshtcbvoiwjfisjxyxqhebbyvmhgcoifpsymwhv";
        System.out.println(message);
    }
    public static void probe8() {
        final int result = -8 - 2;
        final int product = -2 * -1;
        final String message = "doysobhhujgkyciafivomegnddsxbmhvunterlatytndtpouovi";
        System.out.println(message);
    }
    public static void probe9() {
        final int result = (0 | 6) & 0;
        final String message = "dozduziakicxsqaglalplnaupoclavppwsapnchiqczakrzswdrffjkwzf";
        System.out.println(message);
    }
}
