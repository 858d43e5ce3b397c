/*
 * Ten reassignable static ints and four static steps; each step evaluates fixed arithmetic into
 * locals and then prints one constant line to standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderSeven {

    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = -5;

    public static void logStepOne () {
        // 0xfffffff9 | 3 is 0xfffffffb; ANDing with ~6, which is 0xfffffff9, clears bit 1 and
        // leaves -7.
        int cond = (0xfffffff9 | 3) & ~6;

        System.out.println("dofhycoahmdfbsxmdxqijvpcegbxmualxroltmzjljgltcolgqs");
    }


    public static void logStepTwo () {
        int cond = 7 - 7;
        // cond is 0 and product is -28.
        int product = -7 * 4;

        System.out.println("douccsaqonmrikdlsqxgwapdjbrqrvbxwesfrrjhjuus");
    }


    public static void logStepThree () {
        int cond = -8 + 6;
        int product = 6 * -3;

        System.out.println("douybfjvztqtbbjztlpvdrxtagqwcfweggmiwwasnjtm");
    }


    public static void logStepFour () {
        // The OR is -1 and ~5 is -6, so cond is -6.
        int cond = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dovbhjhrmjbxuomstxlmuobcwlxhtylscyjwgeovzpayvyfdaqzpqlnsyt");
    }

}
