/*
 * Holds twelve public static int fields from constant expressions and eight static methods that
 * each compute constant locals and print one fixed string; the methods share no state and can run
 * in any order.
 */
package app.probes2;

public class ProbeBlockG {
  public static int probeValue1 = (1 + 0 + 2 * (-4));
  public static int probeValue2 = ((-4) - 2);
  public static int probeValue3 = (-4 + (-4));
  public static int probeValue4 = (6 + 5 - 5);
  public static int probeValue5 = ((5 - 6 + 2 * 2));
  public static int probeValue6 = (-2 - 1 - 3);
  public static int probeValue7 = (11 - 6);
  /**
   * -3 % 6 keeps the dividend's sign, giving -3, and times 2 that is -6.
   */
  public static int probeValue8 = (-3 % 6 * 2);
  public static int probeValue9 = ((-6 - 1 + 0));
  public static int probeValue10 = (7 - 5);
  public static int probeValue11 = ((1 + 1) / 2 * 3);
  /**
   * % binds before &: 6 % 1 = 0, 6 & 0 = 0, and ~0 = -1.
   */
  public static int probeValue12 = (0 + (~(6 & 6 % 1)) - 0);
  
  public static void checkG1() {
    int x1 = (2 + 0);
    int x2 = (0) * (-3);
    System.out.println("doajnqnbapkuijlgvcbcbynoszgfqjiqplyeskgebjqvbmvnzisezggdhm");
  }

  public static void checkG2() {
    int x1 = (-8 - 3);
    int x2 = (-3) * (-4);
    System.out.println("dobsckkzqvvrmpyazddqfwprytbzsutuplqkmhewkong");
  }

  public static void checkG3() {
    int x1 = ((-1 - 0 + 0));
    // 5 / 3 truncates to 1, so x2 = -6.
    int x2 = (5 / 3) * (-6 + 0);
    System.out.println("dodaccwrpjisdcgtkdfxernojwpcqaigghesuxmflgni");
  }

  public static void checkG4() {
    int x1 = (6 / 6 + (9 + ~6));
    System.out.println("doijedooalkltbrmxottteknsropnahhvoebvzurtajq");
  }

  public static void checkG5() {
    // 7 ^ ~1 is -7, and -1 % -7 = -1.
    int x1 = ((-1) % (7 ^ (~1)));
    System.out.println("dorgtfxkgokvwarismfdtgiqerifvxfssutyyohhycsthicgouo");
  }

  public static void checkG6() {
    // 0xFFFFFFF8 ^ 6 is -2, OR -3 gives -1, and the mask leaves 5.
    int x1 = ((0xFFFFFFF8 ^ 6) | (1 * 3 * (-1))) & 5;
    System.out.println("dorqkpffmyfhxygdgnxvuntrfsdiwzqwyxffbulfflhc");
  }

  public static void checkG7() {
    int x1 = (3 * 2 + 3);
    int x2 = (1 * 3) * (8 + (-4));
    System.out.println("doukkupgynorgntbobclwxoymramxdfdurodvpymrageggfsrfyhididlw");
  }

  public static void checkG8() {
    int x1 = (3 ^ 6 % 2 * 1);
    System.out.println("dovilwoyqfycquvrjsflhurexvrjlrzrfrnskwukrtaazesimmb");
  }

}
