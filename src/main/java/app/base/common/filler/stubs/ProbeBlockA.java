/*
 * Four static methods each work out a local int from literals and then print one fixed line to
 * standard output. They touch none of the int fields and share no state, so any call order prints
 * the same lines.
 */
package app.base.common.filler.stubs;

public class ProbeBlockA {

	public static int value1=-7;
	public static int value2=6;
	public static int value3=1;
	public static int value4=6;
	public static int value5=-4;
	public static int value6;
	public static int value7=-4;
	public static int value8=-1;
	public static int value9=-1;
	public static int value10=2;
	public static int value11=6;

	public static void runCheck1(){
		// 0xfffffffd^0xfffffff9 is 4, so this is 6%4, which gives 2.
		int localValue1=6%(0xfffffffd^0xfffffff9);
		System.out.println("doktnjuxahcaaetmhvinrqjqfmhltpercbhhdxlslefq");
	}
	public static void runCheck2(){
		// 3^0xfffffffd is -2. The remainder takes the sign of the dividend, so 1%-2 gives 1.
		int localValue1=1%(3^0xfffffffd);
		System.out.println("doqcphzinojwbymzhwxneozziayjnhshxdumpzuiudjxprwdemmxlsdysr");
	}
	public static void runCheck3(){
		int localValue1=0+6;
		int localValue2=6*7;
		System.out.println("dowrkxqoktuobbjdkckxywlijkqcnksihjvaxxutlnxojjjrbav");
	}
	public static void runCheck4(){
		// The XOR leaves 1, so -4%1 is 0.
		int localValue1=-4%(0xfffffffd^0xfffffffc);
		System.out.println("dozniahobzalgsfigmiqmlyxyaayampekifgbjpumxlyoycrltu");
	}
}
