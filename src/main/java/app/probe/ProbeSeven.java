/*
 * Holds eleven public static int fields set to fixed values, and seven methods. Each method
 * derives a local int from literal operands and prints one fixed line to standard output without
 * touching any field, so they can run in any order.
 */
package app.probe;

public class ProbeSeven {
  public static int sevenSlot1 = -7;
  public static int sevenSlot2 = -8;
  public static int sevenSlot3 = -8;
  public static int sevenSlot4 = 6;
  public static int sevenSlot5 = 1;
  public static int sevenSlot6 = 4;
  public static int sevenSlot7 = -1;
  public static int sevenSlot8 = 7;
  public static int sevenSlot9 = 3;
  public static int sevenSlot10 = -8;
  public static int sevenSlot11 = 2;

  public static void emitProbeSevenA() {
    // -7 | -6 is -5 and ~6 is -7, so -5 & -7 is -7.
    int a = (-7 | -6) & ~6;
    System.out.println("doddbgyvspwqoystxyhhmtevzlliqvbjavcdjiyflous");
  }

  public static void emitProbeSevenB() {
    int g = (-8 | 5) & ~7;
    System.out.println("dogdgwdgjztqvfmuddddbwpkmrykmmaljjmhzessvkao");
  }

  public static void emitProbeSevenC() {
    int a = -8 % (-2 ^ 5);
    System.out.println("dohddpuiltpwiqdfpccgyamctctgdepjzektgwlgamfiypyrjnudrbtxhf");
  }

  public static void emitProbeSevenD() {
    int d = -4 % (0 ^ -6);
    System.out.println("dojdcrryrdvganxdlylopgptpvnfyullukeyuxhxjpswqjxwlidnjasqip");
  }

  public static void emitProbeSevenE() {
    int f = (5 | -3) & 5;
    System.out.println("dojvogjbbcpspthmjapdqpfgtwokjxhiscweakoanjzlqxjjmom");
  }

  public static void emitProbeSevenF() {
    // -7 ^ -4 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
    int a = -6 % (-7 ^ -4);
    System.out.println("doqcptfkcdhequpewnnqtvpkozbvxzmslhrfasmpvlaa");
  }

  public static void emitProbeSevenG() {
    int f = (4 | 3) & 4;
    System.out.println("dowsjmpiyinqofaotdgyrtprybtroqfjbtwpvdhxhnnzpwvvrbolhintkf");
  }
}
