/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SubtractionProbe {
  public static int constant1 = -5;
  public static int constant2 = -7;
  public static int constant3 = 6;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -6;
  public static int constant7 = -7;
  public static int constant8 = -3;
  public static int constant9 = 3;
  public static int constant10 = 3;

  public static void printSubtractionCase1() {
    int i = 0 - 2;
    int i1 = -2 * -5;
    System.out.println("doljphzxonhghtozjnonzfqwwebvypzrloxpmmlxvhubyjaxzxahlhnueo");
  }

  public static void printSubtractionCase2() {
    // The XOR is 1, so 7 % 1 is 0.
    int i = 7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("donpxbzzipbpyxburlnmogsvgyupjlkryxqioufdupnuoacizogzixdlar");
  }

  public static void printSubtractionCase3() {
    // ORing -2 with -6 gives -2, and ~1 is -2, so the AND is -2.
    int i = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
    System.out.println("dowfjrahtfwfjrysyhfvlpvfkjbtehxlgwlzqoejbbgijuygfsc");
  }

  public static void printSubtractionCase4() {
    // 5 ^ 2 is 7, and -3 % 7 is -3.
    int i = -3 % (5 ^ 0x2);
    System.out.println("dozoqvswymwcrrrkoymedvbosgdbclxzarrjvniohbbkdfupvjpqagbixk");
  }
}
