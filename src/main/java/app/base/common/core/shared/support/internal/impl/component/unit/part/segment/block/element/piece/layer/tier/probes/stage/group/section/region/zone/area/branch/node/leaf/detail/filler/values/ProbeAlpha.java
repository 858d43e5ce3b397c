/*
 * Holds eleven public static int fields and seven static no-argument methods, each of which
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. No method reads a field or calls another, so calls may come in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Each trace method computes an unused value and prints a fixed marker string.
public class ProbeAlpha {
    /**
     * Public and non-final: any class can reassign these values.
     */
    public static int sampleTen = 4;
    public static int sampleEleven = 1;
    public static int sampleOne = 3;
    public static int sampleTwo = 1;
    public static int sampleThree = -4;
    public static int sampleFour = -7;
    public static int sampleFive = 0;
    public static int sampleSix = -5;
    public static int sampleSeven = -2;
    public static int sampleEight = 6;
    public static int sampleNine = -4;

    public static void printTraceOne() {
        // 1 ^ -4 is -3, and % keeps the dividend's sign, so first is -2.
        int first = -8 % (1 ^ -4);
        System.out.println("docyyfymbxckcaptopavmsfvwifccizeaauuuyucpavt");
    }

    public static void printTraceTwo() {
        int first = -3 % ~-2;
        System.out.println("dogradlxcgmbzxykakknemalbeavniiyhiycrkeehkuj");
    }

    public static void printTraceThree() {
        int first = -6-6;
        int second = -6*0;
        System.out.println("dojtxkgcnchbpzvjsxykbfuzpuxglwlfvaoktpbttygsnxfctqcwrqflxj");
    }

    public static void printTraceFour() {
        // -7 | 7 gives -1; masking with ~6, which is -7, leaves -7.
        int first = (-7 | 7) & ~6;
        System.out.println("dolntycpnoqrrbscxwwxdpurdedyzgwojzjijldvgmdljvfnbly");
    }

    public static void printTraceFive() {
        int first = 6 % (1 ^ 6);
        System.out.println("dosedcpkdduqvcqkuxntrywtqgfgusqbstncvdfwsyvywticraamwpuovz");
    }

    public static void printTraceSix() {
        int first = -1-8;
        int second = -8*1;
        System.out.println("dovtjovdqgsbisrktmsarqliiizpwnitwkfqmqbpacwxthnnwrslkrhdhn");
    }

    public static void printTraceSeven() {
        // -1 ^ 1 is -2, so -7 % -2 gives -1.
        int first = -7 % (-1 ^ 1);
        System.out.println("dowmxmficosgmkqimqkmqnwkkxpgxcehsixqwllkrcfn");
    }
}
