/*
 * Static methods each compute an integer expression from literals into a local, in some cases
 * overwriting it with a product, then print one fixed string; the public static int fields are
 * class-wide mutable state the methods do not touch, so calls are independent.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeG {
    public static int constant1 = 5, constant2 = 7, constant3 = 6,
        constant4 = -7,
        constant5 = 1, constant6 = -4, constant7 = 1, constant8 = -1,
        constant9 = 7,
        constant10 = 6, constant11 = -8, constant12 = -2;
    
    public static void runProbe1(){
        int value = -2 - 8;
        value = -8 * 4;
        System.out.println("dogfenvmlpmkrtzdpzlkztbultxktgpuaqftghriqiri");
    }
    
    public static void runProbe2(){
        int value = 6 - 5;
        value = -5 * 1;
        System.out.println("dohzarmtxdkcjmanvgknwyooctblobqkrsewpxyyrtewgrfurstfyevwet");
    }
    
    public static void runProbe3(){
        // ~6 is -7; | 0 and & -7 both leave it at -7.
        int value = (( ~6) | 0) & (~6);
        System.out.println("dojhvyxqcvhwuxzrxfywtenwxeeynmwvlvdxxllbmzxy");
    }
    
    public static void runProbe4(){
        // -1 ^ x equals ~x, so the divisor is 4 and 3 % 4 is 3.
        int value = ((3 % ( -1 ^ -5)));
        System.out.println("dopzvrazqnygjfhgrlbclpghdbtahthzjqatjthwdyck");
    }
    
    public static void runProbe5(){
        // -4 ^ 6 is -6, so -1 % -6 is -1.
        int value = ((-1 % ( -4 ^ 6)));
        System.out.println("dotqlqmlmifselgckwembashjztcjorduafwoupvdyiqrunvjvphlbfhcl");
    }
    
    public static void runProbe6(){
        // ~2 is -3, -3 | 2 is -1, and -1 & -3 is -3.
        int value = (( ~2) | 2) & (~2);
        System.out.println("dowiyqnofdmtkqksfasjaofwihdtqcsjkypxxyqenczquogsfpm");
    }
    
    public static void runProbe7(){
        int value = (( ~-7) | 7) & (7);
        System.out.println("doxrbydfkopgjjdscqplxsozkstvytcnextxkypvkqzh");
    }
    
    public static void runProbe8(){
        int value = (1 + 0);
        value = (0 * -4);
        System.out.println("doyamyyjvxqblurewratgovtihnrhlalpjuzwmsgqxzd");
    }
    
    public static void runProbe9(){
        int value = 2 - 5;
        value = -5 * 3;
        System.out.println("doyvmfjaxymmdptbswnpvzkvehnjwzxaoffydcubuduneeohubfpsbnxnc");
    }
}
