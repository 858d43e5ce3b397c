/*
 * Keeps eleven public static int fields, which a static initializer sets once when the class is
 * first initialized. It also has eight static methods with no links between them. Each method
 * computes an expression over literals into a local that nothing reads, and then prints a fixed
 * string to standard output. The fields are never read by these methods, so the call order does
 * not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeSeven {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    // Constructor.
    public ArithmeticProbeSeven() {
    }

    static {
        // Initialize static values.
        constant1 = -07;
        constant2 = -6;
        constant3 = 2;
        constant4 = 4;
        constant5 = 07;
        constant6 = -5;
        constant7 = -04;
        constant8 = 07;
        constant9 = 04;
        constant10 = -01;
        constant11 = 1;
    }

    // Arithmetic probe 1 of 8
    public static void runProbe1() {
        // 1 ^ -2 flips the low bit of ...1110 to give -1. Then -1 % -1 is 0.
        int temporary = -01 % (01 ^ -02);
        System.out.println("doixgvshytfsnwipfrbbvsrmivmizzioajfvwpbwufitqqzpstuyhtmgfw");
    }

    // Arithmetic probe 2 of 8
    public static void runProbe2() {
        // ~-8 is 7, so 1 % 7 is 1.
        int temporary = 01 % (~-8);
        System.out.println("dojettyszfdneoilmkakchyahylwqpxblzgsgbfgfqpv");
    }

    // Arithmetic probe 3 of 8
    public static void runProbe3() {
        // -4 + 7 is 3, and then 7 * 4 overwrites it with 28.
        int temporary = -04 + 07;
        temporary = 07 * 04;
        System.out.println("domczhtkoeorbopjfapheorddbfowywkgsucuvjocdvhdorjosn");
    }

    // Arithmetic probe 4 of 8
    public static void runProbe4() {
        // 2 + 0 is 2, and then 0 * -7 replaces it with 0.
        int temporary = 02 + (0x00);
        temporary = (0x00) * -07;
        System.out.println("doognynhcrkivpuyfdieigozmljqpzdgfuvcxlpbeeyw");
    }

    // Arithmetic probe 5 of 8
    public static void runProbe5() {
        // 6 | -2 is -2. Masking with 6 keeps bits 1 and 2, which gives 6.
        int temporary = (06 | -02) & (06);
        System.out.println("dootajzkxgiwvhcbjibceipekfufmsczsmaobwwrmpil");
    }

    // Arithmetic probe 6 of 8
    public static void runProbe6() {
        // 1 ^ -5 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int temporary = -07 % (01 ^ -05);
        System.out.println("doqbgylpimtlmjfiobzwdrdjldsydvjudszrdajyhohxiwwnjmsgsyecth");
    }

    // Arithmetic probe 7 of 8
    public static void runProbe7() {
        // -3 | -4 is -3, and ~2 is -3, so the result is -3.
        int temporary = (-03 | -04) & (~02);
        System.out.println("doqcipabroptcoxrcnecatsatohaeiriyjhyyxvrfsenisnmhmwimlbizq");
    }

    // Arithmetic probe 8 of 8
    public static void runProbe8() {
        // -2 - 2 is -4, and then -2 * -1 overwrites it with 2.
        int temporary = -02 - 02;
        temporary = -02 * -01;
        System.out.println("doujzxcfnpiekjunokqafbsjzokwaelpklqvhlwmmxqgzzeiobddqzpzfk");
    }

}
