/*
 * Four static methods compute int locals, three of them reading the mutable static fields, and
 * each prints a fixed string literal regardless of the results.
 */
package debug.probe.print.samples;

public class ArithmeticProbeG {
   
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = -4;
	
	public static void printMarker1(){
		
		int a,b;
		a = constant1+constant5;
		// constant5 is 0, so a = -8 and b = 0.
		b = constant5*constant10;
		System.out.println("do"+"myaq"+"vkit"+"sbai"+"ldzr"+"axte"+"eiua"+"gpjc"+"epjy"+"epbb"+"crtt"+"oq");
	
	}

	public static void printMarker2(){
		
		int a,b;
		a = -3-6;
		// b = 2 * 0 = 0 for as long as constant5 stays 0.
		b = constant7*constant5;
		System.out.println("do"+"qomn"+"arzv"+"jnxb"+"ocjm"+"tvib"+"mxnm"+"fpnz"+"dipe"+"xjtp"+"mnfy"+"zh");
	
	}

	public static void printMarker3(){
		
		int a,b;
		a = -8-8;
		b = -8*7;
		System.out.println("do"+"vzph"+"fvwv"+"eeak"+"gagp"+"drcd"+"vcyp"+"iezp"+"ohgo"+"buoc"+"oidc"+"iuww"+"chns"+"ibxx"+"jbys");
	
	}

	public static void printMarker4(){
		
		int a;
		// 0x7E is 126 and 126 ^ 3 = 125, so a = 2 % 125 = 2.
		a = constant7%(0x7E^constant6);
		System.out.println("do"+"zesp"+"kvgt"+"lveu"+"inct"+"tjen"+"olub"+"xapp"+"eyhe"+"dirs"+"gwhp"+"keza"+"gpyd"+"rqlc"+"opin");
	
	}

}
