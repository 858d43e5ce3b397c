/*
 * Holds ten public, non-final static ints with fixed starting values and nine static methods. Each
 * method takes no input, computes a small integer from literals into locals and prints one fixed
 * string to standard output. The methods do not read or write the fields or call each other, so
 * they can be called in any order.
 */
package app.base.common.filler.stubs;

public class StubAlpha {
	
	public static int alphaInt1 = 5;
	public static int alphaInt2 = -1;
	public static int alphaInt3 = -8;
	public static int alphaInt4 = 1;
	public static int alphaInt5 = -8;
	public static int alphaInt6 = 3;
	public static int alphaInt7 = -3;
	public static int alphaInt8 = -6;
	public static int alphaInt9 = 2;
	public static int alphaInt10 = -8;

	public static void alphaAction1(){
		int value = ((4 | 1) & 4);
		System.out.println("doakotlvxooycabvqfpvzfcthodvumolsbmemdqwsnxrfqohmhl");
	}

	public static void alphaAction2(){
		// 0xfffffffc is -4, and -4 ^ 2 flips bit 1 to give -2; Java's % takes the sign of the
		// dividend, so -3 % -2 is -1.
		int value = (-3 % (0xfffffffc ^ 2));
		System.out.println("dobtjujpmvjjptexagxaheuqmwesgfuhvcyzsleynohjoiunumg");
	}

	public static void alphaAction3(){
		int value = (3 % (3 ^ 5));
		System.out.println("dojauggskwpniukvtovknhvrifbgthxiaqjxsbtbjnqwlktehla");
	}

	public static void alphaAction4(){
		int value = ((0xfffffffd | 7) & ~2);
		System.out.println("dojbbjsiekfziainweljxpnuczirmnfpdjuftpqindcz");
	}

	public static void alphaAction5(){
		// The set high bits of both literals cancel under XOR, leaving 7, so this is 4 % 7 = 4.
		int value = (4 % (0xfffffffe ^ 0xfffffff9));
		System.out.println("donrrofzydygnrlndrvuaaqzgymwzigfqegqkbkevjomxewbttiiwxvjbn");
	}

	public static void alphaAction6(){
		int value = (4 % (0xfffffffb ^ 3));
		System.out.println("doojjcjasoipfjziaxkjqqnwdpjwxjmgfmauxvxciidqrrglhkokhxungs");
	}

	public static void alphaAction7(){
		int value = ((0xfffffffb | 0xfffffffb) & ~4);
		System.out.println("doqwtqiludbhryrlebcbkdfzyisjwpwqqbmjxqenoqyq");
	}

	public static void alphaAction8(){
		int value = (2 - 5);
		int product = (-5 * -2);
		System.out.println("doulgmqrigbcnnvfepbynswlbecqyuymxeomehesiwfahlugsoh");
	}

	public static void alphaAction9(){
		int value = (3 % (0xfffffffc ^ 4));
		System.out.println("doxxmirrfvqykxzofglrqmionwonueotxdtfysjhyjho");
	}

}
