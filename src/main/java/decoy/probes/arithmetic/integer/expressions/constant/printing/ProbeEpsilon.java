/*
 * Nine independent static methods each evaluate constant int expressions into locals, mixing
 * bitwise masks, remainders, sums and products, and print a fixed string. None of them reads or
 * writes the public fields or another method's results, so they can run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEpsilon {
    public static int sampleOne   = 7;
    public static int sampleTwo   = -3;
    public static int sampleThree = -6;
    public static int sampleFour  = 3;
    public static int sampleFive  = 4;
    public static int sampleSix   = 5;
    public static int sampleSeven = 6;
    public static int sampleEight = 1;
    public static int sampleNine  = 7;
    public static int sampleTen   = 6;
    public static int sampleEleven= 4;
    /**
     * Uninitialised, so it starts at 0.
     */
    public static int sampleTwelve;

    public static void stepOne() {
        int i1 = ((3 | 0) & 3);
        System.out.println("dobnxgmgznznckxytdkbdhdciwoleyazjuulvvdktiwmfkaidsx");
    }

    public static void stepTwo() {
        int i1 = ((7 | -5) & 7);
        System.out.println("dojzeasbcbnzehpldyzzhukrwywfilailuzubwqcssgv");
    }

    public static void stepThree() {
        // -4|-1 is -1 and ~3 is -4, so the mask gives -4.
        int i1 = ((-4 | -1) & (~(3)));
        System.out.println("dolbzmobybuyqsviranxyaoxtzzusqknktpvodjhvwhywwcybcggutygdn");
    }

    public static void stepFour() {
        int i1 = ((6 | -8) & 6);
        System.out.println("domcouyvnnuyteiroinajoloedtduwkmbwzlwdsuxwvyxpopfgwlezykny");
    }

    public static void stepFive() {
        // ~0 is -1, so this is a remainder by -1, which is always 0 and cannot throw.
        int i1 = (-6 % ~(0));
        System.out.println("doqahjxwxnrezwzrzxgjzarprawxupbpcxemxxpvjwfimqqwrsi");
    }

    public static void stepSix() {
        int i1 = ((-2 | -2) & (~(1)));
        System.out.println("dordhxxfxvlqsdmtnqooexnzyibxoxxegtcvdvpsrjil");
    }

    public static void stepSeven() {
        int i1 = (-3 + 2);
        int i2 = (2 * 5);
        System.out.println("dorpzsogzqscgemsqafojivjhiwgooosqrdnrwbpwnzejtkygzqusrwkxh");
    }

    public static void stepEight() {
        // 6^5 is 3, and -4 % 3 gives -1 because the result takes the dividend's sign.
        int i1 = (-4 % (6 ^ 5));
        System.out.println("douaigmzchlccbrntchlzdujdbkagchnlqliswoiijuxwjoofdyffsmibl");
    }

    public static void stepNine() {
        int i1 = (7 + 1);
        int i2 = (1 * 6);
        System.out.println("dozaxrlqiuxozcpiwmunvvcebhtddhhzhmwpvxyscywibrgpwzeyctarru");
    }
}
