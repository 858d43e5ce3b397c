/*
 * Declares public static int fields and static methods that each print a single fixed line to
 * standard output. Some fields are derived from character arithmetic or from other fields declared
 * earlier, and they are evaluated in textual order as the class initializes. None of the methods
 * reads or writes these fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintProbeDelta {

    /**
     * '@' is char code 64 and '>' is 62, and their difference is the stored value.
     */
    public static int deltaValue1 = '@' - '>'; // 2
    
    public static int deltaValue2 = -5;

    public static int deltaValue3 = 3;

    /**
     * XOR of any value with itself clears every bit.
     */
    public static int deltaValue4 = ']' ^ ']'; // 0

    /**
     * deltaValue4 is declared above, so it already holds 0 when this copy is made.
     */
    public static int deltaValue5 = deltaValue4;

    public static int deltaValue6 = 6;

    public static int deltaValue7 = -2;

    public static int deltaValue8 = -2;

    public static int deltaValue9 = -7;

    public static int deltaValue10 = 3 + 4;

    public static int deltaValue11 = -7;

    /**
     * It prints the literal plus a line separator each time it is called and returns nothing.
     */
    public static void printDeltaStepA() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doarnksazrppmjzeuobekrpxfydykmmvcvluowwawvpzoceppaeqlgyzgd");
    }

    public static void printDeltaStepB() {
        int i = 5 + 5;
        int j = 5 * 1;
        System.out.println("dobhchftdjxbuasnbjjnqioabegcgrkbcruspoefxanudwkshsr");
    }

    public static void printDeltaStepC() {
        int i = -5 % (5 ^ 4);
        System.out.println("dofeikrtlrfnlifizvongwyzbyawmpwqbkaraxljxtgsetmbsbx");
    }

    public static void printDeltaStepD() {
        int i = 4 % (0xfffffffe ^ 7);
        System.out.println("dolfdkkvhvupmahnhcjfqmqfvilydksbkfvffuubybmlyphmteuvlafdff");
    }

    public static void printDeltaStepE() {
        int i = (4 | 5) & 4;
        System.out.println("doneunqxfqxsbiocpictojjiwjvwmnkkgtcgcuupnrkkgyjykxq");
    }

    public static void printDeltaStepF() {
        int i = -5 - 7;
        int j = -7 * 4;
        System.out.println("dowdsegfchmhigozfhfbzfyqxqkzrazjzcnkqhflagrwhndtrdayftagsf");
    }

    public static void printDeltaStepG() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int i = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozbgxbdmmyvzdgzymeeqquuwfunuoaofnovtnigetnbvhxhmhuesszmdf");
    }

}
