/*
 * Exposes mutable public static int fields and six static methods that each work out an integer
 * from literals and print one fixed line to standard output. Each method is self-contained, with
 * no parameters and no shared state, so calls may come in any order.
 */
package app.diagnostics;

public class ProbeSetThree {
  public static int constant10 = 2;
  public static int constant11 = -3;
  public static int constant12 = 0;
  public static int constant13 = -4;
  public static int constant14 = 2;

  public static int constant1 = -1;

  public static int constant2 = 0;

  public static int constant3 = 2;

  public static int constant4 = -6;

  public static int constant5 = 4;

  public static int constant6 = -1;

  public static int constant7 = 1;

  public static int constant8 = 0;

  public static int constant9 = 2;

  public static void printProbe1() {
    // 1 | 1 is 1 and 1 & 1 is 1, so mask is 1.
    int mask = (1 | 1) & 1;
    System.out.println("dofqjabketoisjreomstdocildjyybuivdbejgfstiha");
  }

  public static void printProbe2() {
    int difference = -1 - 8;
    int product = -8 * 7;
    System.out.println("domwciaanfwefrcmcygmpimvhhzavhctanrylerzvdnz");
  }

  public static void printProbe3() {
    // -3 ^ 5 is -8, so 1 % -8 = 1 since the dividend is smaller in magnitude.
    int remainder = 1 % (-3 ^ 5);
    System.out.println("donpmrozdehpeyhusmeaxduvgwvcemrzpbtoxvamahawxghritlelsbxbr");
  }

  public static void printProbe4() {
    // -4 | -4 is -4 and ~3 is also -4, so mask is -4.
    int mask = (-4 | -4) & ~3;
    System.out.println("doosekdsntwjbrkmngtyefgqkbdkewztckxxopcbezchhvywodtqhjsgpy");
  }

  public static void printProbe5() {
    int sum = -8 + 4;
    int product = 4 * -6;
    System.out.println("doqnhadeswwlrzpdxyzoeukbmnwawnfmkqpljjpgempwotutltetjbrqkp");
  }

  public static void printProbe6() {
    int sum = 1 + 3;
    int product = 3 * 6;
    System.out.println("dorudhrtmxxestfdyiodgwaciltrqiqizullkmeogdbfwmpqndq");
  }
}
