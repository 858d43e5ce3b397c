/*
 * Six independent static report methods with no shared state or required call order, and none of
 * them reads the fourteen public int fields.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeSeven2 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = -4;

    public static void report1() {
        // ~2 is -3, and since the remainder takes the sign of the dividend, 4%-3 is 1.
        int remainder = 4%~2;
    
        System.out.println("doavvrsinwcytnntoqnvumnjebeewjouaucamnrtgafcqgxmjsiqpusviq");
    }

    public static void report2() {
        // 6|2 is 6 because bit 1 is already set, and 6&6 stays 6.
        int masked = ((6|2)&6);
        System.out.println("doehhyylmgbytptgltydsvebyefchswwwhtobuihzaxlhrwfyow");
    }

    public static void report3() {
        // OR-ing 4 into 0xfffffffd changes nothing, and ~2 equals 0xfffffffd, so masked is -3.
        int masked = ((0xfffffffd|4)&~2);
    
        System.out.println("dohdjcswetkebmvefqlqerxstgiadtvzdfnbhylfocwdbcpkjuiglbndup");
    }

    public static void report4() {
        // 3|0xfffffffc covers every bit, so masking with 3 gives 3.
        int masked = ((3|0xfffffffc)&3);
        
        System.out.println("dojqsxogphwvgkxkyycsvwapyuqwmffmftbvekciabfaaywgpobgsbnptu");
    }

    public static void report5() {
        // sum folds to -5 and product to -1.
        int sum = -6 +1;
    int product = 1 * -1;
        System.out.println("dokbjqnicfovtrurapaxkgxdyuefmcksebiguyqhjxninkyjtysfrawlxg");
    }

    public static void report6() {
        int sum = -3 +6;
    // product folds to 42 and sum to 3; neither is read.
    int product = 6 * 7;
        System.out.println("dolxlawzuxhefbbutqqqyqjkpncrjhsojlwklgqbtkpwabfzmiayslvbja");
    }

}
