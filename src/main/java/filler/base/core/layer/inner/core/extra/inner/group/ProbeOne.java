/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods touch none of
 * the fields, so any call order gives the same output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeOne {
    public static int probeValue1 = 0xffffffff;
    public static int probeValue2 = 0xfffffffb;
    public static int probeValue3 = 0xfffffffb;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0xfffffffc;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0xffffffff;
    public static int probeValue8 = 0xfffffffe;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0xfffffff9;
    public static int probeValue11 = 4;
    public static int probeValue12;
    public static int probeValue13 = 6;
    public static int probeValue14 = 0xfffffff8;

    public static void printStep1() {
        // -4 OR 6 is -2, and masking -2 with 6 gives 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("domdhmvdguqpbighccykmnibffgatmmpushturjgeezrwtwlhbbvgttpmk");
    }

    public static void printStep2() {
        // -3 OR 2 sets every bit, giving -1, and clearing bit 1 with ~2 brings it back to -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dosirsvkkgdsksxohijoulzewovmnomeipofaxrdcezn");
    }

    public static void printStep3() {
        // -5 ^ 3 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
        int value = -2 % (0xfffffffb ^ 3);
        System.out.println("douibvibnnlssghnrfmivsrlrjayrhjtiaitfivxojtnpcnnlcu");
    }

    public static void printStep4() {
        int value = (4 | 0) & 4;
        System.out.println("doxvlvwxzdolcwjwvtzjudrnjrgmqmluzwzwqtbilrocmlpgthd");
    }


}
