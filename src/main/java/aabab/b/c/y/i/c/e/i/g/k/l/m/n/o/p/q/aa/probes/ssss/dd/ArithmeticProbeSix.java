/*
 * Five static methods each fold fixed constants into a local int and print one fixed line to
 * standard output. The methods never read the static fields, so each one is independent of the
 * others and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ArithmeticProbeSix {
  public static int probeValue1 = -3;
  public static int probeValue2 = 1;
  public static int probeValue3 = -1;
  public static int probeValue4 = -8;
  public static int probeValue5 = -5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int probeValue6;
  public static int probeValue7 = 3;
  public static int probeValue8 = 6;
  public static int probeValue9 = 5;
  public static int probeValue10 = 7;
  public static int probeValue11 = -1;
  public static int probeValue12 = -1;
  public static int probeValue13 = -7;
  public static int probeValue14 = -1;

	public static void printStepOne() {
	  int result = -5 - 2;
	  result = -2 * 2;
	  System.out.println("dogsijhwogodltqeehdwcethmytzjybnrurntfgrzecjbllzusqiumzcaz");
	}
	  
	public static void printStepTwo() {
	  // 3 | 6 is 7, and 7 & 3 is 3.
	  int result = 3 | 6;
	  result = result & 3;
	  System.out.println("doqfalrcdlzalwybkgamtfqistfuomuzwbrrmdaauxqhqiipbaq");
	}

	public static void printStepThree() {
	  int result = -5 - 7;
	  result = -7 * 4;
	  System.out.println("dorjauzzinasovklfykbtkcscxardcdlutgtopbronlpyqytkrnktxoppy");
	}
	  
	public static void printStepFour() {
	  // -7 OR -3 is -3; ~6 is -7, so -3 & -7 is -7.
	  int result = 0xfffffff9 | 0xfffffffd;
	  result = result & ~6;
	  System.out.println("douljmfeaomqcxrdawqhegsllpngvmotbgmfyblonudzinpvctj");
	}
	  
	public static void printStepFive() {
	  // 1 | 0xfffffffa is -5, which is odd, so -5 & 1 is 1.
	  int result = 1 | 0xfffffffa;
	  result = result & 1;
	  System.out.println("dowimhgwnrradkfgpggzswojrkkpsnvbtzenverstxjz");
	}
}
