/*
 * Thirteen reassignable static ints and four independent static steps that each compute constant
 * locals and print one fixed line; the steps read none of the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderSix {

    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = 0;
    public static int constantTen = -8;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;

    public static void logStepOne () {
        // ~6 is -7; since 3 is smaller in magnitude, 3 % -7 stays 3.
        int cond = 3 % ~6;

        System.out.println("dovvzxkexuhpquyuhatmbizcxxudouatzdaovzdroffr");
    }


    public static void logStepTwo () {
        // The OR yields 0xfffffffd, and masking with 5 keeps bits 0 and 2, so cond is 5.
        int cond = (5 | 0xfffffff9) & 5;

        System.out.println("doxspvyeswjiwnicstlbvraxrmpaavyeikwebiwhscil");
    }


    public static void logStepThree () {
        // cond is -14 and product is 35.
        int cond = -7 - 7;
        int product = -7 * -5;

        System.out.println("doylnrsqdbyyoilpeqzbslccjlllkhfzbednvwbihurucpykclfichaptv");
    }


    public static void logStepFour () {
        // cond is -11 and product is -9.
        int cond = -8 - 3;
        int product = -3 * 3;

        System.out.println("dozilmujmfzadgxdwyealreajxeitioazkuvanmsobjy");
    }

}
