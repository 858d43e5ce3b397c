/*
 * Declares public static int fields, with fillerValue4 starting at 0 because it has no
 * initializer, and nine static no-argument methods that each compute a constant int into a local
 * and print one fixed line. They read no shared state, so any call order gives the same output.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeH{

public static int fillerValue1 =  -4;
public static int fillerValue2 =  7;
public static int fillerValue3 =  -4;
public static int fillerValue4;
public static int fillerValue5 =  -5;
public static int fillerValue6 =  -5;
public static int fillerValue7 =  -8;
public static int fillerValue8 =  -6;
public static int fillerValue9 =  2;
public static int fillerValue10 =  7;
public static int fillerValue11 =  -7;
public static int fillerValue12 =  -5;

public static void reportName1(){

int foo1 =2 - 3;
int foo2 =-3 * 2;

System.out.println("dobblmeajjbeosyzqaidqimpjcvvxwrfebjacyeykrthwfedvtuiicihml");

}

public static void reportName2(){

int foo1 =5 % (0xFFFFFFFF ^ 0xFFFFFFFD);

System.out.println("dogbnuikadowdiiofjzcabxmegybcivokqlomktthkmh");

}

public static void reportName3(){

int foo1 =6 -  4 ;
int foo2 =-4 * -8;

System.out.println("domiccajfxyraxloiarffksefiljzhjiactvxoiiubwyinsvbzk");

}

public static void reportName4(){

// 0xFFFFFFF9 ^ 6 is -1, so this is -1 % -1 = 0.
int foo1 =-1 % (0xFFFFFFF9 ^ 6);

System.out.println("donrvzmjywswktzpeseyradbjwctcnqgvhcofpbgrtxx");

}

public static void reportName5(){

int foo1 =-4 + 7;
int foo2 =7 * 2;

System.out.println("doppecwxdvvulphohbfjojtvifltdfmhylboqaqgbdbttnyimkoyodxsau");

}

public static void reportName6(){

int foo1 =(2 | 0xFFFFFFFE) & 2;

System.out.println("doritnkzhzlizxthkflbdqljorxhxcgzyyskkfxslhuouhbjymn");

}

public static void reportName7(){

// 2 ^ 7 is 5, so -5 % 5 = 0.
int foo1 =-5 % (2 ^ 7);

System.out.println("dovhduqrkxoprydqqtsildntvrqphawkazzezpkoscryjtwusli");

}

public static void reportName8(){

int foo1 =4 -  1 ;
int foo2 =-1 * -1;

System.out.println("doxiubqdbetlkaeixfhspvwwohpoilpojndanblwcigpvjxbfpphjyuzva");

}

public static void reportName9(){

// 5 ^ 0xFFFFFFF8 is -3, and 5 % -3 = 2 because the sign follows the dividend.
int foo1 =5 %  (5 ^ 0xFFFFFFF8);

System.out.println("doyjowaotyhlyikhzcugchsqnsuninwtrpykdkfrxutmhnqumlbrmsovbh");

}
}
