/*
 * Holds thirteen public static int values and six static methods. Each method works out one or two
 * integer constants in locals and then prints a single fixed line of joined string literals. The
 * first four methods use XOR with a remainder, or an OR-then-AND mask; the last two use an
 * addition or subtraction followed by a multiplication. No method reads the fields or takes input,
 * so the output does not vary between calls.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeGamma {
    
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueThirteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 6;

    /**
     * 0xfffffffd ^ 0xfffffffe is 3, so 7 % 3 is 1.
     */
    public static void reportRoundOne() {
        // doieecjkyxftyjyesdmlplmvvspbuncwrrueiejspnux

        // Arithmetic Operations
        int divValue = 7 % (0xfffffffd ^ 0xfffffffe);

        // The pieces join into one string with no separators, so where the literal is split has no
        // effect on what println writes.
        System.out.println("doie" + 
            "ecj" + "kyx" + "ftyjy" + "esdmlplm" + 
            "vvsp" + "bu" + "ncwr" + "ru" + 
            "ei" + "ejsp" + "nux");
    }

    /**
     * 2 ^ 7 is 5, and 5 % 5 is 0.
     */
    public static void reportRoundTwo() {
        // dolugsihjftifegfnsezoibrxqkkbkxlxlfbvxfnymjl

        // Arithmetic Operations
        int divValue = 5 % (2 ^ 7);

        System.out.println("dolu" + 
            "gs" + "ihjf" + "tifegfnsezo" + 
            "ibrx" + "qkkb" + "k" + "xlxlfbvx" + 
            "fny" + "m" + 
            "jl");
    }

    /**
     * 0xfffffff8 | 0xfffffffe is 0xfffffffe; masking with ~7 clears the low three bits, leaving
     * 0xfffffff8, which is -8.
     */
    public static void reportRoundThree() {
        // doucofmaaihamejvtarsgsslbsvoofgmmydfstvyeunnauitwmdjkhrmfi

        // Arithmetic Operations
        int andValue = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("do" + 
            "ucof" + "ma" + 
            "aihamejvta" + 
            "rsgsslbs" + "vo" + "ofgm" + "mydf" + 
            "stvyeunn" + "au" + 
            "itwmdjkhrm" + 
            "fi");
    }

    /**
     * 6 ^ 0 leaves 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
     */
    public static void reportRoundFour() {
        // dovcunoaecaetnmeekgjbsbbwcfgrzjszoghrlggusrjdfrufhb
        
        // Arithmetic Operations
        int divValue = 4 % (6 ^ 0);

        System.out.println("do" + 
            "vcun" + "oae" +
            "ca" + "et" +
            "nme" + 
            "ekgjb" + "sb" + "bwcf" + "gr" + "zjsz" +
            "oghrlggusr" + 
            "jdfrufhb");
    }

    public static void reportRoundFive() {
        // doydygwdywnimmhpkvibgouwotuvcqomwhdmvkdquowiuvxfhxk

        // Arithmetic Operations
        int subValue = -7 + 7;
        // The line above adds -7 and 7 to get 0, and this one multiplies to 42, so the two locals
        // hold a sum and a product regardless of their names.
        int minValue = 7 * 6;

        System.out.println("do" + "y" + 
            "dy" +
            "gwd" + 
            "y" + "wnimm" + "hpkvibg" + "ouwo" + "tuvcqom" + 
            "wh" + "dm" + 
            "vk" + "dqu" + 
            "owi" + "uv" + "x" + 
            "fhx" + "k");
    }

    public static void reportRoundSix() {
        // dozuitvyaeuwphxgzihktzejpnqbcypacrywbposcnexbaqgagk
        
        // Arithmetic Operations
        int subValue = -6 - 3;
        // -6 - 3 above is -9; -3 * -2 here is 6.
        int minValue = -3 * -2;
        
        System.out.println("doz" + 
            "uitvyaeuwp" + "hxgzihktzejpnq" + 
            "b" + "cypacr" + "yw" + 
            "bposcnex" + "b" + "aqgagk");
    }

}
