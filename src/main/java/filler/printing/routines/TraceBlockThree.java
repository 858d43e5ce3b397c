/*
 * Holds ten public static int fields and six static methods; each method computes local ints from
 * literals and prints one fixed line to standard output, touching no shared state.
 */
package filler.printing.routines;

public class TraceBlockThree {
  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = -3;
  /**
   * Starts at the int default of 0.
   */
  public static int constant5;
  public static int constant6 = -5;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = 5;
  
  public static void emitOne() {
    int x = -5 + 4;
    int y = 4 * -7;
    System.out.println("doelycbjhjlncsbcqmqgxvqjccvlddpykgvhasnicoovtnicxbm");
  }
  
  public static void emitTwo() {
    int x = -7 - 7;
    int y = -7 * 7;
    System.out.println("dofnjhuszfxmhfsbxthdhnjbbdtkjgpzqqpkcvraqufy");
  }
  
  public static void emitThree() {
    // 4 ^ 3 is 7, so -7 % 7 is 0.
    int x = -7 % (4 ^ 3);
    System.out.println("doqrgjxezslojornrofpdmwfzkzsmkhscsbzuleywwsxdpoixyg");
  }
  
  public static void emitFour() {
    // ORing keeps 0xfffffffe, and & ~1 clears only bit 0, already clear, so x is -2.
    int x = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dorlswkfsolslqmstgkhthtybjvqvodmqkhfiithoredmkdxvfeakvzecs");
  }
  
  public static void emitFive() {
    // ~7 is -8; -2 % -8 is -2, since the result takes the dividend's sign and its magnitude stays
    // below 8.
    int x = -2 % ~7;
    System.out.println("dosteyptzsdlfojjtpyvqqiybbhmnilzzemfqnkabxpr");
  }
  
  public static void emitSix() {
    // The XOR cancels every bit except the low two, giving 3, so 3 % 3 is 0.
    int x = 3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dotvivgpgetmcvxtcxzhejhupoutnbqkfidxofkscmhjbhlmfdzoglxuqy");
  }
}
