/*
 * Declares public, non-final static int fields and static no-argument methods that each compute
 * local ints from literals and print one fixed line to standard output. No method reads the
 * fields, and the calls need no order.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeZeta {
  public static int zetaSlot1 = 7;
  public static int zetaSlot2 = -3;
  public static int zetaSlot3 = -5;
  public static int zetaSlot4 = 5;
  public static int zetaSlot5 = 2;
  public static int zetaSlot6 = -6;
  public static int zetaSlot7 = 4;
  public static int zetaSlot8 = -7;
  public static int zetaSlot9 = -3;
  public static int zetaSlot10 = 7;

  public static void zetaProbe1() {
    // 7 ^ -7 is -2, and % keeps the dividend's sign, so 3 % -2 is 1.
    int localFlag = 3 % (7 ^ -7);
    System.out.println("doaiykiyrclfffbodvhoqkjbagfbqmnttdvskvlujvhb");
  }

  public static void zetaProbe2() {
    int seedA = -1 + 4;
    int seedB = 4 * 4;
    System.out.println("doehfclbdrlcxkgtbjjalfxfdbfszqqptylnkwbbrvwaiojmxoc");
  }

  public static void zetaProbe3() {
    // -8 | -6 is -6 and ~7 is -8, so -6 & -8 gives -8.
    int localFlag = (-8 | -6) & ~7;
    System.out.println("dofcpurneuarsxhmmezlgyfcowwzkbrczjmcnmnbfkzq");
  }

  public static void zetaProbe4() {
    int seedA = -6 + 4;
    int seedB = 4 * 3;
    System.out.println("dofqobdhfqoehfpauidwhtmtorqwoehedwzsurgxdhdw");
  }

  public static void zetaProbe5() {
    int seedA = -3 - 4;
    int seedB = -4 * 3;
    System.out.println("doinleskrohcdzzgfmgkjnmzoawusodbwyyldkeruyekyivudgb");
  }

  public static void zetaProbe6() {
    // The int literal 0xffffffff is -1, but & 0 still yields 0.
    int localFlag = (0xffffffff | 0) & 0;
    System.out.println("domlvqqnnwcnsysdccxsjlfzzrxfvzpaksylxqwmjvyfkzudmhw");
  }

  public static void zetaProbe7() {
    int seedA = -7 + 1;
    int seedB = 1 * -2;
    System.out.println("domyedxtbnbviyytifiijqjwwossvlndwzqnalryextiznfkodgwelkrop");
  }

  public static void zetaProbe8() {
    // 1 ^ 4 is 5, and -8 % 5 is -3 because the result takes the dividend's sign.
    int localFlag = -8 % (1 ^ 4);
    System.out.println("donhmmwemsrvwlfchvhecrekssujzssadydspcwwydlbwwvvyya");
  }

  public static void zetaProbe9() {
    // -3 | 1 stays -3 and ~2 is also -3, so localFlag is -3.
    int localFlag = (-3 | 1) & ~2;
    System.out.println("doqzxziilswnjdlwaxjihereqzkpzykkbnzzdjbnxcckjiuhyunsrhdahl");
  }

}
