/*
 * Fourteen public static int fields hold fixed starting values, and eight no-argument methods each
 * assign one or two constant integer expressions to locals and then print a fixed line, most of
 * them built by joining two literals. No method reads or changes the fields, so no call order
 * matters.
 */
package aabab;

public class ProbeFour {
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6;

    public static void evalAndPrint1(){
        int i = -3+5;
        int j = 5*(-3);
        System.out.println("docdfrmwzuwaoiptiqvvhdjotjievoluxhgfnppfgbh"
                 + "qkkqmedjrmyrpjn");
    }

    public static void evalAndPrint2(){
        // -8 ^ -7 is 1, and any int % 1 is 0, so i is 0.
        int i = -3%(-8^(-7));
        System.out.println("dodzmefiixnujvnnfmhgsbjwklhasenmo"
                 + "wbqpfyvibbn");
    }

    public static void evalAndPrint3(){
        int i = 0-1;
        int j = -1*(-5);
        System.out.println("dogveozrbcnqjjponjrhpjynhsiyslbfkviuwcaafzio"
                 + "eajdndmvyxttvt");
    }

    public static void evalAndPrint4(){
        // 2 ^ 5 is 7, and 2 % 7 is 2.
        int i = 2%(2^5);
        System.out.println("dokicdgckgsaqofvtditvzsfuhzprvzgtwyawhihjktw");
    }

    public static void evalAndPrint5(){
        int i = (7 | 6)&7;
        System.out.println("donkwqhclzfdplgkxhucluloxskytollttytekankklo"
                 + "dlkkgpb");
    }

    public static void evalAndPrint6(){
        // 4 ^ 5 is 1, so -8 % 1 gives 0; every divisor in these methods is nonzero, so none of
        // them can throw ArithmeticException.
        int i = -8%(4^5);
        System.out.println("dopahgoavrljqcqbkigjekpzggmbpycooudasnx"
                 + "uucslalivdrllhcbqjq");
    }

    public static void evalAndPrint7(){
        int i = 1-6;
        int j = -6*(-3);
        System.out.println("dotqkbcmiifouerkogmhtpfylvbklgvoelod"
                 + "xfperjqrrtncrze");
    }

    public static void evalAndPrint8(){
        int i = 2+7;
        // i is 9 and j is -49, a product well inside the int range.
        int j = 7*(-7);
        System.out.println("dowowuvypiwllobsdyuyryxmrgmtmqctwa"
                 + "hrvwermwnjozvnzyf");
    }
}
