/*
 * Holds fourteen public static int fields and four static methods; each method evaluates local
 * ints from literals and prints one fixed line, touching no field.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseB {
static public int constant10 = -5;
static public int constant11 = -7;
static public int constant12 = 2;
/**
 * No initializer, so its value is 0 until assigned.
 */
static public int constant13;
static public int constant14 = 3;
static public int constant1 = 7;
static public int constant2 = 4;
static public int constant3 = 6;
static public int constant4 = -6;
static public int constant5 = 7;
static public int constant6 = 6;
static public int constant7 = -7;
static public int constant8 = 3;
static public int constant9 = 4;
static public void padding1(){
// The XOR cancels every bit except bit 2, leaving 4, so the local is 5 % 4 = 1.
int padding1 = 5 % (0xfffffff9 ^ 0xfffffffd);
System.out.println("dodwfxbnkbpzrdndihnzanslhxianwegifcwrkyfsxdrzuqknju");
}
static public void padding2(){
// 1 ^ 0xfffffff8 is -7, and the remainder keeps the dividend's sign, so 2 % -7 is 2.
int padding1 = 2 % (1 ^ 0xfffffff8);
System.out.println("dofheyazwirakxsymqkzuxjunblriqskylzdnwxyxiwj");
}
static public void padding3(){
int padding1 = (0xfffffffe | 0xfffffffe) & ~1;
System.out.println("douabvyaewktcnjqgqhczxokqtlblbafwbazoqrpzlugdculosptinamcj");
}
static public void padding4(){
int padding1 = 5 + 4;
int padding2 = 4 * 0;
System.out.println("dowrphobanwjqmarmxiigcjblngyndbcjavsazvqrrxquqdekwx");
}
}
