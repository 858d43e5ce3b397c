/*
 * Declares public, non-final static int fields and static no-argument methods that each compute a
 * local int from literals and then print one fixed line to standard output. No method touches the
 * fields.
 */
package filler.probes;

// Each method evaluates an unused expression and prints its marker string.
public class TraceProbeDelta {
  public static int deltaSlot1 = -4;
  public static int deltaSlot2 = 6;
  public static int deltaSlot3 = -3;
  public static int deltaSlot4 = 1;
  public static int deltaSlot5 = 6;
  public static int deltaSlot6 = -7;
  public static int deltaSlot7 = -7;
  public static int deltaSlot8 = -7;
  public static int deltaSlot9 = -5;
  public static int deltaSlot10 = -7;

  public static void deltaProbe1() {
    int seedA = 2 + 6;
    int seedB = 6 * -1;
    System.out.println("dobfphpjwdoyubnnmyploovbnjfgtosducncndvqyvfh");
  }

  public static void deltaProbe2() {
    int seedA = -6 + 5;
    int seedB = 5 * -3;
    System.out.println("doexwgttppmdkwxamsqciadkffbulxonxnjxplrcwdlqtyumlhe");
  }

  public static void deltaProbe3() {
    // -1 ^ 1 is -2, so -2 % -2 gives 0.
    int localFlag = -2 % (-1 ^ 1);
    System.out.println("donmnukuwgasfbjqilkesolaicymtjnjqxbfgcfijhqw");
  }

  public static void deltaProbe4() {
    // -2 ^ -3 is 3, so 5 % 3 leaves 2.
    int localFlag = 5 % (-2 ^ -3);
    System.out.println("douxwcchipgukdjicofarcvinatrggjrmuumenqkyepjkyoeclfvhgoayl");
  }

}
