/*
 * Declares public static int fields and static methods that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output, reading no field and
 * calling no other method.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTwo {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 7;

    public static void step1() {
        // -3^5 is -8, and the remainder follows the dividend's sign, so 6 % -8 stays 6.
        int result = (6)%(-3^5);

        System.out.println("doadiloeuchndskncbxyidpybfrnlxrsissppldldbqm");
    }

    public static void step2() {
        // -6 already has the 2 bit set, so -6|2 is still -6, and ~5 is -6, so the AND gives -6.
        int result = (-6|2)&(~5);

        System.out.println("dohdlkncgybqrtisnjjnfnmwzvtrqvymbgihgphuuosnlajyllbvllmklk");
    }

    public static void step3() {
        int result = (-2)%(7^0);

        System.out.println("dohqxozrmdpkkktpnmopnhvfqjexyilwjnikurphkhbgjtjmygc");
    }

    public static void step4() {
        int result = (4|2)&4;

        System.out.println("doiqpzoggcnvvlykrvlmukcgzyffntsehqylnrarueoe");
    }

    public static void step5() {
        int result = (0|-1)&(0);

        System.out.println("doitbttlqizidgsybomytsqfywojwwwkgytsyubwlxkb");
    }

    public static void step6() {
        // -6 clears only bits 0 and 2, both of which 7 sets, so the OR is -1 and masking with 7
        // gives 7.
        int result = (7|-6)&(7);

        System.out.println("dokappkkalxbosruzkzmvgeucaqtywwmrdzbhmwkynkzetwsvpl");
    }

    public static void step7() {
        // 5^6 is 3, so 7 % 3 leaves 1.
        int result = 7%(5^6);

        System.out.println("doocjblgzlcuefjotlobfnaahnpmwiprikugitnjvruh");
    }

    public static void step8() {
        int result = (0|-8)&(0);

        System.out.println("doxybsnforccctatxloekzuyqylvgncqejbjnypaundy");
    }
}
