/*
 * Declares public static int fields and four no-argument methods. Each method runs fixed
 * arithmetic on local ints and prints one fixed line to standard output. No method touches the
 * fields or any value from another method.
 */
package debug.probe.print.samples;

public class ProbeBankB {
    public static int value6 = 0;
    public static int value3 = 0;
    public static int value12 = 0;
        
    public static int value2 = 1;
    public static int value1 = -3;
    public static int value4 = 3;
    
    public static int value5 = -8;
    public static int value7 = -2;
    public static int value13 = -4;
    public static int value11 = -2;
    
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value14 = -2;
    public static int value10 = 7;
    
    public static void logMarker1(){
        int x = -1;
        x -= 5;
        int y = -5;
        y *= -7;
        System.out.println("doeavfufxzuehwwzcmbggjkjopcnlqjaohactvdejrctmgdseowmkuetou");
    }
    public static void logMarker2(){
        int x = 1;
        // 0xfffffffe ^ 6 is -8, and Java's remainder takes the dividend's sign, so 1 % -8 leaves x
        // at 1.
        x %= (0xfffffffe ^ 6);
        System.out.println("dohdumzxuxeszrufrydwdgelhlimqlcerctwugnamapf");
    }
    public static void logMarker3(){
        int x = 4;
        // 4 | 6 is 6, and ANDing with 4 brings x back to 4.
        x |= 6;
        x &= 4;
        System.out.println("dohqtqavtfhiwxohrwimkixtxptchozjxcbwucspcwkiodoxplwydtrzxn");
    }
    public static void logMarker4(){
        int x = -1;
        x -= 7;
        int y = -7;
        y *= -2;
        System.out.println("doiymnnbvawwidmhiuzbwxykllcjdqzarnyphnpreaywyjewzthkloanyy");
    }
}
