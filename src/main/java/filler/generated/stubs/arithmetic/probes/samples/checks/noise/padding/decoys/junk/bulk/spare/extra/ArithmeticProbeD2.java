/*
 * Holds thirteen public static int fields set to small literals and five parameterless static
 * methods. Each method computes int locals from literals by addition and multiplication, an OR and
 * AND mask, or an XOR-built remainder, and then prints one fixed line to standard output without
 * using the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeD2 {
  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = -7;
  public static int constant5 = -5;
  public static int constant6 = 5;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = -1;
  public static int constant10 = 2;
  public static int constant11 = -8;
  public static int constant12 = 2;
  public static int constant13 = 1;
  
  public static void printMarker2() {
    int a = -3;
    int b = 2;
    int c = a + b;    
    int d = b * 5;
    System.out.println("dofernbdxpeclkhpqebomncwvarumqbewjbktpexeoolwqjtbxvkxmcowi");
  }

  public static void printMarker4() {
    int a = -5;
    int b = 3;
    int c = a + b;    
    int d = b * 7;
    System.out.println("dooxjdaovtbvboykfhznlehbodazhntrglanktmvniht");
  }

  public static void printMarker5() {
    int a = 7;
    int b = -8;
    int c = a + b;    
    int d = b * 1;
    System.out.println("doqkvscbctnifdaghakoqnkamveadwowvdzcrdxydjyuwkgrmbasvejmlp");
  }

  public static void printMarker3() {
    int a = -6;
    int b = -1;
    // -1 XOR 0xFFFFFFFD is the complement of that literal, which is 2, so c = -6 % 2 = 0; the
    // divisor must stay nonzero.
    int c = a % (b ^ 0xFFFFFFFD);
    System.out.println("doblxtvuvhlulbmbstevkonoafniczjccoeivvadompxozzrpdw");
  }

  public static void printMarker1() {
    int a = -3;
    int b = 7;
    int c = a | b;
    // -3 OR 7 is -1, so d = ~2 = -3.
    int d = c & ~2;
    System.out.println("dohozgcjwwazdkyzqafryspvqgkhnokgocxwhxwkhkfaultbeof");
  }
}
