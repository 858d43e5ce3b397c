/*
 * Public static int fields start at small constants, and each no-argument static method works out
 * a fixed integer expression into locals, then prints one fixed line to standard output; the
 * methods share no state, so call order does not matter.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbes {
  public static int slot1 = 3;
  public static int slot2 = 7;
  public static int slot3 = 6;
  public static int slot4 = 4;
  public static int slot5 = 7;
  public static int slot6 = 3;
  public static int slot7 = 6;
  public static int slot10 = 1;
  public static int slot11 = -4;
  public static int slot12 = 5;
  public static int slot8 = 4;
  public static int slot9 = 4;

  /**
   * (a | b) & a always equals a: 7 | -1 is -1, and -1 & 7 gives back 7.
   */
  public static void maskSeven() {int temp1 = (7 | (-1)) & 7;System.out.println("doglxywalfnmkjpbxbtyvabdbxcbnkjxajpwwuooojca");}
  public static void maskMinusEight() {int temp1 = ((-8) | (-5)) & (-8);System.out.println("domukpljbfdhckufjvejhmyasujrdxsldrhnaajdaseatfidsltoahjwxm");}
  public static void addTwoToMinusThree() {int temp1 = (-3) + 2; int temp2 = 2 * (-5);System.out.println("dotdzbofdngjfohokukpnxzgrorzdgmnkknfljwhoanq");}
  public static void remainderOfTwo() {int temp1 = 2 % ((-6) ^ 2);System.out.println("doapmqebisbmaesepxukrexfexfuacpujqjnuuslcffxnknnqck");}
  public static void maskMinusTwo() {int temp1 = ((-2) | 7) & (-2);System.out.println("dodmsekdgeimajpixgnlfyseekwilqoztxgmanbbxamh");}
  public static void remainderOfMinusSix() {int temp1 = (-6) % ((-7) ^ 0);System.out.println("doeazforqyfcgddgxlsymppuwvsbbyvhqyzzjvtezadxwbcigwhhuextjj");}
  /**
   * 1 ^ (-7) is -8, so the remainder is 0; an XOR divisor is zero only when both operands match,
   * which none in this file do.
   */
  public static void remainderOfMinusEight() {int temp1 = (-8) % (1 ^ (-7));System.out.println("donafoeaunyihhcsqqjsdcchjelofmkubkynxqiloxlzbfttuhwrbjwusf");}
  public static void remainderOfMinusOne() {int temp1 = (-1) % ((-3) ^ 0);System.out.println("doicegxipuziyegqcgelsuxqtssodvrahjycdwwywkfmwidfqdpzlqjvwr");}
  public static void subtractSevenFromZero() {int temp1 = 0 - 7; int temp2 = (-7) * (-2);System.out.println("doypppskbbdkawunawplbutfcmfjlxbeeledoutiiynvtkosuwcejlkdft");}
}
