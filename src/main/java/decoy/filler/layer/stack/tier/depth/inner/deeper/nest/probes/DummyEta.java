/*
 * Holds ten mutable public static int fields and six static steps that each compute small integers
 * from literals and then print fixed text fragments, joined with no separator, as one line on
 * standard output. The steps share no state and need no particular call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class DummyEta {

    public static int etaConstant1 = -5;
    public static int etaConstant2 = 1;
    public static int etaConstant3 = 2;
    public static int etaConstant4 = -5;
    public static int etaConstant5 = -3;
    public static int etaConstant6 = -3;
    public static int etaConstant7 = -5;
    public static int etaConstant8 = -6;
    public static int etaConstant9 = 5;
    public static int etaConstant10 = 3;

    public static void runEtaStep1() {
        // ANDing with 0 clears every bit, so the result is 0.
        int eta1temp1 = (0 | 2) & 0;
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("dofnacovtkunptaxhrnttnjf");
        eta1data1.append("muffyqyiautpsmkbrhqm");
        System.out.println(eta1data1.toString());
    }

    public static void runEtaStep2() {
        // ~2 ^ 5 is -8, and 6 % -8 is 6 since the remainder keeps the dividend's sign.
        int eta1temp1 = 6 % (~2 ^ 5);
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("doknackwtvsmxfqkytjlcj");
        // The three fragments are appended in order with nothing between them, so the printed line
        // is their plain concatenation.
        eta1data1.append("kvt");
        eta1data1.append("svfvblnjdftbjwofgtd");
        System.out.println(eta1data1.toString());
    }

    public static void runEtaStep3() {
        int eta1temp1 = 4 - 6;
        int eta1temp2 = -6 * 4;
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("dopyeizbwxotihebrjfcuawipxv");
        eta1data1.append("gvpgmwxkngcgejbjwmpogafc");
        System.out.println(eta1data1.toString());
    }

    public static void runEtaStep4() {
        // 1 | 1 and then & 1 both leave 1.
        int eta1temp1 = (1 | 1) & 1;
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("dottjjyzlptfsuoyxuvdkbwovmgf");
        eta1data1.append("fxfztganfaqjbrfgizsyoll");
        System.out.println(eta1data1.toString());
    }

    public static void runEtaStep5() {
        // 0 + 3 is 3 and the product on the next line is -21.
        int eta1temp1 = 0 + 3;
        int eta1temp2 = 3 * -7;
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("dougjhnsfhrbwkxquocassqawzj");
        eta1data1.append("ogqnljcwztatzqrwcfktdjjk");
        System.out.println(eta1data1.toString());
    }

    public static void runEtaStep6() {
        int eta1temp1 = 3 - 1;
        int eta1temp2 = -1 * -6;
        StringBuilder eta1data1 = new StringBuilder();
        eta1data1.append("doxhfrsvvqabfwjwdllnuzkfuhl");
        eta1data1.append("blwxqpdnzbjtqhzxy");
        System.out.println(eta1data1.toString());
    }
}
