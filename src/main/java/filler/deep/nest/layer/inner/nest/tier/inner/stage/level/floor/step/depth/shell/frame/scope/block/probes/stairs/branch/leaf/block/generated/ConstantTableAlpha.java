/*
 * Holds public, non-final static int fields that any code may reassign, plus four static
 * no-argument methods. Each method folds a constant integer expression into a local and prints one
 * fixed line to standard output. The methods share no state and do not touch the fields, so they
 * can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableAlpha {

  public static int constantTen = 1;

  public static int constantEleven = -1;

  public static int constantOne = 0;

  public static int constantTwo = 5;

  public static int constantThree = -4;

  public static int constantFour = 4;

  public static int constantFive = -6;

  public static int constantSix = -8;

  public static int constantSeven = 1;

  public static int constantEight = -5;

  public static int constantNine = -7;

  public static void markerOne() {
    // 0xfffffffc is -4, and Java's % takes the sign of the dividend, so -7 % -4 gives -3.
    int constant = -7 % (0xfffffffc & 0xfffffffc);
    System.out.println("dojvlexmfxbthmnjirxztftrglfftvqpamjqcyaqxiechsywhqu");
  }

  public static void markerTwo() {
    int constant = -6 + 3;
    int secondaryConstant = 3 * -1;
    System.out.println("domzhanptqixyasgxwarqxvguopkpnsrtroekadimbmymyxyjnmojzehcf");
  }

  public static void markerThree() {
    int constant = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doocrzfdlrbwpovccrunotasrnbtyoqhocamuluuujailfivacy");
  }

  public static void markerFour() {
    int constant = -2 + 1;
    int secondaryConstant = 1 * 5;
    System.out.println("doqrpayrsjgltvcxgjqhclbqkonjycbjmscwakjzrfpuvwyctkk");
  }
}
