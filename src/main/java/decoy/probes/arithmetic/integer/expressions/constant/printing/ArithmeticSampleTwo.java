/*
 * Each no-argument static method computes integer constant expressions into locals and prints one
 * fixed line to standard output, while the public static int fields keep their starting values.
 * The locals shadow same-named fields and no method touches a field, so calls can come in any
 * order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleTwo {
    public static int sampleTen = -5;
    public static int sampleEleven = 6;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = 6;
    public static int sampleOne = -7;
    public static int sampleTwo = -7;
    public static int sampleThree = 1;
    public static int sampleFour = 2;
    public static int sampleFive = -3;
    public static int sampleSix = -1;
    public static int sampleSeven = -8;
    public static int sampleEight = 2;
    public static int sampleNine = 3;

    public static void runCaseOne() {
        int sampleFourteen = (6 + 2);
        int sampleFive = (2 * 3);
        System.out.println("dobpiczffrzfcnidvscpfmwnsskvaqjcxgvkvqtqyetnitmopksirqgaun");
    }

    public static void runCaseTwo() {
        // -7 ^ 4 is -3, which divides 6, so this is 0.
        int sampleOne = (6 % ((-7 ^ 4)));
        System.out.println("dobxhogommuceojnjqmvthonwbtsaikbjtnjwzojcluuuqfyghz");
    }

    public static void runCaseThree() {
        // 4 ^ 1 is 5, and 3 % 5 is 3.
        int sampleOne = (3 % ((4 ^ 1)));
        System.out.println("docnbgunoectslazqkbdthmutfwumtipdhiehjxioowqrbxuxgq");
    }

    public static void runCaseFour() {
        int sampleFourteen = (5 + 1);
        int sampleSix = (1 * -2);
        System.out.println("doeceyjwrwlhbisfkugnciptxklnuclezgqxucxdmemt");
    }

    public static void runCaseFive() {
        // -2 ^ -6 is 4 since the high bits cancel; 6 % 4 is 2.
        int sampleTen = (6 % ((-2 ^ -6)));
        System.out.println("dofjbrkmgmketnvcolgiurukhwdbywwyjaggosjnpujk");
    }

    public static void runCaseSix() {
        // Anything & 0 is 0.
        int sampleNine = (((0 | -6)) & 0);
        System.out.println("dooixiwsyieymrbtieygvgpxakhzvphtdxuyefllqwqc");
    }

    public static void runCaseSeven() {
        // ~4 is -5, so -5 % -5 is 0.
        int sampleThree = (-5 % ~4);
        System.out.println("dowiuvkaavvmplcwrhmtoekwcsibwfcsxjyfizocxoob");
    }

}
