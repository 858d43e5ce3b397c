/*
 * Declares public static int fields and seven no-argument methods. Each method derives local int
 * values by bitwise or remainder steps and prints one fixed string to standard output. The methods
 * share no state and do not touch the fields.
 */
package debug.probe.print.samples;

public class ProbeBankE {
    public static int value6 = 0;
        
    public static int value1 = 6;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value5 = -3;
    
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value11 = 3;
    public static int value9 = -8;
    public static int value13 = 3;
    
    public static int value10 = -7;
    public static int value12 = -5;
    public static int value14 = 1;
    
    public static void logMarker1(){
        int x = 0;
        // 0 ^ 0xfffffffa is -6, and 0 % -6 is 0.
        x %= (0 ^ 0xfffffffa);
        System.out.println("dobrfvpruurdcupkdxesvxaggtagmglbxxszhfaqffle");
    }
    public static void logMarker2(){
        int x = -8;
        x %= (3 ^ 0xfffffffd);
        System.out.println("dofxixfkeidxhdjiqoylcrrmbsfvskyzrtpufmstkrgn");
    }
    public static void logMarker3(){
        int x = 0xfffffffa;
        x |= 0xfffffff8;
        x &= ~5;
        System.out.println("dohhbkfuaooaebnizkruylydjuhvljaqpbkvvyrmyfba");
    }
    public static void logMarker4(){
        int x = 0;
        x += 1;
        int y = 1;
        y *= 3;
        System.out.println("doumcqqveeegotvxzspwklltynxjojoqeyhpuktsiwojtweycveyfdvejb");
    }
    public static void logMarker5(){
        int x = 7;
        // 1 ^ 0xfffffffd is -4; 7 % -4 is 3, positive because the dividend is positive.
        x %= (1 ^ 0xfffffffd);
        System.out.println("douqocqlfdpyxnnxczcjygsfpkaddftxezbotsfunnws");
    }
    public static void logMarker6(){
        int x = 0xfffffffa;
        // -6 | 4 sets bit 2, giving -2; the AND with ~5 then clears bits 0 and 2, leaving -6.
        x |= 4;
        x &= ~5;
        System.out.println("dowlmggybjtwprjrtjdgoopddvealkdtajwhwymslvnlmqdbbzm");
    }
    public static void logMarker7(){
        int x = 0xfffffff9;
        // -7 | 6 fills the low three bits, giving -1; the AND with ~6 clears bits 1 and 2,
        // restoring -7.
        x |= 6;
        x &= ~6;
        System.out.println("dozthqbfmqfavfvcuuxlutadqnsdzlyaegobhdrvrfixfmuxfyfrgdzcuw");
    }
}
