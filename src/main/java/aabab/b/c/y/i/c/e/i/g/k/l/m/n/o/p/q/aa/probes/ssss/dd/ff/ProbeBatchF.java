/*
 * Each runStep method computes int values from literals with 32-bit arithmetic and prints a fixed
 * line. Several steps divide by an XOR of two negative literals, which cancels their shared high
 * bits and leaves a small positive divisor. Nothing is shared between methods, so order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchF {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -8;

    public static void runStep1() {
        int sum = 0 - 7;
        int product = -7 * -2;
        System.out.println("doctekslpptmxxwybjtyrpcastrejegtbrmjebxfiwnwnmdglrb");
    }

    public static void runStep2() {
        // 5 ^ 6 is 3, so -3 % 3 is 0.
        int result = -3 % (5 ^ 6);
        System.out.println("dojgixibklygflwukwmytfwljzzsnhrtvmzgeqjpbwhucqbiclhzadipcx");
    }

    public static void runStep3() {
        // -1 | -7 is -1, and & ~0 keeps every bit, so the result is -1. runStep7 repeats the same
        // expression.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dokklstbvmoqzujydethbigoyirxclggtrtynfyovfowrmjxsgawguyfrw");
    }

    public static void runStep4() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 4) & 2;
        System.out.println("dokxmqsbrbqgbiwtlydvguxpgwvwpulkzmlzqqfwlrowumuvlkkkegwuau");
    }

    public static void runStep5() {
        // & 0 forces the result to 0 regardless of the OR.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dolcbksoblizlflntzlnqvcgmfqlsscsqrllxcamnuub");
    }

    public static void runStep6() {
        int sum = -8 + 4;
        // sum is -4 and product is -16.
        int product = 4 * -4;
        System.out.println("dolcethzdwhyraobfpqrawbkewmtvqsefjovgtzoldcnjhoucap");
    }

    public static void runStep7() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donhbswoexddkztbtxldckbkcikwliqelkkswdhtdfjqggvrbuq");
    }

    public static void runStep8() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -8 % 1 is 0.
        int result = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dooayhgoemdcsiltumqcgxunawhrqubsjyhqggvrhxyqjhpgjjgdjsbeea");
    }

    public static void runStep9() {
        // The XOR is 7, so this divides evenly and gives 0.
        int result = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doyybcptkxfpwuhvjiqjutzqqzzavaaszdtqutbpbxaormesfyktwehdwi");
    }
}
