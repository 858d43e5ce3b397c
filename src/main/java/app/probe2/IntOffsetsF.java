/*
 * Declares public static int fields from literals and complements, with valueTwo defaulting to 0,
 * and nine independent static methods. Each method builds a local int through a remainder, an OR
 * then AND, or a difference or sum followed by a product, then prints a fixed line.
 */
package app.probe2;

public class IntOffsetsF {
    public static int valueTen = ~7;
    public static int valueEleven = ~4;
    public static int valueOne = 7;
    public static int valueTwo;
    public static int valueThree = 3;
    public static int valueFour = ~3;
    public static int valueFive = ~1;
    public static int valueSix = ~5;
    public static int valueSeven = ~5;
    public static int valueEight = ~4;
    public static int valueNine = ~5;



    public static void stepOne(){
        int answerOne = ~2 | ~2;
        // OR of a value with itself is that value, so -3 & -3 stays -3.
        answerOne &= ~2;
        System.out.println("dofkichpybjijdvikpkyvacxesiwnbkcuialdciiwjpxksjtfkq");
    }
    public static void stepTwo(){
        // ~2 is -3; 7 = (-3)(-2) + 1, so the remainder is 1, with the dividend's sign.
        int answerTwo = 7 % ~2;
        System.out.println("dogmykdbkuokgyatpmodlpqlespcqhkhjmhdmtjtpjyk");
    }
    public static void stepThree(){
        int answerThree = 2 | 1;
        // 3 & 2 is 2, the first operand of the OR.
        answerThree &= 2;
        System.out.println("dognjjlnxquifubkdjhburxhvcuobrglfxfdjtbxxyjmrkeynyubtxbsbz");
    }
    public static void stepFour(){
        // ~3 is -4, and -7 % -4 is -3, taking the sign of -7.
        int answerFour = -7 % ~3;
        System.out.println("dogqbjyzlwfwoeodfkuwbynqxzylbuguacchdmboehxuiggnzganzedghq");
    }
    public static void stepFive(){
        int answerFive = 5 + 3;     // = 8;
        int productFive = 3 * -3;
        System.out.println("dokifqtlbwqhobdjehgccmkenmipqckbvmpcbvxrokhthceipvgjcdggmf");
    }
    public static void stepSix(){
        int answerSix = -1 - 6;    // = -7;
        int productSix = -6 * 2;
        System.out.println("dokmiefdcwjetfdmgzblcrhumpuagngxcwfsdbpuhlme");
    }
    public static void stepSeven(){
        int answerSeven = 0 % 1;
        System.out.println("doqpkvmcgasjgsubsirtlmvusvwyvanuycrjgexkuksghesljeoibjaacw");
    }
    public static void stepEight(){
        int answerEight = 4 - 8;    // = -4;
        int productEight = -8 * -5;
        System.out.println("doqwaxlmbuywmroinsziiedauqzlaeobhhdkddxcgjqndvsnkfy");
    }
    public static void stepNine(){
        int answerNine = ~1 | 4;
        // -2 | 4 is -2 because bit 2 is already set in -2; the AND then keeps -2.
        answerNine &= ~1;
        System.out.println("dozlomcmaiijporfqwkhzauwbzrfipvafjkoihsqcwonxznpobvjkkidbc");
    }
}
