/*
 * Holds two groups of public static int fields and static methods: thirteen constantN fields with
 * six printStep methods, then ten valueN fields with five step methods. Each method computes an
 * int from literals and prints one fixed line. No method reads a field, so the two groups are
 * independent and call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeDelta3 {

	public static int constant1 = 6;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = -1;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = -1;
	public static int constant12 = 3;
	public static int constant13 = 4;

	public static void printStep1()
	{
		int value = -8 %  (2 ^ 6); 
		System.out.println("dobwubveisehgaduolzwzmxrtuphtmyuuiluavaefejl");
	}

	public static void printStep2()
	{
		int value = (2 | 3) & 2;
		System.out.println("dohneudkhfxeqovsnosfbsgomnuuowilalrpnhrjbzff");
	}

	public static void printStep3()
	{
		int value = (2 | -1) & 2;
		System.out.println("dohztlyxfjkdzmokwtknyoittlurvcmatxfxmmejvlglqrasrtn");
	}

	public static void printStep4()
	{
		int value = (-2 | 6) & ~1;
		System.out.println("dokrsfwjoxsaqaiwkxmefxgfgxiebmbyzuvadfpfdccrugajsdviejnboe");
	}

	public static void printStep5()
	{
		int value = 6 + -7; 
		value = -7 * -2;
		System.out.println("doscbpbiuggmmpnijvkmfrcfyhlrbpicwyuuvvdfkmknskmqdeh");
	}

	public static void printStep6()
	{
		int value = (-1 | -1) & ~0;
		System.out.println("dourunthwxhgjyaivfxgswhbexbxwdvgrhpgcpskqfnxfulvfuywzgqnqt");
	}

  /**
   * value10 is declared ahead of value1. Static initializers run in textual order, which matters
   * only if one field's initializer reads another.
   */
  public static int value10 = -5;
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = -2;
  public static int value4 = -8;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = -7;

  public static void step1() {
    int i = (5 | 7) & 5;
    System.out.println("doorkvjlshermhjwnstwchdwrfxhlgphesveyctlpxff");
  }

  public static void step2() {
    // 0xfffffff8 is an int literal with the sign bit set, so it equals -8. 4 ^ -8 is -4, and 6 %
    // -4 gives 2.
    int i = 6 % (4 ^ 0xfffffff8);
    System.out.println("doqhwnvrsmxkzscilbsfrrohjtfzqptfcmxlashtijoxddkglkn");
  }

  public static void step3() {
    // -2 ^ -8 is 6, so -3 % 6 keeps the dividend's sign and gives -3.
    int i = -3 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dotcuazdiwefsujiwaukgqxbryqnkbsnsklnudhyiynaklbibdl");
  }

  public static void step4() {
    int i = (1 | 0xfffffffd) & 1;
    System.out.println("dottviyakgzjsyyjxddnjopviwpvrzehebgkbojyntyw");
  }

  public static void step5() {
    // -6 | 5 is -1 and ~5 is -6, so the AND gives -6.
    int i = (0xfffffffa | 5) & ~5;
    System.out.println("dovjydiwbctsimurisuywidrdfiyofcyhcvxpqudlmhl");
  }
}
