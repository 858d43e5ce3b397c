/*
 * Holds thirteen public static int fields with fixed values, and static no-argument methods that
 * compute a constant int into a local and print one fixed line to standard output. The methods
 * share no state.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeG{

public static int fillerValue1 =  -2;
public static int fillerValue2 =  -8;
public static int fillerValue3 =  -7;
public static int fillerValue4 =  3;
public static int fillerValue5 =  6;
public static int fillerValue6 =  7;
public static int fillerValue7 =  3;
public static int fillerValue8 =  3;
public static int fillerValue9 =  4;
public static int fillerValue10 =  -2;
public static int fillerValue11 =  1;
public static int fillerValue12 =  1;
public static int fillerValue13 =  -3;

public static void reportName1(){

// ~5 is 0xFFFFFFFA, the same bit pattern as the left side, so the mask keeps it whole and the
// result is -6.
int foo1 =(0xFFFFFFFA | 0) & ~5 ;

System.out.println("docilgvwojlisnqvnkmnlphcwkviztuharzzysjmpncn");

}

public static void reportName2(){

int foo1 =(0xFFFFFFFE | 0) & ~1 ;

System.out.println("doiftpeshzphgfyxpwjfvpxdgyjzbbilhoafxgnufuoc");

}

public static void reportName3(){

int foo1 =-4 % (3 + 3);

System.out.println("dolrccqwofeyvfergqezrftaijoabavsljqxpjgirslz");

}

public static void reportName4(){

int foo1 =-1 + 5;
int foo2 =5 * 3;

System.out.println("doqmxfdpinlnjgdbdtpjlzdksiakiixdheifmgkjnwcaduybjgz");

}

}
