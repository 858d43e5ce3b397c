/*
 * Holds thirteen mutable public static int slots and five static step methods. Each step folds
 * literal arithmetic into locals and prints one fixed string; nothing links the steps, and none
 * reads a slot.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableDelta{
  public static int slot1 = -1;
  public static int slot2 = 2;
  public static int slot3 = -4;
  public static int slot4 = -6;
  public static int slot5 = 0;
  public static int slot6 = -5;
  public static int slot7 = -3;
  public static int slot8 = -1;
  public static int slot9 = -5;
  public static int slot10 = -6;
  public static int slot11 = 2;
  public static int slot12 = 0;
  public static int slot13 = -1;

  public static void stepOne(){
    // ~1 is -2, and -2 ^ 2 is -4; % keeps the dividend's sign, so -2 % -4 is -2.
    int rem = -2 % (~1^2);
    System.out.println("dobueqljyfivwkyclesyxdxjksavapyebcqybobnaporlpprewktgbxvws");
  }

  public static void stepTwo(){
    int sub = -8;
    int first = sub + 1;
    int sub2 = 1;
    int second = sub2*0;
    System.out.println("dohmszqdkupusifobcaberaklcmkqblkucphtwxlftppgtwjfrpvelrrtw");
  }

  public static void stepThree(){
    // ~2 is -3, -3 ^ 3 is -2, and -3 % -2 is -1.
    int rem = -3 % (3^~2);
    System.out.println("doijezqsxufeovlckdrgcezlpfikynxviyzhhgbtgqhwkrpqgpi");
  }

  public static void stepFour(){
    int remainder = -1 % (~4^5);
    System.out.println("dolldlzddearhgpkslxarkgysdvwtjpgyzbaiqlwwakvnprlfrx");
  }

  public static void stepFive(){
    int masked = (7|5) & 7;
    System.out.println("domwuzrgujxkwqveuecyalwdbxpsdifelynxuklbczwy");
  }
}
