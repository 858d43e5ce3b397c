/*
 * Holds a set of public static int fields and static methods that each evaluate a fixed integer
 * expression into locals, then print one constant line to standard output. The methods work only
 * on literals, share no state and may be called in any order.
 */
package app.probes2;

public class ProbeA {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -6;


public static void traceRemainderOfZero() {
int i = 0 % (5 ^ 3);
System.out.println("doacyyexkpcjcckktwztspmngkfupqhnkzeoufhggrsgcgizowyjkmfcnm");
}

public static void traceNegativeRemainder() {
// 0xffffffff ^ 5 is ~5, i.e. -6; Java's % takes the dividend's sign, so -7 % -6 is -1.
int i = -7 % (0xffffffff ^ 5);
System.out.println("dodpmeralaehuufepnrmgxkijpjzxlbehvoeblijuyep");
}

public static void traceSumAndProduct() {
int i = -8 + 4;
int i1 = 4 * -2;
System.out.println("dodssmvibxznbieoyvgrhvdlrycnvroryiigaaebzkgcofptfqskibayss");
}

public static void traceZeroProduct() {
int i = 6 + 0;
int i1 = 0 * -8;
System.out.println("dofhbvmndnbkmakvtjeweqqyhytwenohdjyowugnhatx");
}

public static void traceRemainder() {
int i = 5 % (6 ^ 0);
System.out.println("doglezsjqjexfnaztfqwkpzcejenfavnlzqqqjqhxndy");
}

public static void traceMaskedOr() {
// The OR sets every bit (-1), and clearing bit 0 with ~1 leaves 0xfffffffe, i.e. -2.
int i = (0xfffffffe | 7) & ~1;
System.out.println("dojokgkhtxvfxurdzzaayfaceeirhsvwhswhnxqxxovhgflpcveplcygrg");
}

public static void traceIdentitySum() {
int i = 4 + 0;
int i1 = 0 * -1;
System.out.println("dokihpszxnxqerxpaxmijhfyeiwijoizkrqxvugpxthduudjdjs");
}

public static void traceClearedLowBit() {
int i = (0xfffffffe | 3) & ~1;
System.out.println("dothpydyvqnpsmaxglabfgtsxcytcbhjtnwkyymhfbsf");
}

}
