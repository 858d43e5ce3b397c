/*
 * Declares public static int fields and four static methods that each compute integers from
 * literals into locals and print one fixed string; the fields play no part in those methods.
 */
package app.probes2;

public class ProbeBeta {
  public static int betaSlot1 = -5;
  public static int betaSlot2 = -3;
  public static int betaSlot3 = -6;
  public static int betaSlot4 = -4;
  /**
   * Left at the default 0, unlike the other fields here.
   */
  public static int betaSlot5;
  public static int betaSlot6 = -7;
  public static int betaSlot7 = -2;
  public static int betaSlot8 = -8;
  public static int betaSlot9 = 1;
  public static int betaSlot10 = 7;
  public static int betaSlot11 = 7;
  public static int betaSlot12 = 4;

  public static void reportBeta1() {
    int sum = -3 + 2;
    int product = 2 * -7;
    System.out.println("docnlzykfrjskphnpovxsviqiwinqujznuqihykxtgpy");
  }

  public static void reportBeta2() {
    // -5 ^ -4 cancels every high bit and leaves 7, so 6 % 7 is 6.
    int remainder = 6 % (-5 ^ -4);
    System.out.println("dofvcxnqiodmvwxbkspiqyjskczdkrfkcgpklvwsquqsjntlnqh");
  }

  public static void reportBeta3() {
    int sum = -1 + 2;
    int product = 2 * -4;
    System.out.println("doguecrrsafiqusbqfnbxrfksgobjdxsmuwrrypelyhnaphkrry");
  }

  public static void reportBeta4() {
    int value = 5 + 4;
    int factor = 4 * 5;
    System.out.println("dozatkzpvxleoqkulhjfqzygrdydlgjhruekrtqpoeuk");
  }
}
