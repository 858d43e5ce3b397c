/*
 * Declares ten initialized public static int fields and six static methods that each evaluate
 * literal expressions into locals and print one fixed string, without reading the fields.
 */
package app.probes2;

public class ProbeZeta {
  public static int zetaSlot1 = -1;
  public static int zetaSlot2 = -1;
  public static int zetaSlot3 = 3;
  public static int zetaSlot4 = 2;
  public static int zetaSlot5 = 7;
  public static int zetaSlot6 = -1;
  public static int zetaSlot7 = 5;
  public static int zetaSlot8 = -4;
  public static int zetaSlot9 = -3;
  public static int zetaSlot10 = 1;

  public static void reportZeta1() {
    // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
    int remainder = -2 % (-6 ^ 5);
    System.out.println("doekrktyuhqyjevieyhkorxuhglfuirguwcaqpfergvktyriwkp");
  }

  public static void reportZeta2() {
    int sum = -7 + 7;
    int product = 7 * 2;
    System.out.println("doentagtruylvhczsayibrnecdqdowxcrnsxwlcbvyxo");
  }

  public static void reportZeta3() {
    // 2 ^ -5 is -7, so -4 % -7 stays -4, keeping the dividend's sign.
    int remainder = -4 % (2 ^ -5);
    System.out.println("dooyiqlxbozlqjdfvxwuhoedgxxncuybclouaxplfqrjwamrstc");
  }

  public static void reportZeta4() {
    int mixed = (-3 | 6) & -3;
    System.out.println("doqjclzodlpjdmcusoscthvnbjocjktowyfkkgmufdckujuegbsalhdjwd");
  }

  public static void reportZeta5() {
    // 1 | 7 is 7, so masking with 1 yields 1.
    int mixed = (1 | 7) & 1;
    System.out.println("dorxgtbasxbkthwgnpaocngsllmzazwccspjblmkkorj");
  }

  public static void reportZeta6() {
    int value = -8 + 4;
    int factor = 4 * 5;
    System.out.println("dosgvmdpanlgzksdehicizwjeaqxniqemxkzgdwovltitdmojgqesaykaj");
  }
}
