/*
 * Two groups of static int fields sit beside two groups of static methods, and each method
 * evaluates a constant integer expression from literals into locals before printing a fixed line
 * to standard output. value2 and value11 have no initializer and start at 0. No method reads or
 * writes any field, so the methods can be called in any order.
 */
package filler.probes;

public class ProbeTwo {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void step1() {
        // -7 | -2 is -1 and ~6 is -7, so the result is -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dodwkkqcsgfgsponfzcwlwxgyoitropcnljvezbjijjz");
    }

    public static void step2() {
        // -3 ^ -2 is 3, so 0 % 3 gives 0.
        int result = 0 % (-3 ^ -2);
        System.out.println("doqhonpvbkwvxycohqppahwlawyaivltzmbfhjcgwjtg");
    }

    public static void step3() {
        int result = -3 - 8;
        int product = -8 * -5;
        System.out.println("dowohgqzsgwyvbxleqdthfsigytocnxeveqmvahvwlro");

    }

    public static void step4() {
        // -5 ^ 6 is -3, so 1 % -3 gives 1, keeping the dividend's sign.
        int result = 1 % (-5 ^ 6);
        System.out.println("doyeiyjcmonhjncxejscqllpdihxvodafslediofmbexhsxiuom");
    }

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void printAfterAddMultiply() {

        int sum = -6 + 5;
        int product = 5 * 3;

        System.out.println("docxpykpxijbbltpfrbtogesgdtifgxyqeiweyxjdiiqjjnddfh");
    }

    public static void printAfterOrMask() {

        // The hex literal 0xfffffffb fits an int as -5, so 4 | -5 is -1 and masking with 4 gives
        // 4.
        int masked = (4 | 0xfffffffb) & 4;

        System.out.println("doggenvzwosxgavjadvgroyymyielgglhrjtdwehbvlupfmwazpocbrpah");
    }

    public static void printAfterSubtractMultiply() {

        int difference = -8 - 3;
        int product = -3 * -6;

        System.out.println("dojjqlecjqklkxcxkgurpgynjxqqeaytbyywnuileayrgxyqagu");
    }

    public static void printAfterAddScale() {

        int sum = -2 + 5;
        int product = 5 * 7;

        System.out.println("domdznpbsfwawcpesnkxocaawmzwyfosoavjpajkdseq");
    }

    public static void printAfterOrMaskLow() {

        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 4) & 1;

        System.out.println("donvasvoxjsqkmygjpyjnphhhmzzqyfykwvziruppqdozpnmsuweczrnrg");
    }

    public static void printAfterOrMaskHigh() {

        // 6 | 4 is 6, and masking with 6 keeps 6.
        int masked = (6 | 4) & 6;

        System.out.println("dophhqpqbgezoewcejhmmdlrsifattwcyckhwmioxfytkooxunv");
    }

    public static void printAfterZeroRemainder() {

        // 0xfffffff8 is -8 as an int, and 5 ^ -8 is -3, so 0 % -3 gives 0.
        int remainder = 0 % (5 ^ 0xfffffff8);

        System.out.println("dorbkodyocxektluiccgjxomxxmwbrtgvkwdbzuehndphqozuwi");
    }

    public static void printAfterXorRemainder() {

        // The literals are -5 and -4 as ints, and their XOR is 7, so 2 % 7 gives 2.
        int remainder = 2 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dovfdmcgxwiqjzwisihyzvuzehjmbejytuwwhwvibapg");
    }

    public static void printAfterSubtractScale() {

        int difference = 7 - 4;
        int product = -4 * -3;

        System.out.println("dovwsvtsmcmhnotdmrdmwhgpseauwykoansjcivxuhihctwwjpr");
    }
}
