/*
 * Holds eleven public static int values and nine static methods; each method computes int locals
 * from literal operands with bitwise or arithmetic operators and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they may be called
 * in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankGamma {
    public static int constantTen = -6;
    public static int constantEleven = 0b11;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static void emitMarkerOne() {
        // ~0b111 is -8; OR with 0b10 gives -6, and -6 & 0b10 leaves 2.
        int masked = ((0b10 | ~0b111) & 0b10);
        System.out.println(("docssu" + ("wlt" + ("norzuqs" + "rehcvgndgubchjrpnehhmwozdjesdbfbigr"))));
    }
    public static void emitMarkerTwo() {
        // 0b101 ^ 0b110 is 3, and -6 % 3 is 0.
        int remainder = (-6 % (0b101 ^ 0b110));
        System.out.println(("doczmyt" + ("ud" + ("kwze" + "vmifuqiylcvaeozubrzhngeenjqgjgu"))));
    }
    public static void emitMarkerThree() {
        // 0b11 | 0b11 is 3, so 6 % 3 is 0.
        int remainder = (0b110 % (0b11 | 0b11));
        System.out.println(("dod" + ("b" + ("sv" + "vokobeoagazfmlhvvvfginhymxnjglbaimfphrfjokxsr"))));
    }
    public static void emitMarkerFour() {
        int masked = ((0b110 | ~0b1) & 0b110);
        System.out.println(("do" + ("fgljqcvf" + ("gkrcb" + "dgstripldyeylvgalkdlbvhaevxgy"))));
    }
    public static void emitMarkerFive() {
        // 0b0 ^ ~0b101 is -6; -5 % -6 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int remainder = (-5 % (0b0 ^ ~0b101));
        System.out.println(("doh" + ("vjmcxlhsicb" + ("ei" + "fbyyketdhdirpgbhzlzidzrhvjanlolzcddccaadcd"))));
    }
    public static void emitMarkerSix() {
        // ~0b110 is -7 and -7 ^ 0b101 is -4, so 6 % -4 is 2.
        int remainder = (0b110 % (~0b110 ^ 0b101));
        System.out.println(("do" + ("njucl" + ("kskfqc" + "cgavozxugvqtdlxtnfnuldyduyxiixfmdzqpgc"))));
    }
    public static void emitMarkerSeven() {
        // 0b1 ^ 0b11 is 2, and -7 % 2 is -1, negative like the dividend.
        int remainder = (-7 % (0b1 ^ 0b11));
        System.out.println(("do" + ("thvmn" + ("hgl" + "bdqetvzyxagsneqwrxpphuavxgrtevyyjw"))));
    }
    public static void emitMarkerEight() {
        int sum = (-8 + 7);
        int leftPart = (7 * -2);
        System.out.println(("doz" + ("bxb" + ("zbma" + "hzijtabswsqoherkzbpfiywgekuauyhmudwobhmie"))));
    }
    public static void emitMarkerNine() {
        int masked = ((0b110 | ~0b100) & 0b110);
        System.out.println(("do" + ("zvluo" + ("vvw" + "bhglfgpfuzoraiyrowlimgfuamwkorwiqetzutqqrtctwhyr"))));
    }
}
