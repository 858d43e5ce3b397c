/*
 * Holds fourteen public static int codes from constant arithmetic and four static no-argument
 * methods, each computing local ints from literals before printing its own name; nothing is shared
 * between calls.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableG2{
      public static int probeCodeG1= 8 + -5;
      public static int probeCodeG2= -6 + 5;
      public static int probeCodeG3= 6 - 10;
      public static int probeCodeG4= -7 * -1;
      public static int probeCodeG5= -12 / -2;
      public static int probeCodeG6= -7 + 7;
      public static int probeCodeG7= 7 * 1;
      public static int probeCodeG8= -4 * 1;
      public static int probeCodeG9= 3 % 3;
      public static int probeCodeG10= 3 + -4;
      public static int probeCodeG11= -2 + 7;
      public static int probeCodeG12= 1 - -5;
      public static int probeCodeG13= -6 + 3;
      /**
       * -1 % 2 is -1 because the result takes the dividend's sign.
       */
      public static int probeCodeG14= -1 % 2;

	public static void doahctobthtojhqstcvmmoquylvaueyumsddzfzwsdqv() {
        // 5 ^ 0xFFFFFFFB is -2, so 1 % -2 is 1.
        int remainder = 1 % (5 ^ 0xFFFFFFFB);

        System.out.println("doahctobthtojhqstcvmmoquylvaueyumsddzfzwsdqv");
    }
	public static void dokclgkhrpgfvcsgemuqzuicarsiojwswnlzncqhekdoepvrojl() {
        // The XOR leaves 2, so -5 % 2 is -1.
        int remainder = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFA);

        System.out.println("dokclgkhrpgfvcsgemuqzuicarsiojwswnlzncqhekdoepvrojl");
    }
	public static void dovqiftrvrgjrxogpiybremtncztjyvyifhzynqotahm() {
        // 3 | 0xFFFFFFFD is -1, so & 3 gives 3.
        int masked = (3 | 0xFFFFFFFD) & 3;

        System.out.println("dovqiftrvrgjrxogpiybremtncztjyvyifhzynqotahm");
    }
	public static void dowbmxookocdfgzixviblppibsjirwzartzonwibtqxk() {
        int b = 5 - 2;
        int c = -2 * -2;

        System.out.println("dowbmxookocdfgzixviblppibsjirwzartzonwibtqxk");
    }

}
