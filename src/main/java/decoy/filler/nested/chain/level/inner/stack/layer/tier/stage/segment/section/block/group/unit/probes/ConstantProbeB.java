/*
 * Pairs thirteen public static int fields, which are not final and so can be reassigned by any
 * code, with seven static methods. Each method computes integer locals from literals and then
 * prints a fixed line to standard output, reading no field and no other method's result.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeB {
    public static int probeValue1 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 0;
    public static int probeValue9 = 1;
    public static int probeValue13 = 0;

    public ConstantProbeB() {
    }

    public static void printMarker1() {
        // -8 | 3 is -5, ~7 is -8, and -5 & -8 clears the low three bits to give -8.
        int result = (-8 | 3) & ~7;
        System.out.println("dobnvlorjzlvkmadayctnawymwttkwmsvuyzvyrdtvbcejpmhziigwhocd");
    }

    public static void printMarker2() {
        int difference = -6 - 3;
        int product = -3 * 4;
        System.out.println("dolkdvblecqpgysftooaxntagucairweifsqiputsybqoyymnorcoogazk");
    }

    public static void printMarker3() {
        int difference = 0 - 4;
        int product = -4 * 3;
        System.out.println("donfmgbgbxduuiyldliwqmtzuqtysqxmlzrvokcrxflq");
    }

    public static void printMarker4() {
        // ~4 is -5; -5 & -4 is -8, then | -5 gives -5.
        int result = ~4 & -4 | -5;
        System.out.println("donnszpobicgyzsyttdghlkndmzmkwryrlyoopmkzygq");
    }

    public static void printMarker5() {
        int sum = -8 + 7;
        int product = 7 * -4;
        System.out.println("doowzvmdojnlvncolzrjvqdxsiqzkbcmlwmqdtyryvcl");
    }

    public static void printMarker6() {
        int result = 7 | -1 & 7;
        System.out.println("dopjkwskjwzjfzddeqepnbdkegthjeuibecxvnhbzaorpfhkwub");
    }

    public static void printMarker7() {
        // -3 ^ 5 is -8, so the divisor is non-zero; Java's remainder takes the dividend's sign, so
        // 1 % -8 is 1.
        int result = 1 % (-3 ^ 5);
        System.out.println("dorarwzypereqentmgbzyamkrbakzorwtbnetblqmywlmpimkcqezzidig");
    }
}
