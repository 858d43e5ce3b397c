/*
 * Sets ten public static int fields to fixed values and defines six no-argument static methods.
 * Each method works out an int from literal operands into a local, then writes one fixed line to
 * standard output. No method reads or changes the fields or shares state with another, so calls
 * may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubFive {
	
	public static int valueOne = 2;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = 3;
	/**
	 * Having no initializer, this field starts at the int default of 0, as does valueSeven.
	 */
	public static int valueFive;
	public static int valueSix = 6;
	public static int valueSeven;
	public static int valueEight = -6;
	public static int valueNine = -7;
	public static int valueTen = 2;
	
	public static void printOne() {
		
		// 0xfffffffd is -3; OR with 7 fills the low bits to give -1, and AND with 7 then leaves 7.
		int result = (7 | 0xfffffffd) & 7;
		System.out.println("docymhyluavuvkihzxguhyowanxbiwzeurpnsdefhdhgctmiejtcdgnmif");
	}
	
	public static void printTwo() {
		
		int result = 3 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doenzafgrmzprrsdklzegdtjrzpfjhumypberufbgajwvzkcofk");
	}
	
	public static void printThree() {
		
		int result = -8 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dotmfuubhgpsahqdtseifzqkdlytqjgosusyjnynohfu");
	}
	
	public static void printFour() {
		
		int result = (3 | 6) & 3;
		System.out.println("douaksytaeudqmzspbrnfdehbkmscneemyuvhecmgbjvpcugjut");
	}
	
	public static void printFive() {
		
		// 0xfffffffc | 0xfffffffe is 0xfffffffe (-2), and ~3 is -4, so the AND clears bit one and
		// yields -4.
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dowuwzlzxksnrbpnmqgxygtwnromqdxmtxzihwxfqhdzeiijnattbudjza");
	}
	
	public static void printSix() {
		
		int result = (6 | 0xfffffff9) & 6;
		System.out.println("doxaradvvowsbnerhugapwycwbnecfmefvkzkfktinju");
	}
	
}
