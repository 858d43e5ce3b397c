/*
 * Declares thirteen public static int fields with fixed start values and six no-argument methods
 * that each compute constant integer locals and print one fixed line to standard output; no method
 * reads or writes the fields, so the methods can run in any order.
 */
package app.diagnostics;

public class ProbeSetTwo2 {


    public static int probeValue5 = 7;
    public static int probeValue6 = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue2;
    public static int probeValue10 = -2;
    public static int probeValue8 = 1;
    public static int probeValue7 = -2;
    public static int probeValue13 = -5;
    public static int probeValue9 = 7;
    public static int probeValue1 = 1;
    public static int probeValue3 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = 4;
    public static int probeValue4 = -7;

    public static void reportProbeA() {
        int i = (-7 - 2);
        int j = ((-2) * 0);
        System.out.println("dobtouxnbdbcyyhugufmjxecxstbbcrrtcempsofjfdj");
    }



    public static void reportProbeB() {
        int x = (6 | (-7)) & 6;
        System.out.println("dodaxzmooaywwbvmzmjiwuufngadeuuzmdplxbtrhnpmqwsentd");
    }



    public static void reportProbeC() {
        int c = ((3 / 1) + 3);
        int d = 5 * 1;
        System.out.println("doenivdcsycirahetpjqzdeicwfmdmgksgjabdqsypfftwaltnk");
    }



    public static void reportProbeD() {
        // (-1) ^ 5 is ~5, which is -6; 2 % -6 is 2.
        int e = 2 % ((-1) ^ 5);
        System.out.println("dohpijmpakdqwumfiaumikuwwhuqhvqmujjzhmbfnxrwqcfqzbj");
    }



    public static void reportProbeE() {
        // (-5) ^ 6 is -3; 7 % -3 is 1, signed like the dividend.
        int x = 7 % ((-5) ^ 6);
        System.out.println("doqltapwhftqwmlmxvyoylsyftcdrglfvyzjjwtaqrqmdagsfmdomcwyhs");
    }



    public static void reportProbeF() {
        int a = (-5 - 5);
        int b = (-5) * (-8);
        System.out.println("dovxnrzijtgyksljoxssbieiornwqlqxgjlgqzocsyewfslasde");
    }

}
