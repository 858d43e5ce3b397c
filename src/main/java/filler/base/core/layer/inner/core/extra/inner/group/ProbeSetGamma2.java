/*
 * Holds thirteen public static int fields and nine static report methods. Each method evaluates
 * one or two integer literal expressions into locals, then prints one fixed line to standard
 * output. The methods read no fields and need no particular call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetGamma2 {
    public static int constant1=-7;
    public static int constant2=-4;
    public static int constant3=3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant4;
    public static int constant5=-1;
    public static int constant6=3;
    public static int constant7=-5;
    public static int constant8=-1;
    public static int constant9=-8;
    public static int constant10=3;
    public static int constant11=-2;
    public static int constant12=4;
    public static int constant13=-8;


    public static void reportProbeOne(){
        int firstValue = 3 - 6;
        int secondValue = -6 * -1;
        System.out.println("doalduxurhoujqnsxydpichzsjgmkxfyxvtnecxuccnjdqisilp");
    }
    public static void reportProbeTwo(){
        int firstValue = (4 | 5) & 4;
        System.out.println("dobasunljtcpwnwzoubjmgoywbaoezhmukrgldkdgrstgntuwix");
    }
    public static void reportProbeThree(){
        int firstValue = 0 - 7;
        // -7 * 3 is -21.
        int secondValue = -7 * 3;
        System.out.println("dokizvvabhgkrpvkfnbqahlcocbghkfwekuaaziuwhwz");
    }
    public static void reportProbeFour(){
        // -4 ^ 5 is -7, and 2 % -7 is 2.
        int firstValue = 2 % (-4 ^ 5);
        System.out.println("donkpynxfauluyufxevpqpypwynyqnbnexwohszntdlp");
    }
    public static void reportProbeFive(){
        int firstValue = -3 - 5;
        int secondValue = -5 * -3;
        System.out.println("dopvkpvehjxnqkohryhgxcgxffiwneiifczsasrxjsoe");
    }
    public static void reportProbeSix(){
        // 7 ^ -7 is -2; -3 % -2 is -1, taking the dividend's sign.
        int firstValue = -3 % (7 ^ -7);
        System.out.println("douepjeigvhuwupsrckfhuujgfhuskmpmjwjnfqmabofsflzhofxcxlkdk");
    }
    public static void reportProbeSeven(){
        int firstValue = (4 | 1) & 4;
        System.out.println("dovjsimxffmlxfffoqathmdfpmoymgcggkqlswawzcbjtlfsgeo");
    }
    public static void reportProbeEight(){
        // ~-3 is 2, so -7 % 2 is -1, not 1.
        int firstValue = -7 % ~-3;
        System.out.println("dovtqzkylasqfhzrdapholwhzhjxfoboawfrrkrivenr");
    }
    public static void reportProbeNine(){
        // -1 ^ -3 is 2, so 4 % 2 is 0.
        int firstValue = 4 % (-1 ^ -3);
        System.out.println("doydequzgkmqvlwpokkycvnvrjigswbmuzluihztihlihpshygtnktsekc");
    }
}
