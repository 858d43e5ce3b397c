/*
 * Holds fourteen public mutable int statics and six stage methods; each derives local integers
 * from literals and prints one fixed line to standard output.
 */
package app.diagnostics;

public class TraceLogG {
  public static int slot1 = -5;
  public static int slot2 = -7;
  public static int slot3 = -3;
  public static int slot4 = -4;
  public static int slot5 = 7;
  public static int slot6 = -7;
  public static int slot7 = 1;
  public static int slot8 = -5;
  public static int slot9 = -1;
  public static int slot10 = -4;
  public static int slot11 = 0;
  public static int slot12 = 5;
  public static int slot13 = 2;
  public static int slot14 = 1;

  public static void logStage1() {
    int a = (3 - 1);
    int b = (-1 * 2);
    System.out.println("dobyecyknfhhkhqpohimhhglgrkvbtdgoswvrpwfkcydgnavwypntscxrp");
  }

  public static void logStage2() {
    // 3 | -8 is -5, whose low two bits are both set, so a = 3.
    int a = (3 | -8) & 3;
    System.out.println("docwasieguvulpivwxhjnekldosowoadwplezqwqnzlokvqwjlsogzizor");
  }

  public static void logStage3() {
    // 2 ^ 7 is 5, and -4 % 5 stays -4 because the remainder follows the dividend's sign.
    int a = -4 % (2 ^ 7);
    System.out.println("dofsqknepwvhtboqnohpacvzbikdbaviyitmhyrnwldvxmyvfdrbfxoayg");
  }

  public static void logStage4() {
    int a = (0 - 3);
    int b = (-3 * 5);
    System.out.println("domzwemyjuqfrwurtrefedlrelpdcmwiwdrjfqclrhol");
  }

  public static void logStage5() {
    int a = (-7 - 5);
    int b = (-5 * -2);
    System.out.println("dopbnjlhcipwutpzabojoxxiudbusnbhjnlinukdnndu");
  }

  public static void logStage6() {
    int a = (0 + 0);
    int b = (0 * 1);
    System.out.println("dorurywddwfarvntwbhxvflvmxxhmqixkqsrtusxutfp");
  }

}
