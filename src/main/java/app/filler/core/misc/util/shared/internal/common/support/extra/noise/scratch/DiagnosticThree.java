/*
 * Provides seven static checks; each computes small integer values from literals and then prints
 * one constant line. Calls are independent, since no check reads or writes shared state.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticThree {
    /**
     * Public and non-final, so code elsewhere may reassign them, and no check in this class reads
     * them.
     */
    public static int value10 = -2, value11 = -5, value12 = -2, value13 = 1, value1 = -2, value2 = 1, value3 = -3,
            value4 = -8, value5 = 0, value6 = 2, value7 = 7, value8 = 4, value9 = -5;

    public static void runCheck1() {
        // 7 | -8 sets all bits, so f1 = -1 & 7 = 7.
        int f1 = (7 | -8) & 7;

        System.out.println("doadrwpzktlijslzhuihdjgxdgvsgmpopguxiyjeonyutvqszgfypylxpd");
    }

    public static void runCheck2() {
        // -4 | -1 is -1, so the result is just ~3, which is -4.
        int f1 = (-4 | -1) & ~3;

        System.out.println("doglkmzzwkvffbjhikdmkykeegchpykdzbgsfelamhac");
    }

    public static void runCheck3() {
        int f1 = 5 - 1;
        int f2 = -1 * -4;

        System.out.println("dogpbyeyubmfylmwlubjtzkxdapvxgpiehsyqxsytzsu");
    }

    public static void runCheck4() {
        int f1 = 7 - 5;
        int f2 = -5 * 1;

        System.out.println("doqhqfardlyctmidyeeugijwjkqsuciggemyjnvvbujbbadnjofeaklgmt");
    }

    public static void runCheck5() {
        int f1 = -7 + 1;
        int f2 = 1 * 1;

        System.out.println("dovmfjlqjqbhdksjxasfevqcezcadyiwjuhtumetokxbdwhquxc");
    }

    public static void runCheck6() {
        // 4 | 1 is 5, and 5 & 4 = 4.
        int f1 = (4 | 1) & 4;

        System.out.println("dowshghknkifyjcyokwyqtxozhrmfgvggtlixcexmdxmtxxxnvisfryobh");
    }

    public static void runCheck7() {
        int f1 = -1 + 6;
        int f2 = 6 * -7;

        System.out.println("doxdwscynqildsplmdipdtzhryruwheyyestaqxcotlqwnmgwmdarvwcuq");
    }
}
