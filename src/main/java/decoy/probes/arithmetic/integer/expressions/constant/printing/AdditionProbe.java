/*
 * Each static method evaluates one or two constant int expressions into locals, then prints one
 * fixed line to standard output; the methods share no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class AdditionProbe {
  public static int constant1 = 2;
  public static int constant2 = -5;
  public static int constant3 = -4;
  public static int constant4 = 4;
  public static int constant5 = 4;
  public static int constant6 = 5;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = 6;
  public static int constant10 = -5;
  public static int constant11 = 2;

  public static void printAdditionCase1() {
    // 2 ^ 3 is 1, so 3 % 1 is 0.
    int i = 3 % (2 ^ 0x3);
    System.out.println("dobtwqecrsyqvadgmdydiemcychnhbzwnkrirpqwtzgsnohpipm");
  }

  public static void printAdditionCase2() {
    // 1 - 5 is -4, and anything times 0 is 0.
    int i = 1 - 5;
    int i1 = -5 * 0;
    System.out.println("docalzfknpxcqnhdguexylqrzdlrawvhjywsdqmkgmszdmndyxs");
  }

  public static void printAdditionCase3() {
    // 0xFFFFFFFE is -2 and -2 ^ 6 is -8; Java's remainder takes the dividend's sign, so -1 % -8 is
    // -1.
    int i = -1 % (0xFFFFFFFE ^ 0x6);
    System.out.println("dodzutiquptccljupxnbkixtojvrfsphcxavfruxndfrykmwgoaperfayj");
  }

  public static void printAdditionCase4() {
    // -2 ^ 3 is -3, and -6 % -3 is 0.
    int i = -6 % (0xFFFFFFFE ^ 0x3);
    System.out.println("dogqfntethwbvufygcxcbfzyfbuiywfoghpvbzgkmmxxiakwbvzqvtvrxh");
  }

  public static void printAdditionCase5() {
    // 0xFFFFFFF8 is -8, OR with 0 keeps it, and ~7 is also -8, so the AND gives -8.
    int i = (0xFFFFFFF8 | 0x0) & ~7;
    System.out.println("dojvsgmtdcamnibfndrsvniggoaugqdduljgpbbiqyye");
  }

  public static void printAdditionCase6() {
    int i = 2 + 4;
    int i1 = 4 * 2;
    System.out.println("domdvbcmqxcoegrnmyxsczvqlbjcxoegyzeaunibrytimnxbykmfdqmwyv");
  }

  public static void printAdditionCase7() {
    int i = 3 + 4;
    int i1 = 4 * -4;
    System.out.println("dowbhvoekwgvnpphcperyhcwptmmyxtocrcgbvbewrqy");
  }

  public static void printAdditionCase8() {
    // 3 | 6 is 7, and masking with 3 leaves 3.
    int i = (3 | 0x6) & 3;
    System.out.println("doxmyjwweddahygwouisxedhglpscxhbenshqmxgqreecfqhtgs");
  }

  public static void printAdditionCase9() {
    int i = -6 + 1;
    int i1 = 1 * 4;
    System.out.println("doyiepbjxjuosyknqxgknlmmjvsfeufuhusnywpnnjiffyfzdgn");
  }
}
