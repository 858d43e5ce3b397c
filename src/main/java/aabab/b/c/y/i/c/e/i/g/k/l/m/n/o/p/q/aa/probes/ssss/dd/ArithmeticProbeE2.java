/*
 * Methods here evaluate one integer expression, or a difference or sum together with a product,
 * into locals, and then print a constant string to standard output. The value fields are not read,
 * and no method depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeE2 {
  public static int value1 = 3;
  public static int value2 = -3;
  public static int value3 = -4;
  public static int value4 = -7;
  public static int value5 = -8;
  public static int value6 = 2;
  public static int value7 = -3;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = 1;
  public static int value11 = 3;
  public static int value12 = 0;
  public static int value13 = 5;
  public static int value14 = -7;

  public static void subtractSevenFromSeven(){
    int difference = 7 - 7;
    int multiply = -7 * 2;

    System.out.println("doagarlnlpghsfuhadkyblubgxakqppbnnaxxcbznimkadjcnzujghyuaz");
  }

  public static void maskSeven(){
    int masked = (7 | 7) & 7;

    System.out.println("doahupvusbvzmdvafqdtasivedoyqiaehfspbolifklruzackla");
  }

  public static void remainderOfZero(){
    // ~-2 is 1, so 0 % 1 is 0.
    int remainder = 0 % ~-2;

    System.out.println("dogwqeplfgfhzldjcxwbfvzklcsdfpfkvwlgfccliryfxprwdlipmacwvw");
  }

  public static void remainderOfSix(){
    // XOR with 0 keeps -6, and 6 % -6 is 0.
    int remainder = 6 % (0xfffffffa ^ 0);

    System.out.println("dohecraxdjbrshlfyrfunphqaeclneibnimtixluhihcqdhtremitvlcrq");
  }

  public static void remainderOfThree(){
    // 4 ^ 5 is 1, so 3 % 1 is 0.
    int remainder = 3 % (4 ^ 5);

    System.out.println("dolklzxhqtzlnacbvbufwbmdqvddooxzyjfbvfybfdtqzngfmfo");
  }

  public static void addFourToNegativeThree(){
    int sum = -3 + 4;
    // The sum is 1, and 4 * -7 is -28.
    int multiply = 4 * -7;

    System.out.println("doqaulcaweauksoxumvlvztgqxvupljrozwliecepwgh");
  }

  public static void subtractFiveFromTwo(){
    int difference = 2 - 5;
    // The difference is -3, and -5 * 7 is -35.
    int multiply = -5 * 7;

    System.out.println("doyazdkvrxbglnfieaxxjuisaiswjcrtnfsyibqzwyzhlciigum");
  }

  public static void remainderOfSeven(){
    // 0xffffffff is -1, and any int % -1 is 0, so 7 % -1 is 0.
    int remainder = 7 % (0xffffffff ^ 0);

    System.out.println("dozbjodqmmjkwphlluigkvcopjrwztmywwngpjackjjyyugohkv");
  }
}
