/*
 * Fourteen public int fields, each open to reassignment, sit beside nine static methods. Each
 * method computes bitwise, additive or remainder values from literals and prints its own fixed
 * line. Calls share nothing and can run in any order.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableDelta {
  
  public static int constantTen = 5;
  public static int constantEleven = 6;
  public static int constantTwelve = 6;
  public static int constantThirteen = 4;
  public static int constantFourteen = 0;
  public static int constantOne = -2;
  public static int constantTwo = 0;
  public static int constantThree = 4;
  public static int constantFour = -7;
  public static int constantFive = -7;
  public static int constantSix = 4;
  public static int constantSeven = -6;
  public static int constantEight = -4;
  public static int constantNine = -3;
  
  public static void printProbeOne() {
    // ~0b110 clears bits 1 and 2. 0xFFFFFFF9 (-7) already has those bits clear, so the value stays
    // -7.
    final int masked = (0xFFFFFFF9 | 0) & (~0b110);
    System.out.println("dohcmxqfggnqshagvlddvxtqxzuyhuhcmnuceoaicotp");
  }
  public static void printProbeTwo() {
    // 0xFFFFFFFB | 0b101 sets every bit, giving -1, and masking with ~0b100 then leaves -5.
    final int masked = (0xFFFFFFFB | 0b101) & (~0b100);
    System.out.println("doijcnbgskxwlnmfjnxxprrwnwrbmyvpjsveyelvlzrfkugnxer");
  }
  public static void printProbeThree() {
    final int sum = 6 + 0;
    final int product = 0 * -1;
    System.out.println("doocwyotrjsfzjjajlnhzmeeggbynzdsisnmqwgixnvs");
  }
  public static void printProbeFour() {
    // 0xFFFFFFFA | 0xFFFFFFFC is -2, and clearing bits 0 and 2 gives -6.
    final int masked = (0xFFFFFFFA | 0xFFFFFFFC) & (~0b101);
    System.out.println("dooxmdzidckzdpswmnzuysaauwvdbiexjlcipkumofwqxnfqgotiphjvuo");
  }
  public static void printProbeFive() {
    // The OR sets the low three bits, so & 0b111 yields 7.
    final int masked = (0b111 | 0xFFFFFFFC) & 0b111;
    System.out.println("dotgecwvnnqfmcsylzldenxbglvbheeoslwznocaqshooinfjphqrbjkbs");
  }
  public static void printProbeSix() {
    final int sum = 2 + 1;
    final int product = 1 * -7;
    System.out.println("douymprmjgctngswkcgrewnovhbbhobgfesybrkynewh");
  }
  public static void printProbeSeven() {
    // 0xFFFFFFFB ^ 0b10 is -7, so -8 % -7 is -1.
    final int remainder = -8 % (0xFFFFFFFB ^ 0b10);
    System.out.println("dowdwmjsmxkwpxpgsgaxhwwjmefjlrmgstzvqvgfyabp");
  }
  public static void printProbeEight() {
    // 1 ^ 0xFFFFFFFC is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
    final int remainder = -7 % (0b1 ^ 0xFFFFFFFC);
    System.out.println("dowlwfwatupimssihfbcmpammtqdehgqnozshnifzkgw");
  }
  public static void printProbeNine() {
    final int masked = (0xFFFFFFF9 | 0xFFFFFFF8) & (~0b110);
    System.out.println("doyklxxdztfdenpevfvoinuusrhezzfxffakjdpjhbsewoflxab");
  }
}
