/*
 * Holds eight static steps. Each step combines literal masks with |, &, ~, ^ or % into a local, or
 * takes a sum and product, and then prints one fixed marker line. The steps keep no state between
 * calls, do not depend on one another, and never read the public probe fields declared after them.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each step computes a value it never uses and prints a fixed marker.
public class PrintProbeD {

  public PrintProbeD() {
  }

  public static void reportStep1() {
    // The | of identical operands is 0xFFFFFFF8 itself, and ~7 is the same mask, so the result is
    // -8.
    int a = (0xFFFFFFF8 | 0xFFFFFFF8) & (~7);
    System.out.println("dogueserkpkthyeavtkpzemuspswghpqqbgfueuixmcl");
  }

  public static void reportStep2() {
    int a = (0xFFFFFFF9 | 0) & (~6);
    System.out.println("dohoaefsmymbrtblgaggfobwmopmvabzayvqbalyvcmtwbwjfhtvkeydtl");
  }

  public static void reportStep3() {
    // 0xFFFFFFFB already has bit 0 set, so the | leaves it at -5, and & 1 gives 1.
    int a = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dolwnatykjgpikdbhzkrghohgovarxqyyjdfaxjadkuxngctvblmsuhkie");
  }

  public static void reportStep4() {
    int a = (-8) + 5;
    int b = 5 * (-3);
    System.out.println("donthqyhxbkqjovnquzlbfplegebsxwhjvkegdfpdmxa");
  }

  public static void reportStep5() {
    int a = (0xFFFFFFFF| 0xFFFFFFFC) & (~0);
    System.out.println("dovpfugfogbshdohsvskjvhddylfbqkuksdvugzrlqdp");
  }

  public static void reportStep6() {
    // The two operands differ only in bit 0, so the XOR is 1, and -7 % 1 is 0.
    int a = (-7) % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("dowltfbpmgcctpwjbmlolburlrcrngmxjoymtqseqhayyabdmbluirsree");
  }

  public static void reportStep7() {
    int a = (5 | 1) & 5;
    System.out.println("dowrjpndoqcpbmxoafcgoerhmpjiohpjixxpvfmrwswododdgyw");
  }

  public static void reportStep8() {
    // 4 | 0xFFFFFFFA is 0xFFFFFFFE, which still has bit 2 set, so & 4 gives 4.
    int a = (4 | 0xFFFFFFFA) & 4;
    System.out.println("doyfbcofyuslgiadxvghoasnmvaztssqsrlqcljswnfacusjlng");
  }

  public static int probeValue1 = 3;
  public static int probeValue2 = -1;
  public static int probeValue3 = 6;
  public static int probeValue4 = 4;
  public static int probeValue5 = -2;
  public static int probeValue6 = 4;
  public static int probeValue7 = -2;
  public static int probeValue8 = 4;
  public static int probeValue9 = -1;
  public static int probeValue10 = -6;
  public static int probeValue11 = 3;
  public static int probeValue12 = -8;
  public static int probeValue13 = 3;

}
