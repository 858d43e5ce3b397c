/*
 * Thirteen public static int fields sit beside four static no-argument methods, each of which
 * computes local ints from constants and then prints one fixed string to System.out. The methods
 * never touch the fields, so calls need no order.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetAlpha {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;
    public static int probeValue13 = 7;
    
    // The computed locals are never used.
    public static void runStepOne() {
        // Both operands are 0xfffffffe, or -2, and ~1 is also 0xfffffffe, so mixed is -2.
        int mixed = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojcvxtyethwfgdglnakaocprhnyieukqlgxnjurbkbbgiixdyxxbpsstu");
    }
    public static void runStepTwo() {
        int mixed = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokjgslwqlgkgmrxmqjlnjltcerrkquqkvusdzgonjlhevvxuhtyyeignr");
    }
    public static void runStepThree() {
        // 0xfffffffc ^ 5 flips bits 0 and 2, giving 0xfffffff9, or -7; Java's % keeps the
        // dividend's sign, so 1 % -7 is 1.
        int mixed = 1 % (0xfffffffc ^ 5);
        System.out.println("dornupmmuekxvjmvcqkukedigcdpwiyaqjroimhzgbtkfbklfgo");
    }
    public static void runStepFour() {
        int first = -7 - 8;
        int second = -8 * 3;
        System.out.println("dozrpzlsytnjuxdxdpgjtxcxwrfnnfmrentxmqpvjfvnfoeheik");
    }
}
