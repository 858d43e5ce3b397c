/*
 * Twelve public static int fields and nine static report methods. Each method builds one or two
 * local ints from literals and then prints a fixed line to standard output. No method reads a
 * field or another method's result, so call order has no effect.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetB {

    /**
     * These fields are public, static and not final, so any class may reassign them. They start at
     * these literals.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -2;

    public static void report1() {
        // Absorption makes (x | y) & x equal x, giving -8.
        int a = (-8 | -1) & -8;
        System.out.println("doeznhfksbyfrozlcxcouqeboerqsbwxkvaclfjuuhtvwxpkabj");
    }

    public static void report2() {
        int a = (-1 | -7) & -1;
        System.out.println("dogclippsqfbvwoxaxnhtnwifqphpqswozynvitaffpcqvctwcb");
    }

    public static void report3() {
        int a = (5 | -4) & 5;
        System.out.println("doldhrdbmjrwkdnnfhdwiwgeezdvuxnojsavhuohbjjh");
    }

    public static void report4() {
        // a is -8 - 2 = -10, and b is -2 * -4 = 8.
        int a = -8 - 2;
        int b = -2 * -4;
        System.out.println("dolwgmhxxmmtzaoicefegfjkpkcgaomfvjmedcqzqjzs");
    }

    public static void report5() {
        int a = -4 - 5;
        int b = -5 * -3;
        System.out.println("donlmengdecctsxscrdsdasvobaatywyfkvrnxrawide");
    }

    public static void report6() {
        // Absorption again gives -2, whatever the 7 is.
        int a = (-2 | 7) & -2;
        System.out.println("dopyxvtizbyjmvxabrdncoxtrknwknpfjmhpyxlygwfnehigvwa");
    }

    public static void report7() {
        int a = -1 + 7;
        int b = 7 * 2;
        System.out.println("dosqodgnbrzyvpgvhqesnbhueomdcwsmqqentjkmenpexcarmxudhzammx");
    }

    public static void report8() {
        // 5 ^ -6 sets every bit, so it is -1. Any int % -1 is 0, so a is 0.
        int a = 5 % (5 ^ -6);
        System.out.println("dovezwueriqyqdjawdiarsmwjcshcewetcxfwtbpitajefkphjjhcscdgz");
    }

    public static void report9() {
        // -1 ^ 0 is -1, so a is 3 % -1, which is 0.
        int a = 3 % (-1 ^ 0);
        System.out.println("dovyxdiaeyhzinhgpvdnsdrfktwvzmyidthmzyqkarwxavgttcu");
    }
}
