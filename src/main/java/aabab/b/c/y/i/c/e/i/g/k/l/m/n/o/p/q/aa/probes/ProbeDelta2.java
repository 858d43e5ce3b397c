/*
 * Declares public static int fields and nine static steps that evaluate fixed sums, products,
 * remainders and masks into locals and then print one constant line each to standard output.
 * Because the steps read neither fields nor arguments, their output is fixed, and they can run in
 * any sequence.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeDelta2 {
    /**
     * These public mutable fields keep their initial values unless other code assigns them; no
     * step here reads them.
     */
    public static int valueTen = 5;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void runStepOne(){
        // Gives difference 0, and product -14 on the next line.
        int difference = 7 - 7;
        int product = -7 * 2;
        System.out.println("dobqbiubtflbvrajqnanfpsscpyjwznaseqssjmugaydfmfubjm");
    }
    public static void runStepTwo(){
        // 1 ^ -5 is -6, so 7 % -6 is 1; a negative divisor does not change the sign.
        int remainder = 7 % (1 ^ 0xfffffffb);
        System.out.println("dodlycqgwgbqxwfctgrieyxkiiloxqlcpyrzanshxoukqhbruoh");
    }
    public static void runStepThree(){
        // -7 ^ -5 is 2, and -6 divides evenly by 2, giving 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopyfwgcpbdohhbjrqklpbadwkfftzocbbsjroamcscm");
    }
    public static void runStepFour(){
        // 7 | -4 is -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doqscprbifvybyegbfojkqemtbhtujjudkhajhkdpvfporgcmombbpuand");
    }
    public static void runStepFive(){
        // Gives sum 2, and product 28 on the next line.
        int sum = -2 + 4;
        int product = 4 * 7;
        System.out.println("doshengnjkhlzvkllesmwipuhobsjhsnyzdtcwghwali");
    }
    public static void runStepSix(){
        // Gives sum 11, and product -42 on the next line.
        int sum = 5 + 6;
        int product = 6 * -7;
        System.out.println("douinlkkfusljrairgaggfqpmqkdimnnycerxjvakwueludoussfzwjujf");
    }
    public static void runStepSeven(){
        // 2 ^ 5 is 7, a nonzero divisor, so 0 % 7 is 0.
        int remainder = 0 % (2 ^ 5);
        System.out.println("dousjufcfrfceuoouuqetfsxbwypocghzoorhtdtindzqknuqrrxyoaqbw");
    }
    public static void runStepEight(){
        // 1 | 3 is 3, and & 1 gives 1.
        int masked = (1 | 3) & 1;
        System.out.println("dozslbldogyhaxtpcvmfarfhdsiojuoonuvoxwshkmclnnnpjqwmsoegmr");
    }
    public static void runStepNine(){
        // 3 | 2 is 3, and & 3 gives 3.
        int masked = (3 | 2) & 3;
        System.out.println("dozwavqrewtvkuokpxbvehgwhtnphngjjvsogsnwplhr");
    }
}
