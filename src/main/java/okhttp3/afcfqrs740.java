/*
 * Keeps twelve public static int fields with small preset values and eight static no-argument
 * methods. Each method folds one or two constant expressions into local ints that are never read,
 * then prints its own name on its own line to standard output. No method reads or writes the
 * fields, so the methods share no state and may be called in any order.
 */
package okhttp3;

public class afcfqrs740 {
  public static int f10_txmtozhmsrdslpbiprmrqtzimgow = -3;
  public static int f11_ljzmtagwtdujcvxestkccpkerszx = 3;
  public static int f12_hikltgidfroumvoshnyceumetqwy = -6;
  public static int f1_cbveuhgpxgdrdqcfsdajsumnjqfp = -4;
  public static int f2_yajjfrcacqfuisggknghxyaoboho = 2;
  public static int f3_udbqyzgthyyzfqnuojcggydzitaa = -3;
  public static int f4_iqjoshmeejsamdphhsimtmeeicwa = 5;
  public static int f5_iezgyzholnibqkajftvnsabsnbvm = -7;
  public static int f6_fpllcvetuodhswfzlccevciamjid = -5;
  public static int f7_swevkgxwqopvqlfrgaevsczsijch = -4;
  public static int f8_ysmbmcrzmiphdvonifrdigjehopx = -2;
  public static int f9_nadplrvctdinrtronphkezekecri = -1;

  public static void dobajtmvkyiopamcvhptwmjebvznvgrckjijpnlsisijfjmehkilacbimx() {
    // 4 | 7 is 7, so second is 7 & 7, again 7.
    int first = 4 | 7;
    int second = first & 7;
    System.out.println("dobajtmvkyiopamcvhptwmjebvznvgrckjijpnlsisijfjmehkilacbimx");
  }

  public static void dodhfefrdmhwxldezzsiugkxfcihawsoxyjseczehmdxapdqydnxhfztpf() {
    // -8 | 5 sets the low bits 101 on a value ending in 000, giving -3, and masking with ~7 clears
    // the low three bits, so second is -8.
    int first = -8 | 5;
    int second = first & ~7;
    System.out.println("dodhfefrdmhwxldezzsiugkxfcihawsoxyjseczehmdxapdqydnxhfztpf");
  }

  public static void dogutyybkzxznbicmwpyrjwjugszqdyaviivxdgrfondpxterrc() {
    int first = -3 - 1;
    int second = -1 * -5;
    System.out.println("dogutyybkzxznbicmwpyrjwjugszqdyaviivxdgrfondpxterrc");
  }

  public static void domuinwzycelcaaooawpehyykgectyjozovlqievadhzwpuatea() {
    int first = 1 - 6;
    int second = -6 * -7;
    System.out.println("domuinwzycelcaaooawpehyykgectyjozovlqievadhzwpuatea");
  }

  public static void doonkbiufzsploeoxfwbobazcvmdioxtjxgwxdycmfxhggdgwehvtdmgzo() {
    int first = -1 + 1;
    int second = 1 * 1;
    System.out.println("doonkbiufzsploeoxfwbobazcvmdioxtjxgwxdycmfxhggdgwehvtdmgzo");
  }

  public static void dorczgnhiruhtoiessvrfhdhcafkawirjnhtffhzpyonmnzpecg() {
    // 5 ^ 6 is 3, so first is 1 % 3, which is 1.
    int first = 1 % (5 ^ 6);
    System.out.println("dorczgnhiruhtoiessvrfhdhcafkawirjnhtffhzpyonmnzpecg");
  }

  public static void dotbdczrrmflhnbzkefwnnzpqaczdcmiwcfcaaxbutpq() {
    int first = -8 + 2;
    int second = 2 * -1;
    System.out.println("dotbdczrrmflhnbzkefwnnzpqaczdcmiwcfcaaxbutpq");
  }

  public static void douwzngzlgbwefsmejqytcvstwnoiybppretbadtlgdgcttolfm() {
    // ~3 is -4, and Java's remainder takes the sign of the dividend, so 3 % -4 is 3.
    int first = 3 % ~3;
    System.out.println("douwzngzlgbwefsmejqytcvstwnoiybppretbadtlgdgcttolfm");
  }
}
