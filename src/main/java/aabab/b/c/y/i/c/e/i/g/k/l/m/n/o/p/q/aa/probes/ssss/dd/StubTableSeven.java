/*
 * Holds fourteen public static int fields, which the static initializer assigns, and six static
 * methods. Each method derives a local int from literal operands and then prints one fixed line to
 * standard output. None of the methods reads a field or shares state with another, so they are
 * independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableSeven {
    public static int constant1, constant4, constant13;
    public static int constant2, constant8, constant9;
    public static int constant3, constant12, constant14;
    public static int constant5, constant6;
    public static int constant10;
    public static int constant7, constant11;


    static {
        constant1 = 0;
        constant2 = -6;
        constant3 = -2;
        constant4 = 0;
        constant5 = -3;
        constant6 = -3;
        constant7 = -5;
        constant8 = -6;
        constant9 = 7;
        constant10 = 2;
        constant11 = -4;
        constant12 = 2;
        constant13 = -3;
        constant14 = 7;
    }


    public static void stubTask1(){
        int difference = -5 - 8;
        int product = -8 * 4;
        System.out.println("doaeytcdmitwgwrbsjyvjfxazwzwrwxmjswlfexgrzfxizhkchcoggcnaz");
    }
    public static void stubTask2(){
        // OR with -1 always yields -1, so the result reduces to ~4, which is -5.
        int masked = (-5 | -1) & ~4;
        System.out.println("doceszradaiateedlillbhbeyqmxcdvkgqbrvslepjfjvzudrfcwnhujvx");
    }
    public static void stubTask3(){
        int masked = (4 | -2) & 4;
        System.out.println("domxwrijonkgtxezyzktnsxmszyiabxsvdlvateqiwsomghjldx");
    }
    public static void stubTask4(){
        int difference = -4 - 5;
        int product = -5 * -1;
        System.out.println("doqkhnnafwnlsdkazrzpouktjfdqilgzvlloonbmtkwlpcocsma");
    }
    public static void stubTask5(){
        // 7 ^ 5 is 2, and 4 % 2 is 0.
        int remainder = 4 % (7 ^ 5);
        System.out.println("dorafwtaimpslqlizeuukrajalspxweegkijeaohwinf");
    }
    public static void stubTask6(){
        // (5 | -4) is -3. Its low three bits, 101, survive & 5, giving 5.
        int masked = (5 | -4) & 5;
        System.out.println("dozgecpmpatktzyifbexewqoalfkmrbiqfgbwnbgpdvt");
    }
}
