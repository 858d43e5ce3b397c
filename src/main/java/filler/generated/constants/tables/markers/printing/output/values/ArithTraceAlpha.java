/*
 * Keeps a block of mutable public static ints and six independent static methods, each of which
 * computes a constant integer expression into a local and prints one fixed string to standard
 * output; the methods share no state, need no call order, and their printed text does not depend
 * on the arithmetic.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceAlpha {

    public static int alphaValue1 = 1;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = 3;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 4;
    public static int alphaValue12 = -1;

    public static void printAlphaProbeOne(){
        int alphaTemp = 1 - 4;
        int alphaProduct = -4 * 2;
        System.out.println("dobiizzddxqqwpmlkaodnznrtyeucqodwrhawdkbzjzvkjqjutk");
    }

    public static void printAlphaProbeTwo(){
        int alphaTemp = 5 % (0 ^ 2);
        System.out.println("dodjpjufbnintehlphpnedarhjivzifzwfpcxmnagtim");
    }
    
    public static void printAlphaProbeThree(){
        int alphaTemp = (-1 | -4) & ~0;
        System.out.println("doiedztmyelbfbzfshirnpfoctogkvoeltwtrecadsqx");
    }
    
    public static void printAlphaProbeFour(){
        // 6 ^ 3 is 5, and Java's % keeps the dividend's sign, so -7 % 5 is -2.
        int alphaTemp = -7 % (6 ^ 3);
        System.out.println("doopeffcwwucjkmbdqhqmffoofhouyhcrlpzwfjygqzw");
    }
    
    public static void printAlphaProbeFive(){
        int alphaTemp = 5 + 5;
        int alphaProduct = 5 * 1;
        System.out.println("dopiebejwtocacgssmdcgleyshmrxltaznctbznyhevp");
    }
    
    public static void printAlphaProbeSix(){
        // -7 ^ -2 is 7, giving -7 % 7 = 0.
        int alphaTemp = -7 % (-7 ^ -2);
        System.out.println("dordyvbjaddnudniqyupsmodaxsuqhralnrikyqhxuau");
    }
}
