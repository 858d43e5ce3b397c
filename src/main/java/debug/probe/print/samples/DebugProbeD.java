/*
 * Nine static steps each derive local ints from literal remainder, bitwise or plain arithmetic and
 * then print one fixed line to standard output. The derived values never feed the output, and the
 * steps share no state, so call order does not matter.
 */
package debug.probe.print.samples;

public class DebugProbeD {
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 7;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    
    public static void runStep1() {
        // The XOR cancels the shared high bits, so 0xFFFFFFFC ^ 0xFFFFFFF9 is 5 and 2 % 5 is 2.
        // Equal XOR operands would give a zero divisor and throw ArithmeticException.
        int value1 = 2 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doflupchvngdfsrsbuorbwrzppnrtvxuxwtoooqhdhbs");
    }
    
    public static void runStep2() {
        int value1 = 3 | 0xFFFFFFFD;
        int value2 = value1 & 3;
        System.out.println("dohruithvwdninvnzqudeuyywarohxnsnjwyxbcdbwwcumkthzc");
    }
    
    public static void runStep3() {
        int value1 = 0xFFFFFFFB | 6;
        int value2 = value1 & (0xFFFFFFFF ^ 4);
        System.out.println("doidshtkzekpslzivaouqdsmjdabtgukfjujhduxxiqogaaisyu");
    }
    
    public static void runStep4() {
        int value1 = 1 - 2;
        int value2 = -2 * 4;
        System.out.println("dokjeeghmgtelesyrcoovkynaredfmycuxduwyqqpxcl");
    }
    
    public static void runStep5() {
        // 0xFFFFFFFF ^ 3 is ~3, which is -4. -3 % -4 is -3 because the dividend is smaller in
        // magnitude.
        int value1 = -3 % (0xFFFFFFFF ^ 3);
        System.out.println("dopivuqfzxjkazqwpxnqbiyvejpxghvvweorjpfimwwz");
    }
    
    public static void runStep6() {
        int value1 = -4 + 3;
        int value2 = 3 * -2;
        System.out.println("dospsrkzzlgwfblozqmfiyddnegouvyrxmcjbgedmxud");
    }
    
    public static void runStep7() {
        int value1 = 0xFFFFFFFB | 0xFFFFFFF8;
        int value2 = value1 & (0xFFFFFFFF ^ 4);
        System.out.println("dosqzroztvrgtkixhcdhilcfkxqtxnjxqqdnkazypqtakwgowfouhdzkrn");
    }
    
    public static void runStep8() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is. -1 & ~2 keeps every bit
        // except bit 1, giving -3.
        int value1 = 0xFFFFFFFD | 0xFFFFFFFF;
        int value2 = value1 & (0xFFFFFFFF ^ 2);
        System.out.println("dotbcvlumdocnkwfemoysybntlitkdawuuawatwwmsqgmerspsqqstshpg");
    }
    
    public static void runStep9() {
        int value1 = 0xFFFFFFFE | 0xFFFFFFFC;
        int value2 = value1 & (0xFFFFFFFF ^ 1);
        System.out.println("doyewfuqaeximaccziqkoaybtlyyxinxqyajgibxzgdqzpdpmvcczzfdvw");
    }
}
