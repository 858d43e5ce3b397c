/*
 * Groups mutable public static int fields with four static methods that each compute an integer
 * from literals and print one fixed line to standard output. The methods are independent of one
 * another and of the fields.
 */
package app.diagnostics;

public class ProbeSetTwo {
  public static int constant10 = -6;

  public static int constant11 = -3;

  public static int constant12 = -1;

  public static int constant13 = -1;

  public static int constant1 = -7;

  public static int constant2 = 7;

  public static int constant3 = -1;

  public static int constant4 = 6;

  public static int constant5 = -3;

  public static int constant6 = 6;

  public static int constant7 = -6;

  public static int constant8 = 4;

  public static int constant9 = -8;

  public static void printProbe1() {
    // 7 | 1 is 7, and 7 & 7 leaves it unchanged, so mask is 7.
    int mask = (7 | 1) & 7;
    System.out.println("dodyogpctfciqkfitgvqgqmwyuruezjziryxhrjclqyyhjwtsqcuidkwfg");
  }

  public static void printProbe2() {
    int difference = 1 - 1;
    int product = -1 * 3;
    System.out.println("donzgpeoxbbpmewgcsfwyjcoupboniacybhclfiivhxn");
  }

  public static void printProbe3() {
    // -6 ^ 2 is -8, so 4 % -8 = 4, keeping the dividend's sign.
    int remainder = 4 % (-6 ^ 2);
    System.out.println("dopwbhgpqfkzwutjfesziqgrhvrdvkdcilokqyibsseksmexzva");
  }

  public static void printProbe4() {
    int sum = -1 + 2;
    int product = 2 * 5;
    System.out.println("dorxrdqhszzeropbobyqkwtuwjxbqmozhwufvkjzhupcmbrtfgi");
  }
}
