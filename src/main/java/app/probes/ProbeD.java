/*
 * Keeps eleven public static int fields, with value3 defaulting to 0, and seven static step
 * methods. Each step evaluates constant bitwise and remainder expressions into locals and prints
 * one fixed string to standard output, and no step uses the fields.
 */
package app.probes;

public class ProbeD {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void step1() {
        int orr1 = (3 | 2) & 3;
        System.out.println("doiljdcnjkwnzauxczjooissazvbylvupasksuexwihk");
    }

    public static void step2() {
        // 0xfffffffb ^ 0 is -5, so 6 % -5 is 1.
        int mod2 = 6 % (0xfffffffb ^ 0);
        System.out.println("domfkpjstyiybrgixqylwtwnrrrhzbrdoahpppqyhfsc");
    }

    public static void step3() {
        int orr3 = (4 | 0xfffffffb) & 4;
        System.out.println("doquwsycfiqljibpxpcxzhjfivmsfbizwiarhqybqxmbbjupvtj");
    }

    public static void step4() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), so mod4 is -8 % -8, which is 0.
        int mod4 = -8 % (6 ^ 0xfffffffe);
        System.out.println("dosrinajjknljyktrmctfwcmgsdiplbokrrcvanqxmaovpbwiot");
    }

    public static void step5() {
        int orr5 = (0xfffffffb | 6) & ~4;
        System.out.println("doyhhcylwqlqurpksgrakouhbhdzzeayggohssdngopyxagfkuuteadyfr");
    }

    public static void step6() {
        // ~6 is 0xfffffff9, equal to the OR, so orr6 is -7.
        int orr6 = (0xfffffff9 | 1) & ~6;
        System.out.println("dozlmbggxearobhjigqagcuidybxwmroiqrnsvexvkzibkushlk");
    }

    public static void step7() {
        int mod7 = -8 % (5 ^ 0);
        System.out.println("dozqczporgyotxcssgejakrsiaaerauhuchrzlpezmpjrbwaema");
    }

}
