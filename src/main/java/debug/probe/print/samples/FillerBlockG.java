/*
 * Each static method computes an int from literal operands into locals and then prints one fixed
 * string to standard output. The methods share no state, so they can be invoked in any order.
 */
package debug.probe.print.samples;

// Filler class: each method evaluates a throwaway expression and prints a fixed token.
public class FillerBlockG
{
  public static int constant1 = 3;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = 7;
  public static int constant5 = -5;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = 5;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = -3;
  public static int constant12 = -7;
  public static int constant13 = -6;
 
  public static void printProductOfTwoAndMinusThree()
  {
    // 4 + 2 is 6 and 2 * -3 is -6.
    int value = 4 + 2;
    int product = 2 * -3;
    System.out.println("dovvoaajiztsskenszzfenrufvqsedzigtxjqjqsdohwgxlmwok");
  }
 
  public static void printRemainderOfMinusOne()
  {
    // 0xfffffff8 is -8; -1 ^ -8 is 7, so -1 % 7 gives -1.
    int value = -1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doebmhjglolutngahgpkzfhczswwetxsuhrfildmoblurbbygyv");
  }
 
  public static void printMaskOfMinusEightAndMinusSix()
  {
    // -8 | -6 is -6; & ~7 clears the low three bits, giving -8.
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dopgondykebugoghqujuashofijjbdxbjcjnxpdlzpqzkfehpdgplaavma");
  }
 
  public static void printProductOfMinusThreeAndMinusEight()
  {
    // 6 - 3 is 3 and -3 * -8 is 24.
    int value = 6 - 3;
    int product = -3 * -8;
    System.out.println("doggzkeetkarxulchdzdctyxiqjcobwowhfsjtkvacwtfynfotewbdbzyj");
  }
 
  public static void printRemainderOfSix()
  {
    // -7 and -8 differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
    int value = 6 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doebculmbrqtamwbswddvyunlxqypfymgtyqagiiacat");
  }
 
  public static void printMaskOfTwoAndMinusFour()
  {
    // 2 | -4 is -2; & 2 keeps only bit 1, giving 2.
    int value = (2 | 0xfffffffc) & 2;
    System.out.println("dornmuppttoteczxfsjcdnuwzmtggtzvbuymefsexqvaqdwabct");
  }
 
  public static void printProductOfMinusOneAndMinusThree()
  {
    // -8 - 1 is -9 and -1 * -3 is 3.
    int value = -8 - 1;
    int product = -1 * -3;
    System.out.println("doxapskhffzllynuwiihbqfvoijdwqtfryrmmqtyiwjcwvlnzcs");
  }
}
