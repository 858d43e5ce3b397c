/*
 * Holds fourteen public static int values and four static routines; each routine evaluates
 * literal-only expressions into locals and prints one fixed string. The routines share no state
 * besides System.out and ignore the fields.
 */
package app.base.common.filler.stubs;

public class ConstantTableE {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = -1;
    public static void routine1(){
        int offset = -1 + 6;
        int step = 6 * 6;
        System.out.println("dobqnrzpjdzyihevkrhptaiohdnqxgxxoxozzcefvjtvkzgcmec");
    }

    public static void routine2(){
        // 0xfffffffa | 5 is -1; & ~5 clears bits 0 and 2, so offset is 0xfffffffa, which is -6.
        int offset = (0xfffffffa | 5) & ~5;
        System.out.println("docacsrwcjdjrdhyeswhxtacbulmasswuydykxojqzmd");
    }

    public static void routine3(){
        int offset = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doenjjeirdgbjksewimcukgmeixketdkarusulsvamrqpipwjhhuzvcsps");
    }

    public static void routine4(){
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, so offset is 6.
        int offset = (6 | 0xfffffffc) & 6;
        System.out.println("doyzvbspajkprbhtqxvsbbxljleoccccrihjtqtgxhjx");
    }
}
