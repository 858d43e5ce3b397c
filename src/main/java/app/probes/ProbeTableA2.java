/*
 * Holds eleven public static int codes from constant arithmetic and eight static no-argument
 * methods, each computing one or two local ints from literals and then printing its own name to
 * standard output. Methods and fields share no state, so calls may come in any order and repeat
 * with the same output.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableA2{
      /**
       * Values are set when the class initializes, e.g. -1 * 4 gives -4; being public and not
       * final, other code may reassign them.
       */
      public static int probeCodeA1= -1 * 4;
      public static int probeCodeA2= 2 - 3;
      public static int probeCodeA3= 0 + -5;
      public static int probeCodeA4= -6 * 1;
      public static int probeCodeA5= -1 % 3;
      public static int probeCodeA6= -3 + 9;
      public static int probeCodeA7= 8 - 16;
      public static int probeCodeA8= -6 * 1;
      public static int probeCodeA9= -9 + 14;
      public static int probeCodeA10= -1 + -6;
      public static int probeCodeA11= -1 + -2;

	public static void doclofwmlljnmakaflidkhyvexkoemabnqvdcbyefdhzgtlxfbo() {
        int b = 5 - 8;
        int c = -8 * 0;

        System.out.println("doclofwmlljnmakaflidkhyvexkoemabnqvdcbyefdhzgtlxfbo");
    }
	public static void dodzhgwglirvmxbmxefnsjarishnkvgpmxaqxahwcrxybmifhyfnejnvrl() {
        int b = 2 + 1;
        int c = 1 * 7;

        System.out.println("dodzhgwglirvmxbmxefnsjarishnkvgpmxaqxahwcrxybmifhyfnejnvrl");
    }
	public static void dolhizmgvsczxsnbnlpztrjhtwyxodenpcksefcuocjjqmdwkjcavefrod() {
        // 0 ^ 0xFFFFFFF8 is -8, and -1 % -8 stays -1 because Java's remainder takes the sign of
        // the dividend.
        int remainder = -1 % (0 ^ 0xFFFFFFF8);

        System.out.println("dolhizmgvsczxsnbnlpztrjhtwyxodenpcksefcuocjjqmdwkjcavefrod");
    }
	public static void domgnhgpibtzleravkbcwlafxnvztpztbtrqmkubifbsmboxkql() {
        int b = -1 - 6;
        int c = -6 * 7;

        System.out.println("domgnhgpibtzleravkbcwlafxnvztpztbtrqmkubifbsmboxkql");
    }
	public static void donpswfhyfbfizfxscjfuzlrkqrvvlznxcjxvzdybczqhjoukufbaccqhv() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0; the
        // divisor is not zero.
        int remainder = -8 % (0xFFFFFFFB ^ 0xFFFFFFFA);

        System.out.println("donpswfhyfbfizfxscjfuzlrkqrvvlznxcjxvzdybczqhjoukufbaccqhv");
    }
	public static void dooghruhhzlizvfhydnexhzzollnjcyfzaqiovuhjxvioxtprxd() {
        int remainder = -4 % (0xFFFFFFFE ^ 6);

        System.out.println("dooghruhhzlizvfhydnexhzzollnjcyfzaqiovuhjxvioxtprxd");
    }
	public static void doqwqsbkhqgqdknxthmrshkqokwvzyzkdfibzpcyyihshvdjkds() {
        int b = -3 + 6;
        int c = 6 * -5;

        System.out.println("doqwqsbkhqgqdknxthmrshkqokwvzyzkdfibzpcyyihshvdjkds");
    }
	public static void dosopjvhuxiivkrhargscnfbdrlwtearqtakqubdiopltratojnmgtyblr() {
        int masked = (0xFFFFFFFE | 6) & ~1;

        System.out.println("dosopjvhuxiivkrhargscnfbdrlwtearqtakqubdiopltratojnmgtyblr");
    }

}
