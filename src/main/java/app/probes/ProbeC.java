/*
 * Holds fourteen public static int fields and nine static step methods. Each step computes
 * constant sums, products, masks or remainders into locals before printing one fixed string to
 * standard output. No step touches the fields, so the steps carry no shared state and run the same
 * in any call order.
 */
package app.probes;

public class ProbeC {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = -1;

    public static void step1() {
        int sum1 = 3 + 3;
        int mul1 = 3 * 5;
        System.out.println("docdhnsiqbzjbhevsckhpdfgkorknwigfivzdihtkcypbenmzcdlwicasw");
    }

    public static void step2() {
        int sum2 = -4 + 2;
        int mul2 = 2 * 3;
        System.out.println("dodlzhtjxnfbibaerqjaswhzdmokswnvaaxflpgckoqboouexwn");
    }

    public static void step3() {
        // 7 | 7 and the & 7 both leave 7 unchanged.
        int orr3 = (7 | 7) & 7;
        System.out.println("dokvqvmzxqccurwhdtsuluxmfluxiogbdbyayzuavloqhxunzqp");
    }

    public static void step4() {
        // 4 | 0 is 4 and & 4 keeps it, so orr4 is 4.
        int orr4 = (4 | 0) & 4;
        System.out.println("doryqfboqikayttwjdzryagheiqgyryhxeefizjpzgufghybudhlznaxmk");
    }

    public static void step5() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7; -3 % -7 keeps the dividend -3 because its
        // magnitude is smaller.
        int mod5 = -3 % (5 ^ 0xfffffffc);
        System.out.println("dotssetmeskurxnfpefbfkktwjwfuhgpoxcgfxiauzvjsqflpvdrnrqwka");
    }

    public static void step6() {
        // 0xfffffff8 | 6 is 0xfffffffe; ~7 is 0xfffffff8, so masked is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dovtynefxfobdczycufsptsxtfqkvutpujtclwtxropagjexoouqcgyafx");
    }

    public static void step7() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and 4 % -8 is 4, the sign following the dividend.
        int mod7 = 4 % (5 ^ 0xfffffffd);
        System.out.println("dowlvftvgasvfgfpaafdlpyeocwgfvfbztghyyxklpivkwhllhjzpfvyts");
    }

    public static void step8() {
        // ~2 equals 0xfffffffd, so the mask keeps every bit and masked is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("doyldcookmvbqzfsmqokgysemqyirfxtxoagprkvumgvlhaomwl");
    }

    public static void step9() {
        // ~1 equals 0xfffffffe, the OR result, so masked is -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dozkdduonojtkrsfabxjpmvjmikehsxfbaeqvvceengpysovirm");
    }

}
