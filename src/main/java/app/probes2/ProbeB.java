/*
 * Keeps mutable public static int fields next to static methods that each compute constant int
 * expressions into locals and print a fixed line to standard output. No method touches the fields
 * or another method, so calls need no order.
 */
package app.probes2;

public class ProbeB {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 5;
    public static int value12 = -6;


public static void traceSumAndProduct() {
int i = 7 + 3;
int i1 = 3 * -7;
System.out.println("dobegowibsjwkgopluuvgqnugnmrgdfykcavrsiqrhmohpnvbiugzphchh");
}

public static void traceClearedLowBit() {
int i = (0xfffffffe | 3) & ~1;
System.out.println("dobplxgbllknokzhwemzlbkjjkoqngktayjjzweixghathxqzbs");
}

public static void traceNegativeRemainder() {
// 3 ^ 6 is 5; the remainder keeps the dividend's sign, so -2 % 5 is -2.
int i = -2 % (3 ^ 6);
System.out.println("docsfajqnfbrmqbphzaeceukpcnyqmoarhgtghrdzhtcybuhoku");
}

public static void traceZeroMask() {
int i = (0 | 0xfffffffa) & 0;
System.out.println("dojhxynkoujnwygkshrmwijvteuvwnexppwuzhucbxbmqgeitleumbyjoo");
}

public static void traceMaskedOr() {
// 0xfffffffa | 5 sets every bit (-1); masking with ~5 then leaves ~5 itself, -6.
int i = (0xfffffffa | 5) & ~5;
System.out.println("dolqgnzthzsaeypumebutjgbdkosipraohpgztahzwwc");
}

public static void traceOrThenAnd() {
int i = (2 | 7) & 2;
System.out.println("doqimfuyihpjlifzhbzmyluqrkgyztesdfypvqrjrywpnobaiuaawqzuza");
}

public static void traceIdentityMask() {
int i = (4 | 0) & 4;
System.out.println("dowscdnlzbraaejiiziwevlrlohfjgsvqtqtxofnqohrlybpygb");
}

public static void traceDifferenceAndProduct() {
int i = 5 - 7;
int i1 = -7 * 7;
System.out.println("doyjvhskpdqompmhfoywprspxqmtchogddjmzdpmxexcymjouic");
}

public static void traceRemainder() {
// 0xfffffff9 ^ 4 is 0xfffffffd (-3), and 4 % -3 is 1 since the sign follows the dividend.
int i = 4 % (0xfffffff9 ^ 4);
System.out.println("doynllhftysmedydymqarpyiyyvvynkupomfobwegpik");
}

}
