/*
 * Twelve mutable public ints sit beside five static methods. Each method evaluates literal
 * expressions and prints a fixed line, independent of the fields and of the other methods.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableEpsilon {
  
  public static int constantTen = 5;
  public static int constantEleven = 0;
  public static int constantTwelve = -3;
  public static int constantOne = 4;
  public static int constantTwo = -3;
  public static int constantThree = 1;
  public static int constantFour = 4;
  public static int constantFive = -3;
  public static int constantSix = -6;
  public static int constantSeven = 4;
  public static int constantEight = 2;
  public static int constantNine = -3;
  
  public static void printProbeOne() {
    // Any value ORed with 0b111 has its low three bits set, so & 0b111 always yields 7.
    final int masked = (0b111 | 0xFFFFFFFA) & 0b111;
    System.out.println("dokdpniqymtazyaneorqcdpjfgpjobufcpiftzzflnwa");
  }
  public static void printProbeTwo() {
    final int difference = -4 - 8;
    final int product = -8 * -4;
    System.out.println("doostsmvxrwudbarexxwklqtayvkvzeadoienanxjlapymbcljr");
  }
  public static void printProbeThree() {
    // 0xFFFFFFFF is -1, so the OR gives -1 and the AND returns 6.
    final int masked = (0b110 | 0xFFFFFFFF) & 0b110;
    System.out.println("douaddqtxensqiyogezxxvjygzcpcsgpvgxhugfdmbwe");
  }
  public static void printProbeFour() {
    final int masked = (3 | 3) & 3;
    System.out.println("dovxqzgdonhzspsjcbdyfrehfzqiphjhcvtilvcbjdzx");
  }
  public static void printProbeFive() {
    // 0xFFFFFFFC ^ 0b111 is -5. 1 % -5 is 1, because a dividend smaller in magnitude than the
    // divisor comes back unchanged.
    final int remainder = 1 % (0xFFFFFFFC ^ 0b111);
    System.out.println("dozmdluxclayjyybwrnyjqvueomfphokycukopruirgtsbqhnlzjlitedf");
  }
}
