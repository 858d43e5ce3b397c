/*
 * Holds twelve public static int fields, which the static initializer assigns, and five static
 * methods. Each method evaluates literal arithmetic into a local int and prints one fixed line to
 * standard output, independent of the fields and of the other methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableTwo {
    public static int constant1, constant2, constant4, constant7, constant11, constant12;
    public static int constant3, constant5, constant6, constant9, constant10;
    public static int constant8;

    static {
        constant1 = -4;
        constant2 = -8;
        constant3 = 3;
        constant4 = 4;
        constant5 = 5;
        constant6 = 7;
        constant7 = 5;
        constant8 = -6;
        constant9 = -1;
        constant10 = 2;
        constant11 = -5;
        constant12 = -3;
    }


    public static void stubTask1(){
        int difference = 4 - 2;
        int product = -2 * 5;
        System.out.println("dodaqijwhvpuuoepwvruhzdckumyycipinplkmanuwal");
    }
    public static void stubTask2(){
        int masked = (-2 | -6) & ~1;
        System.out.println("dokhpzilgzaqwvkxenzmgztfjuezkysiaxftovtpzcil");
    }
    public static void stubTask3(){
        // ~5 equals -6, so -6 & ~5 leaves -6 unchanged.
        int masked = (-6 | 0) & ~5;
        System.out.println("dotpldkkmqdkjeitpfndmrrizmwpwcqdchkkwvrqesvh");
    }
    public static void stubTask4(){
        // -4 ^ 2 is -2, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (-4 ^ 2);
        System.out.println("dowmurpsolkpzguojaahbtxxtowyuvkdaydczqwmnowylgsjjem");
    }
    public static void stubTask5(){
        int sum = -6 + 3;
        int product = 3 * -5;
        System.out.println("doyvxuxqhlfxuvjaihrqypqjjujmeqhvnqmplcuodhyijxyuqba");
    }
}
