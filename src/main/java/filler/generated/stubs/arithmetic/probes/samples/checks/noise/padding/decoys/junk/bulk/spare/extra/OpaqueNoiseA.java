/*
 * Holds twelve public static int fields that any code can reassign, and seven static methods that
 * each compute local ints from literal operands and then print one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order or
 * not at all.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseA {
/**
 * Has no initializer, so it starts at 0 until some code assigns it.
 */
static public int constant10;
static public int constant11 = -2;
static public int constant12 = -6;
static public int constant1 = 1;
static public int constant2 = -1;
static public int constant3 = 2;
static public int constant4 = -2;
static public int constant5 = 3;
static public int constant6 = -5;
static public int constant7 = -1;
static public int constant8 = 4;
static public int constant9 = 5;
static public void padding1(){
int padding1 = 5 + 1;
int padding2 = 1 * 2;
System.out.println("doabognarwtupirrcstbttqnfypkydikizuqzkcymjjaqvrjqcdommazbn");
}
static public void padding2(){
// In Java 0xfffffffa is the int -6, and OR with 0xfffffff8 leaves it unchanged; clearing the low
// three bits then gives -8.
int padding1 = (0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("dodalddsnzijwyejrprnpbctayyjzbljmzvkygvyjezqtausmqffhntcoj");
}
static public void padding3(){
int padding1 = -6 % (3 ^ 2);
System.out.println("dolsamqnqmcxktxzpdrnaqitroywrgwoxlvqrcvrkyjb");
}
static public void padding4(){
int padding1 = (0xfffffffc | 7) & ~3;
System.out.println("domoyxxctkkttdlclazdgwivgcyftwpgitpmmcvcwpsgvlokizdjajyyjq");
}
static public void padding5(){
int padding1 = (0xfffffffb | 4) & ~4;
System.out.println("doqepxnfxwtoftbljqjvarojzadumxvfhssjppwtmizmqfzjbwkqhrhugh");
}
static public void padding6(){
int padding1 = 7 - 8;
int padding2 = -8 * -3;
System.out.println("doqwfxglywsamotvjpozzyginizccggbnwmqbjrqqzxu");
}
static public void padding7(){
// 2 ^ 0xfffffffc is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
int padding1 = -1 % (2 ^ 0xfffffffc);
System.out.println("doxudlzozpjexgqecauonxtsfgyuqcvuzdefulrzowikteddhth");
}
}
