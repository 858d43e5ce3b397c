/*
 * Holds fourteen public mutable int statics and seven stage methods that each fold constant
 * integer expressions into locals and print a single fixed line; the methods never touch the
 * statics.
 */
package app.diagnostics;

public class TraceLogC {
  public static int slot1 = 7;
  public static int slot2 = 6;
  public static int slot3 = -8;
  public static int slot4 = -5;
  public static int slot5 = -1;
  public static int slot6 = 4;
  public static int slot7 = 0;
  public static int slot8 = -2;
  public static int slot9 = -3;
  public static int slot10 = 3;
  public static int slot11 = -4;
  public static int slot12 = -6;
  public static int slot13 = 7;
  public static int slot14 = 1;

  public static void logStage1() {
    // -5 | -2 is -1, and ~4 is -5, so the AND yields a = -5.
    int a = (-5 | -2) & ~4;
    System.out.println("dobwzecschpaqesosjzjuknmrvueeuiriufjdzqmersuikfgaycaucynlo");
  }

  public static void logStage2() {
    int a = (-1 | -4) & ~0;
    System.out.println("dofrphuttlubkmpuvgznwpxgwhqohfjbzkowtjavoond");
  }

  public static void logStage3() {
    int a = (-4 + 2);
    int b = (2 * -1);
    System.out.println("dohpranbglwzgkzagxuohglsiaphzwfduzgjvvdjfhagqjbxyupvqlfpkp");
  }

  public static void logStage4() {
    // OR with 0 keeps -2, and ~1 is also -2, so a = -2.
    int a = (-2 | 0) & ~1;
    System.out.println("dohzxswyjktsmfdrsegqodgrhwfvsxotmcfclvksihrnjhhxvvs");
  }

  public static void logStage5() {
    int a = (0 - 6);
    int b = (-6 * 3);
    System.out.println("dojfnhttwwcwfwmnqzwhmitoedvezbpdiigohurgsfdk");
  }

  public static void logStage6() {
    int a = (-6 - 7);
    int b = (-7 * -5);
    System.out.println("dokfsfgepfltkiafebzysjfhjnjuqzfolyzgqaydusip");
  }

  public static void logStage7() {
    // 3 | 4 is 7, and masking with 3 keeps only the low two bits, so a = 3.
    int a = (3 | 4) & 3;
    System.out.println("dozrjakszzuegzspzppeepjcsfxrqskunchewpqgkucxlwktmvj");
  }

}
