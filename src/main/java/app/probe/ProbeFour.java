/*
 * Keeps eleven public static int fields, non-final so any class can reassign them, beside seven
 * methods that each work out local ints from literals and print one fixed line to standard output.
 * No method reads or writes a field, so call order does not matter.
 */
package app.probe;

public class ProbeFour {
  public static int fourSlot1 = 3;
  public static int fourSlot2 = -4;
  public static int fourSlot3 = -2;
  public static int fourSlot4 = -5;
  public static int fourSlot5 = -6;
  public static int fourSlot6 = 6;
  public static int fourSlot7 = 0;
  public static int fourSlot8 = -8;
  public static int fourSlot9 = -3;
  public static int fourSlot10 = -4;
  public static int fourSlot11 = -7;

  public static void emitProbeFourA() {
    int d = (-2 | -6) & ~1;
    System.out.println("dobtbowbmwyvongxxpvyhjsvzmvpgwzuwhojpuujscchveudkzm");
  }

  public static void emitProbeFourB() {
    // -4 | 1 is -3 and ~3 is -4, so -3 & -4 gives -4.
    int c = (-4 | 1) & ~3;
    System.out.println("dohifarhqgdhzeqsketfptxeqpyttdmrvmykizidtmckdajdfrk");
  }

  public static void emitProbeFourC() {
    int f = 0 + 5;
    int g = 5 * 0;
    System.out.println("dohyylmjsrxqjnnkyygqdyxeqzgvqhnelutqgijiwjvk");
  }

  public static void emitProbeFourD() {
    int e = 7 - 2;
    int f = -2 * -6;
    System.out.println("dondspcxnntlmmfgjlwplcqmbpfuocsfxeokxfgsbwypqrowyzh");
  }

  public static void emitProbeFourE() {
    // -4 ^ 7 is -5, so the divisor is nonzero, and -7 % -5 is -2.
    int a = -7 % (-4 ^ 7);
    System.out.println("dotwadesvauvnaomlsolywpzvmgdgzcyhauqovxpdpdtziqrwka");
  }

  public static void emitProbeFourF() {
    int e = 2 - 2;
    int f = -2 * -2;
    System.out.println("douqbtvhejmzbvudqgtgvksyqyocldprmbhhrxsiiyutdeskwla");
  }

  public static void emitProbeFourG() {
    int d = -6 + 2;
    int e = 2 * -7;
    System.out.println("doyabdjhjlvoohyvjdfdnpdbwjbjvoutusaumwdditmnucdgydqeugqoqx");
  }
}
