/*
 * Ten public static int fields and five static methods, each evaluating local ints from literals
 * and printing one fixed line to standard output without touching any field.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseG {
static public int constant10 = -1;
static public int constant1 = 5;
static public int constant2 = 7;
static public int constant3 = -6;
static public int constant4 = -2;
static public int constant5 = 6;
static public int constant6 = -4;
static public int constant7 = -8;
static public int constant8 = -1;
static public int constant9 = -3;
static public void padding1(){
int padding1 = 3 - 1;
int padding2 = -1 * 0;
System.out.println("dogtpbgiyrnjjkosjlpskeupmbhcshpbkwokdbhajjqmbhbfeeq");
}
static public void padding2(){
int padding1 = (4 | 0xfffffff9) & 4;
System.out.println("domkylbwhxdipxpfhbyyxegbsrtcppsotnvlhrxasfao");
}
static public void padding3(){
// The OR sets all bits, giving -1, then ~1 clears bit 0, giving -2.
int padding1 = (0xfffffffe | 0xfffffff9) & ~1;
System.out.println("doqzkachaalshryhrfoocbeypexfsdrhiozkzphorgvkwypiuyjifvasnr");
}
static public void padding4(){
// ~6 equals 0xfffffff9, so ANDing 0xfffffff9 with it leaves -7.
int padding1 = (0xfffffff9 | 1) & ~6;
System.out.println("dovczcwgmqawvnbehrjctyecnxvoiudrmlzjvwcqrpepqlpswae");
}
static public void padding5(){
// 1 ^ 2 is 3, so the local is 3 % 3 = 0.
int padding1 = 3 % (1 ^ 2);
System.out.println("dowidjtsnhbxzwvgtcrppltujbnngwhfcmvqybsovqgqhlgyfmt");
}
}
