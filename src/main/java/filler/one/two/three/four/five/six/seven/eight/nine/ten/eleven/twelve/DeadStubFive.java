/*
 * Holds public, non-final static int fields that any class can reassign, plus seven static
 * no-argument methods. Each method computes one int local from literals and then prints its own
 * fixed line to standard output. The methods share no state, so any order of calls works.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubFive {
    public static int unusedConstant1 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int unusedConstant2;
    public static int unusedConstant3 = -5;
    public static int unusedConstant4 = -7;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = 2;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = -7;
    public static int unusedConstant9 = -2;
    public static int unusedConstant10 = 5;

    public static void stepOne() {
        // 3 | -1 gives -1, with all bits set, and -1 & 3 leaves 3.
        int unusedVariable1 = (3 | -1) & 3;
        System.out.println("doaqjoixsmcxjletcymfjvmgxlyupgwvekodianpnlzl");
    }

    public static void stepTwo() {
        // 5 ^ 7 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 is -1.
        int unusedVariable2 = -1 % (5 ^ 7);
        System.out.println("dodcbfqzzputypnilpgsyxakclwrxwaofyghleupnlonohpazdn");
    }

    public static void stepThree() {
        // -7 ^ -2 is 7, so the result is -6.
        int unusedVariable3 = -6 % (-7 ^ -2);
        System.out.println("dohvkdgnykecqkrexoobggxocdinlyvwajtgcpoenbrj");
    }

    public static void stepFour() {
        int unusedVariable5 = -6 % (5 ^ 4);
        System.out.println("domszqjzbdpgnzjfxhurfnimwvwwruiecgllvseegojkyitpquggbutzmz");
    }

    public static void stepFive() {
        int unusedVariable6 = (3 | -3) & 3;
        System.out.println("doviwbimccqqtjfjqxcvkbtvqasnkbmgcllmxoatjfiqwdvjsyvovdrwfa");
    }

    public static void stepSix() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int unusedVariable7 = 5 % (-3 ^ -4);
        System.out.println("dovplhcogjttgvtbaoichrkbhzjoeoomytylqjkoxumx");
    }

    public static void stepSeven() {
        int unusedVariable8 = (7 | -8) & 7;
        System.out.println("dovshtqcntxocmmikplksnxfbnklswwussksnupsxill");
    }
}
