/*
 * Each method evaluates ints built only from literals, so every call gives the same values, and
 * prints one fixed string line to standard output. The methods share no state and leave the public
 * static fields alone, so their order does not matter.
 */
package debug.probe.print.samples;

public class TraceBlockFoxtrot {
	public static void printStep1() {
		int result0 = 5 - 2;
		int result1 = -2 * 7;
		System.out.println("doayvumemdgcmqqjjtwvcpfhpybjurwxshrlcwtkddvndrsxgnk");
	}
	public static void printStep2() {
		// The two masks differ only in the lowest bit, so their XOR is 1 and 4 % 1 is 0.
		int result0 = 4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doetjxsdkugikfzegmzlsytrexfecghamszngjnwsata");
	}
	public static void printStep3() {
		int result0 = (7 | 0) & 7;
		System.out.println("dolhyrbfjmgxxgflvsejbqnusmlrhicuacywikgroozz");
	}
	public static void printStep4() {
		int result0 = 2 - 8;
		int result1 = -8 * 1;
		System.out.println("dopypnmsqztlabrjgfvensbnptgiqgglqrcrxtyiyfxj");
	}
	public static void printStep5() {
		int result0 = 2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dowuxwqgsccjvhdcjtivjzalngngivsvpebmulipakjovkdbudnqjegfvk");
	}
	public static void printStep6() {
		// 2 ^ 4 is 6, and 4 is smaller than 6, so the remainder is 4 itself.
		int result0 = 4 % (2 ^ 4);
		System.out.println("dowwmomwxtqplgkybjmwvhjcllnvnrnvkynillqfnfbd");
	}
	public static void printStep7() {
		// The OR gives -3, and ~3 clears the two low bits, which leaves -4.
		int result0 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doxjhtrfriyktvyplqcclmehcmkxvqjdqgqlmfnqlvdvofqiiqjufowwtp");
	}

	public static int probeValue1 = -3;
	public static int probeValue2 = -7;
	public static int probeValue3 = -6;
	public static int probeValue4 = -1;
	public static int probeValue5 = 3;
	public static int probeValue6 = 4;
	public static int probeValue7 = 6;
	public static int probeValue8 = 7;
	public static int probeValue9 = -8;
	public static int probeValue10 = -5;
	public static int probeValue11 = 1;

}
