/*
 * Groups mutable public static int fields with nine static no-argument methods. Each method
 * evaluates a literal expression, or a subtraction followed by a product reusing its right
 * operand, into locals before printing one fixed line. The methods share no state, and none of
 * them reads or writes the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableEta {

  public static int constantTen = -7;

  public static int constantEleven = 3;

  public static int constantTwelve = -3;

  public static int constantThirteen = 3;

  public static int constantOne = 7;

  public static int constantTwo = 4;

  public static int constantThree = -3;

  public static int constantFour = -1;

  public static int constantFive = 4;

  public static int constantSix = 2;

  public static int constantSeven = -3;

  public static int constantEight = 0;

  public static int constantNine = -4;

  public static void markerOne() {
    int constant = (4 | 2) & 4;
    System.out.println("dogsrmhvdexrmjunfcrfnixuoqbkcocxadwqzowtzdty");
  }

  public static void markerTwo() {
    int constant = (2 | 3) & 2;
    System.out.println("dokewulhhcyfontxqkmrafscvunpmwwbfkqdzkbfbsyb");
  }

  public static void markerThree() {
    int constant = 0 - 5;
    // Reuses the right operand of the line above: -5 times -3 gives 15.
    int secondaryConstant = -5 * -3;
    System.out.println("dolwwuijsqhquvwrwyaeqvzbqrszojucxsrbhwqydflu");
  }

  public static void markerFour() {
    int constant = 0 - 2;
    int secondaryConstant = -2 * 5;
    System.out.println("domvumzhfimdalwspbzqineoqgygjpyamagdpthlbwrh");
  }

  public static void markerFive() {
    // OR with -1 sets every bit, so ANDing with 1 leaves exactly 1.
    int constant = (1 | 0xffffffff) & 1;
    System.out.println("doopzozkbdkfeciujvfsbevkaicakjemkjmeatvnyhpxxrlvvlczjngaad");
  }

  public static void markerSix() {
    int constant = (3 | 6) & 3;
    System.out.println("doryxuvpdupzrtuoxmiwgezgfdwclewefbzhyzawqgrrnzrummcrguftak");
  }

  public static void markerSeven() {
    int constant = -1 + 7;
    int secondaryConstant = 7 * -2;
    System.out.println("doxnvunpzsbvoudnwswabqoipgwookvgdjijksvqulqn");
  }

  public static void markerEight() {
    // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
    int constant = (2 | 7) & 2;
    System.out.println("dozaxatucjhicgvvlfxadxpyfigphgrliaqgnvzalpnt");
  }

  public static void markerNine() {
    // 0xfffffffa ^ 4 is 0xfffffffe, which is -2. -6 % -2 gives 0, and the sign follows the
    // dividend.
    int constant = -6 % (0xfffffffa ^ 4);
    System.out.println("dozxkuqtmpymmgamitgmcpzbfykvghnggyxdstcebaaw");
  }
}
