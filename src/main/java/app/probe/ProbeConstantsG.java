/*
 * Holds public static int fields with preset values and six static methods that share no state;
 * each computes local integers and prints one fixed line.
 */
package app.probe;

public class ProbeConstantsG {
	public static int constant10  = 1;
	public static int constant1  = 3;
	/**
	 * Starts at 0, as it has no initializer.
	 */
	public static int constant2;
	public static int constant3  = 5;
	public static int constant4  = -2;
	public static int constant5  = -1;
	public static int constant6  = 7;
	public static int constant7  = -6;
	public static int constant8  = 3;
	public static int constant9  = 4;

	public static void probeOne(){
		int i = 7 - 7;
		int i1 = -7 * -1;
		System.out.println("dobmtxdilfubvfsgjhufzrnlnrlcgabbwctzwmtatyhfbuefdggdbmzbeq");
	}
	public static void probeTwo(){
		int i = (5 | 7) & 5;
		System.out.println("dofoufcpjwlucbbrrqxskeiuscgjxhjsxzspmxocmryznyxgskvwalwmpk");
	}
	public static void probeThree(){
		int i = -3 + 1;
		int i1 = 1 * -4;
		System.out.println("dokdsfslsjxntlbkhjsngzzuyakcrufmsotvwciplukw");
	}
	public static void probeFour(){
		int i = 3 % (0 ^ 0xfffffffc);
		System.out.println("domzfwzkltafgrvzmihkhflblnoqblxftzqpgtzbrkkhmmrcgjfukvxhhl");
	}
	public static void probeFive(){
		// 6 ^ 0xfffffffc is 0xfffffffa, or -6, and -7 % -6 is -1.
		int i = -7 % (6 ^ 0xfffffffc);
		System.out.println("dondkyddzawufpeubuilpjdzfhsmeulcocavxqafjorljhphhvztzitcnn");
	}
	public static void probeSix(){
		// 3 ^ 0xfffffffb is 0xfffffff8, or -8, so -5 % -8 leaves -5.
		int i = -5 % (3 ^ 0xfffffffb);
		System.out.println("dorxghofacqesuptxelverfofbcbmodliskeaxyedjssfxquwansxucisd");
	}
}
