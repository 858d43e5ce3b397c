/*
 * Holds ten public static int fields and eight static methods. The static initializer assigns the
 * fields when the class is initialized. Each method computes a local int from literals only, then
 * prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order and every call behaves the same.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class StubTableFive {
    public static int constant1, constant7;
    public static int constant2;
    public static int constant3, constant4, constant5;
    public static int constant6, constant8, constant9;
    public static int constant10;

    static {
        // The values range from -5 to 7, and constant7 is given 0, the same as the int default.
        constant7 = 0;
        constant1 = -4;
        constant2 = 7;
        constant3 = -2;
        constant4 = -2;
        constant5 = -2;
        constant6 = 4;
        constant8 = 6;
        constant9 = 2;
        constant10 = -5;
    }


    public static void stubTask1(){
        int masked = (-1 | 0) & ~0;
        System.out.println("dodnxpkznduowmtlxlhwhmqycoqgbvdykllvjdfmbczgnbcsbmw");
    }
    public static void stubTask2(){
        int masked = (2 | -6) & 2;
        System.out.println("dohnqdmrewtuxpunuiprispmgppnrkdxzclcfgywvrlzsildxol");
    }
    public static void stubTask3(){
        int masked = (4 | -5) & 4;
        System.out.println("doninueynojhjzbgsmvbzpbsurhkmqcclcnkipyfuytx");
    }
    public static void stubTask4(){
        int difference = -1 - 1;
        int product = -1 * 7;
        System.out.println("douuxeujcxfkpqcqzvawxnwmgdawvnoxbqpvymzzwhmdrpvpjfk");
    }
    public static void stubTask5(){
        int sum = 1 + 5;
        int product = 5 * -7;
        System.out.println("dowguupagxpmrmvyhpcimaoxqyrilzjyifuqcnuftrmtoahipvmditscgz");
    }
    public static void stubTask6(){
        // (-8 | 3) gives -5, whose low bits are 011. The & ~7 then clears the low three bits,
        // leaving -8.
        int masked = (-8 | 3) & ~7;
        System.out.println("doxekjzdyszvdkbxcuguvemjkblxfozslxmayeswnxdhhsxrrdk");
    }
    public static void stubTask7(){
        int difference = -1 - 7;
        int product = -7 * -6;
        System.out.println("doxnuixbykshjfyazxbkhxaecreugbdymtfsckkkylztpzjrtrenzvlutt");
    }
    public static void stubTask8(){
        // 5 ^ -4 is -7. Java's % takes the sign of the dividend, so -5 % -7 is -5.
        int remainder = -5 % (5 ^ -4);
        System.out.println("dozuhaozzutvvvesioktvrhpuxelpczmyuiwclyxiwrrgwnqzfg");
    }
}
