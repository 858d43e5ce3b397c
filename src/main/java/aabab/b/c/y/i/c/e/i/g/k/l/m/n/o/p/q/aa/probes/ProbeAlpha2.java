/*
 * Declares public static int fields and seven no-argument static steps that each compute a local
 * int from literal arithmetic and print one fixed line to standard output. The steps read no
 * fields and share no state, so they can be called in any order and any number of times. Hex
 * literals such as 0xfffffffe fit in 32 bits, so they are negative ints (here -2).
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeAlpha2 {
    /**
     * These fields are public and not final, so any code can reassign them; the steps in this
     * class read none of them, so their output never changes with them.
     */
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueFourteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -5;
    public static void runStepOne(){
        // Gives sum 0 and product 7.
        int sum = -1 + 1;
        int product = 1 * 7;
        System.out.println("doaxxivbkqmnfbkcmxzrsyevlhjudwzfizascawlrkxgahpfqxkmzaopme");
    }
    public static void runStepTwo(){
        // -2 ^ -5 is 5, a nonzero constant divisor, so no ArithmeticException can occur; 1 % 5 is
        // 1.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dokdwajknafplhiukngwxbeecyiwacpitkttmxvwuleikruwthk");
    }
    public static void runStepThree(){
        // Gives sum 8, and product -10 on the next line.
        int sum = 6 + 2;
        int product = 2 * -5;
        System.out.println("dokfbyrnkllxvanpimsjblxwtkdmctrfsnyeigwwfhbswnwtjez");
    }
    public static void runStepFour(){
        // 1 ^ -3 is -4; Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (1 ^ 0xfffffffd);
        System.out.println("doncxuaivrjbaiagimbthdvrnejrtuhkrfnmkvbrlrkxejiouqj");
    }
    public static void runStepFive(){
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doorhffbszlbnzibyudseegmmfikkfxngmqmjotcjdxxzlmagookjxvxrc");
    }
    public static void runStepSix(){
        // 7 ^ -4 is -5, and 2 % -5 stays 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (7 ^ 0xfffffffc);
        System.out.println("dornlqufkrtffhcigcpvetkezgojcytunmixnvugbaxk");
    }
    public static void runStepSeven(){
        // -3 ^ 6 is -5, so -2 % -5 is -2.
        int remainder = -2 % (0xfffffffd ^ 6);
        System.out.println("douwptljpbjzkvunwnlkhpsynevuxclshhpwrofifccjnfyntguvdtbayw");
    }
}
