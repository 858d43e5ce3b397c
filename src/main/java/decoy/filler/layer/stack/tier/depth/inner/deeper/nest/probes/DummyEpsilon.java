/*
 * Holds twelve mutable public static int fields and nine static steps; each step computes small
 * integers from literals and prints fixed fragments joined in a new StringBuilder as one line on
 * standard output. Since no step uses shared state, each can run alone and in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyEpsilon {

    public static int epsilonConstant1 = -6;
    public static int epsilonConstant2 = 4;
    public static int epsilonConstant3 = -8;
    public static int epsilonConstant4 = 1;
    public static int epsilonConstant5 = -2;
    public static int epsilonConstant6 = 2;
    public static int epsilonConstant7 = 3;
    public static int epsilonConstant8 = 1;
    public static int epsilonConstant9 = -8;
    public static int epsilonConstant10 = 5;
    /**
     * No initializer, so it holds the default int value 0 until assigned.
     */
    public static int epsilonConstant11;
    public static int epsilonConstant12 = -5;

    public static void runEpsilonStep1() {
        int epsilon1temp1 = 2 + 3;
        int epsilon1temp2 = 3 * 6;
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dobwdswuxgtoavhtlwpjpqwqrstu");
        epsilon1data1.append("gcigfunmhtixbwydhyxpwne");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep2() {
        // ~0 ^ ~5 equals 0 ^ 5, which is 5, so 7 % 5 gives 2.
        int epsilon1temp1 = 7 % (~0 ^ ~5);
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dofhholmajcjukfubpvdispufn");
        epsilon1data1.append("skdupffzjntyyfpvbk");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep3() {
        // 1 ^ 5 is 4, and 1 % 4 is 1.
        int epsilon1temp1 = 1 % (1 ^ 5);
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dofzqqefnqkbtvaifuxdubsadrpn");
        epsilon1data1.append("mqfihjhzyuyobuvwiwekomw");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep4() {
        // 1 + 6 gives 7 and the next line's 6 * -4 gives -24; both stay far inside int range.
        int epsilon1temp1 = 1 + 6;
        int epsilon1temp2 = 6 * -4;
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dogogogtsazzezvjblumcsptaexsargcfw");
        epsilon1data1.append("ktbathjbqgnsylljn");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep5() {
        // ~0 ^ 7 is ~7, which is -8; -6 % -8 is -6 because the dividend is smaller in size and
        // keeps its sign.
        int epsilon1temp1 = -6 % (~0 ^ 7);
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("domkflzcnuynifhvlsnsisrsisvdxty");
        epsilon1data1.append("qoinazwoxxzidfuqribb");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep6() {
        // (a | b) & a reduces to a, so the result is ~1, that is -2.
        int epsilon1temp1 = (~1 | ~4) & ~1;
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dosewzaqswlbuknbklwjcafvsgnf");
        epsilon1data1.append("yauptlzxgtxznkbykhcuwnc");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep7() {
        // 3 ^ ~1 is -3, so 3 % -3 gives 0.
        int epsilon1temp1 = 3 % (3 ^ ~1);
        StringBuilder epsilon1data1 = new StringBuilder();
        // Unlike the other steps, the whole line comes from a single appended fragment.
        epsilon1data1.append("douxlubrrmqcxbwhthjztghvxhugipavquignsdlhspb");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep8() {
        int epsilon1temp1 = -1 - 4;
        // Any product with 0 is 0.
        int epsilon1temp2 = -4 * 0;
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("dovucnpvfuvhyzsgvpepujjomobd");
        epsilon1data1.append("vrmnotyfftahctoiyvrzbg");
        System.out.println(epsilon1data1.toString());
    }

    public static void runEpsilonStep9() {
        int epsilon1temp1 = -4 - 4;
        int epsilon1temp2 = -4 * 5;
        StringBuilder epsilon1data1 = new StringBuilder();
        epsilon1data1.append("doxnocqosauxuipcharmcbbjfhfm");
        epsilon1data1.append("greqeynsvomrruiqmqxqvjbmxkegpn");
        System.out.println(epsilon1data1.toString());
    }
}
