/*
 * Holds twelve shared integer fields and five independent methods. Each method evaluates constant
 * integer expressions and then writes its own name as a line to standard output. The methods read
 * no fields and call nothing in this class, so any call order behaves the same.
 */
package okhttp3;

public class fhkwnkk699 {

  /**
   * f7_depkadyldhhscrdldinnlzaavfdt is declared without a value and therefore starts at 0.
   */
  public static int f10_pszcztabupnaiqtwbztrwwvandes = 3, f11_krxrndqntyamlsrqocujwtzpbwtw = -4, f12_ovpiukxqjumdiibseldekzajikqs = 7, f1_arplnfhlhrawuciwykvvleiegzbm = 4, f2_habmxurugqdfsxzhazpftykapjvj = 6, f3_eodunzqzjwirbrurpshiwgzlgejp = -1, f4_xoyhjccalexiiqchorgqiaqobpyo = -7, f5_ojqbxmikjsprqeojzopxesmcyswx = 2, f6_fudnjwvhhldtwezrzswcecairmvw = -2, f7_depkadyldhhscrdldinnlzaavfdt, f8_wxayuegojvbafvlpkbkxwneijbed = 5, f9_pvafqhkgtinwxummngeplldtvyjs = 1;

  public static void dofumgcconvhnmzwhsqjwjvkwqlwoilogbcxiimfrswlsonpnyb() {
    // 0xffffffff ^ 3 is 0xfffffffc (-4), so -4 % -4 is 0.
    int i = -4 % (0xffffffff ^ 3);
    System.out.println("dofumgcconvhnmzwhsqjwjvkwqlwoilogbcxiimfrswlsonpnyb");
  }

  public static void dohqwngjlrcdruuytsmjjrqliiahndymtulzowbbnvif() {
    int i = (6 | 0xfffffffc) & 6;
    System.out.println("dohqwngjlrcdruuytsmjjrqliiahndymtulzowbbnvif");
  }

  public static void dorktoecleritafhhgolyxwkpsppvfzktfhucckudzgztvkjusc() {
    int i = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dorktoecleritafhhgolyxwkpsppvfzktfhucckudzgztvkjusc");
  }

  public static void doshuayoggegposkefwtizqwquifvcdyoolxbvhjwosavmfwrjo() {
    // 5 | 0xfffffff9 is 0xfffffffd, which still has bits 0 and 2 set, so & 5 returns 5.
    int i = (5 | 0xfffffff9) & 5;
    System.out.println("doshuayoggegposkefwtizqwquifvcdyoolxbvhjwosavmfwrjo");
  }

  public static void douvqasstedgsbcujiymxtgpbdolomogtlrrdgfgrdvnxoueuxafysedne() {
    int i = 4 - 1;
    int i1 = -1 * -1;
    System.out.println("douvqasstedgsbcujiymxtgpbdolomogtlrrdgfgrdvnxoueuxafysedne");
  }
}
