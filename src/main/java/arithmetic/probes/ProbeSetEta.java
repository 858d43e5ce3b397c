/*
 * Seven static methods compute int locals from constant operands, using subtraction and
 * multiplication, a remainder after XOR, or OR then AND, and each prints one fixed literal line.
 * No method reads or assigns the fields, so the methods share no state.
 */
package arithmetic.probes;

public class ProbeSetEta {
  public static void logProbe1() {
    int a = -8 - 8;
    int b = -8 * -1;
    System.out.println("doafxhmnkbigqsgvkgisevsjucnqgemuvjfeomawwpol");
  }

  public static void logProbe2() {  
    // -3 ^ -5 is 6, so a = -1 % 6 = -1.
    int a = -1 % (-3 ^ -5);
    System.out.println("docvomdmthctzfimmofgrkcemcguftcflmsxkdipolprxejcznjhcywmty");
  }

  public static void logProbe3() { 
    int a = -3 - 8;
    int b = -8 * -4;
    System.out.println("dokunqaqzjekxpfqdfvztnzclmiwohvtberuaqxyrofxnwrnnrukzicbwi");
  }

  public static void logProbe4() { 
    int a = 4 + 0;
    int b = 0 * 1;
    System.out.println("doqjrbtbooqluuwggpnlhmbhyglwpghisqgapvutbhrqybfbaii");
  }

  public static void logProbe5() { 
    // -3 | 0 is -3 and ~2 is also -3, so a is -3.
    int a = (-3 | 0) & ~2;
    System.out.println("doqkawbylliyptbdjkoceoyoqaqtmzwcsxizzxihizvw");
  }

  public static void logProbe6() {
    int a = -3 - 7;
    int b = -7 * -7;
    System.out.println("dorolitxkpmiwheibopvviwmktscqysiwqmnoibnypdb");
  }
  
  public static void logProbe7() { 
    // -8 ^ 2 is -6, and -4 % -6 is -4 because |-4| is less than 6.
    int a = -4 % (-8 ^ 2);
    System.out.println("dotuttflwfeesqqhmxelgurttmbwgfuehqsfwdypreqhjejxhhredrwffz");
  }

  public static int probeValue10 = 6;
  public static int probeValue4 = -7;
  public static int probeValue2 = 3;
  public static int probeValue9 = 7;
  public static int probeValue8 = -6;
  public static int probeValue6 = 4;
  public static int probeValue1 = -3;
  public static int probeValue3 = -6;
  public static int probeValue13 = -1;
  public static int probeValue12 = -6;
  public static int probeValue5 = -6;
  public static int probeValue11 = -5;
  public static int probeValue7 = -3;
}
