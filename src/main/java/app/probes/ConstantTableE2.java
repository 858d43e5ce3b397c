/*
 * Declares eleven public static int fields and seven static probes. Each probe works out one or
 * two int locals from literals and prints one fixed line, touching none of the fields, so no probe
 * depends on another having run.
 */
package app.probes;

public class ConstantTableE2 {
	public static int constant1 = 4;
	public static int constant2 = 0;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = -4;

	public static void traceProbe1() {
		int first = (5 | -7) & 5;
		System.out.println("doanoqpsjvgdmxvdwuxjvkehswnvrrbnjrvkyqlmacwqqhcewobmtoetss");
	}

	public static void traceProbe2() {
		// -4 | -7 is -3, and ~3 is -4, so the mask clears the low two bits and first is -4.
		int first = (-4 | -7) & ~3;
		System.out.println("doewigmmgskpvgwvksmtenadpgenjvhgstdvajsweoixsztuybryptmfra");
	}

	public static void traceProbe3() {
		int first = -3 - 1;
		int second = -1 * 1;
		System.out.println("dogeblxuvyceyyiaszkobdqiqtwmgnttlmpavndjvpkdcsypycs");
	}

	public static void traceProbe4() {
		int first = 2 + 7;
		int second = 7 * 7;
		System.out.println("dolldwccauaaqppedlqmjpheiqzgyeacquflxlocrsxg");
	}

	public static void traceProbe5() {
		// -7 | 2 is -5 and ~6 is -7, so their AND gives -7.
		int first = (-7 | 2) & ~6;
		System.out.println("dolsxwuijzdlvrdrtvgbjaqtpkfcqfdufifxyjfkvnegbcqapqcooauwbr");
	}

	public static void traceProbe6() {
		int first = 5 - 6;
		int second = -6 * -3;
		System.out.println("dortttvbkffiljsnnqkuizcppuumbsfvtjgbexxohclj");
	}

	public static void traceProbe7() {
		int first = (5 | -6) & 5;
		System.out.println("dovtvphlmttiutbvynsgpwydwyvybmqincpjbdhqwofeolsshvj");
	}

}
