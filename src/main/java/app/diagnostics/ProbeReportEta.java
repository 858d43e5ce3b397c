/*
 * Holds ten public static int settings and eight argument-free report steps. Each step computes a
 * local int from literals with addition, multiplication, remainder or bitwise operators and prints
 * one fixed line to standard output. No state is shared, so the steps do not depend on call order.
 */
package app.diagnostics;

public class ProbeReportEta {

    public static int settingOne = -1;
    public static int settingTwo = -5;
    public static int settingThree = -4;
    public static int settingFour = 0;
    public static int settingFive = 3;
    public static int settingSix = 6;
    public static int settingSeven = -6;
    public static int settingEight = 4;
    public static int settingNine = -8;
    public static int settingTen = 2;

    public static void reportStepOne() {
        int reading = (-3 | -6) & ~2;
        System.out.println("doeofpapkzidoetutxteczhfgclitxcjombbqkcmrcnfxfipsjzjmoiikz");
    }

    public static void reportStepTwo() {
        int reading = -1 - 7;
        int product = -7 * -5;
        System.out.println("dohgzrhmhxeinynujnhorahyhdqtczjmsjevxfzgennj");
    }

    public static void reportStepThree() {
        int reading = 5 + 4;
        int product = 4 * -1;
        System.out.println("doiqanzwstizvbojinspdurwenakdnxmeynduiiysmlcpgefpdf");
    }

    public static void reportStepFour() {
        // 0 ^ 5 is 5, and -8 % 5 is -3 because the result keeps the dividend's sign.
        int reading = -8 % (0 ^ 5);
        System.out.println("domqnmezpaxomidennxlijjltrxwxlnhekkjqkexoizm");
    }

    public static void reportStepFive() {
        // -6 | 1 is -5, and masking with ~5 clears its lowest bit, which leaves -6.
        int reading = (-6 | 1) & ~5;
        System.out.println("domxyobcreiugmalbhauvqkyswaetrrczizfbiyqhnbfqogchwirhijbln");
    }

    public static void reportStepSix() {
        int reading = (7 | 2) & 7;
        System.out.println("dowythodhrbxwphcemqjbytodiawajwxsuifamuzqhcspmiigfu");
    }

    public static void reportStepSeven() {
        int reading = -5 + 3;
        int product = 3 * -2;
        System.out.println("doxlmnnptfvwuwnkpzftxriphyjuuzicsrxffjwuldtg");
    }

    public static void reportStepEight() {
        // ~-5 is 4, so this is 7 % 4, which is 3.
        int reading = 7 % ~-5;
        System.out.println("dozmgvynuktiknipfheqywwizuryxunewbkdbsjshonlpixubmg");
    }
}
