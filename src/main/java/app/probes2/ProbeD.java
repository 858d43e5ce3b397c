/*
 * Declares mutable public static int fields and static methods that each compute constant int
 * results (masks, sums, differences, products) into locals and then print a fixed line to standard
 * output; the methods are independent and need no call order.
 */
package app.probes2;

public class ProbeD {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 6;


public static void traceMaskedOr() {
// ~5 is 0xfffffffa, so the AND keeps the OR result unchanged: -6.
int i = (0xfffffffa | 0) & ~5;
System.out.println("dofdeeslhqrqsshfzvixsnilzcqunoancmrfakmrugjiutnommeleqgxot");
}

public static void traceOrThenAnd() {
// 4 | 1 is 5; the mask 4 keeps bit 2, so the result is 4.
int i = (4 | 1) & 4;
System.out.println("doffuldoawroqgmilssmxmjqudktvlruqeifgqtkbyribhzocam");
}

public static void traceNegativeDifference() {
// Gives -12 and -56; operands this small cannot overflow int.
int i = -4 - 8;
int i1 = -8 * 7;
System.out.println("domxjyngcnhbzhnyuulvxlabfhxsfmipwehhxkgeahsg");
}

public static void traceSumAndProduct() {
int i = 3 + 7;
int i1 = 7 * -2;
System.out.println("dorcnryepgkrbbubqfseuzgbjohvpttueiqunkuyxasamsfcfgcaovdgrq");
}

public static void traceNegativeSum() {
int i = -7 + 4;
int i1 = 4 * -8;
System.out.println("dosqdngaceojrclezrfobibkojlftqhfkdviqrqghojhpcnoutpbynlqwi");
}

public static void traceDifferenceAndProduct() {
int i = -7 - 8;
int i1 = -8 * 2;
System.out.println("downqmskznfluguhforjepjqsfjekdwruntlvnwfmrfswpupjyl");
}

}
