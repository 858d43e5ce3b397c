/*
 * Static methods each fold a few integer literals into locals by addition, multiplication, masking
 * or remainder, then print one fixed string to standard output. The printed text never depends on
 * the computed values. No method reads or writes the value fields, so the methods may be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeA2 {
  public static int value1 = -6;
  public static int value2 = 6;
  public static int value3 = 1;
  public static int value4 = -5;
  public static int value5 = -8;
  public static int value6 = 1;
  public static int value7 = 1;
  public static int value8 = -8;
  public static int value9 = -1;
  public static int value10 = -6;

  public static void addTwoToNegativeSix(){
    int sum = -6 + 2;
    int multiply = 2 * -6;

    System.out.println("dokdumnnueppqiupcsdgpafinwvdbfcpjeutnlalrabi");
  }

  public static void subtractFourFromOne(){
    int difference = 1 - 4;
    int multiply = -4 * 3;

    System.out.println("donmvghrdyzwtgxvxwzkfzrepvqxjynrblagbbxxijjyxpbvwkr");
  }

  public static void maskNegativeFive(){
    // -5 | -2 is -1, and & ~4 clears bit 2, giving -5.
    int masked = (0xfffffffb | 0xfffffffe) & ~4;

    System.out.println("doomyzhrxwbpyrklocagmnbbrsrpozxewrtonsdqbmwxmvbtgpm");
  }

  public static void maskNegativeEight(){
    int masked = (0xfffffff8 | 5) & ~7;

    System.out.println("dowpubzqpzimpovclwpiyeuspkgedqnqmwaxvxuorkngqehjlbvwkarged");
  }

  public static void maskNegativeSeven(){
    int masked = (0xfffffff9 | 0xfffffffc) & ~6;

    System.out.println("doylszsoxhnbbqnrnbldwscvrfmfutrxksvxouyeovnthujjdpr");
  }

  public static void remainderOfNegativeThree(){
    // 7 ^ 1 is 6, and a Java remainder takes the dividend's sign, so -3 % 6 is -3.
    int remainder = -3 % (7 ^ 1);

    System.out.println("dozhcasuzleyzhzsghfkhxgqumlwrnppqbcfzqwygdgt");
  }
}
