/*
 * Eleven public mutable static ints, three of them without initializers, sit beside eight
 * parameterless steps that each evaluate a fixed int expression into a local and print one
 * constant line to standard output. Steps share no state and don't touch the fields, so call order
 * makes no difference to the output.
 */
package app.probe2;

public class StepProbeGamma {
    public static int constOne = 4;
    public static int constTwo = -6;
    public static int constThree = 7;
    /**
     * Uninitialized, so it starts at the int default 0; the same holds for constSeven and
     * constTen.
     */
    public static int constFour;
    public static int constFive = -3;
    public static int constSix = 1;
    public static int constSeven;
    public static int constEight = 7;
    public static int constNine = -4;
    public static int constTen;
    public static int constEleven = 7;

    public static void runStep1() {
        int value = -6 - 1;
        int product = -1 * 5;
        System.out.println("dogqkvrwfhtudqhcnptsuhmemyzlgltaybtfgsnpoxkfewlawrsnukeifc");
    }
    public static void runStep2() {
        int value = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("domikqrhwikuszyqgtovdiqwglcvgbthacbtiikvbktmeqglbrmdlyevcq");
    }
    public static void runStep3() {
        // -1 ^ -6 is 5, and -7 % 5 is -2, signed like the dividend.
        int value = -7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doncsgwofhpfnvxgesdijvzuskzfvtdlxdrpcoklpsfjpdcezus");
    }
    public static void runStep4() {
        int value = (0xFFFFFFFA | 5) & ~5;
        System.out.println("doptkhgrsleehkehephrtqppeoivgbbqjtpmzjecexzu");
    }

    public static void runStep5() {
        int value = 7 + 4;
        int product = 4 * -3;
        System.out.println("dorpdeklwpaovzllrjouourhvlemvqvlssquolylzhtx");
    }
    public static void runStep6() {
        int value = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dotntwbxcwubddxxhzpmzpptggowkzdocthhqrlajcuvylqggly");
    }
    public static void runStep7() {
        int value = -7 % (0 ^ 7);
        System.out.println("douxlhwxdhwcafpxneyoxzdenpparwnbzjymjylgtqmyroqdtgc");
    }
    public static void runStep8() {
        int value = -5 - 1;
        int product = -1 * 5;
        System.out.println("dozahmifmdsfzkvpgpnocwvuvuphqzaazcvqhqkzsepqcsmglrfipawawe");
    }

}
