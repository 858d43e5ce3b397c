/*
 * Declares ten public static int fields and seven static methods with no parameters. Each method
 * reduces a constant bit or remainder expression to a local int and then prints one fixed line to
 * standard output. The methods keep no state between them, so they may be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DecoyStubG {
    public static int decoyValue1 = -1;
    public static int decoyValue2 = 0;
    public static int decoyValue3 = -1;
    public static int decoyValue4 = 7;
    public static int decoyValue5 = -2;
    public static int decoyValue6 = 7;
    public static int decoyValue7 = 5;
    public static int decoyValue8 = 0;
    public static int decoyValue9 = -5;
    public static int decoyValue10 = -2;

    public static void printStub1() {
        // 4 | 0xfffffff8 is 0xfffffffc, and the AND with 4 on the next line isolates bit 2, giving
        // 4.
        int innerInt = 4 | 0xfffffff8;
        int decoyVal = innerInt & 4;
        System.out.println("doaqqnwlftcjbvsqdvaappqdvdmavkibvuimgtbwnwgtpfwdokhovcrxew");
    }

    public static void printStub2() {
        int innerInt = 0xffffffff | 0xfffffffa;
        int decoyVal = innerInt & ~0;
        System.out.println("doeeowdfhxnjzgzilbthdfdqcyxoxxvklrwaflpjohle");
    }

    public static void printStub3() {
        // 4 ^ 0xfffffffc is -8, and -3 % -8 = -3 because the divisor's magnitude exceeds the
        // dividend's.
        int decoyVal = -3 % (4 ^ 0xfffffffc);
        System.out.println("dofsrtveczakghwlwozyrrdkdzpddwzbthcgbtruwkojzonjtnr");
    }

    public static void printStub4() {
        // 0xfffffffd ^ 6 is -5, and 7 % -5 = 2 because the sign follows the dividend.
        int decoyVal = 7 % (0xfffffffd ^ 6);
        System.out.println("dohuoresbgzzqyfpjdwebhdulplfjpegsmtbzgezqeji");
    }

    public static void printStub5() {
        int decoyVal = (3 | 0xfffffff8) & 3;
        System.out.println("dossxugzypckvwvrekmifmxzlqmaturvtgxufjcuosxwwhndohv");
    }

    public static void printStub6() {
        // The OR sets every bit (-1), and ~2 then clears bit 1, giving -3.
        int decoyVal = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doulaohngkjudnsiwophilkctgsckhjynvrgliorpqiayurpzoh");
    }

    public static void printStub7() {
        // The OR is -1, and ~6 clears bits 1 and 2, giving -7.
        int decoyVal = (0xfffffff9 | 7) & ~6;
        System.out.println("dovxgqsujbobpzphjbcyijycalksvtydftdxczpuswmzrjzjzab");
    }
}
