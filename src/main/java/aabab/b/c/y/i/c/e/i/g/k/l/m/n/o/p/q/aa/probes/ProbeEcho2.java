/*
 * Declares public static int fields and seven static steps, each computing one constant expression
 * into locals and printing one fixed line to standard output. No step reads a field or takes
 * input, so any call order gives the same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEcho2 {
    /**
     * These can be reassigned by any class, with no effect on the steps below.
     */
    public static int valueTen = -1;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static void runStepOne(){
        // Gives difference -15, and product -21 on the next line.
        int difference = -8 - 7;
        int product = -7 * 3;
        System.out.println("dogamfccxvnixpkjmbsrpfjvzkmvvnppogpnjatrjmrlxrkmkrvrkybhll");
    }
    public static void runStepTwo(){
        // -7 ^ 2 is -5, so 1 % -5 is 1.
        int remainder = 1 % (0xfffffff9 ^ 2);
        System.out.println("dogmustzohpdeurgysoqvvisexdjqbfwmoohlzicvais");
    }
    public static void runStepThree(){
        // -2 ^ -3 is 3, and -3 % 3 is 0.
        int remainder = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojfytqawzlibidoyxhzzkdryfqfhcxzrycehgzyumor");
    }
    public static void runStepFour(){
        // -3 ^ -6 is 7, so 2 % 7 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolascawaoyuaugnsalbmicsmplgvodmaugieilrrysi");
    }
    public static void runStepFive(){
        // 4 | 6 is 6, and & 4 gives 4.
        int masked = (4 | 6) & 4;
        System.out.println("dolneqdpsgjrbdylvkfvsjkyslwealrfmhlrmdvoawastvimnzf");
    }
    public static void runStepSix(){
        // 5 | -2 is -1, so & 5 gives 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dosnotbuwdshsckstcmqdfyhsxjfmwmhpwaiooifpdgbozgvjtupxsgkyl");
    }
    public static void runStepSeven(){
        // 1 ^ 0 is 1, so 5 % 1 is 0.
        int remainder = 5 % (1 ^ 0);
        System.out.println("dozqkrwccdfthbzzxttqovsbwkxppjdtrutwgkdhkshp");
    }
}
