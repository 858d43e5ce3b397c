/*
 * Defines public static int fields initialized from constant sums and differences, and five static
 * no-argument methods that each compute constant int locals and print one fixed line to standard
 * output, with no state shared between methods and fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockC {
    public static int valueTen = -5 + 2;
    public static int valueEleven = 0;
    public static int valueTwelve = -6 + 7;
    public static int valueThirteen = 1 - 8;
    public static int valueOne = 4 - 2;
    /**
     * Evaluates -4 + 10 to 6 at class initialization.
     */
    public static int valueTwo = -4 + 10;
    public static int valueThree = -2 - 3;
    public static int valueFour = 0 - 1;
    public static int valueFive = -1 + 2;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 1 - 4;
    public static int valueNine = 7 - 2;

    public static void printMarkerOne() {

        int localOne = 5 + 3;
        int localTwo = 3 * 5;

        System.out.println("dobamwkzudabgsyzqfqnbmxmfuadhvkrbuielitwyywgjehrwjhmspysyo");
    }

    public static void printMarkerTwo() {

        int localThree = -3 - 7;
        int localFour = -7 * 7;

        System.out.println("doesyzjeymuhkqngbfafzlzmjwzehxlhlzqsdaeunamjgtjyrkkfnkvixs");
    }

    public static void printMarkerThree() {

        // -5 - 8 gives -13 and -8 * 0 gives 0.
        int localFive = -5 - 8;
        int localSix = -8 * 0;

        System.out.println("dooqukuxwtdcxrbecnwbmzoyltvlrmkssrfmnefrdczidiwomvryyhbqgq");
    }

    public static void printMarkerFour() {

        int localSeven = (0 | 4) & 0;

        System.out.println("dopjfbdouiucexumlqnjyjwvbulphtctwflvabtofqlk");
    }

    public static void printMarkerFive() {

        // 4 ^ 0 is 4, and -3 % 4 is -3 because Java's remainder keeps the dividend's sign rather
        // than wrapping to 1.
        int localNine = -3 % (4 ^ 0);

        System.out.println("dozsizlkunhluocqrdbmigynxzmvpfxnbzrgwnaevhcvzbyawbhltfoaum");
    }
}
