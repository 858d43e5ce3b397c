/*
 * Declares fourteen initialized public static int fields and seven static methods, each evaluating
 * literal arithmetic into locals and then printing one fixed string; the output is the same
 * whatever the fields hold.
 */
package app.probes2;

public class ProbeEpsilon {
  public static int epsilonSlot1 = -4;
  public static int epsilonSlot2 = -6;
  public static int epsilonSlot3 = 7;
  public static int epsilonSlot4 = 2;
  public static int epsilonSlot5 = 2;
  public static int epsilonSlot6 = -6;
  public static int epsilonSlot7 = 6;
  public static int epsilonSlot8 = 5;
  public static int epsilonSlot9 = 3;
  public static int epsilonSlot10 = -3;
  public static int epsilonSlot11 = 2;
  public static int epsilonSlot12 = 1;
  public static int epsilonSlot13 = 6;
  public static int epsilonSlot14 = 6;

  public static void reportEpsilon1() {
    int value = -6 - 6;
    int factor = -6 * -8;
    System.out.println("docjcquxzlganfqkswwdvsmzfzpnhqpyuuxqybcsdbgocfliccfytztxkd");
  }

  public static void reportEpsilon2() {
    // -5 ^ 1 clears bit 0 to give -6, so -3 % -6 is -3.
    int remainder = -3 % (-5 ^ 1);
    System.out.println("docpxaylhjdntgnrtmfvpgldtdwmhfdbsuuefviyzbww");
  }

  public static void reportEpsilon3() {
    int mixed = (-5 | 1) & -5;
    System.out.println("dojwhgsiamqudaumxwanhkekqfubzfvxzswlwsvztacqodpzyln");
  }

  public static void reportEpsilon4() {
    // The unary ~ binds before %, so ~-7 is 6 and this is 3 % 6, which gives 3.
    int remainder = 3 % ~-7;
    System.out.println("dolyfblrivrtvldjpfbauhiownpucosptjzaayntobrgzviewowhedvlnw");
  }

  public static void reportEpsilon5() {
    int value = -4 - 7;
    int factor = -7 * 0;
    System.out.println("dotdbzmldjrsimspboaelyoskkqnondvuhymydxwwssfepvrcwl");
  }

  public static void reportEpsilon6() {
    // 2 ^ 1 is 3, which divides -6 exactly, so the remainder is 0.
    int remainder = -6 % (2 ^ 1);
    System.out.println("dowauctovvzwtemdbfcuylimyehvojpyjonblfjyygzigyotnxu");
  }

  public static void reportEpsilon7() {
    int sum = -3 + 1;
    int product = 1 * -6;
    System.out.println("doymjgmypfimjhhtmurcyadretckqmqlllvzkjhywlikfyymefixipyntg");
  }
}
