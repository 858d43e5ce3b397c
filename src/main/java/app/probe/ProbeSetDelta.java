/*
 * Parameterless static methods each derive int values from literals into locals and print one
 * fixed string to standard output. None of them reads or writes the public static int fields, so
 * no call order matters.
 */
package app.probe;

public class ProbeSetDelta {

    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 5;
    /**
     * value5, value8, value10 and value11 have no initializer and start at 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = 7;
    public static int value10;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = 6;

    public static void probe1() {
        // The two constants differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int testVal2 = (0xFFFFFFF9 ^ 0xFFFFFFF8);
        int result3 = (-5 % testVal2);
        System.out.println("doaifgrrpotlybtelufmeelihvmidsrhaudczjobcpipzgorzah");
    }

    public static void probe2() {
        // 3 ^ 0xFFFFFFFA gives 0xFFFFFFF9 (-7), and -6 % -7 is -6.
        int refB = (3 ^ 0xFFFFFFFA);
        int resultB = (-6 % refB);
        System.out.println("dodmukaiypuyslcbgqdhhexftucvgqbjfsjaqhjswcaismizger");
    }

    public static void probe3() {
        int num1 = -4;
        int num2 = -2;
        int num3 = (num1 - 2);
        int num4 = (num2 * 2);
        System.out.println("doeoojefxrpxfvnakocxmvauhdscvtevnemolqqjlkuuedwkyxnlakigxk");
    }

    public static void probe4() {
        int localFactor1 = -2;
        int localFactor2 = -1;
        int localVar1 = (localFactor1 - 1);
        // Multiplying by 0 makes localVar2 0 whatever localFactor2 holds.
        int localVar2 = (localFactor2 * 0);
        System.out.println("domytaiechnlsabclzhlkedpnglcpbzhfbimnsnjjrasuhuhydssmstftw");
    }
}
