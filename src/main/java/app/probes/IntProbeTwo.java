/*
 * Ten public static ints, with constant3 defaulting to 0, and four independent steps. Each step
 * computes a local remainder or mask and prints one fixed line.
 */
package app.probes;

public class IntProbeTwo {
	
	public static int constant1=5,constant2=-2,constant3,constant4=-1,constant5=-5,constant6=-6,constant7=-2,constant8=2;
	public static int constant9=1, constant10=7;
	
	public static void step1() {
		
		// ~-2 is 1, so -2%1 is 0.
		int x=-2%~-2 ;	
		System.out.println("dogswzeqvwnywivimdmoekljqirkvbruylheazsktkorpvuyfmh");
	}
	
	public static void step2() {
		
		int x=(6|1)&6 ;	
		System.out.println("dohtmvoqtdvyphrcfxxjqpetwmfvzmlzzlqvfszaavhspkxbkoduqhauuo");
	}
	public static void step3() {
		
		int x=2%2 ;	
		System.out.println("dojpsimqrjtzcpbefyoxpvdnqcaunmmwplawljmicqis");
	}
	
	public static void step4() {
		
		int x=-1%5 ;	
		System.out.println("dozaueeyedflxvevhwbuzlxgbrpduyeqohabhquaamzl");
	}
}
