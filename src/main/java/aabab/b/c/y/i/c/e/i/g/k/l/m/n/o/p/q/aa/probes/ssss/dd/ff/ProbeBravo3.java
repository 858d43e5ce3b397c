/*
 * Nine static steps each fold integer literals through addition, multiplication, remainder or
 * bitwise operators into locals, then print one fixed line to standard output. None reads the
 * eleven public static fields or calls another step, so they can run in any order, and each
 * remainder divisor works out nonzero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * probeBravo3
 * 11 variables, 9 steps.
 */
public class ProbeBravo3 {

	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = -5;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = 3;
	public static int value7 = 4;
	public static int value8 = -8;
	public static int value9 = -4;
	public static int value10 = -8;
	public static int value11 = 6;

	/* 2%(-4^6)=2 */
	public static void step1() {
		// -4^6 gives -6; the remainder keeps the dividend's sign, and 2 is smaller than 6 in
		// magnitude, so the result stays 2.
		int a = 2 % (-4 ^ 6);
		System.out.println("docbfucrovzxxhukhqlaiuepnjqgqajkxvubnbludjvidrmcgab");
	}

	/* 6+6=12, 6*1=6 */
	public static void step2() {
		int a = 6 + 6;
		int b = 6 * 1;
		System.out.println("dodoeztumdqxisuiilwyxnmecpcekashqfajfhkkitqanksdglc");
	}

	/* (-7|2)&~6 = -7 */
	public static void step3() {
		int a = (-7 | 2) & ~6;
		System.out.println("dofddaxxvcyvktydmrlvjakhagjejsbtaicjhnunnpqcrpfajecojkbljx");
	}

	/* 3%(-8^7)=0 */
	public static void step4() {
		// -8^7 sets the low three bits of ...11111000, giving -1, and any int % -1 is 0.
		int a = 3 % (-8 ^ 7);
		System.out.println("dojnowdwaomozbntxgeqxyyvmvxozpycsamusampqhjhworkondvcazkan");
	}

	/* (-6|0)&0 = 0 */
	public static void step5() {
		int a = (-6 | 0) & 0;
		System.out.println("dokqjwzotbxtpzqprzyenzmmczractfztqbkyrnsrvvlgcnbjuinbolpjy");
	}

	/* 2+3=5, 3*6=18 */
	public static void step6() {
		int a = 2 + 3;
		int b = 3 * 6;
		System.out.println("dolnqxfyrxvefyvvswlohobpwxabiybyccqcxqyhyquxnxsmdajowfljpw");
	}

	/* -5%~4=0 */
	public static void step7() {
		// ~4 is -5, so this is -5 % -5, which is 0.
		int a = -5 % ~4;
		System.out.println("dovtnhykcpadjocjnceibpdqyhwlqxlxdlrggogtodmqynlmlfqlquhiof");
	}

	/* (-3|3)&~2 = -3 */
	public static void step8() {
		int a = (-3 | 3) & ~2;
		System.out.println("dowzlpwpklligdrkcaalpexlqrwzxyyukbeamgwvntiepfdplvjbxkzwcl");
	}

	/* 0%(3^6)=0 */
	public static void step9() {
		int a = 0 % (3 ^ 6);
		System.out.println("dozwxzzyfqamgmreafamqqilryfelbaddosjwpjcocedibvbuli");
	}
}
