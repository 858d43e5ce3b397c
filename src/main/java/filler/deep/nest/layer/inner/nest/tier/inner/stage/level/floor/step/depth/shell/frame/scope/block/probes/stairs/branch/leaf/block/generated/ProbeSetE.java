/*
 * Holds fourteen public, non-final static ints and nine methods. Each method evaluates constant
 * sums, products, remainders or bit masks into final locals, then prints one fixed string literal
 * to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetE {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void probe1() {
        final int result = 1 - 4;
        // result is -3 and product is -8.
        final int product = -4 * 2;
        System.out.println("doaxnrfnsfjjuminihcmkzzzmsjkznhivrxvqlnqcdxczkghudi");
    }
    public static void probe2() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so result is -6 % -6 = 0.
        final int result = -6 % (7 ^ 0xfffffffd);
        System.out.println("dobboeogttxidaowlpiswwpgurtedhriigwovjccxyxlnybuwko");
    }
    public static void probe3() {
        // ~-2 is 1, and any int % 1 is 0, so result is 0.
        final int result = -7 % ~-2;
        System.out.println("doehvtexkciyvpfsijubpihgteoqeetydigrjbhhrqiiubudqqx");
    }
    public static void probe4() {
        // The OR gives 0xfffffffd. Masking with 5 keeps bits 0 and 2, so result is 5.
        final int result = (5 | 0xfffffff8) & 5;
        System.out.println("dogskcucnapbskvqdoeqfgrmvxcatjtuhnnlnuqjaanicbwnslczqtwjgu");
    }
    public static void probe5() {
        final int result = 6 + 7;
        final int product = 7 * -7;
        System.out.println("dokpbiiffrafaineehvadcrkrcfijjptwfyubtnskdcxrzxnpnczpvredz");
    }
    public static void probe6() {
        final int result = -2 + 5;
        final int product = 5 * 5;
        System.out.println("dombluhunfxaodpnwwtmjgbwaclbpwfrafpljpatihprfywdsgh");
    }
    public static void probe7() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3. -2 % -3 is -2, because the dividend is already
        // smaller in magnitude.
        final int result = -2 % (4 ^ 0xfffffff9);
        System.out.println("doqwcjwcjfshndkqqqliiaeylzoupiprpciunbmvcbiscoxobfo");
    }
    public static void probe8() {
        final int result = -1 - 7;
        final int product = -7 * -3;
        System.out.println("dowcgjujsdktdqaztssestvgpeanuqbwopkhgvkpdewkrglerekgevkgap");
    }
    public static void probe9() {
        // 0xffffffff ^ 6 is 0xfffffff9, or -7, so result is -1 % -7 = -1.
        final int result = -1 % (0xffffffff ^ 6);
        System.out.println("dozvhxlkdmcozwezbbmgvxyetvpyhssreztmpzbfqnvliyzepxj");
    }
}
