/*
 * Carries eleven public static int fields with fixed initial values, and eight methods that each
 * derive local ints from literal operands and then print one fixed line to standard output. No
 * method reads a field, so they can be called in any order.
 */
package app.probe;

public class ProbeTwo {
  public static int twoSlot1 = 7;
  public static int twoSlot2 = 4;
  public static int twoSlot3 = 6;
  public static int twoSlot4 = 3;
  public static int twoSlot5 = 2;
  public static int twoSlot6 = -3;
  public static int twoSlot7 = -5;
  public static int twoSlot8 = 0;
  public static int twoSlot9 = -7;
  public static int twoSlot10 = -8;
  public static int twoSlot11 = -8;

  public static void emitProbeTwoA() {
    // 2 | -8 is -6, and masking with 2 keeps only bit 1, giving 2.
    int c = (2 | -8) & 2;
    System.out.println("doatgxqnsuoqepnksmgpgatfclwuxpeszdteantssusgwvjcxpfyiopqgu");
  }

  public static void emitProbeTwoB() {
    int e = -2 - 3;
    int f = -3 * 4;
    System.out.println("docqvqbwiketoxlhnjhbuwhkgjlncxgwxrveqqaeifofafuqdit");
  }

  public static void emitProbeTwoC() {
    // 3 ^ -8 is -5, so 3 % -5 is 3.
    int e = 3 % (3 ^ -8);
    System.out.println("doefgpoknmcqexnaytzupuqzmoocnraagbewtsgfjjkufinxrofdcsqkgf");
  }

  public static void emitProbeTwoD() {
    // -6 ^ -3 is 7, since their bit patterns differ only in the low three bits, and 5 % 7 is 5.
    int a = 5 % (-6 ^ -3);
    System.out.println("doknsftgrvznnsuayyomilubbxvgzdijnzvxongxojkt");
  }

  public static void emitProbeTwoE() {
    int a = -7 + 0;
    int b = 0 * -5;
    System.out.println("dosnyvmjjglmggywgusjsximgjhcvwduhityynuytyhizsvepew");
  }

  public static void emitProbeTwoF() {
    int d = (1 | 5) & 1;
    System.out.println("dowmcjctqhgmulfjwteaqlzlxynluqozoexnohdzkdagzqihkaklorkaxk");
  }

  public static void emitProbeTwoG() {
    int c = (2 | 2) & 2;
    System.out.println("doxmckgesztefzzzxruznkfktxqzmwafqneyayciqcpdjwckzjn");
  }

  public static void emitProbeTwoH() {
    int b = (-4 | 5) & ~3;
    System.out.println("dozkocgigmjlvjngnnpzoxxmlsqxzabwfolqatughqokfblnbcx");
  }
}
