package app.diagnostics;

/**
 * These static fields are shared by every caller that sees this class. The methods below never
 * touch them.
 */
public class CounterTraceBank {
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -7;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = 6;

    /**
     * Writes one line to System.out per call, independent of the field values.
     */
    public static void reportFirst() {
        int opaqueOne = 3 + 1;
        int opaqueTwo = 1 * -1;
        String context = "doaszczppdzkzledcojdvrbiqkqeyfvlluwkotiwqlkubbzygit";
        System.out.println(context);
    }

    public static void reportSecond() {
        int opaqueOne = (0xfffffffb | 0x00000001) & ~4;
        String context = "dodqireebbvyomvlhhcdactykcbihktwozhbywgmjsetpmfsjaeetotrff";
        System.out.println(context);
    }

    public static void reportThird() {
        int opaqueOne = 2 % (0xfffffffd ^ 0xfffffff9);
        String context = "dojflnevwaygrztkwsrlcsphwtlpilwaotbnvrldpoytbevdbzqatbafic";
        System.out.println(context);
    }

    public static void reportFourth() {
        int opaqueOne = 1 % (0x00000007 ^ 0xfffffffa);
        String context = "doklxqdtowitvrzkdjaplbckayezpmizqaaxbmzjkmwh";
        System.out.println(context);
    }

    public static void reportFifth() {
        int opaqueOne = (0x00000005 | 0x00000004) & 0x00000005;
        String context = "dolexryxgofhownuwfrxioivvgntvfthtbbcnpdnxgvkktffmll";
        System.out.println(context);
    }

    public static void reportSixth() {
        int opaqueOne = (0xfffffffe | 0xfffffff9) & ~1;
        String context = "donscpmvqkiozfptpifmnkhhgokryplcwzlfwwrtjuualncujmt";
        System.out.println(context);
    }

    public static void reportSeventh() {
        int opaqueOne = 1 % (0xfffffff9 ^ 0xfffffff8);
        String context = "dopctrdmbvvvstwokywidvbgadqmgqjyfoahrbfarelywaofkegiaapkvj";
        System.out.println(context);
    }

    public static void reportEighth() {
        int opaqueOne = 6 - 3;
        int opaqueTwo = -3 * 3;
        String context = "dozehwminrkaabvoxoduivywlqtzhrvohhfheysuqmusvhzgsqh";
        System.out.println(context);
    }
}
