/*
 * Holds public static int fields set from constant arithmetic and static no-argument methods that
 * each compute constant int locals by arithmetic, remainder or bit masks, then print a fixed line
 * to standard output. Fields and methods are independent, so the methods may be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockG {
    public static int valueTen = 0 - 1;
    public static int valueEleven = 4 + 3;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5 + 9;
    public static int valueOne = 3 - 3;
    public static int valueTwo = -9 + 14;
    public static int valueThree = 8 - 12;
    public static int valueFour = -6 * -1;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 2 * 2;
    /**
     * Integer division truncates toward zero, so -11 / -2 gives 5, not 6.
     */
    public static int valueNine = -11 / -2;

    public static void printMarkerOne() {

        int localOne = 1 % (0 ^ 5);

        System.out.println("dobkwneqqkluhydngufgokjyybsyykjqcjayzsufdnev");
    }

    public static void printMarkerTwo() {

        int localThree = -4 + 5;
        int localFour = 5 * -2;

        System.out.println("docaikbzuaffdnbpgvosbbktsotmpmpbnzaihnufnbyzpvwmmxo");
    }

    public static void printMarkerThree() {

        // 0xfffffffa and 0xfffffff9 differ only in the low two bits, so their XOR is 3, and -2 % 3
        // is -2.
        int localFive = -2 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("docjhuqpjhkerdnshtbifadlexshzryigexifyfzoyrqpkesyupufmebor");
    }

    public static void printMarkerFour() {

        int localSix = 3 % (0 ^ 4);

        System.out.println("dohzkcnmcuakaqkluanvwtdiambqywqcehpvatwcvzfqcpenygp");
    }

    public static void printMarkerFive() {

        int localSeven = (0xfffffffd | 0) & ~2;

        System.out.println("dojpeyeojmyoseoxieigbmqyuxzbadrsidufzkdpicch");
    }

    public static void printMarkerSix() {

        // 6 ^ 7 is 1, so -4 % 1 is 0.
        int localEight = -4 % (6 ^ 7);

        System.out.println("dopwmclzotclvugrgbvsxxfnnzacagokjebtjnwnqjle");
    }

    public static void printMarkerSeven() {

        int localNine = 5 - 1;
        int localTen = -1 * 2;

        System.out.println("doribynffminbugimvtszjfbedtzwtotvxfjzinmrmthhgdsysb");
    }

    public static void printMarkerEight() {

        // The OR of 0xfffffffb and 0xfffffffe sets every bit (-1), and ~4 clears bit 2, giving -5.
        int localEleven = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dowxusxytabinciyiescqtnisehbolaqgzpfeiuslgithejlikdzeejrjo");
    }
}
