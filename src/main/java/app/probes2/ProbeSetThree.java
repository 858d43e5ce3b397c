package app.probes2;

public class ProbeSetThree {  
  public static int setting1 = 6;
  public static int setting2 = 3;
  public static int setting3 = 7;
  public static int setting4 = -6;
  public static int setting5 = -2;
  public static int setting6 = 2;
  public static int setting7 = -7;
  public static int setting8 = 3;
  public static int setting9 = -3;
  public static int setting10 = 0;
  public static int setting11 = 3;
      
  public static void runStep1() {
    int local1 = (2 | 5) & 2;
    System.out.println("doalyycjctttgyjvsuzirrvcgtzpovcjwhrbsodldxlztwmuxoa");
  }
  
  public static void runStep2() {
    // 0xfffffffc ^ 7 is -5, so -7 % -5 is -2, negative like the dividend.
    int local1 = -7 % (0xfffffffc ^ 7);
    System.out.println("doqbxotufbwykzaumoccfrtcwkdlrxeuuwfdzeaqntlwnuqvplx");
  }
  
  public static void runStep3() {
    // 1 ^ 2 is 3, giving 4 % 3 = 1.
    int local1 = 4 % (1 ^ 2);
    System.out.println("dounfnlichxbentwuiolomgxobthvgzwrwhwjlznffrdzmqccsr");
  }
  
  public static void runStep4() {
    int local1 = 5 % (0 ^ 2);
    System.out.println("dovmfewmhbivrbosanzksrdnyknjkmhgpyswfsdfcafncaipcjmlojgcqi");
  }
  
  public static void runStep5() {
    int local1 = -5 - 8;
    int local2 = -8 * 5;
    System.out.println("dovucfsjsmhktismpkybxhbzvrgspfxfhnqyktauqfkw");
  }
  
  public static void runStep6() {
    // & 0 zeroes everything, so the OR has no effect and local1 is 0.
    int local1 = (0 | 7) & 0;
    System.out.println("dovxefzmvgqjxyhhdeqoeufwjkgfszulealzgujymqbfikznnplvarqbny");
  }
  
}
