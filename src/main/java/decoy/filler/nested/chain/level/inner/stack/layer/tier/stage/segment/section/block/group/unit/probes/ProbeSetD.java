/*
 * Ten public static int fields and nine no-argument methods with no shared state between them. The
 * methods never use the fields, and each one ends by printing one fixed line.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetD {

    public static int probeValue1 = 4;

    public static int probeValue2 = -5;

    public static int probeValue3 = -4;

    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 3;

    public static int probeValue6 = -3;

    public static int probeValue7 = -1;

    public static int probeValue8 = -6;

    public static int probeValue9 = -1;

    public static int probeValue10 = -8;

    public static void runCheck1() {
        int probeOpZ3 = 2 + 5;
        int probeAnsZ2 = 5 * -7;
        System.out.println("doabrywmggytjztifnghpvdmkvvqyurhzrtvkjxqvoqybievcvcmzfvfrn");
    }

    public static void runCheck2() {
        // 0xfffffff9 | 6 fills the low bits to give -1, and then & ~6 (0xfffffff9) yields -7.
        int probeOpZ2 = (0xfffffff9 | 6) & ~6;
        System.out.println("doasmjwgnnamvpcybngdngemqpmzssoztkcgykegfrpbefhanqqpmitpro");
    }

    public static void runCheck3() {
        int probeOpZ2 = 0 - 8;
        // -8 * 4 is -32; neither local is read, so only the println is observable.
        int probeAnsZ4 = -8 * 4;
        System.out.println("domsaohtahpjbqotwafxlywkerzzuoadpsxyqcbofdmjaofxxdb");
    }

    public static void runCheck4() {
        int probeOpZ2 = 2 + 0;
        int probeAnsZ2 = 0 * -7;
        System.out.println("domzlrowzyfpodmqjwqmopwwbaljvkbqtyvksnygzzynsqdejnn");
    }

    public static void runCheck5() {
        int probeOpZ3 = (0xffffffff | 1) & ~0;
        System.out.println("donqxlffaoxpvpibyvyjnpriekwhzhxkcrrdwbpmbuyjqcuowiprsepsaf");
    }

    public static void runCheck6() {
        int probeOpZ3 = -5 + 0;
        int probeAnsZ2 = 0 * -2;
        System.out.println("doobnjoiymgmuitpcuzqsimmjpmcbrnncvpkkoorawfacouweha");
    }

    public static void runCheck7() {
        // 3 | 0xfffffffc is -1, so masking with 3 just returns 3.
        int probeOpZ3 = (3 | 0xfffffffc) & 3;
        System.out.println("dotrnneyeewflitrhsbqikrsfrxczdrqcxcpercpqprd");
    }

    public static void runCheck8() {
        int probeOpZ3 = -6 + 1;
        int probeAnsZ2 = 1 * 5;
        System.out.println("dotspfttgidkuvfnayjfgvwgnajmjuistfzgoviucuenjxovxmxgsivewn");
    }

    public static void runCheck9() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and 3 % -6 is 3 because 3 is smaller in magnitude
        // than 6 and the result takes the sign of the dividend.
        int probeOpZ3 = 3 % (0xfffffffb ^ 1);
        System.out.println("douzbsknwarjzxwrcikilmbcymkrmpkhhjiducdmwmqqygnlwyo");
    }
}
