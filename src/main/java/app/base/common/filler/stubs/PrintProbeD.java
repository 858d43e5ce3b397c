/*
 * Provides fourteen public static int fields with fixed values, and static no-argument methods
 * that compute a constant int into a local variable and then print one fixed line. The methods
 * read no fields and keep no state.
 */
package app.base.common.filler.stubs;

// Each method computes an unused value and prints its own name.
public class PrintProbeD{

public static int fillerValue1 =  6;
public static int fillerValue2 =  -2;
public static int fillerValue3 =  7;
public static int fillerValue4 =  -6;
public static int fillerValue5 =  -8;
public static int fillerValue6 =  -2;
public static int fillerValue7 =  4;
public static int fillerValue8 =  6;
public static int fillerValue9 =  2;
public static int fillerValue10 =  1;
public static int fillerValue11 =  7;
public static int fillerValue12 =  -7;
public static int fillerValue13 =  4;
public static int fillerValue14 =  6;

public static void reportName1(){

// 0xFFFFFFFB and 0xFFFFFFFD differ only in bits 1 and 2, so their XOR is 6 and 1 % 6 = 1.
int foo1 =1 %  (0xFFFFFFFB ^ 0xFFFFFFFD);

System.out.println("doaypifosktnoshmydvgjrbcrzzsirugwxpuaunbmfznjcbilteibtgqqy");

}

public static void reportName2(){

int foo1 =-3 % (3 ^ 0);

System.out.println("doeyhjrxyfugbhcfjaioynmafzcfmkihwymczzwltjxpugilafc");

}

public static void reportName3(){

int foo1 =5 - 8;
int foo2 =-8 * 2;

System.out.println("doubytrrgffipcnswkcptnrheyckzfhpzkouhcxnwmasdjrtsydppasgdm");

}

public static void reportName4(){

// OR with 0xFFFFFFFF sets every bit, so the & 3 alone fixes the result at 3. The next two methods
// also end at 3.
int foo1 =(3 | 0xFFFFFFFF) & 3 ;

System.out.println("doydsihllnxnkcuafjdxupqwfzqqfgipxhpbevhodhxjrhwgrzz");

}

public static void reportName5(){

int foo1 =(3 | 0xFFFFFFFD) & 3 ;

System.out.println("dozvbphrtrqezuuhtfispihfdygjgptjuiwwczyhlmdxeukhvuonkscklu");

}

public static void reportName6(){

int foo1 =(3 | 3) & 3 ;

System.out.println("dozyxkzpzxjygaqdtkzljjnffmsfwacijyjxmcgaqpbuawtdxpvzjcpcit");

}

}
