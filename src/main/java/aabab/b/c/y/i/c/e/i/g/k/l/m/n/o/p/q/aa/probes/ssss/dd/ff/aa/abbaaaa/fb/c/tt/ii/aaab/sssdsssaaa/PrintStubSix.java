/*
 * Sets ten public static int fields and defines five no-argument static methods. Each method
 * computes a constant int into a local, then prints one fixed line to standard output. The methods
 * share no state and do not touch the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubSix {
	
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 1;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = -2;
	public static int valueTen = 1;
	
	public static void printOne() {
		
		int result = -1 % (3 ^ 4);
		System.out.println("dobmclofyovsqayzfgdnjefustfpaampzzgpwgrclwpevjockkl");
	}
	
	public static void printTwo() {
		
		// Any OR with 0xffffffff is -1, and ~0 is also -1, so the AND gives -1.
		int result = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dodhtigyeycftrujczobbmobyifdfqptdflvlomjvnsrbpqwhbh");
	}

	public static void printThree() {
		
		int difference = 5 - 4;
		int product = -4 * -4;
		System.out.println("dofyjeztgtzufukpfryfixwycbwrfzrfgpelneechlzvhoqdstdsxhgnzh");
	}
	
	public static void printFour() {
		
		// 1 ^ 6 is 7, so -3 % 7 is -3 because the remainder takes the dividend's sign.
		int result = -3 % (1 ^ 6);
		System.out.println("dohbtnppzbanvxwxaroksylvzhzjqlghwvzxsunabosrcfcjjqz");
	}
	
	public static void printFive() {
		
		int result = -1 % (5 ^ 0);
		System.out.println("dojgzthovbnjksiigfmndlekxuuohcbteqhtdohgegpgivydiik");
	}
	
}
