/*
 * Holds public static int fields with literal values, and six static methods that each reduce a
 * constant integer expression into locals before printing a fixed line to standard output.
 */
package app.probe3;

/**
 * Probe 1
 */
public class ProbeOne2 {
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3 = 2;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = 7;
    public static int sample7 = 3;
    public static int sample8 = 3;
    public static int sample9 = -2;
    public static int sample10 = 7;

    public static void runCheck1(){
		// 0xfffffffe | 5 sets every bit (-1), and ~1 clears only bit 0, so x is -2.
		int x = (0xfffffffe | 5) & ~1;
        System.out.println("doaxdhezlnhnzvvnoxsieypclllmzijdqonmgnukqrfebtyzjlciyotlex");
	}
	public static void runCheck2(){
		int x = -3 + 4;
		int y = 4 * 5;
        System.out.println("doayxauturkdwzvbjdvognjplkxdjgeyzdxkagffwclb");
	}
	public static void runCheck3(){
        int x = 6 % (2 ^ 7);
        System.out.println("docbmtbuzwkdvphlsigryzpvnmyfhlysuqrsigxufyqg");
	}
	public static void runCheck4(){
		// 0xfffffff9 ^ 4 is 0xfffffffd, that is -3, and 7 % -3 is 1 because the sign follows the
		// dividend.
		int x = 7 % (0xfffffff9 ^ 4);
        System.out.println("dodddwkijgacisntkbsnmcofbecubiiccnyscaywnraecfqwgstwsfkplx");
	}
	public static void runCheck5(){
		int x = (7 | 6) & 7;
        System.out.println("doemywqsiapfvzkbojcuociwnkgomldtickpjjgobwht");
	}
	public static void runCheck6(){
        int x = 1 + 6;
        int y = 6 * 1;
        System.out.println("doncugkmcxlnncqknmmdtckbdyqrebhfsnsovekrpqunosrcfsx");
    }

}
