/*
 * Holds ten public, non-final static ints and eight static methods that each compute constant
 * integer expressions into locals and print one fixed string. Nothing flows between the methods,
 * and none needs another to run first.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeGamma {
	public static int probeValue1 = 3;
	public static int probeValue2 = 0;
	public static int probeValue3 = -3;
	public static int probeValue4 = 1;
	public static int probeValue5 = 1;
	public static int probeValue6 = 1;
	public static int probeValue7 = 7;
	public static int probeValue8 = -7;
	public static int probeValue9 = -5;
	public static int probeValue10 = -5;

	public static void traceStep1() {
		int _a = (3 - 7);
		int _b = (-7 * -6);
		System.out.println("docoufjnvzxcoklsnwutlfhssnlaroojsqznwlfmtlaf");
	}

	public static void traceStep2() {
		int x = (5 % (2 | 2));
		System.out.println("docrhlddysgeerqmfoojpcezrneoslqrrzgwkuzucklq");
	}

	public static void traceStep3() {
		// 1 ^ -3 is -4, and -8 % -4 is 0.
		int x = (-8 % (1 ^ -3));
		System.out.println("dodbmyxosvdzugplmbpnflubkougfqoivvufokettknahvennzy");
	}

	public static void traceStep4() {
		int x = ((2 | -2) & 2);
		System.out.println("dodlhnqpptkkqgqunahxdgqdvhcyswwdpssfxylzbqkjslbyxwmuafkqga");
	}

	public static void traceStep5() {
		int _a = (6 + 7);
		int _b = (7 * 3);
		System.out.println("domagctnseuxrbsnvlwkbliyfbsgrthrjhpzazrdyvepfsprpde");
	}

	public static void traceStep6() {
		int x = ((-3 | 0) & ~2);
		System.out.println("doocrxdqjchudymkwcwvtuytupjhtfrzhnjwqmsgpcaktmrfaccwrfoqau");
	}

	public static void traceStep7() {
		// 4 ^ -3 is -7; since 6 is smaller than 7 and % follows the dividend's sign, x is -6.
		int x = (-6 % (4 ^ -3));
		System.out.println("dotxguxnlwooiwnvgkjgdavjcdkicywimojurmmrekmaxfsixuaqhthraj");
	}

	public static void traceStep8() {
		// -1 | 6 stays -1, and ~0 is all ones, so the AND leaves -1.
		int x = ((-1 | 6) & ~0);
		System.out.println("dowpiefhbvkvgtiwgkojykywcrhaafczpkguuygfnjxr");
	}
}
