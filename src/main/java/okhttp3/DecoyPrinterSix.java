/*
 * Keeps fourteen public static int fields and eight static methods that each derive a local int
 * from constant bit or remainder operations and then print a fixed line to standard output; the
 * methods read no field and do not depend on each other's calls.
 */
package okhttp3;

public class DecoyPrinterSix {

  public static int decoyValue1 = -3;
  public static int decoyValue2 = -1;
  public static int decoyValue3 = 6;
  public static int decoyValue4 = -8;
  public static int decoyValue5 = 1;
  public static int decoyValue6 = -4;
  public static int decoyValue7 = -2;
  /**
   * No initializer, so this field and decoyValue11 start at 0.
   */
  public static int decoyValue8;
  public static int decoyValue9 = 7;
  public static int decoyValue10 = 6;
  public static int decoyValue11;
  public static int decoyValue12 = 4;
  public static int decoyValue13 = 2;
  public static int decoyValue14 = 6;

  public static void printMarker1() {
    int decoyTransform = (~0xFFFFFFFB | 0x1) & 1; 
    System.out.println("dofskfirxoklmvgpwnahvytihdeasuygsodpsflgywpuzttqrch");
  }

  public static void printMarker2() {
    // 2 ^ 0xfffffffc is -2, and -8 divides evenly by it, giving 0.
    int decoyTransform = -8 % (2 ^ 0xfffffffc);
    System.out.println("dojmrwotanyvttzyaeaeqjejkiqbxapdnfcjgvnyceeg");
  }

  public static void printMarker3() {
    // 04 is an octal literal equal to 4, so ~04 is -5 and -2 % -5 gives -2.
    int decoyTransform = (-2 % (~04)); 
    System.out.println("dojpgcgeitavwnsbvunnppikwvopyygiyiuroxytuqqhfvryftpwaigwrz");
  }

  public static void printMarker4() {
    int decoyTransform = 6 - 6;
    int decoyProduct = -6 * -6;
    System.out.println("doliwzpwpaslrscbcvrtjwytexvcykhvdqwnejdznwcpipojygx");
  }

  public static void printMarker5() {
    int decoyTransform = (0xfffffffb | 1) & ~4;
    System.out.println("dolrdyenxftwhbvpwsrrgntjlpimdsmjrykybmgevzyxvlhnnjjffmysdc");
  }

  public static void printMarker6() {
    int decoyTransform = (5 | 1) & 5;
    System.out.println("doomvsjyfnzwtdyaimxizruvrxcooufdxdgjaqbgqxqszzdsrpaafbbhzt");
  }

  public static void printMarker7() {
    // 05 is octal for 5, so 5 % 5 gives 0.
    int decoyTransform = (5 % (05)); 
    System.out.println("doqwkgaiycpdsysrwqbtizizjoknipnjamtjywvegqxnewauyafqnlxvkr");
  }

  public static void printMarker8() {
    // The OR gives 0xfffffffb, and masking with ~5 clears bit 0, leaving -6.
    int decoyTransform = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dozqqociggezicplkvivnzvnuyfecsghffdocxyzvwfzwxvqqin");
  }

}
