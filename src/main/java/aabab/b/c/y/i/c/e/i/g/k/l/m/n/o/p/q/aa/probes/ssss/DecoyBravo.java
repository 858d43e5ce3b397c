/*
 * Four static methods each compute constant ints into local variables and print one fixed line.
 * The public static ints are not final, so any class can reassign them, and no method here reads
 * them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class DecoyBravo {
  public static int constantTen = 4;
  public static int constantEleven = 3;
  public static int constantOne = 6;
  public static int constantTwo = -3;
  public static int constantThree = 1;
  public static int constantFour = 3;
  public static int constantFive = -4;
  public static int constantSix = 4;
  public static int constantSeven = -1;
  public static int constantEight;
  public static int constantNine = 4;

  public static void reportOne() {
    int a = -8 - 4;
    int b = -4 * -6;
    System.out
        .println("dodmmnapsneykqnnxnekslwggmoitdlfjcswuakicsov");
  }

  public static void reportTwo() {
    // 7 ^ 0xfffffffb is -4, and the remainder keeps the dividend's sign, so a is 5 % -4 = 1.
    int a = 5 % (7 ^ 0xfffffffb);
    System.out.println("domtoswguocglzvwrzchzlmyyeynvauuksnllrmbptzzxpuvxxk");
  }

  public static void reportThree() {
    int a = (4 | 3) & 4;
    System.out.println("dowpygccclwgayrwobyohyrtxcvhawagyhkvwonzhaqkxukjlvz");
  }

  public static void reportFour() {
    int a = -1 % (0xfffffffe ^ 5);
    System.out.println("doynvktilutivslklamarfmmaikdqypvyfexmxvcigiffotbkmm");
  }

}
