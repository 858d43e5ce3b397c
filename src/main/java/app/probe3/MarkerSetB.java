/*
 * Holds eleven public static int fields and nine no-argument methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method depends on the fields or on another call, so any order works.
 */
package app.probe3;

public class MarkerSetB {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void printMarkerB1() {
        int result = -3 - 6;
        int product = -6 * 4;
        System.out.println("doalxihdziscamuftotwgaxzigksyycfgoryeikysiyq");
    }

    public static void printMarkerB2() {
        int result = -3 - 8;
        int product = -8 * -7;
        System.out.println("doarisgqkctkcswcqxfvrhqoiiqexqrubluuezafysjzatubydjkkqebbl");
    }

    public static void printMarkerB3() {
        int result = -7 - 5;
        int product = -5 * 4;
        System.out.println("doelevwfnlbdqypeafnwmvwbkduexbgqdmhptmxjjidn");
    }

    public static void printMarkerB4() {
        int result = 1 - 1;
        int product = -1 * 5;
        System.out.println("doexkwighgdabbsimekzdqaknidmeriyfjubtdwuvfai");
    }

    public static void printMarkerB5() {
        // ~1 is -2, and the remainder keeps the dividend's sign, so 3 % -2 yields 1.
        int result = 3 % ~1;
        System.out.println("dopppfldccyhymddocbsbkowawsxvbqbzqjevvaafgeuhhzmxychupykft");
    }

    public static void printMarkerB6() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("doskcjagifoomkhjhbxtcnosawsdiocfykclxovtantfibdhyqgvfjdxlz");
    }

    public static void printMarkerB7() {
        // OR with 0xfffffff8 (-8) sets every bit above the low three, giving -3; AND with 5 then
        // keeps only 5's bits, so the result is 5. printMarkerB8 repeats this same expression.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dotdipbhvmtgesouijytlesigzoheaxdpddpabalbzcdnpbrpdcqmmfsek");
    }

    public static void printMarkerB8() {
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dovopqbpytgjmrlcpurxxsaxgqdylkqfqkhwgoyyacqk");
    }

    public static void printMarkerB9() {
        // The two XOR operands differ only in the lowest bit, so the divisor is 1 and the
        // remainder is 0.
        int result = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowexcbyhbptiplexpcyrzgzauwpypqmkiidzjbqokpzxcbubkwqqrfzox");
    }
}
