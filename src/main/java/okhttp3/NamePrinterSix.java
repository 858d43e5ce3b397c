/*
 * Holds thirteen public, non-final static int fields and nine parameterless static methods. Each
 * method evaluates literal int arithmetic into one or two locals and then prints one fixed string
 * line to standard output. No method reads or writes the fields, so calls carry no shared state
 * and need no order.
 */
package okhttp3;

public class NamePrinterSix {

	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = 5;
	public static int constant13 = -7;

	public static void printName1() {
		// 2 XOR -8 is -6, and 7 % -6 is 1 since the sign follows the dividend.
		int constant = 7 % (2 ^ 0xfffffff8);
		System.out.println("docufburiltohmrngltfvtpcmchzpaawiktmxuzqnevd");
	}

	public static void printName2() {
		int constant1a = 7 + 7;
		int constant2a = 7 * 7;
		System.out.println("doeqyqicjfdnucaersnmqlchrzqgymkuruwzlsrgdmbktkstwomuehcsrw");
	}

	public static void printName3() {
		// XOR with -1 flips all bits, so the divisor is ~5, or -6, and -1 % -6 is -1.
		int constant = -1 % (0xffffffff ^ 5);
		System.out.println("dofbbzfkdwufubwopgsnedmnpocuujglktcvsttndqivbcxepgjvekilgr");
	}

	public static void printName4() {
		int constant1a = 3 + 4;
		int constant2a = 4 * 3;
		System.out.println("dogkdltadpzhduubikxfwteqlmdrqymlnbuqjqxlokqwymvwtdn");
	}

	public static void printName5() {
		// -6 ORed with 4 is -2, which keeps bit 2, so the AND gives 4.
		int constant = (4 | 0xfffffffa) & 4;
		System.out.println("dohpsvdqnqxovzeearemziszhfwsmkcwvkmtcvvawwyvsyyhkdb");
	}

	public static void printName6() {
		int constant1a = 4 - 5;
		int constant2a = -5 * 7;
		System.out.println("doiyirtcrtvftlibreeizhufddsnjnnnvrlswkfczdkpjjrckmesilyrec");
	}

	public static void printName7() {
		int constant = (0xfffffffb | 5) & ~4;
		System.out.println("douqiubzbvwnejnurmnryenzkhakqpbhgrszofshveolniaauqp");
	}

	public static void printName8() {
		int constant = (0 | 6) & 0;
		System.out.println("dowviwzfasyagidksohgxjjappkreiousgbjfpkosnww");
	}

	public static void printName9() {
		// ~5 is -6, which divides 6 exactly, so the remainder is 0.
		int constant = 6 % ~5;
		System.out.println("doyiinzlecoaslmkbfvepdjwgihpiiiifroyvunialrvhsfmuzc");
	}

}
