/*
 * Six parameterless static methods work a local int through fixed steps and then print one fixed
 * string to standard output. They are declared with eleven public mutable int fields, and no state
 * passes between them.
 */
package debug.probe.print.samples;

public class RoutineSetG {
	
	public static int constG1 = 1;
	
	public static int constG2 = -2;
	
	public static int constG3 = 3;
	
	public static int constG4 = 7;
	
	public static int constG5 = -2;
	
	public static int constG6 = 1;
	
	public static int constG7 = 1;
	
	public static int constG8 = -1;
	
	public static int constG9 = -4;
	
	public static int constG10 = 6;
	
	public static int constG11 = -1;
	
	public static void printG1() {
		int value = 0;
		value = -2;
		value = value + 1;
		
		value = 1;
		value = value * 2;
		System.out.println("doglxsbjbxsygkhvingnyhwmscruttrywtmkptrdyvcflililqs");
		
	}
	
	public static void printG2() {
		int value = 0;
		value = value | (7 | -4);
		value = value & 7;
		System.out.println("donttuagqhgubnyxfowdpdfrajrjjcbgifpkwwawcseu");
		
	}
	
	public static void printG3() {
		int value = 0;
		value = -8;
		// 0 ^ -5 is -5; the remainder takes the dividend's sign, so -8 % -5 is -3.
		value = value % (0 ^ -5);
		System.out.println("dooldombawwsjdrxogzlvxnajozawykrjctyuqxswepozdqtlvq");
		
	}
	
	public static void printG4() {
		int value = 0;
		value = value | (2 | 5);
		// 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
		value = value & 2;
		System.out.println("dotcukeplcxahiblctdzrtrpmfohjsuamaztdspemhbuedkkqikdqlotdd");
		
	}
	
	public static void printG5() {
		int value = 0;
		value = -2;
		value = value % (4 ^ -5);
		System.out.println("dotrsetqurxnvqixctqogoqqxiadfruxgmowvjprxmxbdstsumw");
		
	}
	
	public static void printG6() {
		int value = 0;
		value = 4;
		// -8 ^ 4 is -4, which divides 4 evenly, so the result is 0.
		value = value % (-8 ^ 4);
		System.out.println("doxoboomebmfjgjsdxjhprizagygobiwqdrtbfpidkzn");
		
	}
}
