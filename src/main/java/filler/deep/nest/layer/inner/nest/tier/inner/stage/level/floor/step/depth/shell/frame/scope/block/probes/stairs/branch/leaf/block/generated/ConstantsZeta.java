/*
 * Declares thirteen public static int fields, which are not final, and six static methods. Each
 * method computes small int values from literals into locals and then prints one fixed string on
 * standard output. The methods do not use the fields or each other, so neither call order nor
 * field reassignment changes what is printed.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Zeta constants class.
 */
public class ConstantsZeta {
    // Constants

    public static int constantTen = 0x00000001;
    public static int constantEleven = 0xffffffff;
    public static int constantTwelve = 0xffffffff;
    public static int constantThirteen = 0x00000001;
    public static int constantOne = 0xfffffffc;
    public static int constantTwo = 0;
    public static int constantThree = 0x00000007;
    public static int constantFour = 0xffffffff;
    public static int constantFive = 0x00000001;
    public static int constantSix = 0x00000004;
    public static int constantSeven = 0xfffffff9;
    public static int constantEight = 0x00000004;
    public static int constantNine = 0xfffffffd;

    // Methods

    public static void printMarkerOne() {
        // 7 | 3 is 7, and & 7 keeps it, so masked is 7.
        int masked = (7 | 3) & 7;

        System.out.println("doalkpitkknpdvsjedxlmesiotpawwduvfqmdgxiylwiodaefql");
    }

    public static void printMarkerTwo() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 1) & 2;

        System.out.println("doftjsjurjllkjggofgmpqzqporwbtdbspqilaogpkuibzjpbdc");
    }

    public static void printMarkerThree() {
        // 0xfffffffb is -5, so difference is -12; product is -7 * -4 = 28.
        int difference = 0xfffffffb - 7;
        int product = -7 * 0xfffffffc;

        System.out.println("dofygydsqenoxsxjfbyakhfpterwurmzhqrpqnsktizfjhasymohnmoamq");
    }

    public static void printMarkerFour() {
        // 0xfffffff8 is -8, so sum is -3; product is -10.
        int sum = 0xfffffff8 + 5;
        int product = 5 * -2;

        System.out.println("dosrwqahwnhstyeggygpmbhktlskvgleacmiuljghqoi");
    }

    public static void printMarkerFive() {
        // sum is -1 and product is 0.
        int sum = 0xffffffff + 0;
        int product = 0 * 6;
        
        System.out.println("dozjmsefraiylxplpccsrlvlvpahwmyjxbpkwwylwwui");
    }

    public static void printMarkerSix() {
        // difference is -1 - 7 = -8, and product is 7.
        int difference = 0xffffffff - 7;
        int product = -7 * -1;

        System.out.println("dozroggaitringbizfldyxhcflvcrdaiqemjzouburqtxyzfmrmktyhkqw");
    }
}
