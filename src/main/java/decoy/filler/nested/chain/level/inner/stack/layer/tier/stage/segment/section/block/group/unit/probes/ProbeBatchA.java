/*
 * Holds fourteen public static int fields and eight static methods. Each method works out one or
 * two local ints from literals, then prints one fixed line to standard output. The methods neither
 * read nor write the fields, so they can run in any order and any number of times.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchA {

    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = 6;
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 3;

    public static void probeStep1() {
        // 6 ^ 2 is 4, which divides -4 evenly, so a is 0.
        int a = -4 % (6 ^ 2);
        System.out.println("doasrhvecocecyxrxutslpvxvkjlxmwmyxtdhiuxyblskdcnjetxrraxdd");
    }

    public static void probeStep2() {
        // Anding with 0 clears every bit, so a is 0 whatever the left side holds.
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("doefavknhhnbivpqojbpgodtblfgucvuhbdvoqdbpxdoidlflux");
    }

    public static void probeStep3() {
        // 0xfffffffb | 7 sets every bit, giving -1. Masking with ~4 clears bit 2 again, so a is
        // 0xfffffffb, which is -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dojfrrunumfcttwanjiuyjkmyqsyzpgegifpsaiazitwdxalkvvetabkmx");
    }

    public static void probeStep4() {
        int a = -7 + 1;
        int b = 1 * -2;
        System.out.println("dojldopetemstgrucxfaaikplyzauafhpwiwmdnolley");
    }

    public static void probeStep5() {
        // ~7 is -8. Java's % takes the sign of the dividend, so 6 % -8 is 6.
        int a = 6 % ~7;
        System.out.println("dorsahekkxtzfpojszedwyviykropelnwovndifallyysdizxbl");
    }

    public static void probeStep6() {
        // As in probeStep2, the final mask with 0 makes a 0.
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("dositpqqvglfdqubfkudrlawpvcsrnsmqjbouuopjvqr");
    }

    public static void probeStep7() {
        // ~-2 is 1, and any int % 1 is 0.
        int a = -2 % ~-2;
        System.out.println("dovidoxgdznleazxhxnqdckdqwsteoxjifciameufohnifmhwrs");
    }

    public static void probeStep8() {
        // a is -1 and b is -14.
        int a = 6 - 7;
        int b = -7 * 2;
        System.out.println("dovwaftubgwtynxzhnzptofhkwfuwuiicuknvrrhwpzi");
    }

}
