/*
 * Static methods each evaluate integer constant expressions into locals and print one fixed
 * string; the public static fields are preset, three left at the default 0.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeZeta {

	public static int constant1;
	public static int constant2=-5;
	public static int constant3=3;
	public static int constant4=-8;
	public static int constant5=-8;
	public static int constant6=3;
	public static int constant7=-8;
	public static int constant8;
	public static int constant9=3;
	public static int constant10;

	public static void check1()
	{
		int first = -8 - 3;
		int second = -3 * 3;
		System.out.println("dobnfbetqplpxifdjzgsunwzqqylmoazqefjppfutfgc");
	}

	public static void check2()
	{
		// 0 ^ 4 is 4; -1 % 4 is -1 because the remainder keeps the dividend's sign.
		int first = -1 % (0 ^ 4);
		System.out.println("dofptbovstzabahjmcfqouupmwonlztaowfksbiewdfvgwlwdtv");
	}

	public static void check3()
	{
		int first = (4 | 0) & 4;
		System.out.println("doixohipmbloiynofdomqulkcqujnlognefwztordlqckwyzwrlxqosshy");
	}

	public static void check4()
	{
		// -6 XOR -2 cancels all but bit 2, giving 4, and -8 % 4 is 0.
		int first = -8 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doklzciorxcwqcvwgnzsxphnxstscqloorphqcymbddwkgyjfrb");
	}

	public static void check5()
	{
		int first = -8 - 7;
		int second = -7 * -2;
		System.out.println("domgjceparmratxvlobpkabaggtpydopbyxboypjsvtndombnhs");
	}

	public static void check6()
	{
		// AND with 0 forces the result to 0 whatever the OR yields.
		int first = (0 | 0xfffffffd) & 0;
		System.out.println("dooxynfslfbwpcthbolytdvouumypguzixsxxrcmkltdnsqsaye");
	}

	public static void check7()
	{
		// 2 OR -5 gives -5, and & 2 keeps bit 1, yielding 2.
		int first = (2 | 0xfffffffb) & 2;
		System.out.println("doradebhdelcnsjvjkmzohjsabdtxqcglyxpfwnxldip");
	}

}
