/*
 * Holds fourteen mutable public static int fields and six no-argument static methods. Each method
 * evaluates literal arithmetic or bitwise expressions into int locals, then prints one fixed line
 * to standard output. No method reads a field or depends on another, so calls may come in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBankFive {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value13 = 6;
    public static int value14 = 6;


    public static void step1() {
        int calculatedValue1 = 3 + 0;
        int calculatedValue2 = 0 * -6;
        System.out.println("doaglkslzoccydmkrrkosbdvrpgucyoxdtycnnpmrddamgcxkqe");
    }

    public static void step2() {
        // Java's % keeps the dividend's sign: 6 | 6 is 6, so -2 % 6 gives -2, not 4.
        int calculatedValue1 = -2 % (6 | 6);
        System.out.println("doaiwwavgebmyyidrqekbeytzilvlfvqyzwnqizoumea");
    }

    public static void step3() {
        // -7 | -4 gives -3 and ~6 is -7, so the result is -3 & -7 = -7.
        int calculatedValue1 = (-7 | -4) & ~6;
        System.out.println("doasaqohtebwdkwovfetzuimpfjqdtveadopjttfvrrrwkuilfzwvohckn");
    }

    public static void step4() {
        int calculatedValue1 = (7 | -4) & 7;
        System.out.println("doffoweyiaaeyfejxdcywoydilmijmuwkykvxhyshtvc");
    }

    public static void step5() {
        int calculatedValue1 = 6 + 3;
        int calculatedValue2 = 3 * -8;
        System.out.println("dohcrjotmyytgxylsiyhdskaqhrduyvvudlnubxjocopibbwavj");
    }

    public static void step6() {
        int calculatedValue1 = 2 - 3;
        int calculatedValue2 = -3 * -3;
        System.out.println("dongvqvnakwskxnwxrkatyhlolbbacmdlnzbdptdwbnguhuygcg");
    }
}
