/*
 * Holds ten public static int values that are set once when the class is initialized and stay
 * writable by any code. Eight static methods each compute throwaway local ints and then print one
 * fixed string on its own line to standard output. No method reads or writes the fields, and the
 * locals never reach the output, so the methods can be called in any order and any number of
 * times.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTableA {

    public static int slot1 = 0;
    public static int slot2 = 3 + 1;
    /**
     * Evaluates (-2)*3 = -6, the same value as slot5.
     */
    public static int slot3 = (-1 * 2) * 3;
    public static int slot4 = (2 * 2) * 1;
    public static int slot5 = (-1 * 2) * 3;
    public static int slot6 = -7;
    public static int slot7 = (-1 * 2) * 2;
    /**
     * Bitwise complement gives -x-1, so ~-3 = 2.
     */
    public static int slot8 = ~-3;
    /**
     * 1 % 1 is 0.
     */
    public static int slot9 = 1 % 1;
    /**
     * Subtracting -7 adds 7, so -1 + 7 = 6.
     */
    public static int slot10 = -1 - -7;

    public static void printMarker1() {
        int localSum = (0+1) - 5;
        int localProduct = -4 * 4;
        System.out.println("dofhwmknpiojbjauyjvnclxgfclbsymdfowezppcdtjssrocvps");
    }

    public static void printMarker2() {
        // -4 | -1 is -1 (all bits set), and ~3 is -4, so the result is -4.
        int localValue = (-4 | -1) & ~3;
        System.out.println("dohomnfresmxpryykvuyrqljhfamtfiveicvfxnbpkpfgzswcrpypvwtgy");
    }

    public static void printMarker3() {
        int localValue = (1 | 5) & 1;
        System.out.println("doolwbemvkknbbwkemtjwxrnmrmfnqhufwrckmgosati");
    }

    public static void printMarker4() {
        int localSum = 1 - 3;
        int localProduct = -3 * -6;
        System.out.println("doopgnvvvrlhvmvlucbeqeidvizskcpxkmlbjgjqcjjt");
    }

    public static void printMarker5() {
        int localValue = (-2 | 1) & ~2;
        System.out.println("doryzqbjqtfcujuflhsdevqgqeegywqdyeelbpytltta");
    }

    public static void printMarker6() {
        // -2 ^ 1 flips the low bit of ...11110 to give -1, and 5 % -1 = 0.
        int localValue = 5 % (-2 ^ 1);
        System.out.println("dotzbtajurvldmmvvittkjbenoojfcfywmnnlzovbtyswhnbqzu");
    }

    public static void printMarker7() {
        // -8 | -2 = -2, ~7 = -8, and -2 & -8 keeps only the shared high bits, giving -8.
        int localValue = (-8 | -2) & ~7;
        System.out.println("doykqtgodtmitihafcimdjcpjfjmjohqgowmqvpglhzxdpwmosavytijvj");
    }

    public static void printMarker8() {
        // -5 ^ 7 = -4; Java's remainder takes the dividend's sign, so 7 % -4 = 3.
        int localValue = 7 % (-5 ^ 7);
        System.out.println("doyrwhbnxoazeoyzfcqifkuargfrweiyevutoykndjtnjnbztan");
    }
    
}
