/*
 * Keeps eleven public, mutable static int fields beside seven static methods, each evaluating
 * constant arithmetic into locals and printing one fixed line to standard output without reading
 * the fields.
 */
package com.elnotra;

public class DummyConstantsD {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 5;

    public static void runStepD1() {
        // The two hex values differ only in the lowest bit, so the XOR is 1, and any int remainder
        // by 1 is 0.
        int v1 = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("docmqbnictvcwbaflqhlfwjucfvxsufkyyzmgdovmjdheqxeocinwcefkh");
    }

    public static void runStepD2() {
        int v1 = -3 + 0;
        int v2 = 0 * -3;
        System.out.println("dohoauwsbwmlpuotbsusyykgzjbvqutlztqrdtsmahxu");
    }

    public static void runStepD3() {
        // 2 ^ 0xfffffff9 is -5, and 5 % -5 is 0.
        int v1 = 5 % (2 ^ 0xfffffff9);
        System.out.println("doinldycnziblyvtcpmiqjqlrnwttbytcoxuvutmycadalkdimi");
    }

    public static void runStepD4() {
        int v1 = (7 | 5) & 7;
        System.out.println("doohiitdmongidkgzvkuuyqfjacnfdykhylhwkqhmgxvaycydki");
    }

    public static void runStepD5() {
        int v1 = (4 | 2) & 4;
        System.out.println("dovsnuaxgrdxjhrrubzeizunkebwlsewpfwlryqfjjjoekcnqhu");
    }

    public static void runStepD6() {
        int v1 = -6 + 0;
        int v2 = 0 * -2;
        System.out.println("doyiyigfxiqdyjscjpedhobvfkydkvvzblbpjnmibhipexzsgaastfoiud");
    }

    public static void runStepD7() {
        // ~-7 is 6, because ~x equals -x - 1. -1 % 6 keeps the dividend's sign and yields -1.
        int v1 = -1 % ~-7;
        System.out.println("dozwvyhfilboyxbbyiwakoinlgdtlhtgwazrvyyuettp");
    }
}
