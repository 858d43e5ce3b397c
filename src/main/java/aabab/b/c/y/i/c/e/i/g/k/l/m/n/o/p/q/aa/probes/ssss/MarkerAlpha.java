/*
 * Twelve public static int fields that any code can read or overwrite sit beside nine
 * argument-free methods. Each method computes locals from constant expressions and prints one
 * fixed line to standard output, touching no field, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerAlpha {
    /**
     * With no initializer it starts at zero, and so does valueFour.
     */
    public static int valueTen;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -4;
    
    public static void emitOne(){
        // -4 | -5 sets every bit to give -1, and & ~3 clears the two low bits, so a1 is -4.
        int a1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("docfthbtqiaehjypgeoayulxyycdycipdttywlfwpukwlhcabekhnayynf");
    }

    public static void emitTwo(){
        int a1 = (7 | 0) & 7;
        System.out.println("dokbwqrhkyriggxfjdltyiwvaiyeadzwaictnwpdvkcgcdgrunf");
    }

    public static void emitThree(){
        int a1 = (0xfffffffd | 3) & ~2;
        System.out.println("dolcdzbxfyhsbgorustecaeotmghntrpqamteljizynieywqmyxwjudapx");
    }

    public static void emitFour(){
        int a1 = 0 + 1;
        int a2 = 1 * -8;
        System.out.println("dolhsbatumjjkfdnwjuppupwufwxlehcspeobalxwxslonyozns");
    }

    public static void emitFive(){
        int a1 = (7 | 6) & 7;
        System.out.println("dooakbnqztuyslejplrwbbtsabduulrdkqqywvafokblpjuouoxtqydwbw");
    }

    public static void emitSix(){
        // ~4 is -5, and % keeps the dividend's sign, so a1 is -6 % -5 = -1.
        int a1 = -6 % ~4;
        System.out.println("dorobornghyviyeermohynfptxbhknxazmjhbyvblievhguinpvskoplqb");
    }

    public static void emitSeven(){
        // -7 | 6 gives -1, then & ~6 (which is -7) leaves a1 at -7.
        int a1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dosjxvvoxdsrmvqjkincstuseqlxyqzdqobelljkzuqm");
    }

    public static void emitEight(){
        int a1 = -6 + 7;
        int a2 = 7 * -5;
        System.out.println("dovfegufmmodkaqfaiiuchigcfztlajkeiclgsqhnnqnniawsgmqyxbprp");
    }

    public static void emitNine(){
        int a1 = -4 - 4;
        int a2 = -4 * 6;
        System.out.println("dovpnnfdhqehquaplvxwtsbdhgghxymtnrmetlnysspc");
    }

}
