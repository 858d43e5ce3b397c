/*
 * Declares public static int fields, where fillerValue11 has no initializer and so starts at 0,
 * plus static no-argument methods that each fold a constant int into a local and print one fixed
 * line. No method touches shared state.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeC{

public static int fillerValue1 =  -8;
public static int fillerValue2 =  -1;
public static int fillerValue3 =  -8;
public static int fillerValue4 =  -1;
public static int fillerValue5 =  -3;
public static int fillerValue6 =  2;
public static int fillerValue7 =  -1;
public static int fillerValue8 =  6;
public static int fillerValue9 =  -3;
public static int fillerValue10 =  1;
public static int fillerValue11;
public static int fillerValue12 =  3;

public static void reportName1(){

int foo1 =2 + 4;
int foo2 =4 * -8;

System.out.println("docwynoirwelnzhplhqdldaqfuxsmhncardtdujdmhbmimdslhy");

}

public static void reportName2(){

int foo1 =7 % (0xFFFFFFFA ^ 2);

System.out.println("doeehxzjrvmqcdzfoscbnrsvzhbqfojwftmnsjoxvgzk");

}

public static void reportName3(){

// ~-5 is 4, since the bitwise not of x is -x - 1, so 6 % 4 = 2.
int foo1 =6 % ~-5;

System.out.println("dokmrdqwvkjblwvnlqxmrdcohtrfgejvjyofirdfnqlqdhagwxvhthjyvw");

}

public static void reportName4(){

int foo1 =-2 - 1;
int foo2 =-1 * -7;

System.out.println("dokxupmiyqutwpltenfjsuqblyccshfoibnifhrcbuhazxbziye");

}

public static void reportName5(){

int foo1 =-2 - 5;
int foo2 =-5 * 0;

System.out.println("dorqsenwdpieawjdclqkjrlnfeefgrirapsinxrssxjy");

}

public static void reportName6(){

// The OR gives 0xFFFFFFFD, and masking with ~3 clears the low two bits, leaving 0xFFFFFFFC, which
// is -4.
int foo1 =(0xFFFFFFFC | 0xFFFFFFFD) & ~3 ;

System.out.println("dotjlwmkpqlfkucdoxwchynpbowdttducgvwovvupqfrpumgxfk");

}

}
