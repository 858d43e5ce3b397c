/*
 * Step methods run a local int through an OR then an AND and print a fixed literal, independent of
 * each other and of the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableGolf {
    public static int golfConst1 = 1;
    public static int golfConst2 = 6;
    public static int golfConst3 = 5;
    public static int golfConst4 = -5;
    public static int golfConst5 = 1;
    public static int golfConst6 = 4;
    public static int golfConst7 = 5;
    public static int golfConst8 = 6;
    public static int golfConst9 = 5;
    public static int golfConst10 = 7;
    public static int golfConst11 = 2;

    public static void runGolfStep1() {
        int value = -6;
        value = value | 4;
        // -6 | 4 sets bit two to give -2, and & -6 clears it again, so the result is -6.
        value = value & -6;
        System.out.println("doavyjbznzkkdcjkzqmqmagvqspguyqlcfemppzkkrmddjdpohlanffzpe");
    }
    public static void runGolfStep2() {
        int value = 2;
        value = value | 0;
        value = value & 2;
        System.out.println("doitlgyblssixtuqifugfntxseoyrxlqexkkeixpsvfhyvafjgz");
    }
    public static void runGolfStep3() {
        int value = 7;
        value = value | -7;
        // 7 | -7 is -1, so & 7 returns 7.
        value = value & 7;
        System.out.println("dokprfzlxpotaqqaigxywdkopxceupvcncoehqxaebmbjvrxrardyzdxhv");
    }
    public static void runGolfStep4() {
        int value = -8;
        value = value | 2;
        // -8 | 2 is -6; & -8 drops bit one and gives -8.
        value = value & -8;
        System.out.println("dowkagrakohcdajjlahenjhmzxeipkxulradnuhrxslr");
    }
}
