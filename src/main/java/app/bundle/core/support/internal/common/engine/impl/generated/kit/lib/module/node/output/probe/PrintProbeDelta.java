/*
 * Groups public static int fields with static no-argument methods. Each method evaluates a
 * constant int expression into a local and then writes one fixed line through System.out.println.
 * The methods neither read nor change the fields and do not call one another, so no call order is
 * needed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeDelta {

    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeConstant1;

    public static void probeStep1() {
        int step = (2 | 5) & 2;
        System.out.println("docrxnowknuzeemusumscxujnzodfizikxzslqhvihphhdmgbqh");
    }

    public static int probeConstant2 = -1;

    public static void probeStep2() {
        // ~3 is -4, and 0xfffffffc is also -4, so both the OR with 0 and the mask leave step at
        // -4.
        int step = (0xfffffffc | 0) & ~3;
        System.out.println("docwplhiqgmkuyztoanxxybpqdbrrznotmnfixxdqbgx");
    }

    public static int probeConstant3 = -4;

    public static void probeStep3() {
        // -5 ^ 1 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
        int step = -1 % (0xfffffffb ^ 1);
        System.out.println("doeqxvqszsvxenjsghxauahwpsmoupyhcczoszmryecwfpeqmne");
    }

    public static int probeConstant4 = -2;

    public static void probeStep4() {
        int step = -1 - 8;
        int product = -8 * 3;
        System.out.println("doihfeqlfwjqujrkbbflaijyrocundutguifthvdjcsz");
    }

    public static int probeConstant5 = 1;

    public static void probeStep5() {
        int step = 4 + 1;
        int product = 1 * -7;
        System.out.println("dokpeizfohnmgnsywzefwhazvpgyolqqzrrhlczzajnieixeaucdqlolzl");
    }

    public static int probeConstant6 = 4;

    public static void probeStep6() {
        int step = -3 + 2;
        int product = 2 * -6;
        System.out.println("domqlokpwskqrcwybbqkablqtgbbxqkmpwbpbmjevfln");
    }

    public static int probeConstant7 = -7;

    public static void probeStep7() {
        int step = 4 + 5;
        int product = 5 * 1;
        System.out.println("dowsexzlqcnlogftjbmqkuhmcjnhbpaiaoxvvsmkwwrn");
    }

    public static int probeConstant8 = -1;

    public static void probeStep8() {
        // 0xfffffffe is -2 and -2 ^ 2 is -4, so step is 6 % -4 = 2.
        int step = 6 % (0xfffffffe ^ 2);
        System.out.println("doxmtzhlkobjathdlbyykdhnbwiugirlyskrxzqealktnoykwesbixasrj");
    }

    public static int probeConstant9 = -2;

    public static void probeStep9() {
        // -2 already has bit 2 set, so 4 | -2 stays -2, and & 4 yields 4.
        int step = (4 | 0xfffffffe) & 4;
        System.out.println("dozdjxztodnfmkqrqtxrhktlrckhvrdiapcqsvdrtsyc");
    }

    public static int probeConstant10 = -1;
}
