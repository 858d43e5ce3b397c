/*
 * Six static runCheck methods each compute one or two local ints from literals, through sums,
 * products, masks or a modulo by an XOR-built divisor, and then print a fixed string. The fields
 * hold values that none of these methods reads.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeF {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -1;

    public static void runCheck1(){
        // 2 - 3 is -1 and -3 * 6 is -18.
        int result = 2 - 3;
        int product = -3 * 6;
        System.out.println("dokasxxlmzljleocammcvaeyyaxqdlradjhzdojlenmy");
    }

    public static void runCheck2(){
        // 2 + 2 is 4 and 2 * -1 is -2.
        int result = 2 + 2;
        int product = 2 * -1;
        System.out.println("dopiljnqxdevttbdcpbrdqshzkcpqwipjpbkuqihbxldvnqdkwu");
    }

    public static void runCheck3(){
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doqlkdsovqgiogrsljvnbmbjsgrzagiuybqtphnctzjzurpnihzijwmawg");
    }

    public static void runCheck4(){
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, which divides -6 exactly, so the result is 0.
        int result = -6 % (0xffffffff ^ 1);
        System.out.println("dosnhlwxbwgvwhitfyeqpvscwfztljvgglgnlgufczgdirkzrkr");
    }

    public static void runCheck5(){
        // The low nibbles 0101 ^ 1101 give 1000 with the high bits set, so the divisor is -8 and
        // -1 % -8 is -1.
        int result = -1 % (5 ^ 0xfffffffd);
        System.out.println("dosqqclclrbzolauhzdyopooufuzbbricrzovvprtznociczyxcsifavdd");
    }

    public static void runCheck6(){
        // The high bits cancel and the low nibbles 1101 ^ 1000 give 0101, so -5 % 5 is 0.
        int result = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dovhjbhyzavpmdsrjmgupgfpmmtyeucqywhzomhhadxk");
    }
}
