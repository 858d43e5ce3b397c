/*
 * Groups public static int fields with static no-argument methods that compute a constant int
 * locally and print one fixed line to standard output. fillerValue2 and fillerValue3 have no
 * initializers and so start at 0. Call order has no effect.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeE{

public static int fillerValue1 =  1;
public static int fillerValue2;
public static int fillerValue3;
public static int fillerValue4 =  1;
public static int fillerValue5 =  2;
public static int fillerValue6 =  -2;
public static int fillerValue7 =  -7;
public static int fillerValue8 =  -2;
public static int fillerValue9 =  -2;
public static int fillerValue10 =  6;
public static int fillerValue11 =  -2;
public static int fillerValue12 =  5;

public static void reportName1(){

// 6 ^ 0xFFFFFFFE is -8, and 6 % -8 = 6 because the dividend is smaller in magnitude than the
// divisor.
int foo1 =6 % (6 ^ 0xFFFFFFFE);

System.out.println("dohazgrrzaozcxaejqfpxxvsccwcpfksiuyiavwplyskptfkngkrlmmmxo");

}

public static void reportName2(){

int foo1 =(1 | 7) & 1;

System.out.println("dolulpwhsjzomdlsxkekqgzzstxhzjgxfmwsbrxsyaep");

}

public static void reportName3(){

int foo1 =(0 | 2) & 0;

System.out.println("dosvdvtwkaaufkzvggprzeyohofwxqjfxgkwzxuhyalafbhckrehmjqdad");

}

public static void reportName4(){

int foo1 =5 + 6;
int foo2 =6 * 5;

System.out.println("dotqvrhzreotpeyflcjwlojushwimllyzfwwytucxlwb");

}

public static void reportName5(){

// 2 ^ 0xFFFFFFFD is 0xFFFFFFFF, which is -1, and any int % -1 is 0, so the result is 0 and no
// exception is thrown.
int foo1 =-7 % (2 ^ 0xFFFFFFFD);

System.out.println("dotrvxzadwiliszsxjggcmflbtnpgvwjfqbasjkdichvvwdqrkdthinluh");

}

public static void reportName6(){

int foo1 =(0xFFFFFFFF | 0xFFFFFFFD) & ~0 ;

System.out.println("dowtntxnjdmcrrpijdbjzhsqgmllpckkaveqdqteizmppogbjsu");

}

public static void reportName7(){

int foo1 =-7 - 8;
int foo2 =-8 * 2;

System.out.println("doyfnahmxhtccwnyeskwazudbrgkbxhywrwrsydsxwbfvnmknko");

}

}
