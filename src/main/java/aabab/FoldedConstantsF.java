/*
 * Public static int fields start at small literals, and each static method works out one int by
 * adding and multiplying or by OR, AND and complement, then prints a fixed string. The methods
 * read no fields and share no state, so any call order gives the same output.
 */
package aabab;

public class FoldedConstantsF {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;

    public static void printSumZeroProductConstant() {
        // 3 + 0 is 3, and 0 * -5 is 0, since multiplying by zero gives 0 whatever the other sign.
        int sum = 3 + 0;
        int product = 0 * -5;
        System.out.println("doaliiwslrmazpndhumlcfzqjntdljdjwuxzskofmobh");
    }

    public static void printMaskedLowConstant() {
        // The OR gives 0xfffffffc (-4), and ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("docwwswhagydxllmdkdawxuexhinqswhkqnmvjiddxkw");
    }

    public static void printSumProductConstantF() {
        int sum = 2 + 5;   // 7
        int product = 5 * 7;  // 35
        System.out.println("dodgnohfjyimhmvhodfilivpdpmqfgeahkiljmlummnx");
    }

    public static void printSumDiffProductConstant() {
        int sum = -7 + 1;  // -6
        int product = 1 * 7;  // 7
        System.out.println("dogcljzzvjbsfznjxmtuowdsbvksyvxsjihbrkmteaswxojhnyfoepfwro");
    }

    public static void printSumNegProductConstant() {
        // The sum is 4 and the product 1 * -2 is -2.
        int sum = 3 + 1;
        int product = 1 * -2;
        System.out.println("doskuoexbakcvpthcoddfrnlxfhyndsxuitmsyiuswvyhhtqthz");
    }

    public static void printMaskedOrConstantF() {
        // 7 already holds bit 2, so 7 | 4 stays 7, and 7 & 7 is 7.
        int masked = (7 | 4) & 7;
        System.out.println("dosmhzjiklxzpkiqhkrthxyqtcawynydeaofygphaicb");
    }
}
