/*
 * Sets twelve public static int fields to fixed values and defines static no-argument methods that
 * each compute a constant int into a local and print one fixed line. The methods share no state.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeF{

public static int fillerValue1 =  -5;
public static int fillerValue2 =  -4;
public static int fillerValue3 =  4;
public static int fillerValue4 =  -6;
public static int fillerValue5 =  1;
public static int fillerValue6 =  -7;
public static int fillerValue7 =  -4;
public static int fillerValue8 =  5;
public static int fillerValue9 =  -2;
public static int fillerValue10 =  -6;
public static int fillerValue11 =  -7;
public static int fillerValue12 =  -6;

public static void reportName1(){

// The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 = 0.
int foo1 =6 % (0xFFFFFFFB ^ 0xFFFFFFFA);

System.out.println("dofomrzhnmdeflosgnkxktzmjonkcligosyclkhyzkuuljifclocuevryt");

}

public static void reportName2(){

int foo1 =(6 | 0xFFFFFFFB) & 6 ;

System.out.println("dorfxrqswyafeckvnhdtdepefaeycnpbmoustozjdgjq");

}

public static void reportName3(){

int foo1 =0 % (2 ^ 0xFFFFFFFB);

System.out.println("doutrrblqiphiaegikttipqovjexfftsgugurngxeykjnzgcrei");

}

public static void reportName4(){

// 0xFFFFFFFC ^ 5 is -7, so 7 % -7 = 0.
int foo1 =7 % (0xFFFFFFFC ^ 5);

System.out.println("dovpzvbncpnzwnspijzsqisbyhtpwuzgqvilhypgkardgpdwkqb");

}

public static void reportName5(){

int foo1 =-7 % (0xFFFFFFFB ^ 0xFFFFFFFA);

System.out.println("dowfyinegloxaoukpudvojfhawcbgbxcfbggxlpykaryuqysihoonrrdup");

}

}
