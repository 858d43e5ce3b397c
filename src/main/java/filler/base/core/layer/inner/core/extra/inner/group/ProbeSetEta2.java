/*
 * Keeps ten public static int fields and nine static report methods. Each method computes small
 * integers from literals into locals and prints one fixed line to standard output. The methods
 * share no state and read none of the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetEta2 {
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2=6;
    public static int constant3=-4;
    public static int constant4=6;
    public static int constant5=3;
    public static int constant6=-4;
    public static int constant7=-2;
    public static int constant8=-8;
    public static int constant9=-6;
    public static int constant10=3;


    public static void reportProbeOne(){
        // 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
        int firstValue = (4 | -7) & 4;
        System.out.println("dobguzmofwbmlgyyilihsrzazucazpvlwwhuqdttihxb");
    }
    public static void reportProbeTwo(){
        int firstValue = 4 + 2;
        // Multiplying by 0 makes this 0, whatever the other operand.
        int secondValue = 2 * 0;
        System.out.println("doebxjefbqmtkhsqzwgvagmbwzljzowgeiqzqxttzdjd");
    }
    public static void reportProbeThree(){
        int firstValue = 3 + 2;
        int secondValue = 2 * -5;
        System.out.println("dojudalswlqybumznjzjsghiwuvfqgzwoubvzrcejltflximfck");
    }
    public static void reportProbeFour(){
        int firstValue = (-5 | 3) & ~4;
        System.out.println("dooviidalotwdttpkrmrtogsoopeavjcybljpdlbnaylnsvcqbizymxglv");
    }
    public static void reportProbeFive(){
        int firstValue = -8 - 1;
        int secondValue = -1 * 7;
        System.out.println("dopcomwfypceyxvgnufpbqszbcnvwwiifljpkliuidskntuvdxvjnclkap");
    }
    public static void reportProbeSix(){
        // ~-7 is 6 (~x equals -x - 1), so 4 % 6 is 4.
        int firstValue = 4 % ~-7;
        System.out.println("doqeqxbhjagfldsqufwtnozmkemeextxrjpahgxvtuga");
    }
    public static void reportProbeSeven(){
        // ~-6 is 5, and -1 % 5 is -1.
        int firstValue = -1 % ~-6;
        System.out.println("doqqqkafkbdullxdlgjocosioiazshykpsdyohcnrdez");
    }
    public static void reportProbeEight(){
        int firstValue = 2 + 1;
        int secondValue = 1 * 5;
        System.out.println("doruusfkunicijamcctetiypeewxyksecxrdbmerkhjlgeudqrbwkgrbxb");
    }
    public static void reportProbeNine(){
        // -2 | 2 is -2, and & ~1 (which is -2) leaves -2.
        int firstValue = (-2 | 2) & ~1;
        System.out.println("dozvuqraphawavtjkwjvyhzenlnqobndtgbdytjrbjagpywjqtr");
    }
}
