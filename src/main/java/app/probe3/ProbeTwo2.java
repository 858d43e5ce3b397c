/*
 * Holds public static int fields seeded with small literals, and five static methods that compute
 * constant integer locals and print one fixed line each to standard output, sharing no state
 * between calls.
 */
package app.probe3;

/**
 * Probe 2
 */
public class ProbeTwo2 {
    public static int sample1 = 6;
    public static int sample2 = 1;
    public static int sample3 = -5;
    public static int sample4 = 4;
    public static int sample5 = -1;
    public static int sample6 = 4;
    public static int sample7 = -7;
    public static int sample8 = 5;
    public static int sample9 = 4;
    public static int sample10 = 1;
    /**
     * With no initializer, sample11 starts at 0.
     */
    public static int sample11;
    public static int sample12 = -3;

    public static void runCheck1(){
		// 0xfffffffa ^ 6 is 0xfffffffc (-4), and 2 % -4 is 2.
		int x = 2 % (0xfffffffa ^ 6);
        System.out.println("dodrxefhxkfuddjanvvmreqmnggvczesagpfuiyxtevpnltgmavxcaitfq");
	}
	public static void runCheck2(){
		// XOR with 0xffffffff inverts the bits, giving ~3 = -4, so 3 % -4 is 3.
		int x = 3 % (0xffffffff ^ 3);
        System.out.println("dokesceybctzxuzqebapxjolryjqhzipglrdlvlcdbhxejcwwbesokgygz");
	}
	public static void runCheck3(){
		int x = 4 + 6;
		int y = 6 * -2;
        System.out.println("dolixnjohuszxhxntjawxvhkozcdhlmjimikwwxwzhpnhzhzvkvzdvlkla");
	}
	public static void runCheck4(){
		// 6 | 7 is 7, and masking with 6 brings it back to 6.
		int x = (6 | 7) & 6;
        System.out.println("dovhjqkymrxmdxqgtdpsdixpngnbyzvczltztgxjwais");
	}
	public static void runCheck5(){
		int x = 1 + 7;
		int y = 7 * -6;
        System.out.println("doygnuxneffxxsniaybmaicegqzxwzdehzjzxjarwsiu");
	}

}
