/*
 * Each static method computes one or two local ints from literal sums, products, remainders or bit
 * masks, then prints a fixed string via System.out.println. The methods keep no shared state and
 * do not use the public static fields. So every method can run alone or in any sequence, always
 * printing the same line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class DummyTaskRunnerE {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = 6;

    public static void printTaskOne() {
        int thisInt = 0 + 4;
        int otherInt = 4 * 2;
        System.out.println("dodzxjtiahyglcgxzivbquttldtqiaqnpmoxlmdzgpvbttvtphrapymmfk");
    }
    public static void printTaskTwo() {
        int thisInt = (7 | 5) & 7;
        System.out.println("dolhtbqgtnhgfsahtllduunpguyevjjgsoqpvivzqctoarycpki");
    }
    public static void printTaskThree() {
        // 0xfffffffe | 0xfffffffd covers every bit, giving -1, and & ~1 clears bit 0 to leave -2.
        int thisInt = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domlzkauofvtmdpgadmyfnkjbhaakbmzjtxhbbubzqdiwqdsknwmgpfmnd");
    }
    public static void printTaskFour() {
        int thisInt = 2 + 7;
        int otherInt = 7 * 0;
        System.out.println("domtvjtfieyikzokbmkehpxezttnluxrcszhqpagjnciyevprcl");
    }
    public static void printTaskFive() {
        // XOR of the two masks leaves only the low two bits, 3, and -4 % 3 is -1 with the
        // dividend's sign.
        int thisInt = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doslpwmsldhqqltueftemondocvrzqejwavsojoyhlakfufbxiu");
    }
    public static void printTaskSix() {
        int thisInt = -2 + 7;
        int otherInt = 7 * -7;
        System.out.println("dowvbzdllkeboqcllkpmnsayopwwolbjzxwisahwverj");
    }
    public static void printTaskSeven() {
        // 3 | 0xfffffffe is -1, so & 3 keeps just the low two bits, giving 3.
        int thisInt = (3 | 0xfffffffe) & 3;
        System.out.println("dowxhbzmhoqravvnxyxqeyblxwbeycsxexfomumzlrosjqwatxq");
    }
    public static void printTaskEight() {
        // ~7 is -8; 5 % -8 is 5 because the divisor's sign does not matter and 5 is smaller than 8
        // in magnitude.
        int thisInt = 5 % ~7;
        System.out.println("dozoxnbusuyyuqpafvqvwbodxuwttrwsbomktamaxnsflhzomxc");
    }
    public static void printTaskNine() {
        int thisInt = -8 - 1;
        int otherInt = -1 * -8;
        System.out.println("dozqkrzojmnfvvbzszshzaaipyqzbrayijcpvkibvfgvdvudlnnlvnrczr");
    }
}
