/*
 * Fourteen public static int fields and seven static methods; each method computes a remainder, or
 * a sum and a product, of literals into locals and then prints a fixed line to standard output.
 * The methods share no state and read none of the fields.
 */
package arithmetic.probes;

public class IntConstantsDelta {

	public static int deltaValue1 = 7;
	
	public static int deltaValue2 = -6;
	
	public static int deltaValue3 = -6;
	
	public static int deltaValue4 = -8;
	
	public static int deltaValue5 = 4;
	
	public static int deltaValue6 = -7;
	
	public static int deltaValue7 = 6;
	
	public static int deltaValue8 = 7;

	public static int deltaValue9 = 3;
	
	public static int deltaValue10 = -6;
	
	public static int deltaValue11 = 2;
	
	public static int deltaValue12 = 4;
	
	public static int deltaValue13 = 3;
	
	public static int deltaValue14 = 6;

	public static void printDeltaStep1() {
		int remainder = -3 % (6 ^ 4);
		System.out.println("donxhztncfsnxjkpeemwyeapmbalsfuiszeyifyhooqj");
	}
	
	public static void printDeltaStep2() {
		// 0xfffffffa ^ 0xfffffffd clears the shared high bits and leaves 7, so the result is 6.
		int remainder = 6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dopcenvvifylfyivwkjvxfmgzgeijoqrchnrdcquwdvtkusjgttznnwhhi");
	}
	
	public static void printDeltaStep3() {
		int sum = 1 + 3;
		int product = 3 * -6;
		System.out.println("dopjgfqqbfiemzepvewskrnbtobphxnhmlyvuklmsexedhogbxkqrznsin");
	}
	
	public static void printDeltaStep4() {
		int remainder = 2 % (0 ^ 6);
		System.out.println("doscseaudpwnkkeoeiwiwypxoagqyofphutcivdjisjussivzkmmbffmfv");
	}
	
	public static void printDeltaStep5() {
		// The divisor is -3, and 7 % -3 is 1 because the sign follows the dividend.
		int remainder = 7 % (0 ^ 0xfffffffd);
		System.out.println("douogiykqruupyuksveovbqureokfjuytljqaeeltypbzeypbxo");
	}
	
	public static void printDeltaStep6() {
		int remainder = 5 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dowaxctnehxvbeodjortvwmovmfzjiuhakwyuahbrfuieeduaxo");
	}
	
	public static void printDeltaStep7() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and 0 % -1 is 0.
		int remainder = 0 % (6 ^ 0xfffffff9);
		System.out.println("doyhfkwuewmqvqhqjihpbpbekqjlzltuluweanvwfxbxvoimmkoftfdyqu");
	}
}
