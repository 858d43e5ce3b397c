/*
 * Twelve public static ints, with constant2 defaulting to 0, accompany seven steps. Each step
 * evaluates a fixed integer expression into a local and prints one constant line, sharing nothing
 * between calls.
 */
package app.probes;

public class IntProbeSix {

	public static int constant1=-6, constant2, constant3=-4, constant4=-7, constant5=-2, constant6=-4,constant7=4;
	public static int constant8=5,constant9=2,constant10=-2,constant11=-7,constant12=-7;
	public static void step1() {

		// The remainder truncates, so -8%5 is -3, since the quotient rounds toward zero to -1.
		int x=-8%5;
		System.out.println("doahzeufinaouzuorgccxiohlyqhcdwasitsiqprejomjnzqscxvaehojs");

	}
	public static void step2() {

		int x=6%6;
		System.out.println("dobytszeqafqxyzujxzfgeumbvfnisfpklileuubkohvwzshxakzmqkpco");

	}
	public static void step3() {

		int x=2%4;
		System.out.println("dofarfkvzmxjhwfhxmioxiaeracyeevmtivudjesdatfgpoxknqcgyodwa");

	}
	public static void step4() {

		int x=(-1|2)&~0;
		System.out.println("dogxzaizdltpycqorllkdmcbhcbjftotjsxwbppgwutw");

	}
	
	public static void step5() {
		
		int x=-6-2;
		int alpha=(-2)*(-4);
		System.out.println("doqqxguneqiycpweasqxjkhsrxxujtxtzazinogfuxiflpvopqe");
	}
	
	public static void step6() {
		
		// -7|-6 is -5 (...11011), and ~6 clears bits 1 and 2, giving -7.
		int x=(-7|-6)&~6;
		System.out.println("dovrkpzaldoiqlxpuycmfornsgvtsydznqqjxovzpwzjcupnqob");
	}
	
	public static void step7() {
		
		int x=0%~0;
		System.out.println("doxupflqoqocyurwyqbdxqhifctatipxxozskbgtgrjkvxnwsseywupuop");
	}
}
