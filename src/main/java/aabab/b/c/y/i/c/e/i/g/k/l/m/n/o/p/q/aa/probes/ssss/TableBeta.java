/*
 * Keeps fourteen mutable public static int slots and six static step methods. Each step computes
 * constants from literals only and prints a fixed string, so calls do not depend on each other or
 * on the slots.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableBeta{
  public static int slot1 = 3;
  public static int slot2 = 1;
  public static int slot3 = 6;
  public static int slot4 = -7;
  public static int slot5 = -2;
  public static int slot6 = -8;
  public static int slot7 = -3;
  public static int slot8 = -8;
  public static int slot9 = -8;
  public static int slot10 = 1;
  public static int slot11 = 6;
  public static int slot12 = -5;
  public static int slot13 = 6;
  public static int slot14 = -5;

  public static void stepOne(){
    int masked = (~5 | 1) & ~5;
    System.out.println("doigejkhgomrubmqrxviocgvccupitejxcizacoyeguucwwsvgbagcqdpn");
  }

  public static void stepTwo(){
    int masked = (3|1) & 3;
    System.out.println("dolwuqygqqrpmdhijvexoyenymcfqsqpzfdhrgxbtzno");
  }

  public static void stepThree(){
    int sub = -5;
    int first = sub - 8;
    int sub2 = -8;
    int second = sub2*6;
    System.out.println("domjdtrsnqoixdhiltfgctbsecvlfjnynjjghlzdeaiqmrjzjveuyumbyu");
  }

  public static void stepFour(){
    // 6 ^ 5 is 3, so this is 3 % 3, which is 0; a divisor of zero here would throw
    // ArithmeticException.
    int remainder = 3 % (6^5);
    System.out.println("donwfrkxbamrnziphnuhzbtecawkmjdwsvnvblxaeqdvqzsjcri");
  }

  public static void stepFive(){
    int difference = -7 - 2;
    int product = -2*-5;
    System.out.println("doogihkktxyyinsqyzcqgaaqdxcdpkquoxfmclihpujjtipoaiportixsx");
  }

  public static void stepSix(){
    // ~0 is -1, with all bits set, so the mask keeps all of -1 | 7, which is -1.
    int masked = (-1 | 7) & ~0;
    System.out.println("dotitfuzlswpyrlmnwptdjyxndhniubgdvjdcsrsfeekzbabxqd");
  }
}
