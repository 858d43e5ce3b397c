/*
 * Holds public static int fields, all with preset values, and six static methods that share no
 * state, each computing local integers and printing one fixed line.
 */
package app.probe;

public class ProbeConstantsE {
	public static int constant10  = 3;
	public static int constant11  = -7;
	public static int constant12  = -5;
	public static int constant13  = -2;
	public static int constant14  = -5;
	public static int constant1  = -1;
	public static int constant2  = -2;
	public static int constant3  = 1;
	public static int constant4  = 6;
	public static int constant5  = -3;
	public static int constant6  = -5;
	public static int constant7  = -5;
	public static int constant8  = -4;
	public static int constant9  = -5;

	public static void probeOne(){
		// The OR gives 0xfffffffe, and ~3 then clears bit 1, so i is 0xfffffffc, or -4.
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dobrbrvgnedxddlyyyluqdhwexiymdsekhotcdbcqxtnoyrhxby");
	}
	public static void probeTwo(){
		int i = 5 - 3;
		int i1 = -3 * 6;
		System.out.println("dogendixtjmznvpsvuxjetktifgbalekuhlsmxqxutdjbolvrffekazdlm");
	}
	public static void probeThree(){
		// The OR sets every bit, and ~4 clears bit 2, giving 0xfffffffb, which is -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doifcffkxfydaokpbsttkjvgzzuhigzahanwueyjfluzgbklonktdpmxac");
	}
	public static void probeFour(){
		int i = 0 - 8;
		int i1 = -8 * 4;
		System.out.println("doqfxvzbouwtjnyovzypituwfxsnpvszwzhjetjfkkat");
	}
	public static void probeFive(){
		int i = (5 | 0) & 5;
		System.out.println("dosulcrnddgyrsctbfgukapasthlayziunhevctldgsswulizwg");
	}
	public static void probeSix(){
		// The operands differ only in the low three bits, so the XOR is 7, and -4 % 7 keeps the
		// dividend's sign, giving -4.
		int i = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("douapoxhykuqewlelxinrgancxvunwfovuwwdsdbbqhb");
	}
}
