/*
 * Holds ten public static int fields and nine static methods. Each method evaluates a constant
 * arithmetic or bitwise expression into a local and then prints one fixed line to standard output.
 * None of the methods reads the fields or depends on another method, so calling order has no
 * effect on the output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankThree {
    public static int bankThreeConst1 = -6;
    public static int bankThreeConst2 = -7;
    public static int bankThreeConst3 = -7;
    public static int bankThreeConst4 = -8;
    public static int bankThreeConst5 = -6;
    /**
     * Both -0 entries in this class hold the int 0.
     */
    public static int bankThreeConst6 = -0;
    public static int bankThreeConst7 = 5;
    public static int bankThreeConst8 = -0;
    public static int bankThreeConst9 = 4;
    public static int bankThreeConst10 = 7;
    public static void printBankThreeMethod1() {
        int i1;
        i1 = (-7-4);
        // -4 * 5 is -20, replacing the -11 from the line above.
        i1 = (-4*5);
        System.out.println("dofjbhqwkwplgaoucelqhcougtljrmhpflmrujkqgvbpgtyyzmamylungk");
    }
    public static void printBankThreeMethod2() {
        int i2;
        // -2 ^ -7 is 7, and -8 % 7 is -1, because the remainder keeps the dividend's sign.
        i2 = (-8%(-2^-7));
        System.out.println("doiupbfvwuarouavprudctvrkozoaqlykxypzzgndnztmyxsllwefyngdr");
    }
    public static void printBankThreeMethod3() {
        int i3;
        // 5 | 2 is 7, and & 5 keeps only 5's bits, giving 5.
        i3 = (5|2)&5;
        System.out.println("dojmhqdwzyzjamnrbbmfwfcwpyzkkskheieqsirfucwkmdifmtauwmcsqm");
    }
    public static void printBankThreeMethod4() {
        int i4;
        i4 = (7-7);
        i4 = (-7*1);
        System.out.println("dokhobpjlupngcydxdatpdknimlpjdzambhcixmmyphuwoijvomplmmhlw");
    }
    public static void printBankThreeMethod5() {
        int i5;
        i5 = (2-4);
        i5 = (-4*5);
        System.out.println("domhwqmhxzmsjlenlqmrzkuxzhysdhsddnsindmqpnbs");
    }
    public static void printBankThreeMethod6() {
        int i6;
        // -0 | -4 is -4, but 5 - 5 is 0, and ANDing with 0 always yields 0.
        i6 = (-0|-4)&(5-5);
        System.out.println("doqbayacqlcsryauavxpbnsadbobpoftytcxqmnjtbnhygrnnwb");
    }
    public static void printBankThreeMethod7() {
        int i7;
        // -1 ^ -7 is 6, and -5 % 6 is -5, since the magnitude of -5 is below the divisor.
        i7 = (-5%(-1^-7));
        System.out.println("dosqyzkzmcfjuxvddohowzzkbxjbnsmscrysfanoytplcpmurks");
    }
    public static void printBankThreeMethod8() {
        int i8;
        // -3 | 7 is -1, so the result equals ~2, which is -3.
        i8 = (-3|7)&(~2);
        System.out.println("dowqvvaerooiorueqgipwsvahdvblibgrlvugqxidibuzvyyvjlmisakcw");
    }
    public static void printBankThreeMethod9() {
        int i9;
        i9 = (-4+3);
        i9 = (3*-6);
        System.out.println("doyoafvnwatuvjlbzomvnkflvqurzljgcvzrdagockcm");
    }
}
