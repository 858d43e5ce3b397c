/*
 * Holds fourteen public, non-final static ints and nine methods. Each method evaluates constant
 * bitwise or arithmetic expressions into final locals, then prints one fixed string literal to
 * standard output. Any class can reassign the static fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetC {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 4;

    public static void probe1() {
        final int result = 7 + 6;
        // result is 13 and product is -18.
        final int product = 6 * -3;
        System.out.println("dodvrapvpqcmpkztbrzjeclorxirvbhsiteewjulkmks");
    }
    public static void probe2() {
        // 0xfffffffa lacks bit 2, so the OR sets it to give 0xfffffffe. Masking with 4 then leaves
        // result 4.
        final int result = (4 | 0xfffffffa) & 4;
        System.out.println("doefnquxtxnxdofzoymghsgdljmcuqbwxospjllxwhzemlaizjckypwxob");
    }
    public static void probe3() {
        // Here the OR gives all ones, since 0xfffffffb already has bits 0, 1 and 3, yet the mask
        // with 4 still yields 4.
        final int result = (4 | 0xfffffffb) & 4;
        System.out.println("doemjuuzorpetrxaoikevfuxswoyrssotoduqoyxnupnhebtnmwkptoych");
    }
    public static void probe4() {
        // The XOR gives 5, so result is 5 % 5 = 0.
        final int result = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogntqddizaacbbgwqvxqofxbxmmidunjhehjitsjkorzoqftbajdwfjqi");
    }
    public static void probe5() {
        final int result = -7 + 3;
        final int product = 3 * 7;
        System.out.println("doiurfrllcaqalfjlafzvaoxtjvzobdyjwxmwxsotfeksxfhqvy");
    }
    public static void probe6() {
        final int result = -8 - 3;
        final int product = -3 * 5;
        System.out.println("dokeeqzczutpqqiqcpxzpcldncunovwewiobnlmorejykxydkwx");
    }
    public static void probe7() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3. 4 % -3 is 1, because the remainder takes the
        // dividend's sign.
        final int result = 4 % (0xfffffffb ^ 6);
        System.out.println("dowilubtrfvffevhehxvyosgcqwlfhbrpfbvnkrgepxqrfrgjtdnousnaq");
    }
    public static void probe8() {
        final int result = 6 + 7;
        // result is 13 and product is -49. Both are far inside int range, so nothing overflows.
        final int product = 7 * -7;
        System.out.println("dowyalfodjzkmraqhqovulfvizzzesjukrqmsogsvfjc");
    }
    public static void probe9() {
        // result is 0 and product is 2.
        final int result = -1 + 1;
        final int product = 1 * 2;
        System.out.println("dozlbhkrxkycheotnnhqgpvdfvdojscbgjpvmkwkebiu");
    }
}
