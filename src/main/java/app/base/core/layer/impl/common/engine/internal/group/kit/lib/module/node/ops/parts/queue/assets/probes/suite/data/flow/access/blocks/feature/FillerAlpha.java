/*
 * Pairs thirteen public static int fields with static methods that each do fixed arithmetic on
 * local literals and then print one constant line to standard output. No method reads a field or
 * shares state with another, so any call order gives the same output. The computed locals never
 * leave their method.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerAlpha {

	public static int firstValue = -6;
	public static int secondValue = 7;
	public static int thirdValue = 3;
	public static int fourthValue = 4;
	public static int fifthValue = 5;
	public static int sixthValue = 4;
	public static int seventhValue = 7;
	public static int eighthValue = 2;
	public static int ninthValue = -1;
	public static int tenthValue = -5;
	public static int eleventhValue = 3;
	public static int twelfthValue = 2;
	public static int thirteenthValue = 1;

	public static void firstSum() {
		int addend1 = 2;
		addend1 += 1;

		int addend2 = 1;
		addend2 *= 4;

		System.out.println("dodxlvvdksczasxitazyvugfeemrgzunatiafsfungngkcfolje");
	}

	public static void firstRemainder() {
		int dividend = 3;

		int divisor = 1;
		// 1 ^ 5 is 4, so the remainder below is 3 % 4 = 3. A zero divisor here would throw
		// ArithmeticException.
		divisor = divisor ^ 5;

		dividend = dividend % divisor;

		System.out.println("doesqmkrjrogftfshltbyxmbtptmjqqpijyyncggjsyr");
	}

	public static void secondRemainder() {
		int dividend = 5;

		int divisor = -6;
		// -6 ^ -2 clears the shared high bits and leaves 4, so 5 % 4 gives 1.
		divisor = divisor ^ -2;

		dividend = dividend % divisor;

		System.out.println("dofysgidxlxpzgjxcavekphaubyygwuexgtsvhzymkicivdyeoh");
	}

	public static void firstMask() {
		int logical = -1;


		logical = logical | 6;

		logical = logical & -1;
		System.out.println("dojfdrhjxbqtrsnqbvbxsagesyxzurpqimxijqdiqcnhlodllnm");
	}

	public static void secondSum() {
		int addend1 = 0;
		addend1 += 6;

		int addend2 = 6;
		addend2 *= -7;

		System.out.println("dolgkowefsmqaikdhlvjfvfsqydfvndflhdrvwstkhidzaervfw");
	}

	public static void thirdRemainder() {
		int dividend = 1;

		int divisor = 0;
		divisor = divisor ^ 6;

		dividend = dividend % divisor;

		System.out.println("domfzmjhnrepajirodydbwxprkosmnillywhaesuymtjtrnirhjbyqgytw");
	}

	public static void secondMask() {
		int logical = 6;
		logical = logical | -4;


		// 6 | -4 is -2, and -2 & 6 keeps 6.
		logical = logical & 6;
		System.out.println("domuhageyvfkvdynyzfsmlmiegrynksghtgaxgorzzxe");
	}

	public static void thirdSum() {
		int addend1 = 3;
		addend1 += -1;

		int addend2 = -1;
		addend2 *= 0;

		System.out.println("donnsiixwjovmlkkodqrjadhdeldsdxxudbgccihmovlreagiea");
	}

	public static void fourthRemainder() {
		int dividend = -5;

		int divisor = -7;
		// -7 ^ -3 is 4. Java's % takes the dividend's sign, so -5 % 4 gives -1, not 3.
		divisor = divisor ^ -3;

		dividend = dividend % divisor;

		System.out.println("dozjsecmbrjlefodowaxfbfdgmusyndrdwhstzanlvqqapulrufanrspov");
	}

}
