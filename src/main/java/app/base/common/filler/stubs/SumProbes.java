/*
 * Static int fields hold preset values, one of them left at the default 0, and each method
 * evaluates a fixed expression and prints a fixed line.
 */
package app.base.common.filler.stubs;

public class SumProbes {
  public static int slot1 = -4;
  public static int slot2 = 5;
  public static int slot3 = 7;
  public static int slot4 = 6;
  public static int slot5 = 1;
  public static int slot6 = 7;
  public static int slot7 = 7;
  public static int slot10 = 7;
  public static int slot11;
  public static int slot8 = -3;
  public static int slot9 = -8;

  public static void subtractSevenFromMinusTwo() {int temp1 = (-2) - 7; int temp2 = (-7) * (-6);System.out.println("doraavnzboszybidrcxzoaaafcdtkupldjemgxaetoxveshijny");}
  /**
   * Both 5 | 5 and the mask leave 5 unchanged.
   */
  public static void maskFive() {int temp1 = (5 | 5) & 5;System.out.println("doiquysuohzgvpxwxubsgadewnuukxvfjzabdpccmzzq");}
  public static void subtractSevenFromTwo() {int temp1 = 2 - 7; int temp2 = (-7) * 6;System.out.println("dopthnjdqilxwqcomkuxyuwtunvarrsjfxqxudzdmvlk");}
  /**
   * The locals come out as -13 and 56.
   */
  public static void subtractSevenFromMinusSix() {int temp1 = (-6) - 7; int temp2 = (-7) * (-8);System.out.println("dompeijxizeuhexkrluxwovshrzgganhyqbjxhrwzcscyuvyopi");}
}
