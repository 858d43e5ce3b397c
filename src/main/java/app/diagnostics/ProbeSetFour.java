/*
 * Holds mutable public static int fields and nine static methods, each computing an integer from
 * literal operands and then printing one fixed line to standard output. No method reads or writes
 * shared state, so the methods run independently and in any order with the same output.
 */
package app.diagnostics;

public class ProbeSetFour {
  public static int constant10 = 4;
  public static int constant11 = 4;
  public static int constant12 = 3;
  public static int constant13 = 4;

  public static int constant1 = 7;

  public static int constant2 = 7;

  public static int constant3 = 1;

  public static int constant4 = -5;

  public static int constant5 = -3;

  public static int constant6 = 4;

  public static int constant7 = -6;

  public static int constant8 = -5;

  public static int constant9 = 0;

  public static void printProbe1() {
    int sum = -8 + 5;
    int product = 5 * -7;
    System.out.println("dofooyhifpgihfnfsngulyejgbnkuscvdrgahgkuexht");
  }

  public static void printProbe2() {
    // -4 ^ 3 is -1, and any int % -1 is 0, so remainder is 0 without overflow or an exception.
    int remainder = -4 % (-4 ^ 3);
    System.out.println("dojugpqmdqumdzxkjlmwoapmsqapvsimmgdjewdtumhq");
  }

  public static void printProbe3() {
    int difference = -2 - 1;
    int product = -1 * -6;
    System.out.println("dokxtyciirxcpobrkiiaxwofmhtcbszfkyqxkuoojxurgtnesvwhyhvode");
  }

  public static void printProbe4() {
    // -2 | -5 is -1 and ~1 is -2, so mask is -1 & -2 = -2.
    int mask = (-2 | -5) & ~1;
    System.out.println("dolntzaqwdgbmuvmncktqobyhftuggofpbwdcdialkzyxdpzaex");
  }

  public static void printProbe5() {
    // -3 | -8 is -3 and ~2 is also -3, so mask is -3.
    int mask = (-3 | -8) & ~2;
    System.out.println("domgerspqauzmnoxizgrkgkyxkqxktrofblhpobskuspiacphihoavullo");
  }

  public static void printProbe6() {
    int mask = (-4 | -5) & ~3;
    System.out.println("doqrsrrydgqutqacwzstpjgvsgdcbugkcjjpdzocwfpo");
  }

  public static void printProbe7() {
    // -1 ^ 6 flips every bit of 6 to give -7, so 7 % -7 = 0.
    int remainder = 7 % (-1 ^ 6);
    System.out.println("dosygloxzvvhnlwnmnlepymyldmqnqkikzlgbuwkpuge");
  }

  public static void printProbe8() {
    // 0 ^ 1 is 1, so 2 % 1 = 0.
    int remainder = 2 % (0 ^ 1);
    System.out.println("dowjgukbhitxnhqnupxibqbmcokgavafhqppwfcfrnza");
  }

  public static void printProbe9() {
    int mask = (-1 | -2) & ~0;
    System.out.println("doxqyllaedkgrkebmhnqwrarpmrqoqbzmbwcdfbuvqll");
  }
}
