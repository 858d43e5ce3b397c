/*
 * Declares eleven public static int fields with fixed starting values and five static methods.
 * Each method computes a local int from constant bit and remainder operations before printing one
 * fixed line.
 */
package app.probe3;

public class ConstantSetOne2 {

    public static int valueTen = -3;
    public static int valueEleven = 2;

    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void printStepOne() {
        int localA = (3 | 0xfffffffc) & 3;
        System.out.println("dobujxcyeklyenxoyjdzbhdeblpedwmmrnakigpulbwlwdyyessvrwnbpw");
    }

    public static void printStepTwo() {
        // ~(-3) is 2, so this is -7 % 2, which Java evaluates to -1 since the sign follows the
        // dividend.
        int localA =  (-7) % (~(-3));
        System.out.println("dohyyhqmnfstioakrhymrzleqvuazulnrmmhpmxwhlrmabihnryovlqyjd");
    }

    public static void printStepThree() {
        // 0xfffffffd has every bit but bit 1 set, so OR with 7 gives -1 and masking with 7 leaves
        // 7.
        int localA = (7 | 0xfffffffd) & 7;
        System.out.println("dojbzyuzfmlkczmryklpfexxtbxxzwryjtyaokidernpjqrtnyx");
    }

    public static void printStepFour() {
        int localA = 5 % (4 ^ 1);
        System.out.println("dosmhxbxaivnbiamdobhknqhncjdjbzsoabwhcclcgre");
    }

    public static void printStepFive() {
        int localA = (7 | 1) & 7;
        System.out.println("dotufcwbsvekbfgiydommmhwwrfwoxleukrxysuzmguwtetgjpl");
    }
}
