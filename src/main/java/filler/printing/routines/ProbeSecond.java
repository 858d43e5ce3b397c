/*
 * Prints one fixed text line from each of seven static methods. Before printing, each method
 * stores a constant expression in a local. The twelve public static sample fields are not used by
 * any method, so the methods need no setup and no particular order.
 */
package filler.printing.routines;

public class ProbeSecond {
   public static int sample1 = 5;
   public static int sample10 = 2;
   public static int sample11 = -4;
   public static int sample12 = 5;
   public static int sample2 = 4;
   public static int sample3 = -7;
   public static int sample4 = -7;
   public static int sample5 = -4;
   public static int sample6 = -4;
   public static int sample7 = 7;
   public static int sample8 = 7;
   public static int sample9 = -2;

   public static void printProbe1() {
      // ANDing with 0 forces the result to 0, whatever the OR produces.
      int value = (0 | 0xfffffffb) & 0;
      System.out.println("doiixbzutypckjcgeeqjrpjiekhygbhyfpwowfzutzjx");
   }

   public static void printProbe2() {
      // ~-7 is 6, so the value is -3 % 6 = -3.
      int value = -3 % ~-7;
      System.out.println("dokkbbgarbijepkcfxlpgrbqybscamkrwozaeasobvcdkpyrouc");
   }

   public static void printProbe3() {
      int value = (6 | 0xffffffff) & 6;
      System.out.println("dokulajezeqqnppkyfexolpxgicangkiikeiqjosfwvxntcicdw");
   }

   public static void printProbe4() {
      // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. It divides -5 exactly, so the value is 0.
      int value = -5 % (0xfffffffe ^ 5);
      System.out.println("dolqgwlkjnmpmmqouffihkeefbaylsrnwrvxfpfxkuaiwxddiuaqqtgpoh");
   }

   public static void printProbe5() {
      int value = 1 % (6 | 6);
      System.out.println("donyywsltbmclsflqaocjudxvnmqeoxwttdvdmphedsw");
   }

   public static void printProbe6() {
      // 4 ^ 1 is 5. The remainder follows the dividend's sign, so -8 % 5 = -3.
      int value = -8 % (4 ^ 1);
      System.out.println("doqwysurtifaixmkvhiywqrrbxclgjydzbxujmxeilolupiwteszchzwiz");
   }

   public static void printProbe7() {
      int value = 5 - 7;
      int product = -7 * 0;
      System.out.println("doworiggaradmubnsqrxunnjyfvprfmuvfjwjmpqyjvw");
   }
}
