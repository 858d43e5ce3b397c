/*
 * Declares ten public static int fields, reassignable from any class, and nine static checks that
 * never read them; each check derives fixed integers into locals before printing its marker, so no
 * call order is required.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableTheta {
	public static int thetaValue1 = 6;
	public static int thetaValue2 = -8;
	public static int thetaValue3 = -4;
	public static int thetaValue4 = 2;
	public static int thetaValue5 = -5;
	public static int thetaValue6 = -5;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int thetaValue7;
	public static int thetaValue8 = -6;

	public static int thetaValue9 = 5;
	public static int thetaValue10 = -4;

	public static void runThetaCheck1() {
		int remainder = -6 % (0 ^ 2);
		System.out.println("dodhrkqnanvhxynclxbsppschenxkodecoetnlhxqlzi");
	}

	public static void runThetaCheck2()
	{
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int remainder = 6 % (0xfffffffe ^ 1);
		System.out.println("dogknuqmejaanxsdmjqeittpzpecdqkpdndfddqjlczjmluzximywzhqyq");
	}

	public static void runThetaCheck3()
	{
		int difference = 6 - 7;
		int product = -7 * -5;
		System.out.println("dokawlctymuumkwjfmtwaujccufzugczymqmuepkmccanibeovnzzhpemi");
	}

	public static void runThetaCheck4()
	{
		int masked = (3 | 1) & 3;
		System.out.println("domwoafojyplwvwkfhulzzosccqifemwowanidnolfsm");
	}

	public static void runThetaCheck5()
	{
		// The OR produces -1, so the result is ~4 = -5.
		int masked = (0xfffffffb | 3) & ~4;
		System.out.println("dooclhpupqoltlggjibsbaarolbblqbcoxovaboqtclhpmvtvge");
	}

	public static void runThetaCheck6()
	{
		int difference = 1 - 1;
		int product = -1 * 7;
		System.out.println("doolnssthglpbnunizbyayvlzgcxeqsawphoezxjxaydxoebmno");
	}

	public static void runThetaCheck7()
	{
		// 0 ^ 0xfffffff9 = -7, so 6 % -7 = 6.
		int remainder = 6 % (0 ^ 0xfffffff9);
		System.out.println("dooylwzunzithsgtjdnvefudlsefmgntstxslkbpufkjdfpgbwo");
	}

	public static void runThetaCheck8()
	{
		// The XOR gives 7, so 4 % 7 = 4.
		int remainder = 4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dovavalpvuzrvkxhuiildskmaglxedcenbaigirjqnyk");
	}

	public static void runThetaCheck9()
	{
		// 6 | 0xfffffff9 is -1, so masking with 6 yields 6.
		int th1 = (6 | 0xfffffff9) & 6;
		System.out.println("dowsowisexjzppokrsudtkoblryvqtzhgzaviknhfjvl");
	}
}
