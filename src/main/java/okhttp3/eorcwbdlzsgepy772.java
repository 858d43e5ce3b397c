/*
 * Defines thirteen shared integer fields and eight no-argument methods. Each method fills locals
 * from constant bit and remainder arithmetic and then writes its own name as a line to standard
 * output. Nothing links the methods to the fields or to each other, so their calls need no order.
 */
package okhttp3;

public class eorcwbdlzsgepy772 {

  public static int f10_ezsfgieqsmldtjobzvyvulzwfvht = 3, f11_dmzngzlynbmhsnnzjvamcayaixsz = 5, f12_zkaktoalpmjcdmulobylxvahhucn = 5, f13_eihlcnrlwyynnuiqjyoepuwtnxej = 7, f1_rrauepcjpqspyymawrnrcztjooms = -7, f2_uvopnrelnrdtfvxmqvhubhzuyasx = -2, f3_gpckyuvezkghojakywdvwxtfxinv = 2, f4_rnzgugcajgaciqlamnyzkadocviw = 4, f5_mqhzkixgaucxjpqdtngielvowjrj = 5, f6_eyygewqscyinumswbaknkihbnrbu = -2, f7_carnvvvdrftzlqpyukycsvigwavr = 3, f8_smuvzzxrzyqwskvrnzsrdthcrahs = 6, f9_ruaegysyelqshulifakmojadauze = -2;

  public static void doawjlznlyoyolwommtzwakikekigqewymudjivkbqdjoofjthrjypwpjr() {
    // -1 ORed with anything stays -1, and ~0 is also -1, so the mask keeps every bit and i is -1.
    int i = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doawjlznlyoyolwommtzwakikekigqewymudjivkbqdjoofjthrjypwpjr");
  }

  public static void domzyczehdqftdlebagzuiryvlekgslfzymgbcguydnfcoonulo() {
    int i = 0 + 2;
    int i1 = 2 * 1;
    System.out.println("domzyczehdqftdlebagzuiryvlekgslfzymgbcguydnfcoonulo");
  }

  public static void dothqxpgzcltvuysspaaptlxxfxcubonfkxjffwbepidmtvpwew() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int i = 1 % (2 ^ 3);
    System.out.println("dothqxpgzcltvuysspaaptlxxfxcubonfkxjffwbepidmtvpwew");
  }

  public static void dotixohzchvytqmmymgbyounlwivjowmcirxlluiijhcnqcyqfbpgqqcwf() {
    // 6 ^ 0xfffffffc is 0xfffffffa (-6), and the remainder keeps the dividend's sign, so -8 % -6
    // is -2.
    int i = -8 % (6 ^ 0xfffffffc);
    System.out.println("dotixohzchvytqmmymgbyounlwivjowmcirxlluiijhcnqcyqfbpgqqcwf");
  }

  public static void dotnemypyprlfuqfdytlbrvlwgxrqvdyplvynnytwifynrjuwoh() {
    // 1 ^ 0xfffffffb gives -6, and since 3 is smaller in magnitude, 3 % -6 is 3.
    int i = 3 % (1 ^ 0xfffffffb);
    System.out.println("dotnemypyprlfuqfdytlbrvlwgxrqvdyplvynnytwifynrjuwoh");
  }

  public static void dottpndrcfdxddzrptvpwhycowjrnbfxyiuitthrfppn() {
    int i = (6 | 6) & 6;
    System.out.println("dottpndrcfdxddzrptvpwhycowjrnbfxyiuitthrfppn");
  }

  public static void doutszcrsedriyfwbtwybpzzuyjpetsxpjjkipwodrac() {
    int i = 3 % (0 ^ 1);
    System.out.println("doutszcrsedriyfwbtwybpzzuyjpetsxpjjkipwodrac");
  }

  public static void doylmnkecraydascaykbrqxvojjkmnxeihstambakeos() {
    // 7 ^ 0xfffffff8 fills the low three bits to give -1, so 1 % -1 is 0.
    int i = 1 % (7 ^ 0xfffffff8);
    System.out.println("doylmnkecraydascaykbrqxvojjkmnxeihstambakeos");
  }
}
