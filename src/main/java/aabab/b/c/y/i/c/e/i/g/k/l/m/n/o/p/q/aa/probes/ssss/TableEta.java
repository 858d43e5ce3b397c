/*
 * Holds thirteen mutable public static int slots and six static step methods. Each step computes a
 * mask, product or remainder from literals and then prints a fixed string; the steps neither share
 * values nor read the slots.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableEta{
  public static int slot1 = 1;
  public static int slot2 = -6;
  public static int slot3 = -5;
  public static int slot4 = 3;
  public static int slot5 = -8;
  public static int slot6 = 6;
  public static int slot7 = 6;
  public static int slot8 = 7;
  public static int slot9 = -3;
  public static int slot10 = 4;
  public static int slot11 = 0;
  public static int slot12 = 3;
  public static int slot13 = 0;

  public static void stepOne(){
    int masked = (0|1) & 0;
    System.out.println("dobxvafynzlxfogktpoxbukjwhsgdzcikjassaxwfoiupdramen");
  }

  public static void stepTwo(){
    int masked = (4|0) & 4;
    System.out.println("dodfuzromdahqxbwqqbonvcqzkugecypmoldpeoaxfca");
  }

  public static void stepThree(){
    int difference = 2 - 3;
    int product = -3*1;
    System.out.println("dolekqwjqbnfjfkjjflvcmxhmbariscvbvxktynyqeuccyeumwtvjdmjyd");
  }

  public static void stepFour(){
    // ~3 is -4; -4 | 2 is -2, and -2 & -4 clears the low two bits, giving -4.
    int masked = (~3 | 2) & ~3;
    System.out.println("dordydlkaqzrfeetnzdmesuvrutgsreqdoauwisdtylmwlfpmuz");
  }

  public static void stepFive(){
    // ~7 ^ 6 is -2, a nonzero divisor, and 0 % -2 is 0.
    int remainder = 0 % (~7^6);
    System.out.println("dotwldkerilioqekwehzsfgiygpduysxlmvuaaxotogd");
  }

  public static void stepSix(){
    int masked = (~2 | 6) & ~2;
    System.out.println("doyzrdnhzpkrmexrufoxfelzhlyjomqhfilcwdkuqnmg");
  }
}
