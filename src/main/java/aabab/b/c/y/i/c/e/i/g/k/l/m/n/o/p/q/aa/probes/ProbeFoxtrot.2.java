package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeFoxtrot {
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static void runStepOne(){
        // Bit 2 is already set and bit 1 already clear, so the value stays 0xfffffffd (-3).
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dobazqnyudeeymluyhacsbmrvrckgdvfxxtwcfxbrhugorpqpfl");
    }
    public static void runStepTwo(){
        // 2 ^ 3 is 1, and anything % 1 is 0.
        int remainder = 4 % (2 ^ 3);
        System.out.println("dodhhxxlldkzfznlyizxxwtzswcltwsvgeyghjyioibg");
    }
    public static void runStepThree(){
        // The XOR leaves divisor 2, so -2 % 2 is 0.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofqvxuuomdokumsolpsaaheokripumixelnofwxmkktdvnocpmvbcsqqb");
    }
    public static void runStepFour(){
        int sum = -5 + 6;
        int product = 6 * -1;
        System.out.println("dorevyehpqzhjtyeeshyqwkreelfnlmujxhdgxrffpktwncazjp");
    }
    public static void runStepFive(){
        // The OR gives -1, and clearing bits 0 and 2 gives 0xfffffffa (-6).
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotzvrgiydiosgqqnatwdgzhrgvlvxndlrafqtidgfel");
    }
    public static void runStepSix(){
        // The difference is -7 and the product is -8.
        int difference = -5 - 2;
        int product = -2 * 4;
        System.out.println("dozcbjocfgliowunaqfcbglzurpqybndkxzjvvmuxouz");
    }
}
