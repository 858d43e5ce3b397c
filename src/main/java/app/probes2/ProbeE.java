/*
 * Groups public static int fields with static methods that each evaluate constant int remainder or
 * arithmetic expressions and print one fixed line to standard output; no call depends on another.
 */
package app.probes2;

public class ProbeE {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 3;


public static void traceRemainderOfZero() {
// The two negative operands differ only in their low three bits, so the XOR is 7 and 0 % 7 is 0.
int i = 0 % (0xfffffffc ^ 0xfffffffb);
System.out.println("dogtqpgbrlprpwieihblfsanqlhzckohixrxiuqlmxjj");
}

public static void traceRemainder() {
int i = 7 % (0xfffffffb ^ 7);
System.out.println("dohsppphwatdfihzgwhjrflvnqqzijrgdfwauszstquxprlcfycnzdnfmm");
}

public static void traceDifferenceAndProduct() {
int i = -6 - 4;
int i1 = -4 * -8;
System.out.println("dominazlgeoxppakngwfntkhegzsrninasdshobrlrytopkonvzfitlwof");
}

public static void traceComplementRemainder() {
// ~2 is -3, and -8 % -3 is -2.
int i = -8 % ~2;
System.out.println("domugriwpowempdxocadhuwpcfetvjvfogomlzkkhypohatyauvfuhhlbx");
}

public static void traceSmallRemainder() {
int i = 5 % (3 ^ 1);
System.out.println("dotvbwwmiczeetwvqtowkfvodehhgdckvqewfymtobetzaezpbymqkpcze");
}

}
