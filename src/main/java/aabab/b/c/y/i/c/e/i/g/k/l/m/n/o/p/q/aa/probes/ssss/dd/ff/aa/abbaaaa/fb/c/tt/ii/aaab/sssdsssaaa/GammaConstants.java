/*
 * Declares public static int fields and static routines; each routine works out small integer
 * values with arithmetic or bit operators and then prints a single fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class GammaConstants {
   
   public static int value1 = -2;
   public static int value2 = 3 - 6;
   public static int value3 = 4;
   public static int value4 = -4;
   public static int value5 = 6;
   /**
    * value6 and value9 have no initializer and start at 0.
    */
   public static int value6;
   public static int value7 = -4;
   public static int value8 = -8;
   public static int value9;
   public static int value10 = -6;
   public static int value11 = 2;
   public static int value12 = 5;
   
   public static void routine1() {
      int x = -1 + 7;
      int y = 7 * (-2);
      System.out.println("doalopvxkcacjzdpbzxbstgjypfqeemzgswvpiyluzsftnmxfkppojevpq");
   }
   
   public static void routine2() {
      // ~5 is -6 and ~2 is -3; their XOR is 7, so x = -7 % 7 = 0.
      int x = -7 % ((~ 5) ^ (~ 2));
      System.out.println("docaxajrmokytinoisihucfryufawiwxbtrrulzotlzg");
   }
   
   public static void routine3() {
      int x = 3 + 2;
      int y = 2 * 6;
      System.out.println("dofpbvrdizsalhtaaqldilupxkxnafzvacphmqrrvuwlwodclvoabvbtyq");
   }
   
   public static void routine4() {
      int x = 1 + 3;
      int y = 3 * (-6);
      System.out.println("dofpxkjdbxlbcujudsmxzrwtxttnjdymwlsmqtynspptijwtkqv");
   }
   
   public static void routine5() {
      // 8 >> 1 is 4 and ~4 is -5; -2 % -5 is -2, since the sign of the divisor does not affect the
      // result.
      int x = -2 % (~ (8>>1));
      System.out.println("domuakveumzqpvodomdaevclrqlrptnbpwcitqwxjzqp");
   }
   
   public static void routine6() {
      // ~3 is -4 and 7 ^ -4 is -5, so x = -6 % -5 = -1.
      int x = -6 % (7 ^ (~ 3));
      System.out.println("dorlreqvuyzzeqcwektyejbdlnwzcshjtsdwvfbuwwvqujffromlvtzytn");
   }
   
   public static void routine7() {
      int x = 3 + 5;
      int y = 5 * (-7);
      System.out.println("douboebjzjlejgextevbttnukzimfkwieelclbnkkdza");
   }
}
