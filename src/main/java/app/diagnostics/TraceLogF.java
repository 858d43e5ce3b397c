/*
 * Holds ten public mutable int statics and four stage methods that each compute one local from
 * constants and print a fixed line.
 */
package app.diagnostics;

public class TraceLogF {
  public static int slot1 = 7;
  public static int slot2 = -4;
  public static int slot3 = 0;
  public static int slot4 = -7;
  public static int slot5 = 3;
  public static int slot6 = -2;
  public static int slot7 = 3;
  public static int slot8 = -2;
  public static int slot9 = 7;
  public static int slot10 = 6;

  public static void logStage1() {
    int a = (5 | -5) & 5;
    System.out.println("doebechxgltgvwjuwuocoicjfzwkktvmabeklepnzquqirclcfzglttdsu");
  }

  public static void logStage2() {
    // -8 ^ -4 is 4, since the two differ only in bit 2, so 5 % 4 gives a = 1.
    int a = 5 % (-8 ^ -4);
    System.out.println("dofcgdiwhgdfnpkcnejcjfldxewkpwmwjrfpftphobccyyhlzwa");
  }

  public static void logStage3() {
    int a = (4 | -6) & 4;
    System.out.println("dogsagylqhsjuuzthlydnrekmnqqmnlwbbmnxoavmwdwdxgprcg");
  }

  public static void logStage4() {
    // 4 | -3 is -3, which already has bit 2 set, so a = 4.
    int a = (4 | -3) & 4;
    System.out.println("donpggurzjsebcxomaowlhfupahibsqikhcegabkitdvhbkqvog");
  }

}
