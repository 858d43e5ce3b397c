/*
 * Pairs a block of mutable public static int fields with static methods that each compute fixed
 * int differences, sums, products or remainders into locals and print one constant line to
 * standard output. Each method stands alone, so they may run in any order.
 */
package app.probes2;

public class ProbeF {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 5;
    public static int value14 = 1;


public static void traceZeroDifference() {
int i = 1 - 1;
int i1 = -1 * -2;
System.out.println("doacmvkkmsgslnwiwixlxkqwnalceewjjbdvyjpeaccwdfseekqhhkewdd");
}

public static void traceNegativeDifference() {
int i = 1 - 8;
// A product with 0 is 0: -8 * 0 gives 0 while the difference above is -7.
int i1 = -8 * 0;
System.out.println("doafbnzyuzbmqqqmgppwvgsdajnprxfmoddzpqyaqvotdfqslve");
}

public static void traceDifferenceAndProduct() {
int i = -7 - 7;
int i1 = -7 * -2;
System.out.println("doeneynytwayblkwokizgivlzvcbwmaldbpdtuchmmlb");
}

public static void traceRemainder() {
// 5 ^ 1 clears the low bit, giving 4, so 7 % 4 is 3.
int i = 7 % (5 ^ 1);
System.out.println("dopumjlrkpwrcaloetrirprajinqvsbyapgxoxxfqadwlzqbsnl");
}

public static void traceSumAndProduct() {
int i = -6 + 5;
int i1 = 5 * -7;
System.out.println("douxoylhikxwkzggleddxrmofdkpzmbalmopjyesasmq");
}

public static void traceSmallDifference() {
int i = -3 - 1;
int i1 = -1 * -3;
System.out.println("dovoldvvwsoyrntnzhwlrrlupjslyihgzlexcaltjvel");
}

public static void traceZeroProduct() {
int i = 7 + 0;
int i1 = 0 * -4;
System.out.println("dowwesakhxupymnqxpqpfzszzusuevsqmavacsmgzgnq");
}

public static void tracePositiveSumAndProduct() {
int i = 6 + 3;
int i1 = 3 * 7;
System.out.println("doyqaancvmtnjwlchwpvawgdtiamtwujxkucxvzlpytrzgtlbkdemgkmtu");
}

public static void traceNegativeRemainder() {
// 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8 (-8); -2 % -8 is -2 because the dividend's
// magnitude is smaller than the divisor's.
int i = -2 % (2 ^ 0xfffffffa);
System.out.println("doyrkqzcielxdfbcpemppljtqwqahjcygmppvzoqujsfshjbike");
}

}
