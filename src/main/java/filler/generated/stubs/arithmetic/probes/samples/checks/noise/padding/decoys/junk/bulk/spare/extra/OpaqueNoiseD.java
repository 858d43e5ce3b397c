/*
 * Thirteen public static int fields and six static methods that each compute local ints from
 * literal operands and print one fixed line to standard output. The methods never touch the
 * fields, so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseD {
static public int constant10 = 1;
/**
 * Left uninitialized, so it holds 0.
 */
static public int constant11;
static public int constant12 = 3;
static public int constant13 = 6;
static public int constant1 = -8;
static public int constant2 = -3;
static public int constant3 = 2;
static public int constant4 = 7;
static public int constant5 = 2;
static public int constant6 = -7;
static public int constant7 = 3;
static public int constant8 = 1;
static public int constant9 = 4;
static public void padding1(){
int padding1 = -8 - 6;
int padding2 = -6 * -6;
System.out.println("doicozsklnvzzwivbiphodeuonddsomxdxkdxnkxgiadqacyowa");
}
static public void padding2(){
int padding1 = -1 - 6;
int padding2 = -6 * -1;
System.out.println("dojnnbvpswaxwblexoxrafcaeokfowoltzwtukajcrqddseamky");
}
static public void padding3(){
int padding1 = 4 + 5;
int padding2 = 5 * -6;
System.out.println("domxwjclrwzoegszqboryragdaewrmcjlpfmckfpjhbfnywsvukqxmruvg");
}
static public void padding4(){
int padding1 = -2 + 6;
int padding2 = 6 * 1;
System.out.println("dooijzrqawipewfsknnopioyxmjjsexbhhxzfmaaslruvnoivuakypwuhp");
}
static public void padding5(){
// 3 | 1 is 3, and 3 & 3 stays 3.
int padding1 = (3 | 1) & 3;
System.out.println("doreytucjlombzbrimhhpvfppzajrwqonfrgpzxztlqlacvxrcj");
}
static public void padding6(){
// 0xffffffff ^ 1 is -2, so the divisor is not zero and -6 % -2 is 0.
int padding1 = -6 % (0xffffffff ^ 1);
System.out.println("dowyghwzfnxmnwerudjyboxemcskcspbdlkmuvofriphcyltscmmayotas");
}
}
