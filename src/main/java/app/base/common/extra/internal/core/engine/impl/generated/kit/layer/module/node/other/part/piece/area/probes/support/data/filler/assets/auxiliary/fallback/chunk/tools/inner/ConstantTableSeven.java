/*
 * Groups twenty-four public mutable static ints with eleven methods; each method combines integer
 * literals with arithmetic or bitwise operators into a local and prints one fixed line to standard
 * output. Static initializers run in textual order when the class is first initialized, and no
 * method reads or writes any field, so the evaluate and run methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

/**
 * Public non-final statics; value1 to value14 start as the products; value4 starts at 0.
 */
public class ConstantTableSeven {
  public static int valueTen = -4;
  public static int valueOne = 3;
  public static int valueTwo = -8;
  public static int valueThree = 7;
  public static int valueFour = 6;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = 6;
  public static int valueEight = 6;
  public static int valueNine = 5;

  public static void evaluateStepOne() {
    int first = (6 | 2) & 6;
    System.out.println("dojfpwjlopkjjzmaimgykglvwwsivuxkrdxyghcaubvm");

  }

  public static void evaluateStepTwo() {
    // -1 ^ 2 is ~2 = -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
    int first = -7 % (0xffffffff ^ 2);
    System.out.println("donhsfvwjnjbqtikhmseahqxwtreaejhdyfeblwyaauervtqnom");

  }

  public static void evaluateStepThree() {
    int first = (5 | 4) & 5;
    System.out.println("dovctmbskhrpvynppvwwsivuzkncsjkrskpowmtvxuzs");

  }

  public static void evaluateStepFour() {
    int first = -8 + 1;
    int second = 1 * 6;
    System.out.println("dovqkznrveecxrndiwpteznlgbzaqmsxenkcilaxlifp");

  }

  public static void evaluateStepFive() {
    // 5 ^ 1 is 4, so 5 % 4 is 1.
    int first = 5 % (5 ^ 1);
    System.out.println("dozuhvvhwmadjzzabwaxkjyscbazyidznprpsodvwdsbwjkwyty");

  }


    public static int value1 = -8 * 1;
    public static int value2 = 2 * 1;
    public static int value3 = -7 * 1;
    public static int value4 = 0 * 1;
    public static int value5 = -3 * 1;
    public static int value6 = 5 * 1;
    public static int value7 = -8 * 1;
    public static int value8 = -2 * 1;
    public static int value9 = -5 * 1;
    public static int value10 = 4 * 1;
    public static int value11 = 2 * 1;
    public static int value12 = -1 * 1;
    public static int value13 = 4 * 1;
    public static int value14 = 6 * 1;

    public static void runBlockOne() {
        // & binds tighter than |, so this reads 0 | (3 & (3 ^ -4)); 3 ^ -4 is -1, 3 & -1 is 3, and
        // 0 | 3 is 3.
        int x = 0 | 3 & (3 ^ -4);
        System.out.println("dofmchyfvqptbvphjwewcmythuphbdxoemrzvpsoiturbchxwsl");
    }

    public static void runBlockTwo() {
        // -6 ^ 5 is -1, and any int % -1 is 0 in Java, so x is 0.
        int x = -4 % (-6 ^ 5);
        System.out.println("doggqokrnpltbuahvyomratidjtuxupirqvxdcbqdgcuvqjqvjudkowrzy");
    }

    public static void runBlockThree() {
        int x = (-5 | 7) & ~4;
        System.out.println("doqgpshtdjbnggimraebbgjeeitcymuhlkracuvhzpiqwjtmaup");
    }

    public static void runBlockFour() {
        // -4 | 4 stays -4, and ~3 also equals -4, so the result is -4.
        int x = (-4 | 4) & ~3;
        System.out.println("doqljfryshxeszxiqalwyfsleiktjbaimkftzomfpqtblzgjmzxwztihgf");
    }

    public static void runBlockFive() {
        // -2 ^ -5 drops all the high bits and leaves 5, so 1 % 5 is 1.
        int x = 1 % (-2 ^ -5);
        System.out.println("dorhjsqzqwwcmsauihtcrpxtcqssqawkgomijezijinw");
    }

    public static void runBlockSix() {
        int x = (7 | 0) & 7;
        System.out.println("doslfhrrertappepmueqojrhsenrkiseoypkhjkkwrpc");
    }
}
