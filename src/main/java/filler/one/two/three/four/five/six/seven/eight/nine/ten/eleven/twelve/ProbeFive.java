/*
 * Ten public static int fields are set when the class initializes, and four static methods each
 * compute a constant int and print one fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeFive {
    public static int slot1 = 5;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = 3;

    public static void probe1() {
        // The low bits 1101 and 1010 XOR to 0111, which is 7, so the result is 3 % 7 = 3.
        int localVar0 = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofbpwwpsaalygntljgsqagqkuphmjxwmosjrbkjfoqvqjwabyl");
    }

    public static void probe2() {
        // 7 ^ 0xfffffffa is -3, and 5 % -3 is 2, positive like the dividend.
        int localVar1 = 5 % (7 ^ 0xfffffffa);
        System.out.println("dogettuyswurlnqokltujdhfpxxegrvisfzwdafbejwruuhpswt");
    }

    public static void probe3() {
        int localVar2 = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doiceocgurcmtjavdzptobvxjwzpdcipetlkkogxbrgu");
    }

    public static void probe4() {
        int localVar3 = (1 | 5) & 1;
        System.out.println("doweroljbfktipndrinhayplpsrrwubrznqvgxrbtjkfzvyioooltcikel");
    }
}
