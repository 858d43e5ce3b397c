/*
 * Holds fourteen public static int fields and static methods that each compute fixed values from
 * local literals and then print one constant line. The fields are not read here, so the output
 * does not depend on them.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerFoxtrot {

	public static int firstValue = -7;
	public static int secondValue = 2;
	public static int thirdValue = 1;
	public static int fourthValue = -8;
	public static int fifthValue = 3;
	public static int sixthValue = 5;
	public static int seventhValue = 1;
	public static int eighthValue = -2;
	public static int ninthValue = -5;
	public static int tenthValue = -2;
	public static int eleventhValue = 5;
	public static int twelfthValue = -5;
	public static int thirteenthValue = 5;
	public static int fourteenthValue = -2;

	public static void firstSum() {
		int addend1 = -6;
		addend1 += -3;

		int addend2 = -3;
		// addend1 ends at -9, and -3 * -8 makes addend2 24.
		addend2 *= -8;

		System.out.println("docblwjpzecupozxpqpqazdhivcuoctgtujhkkidoekl");
	}

	public static void remainder() {
		int dividend = 3;

		// -4 | -4 is -4, so the remainder below is 3
		int divisor = -4;
		divisor = divisor | -4;

		// Java's % takes the dividend's sign, so a negative divisor does not make the result
		// negative.
		dividend = dividend % divisor;

		System.out.println("docyhxbusokzxgccrkbrkoraropmadlnyoknotqaipmwbbrgcysuzdfrac");
	}

	public static void secondSum() {
		int addend1 = 7;
		addend1 += 3;

		int addend2 = 3;
		addend2 *= 5;

		System.out.println("doksohaspxfbeqymtmevhcorqrzhihxdfkoluqjnutmaxlaupqj");
	}

	public static void mask() {
		int logical = -1;


		logical = logical | -5;

		// -1 | -5 is -1, and AND with -1 keeps it unchanged.
		logical = logical & -1;
		System.out.println("doodxbivpnyubjvcvypxjkbkqnujtmmmxstvxtdaiknluaxukpfdqvyete");
	}

	public static void thirdSum() {
		int addend1 = -8;
		addend1 += 5;

		int addend2 = 5;
		addend2 *= 2;

		System.out.println("doyscxitjhzcvtbnsccrbnqntfrfrrxxkkekmbomeake");
	}

}
