/*
 * Thirteen public static int fields and six static methods; each method computes a literal
 * expression into locals and prints one fixed line to standard output, reading no field, so the
 * methods are independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeG {

    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = -5;

    public static void printStepOne(){
        int temp = (0 | -3) & 0;
        System.out.println("dohtijiyuooogdwoijljlxjrwqybtoolmivztcwrfkdehffmukx");
    }

    public static void printStepTwo(){
        int temp = 2 - 8;
        int temp2 = -8 * 2;
        System.out.println("doipwrlgegzdbxhwugnudbtekrllhiqaadmhrefffzfxeedhfxq");
    }

    public static void printStepThree(){
        // 7 ^ 1 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int temp = -8 % (7 ^ 1);
        System.out.println("dolmsjxgdkpwfeapvsplvfqzpynusmiaenkniqchuujk");
    }

    public static void printStepFour(){
        int temp = -2 % (0 ^ 5);
        System.out.println("dooeraszrlrrziieopudigasrhfhxvpjzkwnldpejgfuajrkuwjikvhvsv");
    }

    public static void printStepFive(){
        int temp = -6 + 7;
        int temp1 = 7 * 2;
        System.out.println("doudfegzywqzcxkzfqahoewwzfodgkryyjysnnzazgaihfcfxfrartcaxx");
    }

    public static void printStepSix(){
        // 5 ^ -4 is -7 in two's complement; 3 % -7 is 3 since the dividend is smaller in
        // magnitude.
        int temp = 3 % (5 ^ -4);
        System.out.println("dowtwknoepmxuwcnqcossumhfqhravfboiytwtlpqygy");
    }


}
