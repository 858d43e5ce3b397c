/*
 * Each method folds a constant int expression of bitwise and remainder operators into a local,
 * then prints a fixed string; no method touches shared state.
 */
package app.probe2;

public class ArithmeticProbeA {
   public static int value10 = 2;
   public static int value11 = -3;
   public static int value12 = -8;
   public static int value1 = 7;
   public static int value2 = -7;
   public static int value3 = 3;
   public static int value4 = 4;
   public static int value5 = -5;
   public static int value6 = -4;
   public static int value7 = 4;
   public static int value8 = -1;
   public static int value9 = 4;

   public static void runProbe1() {
      // 0xffffffff is -1 as an int, so OR keeps -1 and the AND with ~0 leaves result at -1.
      int result = (0xffffffff | 1) & ~0;
      System.out.println("dobdtcowjaqatpaoaosywwiqcrqvwsyirwqmxtqdwxzb");
   }

   public static void runProbe2() {
      // The XOR is 5, so 7 % 5 gives 2.
      int result = 7 % (0xfffffffe ^ 0xfffffffb);
      System.out.println("doeecwzsdmyawdreyvzqmwaihlwqvvnpxuxgzdaofslgmrxafuu");
   }

   public static void runProbe3() {
      // The XOR is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
      int result = -5 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dogpzheeyuhxtjuzncolwowgnuzraqmblbynzhdyejycvijfbvhmlesgwa");
   }

   public static void runProbe4() {
      // 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, giving -7.
      int result = (0xfffffff9 | 5) & ~6;
      System.out.println("dohigmslhafypgmqukekuqfizpgisqzgyqsgqtpwquuv");
   }

   public static void runProbe5() {
      int result = (7 | 1) & 7;
      System.out.println("dojwxrajwizjcbfkfvukktkuwpnvlbabqshgxdgiowwdgcpvvup");
   }

   public static void runProbe6() {
      // The XOR gives -1, and any int % -1 is 0.
      int result = 3 % (0xffffffff ^ 0);
      System.out.println("donvtzlcuzlacmszqchjxynrhyobywgeobwriwejftwn");
   }

   public static void runProbe7() {
      // 2 ^ 7 is 5, so -2 % 5 is -2.
      int result = -2 % (2 ^ 7);
      System.out.println("doqbpxuowyzjqfjsrbzazogzbvhtzwjgkujbcojjecwh");
   }
}
