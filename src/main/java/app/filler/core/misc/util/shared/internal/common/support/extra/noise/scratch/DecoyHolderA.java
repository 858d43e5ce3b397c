/*
 * Holds nine no-argument static methods and eleven public static int fields. Each method puts the
 * result of literal arithmetic in a local int, then prints one fixed string to standard output
 * with println. No method reads or writes the fields or calls another, so the methods share no
 * state and can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderA{

	public static void logMarker1(){
		// 3 ^ 0xfffffff8 is -5, and Java's % keeps the sign of the dividend, so 7 % -5 is 2.
		int value = 7 % (3 ^ 0xfffffff8);
		System.out.println("dodsjcfeupykedshajntfdeoeihwbosrxuouhfbavewa");
	}
	public static void logMarker2(){
		int value = -8 - 5;
		int product = -5 * 1;
		System.out.println("dolqsheyadvlvwhvlwxofedepmrechmlqgwqwgclikchwgquigjtokllqg");
	}
	public static void logMarker3(){
		// 7 ^ 0xfffffffd is -6, and -3 % -6 is -3 because the dividend's magnitude is already
		// smaller than the divisor's.
		int value = -3 % (7 ^ 0xfffffffd);
		System.out.println("domltoknvuelxamvfprtiwvmsnryldyorfjuunfpqykplcfvcvu");
	}
	public static void logMarker4(){
		int value = -7 % (0xfffffff8 ^ 3);
		System.out.println("dorjaxqygtfwwucenuuubfcgqmncdmotywigzydbmfjpocvoqzo");
	}
	public static void logMarker5(){
		int value = 7 % (0xffffffff ^ 1);
		System.out.println("dosbsirdisqbnhoxhyhvedcwqwmjiwvtnicksslqqcvq");
	}
	public static void logMarker6(){
		int value = (6 | 1) & 6;
		System.out.println("dosqkvozryfulgucwiiwwvvytwgvlapfwvhnjqmlbuqhdyceqjtysjtebu");
	}
	public static void logMarker7(){
		int value = 1 - 8;
		int product = -8 * -7;
		System.out.println("doswdmlrrtttjubeypzoehbbhdjhlzrakrqtminlhqkudzifdicbexhixq");
	}

	public static void logMarker8(){	
		// ~-6 is 5, so -1 % 5 is -1.
		int value = -1 % ~-6;
		System.out.println("dowyuypsbxonbvjdfwhmjpyavimxahevehteeqxsicnwsrzfmbq");
	}
	public static void logMarker9(){
		int value = -1 - 3;
		int product = -3 * 6;
		System.out.println("dozdcmzwkgxcljimbqxxosyuruouugonzgfnxdgstwlxkdajqprkfsjeye");
	}

	/**
	 * These fields are public and not final, so any code can reassign them; each starts at its
	 * literal.
	 */
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -4;

}
