/*
 * Twelve public static int fields, all initialized, sit beside eight static methods that each
 * derive one or two local ints from literals and print a fixed line to standard output. No method
 * reads or writes the fields, so nothing here depends on call order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseC {
static public int constant10 = 1;
static public int constant11 = 6;
static public int constant12 = -8;
static public int constant1 = 2;
static public int constant2 = 1;
static public int constant3 = -4;
static public int constant4 = -6;
static public int constant5 = 4;
static public int constant6 = 5;
static public int constant7 = -1;
static public int constant8 = 2;
static public int constant9 = 5;
static public void padding1(){
// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so the local is 4 % -4 = 0.
int padding1 = 4 % (2 ^ 0xfffffffe);
System.out.println("dofollaqqusubaxolrfljspkxrbqhyuoarvltyxkopswfdnneaswkrlzev");
}
static public void padding2(){
// OR with 0xfffffff9 sets every bit except bit 1, and AND with 4 keeps only bit 2, giving 4.
int padding1 = (4 | 0xfffffff9) & 4;
System.out.println("doirkrqqflphgnlrtgfgxgnaiesnztvqgzqpluzysaeqsoaasdo");
}
static public void padding3(){
int padding1 = 6 - 4;
int padding2 = -4 * -2;
System.out.println("dolfolwwknyjpwmvkhohalxqhhapoqpaxdlheorarkctfaqgnrkzhybrvu");
}
static public void padding4(){
int padding1 = 5 - 5;
int padding2 = -5 * -7;
System.out.println("dotwbkcxgwbpmxwkunvlnlemavizeurmepblwvdfoaqufmnhnhekfdamvg");
}
static public void padding5(){
int padding1 = 1 - 3;
int padding2 = -3 * 3;
System.out.println("douxymmlfqvpnqqiekgqubwfqsybtmjqjqkchvgndvia");
}
static public void padding6(){
// 1 | 5 is 5, and masking with 1 leaves 1.
int padding1 = (1 | 5) & 1;
System.out.println("dowxpndozabapcgivhosxdiednmgzniwofjqxxpncpeo");
}
static public void padding7(){
// OR with 0 changes nothing, and ~7 clears bits that 0xfffffff8 already lacks, so the result stays
// -8; padding8 computes the same value.
int padding1 = (0xfffffff8 | 0) & ~7;
System.out.println("doyijfydqmqzagxvgyggowbwitdsuvebgddorcltaojs");
}
static public void padding8(){
int padding1 = (0xfffffff8 | 0) & ~7;
System.out.println("doywxltalqipxhansmclivucumjvuootdzlqsfqrywqhbzekrzx");
}
}
