/*
 * Keeps fourteen initialized public static int fields and five static report methods, each
 * computing local ints from literals and printing a fixed string; the methods share no state.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableFour {
    public static int value1 = -2, value2 = -3, value3 = -5, value4 = 2, 
    value5 = -2, value6 = -3, value7 = -6, value8 = 1, value9 = -2, 
    value10 = 3, value11 = 7, value12 = 4, value13 = 3, value14 = 3; 
    public static void report1() {
        int a1 = 7 + 0;
        int b1 = 0 * 4;
        System.out.println("docfdsdailvgoyhtnelwjlsmxeahbqziudndycfpjjydttxutnq");
        
    }
    public static void report2() {
        int a2 = (0 | 0xfffffffe) & 0;
        System.out.println("dohkhglfkkwjoieahhbmzhhlxrvslibkyebdouujxkxckzivertmghpqsw");
    }
    public static void report3() {
        int a3 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dolrnsnmrtmrsxaqgxnwvxyvwyctukemqoneyodotzrw");
        
    }
    public static void report4() {
        // 0xfffffffc | 1 sets bit 0, which & ~3 clears again, so a4 is -4.
        int a4 = (0xfffffffc | 1) & ~3;
        System.out.println("doobhihwmjqvoptrgozbdjvsrtzdvfcpjphmgjweisau");
    }
    public static void report5() {
        // 5 ^ 2 is 7, and the remainder keeps the dividend's sign, so a5 is -6.
        int a5 = -6 % (5 ^ 2);
        System.out.println("dotpizrwzrmmmlkdulywnzmotdhgonazuzzskiugynjgqggljpsebsgehf");
    }
}
