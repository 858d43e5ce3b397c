/*
 * Each static method computes local integers from literal operands and prints one fixed line to
 * standard output. No method reads or writes the public fields or another method's locals, so the
 * methods can run in any order.
 */
package com.elnotra;

public class ProbeSetAlpha {

    public static int valueTen = -7;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void probeOne () {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so alpha is 0 % -1 = 0 and the divisor is
        // never zero.
        int alpha = 0 % (5 ^ 0xfffffffa);
        System.out.println("doaznppwggbjfntjybpcbzzdnalwaazxfakomfjhpatvhsritzt");
    }

    public static void probeTwo () {
        int alpha = 4 - 8;
        int beta = -8 * -4;
        System.out.println("dodhaqebptzdtcndchzwdpvtosgvxoagbelhwvpdrchlnljmzcm");
    }

    public static void probeThree () {
        int alpha = 5 - 8;
        int beta = -8 * -6;
        System.out.println("dokmwrbbipbwsedxngckqanjfowoqepopxertplqpgdj");
    }

    public static void probeFour () {
        // The high bits cancel, leaving 3, and Java's remainder keeps the dividend's sign, so -7 %
        // 3 = -1.
        int alpha = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolwlnesvghdeedfxtshmagdwviccbgekbqacpuwdxfmodomfob");
    }

    public static void probeFive () {
        int alpha = -3 % (0xfffffffd ^ 4);
        System.out.println("donlqapzpqbhhumkezmhuamexulukxenekvfdsznayoaridwcvy");
    }

    public static void probeSix () {
        // 0xfffffff9 ^ 0xfffffffe = 7, and -5 % 7 = -5 because the dividend is smaller in
        // magnitude.
        int alpha = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dovonikmnplxzgzcaurisxeymhxzbmpxhjkswzlmuynfxxewzcibwwnjsw");
    }

    public static void probeSeven () {
        int alpha = 0 - 6;
        int beta = -6 * -5;
        System.out.println("doxjowoupsmncxzhhlayhwllmpqproyuekauiueczfjv");
    }
}
