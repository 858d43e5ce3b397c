/*
 * Public static int fields keep fixed starting values while each no-argument method computes
 * integer constants into shadowing locals and prints one fixed line to standard output; no method
 * touches a field, so call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticSampleThree {
    public static int sampleTen = 3;
    public static int sampleEleven = 4;
    public static int sampleTwelve = -3;
    public static int sampleThirteen = 5;
    public static int sampleFourteen = -8;
    public static int sampleOne = -1;
    public static int sampleTwo = 1;
    public static int sampleThree = 2;
    public static int sampleFour = -2;
    public static int sampleFive = -3;
    public static int sampleSix = 7;
    public static int sampleSeven = -4;
    public static int sampleEight = 5;
    public static int sampleNine = -4;

    public static void runCaseOne() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int sampleFour = (-4 % ((-6 ^ 5)));
        System.out.println("doakbuyjdkfdgenzrodtiqhnguwbhnzdduwiwwsriiml");
    }

    public static void runCaseTwo() {
        int sampleSix = (-8 - 5);
        int sampleEleven = (-5 * 0);
        System.out.println("dofeirveyhfdeiqhbhyfkqwytcjsztiugqozkwauajxd");
    }

    public static void runCaseThree() {
        // -8 ^ -3 is 5; -7 % 5 is -2.
        int sampleSeven = (-7 % ((-8 ^ -3)));
        System.out.println("dogenhpymbndgxxcqkbzmhfcvvmkzevjzyhpaimwowkhjsmtlgv");
    }

    public static void runCaseFour() {
        int sampleThree = (-2 - 3);
        // The -3 repeats the difference above; the product is 12.
        int sampleTen = (-3 * -4);
        System.out.println("dokajijmyczjyxmmuqhdewzipabgdxrxpanjbomazqxhulhspwjkcszgwb");
    }

    public static void runCaseFive() {
        int sampleSeven = (-2 + 5);
        int sampleNine = (5 * -6);
        System.out.println("dolrzryavhvcnryjmqmhsjckhrimbshmdqempwjidwktvgpbiea");
    }

}
