/*
 * Holds thirteen public static int fields and five static methods, each of which evaluates a
 * constant int expression into a local and then prints one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableEight {
	
	/**
	 * The fields are public and non-final, so any class can overwrite them; no method in this
	 * class reads them.
	 */
	public static int constant1=-5;
	public static int constant2=-5;
	public static int constant3=7;
	public static int constant4=6;
	public static int constant5=-5;
	public static int constant6=-7;
	public static int constant7=-1;
	public static int constant8=2;
	public static int constant9=1;
	public static int constant10=1;
	public static int constant11=-3;
	public static int constant12=1;
	public static int constant13=-6;
	
	
	public static void probeOne() {
		// 0xfffffffd OR 3 sets every bit, giving -1, and masking that with 3 leaves 3.
		int digit =  (3|0xfffffffd)&3;
		System.out.println("dobnhdscjfraznbauaxsjazrplasxjulyebqkkmpoqtv");
	}
	
	
	public static void probeTwo() {
		int digit =  (0xffffffff|3)&~0;
		System.out.println("doktjmlnkuhcrcuhfzluuamgcwebr"+
			 "yyqwxvpiovmqortquyygwi");
	}
	
	public static void probeThree() {
		int digit =  1 % (5^0xfffffffa);
		System.out.println("douqhykxarpvhsdauokvahoxauhgvjqacirypeagyopuhasdfue");
	}
	
	public static void probeFour() {
		int digit =  0 % (7^1);
		System.out.println("doymekxanekxwdafzlgcvmkqknhdtheycccnyxpbadnm");
	}
	
	public static void probeFive() {
		int digit =  1 % (0xfffffffc^0xfffffffe);
		System.out.println("doywqmrecrbpszbfkpndwmstpacdaaetlzwrzsoopulxtshtcajoilgzhf");
	}
}
