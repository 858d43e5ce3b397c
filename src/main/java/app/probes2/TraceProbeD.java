/*
 * Each method computes int locals from literals by OR-then-mask, XOR-then-remainder or
 * add-and-multiply steps, then prints one fixed line to standard output. The methods share no
 * state and call nothing but println, so they can run in any order.
 */
package app.probes2;

public class TraceProbeD {
    public static int slotTen = 1;
    public static int slotEleven = 2;
    public static int slotTwelve = 4;
    public static int slotThirteen = 5;
    public static int slotOne = 1;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = -7;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = -1;

    public static void printMinusOneModXor() {
        int i = -1;
        int s = 7;
        // XOR with 0 leaves 7, so a is -1 % 7 = -1 since % keeps the dividend's sign.
        int p = s ^ 0;
        int a = i % p;
        System.out.println("dohzjewmktzroizydbpladgzaxqhjuzzigygmabxsqwnbaidoztcqtlsth");
    }

    public static void printTwoOrMinusTwo() {
        int e = 2;
        int j = 0xfffffffe;
        // -2 already has bit 1 set, so 2 | -2 stays -2 and d is -2 & 2 = 2.
        int z = e | j;
        int d = z & e;
        System.out.println("dolzjzxbvtpxqumdfgbliqwazwjosywjtkouunvcqigu");
    }

    public static void printMinusSixOrMinusSix() {
        int u = -6;
        int t = -6;
        int z = u | t;
        // ~5 equals -6, so masking -6 with itself leaves q at -6.
        int j = ~5;
        int q = z & j;
        System.out.println("dootirtdjpawektdfoaniwhwpsntbqidqyvnjkkvbavodqchoirevcqumr");
    }

    public static void printSixMinusTwo() {
        int j = 6;
        int f = -2;
        int v = j + f;
        int o = f * 3;
        System.out.println("doqogprqjelampjixxfdffsislzuzjcjelnabjptcuepjnjmgzj");
    }

    public static void printTwoMinusSeven() {
        int h = 2;
        int s = -7;
        int m = h + s;
        int l = s * 7;
        System.out.println("doquajhjtlczrtjgtyaomtjawjovgnebojcngtbqauun");
    }

    public static void printMinusFiveOrMinusOne() {
        int i = -5;
        int k = -1;
        int z = i | k;
        // -5 | -1 is -1; ~4 is -5, so f is -1 & -5 = -5.
        int mask = ~4;
        int f = z & mask;
        System.out.println("dordgstcxeegcfrdmqadknbsucvgrdfmsugtalbpchhbrwmoxxe");
    }

    public static void printMinusEightModXor() {
        int r = -8;
        int b = 6;
        int a = 2;
        // 6 ^ 2 is 4 and -8 divides evenly by it, so i is 0.
        int x = b ^ a;
        int i = r % x;
        System.out.println("dothwgfpgtudfmiattyqgesyeinhaargurbxbggjwsio");
    }

    public static void printOneModNegativeXor() {
        int u = 1;
        int w = -6;
        int z = -5;
        // -6 and -5 differ only in bit 0, so i is 1 and m is 1 % 1 = 0.
        int i = w ^ z;
        int m = u % i;
        System.out.println("dovmpzeqgbxipurgvocyuvbzhztrhoxqpwsubrhatcspihwjegwdotpaqw");
    }

    public static void printOneModPositiveXor() {
        int n = 1;
        int l = 5;
        int o = 7;
        // 5 ^ 7 is 2, so r is 1 % 2 = 1.
        int e = l ^ o;
        int r = n % e;
        System.out.println("dowiwvqxqaccwabjhnhmblbczfcmnazfxlgyetnudfeengrilxs");
    }

}
