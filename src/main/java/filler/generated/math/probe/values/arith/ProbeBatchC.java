/*
 * Holds ten public, non-final int statics and four parameterless static methods, each computing
 * int values from literals into locals and printing one fixed line.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchC {

    public static int value1  = -1;
    public static int value2  = -1;
    public static int value3  = -1;
    public static int value4  = 1;
    public static int value5  = -5;
    public static int value6  = 5;
    public static int value7  = 7;
    public static int value8  = 2;
    public static int value9  = -6;
    public static int value10 = -2;

    public static void logRoutine1() {
        int local0 = 0 - 4;
        int local1 = -4 * 1;
        System.out.println("dobvybaxiexjojflbncgkqyuhqnturbsqjurlpsmqpaeirqibpakzhvezh");
    }

    public static void logRoutine2() {
        int local2 = 0 % (0xfffffffd ^ 2);
        System.out.println("dopewxijozammjqzuwljtfifthroleobaksoanhdcnvm");
    }

    public static void logRoutine3() {
        // 0 ^ 0xfffffffd is -3, and 1 % -3 is 1 since the remainder keeps the dividend's sign.
        int local4 = 1 % (0 ^ 0xfffffffd);
        System.out.println("dordfsepnzmuqpupulqzereqqsjoqsdbkxkmjadyltnp");
    }

    public static void logRoutine4() {
        // The or gives 0xfffffffb; ~6 is 0xfffffff9, and the and leaves 0xfffffff9, which is -7.
        int local6 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doroezuyneqxyzgajvfavuyuepppnlqnqnjigbfshbcx");
    }
}
