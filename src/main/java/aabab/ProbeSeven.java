/*
 * Twelve public static int fields sit beside five no-argument methods that each evaluate a
 * constant integer expression and print one fixed line; nothing in the methods depends on the
 * fields.
 */
package aabab;

public class ProbeSeven {
    public static int probeValue1 = 5;

    public static int probeValue2 = 7;

    /**
     * Having no initializer, this static field starts at 0.
     */
    public static int probeValue3;

    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;

    public static void evalAndPrint1() {
        int a = (6 | 1) & 6;
        System.out.println("dojttwxvabbbhlihyudwdibodhpcikcrkyjlwhyralvz");
    }

    public static void evalAndPrint2() {
        int y = (1 | 3) & 1;
        System.out.println("dommbykphqmdgtenyfeclnkswigqitjygxmytkccbypkvhctychbhsrdht");
    }

    public static void evalAndPrint3() {
        // ~(-8) is 7, so a is 2 % 7, which is 2.
        int a = 2 % ~(-8);
        System.out.println("donlflawwduqlgvnqyjqicwlrwlvrncqvtqyuzxgkcnh");
    }

    public static void evalAndPrint4() {
        int a = 2 - 5;
        int b = -5 * 0;
        System.out.println("doyeaorgwgcuizfeibevsqwsrbdggppjzkapsibbdmts");
    }

    public static void evalAndPrint5() {
        // -1 ^ -7 is 6, so a is 4 % 6, which is 4.
        int a = 4 % (-1 ^ -7);
        System.out.println("doyegwwtujgnyklahrtuyzplazdrfwdblnxahlindqfg");
    }
}
