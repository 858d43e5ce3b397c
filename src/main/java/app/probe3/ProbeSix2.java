/*
 * Keeps public static int fields with small literal values, and six static methods that each
 * evaluate constant arithmetic or bitwise expressions into locals and then print a fixed line to
 * standard output. The methods read no fields and take no arguments, so every call prints the same
 * line.
 */
package app.probe3;

/**
 * Probe 6
 */
public class ProbeSix2 {
    public static int sample1 = -6;
    public static int sample2 = -3;
    public static int sample3 = 4;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = 3;
    public static int sample7 = 6;
    public static int sample8 = 6;
    public static int sample9 = 6;
    public static int sample10 = -2;
    public static int sample11 = -4;
    public static int sample12 = 5;
    public static int sample13 = -5;
    public static int sample14 = -2;

    public static void runCheck1(){
		int x = -5 + 3;
		int y = 3 * 2;
        System.out.println("doaiosgyljgdpmihxsfvfirfcvadsyqwuyetjtavyzyfdqnmzqjqywvmhu");
	}
	public static void runCheck2(){
		int x = -3 + 0;
		int y = 0 * -1;
        System.out.println("docvsskdyexskloqdiqlgalyzifmktikdkxnprwuxaxpnujvhnh");
	}
	public static void runCheck3(){
		// The OR of the two literals is 0xfffffffa (-6), and ~5 has the same bit pattern, so the
		// AND keeps -6.
		int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doemssprjgpolzsyhsadtfpwyzlrfzamyzrkbonfykojtdyiygj");
	}
	public static void runCheck4(){
        // OR with 0xffffffff gives -1, and ~0 is also -1, so x is -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doiczaylyvwrvorwyxcureijldxteikcjkyurvjhuldc");
	}
	public static void runCheck5(){
		int x = -5 + 6;
		int y = 6 * 0;
        System.out.println("donsjjripyeskwfklcmioebpayxdrmpnhdwtlmthweks");
	}
	public static void runCheck6(){
		int x = 3 - 6;
		// -6 * 0 is 0.
		int y = -6 * 0;
        System.out.println("dovrzuseiyyrvdegqktikqwfcnvzfbfxnbxpjrkhrfqw");
	}

}
