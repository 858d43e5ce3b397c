/*
 * Holds ten public static int values and eight static methods. Each method evaluates one or two
 * integer constant expressions into locals (remainders of XOR results, OR-then-AND masks, or a sum
 * and a product), then prints a single fixed line of joined string literals. The methods share no
 * state, take no arguments and read none of the fields, so their output is the same on every call
 * and in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeEpsilon {

    public static int valueTen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -6;

    /**
     * 0xfffffffc ^ 6 is 0xfffffffa, i.e. -6. -3 % -6 is -3, because the dividend's magnitude is
     * already below the divisor's.
     */
    public static void reportRoundOne() {
        // doazriqomiuptwsrugbxpdnzynrmrsgxejvlipzaogecigoarhv

        // Arithmetic Operations
        int divValue = -3 % (0xfffffffc ^ 6);

        // println writes the joined literals followed by the platform line separator.
        System.out.println("do" + 
            "azri" + 
            "qom" + 
            "iup" + "twsr" + "ugb" +
            "xpd" + 
            "nzynrmr" + 
            "sgxe" + "jvlip" + "zaoge" +
            "cigoa" + 
            "rhv");
    }

    /**
     * 5 ^ 2 is 7, and 5 % 7 is 5.
     */
    public static void reportRoundTwo() {
        // dofyruzbepqvmoyvkhkkvgxkqmrxdtoxrhzardizkwbbktdzuzt

        // Arithmetic Operations
        int divValue = 5 % (5 ^ 2);

        System.out.println("do" + 
            "fyruzbep" + 
            "qvm" + 
            "o" + "yvkh" + "kk" + "vg" + "xk" + "qm" + "r" + "xdto" + "xr" + 
            "hzardi" + "z" + "kwbb" + "ktd" + "zuzt");
    }

    /**
     * Any value ANDed with 0 is 0, so the OR of 0 and 7 has no effect on the result.
     */
    public static void reportRoundThree() {
        // dojrvlvkzukisdkelhmwnrbouiglhfiovoihbwajhmidfsymnfl

        // Arithmetic Operations
        int andValue = (0 | 7) & 0;

        System.out.println("doj" + 
            "rv" + "lv" + "kzukisdk" + 
            "elhmwn" + "rb" + 
            "oui" + 
            "glh" + "fi" + "ovoih" + "bwaj" + 
            "hmi" + "dfsymn" + "fl");
    }

    /**
     * Only bitwise operators appear here, so no division occurs. All-ones OR all-ones is all-ones,
     * and ~0 is also all-ones, giving -1.
     */
    public static void reportRoundFour() {
        // domuieccykatdfpyehzkazfvzwjrcdasazuknwvdxixqarqxkwv

        // Arithmetic Operations
        int divValue = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("do" + 
            "muiec" + "cykat" + 
            "d" + 
            "f" + "pye" + 
            "hzk" + "azf" + "vz" + "wjr" + "cdas" + 
            "azuknw" + "v" + 
            "d" + 
            "xix" + "q" + 
            "arq" + "xkwv");
    }

    /**
     * 0xfffffffe and 0xfffffffa differ only in bit 2, so their XOR is 4 and 4 % 4 is 0.
     */
    public static void reportRoundFive() {
        // domuwnekcumwnevdcpgcpajxjckuxcuuowpiuhznfxjorifurkdwhxjyqo

        // Arithmetic Operations
        int divValue = 4 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("do" + 
            "muwnek" + "cumwne" + "vdcpgcp" + 
            "ajx" + 
            "jckux" + "cuuow" + "piuh" +
            "z" + "nfx" + "jorif" + "urkdwh" + 
            "xjyqo");
    }

    /**
     * 0xfffffffb | 0xfffffffc is 0xffffffff; & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
     */
    public static void reportRoundSix() {
        // douqchisnheutlnlgceqzxsduptkwcztjyfqbppntvee

        // Arithmetic Operations
        int andValue = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("do" + 
            "uqchi" + "snhe" + 
            "utlnlgce" + 
            "qzxsdup" + "tkwczt" + 
            "jy" + "f" + "qbpp" + 
            "ntvee");
    }

    public static void reportRoundSeven() {
        // dowussmiluasopeosqzhnhtszzhywfsvborlkxbfxqft

        // Arithmetic Operations
        int addValue = 7 + 1;
        // The sum above is 8; the product 1 * -8 is -8.
        int mulValue = 1 * -8;

        System.out.println("do" + 
            "wuss" + "milua" + "so" +
            "peo" + "sqz" + "hnh" + "t" + "sz" + "zhyw" + 
            "fsv" + 
            "bo" + "rl" + "k" + "xbf" + "xqft");
    }

    public static void reportRoundEight() {
        // doybaeqewubxkjbhifhaijzkqszrukwynhwpmhoujkjk

        // Arithmetic Operations
        int addValue = -8 - 2;
        // The difference -8 - 2 is -10, and the product -2 * 5 is also -10.
        int mulValue = -2 * 5;

        System.out.println("do" + 
            "yba" + "eqe" + "wub" + "xkj" + 
            "b" + "hif" + "h" + "aij" + 
            "z" + "kqs" + "zru" + "kw" + "ynhw" + "pmh" + "ouj" + 
            "kjk");
    }
}
