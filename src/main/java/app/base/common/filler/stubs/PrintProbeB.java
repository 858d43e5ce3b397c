/*
 * Keeps eleven public static int fields with fixed starting values next to static methods that
 * take no arguments, compute a constant int locally and print one fixed line. The methods share no
 * state and need no call order.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeB{

public static int fillerValue1 =  -2;
public static int fillerValue2 =  6;
public static int fillerValue3 =  7;
public static int fillerValue4 =  -5;
public static int fillerValue5 =  7;
public static int fillerValue6 =  -3;
public static int fillerValue7 =  3;
public static int fillerValue8 =  4;
public static int fillerValue9 =  -6;
public static int fillerValue10 =  -2;
public static int fillerValue11 =  4;

public static void reportName1(){

// 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, which is -6, and 2 % -6 = 2 because the divisor's sign does not
// affect the result.
int foo1 =2 %  (6 ^ 0xFFFFFFFC);

System.out.println("doawipioqebzhjdbxzrppvoeqqzsnuusedpbphskuecdffsydux");

}

public static void reportName2(){

int foo1 =2 + 6;
int foo2 =6 * -4;

System.out.println("dobihqklylmxtuobhxmhwkjyqogmrhmrbaixnkqgqmvy");

}

public static void reportName3(){

int foo1 =(0xFFFFFFFE | 6) & ~1;

System.out.println("docwjhpoeudrskxtrzvvtmrnwhgrjplhtgagplcjmlec");

}

public static void reportName4(){

int foo1 =-3 + 5;
int foo2 =5 * 7;

System.out.println("dowbphoimryxiygvdakzrrazssinwmvqhzjprcbcpnqdaactshheahhvuw");

}

public static void reportName5(){

int foo1 =-4 % (0xFFFFFFFE ^ 7);

System.out.println("doxgjmgrvrtiaijsblgurjhsucotvypeamaxacoywlndrkdwcvzxlrydlf");

}

public static void reportName6(){

// 4 ^ -2 is -6, so 6 % -6 = 0.
int foo1 =6 % (4 ^ 0xFFFFFFFE);

System.out.println("doxvfrpqavjiuetclqghvktlylxbptxxbxtkdubauddh");

}

}
