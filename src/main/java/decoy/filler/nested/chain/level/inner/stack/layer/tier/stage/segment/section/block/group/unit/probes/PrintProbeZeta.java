/*
 * Declares public static int fields computed from bitwise and conditional constant expressions,
 * together with static methods that each print one fixed line to standard output. Field values are
 * set once, in textual order, when the class initializes. None of the methods depends on them.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeZeta {

    /**
     * 79 != 79 is false, so the field takes 3 & 2, which is 2, and subtracting 4 leaves -2.
     */
    public static int zetaValue1 = (((79 != 79) ? (15 | 2): (3 & 2)) - 4);
    
    /**
     * In two's complement, -2 is ...11110 and -6 is ...11010, and ANDing them leaves ...11010,
     * which is -6.
     */
    public static int zetaValue2 = -2 & (-6);

    public static int zetaValue3 = 6;

    public static int zetaValue4 = -1;

    public static int zetaValue5 = -4;

    public static int zetaValue6 = 5;

    public static int zetaValue7 = -1;

    public static int zetaValue8 = -5;

    public static int zetaValue9 = -4;

    public static int zetaValue10 = 3;

    /**
     * 1 ^ 0 keeps the single set bit, so the field is 1.
     */
    public static int zetaValue11 = 1 ^ 0;

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int zetaValue12;

    /**
     * Each call writes the same fixed line to standard output.
     */
    public static void printZetaStepA() {
        int i = 6 % (0xfffffffa ^ 3);
        System.out.println("dohknizkuahidwbpbjxlaqlrgoonggnltomamwsfsckyxfdssck");
    }

    public static void printZetaStepB() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doizdfrtgqbdodymqxsgruoodapqjdovisxskqccgjon");
    }

    public static void printZetaStepC() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokwvcvobnlnctxazwjvambzlftduivpfcnapolppghrvdshofzobgpipl");
    }

    public static void printZetaStepD() {
        int i = 4 - 6;
        int j = -6 * 0;
        System.out.println("domggpniiqldnvlwuvchysafxctlthgosmezeohourmn");
    }

    public static void printZetaStepE() {
        int i = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dosrvhagxklkufufkdinmopjgoynekeevhxlpzzvrbruodhaudfhbcvdej");
    }

    public static void printZetaStepF() {
        int i = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxdyxcrfrkvwnwyagioregdaevorxshpetqiyctltspfhxdudiogaoknu");
    }

    public static void printZetaStepG() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doywwkojtmtvcpakdbfuwffcaupzhgbgsisakgrkujegquamfzl");
    }

}
