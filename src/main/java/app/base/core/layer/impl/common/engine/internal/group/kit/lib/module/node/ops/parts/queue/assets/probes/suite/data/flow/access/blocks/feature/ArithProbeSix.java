/*
 * Keeps twelve public static int fields with fixed starting values, and eight run methods. Each
 * method turns literals into an int through a bitwise mask, an XOR-based remainder, or a sum or
 * difference with a product, then prints one fixed line. The calls are independent of one another.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithProbeSix {
    
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 4;

    
    public static void run1() {
        // 0xfffffff8 is -8; OR with 4 gives -4, which keeps bit 2, so the mask leaves 4.
        final int var = (4 | 0xfffffff8) & 4;
        System.out.println("dofwsmemgkgrogihtgoaaeopmnvltcpoylkywtrhkrhntiszwms");
    }
    
    public static void run2() {
        final int var = 5 + 5;
        final int product = 5 * 0;
        System.out.println("dolbngkiaabyjsorjlsqafvhgrsjngexuapnvufojavpluznfjcjaqvhce");
    }
    
    public static void run3() {
        final int var = -7 - 2;
        final int product = -2 * -6;
        System.out.println("dombteakljyufkwdluykvlsjepdqxjshtpfrceprgngu");
    }
    
    public static void run4() {
        // 5 ^ 4 is 1, so -8 % 1 is 0. If an XOR divisor like this were 0, % would throw
        // ArithmeticException when the method ran.
        final int var = -8 % (5 ^ 4);
        System.out.println("dopepxcyuimouauzqptaujjpipeslpltbqoopjyeulbqjuoenxazgffumz");
    }
    
    public static void run5() {
        final int var = (1 | 5) & 1;
        System.out.println("dosktblfudcokcynsjkwkdlntoobztpxanjyvscpvmygzjfnpft");
    }
    
    public static void run6() {
        final int var = 7 - 5;
        // var is 2 and product is -35.
        final int product = -5 * 7;
        System.out.println("dotveeicbvogdgzjgvlrfeedvxefhlrziaifbthqrkenncwjwywijeiwqp");
    }
    
    public static void run7() {
        // 3 ^ 1 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        final int var = -7 % (3 ^ 1);
        System.out.println("doyqjfrssdurtdwklzpgpiwavduvogjwhyrdagklprzd");
    }
    
    public static void run8() {
        // 3 ^ 5 is 6; since -4 is smaller in magnitude than 6, -4 % 6 stays -4.
        final int var = -4 % (3 ^ 5);
        System.out.println("dozfqfnjfboeowszrzgubyfenkialuzaxeoszqbxcmgwsvuivpntifualu");
    }
    
}
