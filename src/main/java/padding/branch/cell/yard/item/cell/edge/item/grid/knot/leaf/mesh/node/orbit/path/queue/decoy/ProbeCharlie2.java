/*
 * Defines fourteen public static int fields with literal values and eight static methods. Each
 * method evaluates one or two constant int expressions into locals and then prints one fixed
 * string to standard output. The methods share no state and read none of the fields, so the order
 * of calls does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeCharlie2 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = 7;

    public static void printMarker01() {
        int total = -5 + 1;
        int scale = 1 * -3;
        System.out.println("doazjahwcilzhfanztanmknyqnckypknagrjlyjqigwo");
    }

    public static void printMarker02() {
        int total = ((1 | 0xfffffffe) & 1);
        System.out.println("dobgzcgpogmognlezqnhokkrrorkngjjmfmrlefuwagpsbwsrsinncdjjj");
    }

    public static void printMarker03() {
        // ~-4 flips the bits of -4 to give 3, so -3 % 3 leaves 0.
        int total = -3 % (~-4);
        System.out.println("doenkzskdhjbhsyynrepjjpfejrvivvktbrlytrqdywqoqhgxsk");
    }

    public static void printMarker04() {
        int total = ((0 | 4) & 0);
        System.out.println("dohxdcabutuktknevzqszsuywvjbdhbpvjayyrpywrxz");
    }

    public static void printMarker05() {
        int total = ((0xfffffffd | 0) & ~2);
        System.out.println("dojtqhwazvciwyxxnxyzaorcajjefoytbeaeowugegrn");
    }

    public static void printMarker06() {
        int total = 6 - 2;
        int scale = -2 * 0;
        System.out.println("dolgiqrfsqhlpjgqneuhecxlmgtujduzmhdnppgkhulrepewvbf");
    }

    public static void printMarker07() {
        // The two masks differ only in the low two bits, so their XOR is 3, and 7 % 3 gives 1.
        int total = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doraubxwvpwiyhgtayyjajrfgwcwyiywoyfmvpvemkzvvwrwpca");
    }

    public static void printMarker08() {
        // OR with 3 turns 0xfffffff8 into 0xfffffffb (-5); ~7 then clears the low three bits
        // again, giving -8.
        int total = ((0xfffffff8 | 3) & ~7);
        System.out.println("dozltxybxnrztacuxkdtxqkvkjffgwhrxnknnkwxflmlewcquvfpcfdwhd");
    }
}
