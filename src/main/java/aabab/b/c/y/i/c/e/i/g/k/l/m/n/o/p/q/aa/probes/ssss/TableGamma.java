/*
 * Keeps eleven mutable public static int slots and six static step methods. Each step evaluates
 * bitwise and remainder expressions on literals and prints one fixed string, apart from the slots
 * and from the other steps.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class TableGamma{
  public static int slot1 = -7;
  public static int slot2 = 5;
  public static int slot3 = -7;
  public static int slot4 = 4;
  public static int slot5 = -6;
  public static int slot6 = 2;
  public static int slot7 = -4;
  public static int slot8 = 5;
  public static int slot9 = 7;
  public static int slot10 = -1;
  public static int slot11 = 1;

  public static void stepOne(){
    int masked = (~3 | ~1) & ~3;
    System.out.println("dogwdjtkxezioydtlndfnhbwpvyzwofvnjwmccfzklqkkxyrjjcfmxgexj");
  }

  public static void stepTwo(){
    // ~7 ^ 6 is -2; the result takes the dividend's sign, so 3 % -2 is 1.
    int remainder = 3 % (~7^6);
    System.out.println("dohtjzpgzvbpwqeaahjjzkwesqcduoojeavcpxlyuwcxnvixgavcvbtbac");
  }

  public static void stepThree(){
    int masked = (~1 | ~1) & ~1;
    System.out.println("dokhskwubkcwkpcizrwiewutmndgubnwsahlrpullceptfkmrsb");
  }

  public static void stepFour(){
    // 3 ^ 2 is 1, and 0 % 1 is 0.
    int remainder = 0 % (3^2);
    System.out.println("doqrvfgqazxfejhrqjxkwbreagdrpbacshiruzupfvcesnbaezb");
  }

  public static void stepFive(){
    // 1 ^ 4 is 5, and -7 % 5 is -2 because % keeps the dividend's sign.
    int remainder = -7 % (1^4);
    System.out.println("dorlzekaclysgobkwnijupgvhplzcylpdilizijdvnojfmqmdos");
  }

  public static void stepSix(){
    // ~1 is -2 and ~4 is -5; their XOR is 5, so -6 % 5 is -1.
    int remainder = -6 % (~1^~4);
    System.out.println("doylrocoayzvnwbpwrohfbzmmmecmpahoyuqtiifnqueexafzod");
  }
}
