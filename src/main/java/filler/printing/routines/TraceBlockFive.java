/*
 * Holds eleven public static int fields and five static methods; each method works out a local int
 * from literals with bit masks or arithmetic, then writes one fixed line to standard output, so
 * calls share no state and may run in any order.
 */
package filler.printing.routines;

public class TraceBlockFive {
  public static int constant1 = 1;
  /**
   * No initializer, so it holds the int default 0.
   */
  public static int constant2;
  public static int constant3 = 6;
  public static int constant4 = -3;
  public static int constant5 = 5;
  public static int constant6 = 1;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -8;
  public static int constant10 = 4;
  public static int constant11 = 6;
  
  public static void emitOne() {
    // 0xfffffff9 is -7, and ~6 is that same bit pattern, so the mask leaves x at -7.
    int x = (0xfffffff9 | 0) & ~6;
    System.out.println("doesfpsvgbqjzwztnivcgnbzvlabzyfcqmhxyqjrwjyn");
  }
  
  public static void emitTwo() {
    int x = 2 + 0;
    int y = 0 * -2;
    System.out.println("dogoqbduecewuoqwiwosnpbuxydfxonyrwhnskoamrcuutpcfnq");
  }
  
  public static void emitThree() {
    int x = (0xfffffffb | 0) & ~4;
    System.out.println("domlrryyxqpgfxgddxhnfwmhadiazkxvkgveahtxcotm");
  }
  
  public static void emitFour() {
    int x = (0xfffffff8 | 0) & ~7;
    System.out.println("dooibpexefglsffoypfvyirpmnekacabdwzayscjvaltmvamuht");
  }
  
  public static void emitFive() {
    // 6 | 0xfffffff9 sets every bit, giving -1, and -1 & 6 keeps 6.
    int x = (6 | 0xfffffff9) & 6;
    System.out.println("dowzwokuxbefhvgfpfnvaxxxcqmsqsjzqpzadzwnzbdjphoffpsnopnzby");
  }
}
