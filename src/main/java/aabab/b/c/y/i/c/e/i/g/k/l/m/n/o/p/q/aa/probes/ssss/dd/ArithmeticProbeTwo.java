/*
 * Eight static methods each evaluate fixed arithmetic or bitwise constants into a local int, then
 * print one fixed line to standard output. These methods never read the static fields, so the
 * methods are independent of one another and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeTwo {
  public static int probeValue1 = 6;
  /**
   * probeValue2 and probeValue6 have no initializer, so both start at 0.
   */
  public static int probeValue2;
  public static int probeValue3 = -1;
  public static int probeValue4 = 3;
  public static int probeValue5 = -1;
  public static int probeValue6;
  public static int probeValue7 = 3;
  public static int probeValue8 = -8;
  public static int probeValue9 = -7;
  public static int probeValue10 = 3;
  public static int probeValue11 = -5;
  public static int probeValue12 = 3;
  
  public static void printStepOne() {
    // -8 - 7 is -15; -7 * -2 then makes it 14.
    int result = -8 - 7;
    result = -7 * -2;
    System.out.println("dobcmdifedwjuisstcmgmmwfcktzhofojrdzuxjsmqfrjourjmxjbsoevw");
  }
  
  public static void printStepTwo() {
    // 0 ^ 0xfffffff8 is -8; 7 % -8 is 7.
    int result = 7 % (0 ^ 0xfffffff8);
    System.out.println("doenwkqkvysnckotyibixrlbasclfrbisurwzwwvvkugypzceql");
  }

  public static void printStepThree() {
    int result = -8 + 4;
    result = 4 * -2;
    System.out.println("dopxiadetxwsttvgfvnqbqvrwnqczdxxhietqtbormqobrhysxqbmlirbx");
  }
  
  public static void printStepFour() {
    // ~-6 is 5, so -4 % 5 is -4.
    int result = -4 % ~-6;
    System.out.println("dopzyklpcqltzzpzhpffrjbnwkwzmrsrhdqgbocgwjqh");
  }
  
  public static void printStepFive() {
    // 4 | 6 is 6, and 6 & 4 is 4.
    int result = 4 | 6;
    result = result & 4;
    System.out.println("doqznytlazgufdrgnssvyxojiaeiixaclwgtziqltqpgerskjba");
  }
  
  public static void printStepSix() {
    int result = 0 + 7;
    result = 7 * 1;
    System.out.println("dovgsjvimaonyptuvadjyhnmcmtsmwiosxswsgormaalfhumbts");
  }
  
  public static void printStepSeven() {
    // -7 OR -5 is -5; ~6 is -7, and -5 & -7 is -7.
    int result = 0xfffffff9 | 0xfffffffb;
    result = result & ~6;
    System.out.println("dowhqnukcdydijxxgfbhciiierhuyhxfunakxrrdrinmhaijmluutbvooo");
  }
  
  public static void printStepEight() {
    // XOR with 0 leaves -8, so -3 % -8 is -3.
    int result = -3 % (0xfffffff8 ^ 0);
    System.out.println("doyiegqdwqrauawwcplmxxhchurgqsdvpdqbyjbibjejtfmuperdcnskjw");
  }
}
