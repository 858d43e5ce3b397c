/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * computes a few local ints from constant expressions and then prints one fixed string to standard
 * output, so every call prints the same line whatever the fields hold or the order of calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockFive {

    /**
     * These fields are public, static and not final, so any code can reassign them, and later
     * readers see the new value rather than the initializer.
     */
    public static int valueTen = -1;
    public static int valueEleven = 1 - 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -7;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void stepOne() {

        int first = 1 + 0;
        int second = first * 1;

        System.out.println("doeagrmtrkacrdvklwwezbrlmqclsmrzntztzwxtnwdwadunkuojmfcyes");
    }

    public static void stepTwo() {

        // The XOR gives 5, and Java's remainder keeps the dividend's sign, so first is -2.
        int first = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

        System.out.println("dofsbpxdbloydrcxvljwpbyxhmhraohjiemvyezowjii");
    }

    public static void stepThree() {

        int first = -3 - 2;
        int second = -2 * -7;

        System.out.println("dotjkeqdiianckoiahepwyntctrxlxixvzpdxekzpvgbgmqffzg");
    }

    public static void stepFour() {

        int first = 0 | 5;
        // ANDing with 0 clears every bit, so second is 0 even though first is 5.
        int second = first & 0;

        System.out.println("douwnqiotlwmhwmimaxviyndiwunxacliqtezmnvkuqnvdgyokgzsqthgq");
    }

    public static void stepFive() {

        int first = 1 - 1;
        int second = -1 * -7;

        System.out.println("dovxhwdnoxhaxlbvbjnrjmuykqoptcbusaztiamsikzrqovbsta");
    }
}
