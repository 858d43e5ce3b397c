/*
 * Defines fourteen public static int codes from constant arithmetic and six static no-argument
 * methods, each computing one local int from literals and printing its own name; calls share no
 * state and may come in any order.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableE2{
      public static int probeCodeE1= -7 - -10;
      public static int probeCodeE2= -1 * 1;
      public static int probeCodeE3= -8 - -3;
      public static int probeCodeE4= 0 - 7;
      public static int probeCodeE5= -11 - -8;
      public static int probeCodeE6= -5 + 11;
      public static int probeCodeE7= -6 * 0;
      public static int probeCodeE8= -6 - -8;
      public static int probeCodeE9= 3 * 1;
      public static int probeCodeE10= 7 * 1;
      public static int probeCodeE11= -12 - -13;
      public static int probeCodeE12= -5 * 1;
      public static int probeCodeE13= 8 / 2;
      /**
       * -1 % -2 is -1: the remainder takes the dividend's sign.
       */
      public static int probeCodeE14= -1 % -2;

	public static void doehuqqgfazrsemueuxcqkyzdbxxthlfajizxrtkxxvgyhrbtvnnoypzzf() {
        int b = (0xFFFFFFFA | 4) & ~5;

        System.out.println("doehuqqgfazrsemueuxcqkyzdbxxthlfajizxrtkxxvgyhrbtvnnoypzzf");
    }
	public static void domaueksbkiiwgitgiilldseesioqftjceaecklhvnga() {
        // 4 ^ 0xFFFFFFFD is -7, so 7 % -7 is 0.
        int remainder = 7 % (4 ^ 0xFFFFFFFD);

        System.out.println("domaueksbkiiwgitgiilldseesioqftjceaecklhvnga");
    }
	public static void dooereqpmneybvzjrawgbqyzsloixysngqsrwszzztsruclgtnt() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so -4 % 3 is -1, not 2.
        int remainder = -4 % (0xFFFFFFFB ^ 0xFFFFFFF8);

        System.out.println("dooereqpmneybvzjrawgbqyzsloixysngqsrwszzztsruclgtnt");
    }
	public static void dopomgqirovqrldhmybxhhxgfpzhokfmfghkchgtirbe() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so & 5 returns 5.
        int masked = (5 | 0xFFFFFFFE) & 5;

        System.out.println("dopomgqirovqrldhmybxhhxgfpzhokfmfghkchgtirbe");
    }
	public static void doqksbucckfuupeurtjwjvdiyqulfydldeiztrbqswbznbodahyzkggpri() {
        // The XOR leaves 3 and -8 % 3 is -2, negative like the dividend.
        int remainder = -8 % (0xFFFFFFFF ^ 0xFFFFFFFC);

        System.out.println("doqksbucckfuupeurtjwjvdiyqulfydldeiztrbqswbznbodahyzkggpri");
    }
	public static void doypuriwnwmbmftorawjveytxqbtjzsozqfkxrdpiffybmctwkh() {
        int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;

        System.out.println("doypuriwnwmbmftorawjveytxqbtjzsozqfkxrdpiffybmctwkh");
    }

}
