/*
 * Holds ten public static int fields set to small literals and eight parameterless static methods.
 * Each method computes local values from literal operands, using either addition and
 * multiplication or OR and AND masks, and then prints one fixed line to standard output. No method
 * reads the fields or calls another method, so the methods share no state and can be called in any
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeA2 {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = -1;
  public static int constant4 = -2;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = -5;
  public static int constant10 = -8;
  
  public static void printMarker2() {
    int a = -2;
    int b = -1;
    int c = a + b;    
    int d = b * 5;
    System.out.println("docmhtconemhscupweamaohlcvxacatztvztsirmxxdwynrftsknqvrfrq");
  }

  public static void printMarker6() {
    int b = 5;
    int a = -7;
    int c = a + b;    
    int d = b * -4;
    System.out.println("donlnowdaxomoodllnodsgjqgjyeuccxfqvmpklyubsvwacgotg");
  }

  public static void printMarker3() {
    int a = -3;
    int b = 7;
    int c = a + b;    
    int d = b * 6;
    System.out.println("doiblstpkggchbtaavolzwesmwyuxbuwujbvajucgafl");
  }

  public static void printMarker1() {
    int a = -7;
    int b = 6;
    // -7 OR 6 sets every bit, so c = -1, and d = -1 & ~6 equals ~6, which is -7.
    int c = a | b;
    int d = c & ~b;
    System.out.println("dobwfeqsjyvqgytrvacpjqontfgsqawzcxmzktfgibsuaguemwyfafynhn");
  }

  public static void printMarker8() {
    int a = 2;
    int b = 3;
    int c = a | b;
    int d = c & a;
    System.out.println("dovxteygzjlzrzuqdifvnjqdgmmeixxegolhlranssuuyfalqalvjioigr");
  }

  public static void printMarker7() {
    int a = -5;
    int b = 5;
    // -5 OR 5 is -1, and masking with ~4 clears bit 2, so d = -5.
    int c = a | b;
    int d = c & ~4;
    System.out.println("dopnappusjhmwrjlbkmplwiochvzjmcffuxikfvaqprpcfibbhr");
  }

  public static void printMarker5() {
    int a = 1;
    int b = -8;
    // 1 OR -8 gives -7, and ANDing with 1 keeps only the low bit, so d = 1.
    int c = a | b;
    int d = c & a;
    System.out.println("dokxboflkfjiczwtcxmmdvomexqzmatjqdegpurqztekfrklrpd");
  }

  public static void printMarker4() {
    int a = -6;
    int b = 5;
    int c = a | b;
    int d = c & b;
    System.out.println("dojcvniltgcuvghxtnnkcftbqzwzzswpfjkzjrfsltsq");
  }
}
