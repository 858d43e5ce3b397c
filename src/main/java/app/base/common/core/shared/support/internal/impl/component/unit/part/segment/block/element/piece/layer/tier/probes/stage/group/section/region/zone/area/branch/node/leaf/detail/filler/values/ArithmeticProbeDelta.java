/*
 * Holds ten public static int values and six static methods. Each method computes small integer
 * constants into locals and prints one fixed line of concatenated literals to standard output.
 * Some methods take a remainder of an XOR result, some apply a bitwise OR then AND, and some add
 * and then multiply. No state is shared between the methods and none of them reads the fields, so
 * they can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeDelta {

    public static int valueTen = 7;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -3;

    /**
     * 5 ^ 7 is 2, so 6 % 2 is 0.
     */
    public static void reportRoundOne() {
        // doeydibmsbmrgelfjckqtlmqbgikkilamkohtrwyyldibydxyqomzqzyln

        // Arithmetic Operations
        int divValue = 6 % (5 ^ 7);

        // Splitting the literal across lines and pieces does not change the output; the pieces
        // concatenate into one string with no spaces.
        System.out.println("doe" +
            "y" + "dib" +
            "m" + "sbmr" +
            "gelfjckqtl" +
            "mqbgikki" + 
            "lamk" + "o" + 
            "htrwyyldi" + "byd" + "xyq" + 
            "o" + "mzqzy" + 
            "ln");
    }

    public static void reportRoundTwo() {
        // dogfshlnozjydumcsynsvbhcezzklzkznfenezbszyecmfifgngphvbkod

        // Arithmetic Operations
        int addValue = -8 + 3;
        // The sum above is -5; the product here is -9, and both operands are small enough that int
        // overflow cannot occur.
        int mulValue = 3 * -3;

        System.out.println("dog" +
            "f" + "s" +
            "hl" +
            "nozjydu" + "mcsynsvbhc" + "ezzklzk" +
            "z" + "nf" +
            "enez" + 
            "bszyecm" + 
            "fifg" + "ngp" + "hv" + 
            "bko" + 
            "d");
    }

    public static void reportRoundThree() {
        // donkmdboxevurtvwawvpluahqpdhewhfcgoyfoougvbq

        // Arithmetic Operations
        int addValue = 4 + 4;
        // The sum 4 + 4 is 8; the product 4 * -2 is -8.
        int mulValue = 4 * -2;

        System.out.println("don" + 
            "km" + "dbo" + 
            "xevur" + "tvw" + "a" + "wv" + 
            "plua" + "hqpdhe" + "whfc" + "go" + 
            "yfo" + 
            "ou" + "gvbq");
    }

    public static void reportRoundFour() {
        // doopklyqyxtxvswxeqyrtexsusrdtybxijyvpnbujphq

        // Arithmetic Operations
        int addValue = 0 + 3;
        // The sum 0 + 3 is 3; the product 3 * -1 is -3.
        int mulValue = 3 * -1;

        System.out.println("doo" + 
            "pkly" + 
            "q" +
            "yx" +
            "txvswxeq" + "yrt" + 
            "e" + "xsu" + "sr" + 
            "dt" +
            "ybxi" + "jyvp" + 
            "n" + 
            "buj" + "ph" + "q");
    }

    /**
     * 0xfffffffe ^ 3 is 0xfffffffd, i.e. -3. -5 % -3 is -2, since the quotient truncates to 1 and
     * -5 - (1 * -3) leaves -2.
     */
    public static void reportRoundFive() {
        // dorbwkqujquswsycxkjcrdycrprhwerqkugfaktdxfypagzxwjopkbkvxp

        // Arithmetic Operations
        int divValue = -5 % (0xfffffffe ^ 3);

        System.out.println("do" + "r" + 
            "bw" + "kq" + "ujqu" +
            "swsycx" + "kj" + 
            "crdycr" + "prh" + 
            "we" + "rq" + "kugf" + "aktd" + "xfy" + 
            "pag" + "zxw" + "jo" + 
            "pk" + 
            "bkv" + "xp");
    }

    /**
     * 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps bits 0 and 1, both of which are set, giving 3.
     */
    public static void reportRoundSix() {
        // doshtrcziegtxaujaxqrkewqlibiqsjnxfcsmpoozhfuzvqumla

        // Arithmetic Operations
        int andValue = (3 | 0xfffffff9) & 3;

        System.out.println("dos" + 
            "htrczi" + "e" + 
            "gtxaujaxqr" + "ke" + 
            "wqlibiqs" + 
            "jnx" +
            "fcs" + "mpoo" + "zhfu" + 
            "zvq" + "umla");
    }
        
}
