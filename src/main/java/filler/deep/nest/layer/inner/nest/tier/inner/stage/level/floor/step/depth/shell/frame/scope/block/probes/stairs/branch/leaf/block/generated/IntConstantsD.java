/*
 * Holds public static int fields, value4 being 0 / 2 = 0, and check methods that compute int
 * locals with XOR, remainder, OR and AND before printing a fixed string literal that does not
 * reflect them.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsD {

    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 0 / 2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = -5;

    

    public static void check1()
    {
        int val1, val2;
        val1 = -3;
        val2 = 2;
        val2 = val2 ^ 3;
        // val2 is 2 ^ 3 = 1, so -3 % 1 = 0.
        val2 = val1 % val2;
        System.out.println("docsnlsjuerstxmtzdtwenfrculnbuepjpvkjjzjjwumxtexoec");
    }

    public static void check2()
    {
        int val1, val2, val3;
        val1 = 0;
		val2 = 6;
		val3 = -4;
		val2 = val2 ^ val3;
		val2 = val1 % val2;
		System.out.println("docxkooflpymtcaimuhcptqwzvhcultpbsgrvcmtsechzlgfbgvzdxegig");
    }

    public static void check3()
    {
        int val1, val2;

        val2 = 2;
        val1 = -5;
        // 2 ^ -7 = -5, and -5 % -5 = 0.
        val1 = val1 % (val2 ^ -7);
        System.out.println("dojlpsafiaacjdbbkpdknitttjqnyxrlfrcbbxthidotmvjbwntmoyeeap");
    }

    public static void check4()
    {
        int val1, val2;

        val2 = 4;
        // -2 already has every bit of 4 set, so the OR gives -2, and clearing bit 0 keeps it.
        val1 = val2 | -2;
        val1 = val1 & ~1;
        System.out.println("dokajtgnwwgdrpeczogirhmqpizhotywodksnacmgqyawhgjoxxyahbpht");
    }

    public static void check5()
    {
        int val1, val2;

        val1 = 3;
        val2 = -4;
        val1 = val2 | val1;
        // -4 | 3 sets all bits (-1); clearing the low two bits yields -4.
        val1 = val1 & ~3;
        System.out.println("dokiowrazamwwcjuagyzoqldfwgnxalgnevwdlyysawn");
    }
}
