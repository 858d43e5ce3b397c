/*
 * Six static methods each work out small ints from literal operands into locals and then print one
 * fixed line, so every call of a method prints the same text; none of them reads the thirteen
 * public static fields.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockA {
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 2;

    public static void printAfterSubtractingFour() {
        int var0=5+(-4);
        int var1=(-4)*1;
        System.out.println("docmseiqwxytnnderhuojjofneztvutnnhmsajmpfznx");
    }

    public static void printAfterMaskingOne() {
        // -1|1 stays -1 and ~0 is -1, so the mask keeps every bit and var0 is -1.
        int var0=((-1)|1)&(~0);
        System.out.println("doftataydtxyofpvcelfgakdhveijvrjgpwbpbttmijzclxkqdktkcichc");
    }

    public static void printAfterMaskingSix() {
        // -4|6 is -2 and ~3 is -4, so the mask clears the low two bits and var0 is -4.
        int var0=((-4)|6)&(~3);
        System.out.println("dogxhlrdcrmxowughedfzhompwnyhlmgcmmhgkxltbkpjjaqmvcvtjmlhu");
    }

    public static void printAfterMaskingMinusFour() {
        // -4 already has bit 3 set, so 8|-4 is -4, and masking with ~7, which is -8, leaves -8.
        int var0=(8|(-4))&(~7);
        System.out.println("doicorzingblrsxqlawxusgkxyegttnpneuubwotxbcxjhtjklw");
    }

    public static void printAfterMaskingFive() {
        // 5|-2 sets every bit, giving -1, so ANDing with 5 returns 5.
        int var0=(5|(-2))&5;
        System.out.println("doixeqnsousmxnxdppmczspibqeuwixlagjvldrxgemiexkfmhvhomhbjz");
    }

    public static void printAfterAddingTwo() {
        int var0=0+2;
        int var1=2*(-8);
        System.out.println("doqffucjnaxgrmxxzcgwxlmjqntabalcnnaftkeoxgzvepbwonirbnagjh");
    }
}
