/*
 * Holds mutable public static int fields and static no-argument methods. Each method evaluates a
 * constant integer expression into a local, then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can run in any order.
 */
package app.probes;

public class ProbeSetA2 {

	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = -3;
	public static int constant11 = -2;
	public static int constant12 = 6;

	public static void probe1 (){
		int local1 = 1 % (4 ^ 2);
		System.out.println("dodympnvqxoxmmaddhyzgqparjwnpmeupbskdrlahufauwbjuhx");
	}

	public static void probe2 (){
		// 4 ^ 0xfffffffe flips bit 2 of -2, giving -6. Java's remainder takes the dividend's sign,
		// so -4 % -6 is -4.
		int local1 = -4 % (4 ^ 0xfffffffe);
		System.out.println("dodzhaqmywhnthbgjgyqbozggqvuxcqgjoxnwwkfrzyzwazuuwn");
	}

	public static void probe3 (){
		int local1 = (4 | 0) & 4;
		System.out.println("dofvlmkeblvrzjelwmdpaurbauxoxkovfuqpaldpymnvfczoymvafoaqgd");
	}

	public static void probe4 (){
		int local1 = 0 + 1;
		int local2 = 1 * 4;
		System.out.println("dojkhvvffwcjjvktgouxmnilyriaohifwxuhqypuqwyitovvkbc");
	}

	public static void probe5 (){
		// The two high runs of ones cancel under XOR, leaving 5, so the remainder is -6 % 5 = -1.
		int local1 = -6 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doopdsvvhqfibadoabumsrcbfzrjycvtvrvbcfjvcnggocjrpgauzycyrn");
	}

	public static void probe6 (){
		int local1 = 7 % (0xfffffff8 ^ 1);
		System.out.println("dooxsqfvpwfaeejojmwszbpajgqaaaowyzeoyzdtzvkbtwvukfn");
	}

	public static void probe7 (){
		int local1 = (0xfffffffe | 3) & ~1;
		System.out.println("dorxzmetpkljnrnhwwyvjqkpnpruziwqmbdfvxfqvvjc");
	}

	public static void probe8 (){
		int local1 = (0xffffffff | 2) & ~0;
		System.out.println("dotdgctagdstiltqzlvyslkpgvhmtipjeyodrzljggobhaoqpeh");
	}

	public static void probe9 (){
		int local1 = -2 % (4 ^ 2);
		System.out.println("dotoomaevoijbfavqkictdrngmlwqunnxjoxuklrtvav");
	}

}
