/*
 * Keeps public static ints next to static methods that each reduce literals with remainder or bit
 * masks into a discarded local, then print a fixed string; the calls are independent of each other
 * and of the fields.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathSeven {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = 6;
	public static int constant10 = 7;

	public static void probeOne() {
		int result = 5 % (6 ^ 0xfffffffd);

		System.out.println("dogcrkjywrewxmtxexnyryudszzbgqczejcibpyhfhtcybvangu");
	}

	public static void probeTwo() {
		int result = (0xfffffffd | 0xfffffff8) & ~2;

		System.out.println("doinuwlzmskwrimpmhhmnfwmfnwopfqtmikpxiljzthspsofpucxtmgezv");
	}

	public static void probeThree() {
		int result = 2 % (6 ^ 0);

		System.out.println("dopcjrkhrfperojkwozftjfrfreyozweewadtyggxypnmtjhqckfyqpzsx");
	}

	public static void probeFour() {
		// ~3 is -4, so -5 % -4 is -1, the sign following the dividend.
		int result = -5 % ~3;

		System.out.println("dosilzvngrxisiuureliwimoqfohbkvbotlfwfbtotkknwgiuebtljqdfe");
	}

	public static void probeFive() {
		// -8 ^ 4 sets bit 2 to give -4, and 7 % -4 is 3, positive like the dividend.
		int result = 7 % (0xfffffff8 ^ 4);

		System.out.println("dospwaiduhohbzgoehucxvinoxgzhmttkpzuvulctlfwfgltukzognbkof");
	}

}
