/*
 * Holds fourteen public static int values and nine steps, each computing a fixed integer
 * expression into locals and printing one fixed line. The steps share no state and can be called
 * in any order, and steps 4 and 7 compute identical values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ValueSetC {

	static public int value10 = -5;
	static public int value11 = 5;
	static public int value12 = 4;
	static public int value13 = 5;
	static public int value14 = -3;
	static public int value1 = 5;
	static public int value2 = -3;
	static public int value3 = -7;
	static public int value4 = -4;
	static public int value5 = -5;
	static public int value6 = -2;
	static public int value7 = 0;
	static public int value8 = 6;
	static public int value9 = 6;
	
	
	static public void runStep1 () {
		int result;
		// -2 ^ -3 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
		result = (-5 % (-2 ^ -3));
		System.out.println("doevvuwsokivkgvnquaxrauuhvksnftnkfjttubcoosbdsiypss");
	}
	
	static public void runStep2 () {
		int result;
		result = ((1 | 6) & 1);
		System.out.println("doilqvheztycmunydssszvwybrjevwghwgjhggktkuoaklpqpxd");
	}
	
	static public void runStep3 () {
		int result;
		// 1 ^ -7 is -8, a nonzero divisor, so 0 % -8 is 0 without an ArithmeticException.
		result = (0 % (1 ^ -7));
		System.out.println("dojmdoftpyjesitzxgtwjbtfxqmpfcdkduyjtkgoawakszypqmyshkvncd");
	}
	
	static public void runStep4 () {
		int result, product;
		result = (2 + 1);
		product = (1 * 5);
		System.out.println("domuzaxjkfmzfwnbjnyswysdlctzlhqwtljhoqsyagghmscoimt");
	}
	
	static public void runStep5 () {
		int result;
		// -8 ^ -5 is 3, giving -4 % 3 = -1.
		result = (-4 % (-8 ^ -5));
		System.out.println("donkzfkoavotwzbuqxczrdhbhkzrzclkaofcxjdfqpjcdqyklwy");
	}
	
	static public void runStep6 () {
		int result;
		// -4 ^ -8 is 4, so -4 % 4 is 0.
		result = (-4 % (-4 ^ -8));
		System.out.println("dorjkzldicmrfflgrwizhfgvoqcsoytrhzkxqwwlhhlmotfkfif");
	}
	
	static public void runStep7 () {
		int result, product;
		result = (2 + 1);
		product = (1 * 5);
		System.out.println("doviiwhyydpqgtmfmsuarqrlrtaeqznzfyfrlfhvqbidrwljbczavpdqzk");
	}
	
	static public void runStep8 () {
		int result, product;
		// Gives result 8 and product -6.
		result = (6 + 2);
		product = (2 * -3);
		System.out.println("dowkoajefiqvkewbuvtxidhtromldunjgbwtwjfbtkikkhiecny");
	}
	
	static public void runStep9 () {
		int result, product;
		result = (3 + 1);
		product = (1 * 5);
		System.out.println("doyppkinvugkzjqhotvhrdozmdpuprboszotjnbldvgi");
	}
	
}
