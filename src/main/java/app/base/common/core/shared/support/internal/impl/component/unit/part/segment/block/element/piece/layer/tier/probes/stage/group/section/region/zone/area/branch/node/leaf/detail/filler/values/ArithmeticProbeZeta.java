/*
 * Holds thirteen public static int values and nine static methods. Each method computes integer
 * constants into locals, using XOR with a remainder, an OR-then-AND mask, or an addition and a
 * multiplication, then prints one fixed line made of concatenated string literals. The methods
 * accept no arguments and read none of the fields, so no call depends on another and the printed
 * line is the same on each call.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeZeta {
    
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int valueEight;
    public static int valueNine = -3;

    /**
     * 0xfffffffe | 7 is 0xffffffff; & ~1 clears bit 0, giving 0xfffffffe, which is -2.
     */
    public static void reportStepOne() {
        // doduvypzrzfodkvdgkbsifyvpvyumgjeakcwbozqhqqhknwyxuw

        // Arithmetic Operations
        int subValue = (0xfffffffe | 7) & ~1;

        // The fragments join without separators into one string, so moving the split points does
        // not alter what is printed.
        System.out.println("do" + 
            "duv" + "yp" + 
            "zr" + "zfo" + "dkv" + 
            "dg" + "k" + 
            "bsifyvpv" + "yumg" + 
            "jeakcw" + "bo" + "zq" + "hqqhknwyxuw");
    }

    /**
     * 0xffffffff ^ 0xfffffffb leaves only bit 2 set, which is 4, so 3 % 4 is 3.
     */
    public static void reportStepTwo() {
        // dohtezsdykvkimstxthrrlfucumneaikcynnfasxvcjpdslzgxi

        // Arithmetic Operations
        int divValue = 3 % (0xffffffff ^ 0xfffffffb);

        System.out.println("doht" + 
            "e" + "zsdy" + "k" + 
            "vki" + 
            "mst" + "xthr" + 
            "rlfu" + "cum" + "ne" + 
            "a" + "ikc" + "ynnf" + "asxv" + 
            "cjpds" + "lzgxi");
    }

    /**
     * 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, both of which are set, so
     * the result is 5.
     */
    public static void reportStepThree() {
        // dolnqkmezxblikzfnwakvobqqjjnggrwswiobskikqcloskaabkmlhjbwu

        // Arithmetic Operations
        int andValue = (5 | 0xfffffff8) & 5;

        System.out.println("doln" + 
            "qk" +
            "mez" + "x" +
            "blikz" +
            "fnwak" + 
            "vobq" +
            "qjjnggrw" + "sw" + "io" + "b" + 
            "skikq" + 
            "c" + "losk" + "aabk" + 
            "mlh" + "jbwu");
    }

    public static void reportStepFour() {
        // dolqgdjadyhrniiogrpynekquinjjetsndnfivpwphgpbzjtxcv

        // Arithmetic Operations
        int addValue = 0 + 3;
        // The sum above is 3; the product 3 * -6 is -18.
        int mulValue = 3 * -6;

        System.out.println("do" + 
            "lqgdj" + "adyh" + 
            "rniiogr" + 
            "pynekqui" + "njje" + 
            "tsndnfiv" + "pw" + "ph" + "gpbz" + "jtxcv");
    }

    /**
     * ORing with 0 changes nothing, and 0xfffffffc already has its low two bits clear, so & ~3
     * returns it unchanged as -4.
     */
    public static void reportStepFive() {
        // dorwzjkolckszaixigerchsmoxuozalepqafyaprittmvzzhjojqwbgrbf

        // Arithmetic Operations
        int andValue = (0xfffffffc | 0) & ~3;

        System.out.println("dor" + 
            "wz" + 
            "jkol" + "ckszaixi" + "gerchsmoxuoz" + 
            "alep" + "qaf" + "yaprit" + "tmv" + 
            "zzhjojqwb" + "gr" + 
            "bf");
    }

    /**
     * No remainder is taken here; the step is purely bitwise. 6 | 0xfffffff9 sets all 32 bits, so
     * & 6 yields 6.
     */
    public static void reportStepSix() {
        // dosifazumkpaosiybrlllsoqkbyawsjysapgetjyrmdgrjydqzsezbnchb

        // Arithmetic Operations
        int divValue = (6 | 0xfffffff9) & 6;

        System.out.println("dosi" + 
            "fa" + "zum" +
            "kpaosiyb" + "rlll" + "soq" + 
            "kby" + 
            "a" + "wsjysa" + 
            "pgetjyr" + "mdg" +
            "rjydq" + 
            "zs" + "ezb" + "nchb");
    }

    /**
     * 0xfffffff8 | 0xfffffffd is 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8,
     * which is -8.
     */
    public static void reportStepSeven() {
        // dotgetlbkdvmszelqcyzinfvflkmhshvdhlsjfjyyzqxpathfpgsyislsx

        // Arithmetic Operations
        int andValue = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dot" + 
            "getlbk" + "dv" + 
            "m" +
            "szelq" +
            "cyzinfv" +
            "flkm" + "h" + 
            "sh" + 
            "vdhl" + "sj" + 
            "fjyyzqxpa" + "th" + 
            "fp" + "gs" +
            "yislsx");
    }

    public static void reportStepEight() {
        // douaqinccthimtzoizbdujxzfzrmmydwfwspjfablaoflvnhoozcvzhpau

        // Arithmetic Operations
        int addValue = 5 + 2;
        // The sum 5 + 2 above is 7; the product 2 * 2 is 4.
        int mulValue = 2 * 2;

        System.out.println("dou" + 
            "aqi" + "ncc" + "thimt" + "zo" + 
            "izbdu" + 
            "jxzf" + "zrm" + "my" + "dwfws" + 
            "pj" + "fab" + "l" + "ao" + "flvn" + 
            "ho" + "oz" + "c" + "vzhp" +
            "au");
    }

    /**
     * 7 ^ 0xfffffffc is 0xfffffffb, i.e. -5. 6 % -5 is 1, since the result keeps the dividend's
     * positive sign.
     */
    public static void reportStepNine() {
        // dowdcfdwbysygzeyfjojwhqqefytftfoynvgojyfwdntwwogizzdtlzrff

        // Arithmetic Operations
        int divValue = 6 % (7 ^ 0xfffffffc);

        System.out.println("dow" + 
            "dc" + "fd" + 
            "w" + "bysy" + "gzey" + 
            "fjoj" + "wh" + "qq" + 
            "e" + "fy" +
            "tft" + "fo" + "ynvg" + "oj" + 
            "yfwdn" + "tww" + "ogizz" + 
            "d" + 
            "tl" + "zrf" + "f");
    }
    
}
