/*
 * Fourteen public static ints get their values in a static initializer when the class is first
 * initialized; the seven methods read none of them and share no state, so they may be called in
 * any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Filler class: the fields are never read and each method discards its result and prints a fixed string.
public class TraceStubDelta {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
	public static int constant14;

	static {
		constant1 = 7;
		constant2 = -6;
		constant3 = -3;
		constant4 = -2;
		constant5 = -2;
		constant6 = 5;
		constant7 = 7;
		constant8 = 7;
		constant9 = 2;
		constant10 = 2;
		constant11 = -6;
		constant12 = -4;
		constant13 = 5;
		constant14 = -2;
	}

	public static void runFirst() {
		// -4 ^ 7 is -5, and Java's remainder keeps the dividend's sign, so -3 % -5 gives -3.
		int remainder = -3 % (-4 ^ 7);
		System.out.println("dooonjduftpwuozjlagxpmpahfkpfksdsukijigwfvpamfnofyzlpojvin");
	}

	public static void runSecond() {
		// Gives -2 here and -20 on the next line.
		int sum = -6 + 4;
		int product = 4 * -5;
		System.out.println("dorfleerbbjmcrscuxxjqcbincbryenqaqfozarvgunf");
	}

	public static void runThird() {
		// 7 | 0 stays 7, and masking with 7 leaves 7.
		int masked = (7 | 0) & 7;
		System.out.println("dougfyleusqnxkxrrnlxikuyfskehyfbvaghagkjxoyj");
	}

	public static void runFourth() {
		// Gives 3 here and -14 on the next line.
		int difference = 5 - 2;
		int product = -2 * 7;
		System.out.println("doybxwiaxpaohfiiumffhjcjnotoudzetsgyxugipvuccideikl");
	}

	public static void runFifth() {
		// -6 | 4 is -2 and ~5 is -6; ANDing them gives -6.
		int masked = (-6 | 4) & ~5;
		System.out.println("doyymwycjcjricnswosmlmddugcdwpwesxysafaubovmpiitsbqqlhtquu");
	}

	public static void runSixth() {
		int difference = 2 - 6;
		int product = -6 * 1;
		System.out.println("dozchshlkmwamngxvmpsxepqlccaumkydenjivyinpvvefxvrrcwkjqsfi");
	}

	public static void runSeventh() {
		// 4 ^ 3 is 7, so the remainder is -3 % 7, which is -3.
		int remainder = -3 % (4 ^ 3);
		System.out.println("dozwanqyztvmjltzbxucrjvukwizxxkijssrfdzklohmhhuqatk");
	}

}
