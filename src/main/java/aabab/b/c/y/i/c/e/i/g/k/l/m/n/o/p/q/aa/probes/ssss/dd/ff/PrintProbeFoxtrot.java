package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeFoxtrot {
  public static int foxtrotValue1 = 6;
  public static int foxtrotValue2 = 1;
  public static int foxtrotValue3 = 7;
  public static int foxtrotValue4 = 7;
  public static int foxtrotValue5 = 0;
  public static int foxtrotValue6 = 5;
  public static int foxtrotValue7 = -5;
  public static int foxtrotValue8 = -5;
  public static int foxtrotValue9 = -5;
  public static int foxtrotValue10 = 5;
  public static int foxtrotValue11 = 0;
  public static int foxtrotValue12 = 1;
  public static int foxtrotValue13 = 2;

  public static void checkFoxtrotExpression1() {
    // Instantiate an integer
    int result = (6 + 2);
    int result2 = (2 * 3);
    // Print a fixed marker string to the console
    System.out.println("dobofzjctwbqvcfxjcncvxxbrngdfpkzmuvdfakzwrnsdycluloobuxtuz");
  } // End of method checkFoxtrotExpression1

  /**
   * The two masks differ only in bits 0 and 2, so the divisor is 5 and -6 % 5 is -1, not 4.
   */
  public static void checkFoxtrotExpression2() {
    // Instantiate an integer
    int result = (-6) % ((0xfffffffc) ^ 0xfffffff9);
    // Print a fixed marker string to the console
    System.out.println("dohjjmehplsuuphfpfycsgafdbqzavtygcijppwiboihsulmmtp");
  } // End of method checkFoxtrotExpression2

  /**
   * 1 ^ 3 is 2, and 6 divides evenly by 2, so result is 0.
   */
  public static void checkFoxtrotExpression3() {
    // Instantiate an integer
    int result = (6) % (1 ^ 3);
    // Print a fixed marker string to the console
    System.out.println("dojbgivfhurtorgxpajpbeysmipemggmuepmaojnmvgoqzgtgoeoyoajxq");
  } // End of method checkFoxtrotExpression3

  /**
   * result2 is 25 because two negative factors give a positive product.
   */
  public static void checkFoxtrotExpression4() {
    // Instantiate an integer
    int result = (-7 - 5);
    int result2 = (-5 * -5);
    // Print a fixed marker string to the console
    System.out.println("doyvntidzcrfwgpsugdbadplsinftrshsszzgbliltxzgufvytlpgctzen");
  } // End of method checkFoxtrotExpression4
}
