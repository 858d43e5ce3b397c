/*
 * Holds public static int fields set to small fixed values, and static no-argument methods that
 * each compute a constant int into a local variable and then print one fixed line to standard
 * output. Nothing here takes input or shares state between calls, so the methods can run in any
 * order.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeA{

public static int fillerValue1 =  -3;
public static int fillerValue2 =  -8;
public static int fillerValue3 =  -5;
public static int fillerValue4 =  -7;
public static int fillerValue5 =  -1;
public static int fillerValue6 =  6;
public static int fillerValue7 =  -4;
public static int fillerValue8 =  2;
public static int fillerValue9 =  -2;
public static int fillerValue10 =  1;

public static void reportName1(){

// 0xFFFFFFF8 is -8 and -8 ^ 3 is -5, so this is 6 % -5 = 1, because the remainder keeps the
// dividend's sign.
int foo1 =6 %  (0xFFFFFFF8 ^ 0x03);

System.out.println("dodywglnbphstnehdiaplqtguhnrgjrzssjaeyubviyvlqokalr");

}

public static void reportName2(){

int foo1 =(0xFFFFFFFF | 0xFFFFFFFE) & ~0 ;

System.out.println("doewtimqrhcvfzzoncmoywsoejuvjirwbwytyiyzitcs");

}

public static void reportName3(){

int foo1 =6 %  (5 ^ 0);

System.out.println("doiaabohkoqsjnqhiqgtibfqfdnfeuacsywdaiqunpneiqolsmtbfscwms");

}

public static void reportName4(){

int foo1 =-3 % (6 ^ 4);

System.out.println("dokfebgncckrhmfqftgmopaahwgrdzeolwzebxbnzkhxrhgvaksjhxetuk");

}

public static void reportName5(){

int foo1 =1 - 7;
int foo2 =-7 * -5;

System.out.println("donahfzrstujiqrckzsnfxukecfacerhvktzngqxrwod");

}

public static void reportName6(){

int foo1 =7 %  (0xFFFFFFF8 ^ 0x05);

System.out.println("doqwdpsthsxizaddceozudrxvetdrurpczjlkiuficagycrngwjmnxyggs");

}

}
