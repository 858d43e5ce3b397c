/*
 * Holds twelve public static int fields and eight static probe methods. The methods share no state
 * and need no call order. Each probe evaluates a fixed integer expression into a local and prints
 * one fixed line to standard output. The fields are not final, so any class can reassign them.
 */
package app.probes2;

public class ConstantsAlpha {
  public static int value1 = -3;
  public static int value2 = 3;
  public static int value3 = 4;
  public static int value4 = 4;
  public static int value5 = 5;
  public static int value6 = 1;
  public static int value7 = -5;
  public static int value8 = -1;
  public static int value9 = -3;
  public static int value10 = 2;
  public static int value11 = 2;
  public static int value12 = 6;

  /**
   * Java's % takes the dividend's sign: 3 ^ -7 is -6, and -2 % -6 gives -2.
   */
  public static void probe1() { int d = -2%(3 ^ -7); System.out.println("dobgsefdrtpjgxbztlkcxqcaieqcdyzckelrfbnoqzlkqkjodoz"); }
  public static void probe2() { int d = 7-5+-5*3; System.out.println("dohbgebmprrzrrtdjfnbcwtejyanzitgmrypoqsyuvkzjriaock"); }
  public static void probe3() { int d = (3 | -3)&3; System.out.println("docgxxrsoqfslaaceqykvjeaztvfcxzgaugwsycwizqaqashgue"); }
  /**
   * Or-ing with -5 sets every bit, so d is ~4, which is -5.
   */
  public static void probe4() { int d = (-5 | 5)&~4; System.out.println("dogusztkdlupvqgmepozuzxncfnnaetrkdrkskmefqjowahuapq"); }
  public static void probe5() { int d = 4%(0 ^ -4); System.out.println("dombxoncztunycmjtrywmxfsjyuczoyfrhvzeedybnzrpdlgcuv"); }
  public static void probe6() { int d = (0 | -7)&~6; System.out.println("dontrmlfkzrderzwuucjuepiqcysnlonxpkzxzszszgkxsvpveuvdjaoce"); }
  public static void probe7() { int d = 4-5+-5*-5; System.out.println("doxxdgvvijmgnuiymzrkifbrdyatggcuchqqexqknhgifsvcddgtqlensf"); }
  public static void probe8() { int d = 3+3+3*3; System.out.println("doyldgohzyubdrvyflygixjqskoovxsxdlzghztmgivfauzsfqwsehgwii"); }
}
