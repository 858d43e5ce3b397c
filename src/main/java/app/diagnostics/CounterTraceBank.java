/*
 * Holds thirteen public static int fields set from literals, plus eight report methods. Each
 * method computes one or two local ints from constants and prints one fixed line to standard out.
 * No method touches a field, so the calls are independent and their order does not matter.
 */
package app.diagnostics;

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

    public static void reportFirst() {
        int sum = 3 + 1;
        int product = 1 * -1;
        System.out.println("doaszczppdzkzledcojdvrbiqkqeyfvlluwkotiwqlkubbzygit");
    }

    public static void reportSecond() {
        int masked = (0xfffffffb | 0x00000001) & ~4;
        System.out.println("dodqireebbvyomvlhhcdactykcbihktwozhbywgmjsetpmfsjaeetotrff");
    }

    public static void reportThird() {
        // The upper bits cancel in the XOR and leave 4, so 2 % 4 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojflnevwaygrztkwsrlcsphwtlpilwaotbnvrldpoytbevdbzqatbafic");
    }

    public static void reportFourth() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. 1 % -3 keeps the dividend, giving 1.
        int remainder = 1 % (0x00000007 ^ 0xfffffffa);
        System.out.println("doklxqdtowitvrzkdjaplbckayezpmizqaaxbmzjkmwh");
    }

    public static void reportFifth() {
        int masked = (0x00000005 | 0x00000004) & 0x00000005;
        System.out.println("dolexryxgofhownuwfrxioivvgntvfthtbbcnpdnxgvkktffmll");
    }

    public static void reportSixth() {
        // 0xfe | 0xf9 fills every bit, giving -1, and masking off bit 0 gives -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donscpmvqkiozfptpifmnkhhgokryplcwzlfwwrtjuualncujmt");
    }

    public static void reportSeventh() {
        // The XOR leaves 1, and any int modulo 1 is 0.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopctrdmbvvvstwokywidvbgadqmgqjyfoahrbfarelywaofkegiaapkvj");
    }

    public static void reportEighth() {
        int difference = 6 - 3;
        int product = -3 * 3;
        System.out.println("dozehwminrkaabvoxoduivywlqtzhrvohhfheysuqmusvhzgsqh");
    }
}
