/*
 * Declares public static int fields and no-argument static checks. Each check computes a local int
 * from literals with arithmetic or bit operators, then prints one fixed line to standard output.
 * The checks share no state with each other or with the fields, so they can be called in any
 * order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestFoxtrot {
    public static int foxtrotValue12 = -1;
    public static int foxtrotValue11 = 7;
    public static int foxtrotValue10 = -8;
    public static int foxtrotValue9 = 5;
    public static int foxtrotValue8 = -6;
    public static int foxtrotValue7 = 3;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue5 = 6;
    public static int foxtrotValue4 = 0;
    public static int foxtrotValue3 = 5;
    public static int foxtrotValue2 = 0;
    public static int foxtrotValue1 = -2;

    public static void runFoxtrotCheck6() {
        // result is -6 and result2 is -16.
        int result = -8 + 2;
        int result2 = 2 * -8;
        System.out.println("dovinznuahaijxdepvnvrwitiwynfytcrrxxowsdbgspwyljheofzivlib");
    }

    public static void runFoxtrotCheck5() {
        // -1 is a nonzero divisor, so -6 % -1 is 0.
        int result = -6 % -1;
        System.out.println("dopdndsnvbpksqfrprfynduovegojffcpatxxguhliea");
    }

    public static void runFoxtrotCheck4() {
        // The or gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dogrfelmiyhxuaepcfgqvaeinxxnnvxqcvzgndmerytuyzwnxcf");
    }

    public static void runFoxtrotCheck3() {
        // The high bits cancel in the xor, leaving 2, and -1 % 2 keeps the dividend's sign, giving
        // -1.
        int result = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doeydihxznaqvyaybzsbyxgjjnajqlpsnmaobpzexuygthexnza");
    }

    public static void runFoxtrotCheck2() {
        int result = -6 - 1;
        // Two negatives multiply to a positive, so result2 is 4.
        int result2 = -1 * -4;
        System.out.println("doeuoqhyhoxidiylwlaneezzqcidwrkjflvdkgbixznkikdvzbcofzxmye");
    }

    public static void runFoxtrotCheck1() {
        // 0xfffffffa ^ 0xfffffffc is 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docnyqragptcktletxkkofajocjwlomwbcbrqbxhujaovcoojhp");
    }
}
