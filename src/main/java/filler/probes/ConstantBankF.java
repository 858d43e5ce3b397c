/*
 * Collects publicly writable static ints between -8 and 6 with static no-argument methods that
 * each reduce literals to a local int and print one fixed line. The fields and methods are
 * independent, so call order does not matter.
 */
package filler.probes;

public class ConstantBankF {

	public static int constant57 = -6;
	public static int constant58 = -8;
	public static int constant59 = -1;
	public static int constant60 = 5;
	public static int constant61 = -4;
	public static int constant62 = 1;
	public static int constant63 = 1;
	public static int constant64 = 5;
	public static int constant65 = 3;
	public static int constant66 = 6;
	public static int constant67 = 3;

	public static void printStub31() {
		// 0xfffffffa is -6, and -8 % -6 is -2 because the remainder keeps the dividend's sign.
		int test = -8 % 0xfffffffa;
		System.out.println("docymwujawunyqelmkwodprkulrezgvyadcjfnodauifhnkruhwzsvofhs");
	}

	public static void printStub32() {
		// 6 ^ -7 sets every bit and gives -1, so 7 % -1 is 0.
		int test = 7 % (6 ^ 0xfffffff9);
		System.out.println("dodvphnbidoippfstemzxxxwyqewazfuscwhhwufadkacxmmhvmuzutovg");
	}

	public static void printStub33() {
		int test = 0 - 4;
		int test6 = -4 * 0;
		System.out.println("dogfnypliwdxllmysmucsyyhoixpfjcgeyapcttzxenh");
	}
	
	public static void printStub34() {
		int test = (1 | 3) & 1;
		System.out.println("doiytpnsylwkhytmwuadspfnkvyihlazvdjbcbiiztij");
	}

	public static void printStub35() {
		int test = (0xfffffffa | 1) & ~5;
		System.out.println("dojuuofbhhyqeaafztwtmlwvztvfokqthvokvoiryxsi");
	}

	public static void printStub36() {
		int test = -3 - 3;
		int test6 = -3 * 4;
		System.out.println("dosjfrihqtspitcztirgnwjpmtfviygxmpvereztrhng");
	}

	public static void printStub37() {
		int test = 1 + 5;
		int test6 = 5 * 7;
		System.out.println("doubwnvnufywtnjhmchbajrkwfeowbnjozkkoelaoezbxczifyv");
	}

	public static void printStub38() {
		// -1 ^ 2 is -3, so 4 % -3 is 1.
		int test = 4 % (0xffffffff ^ 2);
		System.out.println("dozhnxpoiuuhxecmozmcqbmesgjngegmsizksjnnfseqfbbmngz");
	}
	
	
}
