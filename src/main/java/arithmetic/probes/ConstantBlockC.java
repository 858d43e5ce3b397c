/*
 * Keeps public static int fields, two of them left at the default 0, and static methods that
 * compute a local int from literal bit and arithmetic operations before printing a fixed line.
 */
package arithmetic.probes;

public class ConstantBlockC {
    public static int value3 = -7;;

    public static int value6 = -1;;

    public static int value10;

    public static int value12 = -1;;

    public static int value7 = 6;;

    public static int value5 = -7;;

    public static int value9;

    public static int value4 = 7;;

    public static int value2 = -7;;

    public static int value8 = 6;;

    public static int value1 = 6;;

    public static int value11 = 5;;

    public static void report3() {
        int a;
        a = 0xfffffffb | 0xfffffff8;
        // ~4 equals 0xfffffffb, the same bits as a (-5), so the mask leaves a at -5.
        a &= ~4;
        System.out
                .println("doxyockemzfmtajpxmrchekbsqbodxaryvrhqexkvknlmbhduumqgnakmv");
    }

    public static void report4() {
        int a, b;
        a = -1 + 3;
        b = 3 * -1;
        System.out
                .println("dozbgopfsmedehuxklwlwrbstwfgpuuafvzagtbwtrapjsazyxz");
    }

    public static void report2() {
        int a;
        // 6 ^ -3 is -5, and 1 % -5 is 1 because the result keeps the dividend's sign.
        a = 1 % (6 ^ 0xfffffffd);
        System.out
                .println("douaxhndaxdiweuugsfrnhdpoegendlmgpzksnbedkkd");
    }

    public static void report1() {
        int a;
        a = 0xfffffffd | 3;
        a &= ~0x00000002;
        System.out
                .println("domhikiiqyreyiitrrjarfqmjbwfhsuihtnnnzlrnkbbyfurreg");
    }

}
