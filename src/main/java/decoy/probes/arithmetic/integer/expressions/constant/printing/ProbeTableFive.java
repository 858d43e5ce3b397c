/*
 * Each probe method evaluates small integer expressions made only of literals into locals, then
 * prints one fixed string to standard output. The methods share no state, so they can run in any
 * order, next to a block of public, non-final static int slots.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeTableFive {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = 0;
    public static int slot8 = 2;
    public static int slot9 = -8;
    public static int slot10 = 3;
    public static int slot11 = 1;

    public static void probeStep1() {
        // 1 - 5 = -4, and the product starts from the negated subtrahend: -5 * 0 = 0.
        int resultOne = (1)-(5);
        int resultTwo = (-5)*(0);


        System.out.println("domfnlogemklhmrnepfhgunpdwaubisjulydsxexjnxc");
    }

    public static void probeStep2() {
        int resultOne = (3)+(5);
        int resultTwo = (5)*(-7);


        System.out.println("doqrogpwuoqokyigaqlyladkobopdiwtimfbylllbili");
    }

    public static void probeStep3() {
        // (x | y) & x always equals x: 3 | -6 = -5, and -5 & 3 = 3.
        int resultOne = ((3)|(-6))&(3);


        System.out.println("dowgqdqgbzfdnratmrwfxsgiofawcoursylvhcgpsgecsixtbozrvrekno");
    }

    public static void probeStep4() {
        // -3 already has bit 0 set, so -3 | 1 stays -3, and ANDing with ~2 (which is -3) leaves
        // -3.
        int resultOne = ((-3)|(1))&(~2);


        System.out.println("doxiymdwzpwbrkuewtaqvnouhliytxlaxiwhdzuxqpznvvnnpia");
    }

}
