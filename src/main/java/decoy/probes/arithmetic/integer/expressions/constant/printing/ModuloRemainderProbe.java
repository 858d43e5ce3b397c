/*
 * Static methods that each work out constant int expressions into locals and then print one fixed
 * line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ModuloRemainderProbe
{
  public static int constant1 = 1;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -3;
  public static int constant10 = -1;
  public static int constant11 = -4;
  public static int constant12 = 2;
  public static int constant13 = 6;
  public static int constant14 = -6;
  
  public static void printRemainderProbeCase1()
  {
    // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, which is -3, so -3 % -3 is 0.
    int i = -3 % (0x6 ^ 0xFFFFFFFB);
    System.out.println("doclxgjccltkqdgteybbtwvqoobshkycdaljuvdswbcexpozbwnevgskvm");
  }
  
  public static void printRemainderProbeCase2()
  {
    // XOR with 0 leaves -2, and -6 % -2 is 0.
    int i = -6 % (0xFFFFFFFE ^ 0x0);
    System.out.println("dofaylmpvrwbqrlaqdzbhttecmqgwrvkqjkpnvkhxygw");
  }
  
  public static void printRemainderProbeCase3()
  {
    // 0xFFFFFFFA is -6; since |-4| is below |-6|, the remainder is the dividend, -4.
    int i = -4 % (0xFFFFFFFA ^ 0x0);
    System.out.println("doipkzxzmjznqbtmmslwvhkiqznieunywyqsvitjobogfeiglny");
  }
  
  public static void printRemainderProbeCase4()
  {
    int i = -7 - 7;
    int i1 = -7 * 0;
    System.out.println("dokxvegfuhbxmvfsewlkghwnvtrdinwtyxzmluafjeqhmyxmrgcaythjxx");
  }
  
  public static void printRemainderProbeCase5()
  {
    int i = 3 - 3;
    // 3 - 3 is 0, and -3 * -3 is 9.
    int i1 = -3 * -3;
    System.out.println("dosnqgqrwyiujertqtyabrkwuhxibniyvmefjrgiyieyejlbaqfsziealw");
  }
}
