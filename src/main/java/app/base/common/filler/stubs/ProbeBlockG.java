/*
 * Seven static methods each reduce literals to a local int and print one fixed line. None of them
 * reads or writes the int fields, and two of those fields start at 0 because they have no
 * initializer.
 */
package app.base.common.filler.stubs;

public class ProbeBlockG {

	public static int value1=-2;
	public static int value2=-7;
	public static int value3=-4;
	public static int value4=-3;
	public static int value5=-4;
	public static int value6=3;
	public static int value7=-6;
	public static int value8;
	public static int value9=-1;
	public static int value10=-2;
	public static int value11;

	public static void runCheck1(){
		int localValue1=3-2;
		int localValue2=-2*6;
		System.out.println("doelvyppewxhlpqczbmmhswfslamrtzivyepozkrgwtqfzvhtckdtnjvvy");
	}
	public static void runCheck2(){
		// 0xfffffffa^0xfffffff8 is 2, so 7%2 gives 1.
		int localValue1=7%(0xfffffffa^0xfffffff8);
		System.out.println("doffdhmuzicjcyjhjarrujyibegbzlkpzxfxagwkqphjuikhcqljnbzoyw");
	}
	public static void runCheck3(){
		// 0xfffffff9^6 is -1, so 4%-1 is 0.
		int localValue1=4%(0xfffffff9^6);
		System.out.println("dojktljtcizbxwtuakmjwirzhyoxjkwyasnposoddsmwdctdxyodxquhhj");
	}
	public static void runCheck4(){
		// 0xfffffffc^2 is -2. 7%-2 keeps the sign of 7 and gives 1.
		int localValue1=7%(0xfffffffc^2);
		System.out.println("doncbhxvkhcitpkizsxvxdepvqshskgqvmxncggwjfje");
	}
	public static void runCheck5(){
		int localValue1=5-2;
		int localValue2=-2*-1;
		System.out.println("donxnkfsmgdegafboosuzyjabcxxrydcxjfvumgyeoqjhegaumjilecmkn");
	}
	public static void runCheck6(){
		// 0^1 is 1, so the divisor is nonzero and 6%1 gives 0.
		int localValue1=6%(0^1);
		System.out.println("dorlabeidfiwjfdvuwefkzlwsbjxgheptgriulcboutsfholqln");
	}
	public static void runCheck7(){
		// 0xfffffffe&0xfffffffa gives 0xfffffffa, which is -6.
		int localValue1=(0xfffffffa|4)&~5;
		System.out.println("doxuszrgcwatccnubjudrpgsrlmxhutrretglasdjhrxrmflxvk");
	}
}
