/*
 * Holds mutable public static int fields and four static no-argument methods that each compute
 * locals from literals and print one fixed line.
 */
package app.probes;

public class ProbeSetG {

	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = 3;

	public static void probe1 (){
		// ~3 is -4, so 5 % -4 is 1, positive like the dividend.
		int local1 = 5 % ~3;
		System.out.println("dodcexmvwzmuwzixkkxburvoynhurxcjyqvooqdhqcjukhjmpbh");
	}

	public static void probe2 (){
		// 0 ^ 0xfffffffc is -4, and 1 % -4 is 1.
		int local1 = 1 % (0 ^ 0xfffffffc);
		System.out.println("dodrlmmvnmjonhbtzkgtymuyevebljzcwjmnhdnaavklajteapwhgsgoye");
	}

	public static void probe3 (){
		int local1 = -4 + 3;
		int local2 = 3 * 0;
		System.out.println("doenhrevomvwgtdbixvbzawnsvddxpcqxsplgytrpimcakazcnp");
	}

	public static void probe4 (){
		int local1 = 0 - 1;
		int local2 = -1 * -5;
		System.out.println("dotodqqsdzwcvgdujuhqksibdqeueqpionfkvznnryyjxhmcivr");
	}

}
