/*
 * Keeps eleven public static int fields and five methods, each computing a local int from literals
 * and printing one fixed line without touching shared state.
 */
package app.probe2;

public class ConstantsEta {
	public static int value10 = -5;
	public static int value11 = 3;
	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = -4;
	public static int value4 = 2;
	public static int value5 = 7;
	public static int value6 = 0;
	public static int value7 = 2;
	public static int value8 = -8;
	public static int value9 = 3;
	
	public static void runStep1() {
		int a = 0;
		a = -5 - 7;
		// Two negatives multiply to 49, replacing the -12 from the line before.
		a = -7 * -7;
		System.out.println("dofweckmptaidrbhothmyxhoqbagrgnkccyilcqwzxpgrrkewvseskyhkq");
	}
	
	public static void runStep2() {
		int a = 0;
		a = 7 + 1;
		a = 1 * -4;
		System.out.println("dogvajljyfmdwhzqtdjadmpzzrhechpqzbunguegzmmu");
	}
	
	public static void runStep3() {
		int a = 0;
		a = -6 - 7;
		a = -7 * -7;
		System.out.println("doheacrdkizlyxplrwrjdjvubdusnqeplvkzmsekeabf");
	}
	
	public static void runStep4() {
		int a = 0;
		// 5 | 0 is 5, and masking 5 with itself leaves 5.
		a = (5 | 0) & 5;
		System.out.println("dojfqfassvldknaibxyrvkwojrrdrxvwnuubgabmjmdagaiwxzjtilhtzu");
	}
	
	public static void runStep5() {
		int a = 0;
		a = 7 + 6;
		// a ends at 30, and the 13 from the sum is replaced.
		a = 6 * 5;
		System.out.println("dokhbubyophwibhgqpweunljzydarzvzkkezsanwxdgy");
	}
}
