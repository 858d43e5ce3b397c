/*
 * Static probes each work out a constant int expression from literals into locals and then print
 * one fixed line. The printed text never depends on the computed values, and the probes share no
 * state, so they can run in any order.
 */
package arithmetic.probes;

public class ProbeBatchA {
    /**
     * With no initializer, this field and sampleValue1 start at 0 when the class loads.
     */
    public static int sampleValue13;
    public static int sampleValue1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -2;

    public static void runProbe1() {
        int localVar = 5 + (-7);
        int localVar2 = 5 * (-4);
System.out.println("dofvcbrkuodntcwbkadzvfsctgtquzookwzdyzihhawmavprcyrdymehzd");
    }

    public static void runProbe2() {
        int localVar = (0 | 0xFFFFFFFB) & 0;
System.out.println("dogjpfgnyuukbwamigxizevoviajgejdviqucwhqmgxtzisgionmhilmyr");
    }

    public static void runProbe3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, so -1 % 1 gives 0.
        int localVar = (-1) % (0xFFFFFFF9 ^ 0xFFFFFFF8);
System.out.println("dotkqptfgklzhvtgcpmpubsqxwmwevkizlqadijtzabd");
    }

    public static void runProbe4() {
        // ~(-5) is 4, and 2 % 4 is 2.
        int localVar = 2 % (~(-5));
System.out.println("dozsjxvywcxwcnvodtbtzjipcdriacimugnigxwstvnttucibvs");
    }
}
