/*
 * Holds twelve public static int fields and seven static void methods. Each method folds literal
 * constants into int locals through arithmetic or bit masks and prints one fixed line to standard
 * output. No method reads a field or depends on another, so they can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeEpsilon {
    public static int sampleTen = 6;
    public static int sampleEleven = 4;
    public static int sampleTwelve = 7;
    public static int sampleOne = 4;
    public static int sampleTwo = -1;
    public static int sampleThree = -7;
    public static int sampleFour = -4;
    public static int sampleFive = -7;
    public static int sampleSix = -7;
    public static int sampleSeven = -6;
    public static int sampleEight = 2;
    public static int sampleNine = -2;

    public static void stepOne() {
        // 3 | 0xfffffffb is -5, whose low two bits are both set, so & 3 leaves 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doakxvucjgenyfsqejcmojzwxsvlraryuihacgweaijtzwumree");
    }
    public static void stepTwo() {
        int sum = -8 + 3;
        int product = 3 * 1;
        System.out.println("doeavtgtvcchzbzahlmvmjuznxoncqtavksaektrkuic");
    }
    public static void stepThree() {
        int difference = -7 - 6;
        int product = -6 * -3;
        System.out.println("dofblpnbichbihfaseuvtuwqwjqvditvezoybapichfk");
    }
    public static void stepFour() {
        int difference = 1 - 4;
        int product = -4 * 6;
        System.out.println("doghwjwpafofbysyzimwisgyrpmslompsaqzxbxlijotnvojkjgbphzhoh");
    }
    public static void stepFive() {
        // The OR sets every bit, giving -1, and & ~5 clears bits 0 and 2, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogxcmbmfdlojmrxhxqqfhufsldhjabaywkjuzwijagbaxqjnnjfqhahab");
    }
    public static void stepSix() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dolszmaisbxlaozdnlwbdibilzlailplqoefdaoinari");
    }
    public static void stepSeven() {
        // ~3 is also 0xfffffffc, so the mask keeps the value and masked is -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doneneajlipfsqxroynymgafwaxitnwyaoijmytreqwaeteepzpgfattxi");
    }
}
