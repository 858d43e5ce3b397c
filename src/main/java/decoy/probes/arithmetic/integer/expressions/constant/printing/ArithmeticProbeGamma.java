/*
 * Static methods each evaluate integer constant expressions into locals and then print a fixed
 * string; the public static fields carry preset values.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeGamma {

	public static int constant1=-8;
	public static int constant2=-1;
	public static int constant3=3;
	public static int constant4=1;
	public static int constant5=-1;
	public static int constant6=6;
	public static int constant7=-1;
	public static int constant8=3;
	public static int constant9=5;
	public static int constant10=3;
	public static int constant11=-5;
	public static int constant12=-4;
	public static int constant13=-7;

	public static void check1()
	{
		int first = 4 - 4;
		int second = -4 * 4;
		System.out.println("dobittmyflszlqhqsjvmokyjrajjlinuhiaaqcswykbyhdvmznt");
	}

	public static void check2()
	{
		// 0xfffffff9 is -7; OR 5 gives -3, and & ~6 clears bits 1 and 2, leaving -7.
		int first = (0xfffffff9 | 5) & ~6;
		System.out.println("docafdozbqnqnwidvmyyrijtgmqpuqyoexprlmqljhjacgchdmc");
	}

	public static void check3()
	{
		int first = 5 + 5;
		int second = 5 * -8;
		System.out.println("doeqqcomuoiejeabwcermtgdzrdmbrllqfhziuhjkaaj");
	}

	public static void check4()
	{
		// 0xfffffffb is -5, which already has bit 0 set and bit 2 clear, so OR 1 and & ~4 both
		// leave -5.
		int first = (0xfffffffb | 1) & ~4;
		System.out.println("dohoaikqiinwytzkdcvbjontymmcnmwpyhlqqxqelpyp");
	}

	public static void check5()
	{
		int first = (2 | 0) & 2;
		System.out.println("doqbtqdfluztoicfdhbkjvcxlzllxvuqiutmffckiyxaeoozgcm");
	}

	public static void check6()
	{
		int first = -6 - 6;
		int second = -6 * -3;
		System.out.println("doqrqtjdmxxxrdphaqqyoeizboexjyotnncnkylzmuxeaklswsm");
	}

	public static void check7()
	{
		// -5 OR -3 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
		int first = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("douvkzmwmwbrzzbkccxnexbtcuvglsxhcqwvgvameiudhdijiqx");
	}

}
