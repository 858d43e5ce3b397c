/*
 * Holds mutable public static int fields and static no-argument methods that each evaluate a
 * literal expression into locals and print one fixed line to standard output. The methods touch no
 * shared state, so call order does not matter.
 */
package app.probes;

public class ProbeSetC2 {

	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = -7;

	public static void probe1 (){
		int local1 = 0 - 6;
		// Multiplying the two negatives gives 18, well within int range, so no overflow occurs.
		int local2 = -6 * -3;
		System.out.println("dohfhnjueyptdjoqgvoniifjrdehkrkqjndimddsvqvqiisxfmkyrenvox");
	}

	public static void probe2 (){
		int local1 = 3 - 7;
		int local2 = -7 * 1;
		System.out.println("dolvohrgocdkggtrpghxojtufkughwewiswymbrunvkg");
	}

	public static void probe3 (){
		int local1 = 6 - 5;
		int local2 = -5 * 4;
		System.out.println("donnykqfgdcsvssmpajkgbyglzeziupoyjtgicjycrzihgvmuiz");
	}

	public static void probe4 (){
		int local1 = -7 - 5;
		int local2 = -5 * -8;
		System.out.println("dooaoqlanpgxhuehvoflguckdfqeugcxqoxgimblzpeverfdzyt");
	}

	public static void probe5 (){
		// ~-2 is 1, and x % 1 is 0 for every int x, so local1 is 0.
		int local1 = 1 % ~-2;
		System.out.println("dooewizhghmihtxyyinumqqhglanfvmzsqiireptmrjwiwkmfaz");
	}

	public static void probe6 (){
		// 4 ^ 0xfffffffb sets every bit, giving -1, and 7 % -1 is 0.
		int local1 = 7 % (4 ^ 0xfffffffb);
		System.out.println("dovshlaarlqeelobobnoivjonnkrqckidchgxhfrbuaq");
	}

	public static void probe7 (){
		int local1 = 5 - 2;
		int local2 = -2 * 0;
		System.out.println("dovstzxuooqqdnkzrygcokufopnjsznccvsbldkwkxij");
	}

	public static void probe8 (){
		// The divisor is again 1, so -1 % 1 is 0 despite the negative dividend.
		int local1 = -1 % ~-2;
		System.out.println("dowtiiwekthetaikpahbcehehwwmnvttohavujcagxxmpclqskkpnxdfor");
	}

	public static void probe9 (){
		int local1 = -5 + 3;
		int local2 = 3 * 5;
		System.out.println("dozgxkimclvmpqkpgustiuhtykbnhevbjgcujkgfkzoybvgtcqu");
	}

}
