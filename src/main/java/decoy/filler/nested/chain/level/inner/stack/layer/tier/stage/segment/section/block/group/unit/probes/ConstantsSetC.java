/*
 * Declares public static int fields, two of which default to 0, and eight no-argument static
 * methods that each reduce literal int expressions into locals and print one fixed line to
 * standard output. The methods never refer to the fields, so nothing depends on call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantsSetC
{
  public static int constantOne = -7;
  public static int constantTwo;
  public static int constantThree = -1;
  public static int constantFour;
  public static int constantFive = 6;
  public static int constantSix = -5;
  public static int constantSeven = -6;
  public static int constantEight = -6;
  public static int constantNine = -2;

  public static int constantTen = -1;
  public static int constantEleven = -2;
  public static int constantTwelve = 3;


  public static void printStepOne()
  {
    // ~-7 is 6, so this is 0 % 6 = 0.
    int x = 0 % ~-7;
    System.out.println("doaaexjwyzckqvpcbskfrgbhkntwdqcvzzdbsixikujlsnxkgji");
  }

  public static void printStepTwo()
  {
    int x = -3 - 6;
    int y = -6 * 5;
    System.out.println("doexocwurijafpxopbqgrjggokgqacttltuugkdputmjftnfvqhducfhry");
  }

  public static void printStepThree()
  {
    // 0xfffffffd ^ 0 is -3 and the remainder keeps the dividend's sign, so 5 % -3 is 2.
    int x = 5 % (0xfffffffd ^ 0);
    System.out.println("dohbdeuwxkgojbqpmtpaizxtrhqgmqgbbfrigpfxcgbccxgavoiafcfvao");
  }

  public static void printStepFour()
  {
    int x = (6 | 4) & 6;
    System.out.println("dohefndjhiwnsxcyvrubplyhfwzzwisfjiowuxwkcrofmmmedxf");
  }

  public static void printStepFive()
  {
    int x = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dohspqemtiwgkrsnjsvbuxxppwqipuhbhnlmuasgexabomcgsszpgmqpur");
  }

  public static void printStepSix()
  {
    int x = 1 + 4;
    int y = 4 * -3;
    System.out.println("dolzzjndnyqqejjfdxukyyxsvsjvwzduqokmlvynwzdp");
  }

  public static void printStepSeven()
  {
    int x = (7 | 0xfffffffb) & 7;
    System.out.println("dopppoludifxblywwauxaujuqyinmchbzsozxuqebksicgtrhkuxngwlju");
  }

  public static void printStepEight()
  {
    // XOR with all ones flips every bit, giving ~6 = -7, so -3 % -7 is -3.
    int x = -3 % (0xffffffff ^ 6);
    System.out.println("doytidfwzfsdgzshovwapyxtiygnyvidajfayfvqlskhsrroesptsutexe");
  }
}
