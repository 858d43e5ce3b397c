/*
 * Declares thirteen mutable public static ints and five self-contained static methods that each
 * compute an integer expression into a local and print a fixed line to standard output, sharing no
 * state and needing no call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceEpsilon {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = -6;
    public static int epsilonValue5 = -1;
    public static int epsilonValue6 = 4;
    public static int epsilonValue7 = 5;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 = 0;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = 0;
    public static int epsilonValue13 = 2;

    public static void printEpsilonProbeOne(){
        // 7 ^ -5 is -4; a zero dividend yields 0 for any nonzero divisor.
        int epsilonTemp = 0 % (7 ^ -5);
        System.out.println("dojhhkzsgnbmpzfmtxsgijpfkmrgnvvypxbyjhojptrw");
    }

    public static void printEpsilonProbeTwo(){
        // 4 | -2 is -2, and masking with 4 keeps only that bit, giving 4.
        int epsilonTemp = (4 | -2) & 4;
        System.out.println("dolalrpfwhfwarytrisjkuahiyexazqjmlkbupudbxjwzcswpop");
    }
    
    public static void printEpsilonProbeThree(){
        int epsilonTemp = 0 - 5;
        int epsilonProduct = -5 * 2;
        System.out.println("dopernmrfwrwjpgxybophmkeiffhiljvcbqalqxhqksnfctdpsp");
    }
    
    public static void printEpsilonProbeFour(){
        int epsilonTemp = 3 % (5 ^ 6);
        System.out.println("dozhbgdzboexusselsdwrxhdlijrpstfvgfnnntrmxzjekuqwofewropmw");
    }
    
    public static void printEpsilonProbeFive(){
        // 7 ^ -3 is -6, so -3 % -6 is -3.
        int epsilonTemp = -3 % (7 ^ -3);
        System.out.println("dozlvlhejtnvuhyglidgzwuxygmcspwuplyjbavlzlbz");
    }
}
