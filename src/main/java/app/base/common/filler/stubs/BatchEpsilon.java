/*
 * Carries fourteen public static int fields and nine static methods. Each method computes a
 * bitwise, remainder or plain arithmetic result from literals into a local and then prints a
 * constant string. The methods neither read the fields nor depend on one another, so their order
 * and repetition do not change what they print.
 */
package app.base.common.filler.stubs;

public class BatchEpsilon {
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 3;
    public static int epsilonValue3 = -4;
    public static int epsilonValue4 = -1;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = -4;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = -5;
    public static int epsilonValue13 = -7;
    public static int epsilonValue14 = 3;

    public static void runEpsilonProbe1() {
        // 0xfffffffd | 3 is -1. ~2 is 0xfffffffd, so the AND gives -3.
        int result1 = (0xfffffffd | 3) & ~2;
        System.out.println("doazvozdbheofulvjceexayxurevqwsxoqqkwcxxtwhf");
    }

    public static void runEpsilonProbe2() {
        int result2 = (1 | 4) & 1;
        System.out.println("dokawkrzxtopefyvvmlgvwaygjlrwqrdmevvyqvtidukndtoqto");
    }

    public static void runEpsilonProbe3() {
        // Every remainder divisor in this class is nonzero (-5, -3, -1, -4, -7), so none of these
        // calls can throw ArithmeticException. Here -8 % -5 is -3.
        int result3 = -8 % (0xfffffffb ^ 0);
        System.out.println("dolzkippzlrlbpoipqrsnbjjtkvarwhozbxecsczsnwgwvroxljvqtskjb");
    }

    public static void runEpsilonProbe4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3). 1 % -3 is 1, since the sign follows the dividend.
        int result4 = 1 % (0xfffffff8 ^ 5);
        System.out.println("donrosyrldkftpmsdtrycrlvqywklkeortmkkzfleqwbtmtzjmnjxnyvor");
    }

    public static void runEpsilonProbe5() {
        // XOR with 0 leaves -1, and any int remainder by -1 is 0.
        int result5 = -2 % (0xffffffff ^ 0);
        System.out.println("dontkizdhjwbtckbztbxblfdhzviqikrxloynqfmakqsigpvrrazervmqj");
    }

    public static void runEpsilonProbe6() {
        int result6 = -1 % (0xfffffffc ^ 0);
        System.out.println("donwjymxheyaqxbxadzmlutwlhixosnhicwsogtemuyl");
    }

    public static void runEpsilonProbe7() {
        // OR-ing 0xfffffff8 into 0xfffffffd changes nothing. ~2 is that same mask, so the result
        // stays -3.
        int result7 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopltnyzdgblczjcxersxsbqldpxbcccyrfpgmwiujao");
    }

    public static void runEpsilonProbe8() {
        int result8 = 1 - 7;
        int product8 = -7 * 5;
        System.out.println("dozepxlynhdeejemfphzpdbzheglattozylirsdadsdcsytopjc");
    }

    public static void runEpsilonProbe9() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and -1 % -7 is -1.
        int result9 = -1 % (1 ^ 0xfffffff8);
        System.out.println("dozyedhnloinpwqunubkarzhkmfqchdduzkyqtdchifdrmpvfrd");
    }
}
