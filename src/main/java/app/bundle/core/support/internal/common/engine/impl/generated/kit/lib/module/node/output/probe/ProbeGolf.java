package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeGolf {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = 7;

    public static void step1() {
        // -8 ^ -4 is 4, so -5 % 4 is -1, signed like the dividend.
        int value = (-5 % (-8 ^ -4));
        System.out.println("dohwqdzaejigbvejtfbayrwqmwrxixjqqvbohgshnatv");
    }

    public static void step2() {
        // 1 | -4 is -3, and masking with 1 keeps bit 0, giving 1.
        int value = ((1 | -4) & 1);
        System.out.println("dojylcklznbgpowzwzhnbtdcjuvnfgvqhdcrqcoxtfzemeiqwujetmppug");
    }

    public static void step3() {
        int value = ((5 - 3) + -3 * 2);
        System.out.println("dokccibjzdrktmbrgarpguqbnnumyxbpfogmyvhiplckpvyulin");
    }

    public static void step4() {
        // 1 | -3 is -3, which already has bit 0 set, so the result is 1.
        int value = ((1 | -3) & 1);
        System.out.println("dotskymmfjtkjuwuypflfqkwqxvnmwjnxqwyfmbfwerl");
    }

    // -8 | -8 is -8, so -7 % -8 is -7, signed like the dividend.
    public static void step5() {
        int value = (-7 % (-8 | -8));
        // The remainder above completes, so the method reaches this print.
        System.out.println("doujpooolccceefptltjausgmrozbpkggomqrofsuaazimrtowp");
    }

    // -3 | -3 is -3, so -7 % -3 is -1, signed like the dividend.
    public static void step6() {
        int value = (-7 % (-3 | -3));
        // The remainder above completes, so the method reaches this print.
        System.out.println("dovwqjfbgvwbndyzizgntyxomoapbyygxncuqateropdilnbyeimjfqtwh");
    }

}
