/*
 * Holds fourteen public static int fields and four static methods; each method builds local ints
 * from literals and then prints a single fixed line to standard output, with no shared state
 * between calls.
 */
package filler.printing.routines;

public class TraceBlockSeven {
  public static int constant1 = -1;
  public static int constant2 = 3;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constant3;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = -5;
  public static int constant10 = 6;
  public static int constant11 = -6;
  public static int constant12 = -5;
  public static int constant13 = -5;
  public static int constant14 = -4;
  
  public static void emitOne() {
    int x = 1 + 0;
    int y = 0 * -6;
    System.out.println("doawnvjqwadxwqubxvjggxskgzrjonmgmcqxvzbnctlhbpyfkkvxzjywdp");
  }
  
  public static void emitTwo() {
    int x = -4 + 6;
    int y = 6 * 1;
    System.out.println("dohapqnndvhgishqjbholkxqizlnxkzvsimcahuyvpoi");
  }
  
  public static void emitThree() {
    int x = 6 - 7;
    // Two negatives multiply to a positive, so y is 42.
    int y = -7 * -6;
    System.out.println("dojnwkuzwfxuvdmlljqamydspgceuugjnjcrcteeefne");
  }
  
  public static void emitFour() {
    // OR of 0xfffffffd and 0xfffffffa sets all bits (-1); clearing bit 1 with ~2 yields
    // 0xfffffffd, which is -3.
    int x = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dotydznwtjrspfzpsvmnzgfpbhjsvwoiljihemvvelss");
  }
  
}
