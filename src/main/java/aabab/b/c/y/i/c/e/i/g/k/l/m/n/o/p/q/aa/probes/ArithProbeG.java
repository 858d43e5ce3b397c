package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeG {
	public static int valueTen = -3;
	public static int valueOne = -2;
	public static int valueTwo = 1;
	public static int valueThree = 6;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = -4;
	public static int valueNine = -1;

	public static void probeOne() {
		// 6 | 7 is 7, and 7 & 6 is 6.
		int casualLocalA = (6 | 7) & 6;
		System.out.println("dobapfcmedtdgdrayienugvcdxgjmwdvnoeopibljbttembkltroqzfazz");
	}

	// The divisor is -6, so the remainder is -1.
	public static void probeTwo() {
		int casualLocalA = -7 % (0xfffffffa | 0xfffffffa);
		// The marker is printed once the value above is computed.
		System.out.println("dodvfjccqqrjwjjkkcnsugliwqrkxgnwvwsblpcfobht");
	}

	public static void probeThree() {
		int casualLocalA = -2 + 2;
		int casualLocalB = 2 * -7;
		System.out.println("dohaxqrydlphtdtmbxrwvxsfofnjeppmjmqblthwjliibhwwmnxbfudvhc");
	}

	public static void probeFour() {
		// Gives 3 and -7.
		int casualLocalA = 4 - 1;
		int casualLocalB = -1 * 7;
		System.out.println("dowpmhjnbsuzpsrejdvoarhyuzhdszsfumgnbqaoljqiqqmnxxxphndtqx");
	}

	public static void probeFive() {
		// Gives -3 and 28, since the product of two negatives is positive.
		int casualLocalA = 4 - 7;
		int casualLocalB = -7 * -4;
		System.out.println("dozwmglaiewvugxtihaipywkbjydweiqlsehcqxezgoliorexkvlauhgap");
	}
}
