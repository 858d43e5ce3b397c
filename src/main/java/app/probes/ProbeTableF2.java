/*
 * Keeps fourteen public static int codes from constant arithmetic and four static no-argument
 * methods that compute local ints from literals and print their own name; no state is shared, so
 * order is free.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableF2{
      public static int probeCodeF1= 10 + -4;
      /**
       * -6 % 8 is -6 and -4 % 5 below is -4, since Java's remainder keeps the dividend's sign.
       */
      public static int probeCodeF2= -6 % 8;
      public static int probeCodeF3= 2 + 3;
      public static int probeCodeF4= 0 - 0;
      public static int probeCodeF5= 13 - 7;
      public static int probeCodeF6= -4 % 5;
      public static int probeCodeF7= -4 + 7;
      public static int probeCodeF8= -5 - -2;
      public static int probeCodeF9= -13 + 7;
      public static int probeCodeF10= -6 / 1;
      public static int probeCodeF11= -2 * 1;
      public static int probeCodeF12= -6 + 0;
      public static int probeCodeF13= -1 * 8;
      public static int probeCodeF14= -7 - 0;

	public static void docrrjeuzyealfoasxhrketcnkisziyyjegflizpphsuhazaltc() {
        int b = (4 | 5) & 4;

        System.out.println("docrrjeuzyealfoasxhrketcnkisziyyjegflizpphsuhazaltc");
    }
	public static void dofmxxndpqxxmjospfllwmoouostermwlguoarytbssmakfatvs() {
        int b = 0 + 0;
        int c = 0 * -4;

        System.out.println("dofmxxndpqxxmjospfllwmoouostermwlguoarytbssmakfatvs");
    }
	public static void donkwodapzchfeyqketdtidcngetmanglvwwzrynfrkc() {
        // 0xFFFFFFF9 ^ 2 is -5, so -1 % -5 is -1.
        int remainder = -1 % (0xFFFFFFF9 ^ 2);

        System.out.println("donkwodapzchfeyqketdtidcngetmanglvwwzrynfrkc");
    }
	public static void dovaehamuqzgrhzjokysbcmzumligggdsngjjldsocmcubjraceswnuujw() {
        // The OR sets all bits (-1), then & ~4 clears bit 2, giving -5.
        int masked = (0xFFFFFFFB | 5) & ~4;

        System.out.println("dovaehamuqzgrhzjokysbcmzumligggdsngjjldsocmcubjraceswnuujw");
    }

}
