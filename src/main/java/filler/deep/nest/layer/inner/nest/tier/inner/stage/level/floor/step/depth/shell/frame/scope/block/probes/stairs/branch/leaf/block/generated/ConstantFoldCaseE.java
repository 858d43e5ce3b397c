/*
 * Provides public static ints with literal values and static methods that each compute local ints
 * from constant expressions and then print a fixed string. No method reads or changes a field, so
 * calls need no particular order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantFoldCaseE
{
  public static int constant1 = -1;
  public static int constant2 = 7;
  public static int constant3 = -6;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = 2;
  public static int constant7 = -6;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = 4;
  public static int constant11 = 2;
  
  public static void foldCase1()
  {
    int a = 5 + 7;
    int b = 7 * -3;
    System.out.println("doafjszdyzvvukopxsfvhemgjjixynicxoykajpgqfcrxqmyupionzabjt");
  }
  
  public static void foldCase4()
  {
    // 0xFFFFFFFE ^ 5 is -5, so a is 4 % -5 = 4, because the magnitude of the dividend is smaller
    // than that of the divisor.
    int a = 4 % (0xFFFFFFFE ^ 0x5);
    System.out.println("doegickfobdqhjmwnpnbofxrawtbizanleeckbfnjmok");
  }
  
  public static void foldCase6()
  {
    int a = 2 % (1 ^ 0x6);
    System.out.println("dohhwxvelypjmqbyicebayxempomxzyccvsctjpeqlri");
  }
  
  public static void foldCase7()
  {
    // The OR gives -1, so masking with 2 leaves a = 2.
    int a = (2 | 0xFFFFFFFD) & 2;
    System.out.println("doipujwmuecvhijglamhrxzeynakphopusclpkdtfjyy");
  }
  
  public static void foldCase8()
  {
    int a = (4 | 1) & 4;
    System.out.println("dokqtyfleoncyfcbvjswkdiftoynxbhnqxoasadshmpb");
  }
  
  public static void foldCase9()
  {
    // This groups as ((0 * 5) + (30 % 6)) | 6, which is 0 | 6 = 6.
    int a = (5 & 2) * 5 + 6 * 5 % (3 * 2) | 6;
    System.out.println("domkjdmtqkmfmiixpbqfcejmmjzrbrnggzjiworkylosyvsfbpzivptgja");
  }
  
  public static void foldCase10()
  {
    int a = 3 + 4;
    int b = 4 * -3;
    System.out.println("doyxgznzzbajfgrpqnqquqmrelqgdzvqrgdtpvswffbozzpibqsmhjjefh");
  }
  
  public static void foldCase11()
  {
    // 4 ^ 0xFFFFFFFA is -2, so a is -6 % -2 = 0.
    int a = -6 % (4 ^ 0xFFFFFFFA);
    System.out.println("doznkdczywfwfzrodhamaqbjufzpxnglhyepxnwknyqendyspxluuaodxq");
  }
}
