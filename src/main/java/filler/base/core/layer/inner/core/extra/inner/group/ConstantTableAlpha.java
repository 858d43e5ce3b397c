/*
 * Each step method runs a local int through a fixed pair of bitwise or arithmetic operations and
 * then prints one fixed string literal, so every call writes the same line to standard output
 * whatever the computed value was. The public static int fields are plain mutable values that no
 * method here reads or writes, and code elsewhere may change them at any time. The methods share
 * no state and can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableAlpha {
    public static int alphaConst1 = 7;
    public static int alphaConst2 = 2;
    public static int alphaConst3 = 3;
    public static int alphaConst4 = -5;
    public static int alphaConst5 = 1;
    public static int alphaConst6 = 7;
    public static int alphaConst7 = 2;
    public static int alphaConst8 = -1;
    public static int alphaConst9 = 0;
    public static int alphaConst10 = 5;
    public static int alphaConst11 = -2;
    public static int alphaConst12 = 3;
    public static int alphaConst13 = 2;

    public static void runAlphaStep1() {
        int value = 1;
        value = value | 7;
        // OR-ing and then AND-ing with the same mask always yields the mask itself, so this gives
        // 7 for any start value; steps 2, 7 and 8 reduce the same way.
        value = value & 7;
        System.out.println("doawoxtjfogfeolrzrdmzimiwphwippoglplkirilfvqucmgoeeieaeblr");
    }
    public static void runAlphaStep2() {
        int value = -4;
        value = value | 3;
        value = value & 3;
        System.out.println("docgsyjjilskfyjhwmjqdysfowrqneofvtottizqucvuzegqtkobgrvzcw");
    }
    public static void runAlphaStep3() {
        int value = -1;
        // Java's remainder keeps the sign of the dividend, so -1 % 7 is -1, not 6.
        value = value % 7;
        System.out.println("docuzpmyddytnucewjrojsjfgcwdtowspyjkfffeoafbiruzvez");
    }
    public static void runAlphaStep4() {
        int value = 0;
        // remainder by one: 0 % 1 is 0.
        value = value % 1;
        System.out.println("doexnpljqnnnswbdxgkpawcqmzexpqwqdjbgrxlpvgdxbonvuveqhfgwto");
    }
    public static void runAlphaStep5() {
        int value = -4;
        value = value | 2;
        // -4 | 2 sets bit one to give -2, and & -4 clears it again, giving -4.
        value = value & -4;
        System.out.println("doijnwqniqzkriiekgjwmrdyeyvdvmpuquwlpzrawxdmoowtsgp");
    }
    public static void runAlphaStep6() {
        int value = 2;
        value = value % -7;
        System.out.println("dolkfpansvbfuxlwolpjaonrkpcbkowhszvhafubziehkityivr");
    }
    public static void runAlphaStep7() {
        int value = -3;
        value = value | 0;
        value = value & 0;
        System.out.println("dopzszszzgqzvbtmwotcbidkhjfhoztissoegrcdugox");
    }
    public static void runAlphaStep8() {
        int value = 7;
        value = value | 1;
        value = value & 1;
        System.out.println("dosndpauylbfdpyomoylydmdyvpczwejgugpcuetmovproelegrpmpdslo");
    }
    public static void runAlphaStep9() {
        int value = 0;
        value += -1;
        value *= -1;
        System.out.println("dozrwjjuvmauvuutfpxljdulfjxcfmdmxegmdfefdayjewmllcnyncblao");
    }
}
