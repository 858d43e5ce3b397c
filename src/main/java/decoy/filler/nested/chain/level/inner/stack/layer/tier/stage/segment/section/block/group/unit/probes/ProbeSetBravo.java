/*
 * Sets up eleven public static int fields and eight static no-argument methods. Each method
 * computes a constant integer expression into a local variable and prints one fixed string. No
 * method touches the fields or any other shared state, so call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetBravo {

  public static int constantTen = -4;
  public static int constantEleven = 2;
  public static int constantOne = 5;
  public static int constantTwo = 2;
  public static int constantThree = -3;
  public static int constantFour = 3;
  public static int constantFive = 4;
  public static int constantSix = 1;
  public static int constantSeven = 7;
  public static int constantEight = -2;
  public static int constantNine = 7;

  public static void checkOne() {
    // 1 ^ -8 is -7; -6 % -7 gives -6, because the dividend's magnitude is smaller than the
    // divisor's.
    int result = -6 % (1 ^ -8);
    System.out.println("doahdzsktnmzuzxvnrkpleeoojjrxxymsevsbwvwogmz");
  }

  public static void checkTwo() {
    int result = 0 % (-2 ^ -4);
    System.out.println("doajvgrqqiggmxyrqhwblrpsfvnhwdwglmzcdzwgqgmbevlvkze");
  }

  public static void checkThree() {
    int result = -3 % (-4 ^ -6);
    System.out.println("dobhyqxruzpqjkigykfgwyllxhlmobxjmycukiwzzgjk");
  }

  public static void checkFour() {
    // -2 | -1 is -1 and ~1 is -2, so the AND yields -2.
    int result = (-2 | -1) & ~1;
    System.out.println("doetcewndipthjsngvducviwumgetdtykxbmpvpxxdjwzmatqrf");
  }

  public static void checkFive() {
    int result = 0 % (7 ^ 6);
    System.out.println("dogiwegzlmylxdxfkaimeokrvoasdmmxqhiygaqbsfjc");
  }

  public static void checkSix() {
    int result = (4 | -2) & 4;
    System.out.println("doolmyyvmcmttqamwozhpeetrvobfrfyjixtilmntjjqpdcfntqkpwlhuu");
  }

  public static void checkSeven() {
    // -2 | -7 sets every bit, giving -1; masking with ~1 clears bit 0 and yields -2.
    int result = (-2 | -7) & ~1;
    System.out.println("doqusjsoeqonheovyaavqvyyjjhuyehtgqnynrtoysdirniwdjlcytiqvr");
  }

  public static void checkEight() {
    int result = 1 - 5;
    int result2 = -5 * 6;
    System.out.println("douxnjkthdkcmogvoeotinmaujnxqzoqudvtosburmfpgidiemf");
  }
}
