/*
 * Holds ten mutable public static int slots and five static step methods. Each step computes
 * constants from literals and prints one fixed string, with no state shared between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableTheta{
  public static int slot1 = -3;
  public static int slot2 = -2;
  public static int slot3 = 4;
  public static int slot4 = 1;
  public static int slot5 = 4;
  public static int slot6 = 4;
  public static int slot7 = 2;
  public static int slot8 = 7;
  public static int slot9 = 6;
  public static int slot10 = 6;

  public static void stepOne(){
    // ~1 ^ 6 is -8, and 2 % -8 is 2, since the dividend is smaller in magnitude than the divisor.
    int rem = 2 % (~1^6);
    System.out.println("doefckutxxykpxclvbwlnmmigstsfumslpcastwubyyxbonvnjo");
  }

  public static void stepTwo(){
    int difference = 0 - 3;
    int product = -3*-7;
    System.out.println("dokxvducweeienjvzchfiijfvlibeyfushlxzyfvsvvazdspvkl");
  }

  public static void stepThree(){
    int masked = (2 | -1) & 2;
    System.out.println("dophxsufvdfsgaojghmgkjvlztelkvbymxsfdlwdeflp");
  }

  public static void stepFour(){
    int rem = -1 % (~5^2);
    System.out.println("dosxjemzizxhszkdtblbsxtetwnzaishmhjdrydrdnsmtfmodwkhdgmwdn");
  }

  public static void stepFive(){
    // ~5 is -6, -6 | 1 is -5, and -5 & 1 is 1.
    int masked = (1|~5) & 1;
    System.out.println("doyvzjrboclgzaubtbfckooogrfyfvfcbnalcwumdzkvmvpnblqmfonadj");
  }
}
