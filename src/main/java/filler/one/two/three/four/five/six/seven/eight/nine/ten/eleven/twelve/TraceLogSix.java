/*
 * Holds eleven public static int fields and eight static methods, each of which computes constant
 * integer expressions into locals and then prints one fixed string to standard output. The methods
 * share no state and do not read the fields, so calling them in any order prints the same lines.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogSix {
    public static int sample1 = 4;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = -7;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = -3;
    public static int sample8 = 3;
    public static int sample9 = -1;
    public static int sample10 = -8;
    public static int sample11 = -4;

    public static void traceStepFirst() {
        // 5 | 0xfffffffc gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so the result is
        // 5.
        int sample14 = (5 | 0xfffffffc) & 5;
        System.out.println("doatxclghswldegjyggvdjnpwzwenrgihahgfaghojed");
    }
    public static void traceStepSecond() {
        // 0xfffffffb ^ 0xfffffffc leaves 7, so 6 % 7 = 6.
        int sample15 = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docpgtjakzxjusbxsxkyzpneijdcpluregnhevgoqoaivdrmtbo");
    }
    public static void traceStepThird() {
        int sample16 = -7 + 1;
        int sample17 = 1 * 7;
        System.out.println("docxgxqgkyffeneutxqvilpfjfsqjoxntxrlegojykdb");
    }
    public static void traceStepFourth() {
        int sample18 = 3 - 4;
        int sample19 = -4 * -3;
        System.out.println("dofiwlkoztlwyfgsploedxzdxzygtektirdtijkwwlimudichqp");
    }
    public static void traceStepFifth() {
        // 3 ^ 0xfffffffb = 0xfffffff8 = -8, and 2 % -8 = 2 since the result takes the dividend's
        // sign.
        int sample20 = 2 % (3 ^ 0xfffffffb);
        System.out.println("dolbkwmeuujrohcmkfarhrpnjtrwycormzmhigyoksrnccpbzugkrpbngy");
    }
    public static void traceStepSixth() {
        int sample21 = 2 - 5;
        int sample22 = -5 * 2;
        System.out.println("donhakdrhohvhifbwyvuvqrkqutujhvktwcyjznrqogtejzplvszlxrogd");
    }
    public static void traceStepSeventh() {
        int sample23 = -7 - 6;
        // -6 * -6 = 36, while the line above gives -7 - 6 = -13.
        int sample24 = -6 * -6;
        System.out.println("dorfrfovvedgmhpabkgepwdweaxxyajoijtnzhlxageq");
    }
    public static void traceStepEighth() {
        int sample25 = -5 + 3;
        int sample26 = 3 * -1;
        System.out.println("doyiqpczdmxobeawwbrmhvtqmjhwxhnctgoilfgyrxoy");
    }

}
