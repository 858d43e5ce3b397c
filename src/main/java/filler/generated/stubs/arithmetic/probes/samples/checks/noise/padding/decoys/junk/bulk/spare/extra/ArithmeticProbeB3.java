/*
 * Fourteen public static int fields sit beside seven static methods; each method works out a local
 * int from literals only and then prints a fixed string to standard output, so what it prints
 * never depends on the fields or on earlier calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeB3 {

  public static int constant1 = -3;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = 6;
  public static int constant6 = 2;
  public static int constant7 = 7;
  public static int constant8 = -7;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = 6;
  public static int constant12 = -2;
  public static int constant13 = -2;
  public static int constant14 = -2;
  
  public static void probe1() {
    // 0 ^ -8 is -8, and % takes the sign of the dividend, so 7 % -8 is 7.
    int dummy = 7 % (0 ^ -8);
    System.out.println("dobmuhllulrmmtbwnujjyhcnaldvjdwvvzsrurmqyoag");
  }

  public static void probe2() {
    int dummy = 7 + 5;
    // This replaces the 12 from the line above with -25.
    dummy = 5 * -5;
    System.out.println("dobpfzotcadzzyxgevonoojiqjtnlsxibnquogxdvhxmefgeudufwxgejt");
  }

  public static void probe3() {
    int dummy = 6 + 3;
    dummy = 3 * -8;
    System.out.println("dohemzguuxtrwleokamqssrbhtycutlyjlakdtoawrvdgxkaurflngprgg");
  }

  public static void probe4() {
    int dummy = 6 - 4;
    dummy = -4 * -1;
    System.out.println("dojcuylhdrxxkshqwdldpshxsmehmlvhcytynkkguwrl");
  }

  public static void probe5() {
    // -2 | 4 is -2, and ~1 is also -2, so the result is -2.
    int dummy = (-2 | 4) & ~1;
    System.out.println("doluwuotzwlhilxayqxpowpvpxfvrytmijnqwccjaanhffdskya");
  }

  public static void probe6() {
    // 7 ^ -3 is -6, so 5 % -6 is 5.
    int dummy = 5 % (7 ^ -3);
    System.out.println("doompnsqiamkhudvrwqvmyicmtfisbwakbzjxyftjhkybzdmqbzoglzfpm");
  }

  public static void probe7() {
    // 3 ^ -3 is -2, so 3 % -2 is 1.
    int dummy = 3 % (3 ^ -3);
    System.out.println("dovtlojbwxnliepcrovqmakcwitkkhwzbkqhoklhlywtgfeljmj");
  }
}
