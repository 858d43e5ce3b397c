/*
 * Ten value fields and ten sample fields, all public static ints, sit with seventeen static
 * methods in two naming groups. Every method has the same shape: it computes one or two local ints
 * from constant expressions, then prints a single fixed line. No method reads the fields, so there
 * is no shared state and no required call order.
 */
package app.probe2;

public class ProbeSetSeven {
  public static int valueOne = -5;
  public static int valueTwo = -5;
  /**
   * There is no initializer, so this field is 0 by default; sampleValue06 below is the same.
   */
  public static int valueThree;
  public static int valueFour = -6;
  public static int valueFive = -2;
  public static int valueSix = -8;
  public static int valueSeven = 4;

  public static int valueEight = -4;
  public static int valueNine = 5;
  public static int valueTen = -6;

  public static void reportStepOne() {
    // 1 ^ 0xfffffffc is -3, and 5 % -3 is 2 because the result takes the dividend's positive sign.
    int processingDatum = 5 % (1 ^ 0xfffffffc);
    System.out.println("dobutjxxngboudmksxrdsnrtrntlweayhzacpkcdmwmuyauetuc");
  }

  public static void reportStepTwo() {
    // Masking with 0 clears every bit, so the OR has no effect and the result is 0.
    int processingDatum = (0 | 0xfffffffd) & 0;
    System.out.println("dogrxtnbuavkpzntngcdxbwtenlostgcbscznmrhzlqevmktaaaooigfun");
  }

  public static void reportStepThree() {
    int processingDatum = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doktnkmbtxgvzhkozoaybpaxjyytnidiqujqertxklhywtwlpmjksvgbsm");
  }

  public static void reportStepFour() {
    int processingDatum = (0xffffffff | 0) & ~0;
    System.out.println("doluxefyukiudopicaqbnebyspvnhyrgelrxwezoqmvbbqpgrtq");
  }

  public static void reportStepFive() {
    // 0xfffffff9 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
    int processingDatum = (0xfffffff9 | 3) & ~6;
    System.out.println("domwjpypweukzjrwzeuuntppkbkkxazdamhhumashfrv");
  }

  public static void reportStepSix() {
    // 4 ^ 0xfffffffd is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
    int processingDatum = 4 % (4 ^ 0xfffffffd);
    System.out.println("dorhcfqlajfchudkvivoqwbxurtoscckczjokhhwmavdowszajy");
  }

  public static void reportStepSeven() {
    int processingDatum = (0xfffffffe | 1) & ~1;
    System.out.println("dormhxduxfdcqbhghrbnedioczihplitnsmlcnhcemhikhfvnzwysciokc");
  }

  public static void reportStepEight() {
    int processingDatum = 2 - 1;
    int secondDatum = -1 * -6;
    System.out.println("doslxpnbcpxmienrveqkmbkbnecmhcumwirtepbnmkerxasnuov");
  }

    public static int sampleValue01 = 2;
    public static int sampleValue02 = -4;
    public static int sampleValue03 = -8;
    public static int sampleValue04 = -2;
    public static int sampleValue05 = 3;
    public static int sampleValue06;
    public static int sampleValue07 = -4;
    public static int sampleValue08 = -2;
    public static int sampleValue09 = 7;
    public static int sampleValue10 = -1;
	
	public static void printProbeSevenA() {
        int local = (6 | -3) & 6;
		System.out.println("docxrrxiqkhwifwrvvgjdotkjohziawnhhnuvvzhqxij");
    }
    
    public static void printProbeSevenB() {
        int local = -1 + 7;
		int local1 = 7 * 6;
		System.out.println("dofbgkyctiysuhwptsszcajmohmvalxgqkyixhwwxuyoucjjmszcremimt");
    }
    
    public static void printProbeSevenC() {
        // The divisor is -1, so the remainder is 0 for any dividend.
        int local = 6 % (-1 ^ 0);
		System.out.println("doghlwixvrvalmathmxaigtjmmvzveopcqcnvdvbgwnbndqiyjv");
    }
    
    public static void printProbeSevenD() {
        // 4 ^ 7 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int local = 0 % (4 ^ 7);
		System.out.println("dogrbzzvstvpcpmtqorxxhokqpmzclhyptjsjecvyccz");
    }
    
    public static void printProbeSevenE() {
        int local = 0 - 5;
		int local1 = -5 * 5;
		System.out.println("dohksbkjnsmvwchburmycjhlvpmyqwduyyvtqdcayaya");
    }
    
    public static void printProbeSevenF() {
        int local = -1 + 5;
		int local1 = 5 * -8;
		System.out.println("dollrvbudlbandnhqhanjuktzvvuvsvsocaopasgquworxusnqdpzuwaos");
    }
    
    public static void printProbeSevenG() {
        int local = -3 + 1;
		int local1 = 1 * 3;
		System.out.println("dolpjmldzrpptwoywbbbdgepftufazxpwgjwlyiljooznafxibrqjuxbtv");
    }
    
    public static void printProbeSevenH() {
        int local = -2 - 6;
		int local1 = -6 * 1;
		System.out.println("doqjanbcklsockyapouobrcwzwzsgfjldeiesqvzgecidhwwswtuerihsu");
    }
    
    public static void printProbeSevenI() {
        // -5 has bit 2 clear, but OR with 7 sets it, giving -1; & 7 then yields 7.
        int local = (7 | -5) & 7;
		System.out.println("dotwvzaicqcgyvjmxdrvtmsrwivnbljcsoaztyhvbytx");
    }
}
