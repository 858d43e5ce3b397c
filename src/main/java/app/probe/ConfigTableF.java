/*
 * Declares public static ints, some left at their default, and static methods that compute
 * constant locals and print a fixed line. No method touches the fields.
 */
package app.probe;

public class ConfigTableF {
    public static int value1 = 3;
    /**
     * With no initializer, this field starts at 0, as do value8 and value9.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8;
    public static int value9;
    public static int value10 = 5;

    public static void report1() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, so a is -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dofeklttmxlxsxxsmqbmanzcddnbporfdqtcqdaotelkzxkxwxorppuzsc");
    }

    public static void report2() {
        int a = -7 % (0xfffffffe & 0xfffffffe);
        System.out.println("dohsehbqimdywqnzkyoffkkmmvugixoqzsevitlpchsyojcnthq");
    }

    public static void report3() {
        // 2 ^ 4 is 6, and -7 % 6 is -1.
        int a = -7 % (2 ^ 4);
        System.out.println("dojsctzztcruozcwicdfspubbzylhoyhjvfqzwfkhvwhlanxxhludvtqbh");
    }

    public static void report4() {
        int a = 2 + 1;
        int b = 1 * 2;
        System.out.println("doxcztnilnygpggjkngwvqwoljdlvdvuynqyxhojgiqmpxexbkriyehhaj");
    }

    public static void report5() {
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxggtcdubjqmswcpdgtpfrzzqnvukodtqczndtdhubw");
    }
}
