/*
 * Holds twelve public, non-final static ints and nine static methods. Each method computes a small
 * integer from literals, using arithmetic, remainders or bit masks, and prints one fixed string to
 * standard output. The methods touch neither the fields nor each other, so their order does not
 * matter.
 */
package app.base.common.filler.stubs;

public class StubEpsilon {
	
	public static int epsilonInt1 = 4;
	public static int epsilonInt2 = -1;
	public static int epsilonInt3 = 4;
	public static int epsilonInt4 = -5;
	public static int epsilonInt5 = 5;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int epsilonInt6;
	public static int epsilonInt7 = -6;
	public static int epsilonInt8 = 4;
	public static int epsilonInt9 = -8;
	public static int epsilonInt10 = -8;
	public static int epsilonInt11 = 7;
	public static int epsilonInt12 = 5;

	public static void epsilonAction1(){
		int value = (0 % (6 ^ 3));
		System.out.println("dofkukzvuvykxygulrryygtmqyedndpfibwpamyloapltoucpoy");
	}

	public static void epsilonAction2(){
		int value = (-5 + 2);
		int product = (2 * -1);
		System.out.println("dojjkdfahkolvqbdqqfzwmflzmezfwswnwkhrzsbvijp");
	}

	public static void epsilonAction3(){
		int value = (2 + 7);
		int product = (7 * 3);
		System.out.println("doldfppfncxjijfztkaeeefbtcjpxdnlosibjcebirzucgykjal");
	}

	public static void epsilonAction4(){
		// -2 | -1 is -1, and clearing bit 0 with & ~1 gives -2.
		int value = ((0xfffffffe | 0xffffffff) & ~1);
		System.out.println("domjmrybptgitphphsggekepegbsbiwzefeafxfjumqg");
	}

	public static void epsilonAction5(){
		int value = (7 + 6);
		int product = (6 * -1);
		System.out.println("donpsscwriumxvuzvrdasbajjddxiplldopugkqywnwzphtoaeb");
	}

	public static void epsilonAction6(){
		int value = ((0xfffffffb | 0xffffffff) & ~4);
		System.out.println("dopstvgvirftcwcrtysfkyqhtbebozfrrqovzhscfsry");
	}

	public static void epsilonAction7(){
		// 0xfffffff8 is -8, and -8 ^ 6 sets bits 1 and 2 to give -2; -1 % -2 is -1, keeping the
		// dividend's sign.
		int value = (-1 % (0xfffffff8 ^ 6));
		System.out.println("doqulaeuhtngujekfckbbtwzuzcojtdunsnmblqmfgtairyjniktrjuexq");
	}

	public static void epsilonAction8(){
		int value = ((0xfffffffd | 6) & ~2);
		System.out.println("dotsrlavavwegqfzhxgenkhkjnwmruxfhuerhpeodkde");
	}

	public static void epsilonAction9(){
		// 2 ^ 7 is 5, and -4 % 5 stays -4 rather than wrapping to a positive 1.
		int value = (-4 % (2 ^ 7));
		System.out.println("doxuzfihokizsrfgilobligrmfpargsbtogaqefmjjak");
	}

}
