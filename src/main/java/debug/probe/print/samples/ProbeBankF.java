/*
 * Declares public static int fields and four no-argument methods. Each method computes on local
 * ints and prints one fixed line. The fields are not read or changed by any of them.
 */
package debug.probe.print.samples;

public class ProbeBankF {
    public static int value12 = -4;
        
    public static int value5 = 6;
    public static int value8 = 7;
    public static int value9 = 6;
    
    public static int value7 = -6;
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = -6;
    
    public static int value4 = -3;
    public static int value11 = -7;
    public static int value10 = -4;
    
    public static int value6 = 1;
    public static int value13 = -6;
    
    public static void logMarker1(){
        int x = 0;
        x |= 4;
        x &= 0;
        System.out.println("doesvmqucquflnxljtcncfieepggachdrfmjzrufpxjn");
    }
    public static void logMarker2(){
        int x = 6;
        // 3 ^ 1 is 2, so 6 % 2 leaves x at 0.
        x %= (3 ^ 1);
        System.out.println("dogxwyuyaizrtckofodycptzdzjjdqoablotoombhwrwwqkzvkgthiscfg");
    }
    public static void logMarker3(){
        int x = -5;
        // 7 ^ 5 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        x %= (7 ^ 5);
        System.out.println("dojtzpioraqbcqfywdnojotjustsmnhvpmwchcxbbldkqsfrmeidgifwaz");
    }
    public static void logMarker4(){
        int x = 0xffffffff;
        x |= 4;
        x &= ~0;
        System.out.println("dolzzicjqydaxgywlclpccwmiggruljzbvrewhdcfymi");
    }
}
