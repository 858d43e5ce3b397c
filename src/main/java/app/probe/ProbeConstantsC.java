/*
 * Holds public static int fields, all with preset values, and five static methods that share no
 * state; each computes local integers and prints one fixed line.
 */
package app.probe;

public class ProbeConstantsC {
	public static int constant10  = 2;
	public static int constant11  = 6;
	public static int constant12  = 5;
	public static int constant1  = 4;
	public static int constant2  = 3;
	public static int constant3  = 1;
	public static int constant4  = -4;
	public static int constant5  = -7;
	public static int constant6  = -2;
	public static int constant7  = 2;
	public static int constant8  = 3;
	public static int constant9  = 7;

	public static void probeOne(){
		int i = (0xfffffff8 | 4) & ~7;
		System.out.println("doifyuzssmsyxpgsdddliwzdxlktodturhpzublklmtg");
	}
	public static void probeTwo(){
		int i = -4 + 1;
		int i1 = 1 * -5;
		System.out.println("doinnylumgcvbojqgpwfwvkjgiaabnxtdmkdzsxvcsjxmdnveza");
	}
	public static void probeThree(){
		// 0xfffffff8 is -8, and 5 % -8 is 5 since the remainder takes the dividend's sign.
		int i = 5 % (0xfffffff8 ^ 0);
		System.out.println("doipbuvvkaeqppkwqiiustnxgbhntersdqpyvbozcevh");
	}
	public static void probeFour(){
		int i = 2 + 7;
		int i1 = 7 * 3;
		System.out.println("doktrlacliehnkfeotxgqahycsszvctdmrovdjcirfeqptyafifmceduqm");
	}
	public static void probeFive(){
		// 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, which is -7, so -2 % -7
		// yields -2.
		int i = -2 % (0xfffffffe ^ 7);
		System.out.println("doyadieahtkizmhbgilmzzmaptjrnyfxkosuvenkypifktomvdozojnqhx");
	}
}
