/*
 * Keeps thirteen public static int fields and five static no-argument methods with no shared
 * state, since none of the methods reads or writes the fields. Each method stores the results of
 * literal arithmetic in locals and prints one string literal, so calling them in another order
 * changes only the order of output lines.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeEpsilon {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = -3;

    public static void printDifferenceTwoTwo(){
        int difference = 2 - 2;
        int product = -2 * -1;
        System.out.println("dobqfmuoqcrliahaaoprimvabvgweopwbqxcnquhmuzs");
    }

    public static void printMaskMinusFiveOrThree(){
        // -5 already has bits 0 and 1 set and bit 2 clear, so both the OR and the AND leave -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doicykrucbpchjdeizsvobjwwjsvjogvmzksmocfeyuunxrpfaqqoqebim");
    }

    public static void printRemainderMinusTwo(){
        int remainder = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dootfnooclbokfyjcmvkrcfnkuhfoncjrjfdpujimcuqmbkbokwfvauymb");
    }

    public static void printRemainderMinusFour(){
        // 0xfffffffa ^ 6 is -4, so the remainder is -4 % -4, which is 0.
        int remainder = -4 % (0xfffffffa ^ 6);
        System.out.println("dooutqizlruwnqphojzrcpjxphwuijzinniogzthjquiwubzpuu");
    }

    public static void printDifferenceMinusFourOne(){
        int difference = -4 - 1;
        int product = -1 * 3;
        System.out.println("doprdzcxiyhcwiqwtazxozzajrgyfzwirfonvdxsnkvqbqwsxvdazzjfzp");
    }
}
