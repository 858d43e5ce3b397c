/*
 * Keeps fourteen public static int codes from constant arithmetic and six static no-argument
 * methods, each computing local ints from literals and printing its own name; no state is shared,
 * so calls can come in any order.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableC2{
      /**
       * -5 + -1 is -6; like the rest, it is set once when the class initializes but can be
       * reassigned since it is not final.
       */
      public static int probeCodeC1= -5 + -1;
      public static int probeCodeC2= 4 - 7;
      public static int probeCodeC3= 5 - 8;
      public static int probeCodeC4= 6 + -10;
      public static int probeCodeC5= -2 - 2;
      public static int probeCodeC6= 10 + -16;
      public static int probeCodeC7= -5 * 0;
      public static int probeCodeC8= 0 - 1;
      public static int probeCodeC9= 2 - 10;
      public static int probeCodeC10= 2 - 2;
      public static int probeCodeC11= -1 - -6;
      public static int probeCodeC12= -2 - -4;
      public static int probeCodeC13= -4 - 3;
      public static int probeCodeC14= -1 - -6;

	public static void dofouisqzvngheqrratisyinepogfnqhqewywkyejeskzkrmoubotqoqkr() {
        // 0xFFFFFFFD ^ 4 clears bit 2 to give -7, and -5 % -7 is -5.
        int remainder = -5 % (0xFFFFFFFD ^ 4);

        System.out.println("dofouisqzvngheqrratisyinepogfnqhqewywkyejeskzkrmoubotqoqkr");
    }
	public static void dohxtphtquhlnqoawoelqgeuqmkqcztncusgmryqflso() {
        int remainder = 7 % (0xFFFFFFFF ^ 0xFFFFFFFC);

        System.out.println("dohxtphtquhlnqoawoelqgeuqmkqcztncusgmryqflso");
    }
	public static void domffqchsugcpzofxouybrllbozpgnebtkxtffutoevzvldrakn() {
        // The OR gives 0xFFFFFFFE and & ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;

        System.out.println("domffqchsugcpzofxouybrllbozpgnebtkxtffutoevzvldrakn");
    }
	public static void dopxbcvowyaefczwhroovukgkxvpoobgpyijcafbyguosfmejjtluehgki() {
        int b = 0 - 6;
        int c = -6 * -4;

        System.out.println("dopxbcvowyaefczwhroovukgkxvpoobgpyijcafbyguosfmejjtluehgki");
    }
	public static void doqmgmdofyrirlwzuqdytqdpiajdrxhdtvqmskshifbc() {
        int b = -3 + 3;
        int c = 3 * -7;

        System.out.println("doqmgmdofyrirlwzuqdytqdpiajdrxhdtvqmskshifbc");
    }
	public static void dozadqqmafpeiebvzsuajxvlqpkipwabnmrctfbedcdqkqdzqekvjnwvyn() {
        // The high bits cancel in the XOR, leaving 5, so 0 % 5 is 0.
        int remainder = 0 % (0xFFFFFFFE ^ 0xFFFFFFFB);

        System.out.println("dozadqqmafpeiebvzsuajxvlqpkipwabnmrctfbedcdqkqdzqekvjnwvyn");
    }

}
