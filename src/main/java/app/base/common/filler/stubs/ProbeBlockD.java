/*
 * Four static methods each compute a local int from literals and print one fixed line. None of
 * them reads or writes the int fields beside them.
 */
package app.base.common.filler.stubs;

public class ProbeBlockD {

	public static int value1=-6;
	public static int value2=3;
	public static int value3=6;
	public static int value4=-2;
	public static int value5=-1;
	public static int value6=-4;
	public static int value7=7;
	/**
	 * With no initializer, this starts at 0.
	 */
	public static int value8;
	public static int value9=2;
	public static int value10=3;
	public static int value11=-7;
	public static int value12=1;
	public static int value13=-7;
	public static int value14=-1;

	public static void runCheck1(){
		int localValue1=7+0;
		int localValue2=0*1;
		System.out.println("doisdlahtiburjdeenfwptelrferbfiorzvhnmzgcaluqkhiuoa");
	}
	public static void runCheck2(){
		// 3^4 is 7. The remainder keeps the sign of the dividend, so -1%7 is -1.
		int localValue1=-1%(3^4);
		System.out.println("doiyltzajqwzxxhdxewpukuhdtjwwecrdiedsfyrysfm");
	}
	public static void runCheck3(){
		// 0xfffffff9^7 is -2, so 4%-2 gives 0.
		int localValue1=4%(0xfffffff9^7);
		System.out.println("dojwaxgifozncsovqsoztoikugywxnfkacubyrlbztvxudiptyyhkowqlz");
	}
	public static void runCheck4(){
		int localValue1=-3+2;
		int localValue2=2*-7;
		System.out.println("doxtigofbninnzxxplvshukaukigbdjlxsocqlrlwlph");
	}
}
