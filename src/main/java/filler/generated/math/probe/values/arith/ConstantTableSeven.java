/*
 * Holds public static int fields, with value8 left at 0, and five static report methods that each
 * compute local ints from literals and print a fixed string, independent of one another.
 */
package filler.generated.math.probe.values.arith;

public class ConstantTableSeven {    
    public static int value1 = -6, value2 = -6, value3 = -1, value4 = 4, 
    value5 = -1, value6 = -1, value7 = -5, value8, value9 = 5, 
    value10 = 3, value11 = -3, value12 = 1, value13 = 4, value14 = -4;
    public static void report1() {
        int a1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dobmvdqjttimzmwiqdpmslawzxxxoogumzkaxzflebra");

    }
    public static void report2() {
        int a2 = (4 | 0xffffffff) & 4;
        System.out.println("doexzivgmlusfyqfhmxusechcjwauvphsmifkublwkcxcvfaejroyjclpx");
    }
    public static void report3() {
        int a3 = 0 + 4;
        int b3 = 4 * 2;
        System.out.println("domsgcatdzfmygtvemnaacvlryeiquapityhcwaslfhbrmgekgm");
   
    }
    public static void report4() {
        // ~3 is -4, so the divisor is nonzero and 0 % -4 is 0.
        int a4 = 0 % ~3;
        System.out.println("doqwmatqkvmlmxhcfehewvkeajjjwqnzlzbylbpulkuoedlmvik");
    }
    public static void report5() {
        // 5 ^ 4 is 1, and any value % 1 is 0.
        int a5 = -6 % (5 ^ 4);
        System.out.println("doxomwnuanqmjtldqtvvkurcwhxxosatsrojwnkyvpzb");
    }


}
