/*
 * Thirteen public static int fields and five static report methods. Each method computes local
 * ints from literals and prints one fixed line to standard output. The methods use no field and no
 * shared state.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetF {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -2;

    public static void report1() {
        // a is 7, and b is 1 * -6 = -6.
        int a = 6 + 1;
        int b = 1 * -6;
        System.out.println("doiwxnoyoghrbpdgmjnkdmvauluwogqjynnnujndcxtd");
    }

    public static void report2() {
        // Absorption reduces this to 3.
        int a = (3 | -5) & 3;
        System.out.println("doizcfjhoyjgmstmcmmbpllexqpztjxpsiwppsfxtacsojfaxip");
    }

    public static void report3() {
        int a = (3 | -2) & 3;
        System.out.println("donlozwqarggnrkvupfxdbcnjipobciztuyxshddirqxpstqvrf");
    }

    public static void report4() {
        // -1 ^ -7 equals ~(-7), which is 6. -3 % 6 keeps the dividend's sign and is -3.
        int a = -3 % (-1 ^ -7);
        System.out.println("dosikbsbnghblsrjhpxtocpmcwjigtrcehrpwygifmzh");
    }

    public static void report5() {
        // (1 | -6) & 1 is 1 by absorption.
        int a = (1 | -6) & 1;
        System.out.println("doypavlpqgsucsisufaytefcrnhnbkzasnpcgkrqvhjfigskyut");
    }
}
