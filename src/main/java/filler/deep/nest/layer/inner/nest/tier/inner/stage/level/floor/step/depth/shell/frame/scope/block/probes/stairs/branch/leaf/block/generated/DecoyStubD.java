/*
 * Declares thirteen public static int fields with preset values and six parameterless static
 * methods. Each method derives a local int from constant addition, multiplication, bit operations
 * or remainder, then writes one fixed line to standard output. Nothing is shared between the
 * methods, so they run independently in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubD {
    public static int decoyValue1 = 0;
    public static int decoyValue2 = -1;
    public static int decoyValue3 = -1;
    public static int decoyValue4 = -6;
    public static int decoyValue5 = 7;
    public static int decoyValue6 = 0;
    public static int decoyValue7 = 0;
    public static int decoyValue8 = -7;
    public static int decoyValue9 = 5;
    public static int decoyValue10 = -7;
    public static int decoyValue11 = 1;
    public static int decoyValue12 = 2;
    public static int decoyValue13 = -5;

    public static void printStub1() {
        int decoyNum = 4 + 6;
        int decoyNum2 = 6 * 2;
        System.out.println("docycksojfdbdwosyaukaiuzqatjenzsinmcbgkcbmiaifkxvxa");
    }

    public static void printStub2() {
        // The two operands differ only in bit 1, so the XOR is 2 and -8 % 2 = 0.
        int decoyVal = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dodjbqajvxrthgqknzuxujezdaoknquoauqyzctgmlqmpoxyqikuqatlpd");
    }

    public static void printStub3() {
        // 0xfffffff9 ^ 3 is -6, and because |-5| < 6 the remainder is the dividend itself, -5.
        int decoyVal = -5 % (0xfffffff9 ^ 3);
        System.out.println("dofccsmqrlkgnkjsskodptfgaxabejvwsewpljmwkizwzndpktxtqwnxqy");
    }

    public static void printStub4() {
        int decoyNum = 2 + 1;
        int decoyNum2 = 1 * -2;
        System.out.println("doiqnnjotgixstgujhmulqlmcfwqzznhheywqflztaqmovydhch");
    }

    public static void printStub5() {
        // ~1 clears only bit 0, which 0xfffffffe already has clear, so the value stays -2.
        int decoyVal = (0xfffffffe | 0) & ~1;
        System.out.println("doncicqikwgksqkmqspsjnaurkpwogmfurgoozyilscmuxnumjgiefhtxt");
    }

    public static void printStub6() {
        int decoyNum = 3 - 7;
        // Two negatives multiply to a positive, so -7 * -4 = 28.
        int decoyNum2 = -7 * -4;
        System.out.println("dowrxmjwzomxpavdohebablxonuumtlkusldenmtbsglhoukpzu");
    }
}
