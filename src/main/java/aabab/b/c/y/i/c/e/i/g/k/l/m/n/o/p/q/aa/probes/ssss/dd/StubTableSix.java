/*
 * Holds eleven public static int fields, which the static initializer assigns, and seven static
 * methods. Each method evaluates literal arithmetic into locals and then prints one fixed line to
 * standard output. The methods neither read the fields nor depend on each other, so any call order
 * gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableSix {
    public static int constant1, constant3, constant5;
    public static int constant2, constant9;
    public static int constant4;
    public static int constant6, constant8;
    public static int constant7;
    public static int constant10, constant11;

    static {
        constant1 = 2;
        constant2 = -5;
        constant3 = 2;
        constant4 = -7;
        constant5 = 4;
        constant6 = 0;
        constant7 = -1;
        constant8 = 4;
        constant9 = -6;
        constant10 = -6;
        constant11 = 4;
    }


    public static void stubTask1(){
        int difference = -5 - 5;
        int product = -5 * 6;
        System.out.println("doclhwzovxmkmakgtubhuiiffczunogvpucetpsncyotxepszuyjwvwsjw");
    }
    public static void stubTask2(){
        int difference = 6 - 7;
        int product = -7 * 2;
        System.out.println("dofcydgbuvljhrypuesdofktrldwvaakbmjqjocsjare");
    }
    public static void stubTask3(){
        // 4 ^ -3 is -7. -4 % -7 is -4, because the divisor's magnitude exceeds the dividend's.
        int remainder = -4 % (4 ^ -3);
        System.out.println("dogqrvrxfnecoewuohbmhusqxytxjvwjmqxwhdgixuth");
    }
    public static void stubTask4(){
        // 4 ^ 7 is 3, and 5 % 3 is 2.
        int remainder = 5 % (4 ^ 7);
        System.out.println("doitplhujtaiymqflzyhgzrdmluiqdaaaahocbwiijpu");
    }
    public static void stubTask5(){
        int difference = 1 - 7;
        int product = -7 * -6;
        System.out.println("dokoxcxelfouqrjddkxmmgmzfqkyprawqclzklytqrfm");
    }
    public static void stubTask6(){
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("doqhemejplegerydgsaiyecckcpzxjxkqmhvzvvnwrsdxusrjgi");
    }
    public static void stubTask7(){
        // Both values are 0. int arithmetic has no negative zero, so -2 * 0 is plain 0.
        int difference = 2 - 2;
        int product = -2 * 0;
        System.out.println("doyvpetokiqtsbuokrvpxgzmlbsonblwqqcwkagetbno");
    }
}
