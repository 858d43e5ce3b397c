/*
 * Holds eleven public static int fields with literal starting values and five no-argument static
 * methods. Each method computes integer results from literals into locals and then prints one
 * fixed string to standard output. The methods leave the fields untouched.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/* Constant fields and methods that compute an unused value and print their label. */
public class ProbeBatchB {
    public static int probeValue1 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;

    public static void probeStep1() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -2 % -7 is -2.
        int remainder = -2 % (3 ^ 0xfffffffa);
        System.out.println("dogybnthqmpuqrkvcadollxqpsmsserbifjfbnmkjqykhypbave");
    }

    public static void probeStep2() {
        // 0 ^ 6 is 6, and 3 % 6 is 3.
        int remainder = 3 % (0 ^ 6);
        System.out.println("dohplfmcthztwrbwdwsnyeoocriztnixfcjlkobcvnimoydxowwtftkrgt");
    }

    public static void probeStep3() {
        int sum = 1 + 3;
        int product = 3 * -1;
        System.out.println("dolqjjbbomuomkifuonsfvnnjqckrxzxrduiuledjhbl");
    }

    public static void probeStep4() {
        // This gives -2, and the next line gives -25.
        int difference = 3 - 5;
        int product = -5 * 5;
        System.out.println("doubqfrzqoxhsgqjrmwxiqalijkjxtbyqeyrwvjszeduwemxsxkzsveosj");
    }

    public static void probeStep5() {
        // 7 | 0xfffffffd is -1, and masking with 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dovhiwiohjbvoghbusxqmnywnlfgrdniiqctnsaoqsap");
    }
}
