/*
 * Keeps public static int values and a run of static methods, each of which derives a local int
 * from literal arithmetic and then prints one fixed line to standard output. The methods share
 * nothing with each other or with the fields, so any of them may be called alone or in any order.
 */
package app.probes;

public class ProbeBankThree {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -6;

    public static void printMarkerAlpha() {
        // -7 | -5 is -5; ~6 (-7) clears bit 1, giving -7.
        int a = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111011) & (~6);
        System.out.println("docynllwsszevpbsdtadigdiuiemeneyrllqihexdcuussskyuonfbvftu");
    }

    public static void printMarkerBravo() {
        // -5 ^ -6 differ only in bit 0, giving 1, so -5 % 1 = 0.
        int a = -5 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111010);
        System.out.println("dodalnoeiljtitrbsvelrelewqxnlfripznnsxnzzmrh");
    }

    public static void printMarkerCharlie() {
        int a = (7 | 6) & 7;
        System.out.println("dofoanjdljvpdzflipcquokzqtppgwoezqelpgsfigmksycbpulebomlgf");
    }

    public static void printMarkerDelta() {
        // -5 | 4 fills bit 2 to make -1, and & ~4 clears it again, giving -5.
        int a = (0b11111111111111111111111111111011 | 4) & ~4;
        System.out.println("dohjdaqwtlnrdjmqazczhkzswnssdlwvjccfilndudwl");
    }

    public static void printMarkerEcho() {
        int a = (6 | 4) & 6;
        System.out.println("doiacbqbkbpnpiyshorhbggiplyfeonltsaculuutasesyxvwko");
    }

    public static void printMarkerFoxtrot() {
        int a = -2 + 1;
        int b = 1 * -6;
        System.out.println("doourpmvuwcxwhnbahrrnzllkcletejhlhpjypajpgvxihegykgygpjtlc");
    }

    public static void printMarkerGolf() {
        int a = 0 - 3;
        int b = -3 * 4;
        System.out.println("dooxzhqzasrbtprwhgfvctczdoijpmbctcjvgzvyvghl");
    }

    public static void printMarkerHotel() {
        int a = 2 % (5 ^ 7);
        System.out.println("dopmulpseckhibheocdyegiylawxvxvflfiefkovooth");
    }

    public static void printMarkerIndia() {
        // -6 | -3 sets every bit, so a is -1 and b below is -1 & ~5 = -6.
        int a = 0b11111111111111111111111111111010 | 0b11111111111111111111111111111101;
        int b = a & (~5);
        System.out.println("dormbqvwtapulygjnrphrgwqhkgawlqltucmyaalyfpvqekzpwtuybczbb");
    }

}
