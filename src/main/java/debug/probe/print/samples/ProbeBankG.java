/*
 * Declares public static int fields and seven no-argument methods. Each method applies fixed
 * bitwise, remainder or subtraction-and-multiplication steps to local ints and prints one fixed
 * string. The methods share no state, so they can run in any order.
 */
package debug.probe.print.samples;

public class ProbeBankG {
    public static int value9 = 0;
        
    public static int value1 = 4;
    public static int value3 = 2;
    public static int value5 = -1;
    
    public static int value2 = 5;
    public static int value4 = 1;
    public static int value6 = 1;
    
    public static int value8 = -4;
    public static int value7 = -8;
    public static int value11 = 2;
    
    public static int value10 = 6;
    public static int value12 = 3;
    public static int value13 = -8;
    
    public static void logMarker1(){
        int x = -7;
        // 0xfffffffd ^ 3 is -2, and -7 % -2 is -1, signed like the dividend.
        x %= (0xfffffffd ^ 3);
        System.out.println("doannawemttsioencrptgpbwzgcideuuprpxdyqzqecmqwmrcqh");
    }
    public static void logMarker2(){
        int x = 5;
        x |= 1;
        x &= 5;
        System.out.println("dobwwmnmgnjnigqxtkusoayqbpixtlguefhlzqdxupwqmzinfub");
    }
    public static void logMarker3(){
        int x = 4;
        // 4 | 0xfffffffa is -2; the AND with 4 keeps only bit 2, so x is 4.
        x |= 0xfffffffa;
        x &= 4;
        System.out.println("dofokhcuiezktwbuxfxywyxsuvdedjjgvutrmzcxbqxonydpactgacrpcn");
    }
    public static void logMarker4(){
        int x = -4;
        // ~-7 is 6, since bitwise NOT equals -n - 1, so -4 % 6 is -4.
        x %= ~-7;
        System.out.println("doldohxnahzzdqygkebqdbmogctlgnxlrwabmajibcdvnqtvsvg");
    }
    public static void logMarker5(){
        int x = -8;
        // -8 % 6 is -2, because the quotient truncates toward zero to -1.
        x %= (6 ^ 0);
        System.out.println("dordxiujzdhcesmlscchfrfdsqgzavewjirsnnedlgtnixmcwrm");
    }
    public static void logMarker6(){
        int x = 3;
        x -= 1;
        int y = -1;
        y *= 6;
        System.out.println("dovitohuhcpjlnaoguxgorovqgqdihobipioumbpskdmeamjogkpufgejz");
    }
    public static void logMarker7(){
        int x = 3;
        x |= 4;
        x &= 3;
        System.out.println("dozvsoyckhycaxgaievsodapcgtcdpzfntcyytvkenpuvezelotjyxpuqj");
    }
}
