/*
 * Ten public static int fields and five static methods that each compute local ints from literal
 * sums, differences, products or a remainder and print one fixed line; no method reads the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseF {
static public int constant10 = 5;
static public int constant1 = -7;
/**
 * No initializer, so this starts at 0.
 */
static public int constant2;
static public int constant3 = 2;
static public int constant4 = -5;
static public int constant5 = -7;
static public int constant6 = -4;
static public int constant7 = 1;
static public int constant8 = 3;
static public int constant9 = 1;
static public void padding1(){
// 1 ^ 4 is 5, so the local is -5 % 5 = 0.
int padding1 = -5 % (1 ^ 4);
System.out.println("doltslxkywnnsgicqtjgsmlzenritmigxowmiyfnevriiskxgqqoxrquhm");
}
static public void padding2(){
int padding1 = 5 - 7;
// Both operands are negative, so -7 * -7 is 49.
int padding2 = -7 * -7;
System.out.println("domngpejwurnwbwvcqlctbcwujfxbevkatpfeucdgokwyabptze");
}
static public void padding3(){
int padding1 = 5 - 4;
int padding2 = -4 * 4;
System.out.println("dooqtxjgisygndmrqioiwfrgxuhqeczzhysbqnbetafrxrmydbi");
}
static public void padding4(){
int padding1 = 7 + 0;
int padding2 = 0 * 2;
System.out.println("doxityptbfszzpkkachjovzzifhimcudrmsxeiucpayazxsxntafpygkvx");
}
static public void padding5(){
int padding1 = -3 + 6;
int padding2 = 6 * -2;
System.out.println("doylphmwngrieunwzzknjutcoosghbgjglhtaokqfaam");
}
}
