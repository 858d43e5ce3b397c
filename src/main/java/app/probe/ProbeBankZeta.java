/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output,
 * sharing no state with the others.
 */
package app.probe;

public class ProbeBankZeta {
  public static int stubValue1 = -6;
  public static int stubValue2 = 7;
  public static int stubValue3 = -1;
  public static int stubValue4 = -3;
  public static int stubValue5 = -5;
  /**
   * Fields without an initializer, here and below, start at the int default 0.
   */
  public static int stubValue6;
  public static int stubValue7 = -5;
  public static int stubValue8 = -1;
  public static int stubValue9 = 1;
  public static int stubValue10 = 4;
  public static int stubValue11 = -1;
  public static int stubValue12 = 4;
  public static int stubValue13;
  public static int stubValue14 = -7;

  public static void emitProbeA() {
    // -2 ^ 7 is -7, and 1 % -7 is 1 because the result takes the dividend's sign.
    int value = 1 % (-2 ^ 7);
    System.out.println("doaccraztjoidqchuugxzsxnaxjbhdcfyzpedysoxixk");
  }

  public static void emitProbeB() {
    int value = 2 + 2;
    int other = 2 * -6;
    System.out.println("dobczieumkyhmmlvpmvijrmzaiifbdwpewjdaufxiqtyydzhxya");
  }

  public static void emitProbeC() {
    // -2 ^ -5 is 5, so -7 % 5 gives -2.
    int value = -7 % (-2 ^ -5);
    System.out.println("doeqzmhuofvekvyzjxwfnnbrrofkfojwpkcefzfafeasrfdkapn");
  }

  public static void emitProbeD() {
    int value = (7 | -7) & 7;
    System.out.println("dojieoyjjqbyqpzwrgwulkzcjsmbafaclivkqvbmynkqenmyoynjngypwh");
  }

  public static void emitProbeE() {
    // 6 | -6 is -2, and masking with 6 keeps 6.
    int value = (6 | -6) & 6;
    System.out.println("dokgxiogrmgiijgqjtypnrzovhriodjvrofmhkjjfuvvdvxxzho");
  }

  public static void emitProbeF() {
    int value = (-2 | -2) & ~1;
    System.out.println("dookjlgxvmxriegjwvapvjqmmtvhaegbxxthgmdonvep");
  }

  public static void emitProbeG() {
    int value = 2 + 6;
    int other = 6 * 0;
    System.out.println("dopdfktenhmbfiyspgikdaxewcsarunclxaxszxufvcx");
  }

  public static void emitProbeH() {
    // ANDing with 0 always yields 0 whatever the left side is.
    int value = (0 | -5) & 0;
    System.out.println("dopvlpqfsndkrueuizjoksvelzjtjgplcnovxmztsacirsectfz");
  }

  public static void emitProbeI() {
    int value = 2 + 3;
    int other = 3 * -1;
    System.out.println("doqhdbfwiglhdssnttjphiazqjoehyznyombamkbgbsqgsubnijeghfyyq");
  }
}
