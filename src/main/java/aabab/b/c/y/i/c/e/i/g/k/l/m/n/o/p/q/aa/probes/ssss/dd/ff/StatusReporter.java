/*
 * Nine static steps each evaluate one integer expression from literals, mixing remainders with XOR
 * divisors, masks and sums, and then print a fixed line to standard output. They share no state
 * and leave the slot fields alone, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class StatusReporter {

    public static int slotTen = 5;
    public static int slotEleven = -3;
    public static int slotOne = -2;
    public static int slotTwo = -4;
    public static int slotThree = 5;
    public static int slotFour = -2;
    public static int slotFive = 4;
    public static int slotSix = -2;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = 2;

    public static void runStep1() {
        // 2 ^ -2 is -4, so -4 % -4 is 0. A divisor that XORs to 0 would throw ArithmeticException.
        int remainder = -4 % (2 ^ -2);
        System.out.println("doayyjgncyaxpijqywnyatnwwkflziggiypzvvurhezt");
    }

    public static void runStep2() {
        int remainder = 2 % (7 ^ -7);
        System.out.println("dobftxldwlbylohvoglvbkifbjwjffnrhxfhxutjnjkzduhrfqb");
    }

    public static void runStep3() {
        int masked = (5 | 3) & 5;
        System.out.println("dodzgwrmrppnswfpajxhodcccrniwtsboscrsezrvpuw");
    }

    public static void runStep4() {
        int masked = (-3 | 1) & ~2;
        System.out.println("dogwdjbcyqxjqoiaxtnchszibhbeeodnafhwabrjilktbudtjes");
    }

    public static void runStep5() {
        int sum = -4 + 0;
        int product = 0 * -7;
        System.out.println("dojjdnyjpxpneykeqluqoonjchvmsaicuisvdgoncllkhltnpyh");
    }

    public static void runStep6() {
        int sum = 2 + 0;
        int product = 0 * 2;
        System.out.println("dojyvviwxkmkikglawbetwhgghdhuzvublljmbgwalnagrltmxdvhhvxqd");
    }

    public static void runStep7() {
        int remainder = 3 % (-3 ^ 4);
        System.out.println("dokjvlfozbahgwrgdwrjpwhafhmvyblndhmnqsbbuaixyyladys");
    }

    public static void runStep8() {
        // -2 ^ -6 keeps only bit 2, giving 4. Then -6 % 4 is -2, since the remainder follows the
        // dividend's sign.
        int remainder = -6 % (-2 ^ -6);
        System.out.println("dovvvwsxrzpsvvhftekeefzmzkrdyqyimydabxmaohyygsxvfwe");
    }

    public static void runStep9() {
        // -7 | 3 is -5 and ~6 is -7, so the AND clears bit 2 and leaves -7.
        int masked = (-7 | 3) & ~6;
        System.out.println("dozwzhvseudboevotruoqtkuccwrvttfpzwzamgyngkestgnmqg");
    }

}
