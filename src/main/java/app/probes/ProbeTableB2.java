/*
 * Defines thirteen public static int codes from constant arithmetic and five static no-argument
 * methods that each work out local ints from literals, then print their own name to standard
 * output; nothing is shared, so call order does not matter.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableB2{
      public static int probeCodeB1= -3 + 3;
      public static int probeCodeB2= 4 - 1;
      public static int probeCodeB3= -2 + 7;
      public static int probeCodeB4= 0 + -3;
      public static int probeCodeB5= 9 - 17;
      public static int probeCodeB6= -3 - 1;
      public static int probeCodeB7= -1 * 1;
      public static int probeCodeB8= -1 * 1;
      public static int probeCodeB9= -7 + 0;
      public static int probeCodeB10= 7 - 15;
      public static int probeCodeB11= -1 - 5;
      public static int probeCodeB12= -2 % 2;
      public static int probeCodeB13= -7 + 4;

	public static void dobctymayarnxzdqmggkvhutcfggqxrghsizicocwqjntkyvgyw() {
        int b = -3 - 7;
        int c = -7 * -2;

        System.out.println("dobctymayarnxzdqmggkvhutcfggqxrghsizicocwqjntkyvgyw");
    }
	public static void dofqmsqzqphtlpjdaaarfghocpsnjeibiqiokyvukoiq() {
        // 0xFFFFFFFC ^ 6 is -6, and 5 % -6 is 5 because the sign follows the dividend 5.
        int remainder = 5 % (0xFFFFFFFC ^ 6);

        System.out.println("dofqmsqzqphtlpjdaaarfghocpsnjeibiqiokyvukoiq");
    }
	public static void dohklanxsheibftpinrufmdrxsjnhdalwmwpoimaozfpoiawecu() {
        int b = 7 - 7;
        int c = -7 * -5;

        System.out.println("dohklanxsheibftpinrufmdrxsjnhdalwmwpoimaozfpoiawecu");
    }
	public static void doyflyxzukfywrlbkswckajoullzhmgxwqyvsxabxyxsqbbxrdm() {
        // OR with 0xFFFFFFFD leaves bit 2 set, so masking with 4 gives 4.
        int masked = (4 | 0xFFFFFFFD) & 4;

        System.out.println("doyflyxzukfywrlbkswckajoullzhmgxwqyvsxabxyxsqbbxrdm");
    }
	public static void dozgszysofwxisnkujacmkuuiwinrdmauxrdvzxpdfxn() {
        // 6 ^ 0xFFFFFFFB is -3, so -1 % -3 is -1.
        int remainder = -1 % (6 ^ 0xFFFFFFFB);

        System.out.println("dozgszysofwxisnkujacmkuuiwinrdmauxrdvzxpdfxn");
    }

}
