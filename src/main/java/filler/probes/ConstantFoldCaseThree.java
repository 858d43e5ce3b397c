/*
 * Keeps ten public static int fields and eight independent static methods. Each method works out a
 * constant with bit masks, remainders or simple sums and products, then writes a fixed string to
 * standard output.
 */
package filler.probes;

public class ConstantFoldCaseThree {
    public static int threeValue1 = -2;
    public static int threeValue2 = -7;
    public static int threeValue3 = 7;
    public static int threeValue4 = 5;
    public static int threeValue5 = 7;
    public static int threeValue6 = -3;
    public static int threeValue7 = 2;
    public static int threeValue8 = -1;
    public static int threeValue9 = -6;
    public static int threeValue10 = -4;
    public static void runCheckThree1(){
        int masked = (7|7)&7;
        System.out.println("doakzidhzdvflgzezjbdqfkzlbiimbvljglhfsptnxdnrlnednwapahaib");
    }
    public static void runCheckThree2(){
        // 0xfffffffb^5 is -2, and 5%-2 is 1 because the sign follows the dividend.
        int remainder = 5%(0xfffffffb^5);
        System.out.println("dodeuvwefwpnbfwnsfknkqrgyyzidrqlrkizidbqirdjhmqxipcnxjqvcw");
    }
    public static void runCheckThree3(){
        int difference = 2-6;
        int product = -6*6;
        System.out.println("doiuytouonzcomwjytpyzkcyduvibncatlfwfcneragdpbqedrnryldsvj");
    }
    public static void runCheckThree4(){
        // The two masks XOR to 5, so 6%5 is 1.
        int remainder = 6%(0xfffffffd^0xfffffff8);
        System.out.println("dojcmapzabwsgzxdxpcngmjuplvtmivmewigwzrdfdus");
    }
    public static void runCheckThree5(){
        int difference = 0-3;
        int product = -3*-7;
        System.out.println("doofdvqwweodufsnhymhbznodoiunxlyfuuqoeerzamk");
    }
    public static void runCheckThree6(){
        // 0xfffffff9^7 is -2, giving 7%-2 = 1.
        int remainder = 7%(0xfffffff9^7);
        System.out.println("douvmapyqvrzjeuujpnozklljujxbgnstdezptdgslxdvupebwm");
    }
    public static void runCheckThree7(){
        int sum = -1+0;
        // Multiplying by 0 gives 0, and the sum above is -1.
        int product = 0*-1;
        System.out.println("doxhkweuszgtiqtbwhzoeeyfvvjzkydtstscffhpjjkophhjozmtzjvqws");
    }
    public static void runCheckThree8(){
        // ~3 is -4, and 5%-4 is 1.
        int remainder = 5%~3;
        System.out.println("doyilrrrwkiyggaueqmhwoniqpfewftlutpkbhhloaonvwnidgrvprdzgq");
    }
}
