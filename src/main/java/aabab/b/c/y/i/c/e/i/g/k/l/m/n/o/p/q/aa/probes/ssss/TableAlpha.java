/*
 * Holds thirteen mutable public static int slots and nine static step methods. Each step works out
 * constant integer arithmetic from literals into locals, then prints one fixed line to standard
 * output. The steps read no slot and share no values, so they can run in any order, and as often
 * as wanted, with the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableAlpha{
  public static int slot1 = 7;
  public static int slot2 = 2;
  public static int slot3 = 7;
  public static int slot4 = -8;
  public static int slot5 = -8;
  public static int slot6 = -6;
  public static int slot7 = -2;
  public static int slot8 = 3;
  public static int slot9 = -1;
  public static int slot10 = -5;
  public static int slot11 = 3;
  public static int slot12 = -5;
  public static int slot13 = -3;

  public static void stepOne(){
    int main = 6;
    int first = main + 0;
    int secondary = 0;
    int second = secondary*-7;
    System.out.println("docjunxuontsxvbnmaoglxctjfpnnhbfxjvtsnpeyxwy");
  }

  public static void stepTwo(){
    // For any x and y, (x | y) & x equals x, so this gives 5: 5 | 3 is 7, and 7 & 5 is 5.
    int masked = (5|3) & 5;
    System.out.println("doephgzfzlaixxwzhoezbcarkbpdrollssltuqxvbnri");
  }

  public static void stepThree(){
    int sub = -3;
    int first = sub + 0;
    int sub2 = 0;
    int second = sub2*-8;
    System.out.println("doeygqbtvcjaoyjghlnunahuyljinadwwdpljiupwqzq");
  }

  public static void stepFour(){
    int masked = (5|7) & 5;
    System.out.println("dofbdkpowxgplzsyetuycjqjdpsqbdreusfgrnjrcajf");
  }

  public static void stepFive(){
    int masked = (~1 | ~7) & ~1;
    System.out.println("dookysrgtxmvzwfsrpwgmawqxpsiwjqkrriudmeeaurl");
  }

  public static void stepSix(){
    // ~1 is -2, and 2 ^ -2 is -4; Java's % takes the sign of the dividend, so 5 % -4 is 1.
    int remainder = 5 % (2^~1);
    System.out.println("dorpmjtoaujavgtfvzndkjxwyryxxarlkldtwlrmdpoqaizidkd");
  }

  public static void stepSeven(){
    int masked = (6|~5) & 6;
    System.out.println("doruqvlvrzdypkdzikhaavuhwqrpumxzoavgbcuwbhxpnbspfdctkwjtck");
  }

  public static void stepEight(){
    int sum = 7+4;
    int product = 4*-3;
    System.out.println("dovyqdbblkvxoryntgbvttmgqkdvcaknaqvzfebbtqtvvpuzenp");
  }

  public static void stepNine(){
    // ~5 is -6 and ~4 is -5; -6 | -5 is -5, and -5 & -6 is -6.
    int masked = (~5 | ~4) & ~5;
    System.out.println("doyayozgwdymjaijkgcdiokofkrfrjkgooyvxjsvrllqfzverkh");
  }
}
