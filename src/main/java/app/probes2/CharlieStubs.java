/*
 * Groups eleven public static int values with nine static methods. Each method reduces a few
 * integer literals to local results and then prints a single fixed line; the fields are never used
 * by the methods, so the methods are independent of one another.
 */
package app.probes2;

public class CharlieStubs {

    // charlie
    public static int charlieValue1  = -2;
    public static int charlieValue2  = -6;
    public static int charlieValue3  = -2;
    public static int charlieValue4  =  3;
    public static int charlieValue5  =  2;
    public static int charlieValue6  = -8;
    public static int charlieValue7  =  7;
    public static int charlieValue8  = -5;
    public static int charlieValue9  =  7;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int charlieValue10;
    public static int charlieValue11 = -8;

    public static void charlieStep1() {
        // -14 and -40.
        int probeCharlie1 = -6 - 8;
        int probeCharlie2 = -8 * 5;
        System.out.println("doamxnglbonptwuvtnoovjubdgqhkxafjlefjagtnlpk");
    }

    public static void charlieStep2() {
        // -2 | 1 is -1, ~1 is -2, and -1 & -2 is -2.
        int probeCharlie1 = (-2 | 1) & ~1;
        System.out.println("dobztvlvgkyirxybeohgisolshvbjtjwdljgjygkxpxu");
    }

    public static void charlieStep3() {
        // -4 | 2 is -2 and ~3 is -4; ANDing them clears bit 1, giving -4.
        int probeCharlie1 = (-4 | 2) & ~3;
        System.out.println("dofxomgtoxjndmfszuexrngnjhsnxfhoosunuffhogzhuiakedf");
    }

    public static void charlieStep4() {
        int probeCharlie1 = -1 + 3;
        int probeCharlie2 = 3 * 2;
        System.out.println("dohrnhuswiquzlssytowjkoysbhhjtazbxzlfcsynwkqrajoslf");
    }

    public static void charlieStep5() {
        // 3 ^ 0 is 3, and -3 % 3 is 0, not a negative value.
        int probeCharlie1 = -3 % (3 ^ 0);
        System.out.println("doklwwunplpgmaklnbbefnssfhxisuuaaszmzimaiyuutsujndk");
    }

    public static void charlieStep6() {
        // -2 already has bit 1 set, so 2 | -2 is -2, and -2 & 2 is 2.
        int probeCharlie1 = (2 | -2) & 2;
        System.out.println("doqrfdhrcoyssblrglqxslkgdcrbzduuuanfewdxkvfc");
    }

    public static void charlieStep7() {
        // 3 and -40.
        int probeCharlie1 = -2 + 5;
        int probeCharlie2 = 5 * -8;
        System.out.println("dorssbpgoaymdgdapicoiyplkikqnigpdkogwqmljcsxpcqjwvo");
    }

    public static void charlieStep8() {
        int probeCharlie1 = -7 - 6;
        int probeCharlie2 = -6 * -1;
        System.out.println("dowrfozmuurpfubxmepbvgtxynnnuojbrnirqicxawdz");
    }

    public static void charlieStep9() {
        // -2 ^ 2 clears bit 1, giving -4; 7 % -4 is 3, since the result takes the dividend's sign.
        int probeCharlie1 = 7 % (-2 ^ 2);
        System.out.println("doyghjqysftijtswdywrffgrvhsatstvuchqhqjcukkmehtxrzrpodvwsh");
    }
}
