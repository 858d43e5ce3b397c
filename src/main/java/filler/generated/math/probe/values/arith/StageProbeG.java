/*
 * Four static methods compute integer locals from literals only and each prints one fixed line to
 * standard output.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeG {

    public static int const1 = -5;
    public static int const2 = 1;
    public static int const3 = 7;
    public static int const4 = -1;
    public static int const5 = -8;
    public static int const6 = 2;
    public static int const7 = 4;
    public static int const8 = -2;
    public static int const9 = 1;
    public static int const10 = -7;
    public static int const11 = 0;
    public static int const12 = 7;

    public static void reportStage1() {
        // temp is -3 and product is 0.
        int temp = -3 + 0;
        int product = (0 * 2);
        System.out.println("dofkcyavzpgvwkjqvnfffzlqbtkvrwpdqzxplnelbezs");
    }

    public static void reportStage2() {
        // 3 | -3 sets every bit, giving -1, so the AND yields 3.
        int temp = (3 | -3) & 3;
        System.out.println("doizqrvbewojjofecacfwntehiudaashnbgmixzmuyssxevxwaw");
    }

    public static void reportStage3() {
        int temp = (2 | 2) & 2;
        System.out.println("dopeshxraddhvhhsvfapkyvbgcnwhadaaegqxeerpcypoqinqde");
    }

    public static void reportStage4() {
        // -8 | 5 is -3 and ~7 is -8; -3 & -8 keeps bits from bit 3 upward, giving -8.
        int temp = (-8 | 5) & ~7;
        System.out.println("dounxpuakzzdgrbqurajahafmquagdwmjjhkvkgpwosyqljrlzjmqhqpvp");
    }

}
