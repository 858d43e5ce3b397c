/*
 * Six static methods each compute constant ints into local variables and print one fixed line to
 * standard output. The public static ints are not final, so any class can reassign them, and none
 * of the methods reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class DecoyDelta {
  public static int constantTen = -1;
  public static int constantOne = -6;
  public static int constantTwo = -5;
  public static int constantThree = -5;
  public static int constantFour = 4;
  public static int constantFive = -5;
  public static int constantSix = -8;
  public static int constantSeven = -5;
  public static int constantEight = 5;
  public static int constantNine = 7;

  public static void reportOne() {
    int a = (1 | 1) & 1;
    System.out
        .println("dojabcmctdjxciguzqzuvzebmpcclwdxvqwtizttjamt");
  }

  public static void reportTwo() {
    // 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, so the divisor is 4 and a is 7 % 4 = 3.
    int a = 7 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dokptcyckplgzetxspucltkdhtzkotukopmlkwsjmxvlbkhixzzdgjwzoh");
  }

  public static void reportThree() {
    int a = -2 + 7;
    int b = 7 * 0;
    System.out
        .println("domhlxfwtqrgjflakvqygcalgikccpgueazrauvwcgxyyrfirgm");
  }

  public static void reportFour() {
    int a = 1 - 1;
    int b = -1 * -3;
    System.out
        .println("domiwlfgcbxsmnnmckgjtqcexygjmmjrjgbncguidrpqyondgxf");
  }

  public static void reportFive() {
    int a = 3 + 3;
    int b = 3 * -8;
    System.out
        .println("domvjidwlivuqpbrbatriuaeyxcwtjkchccopqtjxsswhartjha");
  }

  public static void reportSix() {
    // The OR gives 0xfffffffc (-4), and ~7 clears the low three bits, so a is 0xfffffff8, that is
    // -8.
    int a = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doxgwkeseaholzkqxamcmmmlaxgkumlmlaganqhmrxss");
  }

}
