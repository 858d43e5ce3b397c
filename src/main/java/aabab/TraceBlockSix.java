/*
 * Static methods each compute literal int arithmetic or masks inside a nested block and then print
 * one fixed string. The locals are discarded at the block's end, and the public slot fields are
 * left untouched.
 */
package aabab;

public class TraceBlockSix {
  public static int slot10 = 5;
  public static int slot11 = -4;
  public static int slot12 = 7;
  public static int slot1 = -1;
  public static int slot2 = 2;
  public static int slot3 = 4;
  public static int slot4 = -1;
  public static int slot5 = 1;
  public static int slot6 = 3;
  public static int slot7 = -6;
  /**
   * No initializer, so slot8 is 0.
   */
  public static int slot8;
  public static int slot9 = 1;

  static public void traceZeroRemainder() {

    {
      int int1 = (0 % (-7 ^ 2));
    }
    System.out.println("docgprxaqojtbesarcjhusmtljenmjsihrewilbznjbnfvjctkw");
  }

  static public void traceMaskSix() {

    {
      // 6 | -4 is -2, so the & 6 mask keeps bits 1 and 2, and int2 is 6.
      int int1 = (6 | -4);
      int int2 = (int1 & 6);
    }
    System.out.println("dogjdwzompyaidmjuasekniztmzyxxffzdklrrqkksbookhllof");
  }

  static public void traceMinusOneMinusSix() {

    {
      int int1 = (-1 - 6);
      int int2 = (-6 * -4);
    }
    System.out.println("doivkchintebmclcxkffyittujyiqzosebsujlopvqoztgrxvev");
  }

  static public void traceOneMinusOne() {

    {
      int int1 = (1 - 1);
      int int2 = (-1 * -3);
    }
    System.out.println("dorpabdyrnflwkjrslvpjiuuzorbmlecoxvxculnmxyauhjgnemkqpyxzx");
  }
}
