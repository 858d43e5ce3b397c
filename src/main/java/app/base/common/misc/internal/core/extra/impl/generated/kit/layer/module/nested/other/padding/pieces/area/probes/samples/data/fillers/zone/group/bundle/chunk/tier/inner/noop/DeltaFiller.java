/*
 * Provides eleven public static int fields and seven no-argument static methods; one field is
 * initialized from 2 - 5 to -3. Each method computes a local value from constants and prints a
 * fixed string to standard output. Nothing here reads the fields or links the methods, so they run
 * independently and in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class DeltaFiller {
	public static int deltaValue1 = -1;
	public static int deltaValue2 = 5;
	public static int deltaValue3 = -1;
	public static int deltaValue4 = 7;
	public static int deltaValue5 = -4;
	public static int deltaValue6 = -3;
	public static int deltaValue7 = 5;
	public static int deltaValue8 = 3;
	public static int deltaValue9 = 2 - 5;
	public static int deltaValue10 = 3;
	public static int deltaValue11 = 1;

	public static void reportDeltaStep1()
	{
		int deltaValue12 = 4 % (0xFFFFFFFF ^ 0xFFFFFFFB);
		System.out.println("doddqwbxyonllpyrktmrwowykdmansnpnsazhteoonnwmsaaxrd");
	}

	public static void reportDeltaStep2()
	{
		// 0xFFFFFFFB ^ 0xFFFFFFF8 keeps only the low bits 011, so this is -8 % 3. That gives -2
		// because the result takes the dividend's sign.
		int deltaValue12 = -8 % (0xFFFFFFFB ^ 0xFFFFFFF8);
		System.out.println("domhuorlfptqtaebtwmvzksbsqxuwythzrspldpdsklb");
	}

	public static void reportDeltaStep3()
	{
		// 0 ^ 0xFFFFFFFB is just -5, and 7 % -5 is 2.
		int deltaValue12 = 7 % (0 ^ 0xFFFFFFFB);
		System.out.println("dooqbdrogthqyuogseyxwafnccydyokjzgerortjdsfeawycoyapteoysb");
	}

	public static void reportDeltaStep4()
	{
		int deltaValue12 = (1 | 5) & 1;
		System.out.println("dorgxwemlqthnazfgeevcjzjlifsgwwcnmwyljsjwrqyrvkkwic");
	}

	public static void reportDeltaStep5()
	{
		int deltaValue12 = (3 | 0xFFFFFFFE) & 3;
		System.out.println("douftnkakfbyysozjqpxcjazmrdmdvpaugehfcaqdodivnuhlyhmxwdfsu");
	}

	public static void reportDeltaStep6()
	{
		int deltaValue12 = -4 + 6;
		int deltaValue13 = 6 * -2;
		System.out.println("dovdfsiycrfyxtfijwoyodhoxhhaiyoobwwgtvldiqlxvlpkmlzdlpwjog");
	}

	public static void reportDeltaStep7()
	{
		int deltaValue12 = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		System.out.println("dovofchxjolpeqwphvmrchopphicozrwrpnobkneruja");
	}
}
