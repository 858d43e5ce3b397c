/*
 * Nine static methods each compute an int from constant operands with bitwise and remainder
 * operators, or with subtraction and multiplication, then print one fixed literal line. The fields
 * get their values when the class is initialized, and no method here reads them.
 */
package arithmetic.probes;

public class ProbeSetBeta {
  public static void logProbe1() {
    // -3 ^ 2 is -1, and any int % -1 is 0, so a is 0.
    int a = -7 % (-3 ^ 2);
    System.out.println("doaeopirgretbxvnamjzxfbsvmzvnxhzsclajosnekwfvdbvarbrztwhqh");
  }

  public static void logProbe2() {
    int a = (-3 | -5) & ~2;
    System.out.println("dofcdevexeccfzbxcwzzipehthyazqberliuxddhyefaposapxhpyuainy");
  }

  public static void logProbe3() {
    int a = (-4 | -4) & ~3;
    System.out.println("dogcxluqgzzsraekdsfoylcjlfxkagzuhbdzyxrcyjix");
  }

  public static void logProbe4() {
    // 0 ^ -8 is -8; the result takes the dividend's sign, so 5 % -8 is 5.
    int a = 5 % (0 ^ -8);
    System.out.println("dogwudtluodhnmwcgjzcnzvuiycjgwprnogambhdfduefppztulcfdosxm");
  }

  public static void logProbe5() { 
    int a = (1 | -7) & 1;
    System.out.println("doijfazmvemuvvmiwxskdvwwpazfdjcgpxrhnvpccjem");
  }

  public static void logProbe6() {
    int a = 3 % (-3 ^ 4);
    System.out.println("donfxuoxttnmziyssprssamimvxsjshdmcdwzxdswfce");
  }

  public static void logProbe7() {
    // -6 | -7 is -5, and ~5 is -6, so a = -5 & -6 = -6.
    int a = (-6 | -7) & ~5;
    System.out.println("doxkgdihjbwrsojqzaelqwelfacpocfbozdocwtqyttycgyopsiwdlqxrm");
  }

  public static void logProbe8() { 
    int a = -4 - 8;
    int b = -8 * -2;
    System.out.println("doyyltzgwpecvwkfrpticplkmmkandankcwywftvqtxe");
  }

  public static void logProbe9() { 
    int a = -2 - 3;
    int b = -3 * 3;
    System.out.println("doztjqsmqgmtebtilcfeydfuaiphuqkhsxbwepsqxkaabblbjat");
  }

  public static int probeValue9 = -2;
  public static int probeValue11 = -8;
  public static int probeValue12 = 4;
  public static int probeValue8 = 4;
  public static int probeValue5 = 7;
  public static int probeValue13 = -3;
  public static int probeValue4 = 7;
  public static int probeValue7 = -7;
  public static int probeValue2 = 2;
  public static int probeValue6 = -4;
  public static int probeValue3 = 5;
  public static int probeValue14 = 6;
  public static int probeValue1 = 2;
  public static int probeValue10 = 4;
}
