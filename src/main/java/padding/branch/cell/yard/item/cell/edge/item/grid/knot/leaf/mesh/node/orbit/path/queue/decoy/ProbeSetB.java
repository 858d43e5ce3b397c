/*
 * Pairs public static int constants with static no-argument methods that each compute a constant
 * int into a local and print one fixed line; no method touches the fields or depends on another
 * having run.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetB {
public static	int first=-8, second=-4, third=1, fourth=7, fifth=7, sixth=-2, seventh=1, eighth=-1, ninth=-3, tenth=-4, eleventh=-7, twelfth=4;
	public static void firstMask() {
		int value;
		// -6|5 is -1, and ANDing that with ~5, which is -6, yields -6.
		value=(-6|5)&(~5);
		System.out.println("docselvfrazkzvbenaawkbcwogpytltkkcrxpuftwqpcnskrpdupmmaspg");
	}
	public static void secondMask() {
		int value;
		value=(6|-7)&(6);
		System.out.println("dofhpzxddotuhatmaiwwxiqrexybziiqhxyekuysmomobuflggo");
	}
	public static void thirdMask() {
		int value;
		value=(6|-7)&(6);
		System.out.println("doimhlmsnxtwfbxpyrizsszoxwfbiqsfooewfscbrmjixvheizt");
	}
	public static void fourthMask() {
		int value;
		// Anything ANDed with 0 is 0, so the OR before it cannot change the result.
		value=(0|-1)&(0);
		System.out.println("dokuokfkjwfnhrwakfogifirqcoatixunmqsmkervgcmcknqhhp");
	}
	public static void firstRemainder() {
		int value;
		value=6%(6^4);
		System.out.println("doonbhqclzvqxnuydqjpxmfapemblnqsqnrowcnpheqodyqrfmmvnemcso");
	}
	public static void differenceAndProduct() {
		int value, product;
		value=-8-7;
		product=-7*2;
		System.out.println("doqveoupnbsvtrwezmkjeddbvcxqfepkkhyihfqfigoekmdfxfqrnffprp");
	}
	public static void secondRemainder() {
		int value;
		// 6^-3 is -5; a dividend of 4, smaller in size than the divisor, comes back unchanged as
		// 4.
		value=4%(6^-3);
		System.out.println("dotuyszockbuthjtfgoentzfsrcxdcplxgmlqpxygbnzpoealqm");
	}
	public static void fifthMask() {
		int value;
		value=(-3|-7)&(~2);
		System.out.println("dovocrbwevfcmjcocgkejjwbpjsmuttkjfzjjvrgqpkriyhvjsd");
	}
}
