/*
 * Holds thirteen public static int fields, one of them left at the default zero, and five
 * parameterless static methods. Each method evaluates int expressions on literal locals and then
 * prints one fixed line to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeF2 {
  public static int constant1 = 5;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 4;
  public static int constant7;
  public static int constant8 = -7;
  public static int constant9 = -7;
  public static int constant10 = 1;
  public static int constant11 = -6;
  public static int constant12 = 1;
  public static int constant13 = -1;


  public static void printMarker4() {
    int a = -3;
    int b = 7;
    int c = a + b;    
    int d = b * 0;
    System.out.println("dowtrvstlkiczcfddicwrjrxpkjvwvjdbqrmvhygdwln");
  }

  public static void printMarker3() {
    int a = 7;
    int b = 1;
    int c = a | b;
    int d = c & a;
    System.out.println("dosvumpgqzhlntypyyxdejwgwpxwskiwbtziwvwycllmnqestcubygbbwm");
  }

  public static void printMarker1() {
    int a = 3;
    int b = 3;
    // 3 XOR 4 is 7, so c = 3 % 7 = 3.
    int c = a % (b ^ 4);
    System.out.println("dofqlkutqtdbybsxktgkfcpqhyuryljwrjixfvbgkydjqzzfidl");
  }

  public static void printMarker5() {
    int a = -3;
    int b = 5;
    // 5 XOR 0xFFFFFFFB sets every bit but the lowest, giving -2, and -3 % -2 is -1 because the
    // result takes the dividend's sign.
    int c = a % (b ^ 0xFFFFFFFB);
    System.out.println("dozvldyepojvwlibyhjnkdhskyjaoqqlrsblvcrlrstz");
  }

  public static void printMarker2() {
    int a = 5;
    int b = 2;
    int c = a | b;
    int d = c & a;
    System.out.println("dorqghbwwlydhmwwpbfajlsivjwtuxdoqwioeecvauub");
  }
}
