/*
 * Holds public static int values and static methods that each evaluate a fixed integer expression
 * into a local, then print one fixed string literal with a line break to standard output. The
 * methods neither read nor write the fields or each other's state, so any call order works.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableAlpha {

    /**
     * Static and not final, so any class can reassign these and all later readers see the change.
     */
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantFourteen = 7;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void printTagOne() {

        int difference = 3 - 8;
        int product = -8 * -3;
        System.out.println("doarobauzkmwaslluexflgtmymtsatxhpeilefpzteidqweloohqntheyn");
    }

    public static void printTagTwo() {

        // ~4 is -5, and the remainder takes the dividend's sign, so 7 % -5 gives 2.
        int remainder = 7 % (~4);
        System.out.println("dofkyloqrizyknhprrwrawstoxsdfwdbtyhncsedzzcv");
    }

    public static void printTagThree() {

        int difference = -5 - 2;
        int product = -2 * -2;
        System.out.println("dofnegwkzgppylhyqwcihdlmgtwwenqmnrlkcqlphaoisbphafhrqsaeit");
    }

    public static void printTagFour() {

        int sum = -7 + 5;
        int product = 5 * 0;
        System.out.println("dohcdfcardgldbwaxujzevglvnvmyzikaxoikxeyqmix");
    }

    public static void printTagFive() {

        // (~3 | ~5) is -2, and -2 & ~3 leaves -4.
        int masked = ((~ 3) | (~ 5)) & (~ 3);
        System.out.println("dompcbhawvakmbhodtfepvyfywvqhcijaghucspaigek");
    }

    public static void printTagSix() {

        // ~1 ^ ~7 is -2 ^ -8, which is 6, so -2 % 6 yields -2.
        int remainder = -2 % ((~ 1) ^ (~ 7));
        System.out.println("dontjzocsbweipuryrjvkdvhrhsvfqodmmizotlcurzlnshicfi");
    }

    public static void printTagSeven() {

        int remainder = 5 % ( 4 ^  5);
        System.out.println("dopezbhufhhqggqtunqjgtmmleeviroyrsdxrxiitlcnubiusnjwqyxxhc");
    }

    public static void printTagEight() {

        // 7 ^ ~7 sets every bit, giving -1, and 4 % -1 is 0.
        int remainder = 4 % (7 ^ (~ 7));
        System.out.println("doqgcbgsxcmsrwhudffhatejuyzkszhdtmaajirkvcuw");
    }

    public static void printTagNine() {

        int masked = (6 | 4) & 6;
        System.out.println("dowacqlxsykeryyvulfqpvelbrcvfkzltdqiddonqtdkxeyzqjg");
    }

}
