/*
 * Holds public static int fields and static methods that each evaluate constant int expressions,
 * such as remainders by XOR-built divisors, and print one fixed line to standard output; no method
 * shares state with another.
 */
package app.probes2;

public class ProbeG {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = -2;


public static void traceRemainderByThree() {
// 7 ^ 4 is 3, so 5 % 3 is 2.
int i = 5 % (7 ^ 4);
System.out.println("dobtzljwafsdhxihmbmqzpfqldfxtzfsfoyboblhkbkb");
}

public static void traceNegativeDivisorRemainder() {
// 2 ^ 0xfffffff8 is 0xfffffffa (-6); since |3| < |-6|, 3 % -6 returns the dividend, 3.
int i = 3 % (2 ^ 0xfffffff8);
System.out.println("dobuvwaatfznxrqqjjaajdzxgtqtvkwerffkbvmkpgnz");
}

public static void traceSumAndProduct() {
int i = -5 + 7;
int i1 = 7 * -4;
System.out.println("doebenxlmscyajbxarwdaaoysgmkcanijpjdfcnzujfe");
}

public static void traceZeroSum() {
int i = 0 + 0;
int i1 = 0 * 6;
System.out.println("dogrbwpwmhzzxiyvqkwfmcndqquuxuzjkmcjizpdcblv");
}

public static void traceEvenRemainder() {
// 0 ^ 6 is 6 and 6 % 6 is 0, an exact division.
int i = 6 % (0 ^ 6);
System.out.println("dohmstdfwrcakcuzriqplfomrvtdlqrpdsmdpihpghfrgyeahbt");
}

public static void traceNegativeSum() {
int i = -6 + 3;
int i1 = 3 * 1;
System.out.println("dojnqmcqickivfldaazytyhslqefxfeqpjopjmpgcxqy");
}

public static void traceOrThenAnd() {
int i = (7 | 1) & 7;
System.out.println("dokblusxilfjxbmilftpkaxsxexjqvkttylgszborrar");
}

public static void traceRemainderByFour() {
// 2 ^ 6 is 4, so 5 % 4 is 1.
int i = 5 % (2 ^ 6);
System.out.println("doqskmwojcencfgejjvvrlgpowplcqzfnsejermrvrwhxhkfibd");
}

public static void tracePositiveSumAndProduct() {
int i = 5 + 1;
int i1 = 1 * -4;
System.out.println("doyjazyasarcaixtdyttmrwuoktvvijosachzvdqqiwosjoyfenakadkcd");
}

}
