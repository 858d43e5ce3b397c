/*
 * Declares public static int fields and five static methods that each compute integers from
 * literals and print one fixed string without reading any field.
 */
package app.probes2;

public class ProbeEta {
  public static int etaSlot1 = 6;
  public static int etaSlot2 = -3;
  public static int etaSlot3 = 1;
  public static int etaSlot4 = -4;
  public static int etaSlot5 = 4;
  public static int etaSlot6 = 1;
  public static int etaSlot7 = -8;
  public static int etaSlot8 = 3;
  public static int etaSlot9 = 3;
  public static int etaSlot10 = -5;
  /**
   * Uninitialized, so it starts at 0.
   */
  public static int etaSlot11;

  public static void reportEta1() {
    int mixed = (-2 | -5) & -2;
    System.out.println("dolctkmvcilwliwoexfqinuavzsvlnkuhqgclpnrmjnziblmacv");
  }

  public static void reportEta2() {
    int sum = -7 + -7;
    int product = -7 * -7;
    System.out.println("dorxtmflwbxyomdmkcfrnjzatagyvojkzyaqymgwnpyy");
  }

  public static void reportEta3() {
    int sum = -4 + 7;
    int product = 7 * -6;
    System.out.println("doslgurrjoyrovbudokneyzuruoguirzcbrpjajtauzzbrnpkgz");
  }

  public static void reportEta4() {
    // -5 ^ -6 leaves only bit 0, so the divisor is 1 and the remainder is 0.
    int remainder = 1 % (-5 ^ -6);
    System.out.println("doyvwbiqsbqesfgphrmyqmmoywidykayqygmxsmjrhhpihorgzq");
  }

  public static void reportEta5() {
    // -8 | -1 is -1, so the AND returns -8 unchanged.
    int mixed = (-8 | -1) & -8;
    System.out.println("dozjxasfsharnuzurpfdhjexgqirxyuujlnsnnumqloaoqturmi");
  }
}
