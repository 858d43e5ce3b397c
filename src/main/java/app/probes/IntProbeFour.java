/*
 * Keeps ten public static ints, two of them left at the default 0, and five steps. Each step folds
 * a small integer expression into a local and prints one fixed line.
 */
package app.probes;

public class IntProbeFour {

	public static int constant1=5, constant2=-5, constant3=4, constant4=3, constant5=6, constant6=4,constant7,constant8;
	public static int constant9=-6,constant10=-8;
	public static void step1() {

		// 7^6 is 1, and any int modulo 1 is 0.
		int x=7%(7^6);
		System.out.println("doakuxcxftceapggsqlodjpptyrgxljudnfyivkuwnjrrrzzvuy");

	}
	public static void step2() {
		
		int x=(1|3)&1;
		System.out.println("doimndfnossnuoshgvrlxsgeilmqsrzcbzxuicdiulxu");
	}
	public static void step3() {
		
		// Java's remainder takes the dividend's sign, so -5%3 is -2, not 1.
		int x=-5%3;
		System.out.println("doropbkduaxxvenhdueqqkwujpgufywjhwddsfoxrolq");
		
	}
	
	public static void step4() {
		
		int x=1+0;
		int alpha=0*6;
		System.out.println("doxtehtrnaedcqpuwsqlvrxydriqmvmobsnvuyvuhhjtezbsfqaczvyhxy");
	}
	
	
	public static void step5() {
		
		int x=-1+0;
		int alpha=0*1;
		System.out.println("doztdkwhsiwfavpxveopyajpyghzczfselpjffszlpluvaobbqp");
	}
	
	
}
