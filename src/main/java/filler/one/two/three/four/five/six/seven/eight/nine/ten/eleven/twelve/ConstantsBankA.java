/*
 * Holds thirteen public static int fields with fixed starting values and seven static void
 * methods. Each method works out a few int locals from literals and prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBankA {

    /**
     * This field is not final, so any class can reassign it; until then it holds its initializer
     * value.
     */
    public static int bankAValue1 = 6;
    public static void printLabelA1()
    {
        int regionA1Value1 = 0xfffffffe | 0xfffffffd;
        // regionA1Value1 is -1, because 0xfffffffe | 0xfffffffd sets every bit, and clearing bit 0
        // then gives -2.
        int regionA1Value2 = regionA1Value1 & ~1;
        System.out.println("docfywpoqyiunlkpnemlyczzthnvzvzhlbjprrapbikkyyhjowhhnavlac");
    }

    public static int bankAValue2 = -7;
    public static void printLabelA2()
    {
        int regionA2Value1 = 4 - 8;
        int regionA2Value2 = -8 * 5;
        System.out.println("dogsajhbzoxsyjzwqlhztbvnrkkbtgnstgctzxmmmdcfxgiemuq");
    }

    public static int bankAValue3 = -6;
    public static void printLabelA3()
    {
        int regionA3Value1 = 0xfffffffb | 5;
        int regionA3Value2 = ~4;
        // -1 & ~4, that is -1 & -5, gives -5.
        int regionA3Value3 = regionA3Value1 & regionA3Value2;
        System.out.println("dogxxwgioeadpnsqjdincqicswahgvokxeljibswkomuechkvqmgweeaod");
    }

    public static int bankAValue4 = 3;
    public static void printLabelA4()
    {
        int regionA4Value1 = ~-4;
        // ~-4 is 3, so this is 5 % 3 = 2, and a divisor of 3 cannot raise ArithmeticException.
        int regionA4Value2 = 5 % regionA4Value1;
        System.out.println("domgghwgdgiouqcwbdeedxnecpduzfdpqqbugkfqtpempxizojr");
    }

    public static int bankAValue5 = -7;
    public static void printLabelA5()
    {
        int regionA5Value1 = 0xfffffffa ^ 0xfffffffc;
        // The XOR gives 6, so 3 % 6 = 3.
        int regionA5Value2 = 3 % regionA5Value1;
        System.out.println("doptapyfhsbezrhgxtyunqypplcgpypsrwbzefwxngvj");
    }

    public static int bankAValue6 = -3;
    public static void printLabelA6()
    {
        int regionA6Value1 = -8 + 2;
        int regionA6Value2 = 2 * 3;
        System.out.println("douzaimbvyvdxjprpbuzehcostlfyopgjghsqlxqvhtyldqqgtl");
    }

    public static int bankAValue7 = -1;
    public static void printLabelA7()
    {
        int regionA7Value1 = -3 + 5;
        int regionA7Value2 = 5 * 7;
        System.out.println("dozhdqdchydtydpiqryokotbpfgdfqnvtecuuygomrhf");
    }

    public static int bankAValue8 = 0;
    public static int bankAValue9 = 3;
    public static int bankAValue10 = -5;
    public static int bankAValue11 = -8;
    public static int bankAValue12 = 7;
    public static int bankAValue13 = -4;
}
