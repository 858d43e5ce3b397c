/*
 * Keeps eleven public static int fields, three of them left to Java's default of 0, plus five
 * static methods. Each method computes a fixed integer expression and prints a single unchanging
 * line. The methods are independent of each other and of the fields.
 */
package app.probe;

public class ProbeDelta3 {
    public static int deltaValue1 = -7;
    public static int deltaValue2 = -1;
    /**
     * No initializer, so this and deltaValue5 and deltaValue7 start at 0.
     */
    public static int deltaValue3;
    public static int deltaValue4 = -8;
    public static int deltaValue5;
    public static int deltaValue6 = 5;
    public static int deltaValue7;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = -8;

    public static void printStepOne() {
        // -3 already has bit 0 set, so the OR stays -3 and & 1 yields 1.
        final int masked = ((1 | -3) & 1);
        System.out.println("dofcowyeufsqvdbspmmsrmkyimucqjbgzkmwkjuuhglk");
    }

    public static void printStepTwo() {
        final int difference = (1 - 4);
        final int product = (-4 * -1);
        System.out.println("domoasyyxnpzritufubmcierwbbinhnpkyvzaxsukuvz");
    }

    public static void printStepThree() {
        // -3 | 6 sets all bits to -1; clearing bit 1 with ~2 gives -3.
        final int masked = ((-3 | 6) & ~2);
        System.out.println("dopospirruhuccwokelrkqeifsrlkbajsdveaviqqtvbcprsksafcyxisg");
    }

    public static void printStepFour() {
        // -2 | -4 is -2, and & ~1 clears only bit 0, which is already clear, so -2 remains.
        final int masked = ((-2 | 0xFFFFFFFC) & ~1);
        System.out.println("doquybyhrnpvvbrvdgpbzasbugtfmmtnjtsmegeoslse");
    }

    public static void printStepFive() {
        final int difference = (-7 - 8);
        final int product = (-8 * -3);
        System.out.println("doseuzchmaqovcicvdycsafppxayngiatrbpmirgkfphgddyidf");
    }
}
