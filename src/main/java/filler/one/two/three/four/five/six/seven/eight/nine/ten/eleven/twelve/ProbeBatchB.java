/*
 * Ten public static int fields sit beside seven static no-argument methods, each of which computes
 * a few constant int values into locals and then prints a single fixed line to standard output. No
 * method reads a field or another method's result, so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchB {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;

    public static void printProbe1() {
        // OR of -7 and -5 is -5, and masking with ~6 (-7) clears bits 1 and 2, leaving -7.
        int probeVar0 = ((0xfffffff9 | 0xfffffffb) & (~6));
        System.out.println("docwcczphtidmmgncfxlfgjdjhwixnjmwjyolgxmikgrhhnozuq");
    }

    public static void printProbe2() {
        int probeVar0 = ((0xfffffff8 | 0xfffffff9) & (~7));
        System.out.println("dofetrterwqjwgucawksrjhcjlzfvcgqmugtdywlxehchsuhbos");
    }

    public static void printProbe3() {
        // -1 XOR 2 is -3; the remainder keeps the dividend's sign, so -7 % -3 is -1.
        int probeVar0 = (-7 % (0xffffffff ^ 2));
        System.out.println("doflrsrnvrykvkrqhiliwhkmhfzmmluvsgjjerabmrjarxxogcs");
    }

    public static void printProbe4() {
        // 0 XOR -4 is -4, which divides -8 exactly, so the result is 0.
        int probeVar0 = (-8 % (0 ^ 0xfffffffc));
        System.out.println("dohdieqakaelblccpyykflqjsmuzjcstdfespisyxtzv");
    }

    public static void printProbe5() {
        int probeVar0 = 4 + 4;
        int probeVar1 = 4 * -8;
        System.out.println("dohznvfrstkwhdorcvildvzsvbthjdxgbprohlsbhrsmglakais");
    }

    public static void printProbe6() {
        int probeVar0 = 2 - 7;
        int probeVar1 = -7 * 3;
        System.out.println("doidvirnioqzwczaybzyvmceuqrrdhjeykaxladotjwsmiwrhap");
    }

    public static void printProbe7() {
        int probeVar0 = ((0xfffffff9 | 0xffffffff) & (~6));
        System.out.println("dokoembxhpweurlajqdgemdmmjaihbkcmbmudshgajjdqcqjyzybrnvqsx");
    }

}
