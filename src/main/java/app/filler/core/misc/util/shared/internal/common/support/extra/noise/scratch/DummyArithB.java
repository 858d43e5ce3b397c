/*
 * Declares eleven mutable public static ints and seven static methods, each folding literals into
 * a local int before printing one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithB {
	public static int constantB1 = 7;
	public static int constantB2 = -8;
	public static int constantB3 = 2;
	public static int constantB4 = 7;
	public static int constantB5 = 4;
	public static int constantB6 = 6;
	public static int constantB7 = -1;
	public static int constantB8 = 1;
	public static int constantB9 = -7;
	public static int constantB10 = 2;
	public static int constantB11 = -4;

	public static void printStepB1() {
		// 1 ^ -2 is -1, and any int % -1 is 0, so a is 0.
		int a = -2 % (1 ^ -2);
		System.out.println("dobjszthbgynphqpwksanleothpfzynlgopkgockmztlwrhnxmtccjbuqm");
	}

	public static void printStepB2() {
		int a = (-2 | 4) & ( -2);
		System.out.println("dodtmgasfjihhnortscabhnfkjwnuuuyrayrqrkkhvsd");
	}

	public static void printStepB3() {
		// -8 % -6 keeps the dividend's sign, giving -2.
		int a = -8 % (0 ^ -6);
		System.out.println("dodxunlifuyicknxlpjqhpwbbhrsgpjuqpbzrwalgrswsihatxh");
	}

	public static void printStepB4() {
		int a = 4 - 3;
		int p = -3 * 1;
		System.out.println("dofctcwxugdfugxjyektbnahpdughxvkfhvsuewuocpn");
	}

	public static void printStepB5() {
		// -8 | 6 is -2, and -2 & -8 clears the low three bits again, giving -8.
		int a = (-8 | 6) & ( -8);
		System.out.println("dofrsycuwjqselfttjplgjmfqpbjvauoubfytroxqqgmrwvbjvvswdjlfa");
	}

	public static void printStepB6() {
		int a = (-1 | 2) & ( -1);
		System.out.println("doqbwmvscqlesmingopyjqwaisaqzjhvsldvipznpopc");
	}

	public static void printStepB7() {
		// -1 ^ -5 flips every bit of -5, giving 4, so -3 % 4 is -3.
		int a = -3 % (-1 ^ -5);
		System.out.println("dovobycggzburupcanttzzaebsrsutsqlzxrlxpysvdvuyeitienhjytyq");
	}
}
