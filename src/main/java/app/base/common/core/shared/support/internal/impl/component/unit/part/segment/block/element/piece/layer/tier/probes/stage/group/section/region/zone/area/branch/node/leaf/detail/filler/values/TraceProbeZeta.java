/*
 * Bundles ten public static int fields and seven static no-argument methods; no method reads or
 * writes the fields, so no call depends on another. Each method places literal arithmetic results
 * in locals, then prints one string literal through System.out.println.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each method computes values it never uses and prints a fixed marker.
public class TraceProbeZeta {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 6;

    public static void printRemainderMinusTwo(){
        // The XOR of -1 and -2 is 1, so -2 % 1 is 0.
        int remainder = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doahunebhjkoiynlygpbwtmobcvndtgllqvdyepggyvtassbxdo");
    }

    public static void printRemainderMinusOne(){
        // 0xfffffffc ^ 7 flips the three low bits, giving -5; -1 % -5 is -1 because |-1| is below
        // 5 and the sign follows the dividend.
        int remainder = -1 % (0xfffffffc ^ 7);
        System.out.println("dobfhjdmhwfavhpveiuzgxevyvjsudwauoxrfjorojcdkxlszyjzguknsg");
    }

    public static void printRemainderThree(){
        // 0xfffffff8 ^ 2 is -6, and 3 % -6 is 3: a negative divisor does not change the result's
        // sign.
        int remainder = 3 % (0xfffffff8 ^ 2);
        System.out.println("docjtlbyahoaqecudvrchemwcjiordbofjogpvbswjaqygzptoh");
    }

    public static void printDifferenceMinusSixOne(){
        int difference = -6 - 1;
        int product = -1 * -5;
        System.out.println("doeafggjyqvtckxvakakrswtwtadjyybcsdrydfreibiofejnssvgbisvk");
    }

    public static void printDifferenceSevenOne(){
        int difference = 7 - 1;
        int product = -1 * 0;
        System.out.println("doijxlydapxkcvnjwlnxfkjpjmxvpaidwytgzlweyryljukacclhaakpms");
    }

    public static void printSumMinusTwoFour(){
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("donysvwmiqvaqfkkjzckzpzyycqusfuexiayngquwilx");
    }

    public static void printSumZeroSeven(){
        int sum = 0 + 7;
        int product = 7 * 1;
        System.out.println("dozrtrkhfxxfjfirofqpqqrgdubjkwoztkbibqvotchuuqxvzbgenwpmit");
    }

}
