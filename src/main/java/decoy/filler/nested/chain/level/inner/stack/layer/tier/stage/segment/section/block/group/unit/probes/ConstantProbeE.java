/*
 * Eleven public static int fields hold small constants, and six static methods each evaluate
 * integer expressions over literals into locals, then print one fixed string to standard output
 * without reading the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeE {
    public static int probeValue1 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = 6;

    public ConstantProbeE() {
    }

    public static void printMarker1() {
        // & binds before |: -1 & 6 is 6, and 6 | -2 is -2.
        int result = -1 & 6 | -2;
        System.out.println("doaohgntpitldheitivritknizemtbkogvnzcufcqfdo");
    }

    public static void printMarker2() {
        // -6 ^ -7 is 3; Java's remainder keeps the dividend's sign, so -4 % 3 is -1.
        int result = -4 % (-6 ^ -7);
        System.out.println("dofqqeiqeakuxxqwpzjlgwsxeogplmaqkgslxzfyllahsolbzzr");
    }

    public static void printMarker3() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("doqtaqrzfvmgicaznxfehtegydsadpwdubficijypvhd");
    }

    public static void printMarker4() {
        int result = 7 % (2 ^ 4);
        System.out.println("doubbkwdvhmeuysdsyckcbqrjcpkhnncglijvktmndugbltfhpojfnbsfd");
    }

    public static void printMarker5() {
        int result = (-2 | -3) & ~1;
        System.out.println("dovirjmdbtahujldveuhmgqhakwsotzoemfcjnjdytwdyafjzmj");
    }

    public static void printMarker6() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | -6) & ~2;
        System.out.println("doxilbyteszujrfeyqtkzuvkeqcfqluwjhponpoeashh");
    }
}
