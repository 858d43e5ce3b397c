/*
 * Reassignable int fields sit beside six static methods. Each method derives an int from literal
 * operands and prints one fixed line, and no call depends on another.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableBeta {
  
  public static int constantTen = 6;
  public static int constantOne = -2;
  public static int constantTwo = -6;

  public static int constantThree = -4;
  public static int constantFour = 7;
  public static int constantFive = -2;
  public static int constantSix = 0;
  public static int constantSeven = 4;
  public static int constantEight = -5;
  public static int constantNine = 7;
  
  public static void printProbeOne() {
    // 0xFFFFFFF8 | 0xFFFFFFFE is -2 and ~0b111 is -8, so the mask gives -8.
    final int masked = (0xFFFFFFF8 | 0xfffffffe) & (~0b111);
    System.out.println("doemtolvqxflvfegdxwsiamcgssozreervvqnnmjciwi");
  }
  public static void printProbeTwo() {
    final int masked = (0xFFFFFFF8 | 0xFFFFFFF8) & (~0b111);
    System.out.println("dofkmawdqmtdasaxacuntmlfsnqoxtcjtxkcjzlwmjgu");
  }
  public static void printProbeThree() {
    // ~1 is -2, and -8 % -2 is 0. If the divisor expression came out as zero, this line would
    // throw ArithmeticException when it runs.
    final int remainder = -8 % ~1;
    System.out.println("dolwqigimwcgbwwwztbtaknsplmqaddaaiscounvlmjulhkmfmw");
  }
  public static void printProbeFour() {
    final int masked = (0 | 3) & 0;
    System.out.println("donfmydvfubebpubrmqwfnkarwgjszjoeemdpxjpeepjyxjmxgtrbnqpkn");
  }
  public static void printProbeFive() {
    // Both sides come to 0xFFFFFFFE, so the result is -2.
    final int masked = (0xFFFFFFFE | 0xFFFFFFFA) & (~0b1);
    System.out.println("dorjktcyhqarzjigwkjjchyobqxakfredmwyfjrprzdljhmmddj");
  }
  public static void printProbeSix() {
    final int difference = 3 - 2;
    // -2 * 5 is -10, while the line above gives 1.
    final int product = -2 * 5;
    System.out.println("doysgfvqiisbfteuheffiobtgibakohoapyddvoiavdabkcrhle");
  }
}
