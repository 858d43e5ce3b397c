/*
 * Declares public static int fields with preset values and six static, argument-free methods. Each
 * method combines literal constants through addition, subtraction, multiplication, XOR, OR, AND or
 * remainder into locals, then prints one fixed line to standard output. The fields are never read
 * by these methods, and no state is shared between calls.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEcho {
    public static int spare1 = -1;
    public static int spare2 = 4;
    public static int spare3 = -3;
    public static int spare4 = -5;
    public static int spare5 = -6;
    public static int spare6 = -4;
    public static int spare7 = 5;
    public static int spare8 = 1;
    public static int spare9 = -2;
    public static int spare10 = -7;
    public static int spare11 = 1;
    /**
     * Left uninitialized, this field holds zero.
     */
    public static int spare12;

    public static void runProbe1() {
        int spareProbeVariable1 = 6;
        int spareProbeVariable2 = spareProbeVariable1 + 0;
        int spareProbeVariable3 = 0;
        int spareProbeVariable4 = spareProbeVariable3 * 7;
        System.out.println("doeqsnkdccrbkxwkhidfixxefayiqsybljsqnjxhfhdl");
    }

    public static void runProbe2() {
        int spareProbeVariable1 = -5;
        int spareProbeVariable2 = spareProbeVariable1 - 6;
        int spareProbeVariable3 = -6;
        int spareProbeVariable4 = spareProbeVariable3 * -7;
        System.out.println("dojohozpgbhwszbshpzlqjpmdacxkciosggpwdfwxoohngzlfwx");
    }

    public static void runProbe3() {
        int spareProbeVariable1 = 7;
        // 6 ^ -8 is -2, a nonzero divisor; 7 % -2 is 1 because the result takes the sign of the
        // dividend 7.
        int spareProbeVariable2 = spareProbeVariable1 % (6 ^ -8);
        System.out.println("dolxusutxlcpibjnqmugucgyzvsdlsvkbxxhlzkjjxrzqvpkgnopjcohom");
    }

    public static void runProbe4() {
        int spareProbeVariable1 = -3;
        // -6 ^ -3 cancels the shared high bits and leaves 7, so -3 % 7 is -3.
        int spareProbeVariable2 = spareProbeVariable1 % (-6 ^ -3);
        System.out.println("douauvbndhoxogvkqzpjmlorwklrssktetnxynkhhcxxfcerpltkylqbfc");
    }

    public static void runProbe5() {
        int spareProbeVariable1 = 4;
        // XOR with 0 leaves -7, and 4 % -7 is 4 because the divisor is larger in magnitude.
        int spareProbeVariable2 = 0 ^ -7;
        int spareProbeVariable3 = spareProbeVariable2 | 0;
        int spareProbeVariable4 = spareProbeVariable1 % spareProbeVariable3;
        System.out.println("dowwlhmceessdmslwdjcncuizwaqsoecjqaetzsxkvkk");
    }

    public static void runProbe6() {
        // 7 | -3 is -1 and ~2 is -3, so the AND yields -3.
        int spareProbeVariable1 = 7 | -3;
        int spareProbeVariable2 = ~2 & spareProbeVariable1;
        System.out.println("doxhevtsujakspbmkdppbegxykvaatmhrbsrslugsrygmzfsdutihyxala");
    }
}
