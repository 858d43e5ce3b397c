/*
 * Holds public static int fields and four static methods, each computing a constant remainder or
 * mask into a local and printing a fixed line.
 */
package app.probe3;

/**
 * Probe 3
 */
public class ProbeThree2 {
    public static int sample1 = 3;
    public static int sample2 = -4;
    public static int sample3 = 3;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = 2;
    public static int sample11 = 7;

    public static void runCheck1(){
		// 0xfffffffc is -4, and 5 % -4 is 1 because the sign follows the dividend.
		int x = 5 % (0xfffffffc ^ 0);
        System.out.println("doafgbhgbqolrxmaxvaubjgnxfdqioioeylbwedydkdhpvllrdk");
	}
	public static void runCheck2(){
		int x = -4 % (6 ^ 2);
        System.out.println("doayhvaxifafsoerejnumwklmqynwkkzlqfyehdjddic");
	}
	public static void runCheck3(){
		int x = (0 | 3) & 0;
        System.out.println("dokhzilsixivfmcforcsevjusxomrizazeouaomkdzeflfdbqhxmkbrrjq");
	}
	public static void runCheck4(){
		// XOR with 0xffffffff inverts every bit, so the divisor is ~5 = -6 and 4 % -6 is 4.
		int x = 4 % (0xffffffff ^ 5);
        System.out.println("dovpfoqqkdvhvinothcgeuentacolvlsorndtajotmle");
	}

}
