package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeFive {
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 5;

    public static void probeCheck1() {
        // 6 | -4 is -2; ANDing with 6 keeps only the bits of 6, giving 6.
        int foldVal9 = (6 | -4) & (6);
        System.out.println("dobtksdsxwbkdgtusoiwyaworquavumjedtvsplgsdkuweivsbz");
    }

    public static void probeCheck2() {
        // Gives -8 and -36.
        int foldVal12 = -2 - 6;
        int foldVal13 = -6 * 6;
        System.out.println("donmcuycxckrganycdcbeupcsmiyiuvoowhmhfmriqgh");
    }

    public static void probeCheck3() {
        int foldVal36 = 5 - 1;
        int foldVal37 = -1 * 5;
        System.out.println("dotzwutdaqluqmztchvdksaqwqlsonisnoaqovztvtgv");
    }

    public static void probeCheck4() {
        // Masking with 0 makes the result 0 whatever the left side is.
        int foldVal18 = (0 | -5) & (0);
        System.out.println("dowezobophdcfjaomisgcmjfhibhqlftkuhjsjidmakilstkuet");
    }

    public static void probeCheck5() {
        // 5 | -7 is -3; ANDing with 5 gives 5.
        int foldVal11 = (5 | -7) & (5);
        System.out.println("dozqxrntxdcjslcqwdzptcbauooqnmrrpfapkbmrqtchgbahieiqoomrqz");
    }
}
