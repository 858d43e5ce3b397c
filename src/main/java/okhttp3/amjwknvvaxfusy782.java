/*
 * Holds twelve public static int fields with small start values and four static no-argument
 * methods; each method evaluates a constant expression into a local that is never read and prints
 * the method's name to standard output, without using the fields.
 */
package okhttp3;

public class amjwknvvaxfusy782 {
  public static int f10_xvyqyksywjvmzzsbqykzhfywcrii = 2;
  public static int f11_zinxqljkkbklkvtyosrrhzdmjjsw = -2;
  public static int f12_nhbknwbhpjniqgwzoxjfxozqrdaf = -7;
  public static int f9_artpjlghjeiaaveiscubrrjiqbxj = -3;
  public static int f1_ldplomrdpqjdysljcgbbcbjifqhh = -6;
  public static int f2_whisemjavnczqlfyiwuqkbommbkt = 7;
  public static int f3_fxejetibltgcjgsycmpejxumrout = -4;
  public static int f4_fdbpspqyplsxxwcooauwnjovpyic = 5;
  public static int f5_spypffqemrrbamawgmarycnawhwo = 2;
  public static int f6_athngxwuirrmjcjdunwnzimhltqb = -5;
  public static int f7_sxjbylxjnupebyujfozewbuzbhsh = 6;
  public static int f8_cnhuwptikkrmtgthjxjryfeqxbrd = 7;

  public static void dohtmiwujaxyrqzidiqthnumirezhktjwvgbcuwijbqnakngoqn() {
    // & binds tighter than |, so -4 & -3 is worked first and gives -4, then -3 | -4 is -3.
    int first = -3 | -4 & -3;
    System.out.println("dohtmiwujaxyrqzidiqthnumirezhktjwvgbcuwijbqnakngoqn");
  }

  public static void doqmjorflvbwqnyqqzbkdwqgzyombugunsqedvyukybtplwusgalbmabcj() {
    int first = -1 - 2;
    int second = -2 * 7;
    System.out.println("doqmjorflvbwqnyqqzbkdwqgzyombugunsqedvyukybtplwusgalbmabcj");
  }

  public static void dorphixwunuahaeuxrocuuvtvsbspbtinvfukdhczyxt() {
    // -5 ^ 4 is -1, and any int % -1 is 0, so first is 0.
    int first = -2 % (-5 ^ 4);
    System.out.println("dorphixwunuahaeuxrocuuvtvsbspbtinvfukdhczyxt");
  }

  public static void dotulvdwmzgncwjxgjlijfxglxeylrxkxoxthhibenoqhmirwqk() {
    // -7 | -6 is -5, and & ~6 clears bits 1 and 2, giving -7.
    int first = (-7 | -6) & ~6;
    System.out.println("dotulvdwmzgncwjxgjlijfxglxeylrxkxoxthhibenoqhmirwqk");
  }
}
