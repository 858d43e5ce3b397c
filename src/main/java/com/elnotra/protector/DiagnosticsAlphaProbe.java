/*
 * Holds public static int fields and static methods that never read or write them. Each runStage
 * method computes local ints from constants and then prints one fixed line to standard output. No
 * method depends on another, so they can be called in any order.
 */
package com.elnotra.protector;

public class DiagnosticsAlphaProbe {
    public static int slot1Value = 4;
    /**
     * Has no initializer, so it holds the default 0, as does slot8Value.
     */
    public static int slot2Value;
    public static int slot3Value = -7;
    public static int slot4Value = -1;
    public static int slot5Value = 6;
    public static int slot6Value = 5;
    public static int slot7Value = 4;
    public static int slot8Value;
    public static int slot9Value = -1;
    public static int slot10Value = -4;
    public static int slot11Value = -8;
    public static int slot12Value = 6;
    public static int slot13Value = -7;

    public DiagnosticsAlphaProbe() {
    }

    public static void runStageOne() {
        int slot1x = 0 - 7;
        int slot1Y = -7 * -2;
        System.out.println("dodrgaqernarglrdzuhyzafwmlqfvhwxpulxfnsedloivbgizts");
    }

    public static void runStageTwo() {
        int slot1x = -2 - 3;
        int slot1Y = -3 * -5;
        System.out.println("dodxavpmwwfkmwqthogfanftmrphbsezkwsyghxauijfyftpgwvsntqxrj");
    }

    public static void runStageThree() {
        int slot1x = -2 - 3;
        int slot1Y = -3 * -3;
        System.out.println("doeuglaoswifupcehuiivyvdzdeidmhfikkzchiwurvhitnisnu");
    }

    public static void runStageFour() {
        // 0xfffffff8 is -8, and OR with 2 gives -6; masking that with 2 leaves 2.
        int slot1x = (2 | 0xfffffff8) & 2;
        System.out.println("dofgfukkjkrdbmzuylccvolwbkfigcpiufndryixusce");
    }

    public static void runStageFive() {
        // Java's remainder takes the dividend's sign, so 1 % -5 is 1; the divisor is non-zero, so
        // this cannot throw ArithmeticException.
        int slot1x = 1 % (0xfffffffb ^ 0);
        System.out.println("donavdgrlfodwjeccalloednufpwqprxwzgolblfpcgptfwddpluxwuasa");
    }

    public static void runStageSix() {
        int slot1x = -2 - 5;
        int slot1Y = -5 * 2;
        System.out.println("dovorgxdpraogwmynupjlsadwzzegvkvvrfakbbzzanx");
    }
}
