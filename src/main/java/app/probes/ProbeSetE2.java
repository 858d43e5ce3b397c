/*
 * Holds mutable public static int fields, with constant1 defaulting to 0, and static no-argument
 * methods. Each method computes locals from literals and prints one fixed line, and no method
 * reads a field or depends on another.
 */
package app.probes;

public class ProbeSetE2 {

	public static int constant1;
	public static int constant2 = 5;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = -1;
	public static int constant11 = 5;
	public static int constant12 = -6;
	public static int constant13 = -5;

	public static void probe1 (){
		int local1 = -3 + 2;
		int local2 = 2 * -6;
		System.out.println("doaefpppqbaudlzuteeglnvyouvrdakdnbigfdnytzetpvgqyzj");
	}

	public static void probe2 (){
		int local1 = -2 % (5 ^ 4);
		System.out.println("doasyfvacxsobiqpeexpxeyzxvuwgitoipuuqqkcxtdo");
	}

	public static void probe3 (){
		int local1 = (7 | 2) & 7;
		System.out.println("doeijifhjzmopilneyspjcpcjrrkllgzjkyxypfurpauagufexxbqranjb");
	}

	public static void probe4 (){
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3. Since the dividend is smaller in magnitude, 2 % -3
		// stays 2.
		int local1 = 2 % (7 ^ 0xfffffffa);
		System.out.println("dohyqlwirhlcobsxvardipnuxiztwxtkpgnpgqlhswwy");
	}

	public static void probe5 (){
		int local1 = 6 % (3 ^ 6);
		System.out.println("doucqkuylprxgbctpqrfnljcjsneseralktlldndeuoobspfofktsmqwnr");
	}

	public static void probe6 (){
		int local1 = (0 | 0xffffffff) & 0;
		System.out.println("doxtneekopotxxubucdxlfnnfirkknwqncwsdbncpuqiihtufmoyvtgqjk");
	}

	public static void probe7 (){
		// The divisor is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
		int local1 = -7 % (0 ^ 2);
		System.out.println("doysrbuoarnahldltnanincrepjkmtpvhfpvyfcjurnytpdvpkdkxcvwvh");
	}

}
