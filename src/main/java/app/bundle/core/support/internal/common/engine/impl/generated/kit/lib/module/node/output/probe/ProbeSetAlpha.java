/*
 * Keeps public static int fields alongside parameterless static methods. Each method works out one
 * or two small integer expressions from literals into locals, then prints one fixed string literal
 * on its own line to standard output. The methods share no state and read none of the fields, so
 * they can run in any order and every call prints the same line.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetAlpha                                          {
 /**
  * The constant fields are public, static and not final, so any class can reassign them;
  * constant10 is declared before constant1, so the order does not follow the numbering.
  */
 public static int constant10 = 5;
 public static int constant1 = 6;
 public static int constant2 = -3;
 public static int constant3 = 0;
 public static int constant4 = -1;
 public static int constant5 = 4;
 public static int constant6 = 4;
 public static int constant7 = -4;
 public static int constant8 = -8;
 public static int constant9 = -3;
 /**
  * Java's % takes the sign of the dividend: 1 ^ -6 is -5, so -2 % -5 gives -2.
  */
 public static void printRemainderMarker(){ 	int first = -2  % ( 1  ^ -6 );
	System.out.println("dobkufbqxgrciebcdmklpruyzjkjaejibeelfapbyiuq");
	}
 public static void printSumMarker(){ 	int first = -5  +  6 ;
	int second = 6 * 2;
	System.out.println("dofbelriowqlojqemwgslcxozvgpgkjgayrwgmmvilxo");
	}
 /**
  * -1 ^ 1 flips only the low bit of all ones, giving -2, so -1 % -2 is -1.
  */
 public static void printSecondRemainderMarker(){ 	int first = -1 % ( -1  ^ 1 );
	System.out.println("dogeuivzfqrudkyxiasemisftvqpzxdvnosuvdvlrsypyahsghu");
	}
 public static void printSecondSumMarker(){ 	int first = -7  +  2 ;
	int second = 2 * -6;
	System.out.println("dojubulclkdkkusqsxiaeaqwdwjngwdjpftcqkhnpbsa");
	}
 public static void printThirdSumMarker(){ 	int first = -1  +  4 ;
	int second = 4 * -7;
	System.out.println("dokfecuvxjfpbqqbnosfphkibskmhbstbszmoqhatmkwjfmvfwr");
	}
 public static void printFourthSumMarker(){ 	int first = -6  +  4 ;
	int second = 4 * -7;
	System.out.println("dorctfjaqqmqflyvogtvfbpzhqulcipumsdgpukdffdm");
	}

  public static int value1 = -5;
  public static int value2 = 6;
  public static int value3 = 5;
  public static int value4 = -6;
  public static int value5 = -1;
  public static int value6 = 3;
  public static int value7 = 3;
  /**
   * value8 has no initializer, so as a static int it starts at 0.
   */
  public static int value8;
  public static int value9 = 6;
  public static int value10 = 5;
  public static int value11 = -4;
  public static int value12 = -1;

  public static void step1() {
    int n1 = 0 + 7;
    int n2 = 7 * -3;

    System.out.println("dofyfhtltgniyvrbmraawsurdkvnafewawurksxyxcemdwbyajd");
  }

  public static void step2() {
    int n1 = 7 - 3;
    int n2 = -3 * -6;

    System.out.println("dohqwywoqjrytrreugqkpniikpfkvkwiayzqrdfqoxsqfaurkqg");
  }

  /**
   * 7 ^ -6 is -3, and 4 % -3 is 1, positive like the dividend.
   */
  public static void step3() {
    int n1 = 4 % (7 ^ -6);

    System.out.println("doincnzjnkiqrhvdjybzwvtnnhjifdllpbvhzqlhehmnhpcwndshismvgv");
  }

  public static void step4() {
    int n1 = (7 | 0) & 7;

    System.out.println("dokywapmodtntvojffxfnvbledxozaeqqdodbolpmjzz");
  }

  /**
   * -2 | 3 sets every bit to give -1, and masking with ~1 (-2) clears bit zero, leaving -2.
   */
  public static void step5() {
    int n1 = (-2 | 3) & ~1;

    System.out.println("dombqbpqvczutdbmnzcwqhkhquitdvclkoaqmzooamsbcurlkxmzwxypoe");
  }

  public static void step6() {
    int n1 = -3 + 3;
    int n2 = 3 * 6;

    System.out.println("dooovvlflocqicaaquubdtnhngiwnqbqxrojcwxbmrrqknozyzs");
  }

  public static void step7() {
    int n1 = 6 - 1;
    int n2 = -1 * 7;

    System.out.println("doxgaonpsumlsqnrxuwtplcxxasiynxswamalvwinxzwdyuxmgc");
  }

  public static void step8() {
    int n1 = (7 | 4) & 7;

    System.out.println("dozznjfclznlnvdoifvcwigjdomqlbipsveztcolmjzxynjcubf");
  }

}
