/*
 * Keeps eleven mutable public static int slots and five static step methods. Each step derives
 * constants from literals and prints one fixed string, touching no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableEpsilon{
  public static int slot1 = 1;
  public static int slot2 = -4;
  public static int slot3 = -3;
  public static int slot4 = -7;
  public static int slot5 = 3;
  public static int slot6 = -6;
  public static int slot7 = -2;
  public static int slot8 = 2;
  public static int slot9 = 5;
  public static int slot10 = -3;
  public static int slot11 = -5;

  public static void stepOne(){
    int sum = -5 + 7;
    int product = 7*-4;
    System.out.println("donmgxgobzwcxmekrsabbsoszfevjhdduoaffvvrvobeflxvlue");
  }

  public static void stepTwo(){
    int masked = (~7 | 0) & ~7;
    System.out.println("doocofayhirreydvfbbhgdmwcxrdykewztbrnqiphgadhwcrurwotcvemr");
  }

  public static void stepThree(){
    int difference = 4 - 2;
    int product = -2*-7;
    System.out.println("dopqypuxitsncltcibajuxyzvomlyuqeibmlurjwkqbtxuhfilyngqynbq");
  }

  public static void stepFour(){
    // ~5 is -6 and -6 ^ 7 is -3, so -4 % -3 gives -1.
    int remainder = -4 % (7^~5);
    System.out.println("dozfpdxdaupcewsunamloecccrrsticpbcdebouipewy");
  }

  public static void stepFive(){
    // ~3 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
    int remainder = 7 % (~3^3);
    System.out.println("dozunatketwthjlzewwifnqjnniikpdxdnmcfliuxlkhimenkmqijqbohp");
  }
}
