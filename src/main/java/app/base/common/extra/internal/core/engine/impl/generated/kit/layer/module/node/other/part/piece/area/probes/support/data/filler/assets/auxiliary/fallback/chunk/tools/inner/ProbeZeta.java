/*
 * Keeps mutable public static int fields alongside static methods that each compute local ints
 * from constant operands with masks, sums, products or remainders, and then print one fixed string
 * to standard output. Operands like 0xfffffff8 are negative 32-bit ints (-8). No divisor here is
 * zero, so none of the remainders can throw ArithmeticException.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeZeta {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static void printAfterMaskingThree() {
        // -4 | 7 sets every bit, giving -1, and & ~3 then clears the low two bits, giving -4.
        int value = ((0xfffffffc | 0x7) & ~(0x3));
        System.out.println("doepfinlyqqydcxszuyeojhjqictelchxlpfhujdoexr");
    }
    public static void printAfterMaskingFive() {
        // -5 | 5 is -1, so & 5 returns exactly 5.
        int value = ((0xfffffffb | 0x5) & 0x5);
        System.out.println("dogfhooetttdjzsyeqrkadaydjhfjkqtdamqqbdfepenzdanudb");
    }
    public static void printAfterMaskingSix() {
        // 6 | 5 is 7, and & 6 gives 6.
        int value = ((0x6 | 0x5) & 0x6);
        System.out.println("domhbxhiuidzzimbhdnmgkynzaiukgjtlybeejafyvvwjzdsasv");
    }
    public static void printAfterSixPlusFour() {
        int sum = (0x6 + 0x4);
        // 6 + 4 is 10, and 4 * -8 is -32.
        int product = (0x4 * 0xfffffff8);
        System.out.println("dokyibpnyozjnbhixydholpcdzwqtsklkqzmufayqlxhwamblsv");
    }
    public static void printAfterOneRemainder() {
        // The divisor 0x7 ^ 0x6 is 1, so 1 % 1 is 0.
        int value = (0x1 % (0x7 ^0x6));
        System.out.println("donltunuxqaigqjwmxjywvmalcubhrltuslqdttazdxhkusuxgshjmncgm");
    }
    public static void printAfterNegativeSixPlusThree() {
        // -6 + 3 is -3, and 3 * 2 is 6.
        int sum = (0xfffffffa + 0x3);
        int product = (0x3 * 0x2);
        System.out.println("doorfbxijbogzlfjikgegpiymwomjtlqcwnmkombpwiyiduuhxq");
    }
    public static void printAfterMaskingFour() {
        // -2 already has bit 2 set, so the OR keeps -2 and & 4 gives 4.
        int value = ((0x4 | 0xfffffffe) & 0x4);
        System.out.println("dopyweocyauzwftgnojasnrkeluqklpbfilwpnfcjiqemumyuykdykhdfe");
    }
    public static void printAfterSevenRemainder() {
        // -6 ^ 2 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude.
        int value = (0x7 % (0xfffffffa ^ 0x2));
        System.out.println("dozhvieytfdoyxcuorxerdohfdnufbxnqjilnmksurrrdibozqd");
    }
    public static void printAfterZeroRemainder() {
        // -3 ^ -2 equals 2 ^ 1, which is 3, and 0 % 3 is 0.
        int value = (0 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dozrcrvjtriqxpprhcgfkalwdwbyvoytnzzdlvjtwkya");
    }
}
