/*
 * Keeps twelve mutable public static int slots and four static step methods. Each step evaluates
 * literal bitwise and remainder expressions and prints a fixed string, with no state shared among
 * them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableZeta{
  public static int slot1 = 2;
  public static int slot2 = 3;
  public static int slot3 = -1;
  public static int slot4 = -1;
  public static int slot5 = -3;
  public static int slot6 = 1;
  public static int slot7 = 5;
  public static int slot8 = -4;
  public static int slot9 = 4;
  public static int slot10 = -4;
  public static int slot11 = -6;
  public static int slot12 = 7;

  public static void stepOne(){
    // ~1 ^ ~7 equals 1 ^ 7, which is 6, so -7 % 6 is -1.
    int remainder = -7 % (~1^~7);
    System.out.println("dobmxfyrrvtlasmrgykyplgocuempiwenbvdznbkiphyahlaynijplvgtm");
  }

  public static void stepTwo(){
    int masked = (~7 | ~1) & ~7;
    System.out.println("dofapgczjidcwlpaxilfpshxafvkaivgxxuxeewlmdaayqhgzttsltlepi");
  }

  public static void stepThree(){
    // ~7 is -8 and -8 | 6 is -2; -2 & 6 is 6.
    int masked = (6|~7) & 6;
    System.out.println("dohyvcilduduscpztjnzuawevzqtkfmrpckicsdrourb");
  }

  public static void stepFour(){
    // 4 ^ 5 is 1, and -7 % 1 is 0.
    int remainder = -7 % (4^5);
    System.out.println("doolowdjkihwzvsfospfpzklrwunkrztxfvvastymfty");
  }
}
