/*
 * Holds eleven public static int values and seven stage methods, each folding a constant
 * expression into locals and printing one fixed line; the stages read no fields and share nothing,
 * so any order works.
 */
package aabab;

public class ConstantBlockSix {
	public ConstantBlockSix(){
	}
	public static int value1 = 4;
	public static int value2 = -2;
	/**
	 * Defaults to 0, having no initializer.
	 */
	public static int value3;
	public static int value4 = -4;
	public static int value5 = 4;
	public static int value6 = -5;
	public static int value7 = 5;
	public static int value8 = -7;
	public static int value9 = 2;
	public static int value10 = 6;
	public static int value11 = -5;
	public static void printStage1(){
		int i = (1 | 2) & 1;
		System.out.println("dodacdzbxxesxacpvypypzjtnwtttyxsubclscfxknwh");
	}
	public static void printStage2(){
		// -7 | 5 gives -3, and masking with ~6 clears bits 1 and 2, so i is -7.
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("dohnvgmrohbnrqpjovpcimkokjjnnxxhnhjvmtqedyrnwbsekyxihlnems");
	}
	public static void printStage3(){
		int i = -3 - 5;
		int j = -5 * -4;
		System.out.println("doioasvrxqrwuzqclccbevqvvqjihllwleoqwutyipgd");
	}
	public static void printStage4(){
		// -7 ^ 5 is -4, so i is -7 % -4 = -3, the sign following the dividend.
		int i = -7 % (0xfffffff9 ^ 5);
		System.out.println("doqkuakhuwuflykvxsjqecozozbufitrdhdtacbaixqc");
	}
	public static void printStage5(){
		int i = 0 + 2;
		int j = 2 * 5;
		System.out.println("dovfzabrrnnsjjnkleukqlzgrjetoomlpjiqmglwknwdibkoufuyovqoso");
	}
	public static void printStage6(){
		int i = 1 + 7;
		int j = 7 * -5;
		System.out.println("doxcdxgddgqffalbmwsrvadyndrdjxeuazjahsyjozsncdjaccsaplnuuy");
	}
	public static void printStage7(){
		int i = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dozwqyrfisjnfjghzzmxwxrwtssocccdhfyeuchucvttjpaoefx");
	}

}
