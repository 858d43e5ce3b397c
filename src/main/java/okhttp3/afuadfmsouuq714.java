/*
 * Holds eleven public static int fields, one left at the default 0, and six static no-argument
 * methods. Each method computes local ints from constant expressions that are never read and
 * prints its own name to standard output; none touches the fields, so call order does not matter.
 */
package okhttp3;

public class afuadfmsouuq714 {
  public static int f10_ognvdueajbsietpbsuxsnzkbxwgs = -8;
  public static int f11_doxkofxfkaflqldpwmfgpfksnnov = -2;
  /**
   * Has no initializer, so it starts at 0 like any int field.
   */
  public static int f9_fobbtmqptetfdzpqvfherzwrxfpg;
  public static int f1_tlwjblzbvqjtmtezxihlampuemuh = -2;
  public static int f2_fizhnfiefitdtrizckbwtbjcujhw = -6;
  public static int f3_foqsxpijmynwuranihugvbctkkdy = -7;
  public static int f4_meymcztckvcapqlnaykjpmbnpgem = 6;
  public static int f5_hmljmzupkssgkxlsfflqgkmtphac = 6;
  public static int f6_wvvhfdjqqcqrxqgsdeopvkasvqxa = -2;
  public static int f7_ufzrenwwyfucbpduzitfbmdlmpmv = 3;
  public static int f8_lofixwxrztckveyuntuxxwieuqib = -7;

  public static void dogolqfnuxqoswitrhxnhlbjalvydfwarbtmtrzagquywrotxragqaoawx() {
    int first = 0 | 7;
    int second = 7 * 4;
    System.out.println("dogolqfnuxqoswitrhxnhlbjalvydfwarbtmtrzagquywrotxragqaoawx");
  }

  public static void doowqbqcihbfsqjrymrykgqzsqjagdeicaolyoekhuckhovhdbi() {
    int first = -3 + 5;
    int second = 5 * -6;
    System.out.println("doowqbqcihbfsqjrymrykgqzsqjagdeicaolyoekhuckhovhdbi");
  }

  public static void dopaqwrcvaahxhqrcnixbameqjqmtpwdzeygeyfuxqbrzyttyiu() {
    // -2 | -7 sets every bit, giving -1, and -1 & ~1 leaves ~1, which is -2.
    int first = (-2 | -7) & ~1;
    System.out.println("dopaqwrcvaahxhqrcnixbameqjqmtpwdzeygeyfuxqbrzyttyiu");
  }

  public static void doqlfhdyjgiadpargweqsvqvvwxncbcniazxhldgjfvzbxwylzlsskmwdu() {
    // 1 ^ -3 is -4, and the remainder keeps the dividend's sign, so -3 % -4 is -3.
    int first = -3 % (1 ^ -3);
    System.out.println("doqlfhdyjgiadpargweqsvqvvwxncbcniazxhldgjfvzbxwylzlsskmwdu");
  }

  public static void douoezsqwfctcrcyskihrpdfsdvbwfuwmzttrjjerryxiomdffjyzolrro() {
    // 5 | -6 is -1, so masking with 5 gives 5.
    int first = (5 | -6) & 5;
    System.out.println("douoezsqwfctcrcyskihrpdfsdvbwfuwmzttrjjerryxiomdffjyzolrro");
  }

  public static void doxkkggejgdxhsijmehozkzvfrpwnkumyxlsjunynshu() {
    int first = 0 | -7;
    int second = first * 2;
    System.out.println("doxkkggejgdxhsijmehozkzvfrpwnkumyxlsjunynshu");
  }
}
