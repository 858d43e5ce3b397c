/*
 * Holds thirteen public static int fields with literal starting values and nine no-argument static
 * methods. Each method evaluates integer arithmetic or bit masks on literals into locals, then
 * prints one fixed string. No method reads a field or calls another method, so there is no
 * required call order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchA {
    public static int probeValue1 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = -4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -3;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 6;
    public static int probeValue9 = -3;

    public static void probeStep1() {
        // This gives -11, and the next line gives -4 * -3, which is 12.
        int difference = -7 - 4;
        int product = -4 * -3;
        System.out.println("doflhsroeifakijsqyobwezfjajmlgzpeizmlkomrgldhgxqbwhzpfzrwz");
    }

    public static void probeStep2() {
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, so the result is 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dokivoldjqawilbzmmwhnzrdelcquckvqhtkfphtyjvjnpwtglk");
    }

    public static void probeStep3() {
        // 1 ^ 6 is 7, and -3 % 7 is -3.
        int remainder = -3 % (1 ^ 6);
        System.out.println("doojlqxtmayoqfsmbptmomfhtcslmoqwwmaiernvxyvbpilcmyjrmyupph");
    }

    public static void probeStep4() {
        int sum = 2 + 1;
        int product = 1 * 5;
        System.out.println("douhekluihgegbsqtwedjddipppikirqrpoupykxhdaociiuapsnpbrovm");
    }

    public static void probeStep5() {
        // An OR with 0 leaves 0xfffffff9 (-7), which already has bits 1 and 2 clear, so ~6 keeps
        // -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("doxjqwcixgfkbkqtwyddtlozzayiiqlihemcnurkuieq");
    }

    public static void probeStep6() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, and since |-2| is below 8, -2 % -8 is -2.
        int remainder = -2 % (1 ^ 0xfffffff9);
        System.out.println("doxzbydptoyjpytzgvwcxxofbgsikhyxjncakqjjdotn");
    }

    public static void probeStep7() {
        // 7 ^ 1 is 6, and 1 % 6 is 1.
        int remainder = 1 % (7 ^ 1);
        System.out.println("doyjbsdejhkcxppqdrlqpzneyjyrlsxcdxkrxsnphycr");
    }

    public static void probeStep8() {
        // 0xfffffffa | 5 sets every bit, giving -1, and ~5 then clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doylpdsinttkrulsqjhyaextleviqwvejupmnhiyloxy");
    }

    public static void probeStep9() {
        // This gives -6, and the next line gives 6.
        int difference = -4 - 2;
        int product = -2 * -3;
        System.out.println("dozpqnqmybvlhwgcofhguhvqdaqxaydgvbdtbzmusicnwbiellh");
    }
}
