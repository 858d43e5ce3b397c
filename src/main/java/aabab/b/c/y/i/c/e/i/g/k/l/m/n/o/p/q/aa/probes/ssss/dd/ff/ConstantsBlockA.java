/*
 * Holds public static int fields set from small constant sums, and static no-argument methods that
 * each compute constant int locals and then print one fixed string line to standard output. No
 * method reads or writes a field, so fields and methods share no state and the methods may run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockA {
    /**
     * Non-final, so the value is assigned at class initialization and any code can reassign it;
     * other classes read the current value instead of an inlined constant.
     */
    public static int valueTen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = -1 - 5;
    public static int valueFour = 1 + 4;
    public static int valueFive = -1 - 4;
    public static int valueSix = 2 + 1;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = -1 - 6;

    public static void printMarkerOne() {

        int localOne = 5 - 5;
        int localTwo = -5 * 1;

        System.out.println("dodyrtghmpamakyfikhwmfkqrgnvlyqrisyiwuonwfmwwebgdpm");
    }

    public static void printMarkerTwo() {

        int localThree = (0 | 4) & 0;

        System.out.println("dogaxenglfhmfqfbqoazewmiieyftwfulurasfgdnzmwqbrcuvf");
    }

    public static void printMarkerThree() {

        // 0xfffffff9 is -7 with bit 0 already set, so OR 1 keeps it, and ~6 equals 0xfffffff9, so
        // the result is -7.
        int localFive = (0xfffffff9 | 1) & ~6;

        System.out.println("doiqbzveanrzzvxijoejlmkooukaulhwpuyjrofefmfinzgqtwvdvljbht");
    }

    public static void printMarkerFour() {

        int localSeven = -5 - 2;
        int localEight = -2 * 0;

        System.out.println("dolzctgtzmsilkswqzizlzctokewbcwfaduwrrazjhuslshlond");
    }

    public static void printMarkerFive() {

        // 0xfffffff8 ^ 4 sets bit 2, giving 0xfffffffc (-4), and 4 % -4 is 0.
        int localNine = 4 % (0xfffffff8 ^ 4);

        System.out.println("doohgyhycecvnesmojoiyjowhldtfunavrzrzwkpnbafhdbrgvfzglqefr");
    }

    public static void printMarkerSix() {

        int localTen = (3 | 4) & 3;

        System.out.println("dopfukfworvjadzhcbonuhypdaelwbynxpkcqcspbueeatvhkuf");
    }

    public static void printMarkerSeven() {

        int localEleven = -1 + 4;
        int localTwelve = 4 * -8;

        System.out.println("douvukzenxzvswennsanwbwsibkuogwbqfqshgfuwqzgeibfybyowszwvc");
    }

    public static void printMarkerEight() {

        int localTwelve = 4 % (4 ^ 1);

        System.out.println("doxltsfzsacdxlyfgazrnnxvpgnmneqnvzcjjyowyhtj");
    }

    public static void printMarkerNine() {

        int localThirteen = 7 % ~6;

        System.out.println("doyngkgkwoyieimqiovuzgtntnfgswlvkskhjiodhmjxxnzstng");
    }
}
