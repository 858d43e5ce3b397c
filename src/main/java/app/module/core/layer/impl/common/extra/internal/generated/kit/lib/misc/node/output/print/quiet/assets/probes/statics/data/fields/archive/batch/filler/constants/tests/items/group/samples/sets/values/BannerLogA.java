/*
 * Ten public static int fields and nine static methods, each of which computes a local int from
 * literal arithmetic and then prints one fixed line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order or repeatedly, and each call
 * prints only its own string.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogA {

    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    
    
    public static void printStage1() {
        int val1 = 2 - 5;
        val1 = -5 * 7;
        System.out.println("dobfmnppxllxftlgdlamhubfmgbaojukwwnkxoyfhhjqrhpiant");
    }

    public static void printStage2() {
        // -7 ^ 6 is -1 in two's complement, so 1 % -1 gives 0; a divisor of 0 here would throw
        // ArithmeticException.
        int val1 = 1 % (-7 ^ 6);
        System.out.println("dobgylteohbyiljgmdljreeqdjodyhdtmpndlnqzetviyxfmkxxptknauk");
    }

    public static void printStage3() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int val1 = (4 | -3) & 4;
        System.out.println("dofwfqctiifmfpodqmlbwcbzeetrujipbuuihxfrkwxheeitotm");
    }

    public static void printStage4() {
        int val1 = 7 - 7;
        val1 = -7 * -4;
        System.out.println("dohehlsyguzmlfyjwsfebtbjnabcmiakacnoneqmmoec");
    }
    
    public static void printStage5() {
        int val1 = 7 + 2;
        val1 = 2 * -4;
        System.out.println("doivtfmpanrbaigaipmvfakloerszaqdexqkcbutsrgv");
    }

    public static void printStage6() {
        // -2 | -5 sets every bit to give -1, and clearing bit 0 with ~1 leaves -2.
        int val1 = (-2 | -5) & ~1;
        System.out.println("dolfsbxlyzaqkkufvshtqzfuvavadbxortazxcfduzyyhotyyixtmdsvqr");
    }

    public static void printStage7() {
        int val1 = (-3 | 2) & ~2;
        System.out.println("dorxswkvxdxqhkqlxtpmjrkvsctrmpyllswmukinqgpkqnicwdg");
    }
    
    public static void printStage8() {
        int val1 = (-5 | 0) & ~4;
        System.out.println("doyzuszokxnrbxeidfpegexwsjebeirbdmhgwrhklvytkswwhcdfucmtwc");
    }

    public static void printStage9() {
        int val1 = -5 + 4;
        val1 = 4 * -5;
        System.out.println("dozedeltgsxhpouqawnwcsvygvscntplxxkpzwnyteks");
    }

}
