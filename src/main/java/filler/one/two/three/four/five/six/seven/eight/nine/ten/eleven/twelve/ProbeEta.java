/*
 * Holds ten public static int fields and eight static void methods. Each method computes int
 * locals from constants and then prints one fixed line to standard output. The methods share no
 * state and read no field. Every remainder divisor is nonzero, so each call reaches its println.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeEta {
    public static int sampleTen = -6;
    public static int sampleOne = -8;
    public static int sampleTwo = -3;
    public static int sampleThree = -1;
    public static int sampleFour = -1;
    public static int sampleFive = -6;
    public static int sampleSix = -2;
    public static int sampleSeven = 5;
    public static int sampleEight = 3;
    public static int sampleNine = 4;

    public static void stepOne() {
        int sum = 3 + 3;
        int product = 3 * 3;
        System.out.println("dobdzpyeoiwzhxuwirrzzmcinzmtstpviqvqxdvfycethdmsynb");
    }

    public static void stepTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = -1 % (0 ^ 1);
        System.out.println("docdzorfiqheqfxpcfrrvfsphrnpbztayzlecyeiawpv");
    }
    public static void stepThree() {
        int sum = 5 + 5;
        int product = 5 * -5;
        System.out.println("docwudwxldzvujuejoiyddkyxgmqpvwueolebdwrcxluqfswopb");
    }

    public static void stepFour() {
        // ~0 is -1, so the AND keeps every bit and masked stays -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doitlzfalbuzinaheybdbrghxtqehjqeadegevccqhormaysxlb");
    }
    public static void stepFive() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolsqzcelvtbqrcdyfwmbxiibknuvfrwcpioeemvcuqi");
    }
    public static void stepSix() {
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dotsrkgribbemyvpmlwfeemptcmcdafcwoeyhvuwgscdctpsjkk");
    }
    public static void stepSeven() {
        // The XOR cancels the high bits, leaving 7, so -7 % 7 is 0.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("douowwgskydqgmijgdxybioyusajggzhvxrdarvzvxypbngjukk");
    }
    public static void stepEight() {
        // 0xfffffffd ^ 4 is -7, and the sign follows the dividend, so 5 % -7 is 5.
        int remainder = 5 % (0xfffffffd ^ 4);
        System.out.println("dozmwdfjypnviabeiwggrutneajqzpwbvcaqcnwxtqnoocwhzshzhfxsgl");
    }
}
