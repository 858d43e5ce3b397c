/*
 * Twelve public static int fields and five static methods; each method evaluates literal
 * arithmetic or bit operations into locals and prints one fixed line to standard output, touching
 * no field, so calls are independent.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeB {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 5;


    public static void printStepOne(){
        // -5 | 3 stays -5 and ~4 is also -5, so the mask leaves -5.
        int temp = (-5 | 3) & ~4;
        System.out.println("dogikxzksvmybixhuvtzhzrcznatnhiorjdklirfgqjsejemeyc");
    }

    public static void printStepTwo(){
        int temp = (3 | -2) & 3;
        System.out.println("doimrurtizpndsjgjveodsbuuskuixxpnfdgkjcazvnhhzkhktxohmenyn");
    }

    public static void printStepThree(){
        int temp = -8 + 6;
        int temp1 = 6 * 2;
        System.out.println("dokbzaypcvzteoietmvhcjpajiaaqiwrdpckdgiymsiyxvcxwie");
    }

    public static void printStepFour(){
        int temp = -1 - 8;
        int temp2 = -8 * -4;
        System.out.println("dorcqcpzfozgsoirhgkoiehbomjgswturovhxmoauzhj");
    }

    public static void printStepFive(){
        // -5 ^ -7 is 2, and the remainder takes the dividend's sign, so -5 % 2 is -1.
        int temp = -5 % (-5 ^ -7);
        System.out.println("doydixwgwlnyhrfnwmdosqqzxqioopecjzmylhzuizux");
    }
}
