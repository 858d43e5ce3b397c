/*
 * Eleven mutable public int slots sit beside eight independent static trace methods. The methods
 * compute from literals alone, so they print the same lines whatever the slots hold and in
 * whatever order they are called.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Each method evaluates unused constant arithmetic and prints a fixed label.
public class ProbeZeta
{
  /**
   * zetaSlot11 has no initializer and begins at the static int default of 0.
   */
  public static int zetaSlot11;  public static int zetaSlot10 = -8;
  public static int zetaSlot9 = -2;  public static int zetaSlot8 = 5;  public static int zetaSlot7 = 3;
  public static int zetaSlot6 = -5;  public static int zetaSlot5 = 4;  public static int zetaSlot4 = -5;
  public static int zetaSlot3 = -7;  public static int zetaSlot2 = 4;  public static int zetaSlot1 = -3;
  public static void traceFirst() {
    // 2^3 is 1, and any remainder by 1 is 0, so the local holds 0.
    @SuppressWarnings("unused")
    int arithAtom1 = -4%(2^3);
    System.out.println("doaivsayzuydawqbdctniddotrskslgkekbqbysmfcorhzczzqv");
  }
  public static void traceSecond() {
    // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR gives -1 and the mask leaves 6.
    @SuppressWarnings("unused")
    int arithAtom1 = (6|0xfffffffd)&6;
    System.out.println("doaknqaltssyrinkueahuqgqmfhimsdghwxjkcztnoltzdmxxgcdelrolj");
  }
  public static void traceThird() {
    // 0^5 is 5, and -2 % 5 keeps the dividend's sign and gives -2.
    @SuppressWarnings("unused")
    int arithAtom1 = -2%(0^5);
    System.out.println("doaomqulezrehuffmqjskkgpabvejxbeskvpkfnmrmtgkyxrmiysopyhsl");
  }
  public static void traceFourth() {
    @SuppressWarnings("unused")
    int arithAtom1 = -5+3;
    @SuppressWarnings("unused")
    int arithAtom2 = 3*-7;
    System.out.println("doqtfkfqzzgpwjklswpzfamergqdmupisyokwdthxabl");
  }
  public static void traceFifth() {
    @SuppressWarnings("unused")
    int arithAtom1 = -8-4;
    @SuppressWarnings("unused")
    int arithAtom2 = -4*5;
    System.out.println("dogdpbqlnomcyucdekyxxuzopdibeyaxyfpngqzhbnbvkbunvxx");
  }
  public static void traceSixth() {
    // The divisor is nonzero, so this prints the label.
    @SuppressWarnings("unused")
    int arithAtom1 = 1%(2^3);
    System.out.println("dogymmwzpvhcwbxrzfceerbziqcmnwyrdralniylarwm");
  }
  public static void traceSeventh() {
    // 1^0xfffffff8 is 0xfffffff9, that is -7, and -4 % -7 leaves -4.
    @SuppressWarnings("unused")
    int arithAtom1 = -4%(1^0xfffffff8);
    System.out.println("dohmodapgooozquaafjhifolguoslbqpclunipjpmpwacszmezq");
  }
  public static void traceEighth() {
    @SuppressWarnings("unused")
    int arithAtom1 = -5+3;
    @SuppressWarnings("unused")
    int arithAtom2 = 3*-1;
    System.out.println("dozvfuoheeyzlovhrkwuvsjoioucollaicalnmkoaelsbdglqwh");
  }
}
