/*
 * Static methods evaluate fixed integer expressions into locals and each prints one constant line,
 * without touching the static fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesSix {

  public static int firstValue=7;

  public static int secondValue=-4;

  public static int thirdValue=-8;

  public static int fourthValue=-6;

  public static int fifthValue=2;

  public static int sixthValue=5;

  public static int seventhValue=-6;

  public static int eighthValue=5;

  public static int ninthValue=-8;

  public static int tenthValue=5;

  public static void runFirstSample() {

    // 0xfffffffe ^ 0xfffffffb is 5, so 0 % 5 is 0 with no division by zero.
    int result=0 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dodajnfybiocktivdevaohzhwrwgupvumwjtvyxrcrjr");
  }

  public static void runSecondSample() {

    // The OR gives -2 and ~5 is -6; -2 & -6 clears the bit worth 4 and yields -6.
    int result=(0xfffffffa | 6) & ~5;
    System.out.println("dodkggxgzavdrryemnuqnjpzegdxwxhwikiwrfpnoqjtaufadnx");
  }

  public static void runThirdSample() {

    int result=-7 + 6;
    int product=6 * 4;
    System.out.println("donrrereolmbjdubkaiesahnidztcfwjqquzygfhqlaaqqhsynk");
  }

  public static void runFourthSample() {

    // The OR gives -1 and ~7 is -8, so result is -8.
    int result=(0xfffffff8 | 7) & ~7;
    System.out.println("douefzdzjbszvhjcmgygcxavykadtiadfksebnapkogi");
  }
}
