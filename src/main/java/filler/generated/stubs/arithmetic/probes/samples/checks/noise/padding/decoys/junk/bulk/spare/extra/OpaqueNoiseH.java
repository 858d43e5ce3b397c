/*
 * Ten public static int fields and four static methods that each compute local ints from literals
 * and print one fixed line to standard output; the methods do not read the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseH {
static public int constant10 = -7;
static public int constant1 = 7;
static public int constant2 = 1;
static public int constant3 = -1;
static public int constant4 = -4;
static public int constant5 = -7;
/**
 * Has no initializer, so it holds 0 until assigned.
 */
static public int constant6;
static public int constant7 = 5;
static public int constant8 = 5;
static public int constant9 = -8;
static public void padding1(){
int padding1 = -8 - 8;
int padding2 = -8 * 4;
System.out.println("doegazbpiekrqicyuoftvkwxsjnpzpbitflaqtquniiuwejodej");
}
static public void padding2(){
// ORing a value with itself and clearing bits it already lacks leaves -8.
int padding1 = (0xfffffff8 | 0xfffffff8) & ~7;
System.out.println("dolesuvasxrjxmnpjhvjsexvqawespciogcbkhovqeis");
}
static public void padding3(){
// 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
int padding1 = (4 | 6) & 4;
System.out.println("doplqsvkvfporxricvjurklectasowfvrzdwcdmptvgw");
}
static public void padding4(){
int padding1 = -4 + 0;
int padding2 = 0 * 6;
System.out.println("dowgxrdkivkjwscwzzuwruvgzjtbvdpkjvctrphdopvarupxqzgwawgddp");
}
}
